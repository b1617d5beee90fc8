// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name the project uses (e4.f_2).
package e4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore<Preferences> {

    /** The real store under every name of the concept (e4.f_2, e4.q_2). */
    static q_2 of(DataStore<Preferences> real) {
        if (real instanceof q_2) {
            return (q_2) real;
        }
        return new q_2() {
            @Override
            public kotlinx.coroutines.flow.Flow<Preferences> getData() {
                return real.getData();
            }

            @Override
            public Object updateData(kotlin.jvm.functions.Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform,
                                     kotlin.coroutines.Continuation<? super Preferences> completion) {
                return real.updateData(transform, completion);
            }
        };
    }
}
