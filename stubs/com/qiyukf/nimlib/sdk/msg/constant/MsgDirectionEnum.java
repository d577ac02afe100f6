// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): whether a message was sent or received.
package com.qiyukf.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out,
    In
}
