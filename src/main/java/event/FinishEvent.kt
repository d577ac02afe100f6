package event

/**
 * Posted on the EventBus to close the half-screen chat window opened from a room.
 */
class FinishEvent
