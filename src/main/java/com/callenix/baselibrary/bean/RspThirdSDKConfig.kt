/*
 * Bundles the keys, identifiers and URLs for external services and the app's own endpoints into
 * one immutable value object with no behaviour of its own.
 */
package com.callenix.baselibrary.bean

/**
 * Equality, hashing and copy() cover all thirty-four read-only properties. Only the six marked
 * nullable (qiyu_app_key, the volcengine RTC app id and push URL, and the three face-auth fields)
 * may be null. order_status is the sole integer, and app_start_backup_url the sole list.
 */
data class RspThirdSDKConfig(
        val jpush_appkey: String,
        val umeng_id: String,
        val agora_app_id: String,
        val api_url: String,
        val app_start_backup_url: List<String>,
        val backup_url_by_ip: String,
        val baidu_access_key: String,
        val chat_url: String,
        val fast_url: String,
        val growingio_project_id: String,
        val growingio_url_scheme: String,
        val hume_app_id: String,
        val kuaishou_app_id: String,
        val live_license_url: String,
        val live_rtc_license_appid: String,
        val live_rtc_license_url: String,
        val live_rtc_license_key: String,
        val order_status: Int,
        val qiyu_app_key: String?,
        val qiyu_secret_key: String,
        val qq_app_id: String,
        val resource_url: String,
        val shumei_organization: String,
        val shumei_public_key: String,
        val wx_app_id: String,
        val volcengine_rtc_appid: String?,
        val volcengine_push_url: String?,
        val volcengine_app_id: String,
        val volcengine_app_key: String,
        val volcengine_url_scheme: String,
        val volcengine_pull_url: String,
        val face_auth_type: String?,
        val tencent_face_auth_app_id: String?,
        val tencent_face_auth_license: String?
)
