package app.chat.presenter;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.base.im.IListBasePresenter;
import com.callenix.baselibrary.net.RetrofitEngine;

import app.api.chat.ChatApi;

public class ChatListPresenter extends BasePresenter<Object> implements IListBasePresenter {
    /**
     * Created once when the class loads and shared by every instance.
     */
    public static ChatApi apiService = RetrofitEngine.createService(ChatApi.class);
}
