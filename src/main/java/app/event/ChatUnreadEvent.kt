package app.event

/**
 * EventBus event: the total of unread chat messages changed to count.
 */
class ChatUnreadEvent(val count: Int)
