// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): hands out the SDK's services.
package com.qiyukf.nimlib.sdk;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.sdk.ysf.YsfService;

public final class NIMClient {
    private static final YsfService YSF_SERVICE = new YsfService() {
        @Override
        public void updateMessage(IMMessage message, boolean notify) {
            // Messages are kept in memory as objects, so the caller's changes are already stored.
        }
    };

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> serviceClass) {
        if (serviceClass == YsfService.class) {
            return (T) YSF_SERVICE;
        }
        throw new IllegalArgumentException("no such service: " + serviceClass);
    }
}
