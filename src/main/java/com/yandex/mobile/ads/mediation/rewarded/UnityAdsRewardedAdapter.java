/*
 * Loads and shows a Unity Ads rewarded ad for the mediation layer. loadRewardedAd checks the
 * parsed game and placement ids and needs an Activity context. It then stores the placement, a
 * presenter and a load callback, and either loads immediately or starts SDK initialization and
 * loads from onInitializationComplete. Load results reach the mediation listener through the load
 * callback, and display events through the show listener inside the presenter. Setup failures are
 * reported as code 2 for invalid parameters or exceptions and code 1 when SDK initialization
 * fails.
 */
package com.yandex.mobile.ads.mediation.rewarded;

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

public class UnityAdsRewardedAdapter
        extends MediatedRewardedAdapter
        implements IUnityAdsInitializationListener {

    private final UnityAdsErrorFactory errorFactory = new UnityAdsErrorFactory();
    private final UnityAdsHelper unityAdsHelper = UnityAdsHelper.getInstance(errorFactory);
    private final UnityAdsAdapterInfoProvider adapterInfoProvider = new UnityAdsAdapterInfoProvider();

    private UnityAdsRewardedLoadListener loadCallback;
    private UnityAdsAdPresenter presenter;
    private MediatedRewardedAdapterListener listener;
    private UnityAdsMediationDataParser dataParser;
    private String placementId;
    private WeakReference<Activity> activityRef;

    UnityAdsRewardedAdapter() {}

    @Override
    public void loadRewardedAd(
            Context context,
            MediatedRewardedAdapterListener listener,
            Map<String, Object> mediationExtras,
            Map<String, String> mediationData) {

        try {
            // Stored so onInitializationFailed, delivered later by the SDK, has a listener to
            // report to.
            this.listener = listener;

            dataParser = new UnityAdsMediationDataParser(mediationExtras, mediationData);
            UnityAdsIdentifiers identifiers = dataParser.parseIdentifiers();

            String gameId = identifiers.getGameId();
            String placementId = identifiers.getPlacementId();

            // A missing game id, a missing placement id or a non-Activity context all fail with
            // code 2 and skip the SDK entirely.
            if (!TextUtils.isEmpty(gameId)
                    && !TextUtils.isEmpty(placementId)
                    && context instanceof Activity) {

                this.placementId = placementId;
                // A weak reference lets the Activity be collected; showRewardedAd treats a cleared
                // reference as nothing to show on.
                activityRef = new WeakReference<>((Activity) context);

                UnityAdsRewardedShowListener showListener = new UnityAdsRewardedShowListener(listener);
                presenter = new UnityAdsAdPresenter(placementId, showListener);
                loadCallback = new UnityAdsRewardedLoadListener(listener);

                // When the SDK is not yet initialized, the load is deferred to
                // onInitializationComplete. That callback depends on placementId, dataParser and
                // loadCallback having been assigned just above.
                if (UnityAds.isInitialized()) {
                    unityAdsHelper.loadAd(activityRef.get(), this.placementId, dataParser, loadCallback);
                } else unityAdsHelper.initialize((Activity) context, gameId, this);

            } else listener.onRewardedAdFailedToLoad(
                    new AdRequestError(2, "Invalid ad request parameters"));

        } catch (Exception e) {
            // Exceptions thrown while parsing or building the listeners become code 2 errors
            // carrying the exception's message.
            listener.onRewardedAdFailedToLoad(
                    new AdRequestError(2, e.getMessage()));
        }
    }

    @Override
    public void onInitializationFailed(
            UnityAds.UnityAdsInitializationError unityAdsInitializationError,
            String errorMessage) {

        listener.onRewardedAdFailedToLoad(
                new AdRequestError(1, errorMessage));
    }

    @Override
    void onInvalidate() {
        // placementId is only set after validation succeeds, so when it is null no load callback
        // was ever registered with the helper.
        if (placementId != null) {
            unityAdsHelper.removeLoadListener(placementId, loadCallback);
            loadCallback = null;
        }
    }

    @Override
    public void showRewardedAd() {
        Activity activity = activityRef != null ? activityRef.get() : null;
        // All three checks must pass: a live Activity, a presenter from a successful setup, and a
        // ready ad for the placement. Otherwise the call does nothing.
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
        // Completes the load deferred in loadRewardedAd with the placement, parser and callback
        // stored there.
        unityAdsHelper.loadAd(activityRef.get(), placementId, dataParser, loadCallback);
    }
}
