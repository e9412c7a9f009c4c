// Stand-in for the host ad SDK's AdRequestError: the host SDK loads this plug-in and cannot be had
// here, so this holds only what the adapters and the host example use.
package com.yandex.mobile.ads.common;

public class AdRequestError {
    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
