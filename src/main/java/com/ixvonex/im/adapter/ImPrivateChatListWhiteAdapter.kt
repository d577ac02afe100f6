package com.ixvonex.im.adapter

import com.ixvonex.im.R

/** The conversation list on a white background (the folded stranger chats). */
class ImPrivateChatListWhiteAdapter : ImPrivateChatListAdapter(R.layout.item_im_chat_list_white)
