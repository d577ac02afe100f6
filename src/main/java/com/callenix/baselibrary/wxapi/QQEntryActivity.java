/*
 * Activity that runs one QQ login or share request and then closes. onCreate gets the Tencent
 * instance and dispatches on the intent's "type" extra. Each operation reports to the shared
 * listener, which the SDK also reaches through onActivityResult. A successful login stores the
 * openid and token on the Tencent instance and posts a QQUserInfo over EventBus. Share success
 * shows a toast and posts SocketLog and AuthFinishEvent. Errors and cancels post AuthFinishEvent
 * and finish, and cancels also post a QQUserInfo whose error is -1.
 */
package com.callenix.baselibrary.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callenix.baselibrary.bean.QQUserInfo;

import app.util.ToastUtils2;

import event.AuthFinishEvent;
import event.SocketLog;

import app.share.QqShare;

import org.greenrobot.eventbus.EventBus;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/base/activity_qqentry")
public class QQEntryActivity extends Activity {
    /**
     * Recreated on each dispatch and posted on EventBus as the login result, carrying either the
     * openid and token or an error of -1.
     */
    public QQUserInfo userInfo;
    //0默认，1，登录，2、3、4，分享
    public int requestType;
    public final String tag = "QQEntryActivity";
    /**
     * Set in onCreate before dispatchByType runs, since every operation calls into it.
     */
    public Tencent tencent;

    /**
     * Any type other than 1 to 4, including the default 0 when the extra is missing, closes the
     * activity at once.
     */
    public final void dispatchByType() {
        userInfo = new QQUserInfo();
        requestType = getIntent().getIntExtra("type", 0);
        if (requestType == 1) {
            loginQQ();
        } else if (requestType == 2) {
            shareToQQ();
        } else if (requestType == 3) {
            shareToQzone();
        } else if (requestType == 4) {
            shareImage();
        } else {
            finish();

        }

    }

    /**
     * 授权的接口
     */
    public final void loginQQ() {
        // The SDK is asked for the "all" scope, and the outcome arrives on listener.
        tencent.login(this, "all", listener);
    }

    /**
     * QQ回调监听
     */
    public IUiListener listener = new IUiListener() {
        // For login the SDK result is cast to JSONObject before parsing; for types 2 to 4 the
        // activity closes after posting its events.
        @Override
        public void onComplete(Object o) {
            Log.e(tag, "onComplete:---");
            if (requestType == 1) {
                dispatchLogin(QQEntryActivity.this, (JSONObject) o);
            } else if (requestType == 2 || requestType == 3 || requestType == 4) {
                ToastUtils2.show("分享成功！");
                EventBus.getDefault().post(new SocketLog());
                EventBus.getDefault().post(new AuthFinishEvent());
                finish();
            }

        }

        @Override
        public void onError(UiError uiError) {
            Log.e(tag, "errorDetail:" + uiError.errorDetail);
            Log.e(tag, "errorMessage:" + uiError.errorMessage);
            Log.e(tag, "errorCode:" + uiError.errorCode);
            // Share types get a fixed failure toast, while login errors add the SDK's error
            // message to the toast.
            if (requestType == 2 || requestType == 3 || requestType == 4) {
                ToastUtils2.show("分享失败！");
            } else {
                ToastUtils2.show("授权出错！" + uiError.errorMessage);
            }
            EventBus.getDefault().post(new AuthFinishEvent());
            finish();

        }

        @Override
        public void onCancel() {
            Log.e(tag, "onCancel:----");
            // A cancel is reported to login subscribers as a QQUserInfo with error -1, whatever
            // the request type.
            userInfo.setError(-1);
            EventBus.getDefault().post(userInfo);
            EventBus.getDefault().post(new AuthFinishEvent());
            finish();
        }

    };

    /**
     * QQ登录返回的数据
     *
     * @param activity
     * @param o
     */
    public static void dispatchLogin(QQEntryActivity activity, JSONObject o) {
        // Static entry the listener uses to reach this instance's parsing and posting.
        activity.saveLoginInfo(o);
    }

    /**
     * 保存用户的openid，token，expires
     *
     * @param jsonObject 从QQ中返回的对象
     */
    public final void saveLoginInfo(JSONObject jsonObject) {
        try {
            String openid = jsonObject.getString("openid");
            // The access token is stored in the unionid field of QQUserInfo, so subscribers read
            // the token from there.
            String unionid = jsonObject.getString("access_token");
            String expires_in = jsonObject.getString("expires_in");
            // Storing the token and openid on the shared Tencent instance lets later SDK calls use
            // this session.
            tencent.setAccessToken(unionid, expires_in);
            tencent.setOpenId(openid);
            userInfo.setUnionid(unionid);
            userInfo.setOpenid(openid);
            EventBus.getDefault().post(userInfo);
            finish();
        } catch (JSONException e) {
            e.printStackTrace();
            // If any of the three keys is missing, a result with error -1 is posted instead, and
            // this branch does not call finish.
            userInfo.setError(-1);
            EventBus.getDefault().post(userInfo);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before dispatchByType, which calls into tencent.
        tencent = QqShare.Companion.ensureHelper();
        dispatchByType();
    }

    public final void shareImage() {
        // The whole extras bundle, including the "type" key, is handed to the SDK as share
        // parameters.
        Bundle bundle = getIntent().getExtras();
        tencent.shareToQQ(this, bundle, listener);

    }

    public final void shareToQQ() {
        Bundle bundle = getIntent().getExtras();
        tencent.shareToQQ(this, bundle, listener);

    }

    public final void shareToQzone() {
        Bundle bundle = getIntent().getExtras();
        tencent.shareToQQ(this, bundle, listener);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the returned result to the SDK with listener, so the callbacks above can run
        // for results delivered back to this activity.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }

}
