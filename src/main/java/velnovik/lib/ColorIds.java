/*
 * Holds four color identifiers as public int constants read statically; Tertiary and Quaternary
 * are consecutive, while the first two are seven apart.
 */
package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ColorIds {

    /* Tulajdonságok */
    public static final int colorPrimary = 2130968807;
    // colorSecondary is seven above colorPrimary (2130968814 against 2130968807), so the values
    // are not consecutive.
    public static final int colorSecondary = 2130968814;
    public static final int colorTertiary = 2130969445;
    public static final int colorQuaternary = 2130969446;

}
