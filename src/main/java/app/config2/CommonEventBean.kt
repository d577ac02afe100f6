package app.config2

/**
 * A general event from the app to an open H5 page (posted on the EventBus).
 */
class CommonEventBean(var type: String = "", var data: String = "")
