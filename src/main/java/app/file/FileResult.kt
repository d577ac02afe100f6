/*
 * Holds a success flag, an optional path and an optional error message, and copies all three into
 * a new map keyed by the field names.
 */
package app.file

class FileResult(
    @JvmField var isSuccess: Boolean,
    @JvmField var filePath: String?,
    @JvmField var errorMessage: String?
) {
    fun toMap(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        map["isSuccess"] = isSuccess
        map["filePath"] = filePath
        map["errorMessage"] = errorMessage
        return map
    }
}
