// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the project uses (coroutines.Launcher).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static l7.JobNames launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return l7.x_2.r(scope, context, block, mask);
    }
}
