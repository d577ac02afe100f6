/*
 * Holds a UI configuration fetched from the server in a lazily created singleton and uses it to
 * tint views. fetchUiConfig runs an asynchronous task, and a successful callback replaces the
 * cached ChatStatusEvent. Until a fetch succeeds, and after any failure, readers get a default
 * ChatStatusEvent instead of null. isEnabled, getThemeColor and applyTheme all read through
 * getUiConfig, so they use whatever config is cached when they are called.
 */
package com.qiyukf.unicorn.theme;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.unicorn.model.ChatStatusEvent;

import logging.SdkLogger;
import logging.SdkLoggerFactory;

/**
 * 从服务器获取 ui 配置
 */
public class UiConfigManager {

    private static UiConfigManager instance;
    private final SdkLogger logger = SdkLoggerFactory.getLogger(UiConfigManager.class);
    private ChatStatusEvent uiConfig;

    private UiConfigManager() {
    }

    /**
     * Creates the instance on the first call and returns that same instance on later calls.
     */
    public static UiConfigManager getInstance() {
        if (instance == null) {
            instance = new UiConfigManager();
        }
        return instance;
    }

    /**
     * 拉取 ui 配置
     */
    public final void fetchUiConfig() {
        logger.info("is init...");
        new UiConfigTask("Unicorn-HTTP", new RequestCallback() {
            @Override
            public final void onSuccess(Object param) {
                // A null result is ignored, so any config cached earlier stays in place.
                ChatStatusEvent config = (ChatStatusEvent) param;
                if (config != null) {
                    uiConfig = config;
                }

            }

            @Override
            public final void onFailed(int code) {
                logger.warn("getUIConfig is error code={}", code);
            }

            @Override
            public final void onException(Throwable exception) {
                logger.error("getUIConfig is exception", exception);
            }
        }).execute();
    }

    /**
     * Creates a default ChatStatusEvent when no config is cached and keeps it until a fetch
     * succeeds.
     */
    public final ChatStatusEvent getUiConfig() {
        if (uiConfig == null) {
            uiConfig = new ChatStatusEvent();
        }
        return uiConfig;
    }

    /**
     * @return 是否开启 ui 配置
     */
    public final boolean isEnabled() {
        return getUiConfig().getEnabledState() == 1;
    }

    public final String getThemeColor() {
        return getUiConfig().getThemeColor();
    }

    /**
     * 开启 ui 配置时，用主题色着色 view 的背景
     */
    public final void applyTheme(View view) {
        if (isEnabled()) {
            if (null != view.getBackground()) {
                // SRC_IN paints the background's opaque area in the theme color. The color string
                // must be in a form Color.parseColor accepts, such as #RRGGBB.
                view.getBackground().setColorFilter(Color.parseColor(UiConfigManager.getInstance().getUiConfig().getThemeColor()), PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
