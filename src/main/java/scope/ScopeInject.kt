package scope

/**
 * Marks an activity's view-model field that is shared by every screen injecting the same
 * [scopeName]: the screens of one flow (e.g. the three find-password steps) see one view model.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class ScopeInject(val scopeName: String)
