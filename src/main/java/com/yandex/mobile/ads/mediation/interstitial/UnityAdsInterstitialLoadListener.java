/*
 * Passes the network SDK's load answer for one interstitial to the host listener. Success becomes
 * onInterstitialLoaded; failure becomes a host error whose code comes from UnityAdsErrorFactory
 * and which keeps the SDK's message.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.mediation.base.UnityAdsErrorFactory;

class UnityAdsInterstitialLoadListener implements IUnityAdsLoadListener {
    private final MediatedInterstitialAdapterListener listener;
    private final UnityAdsErrorFactory errorFactory = new UnityAdsErrorFactory();

    UnityAdsInterstitialLoadListener(MediatedInterstitialAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        // The placement ID is dropped, because the host callback takes no argument.
        listener.onInterstitialLoaded();
    }

    @Override
    public void onUnityAdsFailedToLoad(
            String placementId,
            UnityAds.UnityAdsLoadError error,
            String message) {
        listener.onInterstitialFailedToLoad(errorFactory.createLoadError(error, message));
    }
}
