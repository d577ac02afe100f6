/*
 * Generic immutable pair of an action name and its typed payload.
 */
package app.config2

data class EventBusEntity<T>(
  val action: String,
  val data: T,
)
