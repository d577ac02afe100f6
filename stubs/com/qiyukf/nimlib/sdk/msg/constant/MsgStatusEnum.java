// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the send/receive state of a message.
package com.qiyukf.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    draft,
    sending,
    success,
    fail,
    read,
    unread
}
