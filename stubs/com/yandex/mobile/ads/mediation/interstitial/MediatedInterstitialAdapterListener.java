// Stand-in for the host ad SDK's interstitial callbacks, which the host implements.
package com.yandex.mobile.ads.mediation.interstitial;

import com.yandex.mobile.ads.common.AdRequestError;

public interface MediatedInterstitialAdapterListener {
    void onInterstitialLoaded();

    void onInterstitialFailedToLoad(AdRequestError error);

    void onInterstitialFailedToShow(AdRequestError error);

    void onInterstitialShown();

    void onInterstitialClicked();

    void onInterstitialDismissed();
}
