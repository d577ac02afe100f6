package com.callenix.baselibrary.net.caches

import okhttp3.Interceptor

/**
 * The cache policy of the app's OkHttp client: offline requests are forced to the cache, online
 * responses are stored as immediately stale (see CacheNetInterceptor).
 */
object CacheInterceptor : Interceptor by CacheNetInterceptor()
