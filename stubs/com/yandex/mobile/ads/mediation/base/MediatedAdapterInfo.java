// Stand-in for the host ad SDK's MediatedAdapterInfo: what an adapter tells the host about itself.
package com.yandex.mobile.ads.mediation.base;

public class MediatedAdapterInfo {
    private final String adapterVersion;
    private final String networkName;
    private final String networkSdkVersion;

    public MediatedAdapterInfo(String adapterVersion, String networkName, String networkSdkVersion) {
        this.adapterVersion = adapterVersion;
        this.networkName = networkName;
        this.networkSdkVersion = networkSdkVersion;
    }

    public String getAdapterVersion() {
        return adapterVersion;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkSdkVersion() {
        return networkSdkVersion;
    }
}
