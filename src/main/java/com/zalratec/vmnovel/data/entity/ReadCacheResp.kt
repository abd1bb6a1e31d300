package com.zalratec.vmnovel.data.entity

/**
 * The book server's answer to a book cache request: the url of the book file.
 */
class ReadCacheResp {
    var code = 0
    var result: Result? = null

    class Result {
        var url: String? = null
    }
}
