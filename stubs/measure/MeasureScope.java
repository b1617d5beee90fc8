// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the project uses (measure.MeasureScope).
package measure;

public interface MeasureScope {
    /** Dp.roundToPx() */
    int roundToPx(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
