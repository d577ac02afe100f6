// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): one camera frame.
package com.tencent.cloud.huiyansdkface.turing;

public class TuringFrame {
    private final byte[] data;

    public TuringFrame(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
