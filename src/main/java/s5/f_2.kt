package s5

/**
 * An order record under the letters the membership screen reads ([app.data.OrderRecord] is one): [i] its status
 * (paid, failed, pending, waiting), [m] the grant status (failed, manual_review), [o]/[p] when it was created and
 * last updated.
 */
abstract class f_2(@JvmField val i: String, @JvmField val m: String, @JvmField val o: Long, @JvmField val p: Long) :
    app.records.OrderInfo(maxOf(o, p))
