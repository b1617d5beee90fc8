/*
 * Enumerates two button styles, PRIMARY and OUTLINE, as plain constants with no fields.
 */
package app.crosshair.ui2;

public enum ButtonStyle {
  PRIMARY,

  OUTLINE;
}
