package listener

/**
 * RTC engine events that AgoraManager passes on (see AgoraManager.setCallback). A listener
 * overrides the ones it needs.
 */
interface AgoraCallback {
    fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {}

    fun onUserJoined(uid: Int, elapsed: Int) {}

    /** A speaker at or above the volume threshold; uid 0 is the local user. */
    fun onActiveSpeaker(uid: Int) {}

    fun onClientRoleChanged(oldRole: Int, newRole: Int) {}

    fun onLeaveChannel() {}
}
