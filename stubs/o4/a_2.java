// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the project uses (o4.a_2).
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    /** CreationExtras.Empty (no extras). */
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
