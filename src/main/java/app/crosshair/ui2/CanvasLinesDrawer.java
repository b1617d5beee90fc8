/*
 * Draws a preview canvas in three layers: five vertical and five horizontal grid lines in
 * gridColor, then two centre lines in borderColor, then the crosshair from brush through
 * CrosshairUiKt.drawPreview. Each point is packed into a long, with x's float bits in the high 32
 * bits and y's in the low 32 bits. This matches how width and height are unpacked from d().
 */
package app.crosshair.ui2;

/**
 * 准星预览画布：先画网格线和中心线，再把准星画在上面
 */
public final class CanvasLinesDrawer implements a7.c_2 {
    public final long borderColor;
    public final long gridColor;
    public final MakerConfig brush;

    public CanvasLinesDrawer(long borderColor, long gridColor, MakerConfig brush) {
        this.borderColor = borderColor;
        this.gridColor = gridColor;
        this.brush = brush;
    }

    @Override
    public final Object k(Object item) {
        v1.d_2 canvasDrawContext = (v1.d_2) item;
        b7.k_2.f(canvasDrawContext, "$this$Canvas");
        // The cell is a quarter of the shorter side. For a 400 by 300 canvas it is 75, so the loop
        // places lines at 0, 75, 150, 225 and 300. The grid therefore stops short of the longer
        // side, while each line still spans the full other dimension.
        float cellSize = Math.min(Float.intBitsToFloat((int) (canvasDrawContext.d() >> 32)), Float.intBitsToFloat((int) (canvasDrawContext.d() & 0xffffffffL))) / 4.0f;

        // 网格线：每隔四分之一画一条竖线和一条横线
        for (int i = 0; i < 5; i++) {
            float offset = i * cellSize;

            // 竖线：从顶部到底部
            long start = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() & 0xffffffffL))) & 0xffffffffL;
            v1.d_2.A0(canvasDrawContext, gridColor, start, end, 0.0f, 0, 504);

            // 横线：从左到右
            long start2 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
            long end2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() >> 32))) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
            v1.d_2.A0(canvasDrawContext, gridColor, start2, end2, 0.0f, 0, 504);
        }

        // 竖直中线
        long start3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() & 0xffffffffL))) & 0xffffffffL;
        v1.d_2.A0(canvasDrawContext, borderColor, start3, end3, 0.0f, 0, 504);

        // 水平中线
        long start4 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() & 0xffffffffL)) / 2.0f) & 0xffffffffL;
        long end4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawContext.d() & 0xffffffffL)) / 2.0f) & 0xffffffffL;
        v1.d_2.A0(canvasDrawContext, borderColor, start4, end4, 0.0f, 0, 504);

        float width = Float.intBitsToFloat((int) (canvasDrawContext.d() >> 32));
        float height = Float.intBitsToFloat((int) (canvasDrawContext.d() & 0xffffffffL));

        // 在原生画布上绘制准星
        CrosshairUiKt.drawPreview(t1.c_2.a(canvasDrawContext.C().f()), width, height, brush);
        return n6.p_2.a;
    }
}
