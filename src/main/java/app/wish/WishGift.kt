/*
 * Immutable gift record whose fields are all strings, including the gift_num that WishGiftDetail
 * lacks. toString lists every field by name.
 */
package app.wish

data class WishGift(
    val gift_num: String,
    val gift_id: String,
    val gift_name: String,
    val gift_price: String,
    val icon_path: String,
    val icon_big_path: String
) {
    override fun toString(): String {
        return "WishGift(gift_num=$gift_num, gift_id=$gift_id, gift_name=$gift_name, gift_price=$gift_price, icon_path=$icon_path, icon_big_path=$icon_big_path)"
    }
}
