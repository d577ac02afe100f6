package event

/**
 * Posted on the EventBus when a message screen opens with the unread count it was opened for.
 */
class UnreadCountEvent(val unread: Int)
