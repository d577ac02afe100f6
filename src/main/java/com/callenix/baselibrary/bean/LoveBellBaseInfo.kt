package com.callenix.baselibrary.bean

/**
 * A companion's voice-chat order-grab settings, as the order-grab settings screen loads them.
 */
class LoveBellBaseInfo
