package event

/** Posted after a QQ share succeeded. */
class SocketLog
