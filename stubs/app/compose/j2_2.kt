// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (restored by its saver) under the name the project uses (app.compose.j2_2).
package app.compose

/** The scroll position of a text field: its orientation and offset, as the saver restores them. */
class j2_2(@JvmField val orientation: r.q1_2, @JvmField val offset: Float)
