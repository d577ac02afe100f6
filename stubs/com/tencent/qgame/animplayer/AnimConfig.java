// Stand-in for VAP 2.0.x (not served): a VAP video's description, read from its "vapc" box.
package com.tencent.qgame.animplayer;

import com.tencent.qgame.animplayer.mask.MaskConfig;
import com.tencent.qgame.animplayer.mix.Resource;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** width/height are the output size; videoWidth/videoHeight the encoded frame (colour and alpha side by side). */
public class AnimConfig {

    private int version = 1;
    private int totalFrames = 0;
    private int width = 0;
    private int height = 0;
    private int videoWidth = 0;
    private int videoHeight = 0;
    private int fps = 20;
    private boolean isMix = false;
    private MaskConfig maskConfig;
    private final List<Resource> resources = new ArrayList<>();

    /** From the vapc JSON: {"info":{"v","f","w","h","fps","videoW","videoH","isVapx"},"src":[{"srcId","srcType","srcTag"}]}. */
    static AnimConfig fromVapc(JSONObject json) {
        AnimConfig config = new AnimConfig();
        // Keys missing from info fall back to defaults here, while VAP's own parser reads them
        // with getInt, so a missing key fails the config. This stub also leaves out the alpha and
        // colour frame areas (aFrame, rgbFrame) that VAP reads from info.
        JSONObject info = json.optJSONObject("info");
        if (info != null) {
            config.version = info.optInt("v", 2);
            config.totalFrames = info.optInt("f", 0);
            config.width = info.optInt("w", 0);
            config.height = info.optInt("h", 0);
            config.videoWidth = info.optInt("videoW", config.width);
            config.videoHeight = info.optInt("videoH", config.height);
            config.fps = info.optInt("fps", 20);
            config.isMix = info.optInt("isVapx", 0) == 1;
        }
        JSONArray src = json.optJSONArray("src");
        if (src != null) {
            for (int i = 0; i < src.length(); i++) {
                JSONObject item = src.optJSONObject(i);
                if (item != null) {
                    config.resources.add(new Resource(item.optString("srcId"), item.optString("srcType"), item.optString("srcTag")));
                }
            }
        }
        return config;
    }

    /** A version-1 video without vapc: only its length is known. */
    static AnimConfig fromDuration(double seconds, int fps) {
        AnimConfig config = new AnimConfig();
        config.fps = fps;
        config.totalFrames = (int) Math.round(seconds * fps);
        return config;
    }

    public int getVersion() {
        return version;
    }

    public int getTotalFrames() {
        return totalFrames;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getFps() {
        return fps > 0 ? fps : 20;
    }

    public boolean isMix() {
        return isMix;
    }

    public MaskConfig getMaskConfig() {
        return maskConfig;
    }

    public void setMaskConfig(MaskConfig maskConfig) {
        this.maskConfig = maskConfig;
    }

    public List<Resource> getResources() {
        return resources;
    }
}
