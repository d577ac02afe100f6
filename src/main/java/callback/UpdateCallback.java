package callback;

/** The running update a cleaner works for: where it downloads to, and how to stop it. */
public interface UpdateCallback {
    /** The download folder, ending with a separator (the APK's file name is appended to it). */
    String getDownloadDirectory();

    void stopUpdate();
}
