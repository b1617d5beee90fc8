/*
 * Stateless singleton factory that returns a new CommonMethods instance on every call.
 */
package com.zalrodex.crosshairpro.ui.home

import com.zalrodex.crosshairpro.util.CommonMethods

internal object HomeFragmentCommonMethodsFactory : () -> CommonMethods {
    override fun invoke(): CommonMethods {
        return CommonMethods()
    }
}
