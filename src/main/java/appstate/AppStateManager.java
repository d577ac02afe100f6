package appstate;

/**
 * App-wide state the audio classes set: whether a voice message is recording or playing.
 */
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();

    public volatile boolean audioActive;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public void setAudioActive(boolean active) {
        audioActive = active;
    }
}
