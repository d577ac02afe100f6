/*
 * Renders the level-4 greeting tip for type-107 task messages as HTML with inline images.
 */
package app.chat.task;

import android.text.Html;
import android.widget.TextView;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.chatroom.gift.common.URLImageGetter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;
import com.callenix.baselibrary.net.repository.PwTaskConfigRepository;
import com.ixvonex.im.R;

public class TaskTipsHelper extends TaskMessageHelper {
    public TaskTipsHelper(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
    }

    @Override
    public void bindTips() {
        // The sayHello text comes from config 4; without that config the tip view is left as it
        // was.
        PwTaskConfig item = PwTaskConfigRepository.Companion.getItem("4");
        if (item == null) return;
        TextView textView = holder.getView(R.id.tv_tips);
        // Images are square at 1.5 times the text size, e.g. 14 px text gives 21 px after the int
        // cast.
        int imageSize = (int) (textView.getTextSize() * 1.5);
        URLImageGetter imageGetter =
            new URLImageGetter(textView, imageSize, imageSize);
        textView.setText(Html.fromHtml(item.getSayHello(), imageGetter, null));
    }
}
