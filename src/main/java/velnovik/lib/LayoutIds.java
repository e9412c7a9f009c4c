/*
 * Holds four layout identifiers as public int constants for static reads; the values ascend, with
 * Secondary and Tertiary three apart.
 */
package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class LayoutIds {

    /* Tulajdonságok */
    public static final int layoutPrimary = 2131623938;
    public static final int layoutSecondary = 2131623939;
    public static final int layoutTertiary = 2131623942;
    public static final int layoutQuaternary = 2131623943;

}
