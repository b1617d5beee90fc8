// Stand-in for the empty NavOptionsBuilder block of NavController.navigate(route) under the name the project uses (j1.c_2, kind 8).
package j1;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
