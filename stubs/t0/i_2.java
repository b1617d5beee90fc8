// Stand-in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog) under the name the project uses (t0.i_2).
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {}

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(Object onDismissRequest, m1.q_2 modifier, n3.w_2 properties, Object content, w0.k_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest,
                composeui.Mod.real(modifier), properties.real, (Function2) content, composer, changed, 0);
    }
}
