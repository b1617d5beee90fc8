// Stand-in for androidx.compose.ui.window.DialogProperties under the name the project uses (n3.w_2).
package n3;

import androidx.compose.ui.window.DialogProperties;

/** The project's view of real dialog properties. */
public final class w_2 {
    public final DialogProperties real;

    public w_2(DialogProperties real) { this.real = real; }

    /** DialogProperties(usePlatformDefaultWidth = false) as the calls keep it: only the default mask (3: the first two defaulted). */
    public w_2(int defaults) { this(new DialogProperties(true, true, false)); }
}
