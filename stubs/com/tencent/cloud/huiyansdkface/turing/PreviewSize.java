// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): a preview resolution.
package com.tencent.cloud.huiyansdkface.turing;

public class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
