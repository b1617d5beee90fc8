// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the project uses (gestures.Orientation).
package gestures;

public final class Orientation {
    public final androidx.compose.foundation.gestures.Orientation real;

    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
