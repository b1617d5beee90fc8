// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the project uses (coroutines.CoroutineScopeKt).
package coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static l7.JobNames launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return l7.x_2.r(scope, context, (kotlin.jvm.functions.Function2) block, mask);
    }
}
