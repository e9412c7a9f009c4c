/*
 * Holds three view identifiers as public int constants; the first two are consecutive and the
 * third is two higher.
 */
package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ViewIds {

    /* Tulajdonságok */
    public static final int idPrimary = 2131296256;
    public static final int idSecondary = 2131296257;
    public static final int idTertiary = 2131296259;

}
