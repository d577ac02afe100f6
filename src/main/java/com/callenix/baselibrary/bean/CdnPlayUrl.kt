package com.callenix.baselibrary.bean

// cdn 播放地址
data class CdnPlayUrl(val rtmp: String?,  //rtmp
                      val flv: String?,
                      val hls: String?){
}
