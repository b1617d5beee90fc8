// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the project uses (n.j_2).
package n

interface j_2 : androidx.compose.animation.core.AnimationSpec<Any?>
