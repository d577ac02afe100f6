/*
 * Contract for a seekable, closable byte source with a length; every operation may throw
 * ProxyCacheException.
 */
package app.videocache;

public interface ProxyCacheSource {

    void seek(long position) throws com.danikula.videocache.ProxyCacheException;

    int  read( byte[] buffer) throws com.danikula.videocache.ProxyCacheException;

    long length() throws com.danikula.videocache.ProxyCacheException;

    void close() throws com.danikula.videocache.ProxyCacheException;
}
