// Stand-in for the Tencent Cloud face-verify SDK's FaceVerifyStatus (not served): the
// verification modes.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
