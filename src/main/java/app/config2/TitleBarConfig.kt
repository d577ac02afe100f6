package app.config2

/**
 * Title bar defaults: shown, not white, empty title, action type 0.
 */
class TitleBarConfig(
  var showBar: Boolean = true,
  var whiteBar: Boolean = false,
  val title: String = "",
  var actionType: Int = 0,
)
