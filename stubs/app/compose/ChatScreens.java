// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (CoreTextFieldRootBox) under the name the project uses (app.compose.ChatScreens).
package app.compose;

import java.lang.reflect.Method;

public final class ChatScreens {
    private ChatScreens() {}

    /** CoreTextFieldRootBox(modifier, manager, content): private in foundation, so it is reached by reflection. */
    public static void showChatPanel(androidx.compose.ui.Modifier modifier, o0.v0_2 manager, Object content,
                                     androidx.compose.runtime.Composer composer, int changed) {
        Method rootBox;
        try {
            rootBox = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod("CoreTextFieldRootBox",
                    androidx.compose.ui.Modifier.class, androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        rootBox.setAccessible(true);
        composeui.Calls.run(rootBox, composeui.Mod.real(modifier), manager.real, content, composer, changed);
    }
}
