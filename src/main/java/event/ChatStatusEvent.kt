package event

/**
 * Posted when the conversation list asks to mark every message read; allRead is true when the
 * user had already chosen "read all" before, so no confirmation is shown.
 */
class ChatStatusEvent(val allRead: Boolean)
