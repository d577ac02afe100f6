/*
 * Uses the WeChat open SDK to start an app payment or a mini-program payment and passes the
 * outcome to one stored PayCallback. init creates the shared instance once. pay and
 * launchMiniProgram each store the callback, check support and send a request. onResult, when
 * called with the response, reports to the callback and then clears it. Error 1 means unsupported,
 * 2 means a malformed order string and 3 means a failed payment.
 */
package com.callenix.baselibrary.util.pay;

import android.content.Context;

import app.util.LogUtils2;
import com.pay.paytypelibrary.base.OrderInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPay {
    public IWXAPI api;
    public String orderString;
    public static WxPay instance;
    public PayCallback callback;

    /**
     * Returns null until init has run.
     */
    public static WxPay getInstance() {
        return instance;
    }

    public interface PayCallback{
        void onSuccess();
        void onCancel();
        void onError(int error);
    }

    public WxPay(Context context, String appId){
        LogUtils2.log("WXEntryActivity","onCreate");
        // The API is created without an app id and is registered with appId right after.
        api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(appId);
    }

    public static void init(Context context,String appId){
        // Only the first call creates the instance. Later calls, and the appId they pass, are
        // ignored.
        if(instance==null){
            instance = new WxPay(context,appId);
        }
    }

    /**
     * 检测微信是否安装且版本支持
     */
    public final boolean isSupported(){
        // Requires the app to be installed and its reported API support level to be at or above a
        // fixed threshold.
        return api.isWXAppInstalled()&&api.getWXAppSupportAPI()>= 0x22000001;
    }

    public void fillRequest(PayReq req,String value){
        // 只按第一个 "=" 拆分，值本身可能含有 "="
        String[] split = value.split("=", 2);
        // An entry without '=' or with an unknown key leaves req unchanged. A repeated key
        // overwrites the earlier value.
        if(split.length<2)return;
        switch (split[0]){
            case "package":
                req.packageValue = split[1];
                break;
            case "sign":
                req.sign = split[1];
                break;
            case "partnerid":
                req.partnerId = split[1];
                break;
            case "timestamp":
                req.timeStamp = split[1];
                break;
            case "noncestr":
                req.nonceStr = split[1];
                break;
            case "appid":
                req.appId = split[1];
                break;
            case "prepayid":
                req.prepayId = split[1];
                break;
        }
    }

    public void launchMiniProgram(final OrderInfo orderInfo, final PayCallback callback){
        this.callback = callback;
        if(!isSupported()){
            if(this.callback!=null){
                this.callback.onError(1);
            }
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orderInfo.getGhOriId(); // 填小程序原始id
        // pathUrl must already end with a query separator. For example, 'pages/pay?' and token
        // 'abc' give 'pages/pay?token_id=abc'.
        req.path = orderInfo.getPathUrl() + "token_id=" + orderInfo.getTokenId();   //拉起小程序页面的可带参路径
        // A non-numeric type makes parseInt throw NumberFormatException before any request is
        // sent.
        req.miniprogramType = Integer.parseInt(orderInfo.getMiniProgramType());
        api.sendReq(req);
    }

    public void pay(final String orderString, final PayCallback callback){
        this.orderString = orderString;
        this.callback = callback;
        if(!isSupported()){
            if(this.callback!=null){
                this.callback.onError(1);
            }
            return;
        }
        PayReq req = new PayReq();
        String[] keyValues = this.orderString.split("&");
        // Only the number of '&' pieces is checked, not which keys are present. For example, six
        // pairs fail with error 2.
        if(keyValues.length<7){
            if(this.callback!=null){
                this.callback.onError(2);
            }
            return;
        }
        for (String value : keyValues) {
            fillRequest(req,value);
        }
        api.sendReq(req);
    }

    public void onResult(int errCode,String errStr){
        if (this.callback!=null) {
            // With an empty error string, only the OK, general error and user cancel codes reach
            // the callback. Any other code ends without a call.
            if(errStr.isEmpty()){
                if(errCode== BaseResp.ErrCode.ERR_OK){
                    this.callback.onSuccess();
                }else if(errCode==BaseResp.ErrCode.ERR_COMM){
                    this.callback.onError(3);
                }
                else if(errCode==BaseResp.ErrCode.ERR_USER_CANCEL){
                    callback.onCancel();
                }
            }else{
                // A non-empty error string decides the result alone, whatever errCode holds:
                // '0000' is success and anything else is error 3.
                if("0000".equals(errStr)){
                    callback.onSuccess();
                }else {
                    callback.onError(3);
                }
            }
            // Because the callback is cleared, a second result that arrives before a new pay or
            // launch call is ignored.
            callback = null;
        }
    }
}
