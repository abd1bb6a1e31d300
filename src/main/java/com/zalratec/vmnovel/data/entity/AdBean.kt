package com.zalratec.vmnovel.data.entity

/**
 * A merchant serving an ad position: its video type and how many shows it may make there.
 */
class AdBean(val merchant: String, val video_type: Int, val count: Int)
