/*
 * Holds two style identifiers as public int constants; styleSecondary is three above stylePrimary.
 */
package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class StyleIds {

    /* Tulajdonságok */
    public static final int stylePrimary = 2131951895;
    public static final int styleSecondary = 2131951898;

}
