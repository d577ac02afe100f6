package app.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream that survives write failures: after an IOException it drops writes and, once the
 * BackoffTimer lets it (20 ms, then ever longer waits), reopens the stream through openNewStream
 * and goes on writing.
 */
public abstract class ResilientOutputStreamBase extends OutputStream {

    /** The stream written to; set by the subclass. */
    public OutputStream outputStream;
    /** False after a failure until the stream has been reopened. */
    public boolean streamOpen;

    private BackoffTimer backoff;

    /** Names the target in messages, e.g. "file [x.log]". */
    public abstract String describe();

    /** Opens the target again after a failure. */
    public abstract OutputStream openNewStream() throws IOException;

    @Override
    public void write(int b) {
        if (!ready()) return;
        try {
            outputStream.write(b);
        } catch (IOException e) {
            failed();
        }
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (!ready()) return;
        try {
            outputStream.write(b, off, len);
        } catch (IOException e) {
            failed();
        }
    }

    @Override
    public void flush() {
        if (!ready()) return;
        try {
            outputStream.flush();
        } catch (IOException e) {
            failed();
        }
    }

    @Override
    public void close() throws IOException {
        if (outputStream != null) {
            outputStream.close();
        }
    }

    private boolean ready() {
        if (streamOpen && outputStream != null) return true;
        if (backoff != null && backoff.tryAcquire()) return false;
        try {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            outputStream = openNewStream();
            streamOpen = true;
            backoff = null;
            return true;
        } catch (IOException e) {
            failed();
            return false;
        }
    }

    private void failed() {
        streamOpen = false;
        if (backoff == null) {
            backoff = new BackoffTimer();
        }
    }
}
