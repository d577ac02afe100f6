/*
 * Describes a recommended room as deserialized by Gson, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package com.callenix.peiwan.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle null for any key the JSON leaves out.
 */
data class RoomRecommendEntity(
        @SerializedName("room_id")
        val roomId: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("room_owner")
        val roomOwner: String?,
        @SerializedName("room_name")
        val name: String?,
        @SerializedName("room_type")
        val roomType: String?,
        @SerializedName("thumb_path")
        val icon: String?
)
