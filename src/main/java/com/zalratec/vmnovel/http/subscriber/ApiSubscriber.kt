package com.zalratec.vmnovel.http.subscriber

import com.google.gson.Gson
import rx.Subscriber

/**
 * Parses the server's JSON text into getClassType() and hands it to onSuccess; an error or an
 * empty answer goes to onFail.
 */
abstract class ApiSubscriber<T> : Subscriber<String?>() {

    open fun onSuccess(t: T) {}

    abstract fun getClassType(): Class<T>

    abstract fun onFail(reason: String)

    override fun onNext(json: String?) {
        val t = json?.let { Gson().fromJson(it, getClassType()) }
        if (t == null) onFail("empty answer") else onSuccess(t)
    }

    override fun onError(e: Throwable) {
        onFail(e.message ?: e.toString())
    }

    override fun onCompleted() {}
}
