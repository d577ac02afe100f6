package app.config2

/**
 * Service entry: id fixed at construction, url, type and flag changeable.
 */
class ServiceInfo(val id: String = "", var url: String = "", var type: String = "", var service: Boolean = false)
