/*
 * Callback contract for reporting a chat message's send state, keyed by client message id.
 */
package app.chat.message2;

public interface SendStateListener {
    void dispatcherMsgSendState(String clientMsgId, int state);
}
