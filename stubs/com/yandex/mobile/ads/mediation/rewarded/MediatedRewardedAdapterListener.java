// Stand-in for the host ad SDK's rewarded callbacks, which the host implements. The network SDK
// reports no reward amount or type, so onRewarded takes none.
package com.yandex.mobile.ads.mediation.rewarded;

import com.yandex.mobile.ads.common.AdRequestError;

public interface MediatedRewardedAdapterListener {
    void onRewardedAdLoaded();

    void onRewardedAdFailedToLoad(AdRequestError error);

    void onRewardedAdFailedToShow(AdRequestError error);

    void onRewardedAdShown();

    void onRewardedAdClicked();

    void onRewarded();

    void onRewardedAdDismissed();
}
