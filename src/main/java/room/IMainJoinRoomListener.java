package room;

/**
 * Listener for the main screen's join-room result, handed to WebSocketManager.setOnIMainJoinRoomListener.
 */
public interface IMainJoinRoomListener {
}
