package com.zalratec.vmnovel.utils

import okhttp3.OkHttpClient
import okhttp3.Request

object OkHttpUtil {
    private val client = OkHttpClient()

    /**
     * The body text of a 2xx answer, null for any other status; a failed connection throws.
     */
    fun get(url: String): String? =
        client.newCall(Request.Builder().url(url).build()).execute().use {
            if (it.isSuccessful) it.body()?.string() else null
        }
}
