/*
 * Renders a square crosshair icon bitmap from a CrosshairConfig using one of three sources: a user
 * image read from a content URI, a bundled drawable resource, or a vector pattern built from
 * lines, circles and paths. createIcon picks the source. Bitmap sources go to drawStyledBitmap,
 * which applies brightness, opacity, high-visibility tint, glow and gradient through paints and
 * color filters. Vector styles go to drawPattern, which splits a style id into a category and a
 * variant and combines the small drawing helpers. Decoded bitmaps are kept in two shared static
 * caches, and each read-then-insert runs while holding that cache's lock.
 */
package app.icon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.util.LruCache;

import b.StyleBuilder;

import b5.UnmatchedBranchException;

import crosshair.CrosshairConfig;
import crosshair.StyleCategory;

import d7.CoroutineUtils;

import g7.IndexRange;

import j7.StringUtils;

import java.io.InputStream;

import o6.ListFactory;

public final class ShapeRenderer {

    /**
     * Shared across all calls and keyed by drawable resource id; filled only by the bundled-bitmap
     * branch of createIcon.
     */
    public static final BitmapLruCache resourceCache = new BitmapLruCache(20, 1);
    /**
     * Keyed by the custom image URI string. Only successful decodes are inserted, so a URI that
     * failed to load is retried on the next call.
     */
    public static final BitmapLruCache uriCache = new BitmapLruCache(4, 0);

    /**
     * Returns a new size-by-size ARGB bitmap. A non-blank custom image URI takes priority, then
     * ids of 512 and above select a bundled drawable, and any other id is drawn as a vector
     * pattern. The zoom value only affects the gradient flow offset.
     */
    public static Bitmap createIcon(Context context, CrosshairConfig config, int size, float zoom) {
        Bitmap canvasBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);

        float centerX = size / 2f;
        float centerY = size / 2f;
        // The pattern's outer extent is 38% of the icon edge, so a 200 px icon gets a 76 px
        // drawing size.
        float drawSize = size * 0.38f;

        // The id is clamped to 0..531, so the bundled range holds ids 512..531, which become 0..19
        // after the subtraction below.
        int styleId = CoroutineUtils.clamp(config.styleId, 0, 531);
        // Ids from 512 upwards select the bundled bitmap styles
        boolean useCustomBitmap = styleId >= 512;
        if (useCustomBitmap) {
            styleId -= 512;
        }

        Bitmap customBitmap = null;
        // If custom images are enabled but the URI is null or blank, this branch is skipped and
        // the code falls through to the bundled or vector styles.
        if (config.useCustomImage) {
            String uriString = config.customImageUri;
            if (uriString != null && !StringUtils.isBlank(uriString)) {
                String uri = config.customImageUri;
                if (uri != null) {
                    LruCache cache = uriCache;
                    // The lookup, decode and insert all happen under the cache lock, so two
                    // concurrent callers cannot both miss and insert the same URI.
                    synchronized (cache) {
                        Bitmap bitmap = (Bitmap) cache.get(uri);
                        if (bitmap == null) {
                            bitmap = loadBitmap(context, uri);
                            if (bitmap != null) {
                                cache.put(uri, bitmap);
                            }
                        }
                        customBitmap = bitmap;
                    }
                    if (customBitmap != null) {
                        drawStyledBitmap(canvas, customBitmap, config, size, zoom);
                    }
                }
                // This returns even when decoding failed, which leaves the icon fully transparent
                // instead of falling back to a built-in style.
                return canvasBitmap;
            }
        }

