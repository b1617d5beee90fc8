// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)) under the name the project uses (g2.m0_2).
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class m0_2 extends composeui.Mod {
    /** defaults: the Kotlin default mask (4: no keys array). */
    public m0_2(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
