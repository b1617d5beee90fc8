// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (its composition local, default null) under the name the project uses (c.q_2).
package c;

public final class q_2 {
    private q_2() {}

    public static final w0.t_2 a_3 = new w0.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
