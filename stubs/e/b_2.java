// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the project uses (e.b_2).
package e;

/** The project's context-available listener: its classes implement a(activity); the activity calls onContextAvailable. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.r_2 context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a((b.r_2) context);
    }
}
