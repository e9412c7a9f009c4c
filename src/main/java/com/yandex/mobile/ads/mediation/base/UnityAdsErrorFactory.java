/*
 * Turns the network SDK's load and show errors into host errors. Only INVALID_ARGUMENT, of either
 * kind, becomes code 2; every other error becomes code 1.
 */
package com.yandex.mobile.ads.mediation.base;

import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.common.AdRequestError;

public class UnityAdsErrorFactory {

    /**
     * Example: INITIALIZE_FAILED with "not ready" gives code 1 and "not ready". A null error
     * matches no constant, so it also gives code 1.
     */
    public AdRequestError createLoadError(UnityAds.UnityAdsLoadError error, String message) {
        return create(error == UnityAds.UnityAdsLoadError.INVALID_ARGUMENT, message);
    }

    public AdRequestError createShowError(UnityAds.UnityAdsShowError error, String message) {
        return create(error == UnityAds.UnityAdsShowError.INVALID_ARGUMENT, message);
    }

    // As in the adapters, code 2 means the request itself was invalid; any other SDK failure is
    // code 1. The SDK's message is kept.
    private AdRequestError create(boolean invalidRequest, String message) {
        return new AdRequestError(invalidRequest ? 2 : 1, message);
    }
}
