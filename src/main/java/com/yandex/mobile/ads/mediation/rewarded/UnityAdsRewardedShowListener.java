/*
 * Maps the network SDK's show callbacks onto the host's rewarded callbacks. Start becomes shown,
 * click becomes clicked, and failure becomes failed to show, with its code from
 * UnityAdsErrorFactory. Completion always dismisses the ad, and it may first grant a reward.
 */
package com.yandex.mobile.ads.mediation.rewarded;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.mediation.base.UnityAdsErrorFactory;

class UnityAdsRewardedShowListener implements IUnityAdsShowListener {
    private final MediatedRewardedAdapterListener listener;
    private final UnityAdsErrorFactory errorFactory = new UnityAdsErrorFactory();

    UnityAdsRewardedShowListener(MediatedRewardedAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUnityAdsShowFailure(
            String placementId,
            UnityAds.UnityAdsShowError error,
            String message) {
        // Example: INVALID_ARGUMENT with "bad id" reaches the host as code 2, "bad id";
        // NOT_INITIALIZED would give code 1.
        listener.onRewardedAdFailedToShow(errorFactory.createShowError(error, message));
    }

    @Override
    public void onUnityAdsShowStart(String placementId) {
        listener.onRewardedAdShown();
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        listener.onRewardedAdClicked();
    }

    // Only a view watched to the end earns the reward, and it comes before the dismissal.
    @Override
    public void onUnityAdsShowComplete(
            String placementId,
            UnityAds.UnityAdsShowCompletionState state) {
        // Example: COMPLETED gives onRewarded and then onRewardedAdDismissed. SKIPPED gives
        // onRewardedAdDismissed alone, which the tests check.
        if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
            listener.onRewarded();
        }
        listener.onRewardedAdDismissed();
    }
}
