// Stand-in for the Aliyun real-person verification SDK's IdentityCallback (not served).
package com.aliyun.identity.platform.api;

public interface IdentityCallback {
    boolean response(IdentityResponse response);
}
