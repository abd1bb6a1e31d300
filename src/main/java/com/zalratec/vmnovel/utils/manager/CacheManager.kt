/*
 * Keeps one text file per book and chapter position at filesDir/book/<bookId>/<position>.txt,
 * written and read whole.
 */
package com.zalratec.vmnovel.utils.manager

import com.zalratec.vmnovel.XsApp
import java.io.File

/**
 * Stored chapters: one file per book and chapter position under the app's files.
 */
class CacheManager private constructor() {

    private fun chapterFile(bookId: Int, position: Int) =
        File(XsApp.getInstance().filesDir, "book/$bookId/$position.txt")

    fun saveChapterFile(bookId: Int, position: Int, content: String) {
        val file = chapterFile(bookId, position)
        // Creates the book's directory on first save; a later save overwrites the file.
        file.parentFile?.mkdirs()
        file.writeText(content)
    }

    /**
     * Null when no file exists for that position.
     */
    fun getChapterFile(bookId: Int, position: Int): String? =
        chapterFile(bookId, position).takeIf { it.isFile }?.readText()

    companion object {
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }
}
