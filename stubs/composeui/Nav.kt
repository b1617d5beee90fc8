// Stand-in support for the navigation-compose names: NavGraphBuilder.composable with the project's back-stack entry name, and the visual transformation of password fields.
@file:JvmName("Nav")
package composeui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** NavGraphBuilder.composable(route) { entry -> content(scope, entry) }, the scope seen as m.o_2, the entry as r4.e_2. */
fun composable(builder: Any, route: String, content: Function4<Any?, Any?, Composer, Int, Any?>) {
    (builder as NavGraphBuilder).composable(route) { entry -> content.invoke(m.o_2(this), r4.e_2(entry), currentComposer, 0) }
}
