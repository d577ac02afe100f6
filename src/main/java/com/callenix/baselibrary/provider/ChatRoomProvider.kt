package com.callenix.baselibrary.provider

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 聊天室 Provider
 */
interface ChatRoomProvider : IProvider {

}
