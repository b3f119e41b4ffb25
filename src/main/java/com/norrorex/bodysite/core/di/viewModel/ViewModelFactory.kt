/*
 * Builds ViewModels from an injected map of class-to-provider entries, looking up the requested
 * class by exact key first.
 */
package com.norrorex.bodysite.core.di.viewModel

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        (creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown viewModel class $modelClass")).run {
            try {
                get() as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
}
