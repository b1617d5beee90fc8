// Stand-in for Compose UI's SessionMutex (the running input session, swapped atomically) under the name the project uses (m0.g_2).
package m0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    /** currentSessionHolder */
    public final AtomicReference<Object> b = new AtomicReference<>();
}
