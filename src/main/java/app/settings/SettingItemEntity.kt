/*
 * A settings row with a name, a route path, params (insertion-ordered by default) and editable
 * content.
 */
package app.settings

data class SettingItemEntity(val itemName: String, val routePath: String, val params: MutableMap<String, Any> = LinkedHashMap(), var content: String = "")
