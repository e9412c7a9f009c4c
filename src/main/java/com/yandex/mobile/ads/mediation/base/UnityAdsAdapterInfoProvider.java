/*
 * Reports a fixed adapter version and network name, together with the version string the network
 * SDK gives, as the host's adapter info.
 */
package com.yandex.mobile.ads.mediation.base;

import com.unity3d.ads.UnityAds;

public class UnityAdsAdapterInfoProvider {
    private static final String ADAPTER_VERSION = "1.0.0";
    private static final String NETWORK_NAME = "unityads";

    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo(ADAPTER_VERSION, NETWORK_NAME, UnityAds.getVersion());
    }
}
