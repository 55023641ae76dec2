/*
 * Turns the injected class-to-provider map into view model instances. An exact key wins; otherwise
 * the first entry whose key is the requested class or a subtype of it is used; otherwise creation
 * fails.
 */
package zensaLia.digitalLibrary.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds every view model from the map of providers the graph holds; a subclass of a mapped class
 * is served by the first provider whose key it extends.
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Asking for ViewModel itself with no exact key takes whichever entry the map iterates
        // first, since every key extends it.
        val creator = viewModels[modelClass]
            ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown model class $modelClass")
        // The cast is unchecked, and the provider decides whether each call gets a new instance.
        return creator.get() as T
    }
}
