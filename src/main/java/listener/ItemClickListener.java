package listener;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean;

/** Actions the chat rows hand to their screen: the dice rules, accepting a dice invite, answering a "true words" question. */
public interface ItemClickListener {
    void showDiceRule(String gameId, boolean isSelf, ChatMessage message);

    void acceptChatDiceInviteIm(String relationId, long sequenceId);

    void chatTrueWordsAnswerIm(String relationId, TrueWordsAskInfoBean answer);
}
