// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name the project uses (l7.o_2).
package l7;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
