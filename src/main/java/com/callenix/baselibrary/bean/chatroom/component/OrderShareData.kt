/*
 * Immutable holder for an image, a share link and a title; all three are required.
 */
package com.callenix.baselibrary.bean.chatroom.component

data class OrderShareData(
        val img: String,
        val share_url: String,
        val title: String
)
