package com.callenix.baselibrary.bean.message

/**
 * 用户消息
 */
class UserMessage {
    var timeStamp:Long = 0//最新会话时间
    var topTime:Long = 0//置顶时间
    var unReadNum:Int = 0//未读数量
    var sessionId = ""//会话id
    var userId = ""//自己用户id
    var toUid = ""//接收人id
    var type = ""//会话type
    var msgType = ""//消息type
    var nickname = ""//聊天对象昵称
    var avatar = ""//聊天对象头像
    var avatarFrame = ""//头像框
    var content = ""//最新消息内容
    /**
     * Only topState, remark and level may hold null; the other fields default to empty or zero.
     */
    var topState: String? = "0"//置顶状态
    var remark: String? = ""//备注
    var level: String? = ""//用户等级
    var nobleLevel = ""//贵族等级
    var vipInfo = ""//用户包月
    var cpLevelIcon = ""//cp等级
    var cpIcon = ""//cp图标
}
