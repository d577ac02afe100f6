// Stand-in for JVerification's JVerifyUIConfig (not served): the look of the auth page, built
// with JVerifyUIConfig.Builder. The stand-in shows no auth page, so the options are only kept.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JVerifyUIConfig {
    final Map<String, Object> options;
    final List<CustomView> customViews;

    static final class CustomView {
        final View view;
        final boolean finishFlag;
        final JVerifyUIClickCallback callback;

        CustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            this.view = view;
            this.finishFlag = finishFlag;
            this.callback = callback;
        }
    }

    JVerifyUIConfig(Builder builder) {
        this.options = new LinkedHashMap<>(builder.options);
        this.customViews = new ArrayList<>(builder.customViews);
    }

    public static class Builder {
        final Map<String, Object> options = new LinkedHashMap<>();
        final List<CustomView> customViews = new ArrayList<>();

        public Builder() {
        }

        private Builder set(String name, Object value) {
            options.put(name, value);
            return this;
        }

        public Builder setNeedCloseAnim(boolean value) {
            return set("needCloseAnim", value);
        }

        public Builder setNeedStartAnim(boolean value) {
            return set("needStartAnim", value);
        }

        public Builder setStatusBarHidden(boolean value) {
            return set("statusBarHidden", value);
        }

        public Builder setStatusBarTransparent(boolean value) {
            return set("statusBarTransparent", value);
        }

        public Builder setStatusBarDarkMode(boolean value) {
            return set("statusBarDarkMode", value);
        }

        public Builder setVirtualButtonTransparent(boolean value) {
            return set("virtualButtonTransparent", value);
        }

        public Builder setLogoHidden(boolean value) {
            return set("logoHidden", value);
        }

        public Builder setSloganHidden(boolean value) {
            return set("sloganHidden", value);
        }

        public Builder setNavHidden(boolean value) {
            return set("navHidden", value);
        }

        public Builder setNavTransparent(boolean value) {
            return set("navTransparent", value);
        }

        public Builder setNavBarDarkMode(boolean value) {
            return set("navBarDarkMode", value);
        }

        public Builder setVirtualButtonHidden(boolean value) {
            return set("virtualButtonHidden", value);
        }

        public Builder setPrivacyVirtualButtonTransparent(boolean value) {
            return set("privacyVirtualButtonTransparent", value);
        }

        public Builder setPrivacyCheckboxInCenter(boolean value) {
            return set("privacyCheckboxInCenter", value);
        }

        public Builder setPrivacyNavTitleTextBold(boolean value) {
            return set("privacyNavTitleTextBold", value);
        }

        public Builder setPrivacyStatusBarTransparent(boolean value) {
            return set("privacyStatusBarTransparent", value);
        }

        public Builder setLogoOffsetY(int value) {
            return set("logoOffsetY", value);
        }

        public Builder setLogoOffsetX(int value) {
            return set("logoOffsetX", value);
        }

        public Builder setLogoWidth(int value) {
            return set("logoWidth", value);
        }

        public Builder setLogoHeight(int value) {
            return set("logoHeight", value);
        }

        public Builder setNumberColor(int value) {
            return set("numberColor", value);
        }

        public Builder setNumberSize(int value) {
            return set("numberSize", value);
        }

        public Builder setNumFieldOffsetY(int value) {
            return set("numFieldOffsetY", value);
        }

        public Builder setLogBtnTextColor(int value) {
            return set("logBtnTextColor", value);
        }

        public Builder setLogBtnTextSize(int value) {
            return set("logBtnTextSize", value);
        }

        public Builder setLogBtnOffsetY(int value) {
            return set("logBtnOffsetY", value);
        }

        public Builder setLogBtnWidth(int value) {
            return set("logBtnWidth", value);
        }

        public Builder setLogBtnHeight(int value) {
            return set("logBtnHeight", value);
        }

        public Builder setPrivacyCheckboxSize(int value) {
            return set("privacyCheckboxSize", value);
        }

        public Builder setPrivacyMarginT(int value) {
            return set("privacyMarginT", value);
        }

        public Builder setPrivacyMarginL(int value) {
            return set("privacyMarginL", value);
        }

        public Builder setPrivacyTextSize(int value) {
            return set("privacyTextSize", value);
        }

        public Builder setPrivacyNavColor(int value) {
            return set("privacyNavColor", value);
        }

        public Builder setPrivacyNavTitleTextSize(int value) {
            return set("privacyNavTitleTextSize", value);
        }

        public Builder setPrivacyNavTitleTextColor(int value) {
            return set("privacyNavTitleTextColor", value);
        }

        public Builder setAuthBGImgPath(String value) {
            return set("authBGImgPath", value);
        }

        public Builder setLogoImgPath(String value) {
            return set("logoImgPath", value);
        }

        public Builder setLogBtnImgPath(String value) {
            return set("logBtnImgPath", value);
        }

        public Builder setLogBtnText(String value) {
            return set("logBtnText", value);
        }

        public Builder setCheckedImgPath(String value) {
            return set("checkedImgPath", value);
        }

        public Builder setUncheckedImgPath(String value) {
            return set("uncheckedImgPath", value);
        }

        public Builder setPrivacyNavReturnBtnPath(String value) {
            return set("privacyNavReturnBtnPath", value);
        }

        public Builder setAppPrivacyNavTitle1(String value) {
            return set("appPrivacyNavTitle1", value);
        }

        public Builder setAppPrivacyNavTitle2(String value) {
            return set("appPrivacyNavTitle2", value);
        }

        public Builder setPrivacyText(String prefix, String suffix) {
            set("privacyTextPrefix", prefix);
            return set("privacyTextSuffix", suffix);
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            set("appPrivacyBaseColor", baseColor);
            return set("appPrivacyLinkColor", linkColor);
        }

        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> privacyList) {
            return set("privacyNameAndUrlBeanList", new ArrayList<>(privacyList));
        }

        /**
         * Only stored here. JVerification shows this toast when login is tapped while the privacy
         * box is unchecked.
         */
        public Builder enableHintToast(boolean enable, Toast toast) {
            set("hintToastEnabled", enable);
            return set("hintToast", toast);
        }

        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            // The view is only stored here: no page ever adds it or calls its callback, whereas
            // JVerification places it on the auth page, passes clicks to the callback and closes
            // the page when finishFlag is true.
            customViews.add(new CustomView(view, finishFlag, callback));
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
