/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are shared across
 * fragments of that activity.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
