/*
 * Carries a fast-login token, phone, risk result and void status, all nullable.
 */
package com.prinero.login.bean

data class FastLoginVerifyBean(
    val fastLoginToken: String?,
    val phone: String?,
    val risk_res: String?,//风险评估结果
    val void_status: String?
)
