/*
 * Passes the network SDK's load answer for one rewarded ad to the host listener. Success becomes
 * onRewardedAdLoaded; failure becomes a host error whose code comes from UnityAdsErrorFactory and
 * which keeps the SDK's message.
 */
package com.yandex.mobile.ads.mediation.rewarded;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.mediation.base.UnityAdsErrorFactory;

class UnityAdsRewardedLoadListener implements IUnityAdsLoadListener {
    private final MediatedRewardedAdapterListener listener;
    private final UnityAdsErrorFactory errorFactory = new UnityAdsErrorFactory();

    UnityAdsRewardedLoadListener(MediatedRewardedAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        // The placement ID is dropped, because the host callback takes no argument.
        listener.onRewardedAdLoaded();
    }

    @Override
    public void onUnityAdsFailedToLoad(
            String placementId,
            UnityAds.UnityAdsLoadError error,
            String message) {
        listener.onRewardedAdFailedToLoad(errorFactory.createLoadError(error, message));
    }
}
