/*
 * Chooses one of four fixed domain maps by environment and serves the http, im and socket hosts
 * from it. changeEnvironment overlays an environment and an http host saved in the default
 * SharedPreferences. The domain getters read the active map on each call, so they see overrides
 * applied earlier.
 */
package com.callenix.baselibrary.net

import android.content.Context
import android.preference.PreferenceManager
import app.config.ApiUrls

/**
 * 功能说明：环境管理，支持运行时切换http域名
 */
object ApiHelper {

  //环境类型
  const val ENVIRONMENT_DEV = 0
  /**
   * Order matters to test(): DEV and TEST, the values below FORMAL_TEST, count as test
   * environments.
   */
  const val ENVIRONMENT_TEST = 1
  const val ENVIRONMENT_FORMAL_TEST = 2
  const val ENVIRONMENT_FORMAL = 3

  /**
   * KEY_ENVIRONMENT and KEY_DOMAIN are SharedPreferences keys; the other three key the domain
   * maps.
   */
  const val KEY_ENVIRONMENT = "environment"
  const val KEY_DOMAIN = "host"
  const val KEY_HTTP_DOMAIN = "http"
  const val KEY_IM_DOMAIN = "im"
  const val KEY_SOCKET_DOMAIN = "socket"

  /**
   * 当前环境，默认正式环境
   */
  var environment = ENVIRONMENT_FORMAL

  /**
   * The maps are mutable because changeEnvironment overwrites the http entry of whichever map is
   * active.
   */
  val devEnv = mutableMapOf(KEY_HTTP_DOMAIN to "http://203.0.113.10:8082/",
      KEY_SOCKET_DOMAIN to "ws://203.0.113.10:8085/",
      KEY_IM_DOMAIN to "http://203.0.113.10:8084/")
  val testEnv = mutableMapOf(KEY_HTTP_DOMAIN to "https://api.test-host.example/",
      KEY_SOCKET_DOMAIN to "wss://im.test-host.example/",
      KEY_IM_DOMAIN to "https://poseidon.test-host.example/")
  val formalTestEnv = mutableMapOf(KEY_HTTP_DOMAIN to "https://api.staging-host.example/",
      KEY_SOCKET_DOMAIN to "wss://im.staging-host.example/",
      KEY_IM_DOMAIN to "https://fastapi.staging-host.example/")
  val formalEnv = mutableMapOf(KEY_HTTP_DOMAIN to "https://api.prod-host.example/",
      KEY_SOCKET_DOMAIN to "wss://im.prod-host.example/",
      KEY_IM_DOMAIN to "https://poseidon.prod-host.example/")

  @JvmStatic
  fun changeEnvironment(context: Context) {
    val pref = PreferenceManager.getDefaultSharedPreferences(context)
    // Saved as text, defaulting to the current environment. Text that is not an integer makes
    // toInt throw, and an integer outside 0..3 is accepted here but makes runtimeEnv throw.
    val environmentCache = pref.getString(KEY_ENVIRONMENT, environment.toString())
    // 环境切换
    val parseInt = environmentCache!!.toInt()
    if (environment != parseInt) {
      environment = parseInt
    }
    // environment is updated first so an override lands in the newly selected map. Example: a
    // saved "1" and a host that differs from ApiUrls.httpDomain put that host into testEnv and
    // into ApiUrls.
    val domainCache = pref.getString(KEY_DOMAIN, ApiUrls.httpDomain)
    // 域名切换
    if (ApiUrls.httpDomain != domainCache) {
      runtimeEnv()[KEY_HTTP_DOMAIN] = domainCache!!
      ApiUrls.setApiDomain(domainCache)
    }
  }

  /**
   * http请求，默认域名
   */
  @JvmStatic
  fun defHttpDomain(): String {
    // Throws only if the active map has lost its http entry.
    return runtimeEnv()[KEY_HTTP_DOMAIN] ?: throw IllegalStateException("http域名获取失败")
  }

  /**
   * im请求，默认域名
   */
  @JvmStatic
  fun defIMDomain(): String {
      return runtimeEnv()[KEY_IM_DOMAIN] ?: throw IllegalStateException("im域名获取失败")
  }

  /**
   * socket连接，默认域名
   */
  @JvmStatic
  fun defSocketDomain(): String {
    return runtimeEnv()[KEY_SOCKET_DOMAIN] ?: throw IllegalStateException("socket域名获取失败")
  }

  @JvmStatic
  fun runtimeEnv(): MutableMap<String,String> {
    return when (environment) {
      ENVIRONMENT_DEV -> {
        devEnv
      }
      ENVIRONMENT_FORMAL -> {
        formalEnv
      }
      ENVIRONMENT_TEST -> {
        testEnv
      }
      ENVIRONMENT_FORMAL_TEST -> {
        formalTestEnv
      }
      else -> throw IllegalStateException("环境变量配置错误！")
    }
  }

  /**
   * 是否测试环境
   */
  @JvmStatic
  fun test(): Boolean {
    return environment < ENVIRONMENT_FORMAL_TEST
  }
}
