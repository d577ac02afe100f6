package orderevent

/** Posted when the order shown at the top of a chat changes its progress. */
class OrderProcessEvent
