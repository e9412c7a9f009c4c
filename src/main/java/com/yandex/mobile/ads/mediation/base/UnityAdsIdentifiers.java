/*
 * Holds the game and placement IDs parsed from mediation data. Either may be null, and only code
 * in this package can construct it.
 */
package com.yandex.mobile.ads.mediation.base;

public class UnityAdsIdentifiers {
    private final String gameId;
    private final String placementId;

    UnityAdsIdentifiers(String gameId, String placementId) {
        this.gameId = gameId;
        this.placementId = placementId;
    }

    public String getGameId() {
        return gameId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
