/*
 * Holds one label record for a uid, with name, alias, score, type and times; every field may be
 * null.
 */
package com.callenix.baselibrary.bean.message

data class InterEntity(val create_time: Int?,
                       val id: Int?,
                       val label_alias: String?,
                       val label_name: String?,
                       val label_score: Int?,
                       val label_type: Int?,
                       val uid: Int?,
                       val update_time: Int?)
