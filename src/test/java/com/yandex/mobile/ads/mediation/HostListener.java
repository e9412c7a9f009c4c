/*
 * Implements any listener interface at run time through java.lang.reflect.Proxy, so one helper
 * serves both formats without a hand-written class. Each line goes to the caller's consumer, and
 * the handler returns null because every callback is void.
 */
package com.yandex.mobile.ads.mediation;

import com.yandex.mobile.ads.common.AdRequestError;

import java.lang.reflect.Proxy;
import java.util.function.Consumer;

// A host listener of either kind for the example and the tests: each callback it hears becomes
// one line, its name and, for a failure, the error's code and description.
public final class HostListener {
    private HostListener() {}

    public static <T> T of(Class<T> type, Consumer<String> lines) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    String line = method.getName();
                    // args is null for a method with no parameters, so it is checked before
                    // args[0] is read. Example: "onInterstitialFailedToLoad 2 Invalid ad request
                    // parameters".
                    if (args != null && args[0] instanceof AdRequestError) {
                        AdRequestError error = (AdRequestError) args[0];
                        line += " " + error.getCode() + " " + error.getDescription();
                    }
                    lines.accept(line);
                    return null;
                }));
    }
}
