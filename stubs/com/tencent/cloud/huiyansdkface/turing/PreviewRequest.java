// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): what a preview is asked for.
package com.tencent.cloud.huiyansdkface.turing;

public class PreviewRequest {
    public PreviewRequest() {
    }
}
