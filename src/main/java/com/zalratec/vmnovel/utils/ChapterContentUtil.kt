package com.zalratec.vmnovel.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object ChapterContentUtil {
    /**
     * Decodes a chapter payload: Base64 over AES with the given key.
     */
    fun decode(data: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)))
    }
}
