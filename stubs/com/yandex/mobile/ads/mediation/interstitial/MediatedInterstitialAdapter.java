// Stand-in for the host ad SDK's interstitial adapter base: the host creates a subclass by its
// class name and drives it through these methods.
package com.yandex.mobile.ads.mediation.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedInterstitialAdapter {
    public abstract void loadInterstitial(
            Context context,
            MediatedInterstitialAdapterListener listener,
            Map<String, Object> mediationExtras,
            Map<String, String> mediationData);

    public abstract void showInterstitial();

    public abstract boolean isLoaded();

    abstract void onInvalidate();

    protected abstract MediatedAdapterInfo getAdapterInfo();
}
