/*
 * Has the same immutable string fields as WishGift except gift_num, and toString prints each field
 * with its name.
 */
package app.wish

data class WishGiftDetail(
    val gift_id: String,
    val gift_name: String,
    val gift_price: String,
    val icon_path: String,
    val icon_big_path: String
) {
    override fun toString(): String {
        return "WishGiftDetail(gift_id=$gift_id, gift_name=$gift_name, gift_price=$gift_price, icon_path=$icon_path, icon_big_path=$icon_big_path)"
    }
}
