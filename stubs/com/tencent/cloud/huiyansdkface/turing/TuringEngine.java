// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): the camera engine.
package com.tencent.cloud.huiyansdkface.turing;

public class TuringEngine {
    TuringEngine() {
    }
}
