package settings;

public class StreamLine {

    public String url;

    public boolean live = false;
    public int playType;

    public int getPlayType() {
        return playType;
    }

    /**
     * Never returns null. An unset url reads as the empty string.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public boolean isLive() {
        return live;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
