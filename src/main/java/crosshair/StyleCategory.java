package crosshair;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The eight groups of 64 classic styles, in id order: style id / 64 is the ordinal. ShapeRenderer draws
 * each group by its ordinal; the display name starts every style name ("十字 16" is style 15).
 */
public enum StyleCategory {
   CROSS("十字"),
   ORBIT("环点"),
   RING("圆环"),
   BRACKET("角框"),
   DOT("点阵"),
   ARROW("箭头"),
   TACTICAL("战术"),
   BAR("线条");

   public static final List all = Collections.unmodifiableList(Arrays.asList(values()));
   public static final List ENTRIES = all;
   public static final u6.b_2 entries = new u6.b_2(values());
   public final String displayName;
   public final String label;

   StyleCategory(String displayName) {
      this.displayName = displayName;
      this.label = displayName;
   }
}
