package voicecall

/** Told when the checks before a voice call have passed. */
interface CheckCallback {
    fun onChecked()
}
