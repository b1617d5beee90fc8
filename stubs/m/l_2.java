// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent, togetherWith) under the name the project uses (m.l_2).
package m;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); a null
     * modifier, alignment or contentKey takes its default. transitionSpec sees the scope as m.u_2, content as m.o_2.
     */
    public static void a(Object targetState, m1.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, w0.k_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (contentAlignment == null ? 8 : 0) | (contentKey == null ? 32 : 0);
        Function1 spec = (Function1) transitionSpec;
        Function4 body = (Function4) content;
        AnimatedContentKt.<Object>AnimatedContent(targetState, composeui.Mod.real(modifier),
                scope -> ((g0_2) spec.invoke(new u_2(scope))).real,
                (Alignment) contentAlignment, label, (Function1) contentKey,
                (scope, state, c, ch) -> { body.invoke(new o_2(scope), state, c, ch); return kotlin.Unit.INSTANCE; },
                composer, changed, defaults);
    }

    /** enter togetherWith exit */
    public static g0_2 c(o0_2.Enter enter, o0_2.Exit exit) {
        return new g0_2(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
