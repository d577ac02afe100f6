/*
 * Holds one chat message's identifiers, parsed from a JSON body, together with a key built from
 * the sender and recipient ids. Because the fields are public and have setters, the key is fixed
 * at construction and is not recomputed when userId or toUid change later.
 */
package message;

import org.json.JSONObject;

public class MessageInfo {

    public  String messageId;

    public  String sequenceId;
    public  String key;
    public  int status;
    public String msgType;
    public String userId;
    public String toUid;

    /**
     * With a null body, every field keeps its default: null strings and status 0. optString gives
     * "" for a missing key and optInt gives 0.
     */
    public MessageInfo(JSONObject bodyJsonObject) {

        if(bodyJsonObject != null){
            setStatus(bodyJsonObject.optInt("status"));
            setMessageId(bodyJsonObject.optString("message_id"));
            setSequenceId(bodyJsonObject.optString("sequence_id"));
            setMsgType(bodyJsonObject.optString("msg_type"));
            setUserId(bodyJsonObject.optString("user_id"));
            setToUid(bodyJsonObject.optString("to_uid"));
            // Example: user_id "12" and to_uid "34" give the key "12-34". A body with neither id
            // gives "-".
            setKey(getUserId() + "-" +getToUid());
        }

    }

    public String getMessageId() {
        return messageId;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public String getKey() {
        return key;
    }

    public int getStatus() {
        return status;
    }


    public String getToUid() {
        return toUid;
    }

    public String getUserId() {
        return userId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToUid(String toUid) {
        this.toUid = toUid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
