// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): the result of a camera check.
package com.tencent.cloud.huiyansdkface.turing;

public class TuringResult {
    public TuringResult() {
    }
}
