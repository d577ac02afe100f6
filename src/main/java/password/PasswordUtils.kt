package password

/** The rule for a new password: at least 6 characters, with both letters and digits. */
object PasswordUtils {

    @JvmStatic
    fun isValid(pwd: String?): Boolean {
        if (pwd == null || pwd.length < 6) return false
        return pwd.any { it in '0'..'9' } && pwd.any { it in 'a'..'z' || it in 'A'..'Z' }
    }
}
