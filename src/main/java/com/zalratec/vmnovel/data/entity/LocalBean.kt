package com.zalratec.vmnovel.data.entity

/**
 * A chapter read from this device; content is null when that chapter is not stored.
 */
class LocalBean(var content: String? = null)
