/*
 * Plays chat voice messages through a shared PlayerPresenter and drives a Lottie animation plus
 * the app-wide audio-active flag from the presenter's callbacks. play() pulls a URL from the
 * message content. Tapping the message that is currently playing stops it; any other message stops
 * the current playback and prepares the new one. Loading starts the animation, while error, reset
 * and stop rewind it, so an animation view must be set before those callbacks fire.
 */
package app.media2;

import android.text.TextUtils;
import android.view.TextureView;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.player.PlayStatus;
import com.callenix.baselibrary.player.PlayerPresenter;

import app.config.ApiUrls;

import appstate.AppStateManager;

import settings.StreamLine;

import java.io.File;

public class ChatVoicePlayer implements PlayerPresenter.PlayerView {
    /**
     * Created when the class loads, so BaseApplication's instance must already exist at that
     * point.
     */
    public static ChatVoicePlayer instance = new ChatVoicePlayer();
    public String currentUrl;
    public boolean animating;
    public int userType;
    public LottieAnimationView animationView;
    public PlayerPresenter player;
    public StreamLine settings;

    public ChatVoicePlayer() {
        this.player = new PlayerPresenter(BaseApplication.Companion.getInstance());
        this.player.setView(this);
        settings = new StreamLine();
        settings.setPlayType(1);
    }

    @Override
    public void onError() {
        resetAnimation();
    }

    @Override
    public void onLoading() {
        startAnimation();
    }

    @Override
    public void onCompletion() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onPlaying() {
    }

    @Override
    public void onPrepared() {
    }

    @Override
    public void onReset() {
        resetAnimation();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onSizeChanged(TextureView textureView, int width, int height) {
    }

    @Override
    public void onStopped() {
        resetAnimation();
    }

    @Override
    public void onTextureCreated(TextureView textureView) {
    }

    public void play(ChatMessage message, LottieAnimationView animationView) {
        String url = null;
        if (message == null || TextUtils.isEmpty(message.getContent())) {
            return;
        }
        // Content must split into exactly two comma parts, and the first part is the source. For
        // example, "voice/a.mp3,5" becomes resourceDomain + "/voice/a.mp3". Content with no comma
        // leaves url null, which isSameSource treats as the same source, so play() returns.
        if (message.getContent().contains(",")) {
            String[] content = message.getContent().split(",");
            if (content.length != 2) {
                return;
            }
            if (content[0].startsWith("http")) {
                url = content[0];
            } else {
                url = ApiUrls.resourceDomain + File.separator + content[0];
            }
        }
        if (isSameSource(url)) {
            return;
        }
        StreamLine settings = this.player.getData();
        // The same URL while playing acts as a toggle and stops playback. A different URL stops
        // the current playback and carries on to start the new one.
        if (settings != null && settings.getUrl().equals(url)) {
            if (this.player.getPlayStatus() == PlayStatus.play) {
                this.player.stopPlayback();
                AppStateManager.getInstance().setAudioActive(false);
                return;
            }
        } else {
            if (this.player.getPlayStatus() == PlayStatus.play) {
                this.player.stopPlayback();
                AppStateManager.getInstance().setAudioActive(false);
            }
        }
        // A null view keeps the previous one, so the callbacks still have a view to animate.
        if (animationView != null) {
            this.animationView = animationView;
        }
        this.userType = message.getUser_type();
        // One shared StreamLine is reused for every play; only its url changes.
        this.settings.setUrl(url);
        this.player.setData(this.settings);
        // prepare() runs only from the stop state; in other states the new data is just stored.
        if (this.player.getPlayStatus() == PlayStatus.stop) {
            this.player.prepare();
        }
    }

    /**
     * Has a side effect: when the result is false it stores url as currentUrl. For example, with
     * url "u1", currentUrl "u1" and animating false, it returns false and reassigns "u1".
     */
    public final boolean isSameSource(String url) {
        boolean same = url == null;
        if (!same) {
            same = this.animating && this.currentUrl.equals(url);
        }
        if (!same) {
            this.currentUrl = url;
        }
        return same;
    }

    /**
     * Rewinds to frame 0 so the next playAnimation starts from the beginning. It needs a non-null
     * animationView.
     */
    public final void resetAnimation() {
        this.animationView.cancelAnimation();
        this.animationView.setFrame(0);
        this.animating = false;
        AppStateManager.getInstance().setAudioActive(false);
    }

    public final void startAnimation() {
        AppStateManager.getInstance().setAudioActive(true);
        this.animationView.playAnimation();
    }

    /**
     * Clears the audio-active flag even when nothing was playing.
     */
    public void pausePlayback() {
        if (this.player.getPlayStatus() == PlayStatus.play) {
            this.player.stopPlayback();
        }
        AppStateManager.getInstance().setAudioActive(false);
    }
}
