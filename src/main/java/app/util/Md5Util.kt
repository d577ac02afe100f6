package app.util

import java.security.MessageDigest

object Md5Util {

    /**
     * Upper-case hex MD5 of the text followed by the salt (the request "auth" header lower-cases
     * it).
     */
    @JvmStatic
    @JvmOverloads
    fun md5(text: String, salt: String = ""): String {
        val digest = MessageDigest.getInstance("MD5").digest((text + salt).toByteArray(Charsets.UTF_8))
        val sb = StringBuilder(digest.size * 2)
        for (b in digest) {
            sb.append(String.format("%02X", b.toInt() and 0xff))
        }
        return sb.toString()
    }
}
