/*
 * Keeps a process-wide list of string tags; every method ignores null tags.
 */
package app.util

import java.util.ArrayList

/**
 * 标签存储
 */
object TagStore {
    private var items = ArrayList<String>()

    fun add(tag: String?) {
        tag ?:return
        // Duplicates are kept, and remove drops only the first match.
        items.add(tag)
    }

    fun contains(tag: String?):Boolean {
        tag ?:return false
        if(tag in items)return true
        return false
    }

    fun remove(tag: String?) {
        tag ?:return
        items.remove(tag)
    }
}
