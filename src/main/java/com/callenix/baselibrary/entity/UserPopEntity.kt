/*
 * Holds one popup record in which every field is an optional string. It is built from a loosely
 * typed map, such as parsed JSON.
 */
package com.callenix.baselibrary.entity

data class UserPopEntity(
    val condition: String?,
    val frequency: String?,
    val frequency_pop_times: String?,
    val id: String?,
    val picture_url: String?,
    val pop_waiting_second: String?,
    val popup_name: String?,
    val show_page: String?,
    val url: String?
){
    companion object{
        /**
         * Reads each field by its snake_case key and converts any present value with toString, so
         * a Double 3.0 becomes "3.0". A missing key or a null value gives a null field, and extra
         * keys are ignored.
         */
        fun fromMap(map: Map<String,Any>) : UserPopEntity {
            return UserPopEntity(
                condition = map["condition"]?.toString(),
                frequency = map["frequency"]?.toString(),
                frequency_pop_times = map["frequency_pop_times"]?.toString(),
                id = map["id"]?.toString(),
                picture_url = map["picture_url"]?.toString(),
                pop_waiting_second = map["pop_waiting_second"]?.toString(),
                popup_name = map["popup_name"]?.toString(),
                show_page = map["show_page"]?.toString(),
                url = map["url"]?.toString()
            )
        }
    }
}
