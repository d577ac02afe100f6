/*
 * Groups WishGiftDetail entries into fancy_gifts and normal_gifts lists, and toString prints both.
 */
package app.wish

data class WishAllGift(
    val fancy_gifts: List<WishGiftDetail>,
    val normal_gifts: List<WishGiftDetail>
) {
    override fun toString(): String {
        return "WishAllGift(fancy_gifts=$fancy_gifts, normal_gifts=$normal_gifts)"
    }
}
