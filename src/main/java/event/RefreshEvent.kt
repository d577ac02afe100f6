package event

/**
 * Posted on the EventBus when a push says the user's lists are out of date (offline messages
 * synced, a voice-chat invitation); refresh is true to ask subscribers to reload.
 */
class RefreshEvent(val refresh: Boolean)
