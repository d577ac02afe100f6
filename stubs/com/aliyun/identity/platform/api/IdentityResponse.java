// Stand-in for the Aliyun real-person verification SDK's IdentityResponse (not served): the
// outcome of faceVerify (1000 = verified).
package com.aliyun.identity.platform.api;

public class IdentityResponse {
    public int code;
    public String message;

    public IdentityResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
