/*
 * Maps message type keys to numeric codes for two code families selected by msgType. Two lookup
 * maps are built once when the companion loads. Each pairs every key in typeKeysCompat with the
 * code at the same position in typeCodes or typeCodesCompat. getTypeCode picks a map by msgType
 * and turns any unknown key into 0. The longer typeKeys list is only handed out by getTypeKeys and
 * plays no part in code lookup.
 */
package msgtype

import android.util.Log

class MsgType {
    companion object Tables {
        private val typeKeys = arrayOf(
                "text", "image", "voice", "gift", "phone", "admin_gift", "chat_room", "task",
                "chatbox_trueWord_start", "chatbox_trueWord_answer","chatbox_szdmx_invite","chatbox_szdmx_throw",
                "chatbox_szdmx_over","one", "admin","praised","notice","voice_chat","visit","chatbox_szdmx_overdue"
                ,"union","game_type_gobang", "game_type_draw_guess","cp_invitation","cp_invitation_operation","gang_up",
                "game_type_undercover","cp_invitation_success","no_telephone", "game_type_personal"
                ,"live", "live_room","game_type_together_play", "gift_greeting", "game_type_car_play"
                ,"one_chat_common_message", "gift_wall", "one_chat_mute_message", "pw_heart", "pw_recommand"
        )
        private val typeKeysCompat = arrayOf(
                "text", "image", "voice", "gift", "phone", "admin_gift", "chat_room",
                "chatbox_trueWord_start", "chatbox_trueWord_answer","chatbox_szdmx_invite","chatbox_szdmx_throw",
                "chatbox_szdmx_over","game_type_gobang", "game_type_draw_guess","cp_invitation",
                "gang_up","game_type_undercover","no_telephone","game_type_personal"
                ,"live_room", "game_type_together_play","gift_greeting", "game_type_car_play"
        )

        private val typeCodes = intArrayOf(
                1101, 1102, 1103, 1104, 1105, 1106, 1107, 1109,
                1110, 1111, 1112,3104, 1113, 1113, 3205, 1114, 1115, 1116, 1117, 1115, 1115,
                1115, 1118, 1115, 2119,2121
        )

        private val typeCodesCompat = intArrayOf(
                2101, 2102, 2103, 2104, 2105, 2106, 2107, 2109,
                2110, 2111, 2112,3104, 2113, 2113, 3205, 2114, 2115, 2116, 2117, 2115, 2115,
                2115, 2118, 2115, 2120
        )

        // Both code tables are keyed by typeKeysCompat
        private val typeCodeMap ={
            val map : HashMap<String,Int> = hashMapOf()
            for (index in typeKeysCompat.indices){
                // Pairing is purely positional: "gift" sits at index 3, so it maps to 1104 here
                // and to 2104 in the compat map. Inserting or removing an entry in either array
                // shifts every later pair.
                map.put(typeKeysCompat[index],typeCodes[index])
            }
            map
        }()

        private val typeCodeMapCompat ={
            val map : HashMap<String,Int> = hashMapOf()
            for (index in typeKeysCompat.indices){
                map.put(typeKeysCompat[index],typeCodesCompat[index])
            }
            map
        }()

        fun getTypeKeys(): Array<String> {
            return typeKeys
        }

        fun getTypeCode(msgType: Int,typeKey: String): Int {
            return try {
                when (msgType) {
                    1 -> {
                        // A key missing from the map makes !! throw, and the catch below turns
                        // that into 0; for example, "union" is not in typeKeysCompat, so
                        // getTypeCode(1, "union") returns 0.
                        typeCodeMap[typeKey]!!
                    }
                    2 -> {
                        typeCodeMapCompat[typeKey]!!
                    }
                    else -> {
                        // Any other msgType ignores both maps and recognises only
                        // "system_warning", returning 3205 for it.
                        if("system_warning".equals(typeKey)){
                            3205
                        } else{
                            0
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("MsgType","类型不匹配")
                0
            }
        }
    }
}
