// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): picks a preview size from the
// supported ones.
package com.tencent.cloud.huiyansdkface.turing;

import java.util.List;

public interface ResolutionStrategy<S, R> {
    S select(List<S> sizes, R request);
}
