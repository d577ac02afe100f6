/*
 * Describes one menu row: a drawable icon, a label, a route path and route parameters, which
 * default to an empty map.
 */
package mine.entity

import androidx.annotation.DrawableRes

data class MineItemEntity(@DrawableRes val itemIcon:Int,
                          val itemName:String,
                          val routePath:String,
                          val params:Map<String,Any?> = mutableMapOf()

){
}
