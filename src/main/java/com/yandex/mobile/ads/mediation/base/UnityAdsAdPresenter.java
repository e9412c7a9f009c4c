/*
 * Shows an ad for one placement: the placement ID and show listener are fixed at construction, and
 * each show call passes both to the network SDK with the caller's Activity.
 */
package com.yandex.mobile.ads.mediation.base;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class UnityAdsAdPresenter {
    private final String placementId;
    private final IUnityAdsShowListener showListener;

    public UnityAdsAdPresenter(String placementId, IUnityAdsShowListener showListener) {
        this.placementId = placementId;
        this.showListener = showListener;
    }

    public void show(Activity activity) {
        UnityAds.show(activity, placementId, showListener);
    }
}
