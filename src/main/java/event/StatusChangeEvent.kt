package event

/**
 * Sticky EventBus event: the chat socket's state changed to status (-1 off or refused, 0 closed,
 * 2 connecting, or the client's own state).
 */
class StatusChangeEvent(val status: Int)
