// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the project uses (x2.f_2).
package x2

import androidx.compose.ui.text.AnnotatedString

/** An annotation (a) over start (b) until end (c). */
class f_2<T>(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a: T) {
    val real: AnnotatedString.Range<T> get() = AnnotatedString.Range(a, b, c)
}
