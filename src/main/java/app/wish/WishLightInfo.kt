/*
 * Holds nine fields, all strings except roundTimes, which is a list of strings. The first five are
 * var and can change after construction, and the last four are val. toString prints all nine by
 * name.
 */
package app.wish

data class WishLightInfo(
    var uid: String,
    var diamond: String,
    var roundType: String,
    var roundPrice: String,
    var roundTimes: List<String>,
    val modeProcess: String,
    val nextRewardGoalNum: String,
    val toNextRewardCurPlays: String,
    val drawableBottleNum: String
) {
    override fun toString(): String {
        return "WishLightInfo(uid=$uid, diamond=$diamond, roundType=$roundType, roundPrice=$roundPrice, roundTimes=$roundTimes, modeProcess=$modeProcess, nextRewardGoalNum=$nextRewardGoalNum, toNextRewardCurPlays=$toNextRewardCurPlays, drawableBottleNum=$drawableBottleNum)"
    }
}
