// Stand-in for Compose UI's pausable frame clock holder of the window recomposer (the scope it keeps) under the name the project uses (n2.d2_2).
package n2

class d2_2 {
    /** The coroutine scope of the recomposer's effects. */
    @JvmField
    var e: Any? = null
}
