package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class DrawableIds {

    /* Tulajdonságok */
    public static final int drawableRes = 2130837504;

}
