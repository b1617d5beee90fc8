// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (updateData) under the name the project uses (e4.q_2).
package e4;

public interface q_2 extends f_2 {
    /** updateData(transform). */
    @SuppressWarnings("unchecked")
    default Object d(Object transform, r6.c_2 completion) {
        return updateData((kotlin.jvm.functions.Function2) transform, completion);
    }
}
