// Stand-in support for the Compose lazy list, lazy grid and text field names: the real LazyColumn, LazyVerticalGrid and BasicTextField with the project's wrapped values unwrapped and its scopes wrapped.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Lists {
    private Lists() {}

    private static final Method LAZY_COLUMN = Calls.find(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn",
            Modifier.class, androidx.compose.foundation.lazy.LazyListState.class, androidx.compose.foundation.layout.PaddingValues.class,
            boolean.class, androidx.compose.foundation.layout.Arrangement.Vertical.class, androidx.compose.ui.Alignment.Horizontal.class,
            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, androidx.compose.foundation.OverscrollEffect.class);
    private static final Method GRID = Calls.find(androidx.compose.foundation.lazy.grid.LazyGridDslKt.class, "LazyVerticalGrid",
            androidx.compose.foundation.lazy.grid.GridCells.class, Modifier.class, androidx.compose.foundation.lazy.grid.LazyGridState.class,
            androidx.compose.foundation.layout.PaddingValues.class, boolean.class, androidx.compose.foundation.layout.Arrangement.Vertical.class,
            androidx.compose.foundation.layout.Arrangement.Horizontal.class, androidx.compose.foundation.gestures.FlingBehavior.class,
            boolean.class, androidx.compose.foundation.OverscrollEffect.class);
    private static final Method TEXT_FIELD = Calls.find(androidx.compose.foundation.text.BasicTextFieldKt.class, "BasicTextField",
            String.class, Function1.class, Modifier.class, boolean.class, boolean.class);

    /** The project's LazyListScope content, handed the real scope under the project's names. */
    private static Function1<Object, Unit> listContent(Function1<?, ?> content) {
        @SuppressWarnings("unchecked") Function1<Object, Object> f = (Function1<Object, Object>) content;
        return s -> {
            f.invoke(ValuesKt.scope(s));
            return Unit.INSTANCE;
        };
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  Function1<?, ?> content, Composer c, int changed, int dflt) {
        Object listState = state instanceof lazylist.ListState ? ((lazylist.ListState) state).real
                : state instanceof x.t_2 ? ((x.t_2) state).real : state;
        Calls.run(LAZY_COLUMN, Mod.real(modifier), listState, contentPadding, false, Arr.real(verticalArrangement),
                Align.real(horizontalAlignment), flingBehavior, userScrollEnabled, overscrollEffect, listContent(content), c, changed, dflt);
    }

    /** LazyVerticalGrid with the state, reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect defaults. */
    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                        Object horizontalArrangement, Function1<?, ?> content, Composer c, int changed) {
        Calls.run(GRID, columns, Mod.real(modifier), state, contentPadding, false, Arr.real(verticalArrangement),
                Arr.real(horizontalArrangement), null, true, null, content, c, changed, 4 | 16 | 128 | 256 | 512);
    }

    public static void basicTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Function1<?, ?> onTextLayout, Object interactionSource,
                                      Object cursorBrush, Function3<?, ?, ?, ?> decorationBox, Composer c, int changed, int changed1, int dflt) {
        Object brush = cursorBrush instanceof t1.n0_2 ? ((t1.n0_2) cursorBrush).real : cursorBrush;
        Calls.run(TEXT_FIELD, value, onValueChange, Mod.real(modifier), enabled, false, Style.real(textStyle), keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, brush,
                decorationBox == null ? null : innerAsProjectLambda(decorationBox), c, changed, changed1, dflt | 16);
    }

    /** The project's decoration bodies take the inner text field as a project Function2 name (a7.e_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<Object, Composer, Integer, Object> innerAsProjectLambda(Function3<?, ?, ?, ?> decorationBox) {
        return (inner, comp, ch) -> ((Function3) decorationBox).invoke(
                (a7.e_2) (c, flags) -> ((kotlin.jvm.functions.Function2) inner).invoke(c, flags), comp, ch);
    }

    private static final Method LAZY_ROW = Calls.find(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyRow",
            Modifier.class, androidx.compose.foundation.lazy.LazyListState.class, androidx.compose.foundation.layout.PaddingValues.class,
            boolean.class, androidx.compose.foundation.layout.Arrangement.Horizontal.class, androidx.compose.ui.Alignment.Vertical.class,
            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, androidx.compose.foundation.OverscrollEffect.class);

    /** LazyRow with reverseLayout false; the masks are those of the real nine parameters. */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                               Function1<?, ?> content, Composer c, int changed, int dflt) {
        Object listState = state instanceof lazylist.ListState ? ((lazylist.ListState) state).real : state;
        Calls.run(LAZY_ROW, Mod.real(modifier), listState, contentPadding, false, Arr.real(horizontalArrangement),
                Align.real(verticalAlignment), flingBehavior, userScrollEnabled, overscrollEffect, listContent(content), c, changed, dflt);
    }
}
