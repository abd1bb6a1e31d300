/*
 * A catalog entry: a chapter's id and name, both with defaults.
 */
package com.zalratec.vmnovel.data.entity

class BookCatalogs {
    class BookCatalog(var _id: Int = 0, var chapter_name: String = "")
}
