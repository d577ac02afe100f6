/*
 * Injects view models into activity fields marked with ScopeInject, from stores shared per scope
 * name. inject walks the activity's own classes up to ComponentActivity. For each marked field,
 * attach registers the activity with that name's Scope, and the field gets the view model of its
 * declared type from that scope's store. Activities naming the same scope therefore get the same
 * instance.
 */
package scope

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/**
 * Fills the [ScopeInject] fields of an activity. Each scope name has one ViewModelStore, kept
 * while at least one activity that injected from it is alive and cleared with the last one.
 */
object ScopeInjector {

    private class Scope {
        val store = ViewModelStore()
        val holders = mutableSetOf<ComponentActivity>()
    }

    private val scopes = mutableMapOf<String, Scope>()

    @JvmStatic
    fun inject(activity: ComponentActivity) {
        var type: Class<*>? = activity.javaClass
        while (type != null && type != ComponentActivity::class.java) {
            for (field in type.declaredFields) {
                val inject = field.getAnnotation(ScopeInject::class.java) ?: continue
                val scope = attach(inject.scopeName, activity)
                @Suppress("UNCHECKED_CAST")
                val vmClass = field.type as Class<ViewModel>
                field.isAccessible = true
                field.set(activity, ViewModelProvider(scope.store, ViewModelProvider.NewInstanceFactory())[vmClass])
            }
            type = type.superclass
        }
    }

    private fun attach(name: String, activity: ComponentActivity): Scope {
        val scope = scopes.getOrPut(name) { Scope() }
        // add is false for an activity that already holds this scope, so two fields with one name
        // add only one observer.
        if (scope.holders.add(activity)) {
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    scope.holders.remove(activity)
                    // A configuration change keeps the store for the recreated activity; the
                    // identity check removes the entry only while the name still maps to this
                    // scope.
                    if (scope.holders.isEmpty() && !activity.isChangingConfigurations && scopes[name] === scope) {
                        scopes.remove(name)
                        scope.store.clear()
                    }
                }
            })
        }
        return scope
    }
}
