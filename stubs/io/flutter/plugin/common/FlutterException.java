// Stand-in for the Flutter embedding (io.flutter, not served): FlutterException, an error envelope
// (code, message, details) decoded from a reply.
package io.flutter.plugin.common;

public class FlutterException extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
