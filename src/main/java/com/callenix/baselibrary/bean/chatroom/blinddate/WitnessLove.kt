/*
 * Holds a witness-love event: two paired members, a resource, a status, a time string, another
 * member and a diamond count, as a BaseBean.
 */
package com.callenix.baselibrary.bean.chatroom.blinddate

import com.callenix.baselibrary.base.im.BaseBean
import com.callenix.baselibrary.bean.chatroom.MemberInfo
import com.callenix.baselibrary.bean.chatroom.ResourceListBean

data class WitnessLove(
    val courtship_uid: MemberInfo,
    val true_love_uid: MemberInfo,
    val resource_info: ResourceListBean,
    val status: Int,
    val time: String,
    val user: MemberInfo,
    val diamond: Long,
) : BaseBean()
