/*
 * Reads the game and placement IDs from the host's mediation data under two fixed keys, the same
 * keys the tests and the host example fill in.
 */
package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

public class UnityAdsMediationDataParser {
    private static final String GAME_ID = "game_id";
    private static final String PLACEMENT_ID = "placement_id";

    private final Map<String, String> mediationData;

    // The mediation extras carry nothing that the adapters read; only the mediation data is kept.
    public UnityAdsMediationDataParser(
            Map<String, Object> mediationExtras,
            Map<String, String> mediationData) {
        this.mediationData = mediationData;
    }

    // A missing key leaves that ID null, which the adapters refuse with code 2.
    public UnityAdsIdentifiers parseIdentifiers() {
        // The map must not be null: calling get on a null map throws a NullPointerException.
        return new UnityAdsIdentifiers(mediationData.get(GAME_ID), mediationData.get(PLACEMENT_ID));
    }
}
