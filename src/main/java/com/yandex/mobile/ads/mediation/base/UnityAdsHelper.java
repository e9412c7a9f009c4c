/*
 * Shares the network SDK among all adapters through one lazily made instance. That instance keeps
 * two things: the host-facing load listeners still waiting for an answer, grouped by placement ID,
 * and the set of placements that have ever loaded. loadAd registers the caller's listener before
 * asking the SDK, and wraps the SDK's answer so that the set is updated first and only a listener
 * still registered hears it. removeLoadListener takes a listener out early, so its answer then
 * reaches no one. isAdLoaded only reads the set.
 */
package com.yandex.mobile.ads.mediation.base;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UnityAdsHelper {
    /**
     * Created on first use under getInstance's class lock, so concurrent first calls still share
     * one instance.
     */
    private static UnityAdsHelper instance;

    private final Map<String, List<IUnityAdsLoadListener>> loadListeners = new HashMap<>();
    private final Set<String> loadedPlacements = new HashSet<>();

    private UnityAdsHelper() {}

    // All adapters share one helper. The error factory is not kept: the adapters' load and show
    // listeners turn the SDK's errors into host errors themselves.
    public static synchronized UnityAdsHelper getInstance(UnityAdsErrorFactory errorFactory) {
        if (instance == null) {
            instance = new UnityAdsHelper();
        }
        return instance;
    }

    public void initialize(Activity activity, String gameId, IUnityAdsInitializationListener listener) {
        UnityAds.initialize(activity.getApplicationContext(), gameId, listener);
    }

    // Loading needs no Activity, so a collected one (null) does no harm. The listener is null when
    // the adapter was invalidated while the SDK initialised: the placement still loads and no one
    // hears it. Each listener hears the result of its own request once, unless it was removed first.
    public void loadAd(
            Activity activity,
            String placementId,
            UnityAdsMediationDataParser dataParser,
            IUnityAdsLoadListener listener) {

        if (listener != null) {
            // Registered before UnityAds.load is called, so the listener is in place whenever the
            // answer comes.
            loadListeners.computeIfAbsent(placementId, key -> new ArrayList<>()).add(listener);
        }
        UnityAds.load(placementId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String loadedPlacementId) {
                // Recorded whether or not any listener is left, so isAdLoaded turns true even for
                // a placement whose adapter was invalidated.
                loadedPlacements.add(loadedPlacementId);
                // Example: adapters A and then B load placement p, so the list holds [A, B]. Each
                // wrapper detaches only its own listener, so A and B each hear exactly one answer.
                // A null listener is never added, so detach returns false for it.
                if (detach(placementId, listener)) {
                    listener.onUnityAdsAdLoaded(loadedPlacementId);
                }
            }

            @Override
            public void onUnityAdsFailedToLoad(
                    String failedPlacementId,
                    UnityAds.UnityAdsLoadError error,
                    String message) {
                if (detach(placementId, listener)) {
                    listener.onUnityAdsFailedToLoad(failedPlacementId, error, message);
                }
            }
        });
    }

    public void removeLoadListener(String placementId, IUnityAdsLoadListener listener) {
        detach(placementId, listener);
    }

    public boolean isAdLoaded(String placementId) {
        return loadedPlacements.contains(placementId);
    }

    // True when the listener was still registered; it is removed, so it hears one result only.
    private boolean detach(String placementId, IUnityAdsLoadListener listener) {
        List<IUnityAdsLoadListener> listeners = loadListeners.get(placementId);
        return listeners != null && listeners.remove(listener);
    }
}
