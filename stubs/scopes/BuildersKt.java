// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the project uses (scopes.BuildersKt).
package scopes;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static l7.JobNames launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        return l7.x_2.r(scope, context, block, mask);
    }
}
