/*
 * A zero-argument function object that, on each invoke, wraps the stored context, view factory,
 * composition context, saveable registry and depth in a LayoutNodeWrapper and returns that
 * wrapper's layoutNode.
 */
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import kotlin.jvm.internal.Lambda

class LayoutNodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val state: CompositionContext,
    val modifier: SaveableStateRegistry,
    val depth: Int,
    val view: View
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // The stored view must implement Owner, or this cast throws ClassCastException.
        return LayoutNodeWrapper(
            context,
            factory,
            state,
            modifier,
            depth,
            view as Owner
        ).layoutNode
    }
}
