/*
 * Declares a file-private log tag under the JVM class name ProFragmentKt.
 */
@file:JvmName("ProFragmentKt")

package com.zalrodex.crosshairpro.ui.pro

private const val TAG = "PRO_FRAGMENT"
