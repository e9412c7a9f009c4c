// Stand-in for the host ad SDK's rewarded adapter base: the host creates a subclass by its class
// name and drives it through these methods.
package com.yandex.mobile.ads.mediation.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedRewardedAdapter {
    public abstract void loadRewardedAd(
            Context context,
            MediatedRewardedAdapterListener listener,
            Map<String, Object> mediationExtras,
            Map<String, String> mediationData);

    public abstract void showRewardedAd();

    public abstract boolean isLoaded();

    abstract void onInvalidate();

    protected abstract MediatedAdapterInfo getAdapterInfo();
}
