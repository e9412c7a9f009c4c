/*
 * Maps the network SDK's show callbacks one to one onto the host's interstitial callbacks. Start
 * becomes shown, click becomes clicked, completion becomes dismissed, and failure becomes failed
 * to show, with its code from UnityAdsErrorFactory.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.mediation.base.UnityAdsErrorFactory;

class UnityAdsInterstitialShowListener implements IUnityAdsShowListener {
    private final MediatedInterstitialAdapterListener listener;
    private final UnityAdsErrorFactory errorFactory = new UnityAdsErrorFactory();

    UnityAdsInterstitialShowListener(MediatedInterstitialAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUnityAdsShowFailure(
            String placementId,
            UnityAds.UnityAdsShowError error,
            String message) {
        listener.onInterstitialFailedToShow(errorFactory.createShowError(error, message));
    }

    @Override
    public void onUnityAdsShowStart(String placementId) {
        listener.onInterstitialShown();
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        listener.onInterstitialClicked();
    }

    @Override
    public void onUnityAdsShowComplete(
            String placementId,
            UnityAds.UnityAdsShowCompletionState state) {
        // Every completion state, skipped or completed, ends the interstitial the same way,
        // because the state is never read.
        listener.onInterstitialDismissed();
    }
}
