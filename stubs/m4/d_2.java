// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name the project uses (m4.d_2).
package m4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class d_2 {
    private d_2() {}

    /** LocalLifecycleOwner, read with the composer's consume spellings. */
    public static final w0.n2_2 a = new w0.n2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
