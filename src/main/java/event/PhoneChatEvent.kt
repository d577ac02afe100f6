package event

/**
 * EventBus event from the chat socket about voice calls and the login answer: type 1 a call
 * came in, 2 login refused or invalid phone, 4 refused with code 2, 5 answered by userId.
 */
class PhoneChatEvent(val type: Int) {
    @JvmField
    var userId: String? = null
}
