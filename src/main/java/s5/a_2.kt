package s5

/**
 * The signed-in session under the letters the membership screen reads ([app.auth.AuthSession] is one): [c], [d] and
 * [f] the names it tries in turn for the order's account (account, user id, nickname), [j] the membership expiry text.
 */
abstract class a_2(@JvmField val c: String, @JvmField val d: String, @JvmField val f: String, @JvmField val j: String)
