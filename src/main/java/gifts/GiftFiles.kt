package gifts

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/** Checks of the gift effect files cached under Constants.newGiftDir. */
object GiftFiles {

    /**
     * True when [file] exists, is not empty and, when [md5] is given, its MD5 (hex, any case)
     * matches. [alias] names the file in the log of a mismatch only.
     */
    @JvmStatic
    fun isValid(file: File, md5: String?, alias: String?): Boolean {
        if (!file.isFile || file.length() == 0L) return false
        if (md5.isNullOrEmpty()) return true
        return md5.equals(md5Of(file), ignoreCase = true)
    }

    @JvmStatic
    fun md5Of(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
