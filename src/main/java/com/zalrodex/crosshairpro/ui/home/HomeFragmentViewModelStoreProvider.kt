/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call creates the owner, and
 * later calls reuse it.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
