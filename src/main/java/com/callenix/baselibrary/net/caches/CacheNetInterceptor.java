package com.callenix.baselibrary.net.caches;

import com.blankj.utilcode.util.NetworkUtils;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * 拦截器，通过CacheControl控制缓存策略
 */
public class CacheNetInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if(!NetworkUtils.isConnected()){//无网络下强制使用缓存
            request=request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        Response originalResponse=chain.proceed(request);
        // Connectivity is checked again after the call returns, so this branch can disagree with
        // the earlier check.
        if (NetworkUtils.isConnected()) {
            String cacheControl=request.cacheControl().toString();
            return originalResponse.newBuilder().header("Cache-Control",
                    "public, max-age=" + 0).removeHeader("Pragma").build();
        }else{
            return originalResponse.newBuilder().removeHeader("Pragma").build();
        }
    }


}
