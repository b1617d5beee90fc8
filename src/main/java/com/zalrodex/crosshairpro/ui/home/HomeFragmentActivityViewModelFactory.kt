/*
 * Returns the host activity's default ViewModel factory, so ViewModels are built the way the
 * activity would build them.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HomeFragmentActivityViewModelFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws through requireActivity if the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
