/*
 * Delegates to the given owner producer on every call, calling it each time with no caching.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
