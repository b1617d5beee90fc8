/*
 * Chooses the ViewModel factory. It prefers the lazily resolved owner's default factory when the
 * owner provides one, and otherwise uses the fragment's own default factory.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Example: an owner that implements only ViewModelStoreOwner fails the safe cast and gives
        // null, so the fragment's factory is returned.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
