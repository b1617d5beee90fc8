// Stand-in for kotlin.coroutines.Continuation (the suspended call's continuation) under the name the project uses (app.network.w_2).
package app.network;

public interface w_2 extends r6.c_2 {
}
