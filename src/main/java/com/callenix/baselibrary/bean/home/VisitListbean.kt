/*
 * Holds one visit-list entry: a user's profile fields plus room fields, all stored as mutable
 * strings.
 */
package com.callenix.baselibrary.bean.home

data class VisitListbean(
    var uid:String,
    var nickname:String,
        var avatar:String,
        var sex:String,
        var birthday:String,
        var room_id:String,
        var age:String,
        var type:String,
        var room_type:String,
        var room_name:String
)
