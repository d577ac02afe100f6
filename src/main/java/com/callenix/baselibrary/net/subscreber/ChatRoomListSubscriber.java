/*
 * Dispatches a chat room list response, whose payload carries the room list plus an advertisement
 * and a list of banners, to separate abstract handlers. On code 1 the three parts are checked
 * independently, in order: onSuccess or onNoData, then onAdSuccess or onAdFail, then possibly
 * onBannerSuccess. Any other code goes only to onCodeError.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.bean.chatroom.AdvertisingBean;
import com.callenix.baselibrary.bean.chatroom.BannerBean;
import com.callenix.baselibrary.net.model.ArrayPageChatRoomBean;
import com.callenix.baselibrary.retrofit.observer.BaseSubscriber;

import java.util.List;

//获取房间list 接口的解析数据
public abstract class ChatRoomListSubscriber<T> extends BaseSubscriber<BaseResponse<ArrayPageChatRoomBean<List<T>>>> {

    @Override
    public void onNext(BaseResponse<ArrayPageChatRoomBean<List<T>>> response) {
        super.onNext(response);
        if (response.getCode() == 1) {
            // Code 1 is expected to carry a non-null payload and room list; only the list's size
            // is checked here.
            if (response.getData().getData().size() > 0) {
                onSuccess(response.getData().getData());
            }else {
                onNoData();
            }

            // The advertisement is reported even when the room list is empty, since this check
            // does not depend on the previous one.
            if (response.getData().getAdvertising() != null) {
                onAdSuccess(response.getData().getAdvertising());
            }else {
                onAdFail();
            }

            // Banners have no failure callback: a null or empty banner list calls nothing.
            if (response.getData().getRoom_advertising() != null && response.getData().getRoom_advertising().size()>0) {
                onBannerSuccess(response.getData().getRoom_advertising());
            }

        } else {
            //其他错误
            onCodeError(response.getCode(), response.getMsg());
        }
    }

    /**
     * 请求成功
     *
     * @param data
     */
    public abstract void onSuccess(List<T> data);

    /**
     * 广告内容错误
     */
    public abstract void onAdFail();

    /**
     * 成功但无数据
     */

    public abstract void onNoData();

    /**
     * 请求成功之后获取广告内容的时候调用
     *
     * @param advertisingBean
     */

    public abstract void onAdSuccess(AdvertisingBean advertisingBean);


    /**
     * 请求成功之后获取banner的时候调用
     *
     * @param banners
     */

    public abstract void onBannerSuccess(List<BannerBean> banners);

    /**
     * 返回code不为1的情况
     *
     * @param code  返回code
     * @param msg message返回内容
     */
    public abstract void onCodeError(int code, String msg);

}
