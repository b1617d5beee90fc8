// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope (internal) under the name the project uses (r.m2_2).
package r;

public abstract class m2_2 {
    /** The scrolling logic the scope belongs to. */
    public o2 a;
}
