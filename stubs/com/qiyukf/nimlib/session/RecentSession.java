// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the latest-message summary of a session.
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;

public class RecentSession {
    final String sessionId;
    final SessionTypeEnum sessionType;
    private String recentMessageId;
    private int messageType;
    private String attachmentJson;
    private MsgStatusEnum msgStatus;

    public RecentSession(String sessionId, SessionTypeEnum sessionType, String recentMessageId) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.recentMessageId = recentMessageId;
    }

    public String getRecentMessageId() {
        return recentMessageId;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setAttachmentJson(String attachmentJson) {
        this.attachmentJson = attachmentJson;
    }

    public void setMsgStatus(MsgStatusEnum msgStatus) {
        this.msgStatus = msgStatus;
    }
}
