// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): makes camera engines.
package com.tencent.cloud.huiyansdkface.turing;

public final class TuringEngineFactory {
    private TuringEngineFactory() {
    }

    public static TuringEngine create() {
        return new TuringEngine();
    }
}
