// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the attachment of a message.
package com.qiyukf.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    String toJson(boolean send);
}
