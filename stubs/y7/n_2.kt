// Stand-in for okhttp3.Call (a client's newCall(request)) under the name the project uses (y7.n_2).
package y7

class n_2(client: u7.w_2, request: h8.a_2) {
    private val real: okhttp3.Call = client.real().newCall(request.real)

    /** execute() */
    fun g(): u7.b0_2 = u7.b0_2(real.execute())
}
