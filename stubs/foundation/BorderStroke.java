// Stand-in for androidx.compose.foundation.BorderStroke under the name the project uses (foundation.BorderStroke).
package foundation;

public interface BorderStroke {
    /** BorderStroke(width, color) */
    static p.v_2 create(float width, long color) {
        return composeui.Gfx.border(width, color);
    }

    /** BorderStroke(width, color) */
    static p.v_2 of(float width, long color) {
        return composeui.Gfx.border(width, color);
    }
}
