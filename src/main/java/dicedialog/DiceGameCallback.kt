package dicedialog

/** Answers of the dice game dialog. */
interface DiceGameCallback {
    fun onCancel()

    fun onClose()

    /** The invited user accepts the dice game of this invitation message. */
    fun onAccept(relationId: String, sequenceId: Long)
}
