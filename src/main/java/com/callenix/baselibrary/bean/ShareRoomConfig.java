package com.callenix.baselibrary.bean;

/**
 * What a room share shows: the share page URL, and for type 2 the room's own name, thumb, number
 * and the preset share destination (1 to 5, see ShareDialog.launchShareDestPage).
 */
public class ShareRoomConfig {
    public int type;
    private String shareUrl;
    private String roomName;
    private String roomThumb;
    private String roomNumber;
    private int shareDest;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomThumb() {
        return roomThumb;
    }

    public void setRoomThumb(String roomThumb) {
        this.roomThumb = roomThumb;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public int getShareDest() {
        return shareDest;
    }

    public void setShareDest(int shareDest) {
        this.shareDest = shareDest;
    }
}
