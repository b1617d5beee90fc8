// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (its composition local, default null) under the name the project uses (c.p_2).
package c;

public final class p_2 {
    private p_2() {}

    public static final w0.t_2 a = new w0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
