package adplacement;

/**
 * Where an ad is shown.
 */
public enum AdPlacement {
    PRO
}
