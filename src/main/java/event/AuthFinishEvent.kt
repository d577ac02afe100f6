package event

/** Posted when a QQ login or share has finished, whatever its outcome. */
class AuthFinishEvent
