// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the customer-service message service.
package com.qiyukf.nimlib.sdk.ysf;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public interface YsfService {
    void updateMessage(IMMessage message, boolean notify);
}
