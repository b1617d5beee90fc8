// Stand-in for the gesture block of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures under the name the project uses (r.e0_2).
package r;

/** The four callbacks of one horizontal drag detection. */
public final class e0_2 {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public e0_2(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel, Object continuation, int kind) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