        if (useCustomBitmap) {
            int[] resourceIds = CustomDrawables.RESOURCE_IDS;
            IndexRange range = ListFactory.indices(resourceIds);
            // An empty resource table cannot be indexed, so it is reported as an
            // IllegalArgumentException before the id is clamped into its index range.
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }
            // This clamps the id into the table's indices. For example, with 12 resources an id of
            // 19 becomes index 11.
            if (styleId < 0) {
                styleId = 0;
            } else if (styleId > range.last) {
                styleId = range.last;
            }
            int resId = resourceIds[styleId];
            LruCache cache = resourceCache;
            synchronized (cache) {
                Bitmap cachedBitmap = (Bitmap) cache.get(resId);
                if (cachedBitmap == null) {
                    // The decode happens under the cache lock, so each resource id is normally
                    // decoded only once while it stays in the cache.
                    cachedBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                    cache.put(resId, cachedBitmap);
                }
                customBitmap = cachedBitmap;
            }
            drawStyledBitmap(canvas, customBitmap, config, size, zoom);
            return canvasBitmap;
        }

        // High visibility replaces the user color with one of the fixed preset colors from
        // colorForIndex.
        int baseColor = config.highVisibilityEnabled ? colorForIndex(config.highVisibilityPreset) : config.color;
        float brightness = config.brightness;
        // Each RGB channel is scaled by brightness and capped at 255, and alpha is kept. For
        // example, red 200 at brightness 1.5 gives 300, which is capped to 255; at brightness 0.5
        // it gives 100.
        int adjustedColor = Color.argb(
                Color.alpha(baseColor),
                Math.min(255, (int) (Color.red(baseColor) * brightness)),
                Math.min(255, (int) (Color.green(baseColor) * brightness)),
                Math.min(255, (int) (Color.blue(baseColor) * brightness))
        );
        // Opacity scales the color's own alpha. An opaque color at opacity 0.5 gives (int)127.5 =
        // 127.
        int alpha = CoroutineUtils.clamp((int) (Color.alpha(adjustedColor) * config.opacity), 0, 255);
        
        Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(adjustedColor);
        strokePaint.setAlpha(alpha);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Style ids divisible by 3 get round line caps; all other ids get square caps.
        strokePaint.setStrokeCap(styleId % 3 == 0 ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        // On the vector path useCustomBitmap is false, so the width is 0.018 of the icon edge,
        // which is 3.6 px for a 200 px icon.
        float strokeWidth = (useCustomBitmap ? (styleId % 4) * 0.005f : 0f) + 0.018f;
        strokePaint.setStrokeWidth(strokeWidth * size);

        if (config.glowEnabled) {
            strokePaint.setShadowLayer(StyleBuilder.scale(config.glowRadius, 0.1f, 0.02f, size), 0f, 0f, config.glowColor);
        }
        // The gradient shader overrides the paint color, so it is skipped in high-visibility mode
        // to keep the preset color.
        if (config.gradientEnabled && !config.highVisibilityEnabled) {
            strokePaint.setShader(createGradient(config, size, zoom));
        }

        // Rotation for the drawn pattern
        int save = canvas.save();
        // Rotation is about the icon center. The finally block restores the saved state even if
        // drawPattern throws.
        canvas.rotate(config.rotation, centerX, centerY);
        try {
            // The outline is drawn first with a wider stroke in the contrasting color. The main
            // stroke then covers its middle, leaving a visible border on both sides.
            if (config.highVisibilityEnabled) {
                Paint outlinePaint = new Paint(strokePaint);
                outlinePaint.setColor(contrastColor(adjustedColor));
                outlinePaint.setAlpha(alpha);
                // The width grows linearly with the outline setting. A setting of 0.5 gives 1 +
                // 0.5 × 3.2 = 2.6 times the base stroke width.
                outlinePaint.setStrokeWidth(strokePaint.getStrokeWidth() * (1f + config.highVisibilityOutlineWidth * 3.2f));
                if (config.glowEnabled) {
                    outlinePaint.setShadowLayer(size * 0.025f, 0f, 0f, outlinePaint.getColor());
                }
                drawPattern(canvas, outlinePaint, centerX, drawSize, styleId, useCustomBitmap);
            }

            // centerX serves as both coordinates because the bitmap is square.
            drawPattern(canvas, strokePaint, centerX, drawSize, styleId, useCustomBitmap);

            // The filled center disc is drawn last so it sits on top of both the outline and the
            // main stroke.
            if (config.highVisibilityEnabled && config.highVisibilityCenterEnhanced) {
                Paint centerPaint = new Paint(strokePaint);
                centerPaint.setStyle(Paint.Style.FILL);
                centerPaint.setColor(adjustedColor);
                centerPaint.setAlpha(alpha);
                float centerRadius = StyleBuilder.scale(config.highVisibilityOutlineWidth, 0.02f, 0.025f, size);
                canvas.drawCircle(centerX, centerY, centerRadius, centerPaint);
            }
        } finally {
            canvas.restoreToCount(save);
        }

        return canvasBitmap;
    }

    /**
     * Draws source scaled into an inset square, rotated about the icon center. The glow is a
     * separately tinted and enlarged copy drawn underneath. A gradient path replaces the plain
     * draw and does not use bitmapPaint's tint or outline.
     */
    public static void drawStyledBitmap(Canvas canvas, Bitmap source, CrosshairConfig config, int size, float zoom) {
        Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        float opacityValue = config.opacity;
        int color = config.glowColor;
        boolean glow = config.glowEnabled;
        int colorIndex = config.highVisibilityPreset;
        float glowRadius = config.glowRadius;

        // Opacity maps onto paint alpha. For example, 0.4 × 255 = 102, and values above 1 are
        // clamped to 255.
        bitmapPaint.setAlpha(CoroutineUtils.clamp((int) (opacityValue * 255f), 0, 255));

        float brightness = config.brightness;
        boolean highVisibility = config.highVisibilityEnabled;

        if (highVisibility) {
            int hvColor = colorForIndex(colorIndex);
            // The zero RGB columns discard the source colors, and the constant column paints every
            // pixel with the preset color times brightness, while alpha passes through. This
            // produces a solid silhouette. For example, a channel of 255 at brightness 0.8 gives
            // 204.
            ColorMatrix hvMatrix = new ColorMatrix(new float[]{
                    0, 0, 0, 0, (Color.red(hvColor) / 255f) * brightness * 255,
                    0, 0, 0, 0, (Color.green(hvColor) / 255f) * brightness * 255,
                    0, 0, 0, 0, (Color.blue(hvColor) / 255f) * brightness * 255,
                    0, 0, 0, 1, 0
            });
            bitmapPaint.setColorFilter(new ColorMatrixColorFilter(hvMatrix));
        } else {
            // A diagonal matrix scales R, G and B by brightness and leaves alpha unchanged.
            ColorMatrix brightnessMatrix = new ColorMatrix(new float[]{
                    brightness, 0, 0, 0, 0,
                    0, brightness, 0, 0, 0,
                    0, 0, brightness, 0, 0,
                    0, 0, 0, 1, 0
            });
            bitmapPaint.setColorFilter(new ColorMatrixColorFilter(brightnessMatrix));
        }

        // The shadow in the contrast color of the preset traces the silhouette's edge as an
        // outline.
        if (highVisibility) {
            int baseColor = colorForIndex(config.highVisibilityPreset);
            float outlineIntensity = config.highVisibilityOutlineWidth;
            bitmapPaint.setShadowLayer(StyleBuilder.scale(outlineIntensity, 0.035f, 0.012f, size), 0f, 0f, contrastColor(baseColor));
        }

        // The margin leaves room for the glow. With a 200 px icon and glow off the inset is 8 px;
        // with glow radius 1 it is (0.04 + 0.1) × 200 = 28 px.
        float margin = size * (0.04f + (glow ? glowRadius * 0.1f : 0f));
        RectF dstRect = new RectF(margin, margin, size - margin, size - margin);

        // Rotation for custom bitmaps as well
        int save = canvas.save();
        canvas.rotate(config.rotation, size / 2f, size / 2f);
        try {
            if (glow) {
                RectF glowRect = new RectF(dstRect);
                // A negative inset enlarges the rectangle, so the glow copy extends past the main
                // image on every side.
                float outward = StyleBuilder.scale(glowRadius, 0.09f, 0.04f, size);
                glowRect.inset(-outward, -outward);
                Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                glowPaint.setAlpha(CoroutineUtils.clamp((int) (220 * opacityValue), 0, 255));
                // SRC_IN replaces every visible pixel with the glow color, so the copy is a
                // flat-colored silhouette, and its shadow adds the blur.
                glowPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                glowPaint.setShadowLayer(StyleBuilder.scale(glowRadius, 0.1f, 0.02f, size), 0f, 0f, color);
                canvas.drawBitmap(source, null, glowRect, glowPaint);
            }

            if (config.gradientEnabled && !highVisibility) {
                // The gradient and mask are composited in an offscreen layer bounded to dstRect,
                // so DST_IN affects only this layer and not what is already on the canvas.
                canvas.saveLayer(dstRect, null);
                Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                gradientPaint.setAlpha(CoroutineUtils.clamp((int) (opacityValue * 255f), 0, 255));
                gradientPaint.setShader(createGradient(config, size, zoom));
                canvas.drawRect(dstRect, gradientPaint);

                Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                maskPaint.setAlpha(255);
                ColorMatrix brightnessMatrix = new ColorMatrix(new float[]{
                        brightness, 0, 0, 0, 0,
                        0, brightness, 0, 0, 0,
                        0, 0, brightness, 0, 0,
                        0, 0, 0, 1, 0
                });
                maskPaint.setColorFilter(new ColorMatrixColorFilter(brightnessMatrix));
                // DST_IN keeps the gradient only where the bitmap has alpha, which gives a
                // gradient-filled silhouette of the image. The brightness filter does not change
                // alpha.
                maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                canvas.drawBitmap(source, null, dstRect, maskPaint);
                maskPaint.setXfermode(null);
                // This restore pops the layer from saveLayer and composites it onto the canvas,
                // which is still rotated. The outer restoreToCount then removes the rotation.
                canvas.restore();
            } else {
                canvas.drawBitmap(source, null, dstRect, bitmapPaint);
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /**
     * With customArt the id itself picks the geometry through several independent modulo tests.
     * Otherwise the id must be below 512 so that the category index is 0..7. Helpers that change
     * stroke width or style restore it before returning.
     */
    public static void drawPattern(Canvas canvas, Paint paint, float center, float size,
                                   int styleId, boolean customArt) {
        if (customArt) {
            float outer = StyleBuilder.scale(styleId % 5, 0.035f, 0.12f, size);
            float inner = StyleBuilder.scale(styleId % 4, 0.09f, 0.58f, size);
            // The line count is 8 for ids divisible by 9, otherwise 6 for ids divisible by 4,
            // otherwise 4. For example, 36 gives 8 and 8 gives 6.
            int lines = styleId % 9 == 0 ? 8 : styleId % 4 == 0 ? 6 : 4;
            for (int i = 0; i < lines; i++) {
                double angle = Math.toRadians(i * 360.0 / lines + (styleId % 7 == 0 ? 45.0 : 0.0));
                canvas.drawLine(center + ((float) Math.cos(angle)) * outer,
                        center + ((float) Math.sin(angle)) * outer,
                        center + ((float) Math.cos(angle)) * inner,
                        center + ((float) Math.sin(angle)) * inner,
                        paint);
            }
            if (styleId % 2 == 0) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(center, center, paint.getStrokeWidth() * (customArt ? 1.35f : 0.85f), paint);
                paint.setStyle(Paint.Style.STROKE);
            }
            if (styleId % 3 == 0) canvas.drawCircle(center, center, StyleBuilder.scale(styleId % 4, 0.18f, 1.15f, outer), paint);
            if (styleId % 4 == 1) canvas.drawCircle(center, center, 0.82f * inner, paint);
            if (styleId % 6 == 2) drawCross(canvas, paint, center, inner);
            if (styleId % 7 == 3) drawTriangle(canvas, paint, center, inner);
            if (styleId % 11 == 0) {
                float strokeWidth = paint.getStrokeWidth();
                paint.setStrokeWidth(paint.getStrokeWidth() * 0.5f);
                canvas.drawCircle(center, center, inner * 1.05f, paint);
                paint.setStrokeWidth(strokeWidth);
            }
            return;
        }
        // Every category holds 64 pattern variants
        int categoryIndex = styleId / 64;
        // For example, style id 130 decodes to category 2 and pattern variant 2.
        int patternIndex = styleId % 64;

        StyleCategory category = (StyleCategory) StyleCategory.ENTRIES.get(categoryIndex);

        // The switch uses the category's ordinal. Ordinals 0..7 each have a case, and any other
        // value throws UnmatchedBranchException.
        switch (category.ordinal()) {
            // The variant sets the four arms' inner and outer radii and their rotation, and parity
            // tests add a dot, a ring or extra spokes.
            case 0: {
                float rInner = StyleBuilder.scale(patternIndex % 8, 0.018f, 0.09f, size);
                float rOuter = StyleBuilder.scale(patternIndex % 6, 0.055f, 0.55f, size);
                // For example, variant 7 is not divisible by 5 and 7 % 3 = 1, so the rotation is
                // 7.5°; being divisible by 7 it also gets spokes, but being odd it gets no center
                // dot.
                double rotation = patternIndex % 5 == 0 ? 45.0 : (patternIndex % 3) * 7.5;
                for (int i = 0; i < 4; i++) {
                    double angle = Math.toRadians(rotation + i * 90.0);
                    canvas.drawLine(center + ((float) Math.cos(angle)) * rInner,
                            center + ((float) Math.sin(angle)) * rInner,
                            center + ((float) Math.cos(angle)) * rOuter,
                            center + ((float) Math.sin(angle)) * rOuter,
                            paint);
                }
                if (patternIndex % 2 == 0) drawDot(canvas, paint, center, center, StyleBuilder.scale(patternIndex % 4, 0.14f, 0.65f, paint.getStrokeWidth()));
                if (patternIndex % 4 == 1) canvas.drawCircle(center, center, rInner * 1.2f, paint);
                if (patternIndex % 7 == 0) drawSpokes(canvas, paint, center, rInner, rOuter, rotation);
                break;
            }
            // A center dot is surrounded by 4, 6 or 8 orbiting dots whose radii cycle with (i +
            // variant) % 3.
            case 1: {
                float centerDot = StyleBuilder.scale(patternIndex % 6, 0.18f, 0.7f, paint.getStrokeWidth());
                drawDot(canvas, paint, center, center, centerDot);
                float orbit = StyleBuilder.scale(patternIndex % 7, 0.045f, 0.18f, size);
                // Variant mod 3 picks the count: 0 gives 4 dots, 1 gives 6 and 2 gives 8.
                int dots = patternIndex % 3 == 0 ? 4 : patternIndex % 3 == 1 ? 6 : 8;
                for (int i = 0; i < dots; i++) {
                    double angle = Math.toRadians(i * 360.0 / dots + (patternIndex % 5 == 0 ? 22.5 : 0.0));
                    float dot = StyleBuilder.scale((i + patternIndex) % 3, 0.16f, 0.42f, centerDot);
                    drawDot(canvas, paint, center + ((float) Math.cos(angle)) * orbit,
                            center + ((float) Math.sin(angle)) * orbit, dot);
                }
                if (patternIndex % 4 == 0) canvas.drawCircle(center, center, orbit * 1.35f, paint);
                break;
            }
            // A main circle, plus an optional inner ring sized relative to it; the ring is skipped
            // when variant % 3 is 0.
            case 2: {
                float radius = StyleBuilder.scale(patternIndex % 8, 0.045f, 0.35f, size);
                canvas.drawCircle(center, center, radius, paint);
                int ring = patternIndex % 3;
                if (ring != 0) canvas.drawCircle(center, center, StyleBuilder.scale(ring, 0.1f, 0.45f, radius), paint);
                int half = patternIndex % 2;
                if (half == 0) drawDot(canvas, paint, center, center, StyleBuilder.scale(patternIndex % 4, 0.1f, 0.7f, paint.getStrokeWidth()));
                if (patternIndex % 4 == 0) drawSpokes(canvas, paint, center, radius * 0.92f, radius * 1.18f, half * 45.0);
                if (patternIndex % 9 == 0) {
                    float strokeWidth = paint.getStrokeWidth();
                    paint.setStrokeWidth(paint.getStrokeWidth() * 0.55f);
                    canvas.drawCircle(center, center, radius * 1.22f, paint);
                    paint.setStrokeWidth(strokeWidth);
                }
                break;
            }
            // Triangle styles: an outer triangle, an optional smaller inner one, and tick marks
            // beyond the vertices.
            case 3: {
                float radius = StyleBuilder.scale(patternIndex % 7, 0.045f, 0.42f, size);
                int step = patternIndex % 4;
                // The base rotation is -90°, which puts the first vertex straight up in screen
                // coordinates. Each step adds 30°, up to 0°.
                double rotation = step * 30.0 - 90.0;
                drawPolygon(canvas, paint, center, radius, 3, rotation);
                int innerStep = patternIndex % 3;
                if (innerStep != 0) drawPolygon(canvas, paint, center, StyleBuilder.scale(innerStep, 0.1f, 0.48f, radius), 3, rotation);
                if (patternIndex % 2 == 0) drawDot(canvas, paint, center, center, StyleBuilder.scale(step, 0.12f, 0.62f, paint.getStrokeWidth()));
                if (patternIndex % 5 == 0) {
                    for (int i = 0; i < 3; i++) {
                        double angle = Math.toRadians(i * 120.0 + rotation);
                        float from = radius * 1.08f;
                        float to = 1.28f * radius;
                        canvas.drawLine(center + ((float) Math.cos(angle)) * from,
                                center + ((float) Math.sin(angle)) * from,
                                center + ((float) Math.cos(angle)) * to,
                                center + ((float) Math.sin(angle)) * to,
                                paint);
                    }
                }
                break;
            }
            // Square styles: drawPolygon with four sides.
            case 4: {
                float radius = StyleBuilder.scale(patternIndex % 7, 0.05f, 0.38f, size);
                int innerStep = patternIndex % 3;
                // A 45° base makes the square axis-aligned, and innerStep tilts it by a further
                // 15° or 30°.
                double rotation = innerStep * 15.0 + 45.0;
                drawPolygon(canvas, paint, center, radius, 4, rotation);
                if (innerStep != 0) drawPolygon(canvas, paint, center, StyleBuilder.scale(innerStep, 0.12f, 0.46f, radius), 4, rotation);
                if (patternIndex % 2 == 0) drawDot(canvas, paint, center, center, StyleBuilder.scale(patternIndex % 4, 0.1f, 0.7f, paint.getStrokeWidth()));
                if (patternIndex % 5 == 0) drawSpokes(canvas, paint, center, radius * 1.05f, radius * 1.23f, rotation);
                break;
            }
            // One to three triangles of growing size are drawn on a canvas rotated in quarter
            // turns.
            case 5: {
                int copies = (patternIndex % 3) + 1;
                int rotationStep = patternIndex % 4;
                // Rotation is saved and restored locally so the dot drawn after the finally block,
                // and anything the caller draws later, is unrotated.
                int save = canvas.save();
                canvas.rotate((float) (rotationStep * 90.0), center, center);
                try {
                    for (int i = 0; i < copies; i++) {
                        drawTriangle(canvas, paint, center, StyleBuilder.scale(patternIndex % 5, 0.02f, 0.5f + i * 0.18f, size));
                    }
                    if (patternIndex % 2 == 0) {
                        canvas.drawLine(center - size * 0.55f, center, center + size * 0.55f, center, paint);
                    }
                } finally {
                    canvas.restoreToCount(save);
                }
                if (rotationStep == 0) drawDot(canvas, paint, center, center, paint.getStrokeWidth() * 0.75f);
                break;
            }
            // Corner-bracket styles: drawCross draws the brackets, and even variants add a
            // crosshair with a central gap.
            case 6: {
                float span = StyleBuilder.scale(patternIndex % 6, 0.05f, 0.58f, size);
                drawCross(canvas, paint, center, span);
                if (patternIndex % 2 == 0) {
                    // The gap leaves the middle empty. Each of the four lines runs from the span
                    // edge to the gap edge.
                    float gap = StyleBuilder.scale(patternIndex % 4, 0.04f, 0.16f, span);
                    float outerStart = center - span;
                    float innerStart = center - gap;
                    canvas.drawLine(outerStart, center, innerStart, center, paint);
                    float innerEnd = center + gap;
                    float outerEnd = center + span;
                    canvas.drawLine(innerEnd, center, outerEnd, center, paint);
                    canvas.drawLine(center, outerStart, center, innerStart, paint);
                    canvas.drawLine(center, innerEnd, center, outerEnd, paint);
                }
                if (patternIndex % 3 == 0) drawDot(canvas, paint, center, center, paint.getStrokeWidth() * 1.05f);
                if (patternIndex % 4 == 1) drawTriangle(canvas, paint, center, span);
                if (patternIndex % 5 == 0) canvas.drawCircle(center, center, span * 0.55f, paint);
                break;
            }
            // Minimal styles: variant mod 4 picks a horizontal line, a vertical line, both, or a
            // circle.
            case 7: {
                float span = StyleBuilder.scale(patternIndex % 7, 0.045f, 0.2f, size);
                switch (patternIndex % 4) {
                    case 0: canvas.drawLine(center - span, center, center + span, center, paint); break;
                    case 1: canvas.drawLine(center, center - span, center, center + span, paint); break;
                    case 2: canvas.drawLine(center - span, center, center + span, center, paint);
                            canvas.drawLine(center, center - span, center, center + span, paint); break;
                    default: canvas.drawCircle(center, center, span, paint); break;
                }
                if (patternIndex % 2 == 0) drawDot(canvas, paint, center, center, StyleBuilder.scale(patternIndex % 3, 0.1f, 0.55f, paint.getStrokeWidth()));
                break;
            }
            // This can only be reached if StyleCategory has more than eight entries.
            default: throw new UnmatchedBranchException();
        }
    }

    /**
     * The caller's paint style is restored afterwards, so a stroke paint passed in stays a stroke
     * paint for later drawing.
     */
    public static void drawDot(Canvas canvas, Paint paint, float cx, float cy, float radius) {
        Paint.Style original = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(original);
    }

    /**
     * The three points form a V below the center, with tips at 0.7 × size and the apex at 0.45 ×
     * size. The path is not closed, so a stroke paint draws only the two sides.
     */
    public static void drawTriangle(Canvas canvas, Paint paint, float center, float size) {
        Path path = new Path();
        float base = size * 0.32f;
        float baseY = center + size * 0.7f;
        path.moveTo(center - base, baseY);
        path.lineTo(center, center + size * 0.45f);
        path.lineTo(center + base, baseY);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four L-shaped corner ticks at (±0.72 × size, ±0.72 × size), each pointing back toward
     * the center. For example, size 100 puts a corner at center + 72 with ticks reaching to center
     * + 54.
     */
    public static void drawCross(Canvas canvas, Paint paint, float center, float size) {
        float armLength = size * 0.72f;
        float gap = size * 0.18f;
        // The sign pairs (sx, sy) visit all four quadrants, and subtracting sign × gap turns each
        // tick inward.
        for (float sx : new float[]{-1f, 1f}) {
            for (float sy : new float[]{-1f, 1f}) {
                float x = center + sx * armLength;
                float y = center + sy * armLength;
                canvas.drawLine(x, y, x - sx * gap, y, paint);
                canvas.drawLine(x, y, x, y - sy * gap, paint);
            }
        }
    }

    public static void drawPolygon(Canvas canvas, Paint paint, float center, float radius,
                                   int sides, double rotation) {
        Path path = new Path();
        for (int i = 0; i < sides; i++) {
            // Vertices are spaced evenly from the starting angle. For example, sides 4 with
            // rotation 45 places them at 45°, 135°, 225° and 315°.
            double angle = Math.toRadians(rotation + i * 360.0 / sides);
            float x = center + ((float) Math.cos(angle)) * radius;
            float y = center + ((float) Math.sin(angle)) * radius;
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        // Closing the path adds the last edge back to the first vertex.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four radial segments at 90° steps between two radii, starting at the given angle in
     * degrees.
     */
    public static void drawSpokes(Canvas canvas, Paint paint, float center, float inner,
                                  float outer, double rotationDegrees) {
        for (int i = 0; i < 4; i++) {
            double angle = Math.toRadians(rotationDegrees + i * 90);
            canvas.drawLine(center + ((float) Math.cos(angle)) * inner,
                    center + ((float) Math.sin(angle)) * inner,
                    center + ((float) Math.cos(angle)) * outer,
                    center + ((float) Math.sin(angle)) * outer,
                    paint);
        }
    }

    /**
     * Builds a two-color linear gradient spanning the icon edge, either horizontal (direction 0)
     * or vertical.
     */
    public static LinearGradient createGradient(CrosshairConfig config, int size, float zoom) {
        boolean flow = config.gradientFlowEnabled;
        // With flow on, the gradient is shifted by zoom × size and repeats. For example, size 100
        // and zoom 0.25 give a horizontal span of 25..125 that tiles across the icon.
        float offset = flow ? zoom * size : 0f;
        Shader.TileMode tileMode = flow ? Shader.TileMode.REPEAT : Shader.TileMode.CLAMP;
        int direction = config.gradientDirection;
        // Only the horizontal direction is shifted by the flow offset
        float start = direction == 0 ? offset : 0f;
        float end = direction == 0 ? size + offset : size;
        if (direction == 0) {
            return new LinearGradient(start, 0f, end, 0f, config.gradientStartColor, config.gradientEndColor, tileMode);
        }
        return new LinearGradient(0f, start, 0f, end, config.gradientStartColor, config.gradientEndColor, tileMode);
    }

    /**
     * Preset indices are clamped to 0..4, so negative values use the first preset and 4 or more
     * give white.
     */
    public static int colorForIndex(int colorIndex) {
        int patternIndex = CoroutineUtils.clamp(colorIndex, 0, 4);
        switch (patternIndex) {
            case 0:
                return -16711834;
            case 1:
                return Color.YELLOW;
            case 2:
                return -16718337;
            case 3:
                return -49714;
            default:
                return Color.WHITE;
        }
    }

    public static int contrastColor(int color) {
        // This uses a weighted luminance. Yellow (255, 255, 0) scores about 226, which is above
        // 150 and gives near-black (17, 17, 17); darker colors get white.
        float luminance = 0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color);
        return luminance > 150f ? Color.rgb(17, 17, 17) : Color.WHITE;
    }

    /**
     * Decodes in two passes: the first reads only the image size, and the second decodes with a
     * power-of-two sample size. Any failure, including a missing stream, returns null.
     */
    public static Bitmap loadBitmap(Context context, String uriString) {
        try {
            Uri uri = Uri.parse(uriString);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This pass fills outWidth and outHeight without allocating pixels. If the stream is
            // null they stay at their defaults and the sample size stays 1.
            bounds.inJustDecodeBounds = true;
            try (InputStream boundsStream = context.getContentResolver().openInputStream(uri)) {
                if (boundsStream != null) BitmapFactory.decodeStream(boundsStream, null, bounds);
            }
            // Halve the resolution until both sides fit within 1024 px
            int sample = 1;
            while (bounds.outWidth / sample > 1024 || bounds.outHeight / sample > 1024) sample *= 2;
            // For example, a 3000 × 2000 image doubles the sample from 1 to 4, since 3000 / 2 =
            // 1500 still exceeds 1024; it then decodes at about 750 × 500.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // A fresh stream is opened because the first one has already been read by the bounds
            // pass.
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                return stream == null ? null : BitmapFactory.decodeStream(stream, null, options);
            }
        } catch (Throwable t) {
            return null;
        }
    }

}
