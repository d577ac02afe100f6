/*
 * Applies content-audit results to stored chat messages and works out what the UI shows for them.
 * handleAuditResult writes the audit outcome and the offending words into a message's local
 * extension and persists the message. When that message is the latest in its recent session, it
 * also rewrites the session summary as a custom failed entry and notifies listeners. getBlockedTip
 * reads the stored auditResult back to decide whether an outgoing message gets a blocked notice,
 * and maskTrashWords hides offending words in text with asterisks.
 */
package com.qiyukf.unicorn.util;

import android.text.TextUtils;

import com.qiyukf.nimlib.json.JsonHelper;
import com.qiyukf.nimlib.notify.RecentSessionNotifier;
import com.qiyukf.nimlib.sdk.NIMClient;
import com.qiyukf.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.qiyukf.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.sdk.ysf.YsfService;
import com.qiyukf.nimlib.session.MessageStore;
import com.qiyukf.nimlib.session.RecentSession;
import com.qiyukf.unicorn.ContextHolder;
import com.qiyukf.unicorn.R;
import com.qiyukf.unicorn.protocol.attachment.notification.AuditResultNotification;
import com.qiyukf.unicorn.protocol.attachment.notification.JsonAttachment;
import com.qiyukf.unicorn.protocol.attachment.notification.RecentAuditAttachment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class MessageAuditUtils {

    // 长词在前，避免短词先替换后长词无法匹配
    private static Comparator<String> lengthComparator = (o1, o2) -> compareByLength(o1, o2);

    public static void handleAuditResult(AuditResultNotification order) {
        // Null or invalid notifications are ignored, and so are ids with no stored message.
        if (order != null && order.isValid()) {
            long messageId = order.getMessageId();
            IMMessage message = MessageStore.queryMessage(messageId);
            if (message == null) {
                return;
            }
            Map<String, Object> localExtension = message.getLocalExtension();
            if (localExtension == null) {
                // A new map is used when the message has none, so both keys can always be written.
                localExtension = new HashMap<String, Object>();
            }
            localExtension.put("trashWords", order.getTrashWords());
            localExtension.put("auditResult", order.getAuditResult());
            message.setLocalExtension(localExtension);
            NIMClient.getService(YsfService.class).updateMessage(message, true);
            RecentSession sessionInfo = MessageStore.queryRecentSession(message.getSessionId(), message.getSessionType());
            // The summary follows the session's most recent message, so an audit of an older
            // message leaves the session entry unchanged.
            if (sessionInfo != null && TextUtils.equals(sessionInfo.getRecentMessageId(), message.getUuid())) {
                RecentAuditAttachment recentMessageInfo = new RecentAuditAttachment();
                // Images get a localized picture label, JSON attachments get their serialized JSON
                // flagged as JSON, and all other messages get their plain content.
                if (message.getMsgType() == MsgTypeEnum.image) {
                    if (ContextHolder.getContext() != null) {
                        recentMessageInfo.setContent(ContextHolder.getContext().getString(R.string.ysf_picture_label));
                    } else {
                        recentMessageInfo.setContent(ContextHolder.getContext() != null ? ContextHolder.getContext().getString(R.string.ysf_picture_label) : "[picture]");
                    }
                } else if (message.getAttachment() instanceof JsonAttachment) {
                    recentMessageInfo.setContent(((JsonAttachment) message.getAttachment()).toJson(false));
                    recentMessageInfo.markJsonContent();
                } else {
                    recentMessageInfo.setContent(message.getContent());
                }
                recentMessageInfo.setTrashWords(order.getTrashWords());
                recentMessageInfo.setAuditResult(order.getAuditResult());
                // The summary becomes a custom-type entry that carries the audit attachment and
                // shows as failed. It is saved before listeners are told about the change.
                sessionInfo.setMessageType(MsgTypeEnum.custom.getValue());
                sessionInfo.setAttachmentJson(recentMessageInfo.toJson(false));
                sessionInfo.setMsgStatus(MsgStatusEnum.fail);
                MessageStore.saveRecentSession(sessionInfo);
                RecentSessionNotifier.notifyChanged(sessionInfo);
            }
        }
    }

    public static String getBlockedTip(IMMessage message) {
        // Returns null unless the message is outgoing, is text, image or a JSON attachment, and
        // has auditResult equal to 1 as stored by handleAuditResult.
        if (message.getDirect() != MsgDirectionEnum.Out) {
            return null;
        }
        if (message.getMsgType() != MsgTypeEnum.text && message.getMsgType() != MsgTypeEnum.image && !(message.getAttachment() instanceof JsonAttachment)) {
            return null;
        }
        Map<String, Object> localExtension = message.getLocalExtension();
        if (localExtension == null || localExtension.get("auditResult") == null || ((Integer) localExtension.get("auditResult")).intValue() != 1) {
            return null;
        }
        if (ContextHolder.getContext() != null) {
            return ContextHolder.getContext().getString(R.string.ysf_message_text_yidun_tips);
        }
        // English fallback used when no Context is available to load the string resource.
        return "The message contains prohibited information and failed to send";
    }

    public static String maskTrashWords(String text, JSONArray words) {
        if (words == null) {
            return text;
        }
        // Null arrays, and arrays whose entries are all empty, return the text unchanged.
        List<String> list = new ArrayList<>(words.length());
        for (int i = 0; i < words.length(); i++) {
            String word = JsonHelper.getString(words, i);
            if (!TextUtils.isEmpty(word)) {
                list.add(word);
            }
        }
        if (list.isEmpty()) {
            return text;
        }
        // With the words ab and abc and the text abcd, sorting gives abc then ab, so the result is
        // ***d.
        Collections.sort(list, lengthComparator);
        String masked = text;
        for (String word : list) {
            // String.replace matches the word literally, not as a regex, and the mask has the same
            // length as the word.
            masked = masked.replace(word, buildMask(word.length()));
        }
        return masked;
    }

    private static String buildMask(int length) {
        StringBuilder mask = new StringBuilder();
        for (int i = 0; i < length; i++) {
            mask.append("*");
        }
        return mask.toString();
    }

    private static int compareByLength(String first, String second) {
        // The result is negative when the first string is longer, so the order is by descending
        // length. Equal lengths compare as 0 and keep their order, because Collections.sort is
        // stable.
        return second.length() - first.length();
    }
}
