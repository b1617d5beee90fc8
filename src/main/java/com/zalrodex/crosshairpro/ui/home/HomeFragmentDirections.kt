/*
 * Supplies argument-free navigation actions from the home screen, each wrapping one action id from
 * R in an ActionOnlyNavDirections for NavController.navigate.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalrodex.crosshairpro.R

@Suppress("unused")
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToClassicFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_classicFragment)

    fun actionHomeFragmentToProFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_proFragment)

    fun actionHomeFragmentToSponseredFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_sponseredFragment)
  }
}
