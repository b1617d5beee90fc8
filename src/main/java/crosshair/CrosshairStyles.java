/*
 * Builds a fixed catalogue of 532 styles once, at class load. The first 512 are CLASSIC, in 8
 * categories of 64. The last 20 are PRO and have no category. Each style sits at the list position
 * equal to its id.
 */
package crosshair;

import collection.CollectionUtils;

public abstract class CrosshairStyles {
    public static final java.util.List<Object> allStyles;

    static {
        java.util.List<Object> styles = CollectionUtils.newBuilder();
        for(int ii = 0; ii < 512; ii++) {
            // ii / 64 picks the category and ii % 64 + 1 numbers the style within it. For ii = 130
            // that gives category index 2 and name suffix 3, so StyleCategory.all must hold at
            // least 8 entries.
            StyleCategory localStyleCategory = (StyleCategory) StyleCategory.all.get(ii / 64);
            styles.add(new CrosshairStyle(
                        ii,
                        localStyleCategory.displayName + " " + ((ii % 64) + 1),
                        StyleCollection.CLASSIC,
                        localStyleCategory));
        }

        for(int ii = 0; ii < 20; ii++) {
            styles.add(
                    new CrosshairStyle(
                            ii + 512,
                            "\u9ad8\u7ea7 " + (ii + 1),
                            StyleCollection.PRO,
                            (StyleCategory) null));
        }

        allStyles = CollectionUtils.build(styles);
    }
}
