package app.media2;

/**
 * What AudioRecorderManager.ensureNonNull is typed to return; it returns no result (null).
 */
public class RecordResult {
}
