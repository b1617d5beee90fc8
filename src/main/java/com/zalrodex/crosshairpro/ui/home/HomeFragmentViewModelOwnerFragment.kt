/*
 * Returns the wrapped fragment itself, so the fragment can act as its own ViewModelStoreOwner.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.fragment.app.Fragment

class HomeFragmentViewModelOwnerFragment(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
