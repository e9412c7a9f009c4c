/*
 * Loads and shows a Unity Ads interstitial for the mediation layer. loadInterstitial checks the
 * parsed game and placement ids and needs an Activity context. It then stores the placement, a
 * presenter and a load callback, and either loads at once or starts SDK initialization and loads
 * from onInitializationComplete. Load results reach the mediation listener through the load
 * callback, and display events through the show listener held by the presenter. Setup failures are
 * reported as code 2 for bad parameters or exceptions and code 1 for a failed SDK initialization.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.UnityAdsAdPresenter;
import com.yandex.mobile.ads.mediation.base.UnityAdsAdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.UnityAdsErrorFactory;
import com.yandex.mobile.ads.mediation.base.UnityAdsHelper;
import com.yandex.mobile.ads.mediation.base.UnityAdsIdentifiers;
import com.yandex.mobile.ads.mediation.base.UnityAdsMediationDataParser;

import java.lang.ref.WeakReference;
import java.util.Map;

public class UnityAdsInterstitialAdapter extends MediatedInterstitialAdapter implements IUnityAdsInitializationListener {
    private MediatedInterstitialAdapterListener listener;

    private final UnityAdsErrorFactory errorFactory = new UnityAdsErrorFactory();
    private final UnityAdsHelper unityAdsHelper = UnityAdsHelper.getInstance(errorFactory);
    private final UnityAdsAdapterInfoProvider adapterInfoProvider = new UnityAdsAdapterInfoProvider();

    private UnityAdsInterstitialLoadListener loadCallback;
    private UnityAdsAdPresenter presenter;
    private String placementId;
    private WeakReference<Activity> activityRef;

    private UnityAdsMediationDataParser dataParser;

    UnityAdsInterstitialAdapter() {}

    @Override
    public void loadInterstitial(
            Context context,
            MediatedInterstitialAdapterListener listener,
            Map<String, Object> mediationExtras,
            Map<String, String> mediationData) {

        try {
            // Kept in a field so onInitializationFailed, which arrives later from the SDK, can
            // report to the same listener.
            this.listener = listener;

            dataParser = new UnityAdsMediationDataParser(mediationExtras, mediationData);
            UnityAdsIdentifiers identifiers = dataParser.parseIdentifiers();

            String gameId = identifiers.getGameId();
            String placementId = identifiers.getPlacementId();

            // An empty id or a non-Activity context fails with code 2 before any SDK call. For
            // example, an Application context is rejected even when both ids are valid.
            if (!TextUtils.isEmpty(gameId)
                    && !TextUtils.isEmpty(placementId)
                    && context instanceof Activity) {

                this.placementId = placementId;
                // Held weakly so the adapter does not keep the Activity alive; showInterstitial
                // checks the referent for null.
                activityRef = new WeakReference<>((Activity) context);

                UnityAdsInterstitialShowListener showListener = new UnityAdsInterstitialShowListener(listener);
                presenter = new UnityAdsAdPresenter(placementId, showListener);
                loadCallback = new UnityAdsInterstitialLoadListener(listener);

                // If the SDK is not initialized, this adapter is passed as the initialization
                // listener and the load waits for onInitializationComplete. That method reads the
                // fields assigned above, so they must be set before this branch.
                if (UnityAds.isInitialized()) {
                    unityAdsHelper.loadAd(activityRef.get(), this.placementId, dataParser, loadCallback);
                } else unityAdsHelper.initialize((Activity) context, gameId, this);

            } else listener.onInterstitialFailedToLoad(
                    new AdRequestError(2, "Invalid ad request parameters"));

        } catch (Exception e) {
            // Any exception from parsing or setup is reported as code 2 with the exception's
            // message.
            listener.onInterstitialFailedToLoad(
                    new AdRequestError(2, e.getMessage()));
        }
    }

    @Override
    public void onInitializationFailed(
            UnityAds.UnityAdsInitializationError unityAdsInitializationError,
            String errorMessage) {

        listener.onInterstitialFailedToLoad(
                new AdRequestError(1, errorMessage));
    }

    @Override
    void onInvalidate() {
        // A null placementId means loading never passed validation, so no load callback was handed
        // to the helper and there is nothing to remove.
        if (placementId != null) {
            unityAdsHelper.removeLoadListener(placementId, loadCallback);
            loadCallback = null;
        }
    }

    @Override
    public void showInterstitial() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        // Nothing is shown, and no callback fires, when the Activity has been collected, setup
        // never created a presenter, or the helper has no ad ready for the placement.
        if (activity != null
                && presenter != null
                && unityAdsHelper.isAdLoaded(placementId)) {
            presenter.show(activity);
        }
    }

    @Override
    protected MediatedAdapterInfo getAdapterInfo() {
        return adapterInfoProvider.getAdapterInfo();
    }

    @Override
    public boolean isLoaded() {
        return placementId != null
                && unityAdsHelper.isAdLoaded(placementId);
    }

    @Override
    public void onInitializationComplete() {
        // Runs the load that loadInterstitial deferred, using the placement, parser and callback
        // it stored.
        unityAdsHelper.loadAd(activityRef.get(), placementId, dataParser, loadCallback);
    }
}
