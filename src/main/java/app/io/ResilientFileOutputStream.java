/*
 * Opens a buffered stream to a file for the parent class to write through, and reopens it on
 * request. The constructor honours the append flag and buffer size and marks the stream open.
 * openNewStream always reopens in append mode with the default buffer size and replaces the stored
 * FileOutputStream, so earlier file content is kept.
 */
package app.io;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ResilientFileOutputStream extends ChatStatusEvent {
    public File file;
        public FileOutputStream stream;

    public ResilientFileOutputStream(File file, boolean append, long bufferSize) throws FileNotFoundException {
        this.file = file;
        this.stream = new FileOutputStream(this.file, append);
        this.outputStream = new BufferedOutputStream(this.stream, (int) bufferSize);
        this.streamOpen = true;
    }

    @Override
    public String describe() {
        return "file [" + file + "]";
    }

    @Override
    public OutputStream openNewStream() throws IOException {
        this.stream = new FileOutputStream(this.file, true);
        return new BufferedOutputStream(this.stream);
    }

    @Override
    public String toString() {
        return "c.q.l.c.recovery.ResilientFileOutputStream@" + System.identityHashCode(this);
    }
}
