package com.callenix.peiwan.jpush

import cn.jpush.android.service.JCommonService

/**
 * 极光推送 系统拉活服务。
 *
 */

class PushService : JCommonService()
