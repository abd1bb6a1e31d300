/*
 * A book entry carrying only its id, 0 by default.
 */
package com.zalratec.vmnovel.data.entity

class Books {
    class Book(var book_id: Int = 0)
}
