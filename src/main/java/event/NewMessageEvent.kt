package event

/**
 * EventBus event: a chat message was stored; message is the notice to show.
 */
class NewMessageEvent(val message: String)
