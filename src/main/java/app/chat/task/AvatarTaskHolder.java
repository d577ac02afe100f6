/*
 * Shows two avatars in a task chat row. The message content is parsed as JSON, and bindTips loads
 * the "boss_avatar" URL into the first circle view and "pw_avatar" into the other one.
 */
package app.chat.task;

import app.image.ImageLoader;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.ixvonex.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AvatarTaskHolder extends TaskMessageHelper {

    public CircleImageView avatar;
    public CircleImageView avatarOther;

    public AvatarTaskHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
        avatar = holder.getView(R.id.civ_avatar);
        avatarOther = holder.getView(R.id.civ_avatar_other);
    }

    @Override
    public void bindTips() {
        Map<String, String> avatars = parseAvatars(message.getContent());
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, avatars.get("boss_avatar"));
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatarOther, avatars.get("pw_avatar"));
    }

    /**
     * optString yields an empty string for a missing key, so {"pw_avatar":"a"} maps boss_avatar to
     * "". On malformed JSON the map stays empty, and both get calls in bindTips return null.
     */
    public final Map<String, String> parseAvatars(String json) {
        Map<String, String> avatars = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            avatars.put("pw_avatar", object.optString("pw_avatar"));
            avatars.put("boss_avatar", object.optString("boss_avatar"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return avatars;
    }
}
