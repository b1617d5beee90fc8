/*
 * Tags each CrosshairStyle as one of two catalogue groups, CLASSIC or PRO.
 */
package crosshair;

public enum StyleCollection {
   CLASSIC,
   PRO;

   private StyleCollection() {
   }
}
