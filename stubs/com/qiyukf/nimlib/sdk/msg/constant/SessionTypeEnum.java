// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the kinds of session.
package com.qiyukf.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    Ysf
}
