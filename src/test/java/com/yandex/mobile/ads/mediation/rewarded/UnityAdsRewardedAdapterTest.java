/*
 * Drives UnityAdsRewardedAdapter as the host would, under Robolectric, recording host callbacks as
 * lines in heard. It checks a normal load, error mapping, the reward order on a completed view, a
 * skipped view, invalidation, and the adapter info. Where a result depends on an SDK error or
 * completion state, the test calls the rewarded listeners directly.
 */
package com.yandex.mobile.ads.mediation.rewarded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.ads.UnityAds;
import com.yandex.mobile.ads.mediation.HostListener;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The network SDK and the helper are shared by every test, so each test loads its own placement.
@RunWith(RobolectricTestRunner.class)
public class UnityAdsRewardedAdapterTest {
    private final List<String> heard = new ArrayList<>();
    private final MediatedRewardedAdapterListener host =
            HostListener.of(MediatedRewardedAdapterListener.class, heard::add);
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadsAnAd() {
        UnityAdsRewardedAdapter adapter = load("game", "rewarded-load");
        idle();
        assertEquals(List.of("onRewardedAdLoaded"), heard);
        assertTrue(adapter.isLoaded());
    }

    @Test
    public void refusesABadRequestAndReportsNetworkSdkFailures() {
        // Heard without any idle, so an empty game ID is refused inside the load call itself, with
        // code 2 and the fixed description.
        load("", "rewarded-refused");
        // No idle runs, so from this adapter only the direct initialisation failure is heard, as
        // code 1, not its load answer.
        load("game", "rewarded-failures")
                .onInitializationFailed(UnityAds.UnityAdsInitializationError.INVALID_ARGUMENT, "no game");
        new UnityAdsRewardedLoadListener(host)
                .onUnityAdsFailedToLoad("p", UnityAds.UnityAdsLoadError.INITIALIZE_FAILED, "not ready");
        // A show error of INVALID_ARGUMENT gives code 2, unlike the code 1 that the initialisation
        // failure above produced.
        new UnityAdsRewardedShowListener(host)
                .onUnityAdsShowFailure("p", UnityAds.UnityAdsShowError.INVALID_ARGUMENT, "bad id");
        assertEquals(List.of(
                "onRewardedAdFailedToLoad 2 Invalid ad request parameters",
                "onRewardedAdFailedToLoad 1 no game",
                "onRewardedAdFailedToLoad 1 not ready",
                "onRewardedAdFailedToShow 2 bad id"), heard);
    }

    @Test
    public void rewardsACompletedViewBeforeTheDismissal() {
        UnityAdsRewardedAdapter adapter = load("game", "rewarded-show");
        idle();
        heard.clear();
        // After idle, the show's start and COMPLETED state arrive, so onRewarded comes before the
        // dismissal.
        adapter.showRewardedAd();
        idle();
        assertEquals(List.of("onRewardedAdShown", "onRewarded", "onRewardedAdDismissed"), heard);
    }

    @Test
    public void skippedViewEarnsNoReward() {
        // SKIPPED is passed straight to the show listener; no load or show is needed.
        new UnityAdsRewardedShowListener(host)
                .onUnityAdsShowComplete("p", UnityAds.UnityAdsShowCompletionState.SKIPPED);
        assertEquals(List.of("onRewardedAdDismissed"), heard);
    }

    @Test
    public void invalidateDropsThePendingLoad() {
        // Invalidated before the looper runs, so the pending load answer never reaches the host.
        load("game", "rewarded-invalidated").onInvalidate();
        idle();
        assertEquals(List.of(), heard);
    }

    @Test
    public void describesItself() {
        MediatedAdapterInfo info = new UnityAdsRewardedAdapter().getAdapterInfo();
        assertEquals("1.0.0", info.getAdapterVersion());
        assertEquals("unityads", info.getNetworkName());
        assertEquals(UnityAds.getVersion(), info.getNetworkSdkVersion());
    }

    /**
     * Unlike the interstitial test's helper, this one always puts both keys and always uses the
     * test's Activity.
     */
    private UnityAdsRewardedAdapter load(String gameId, String placementId) {
        Map<String, String> mediationData = new HashMap<>();
        mediationData.put("game_id", gameId);
        mediationData.put("placement_id", placementId);
        UnityAdsRewardedAdapter adapter = new UnityAdsRewardedAdapter();
        adapter.loadRewardedAd(activity, host, new HashMap<>(), mediationData);
        return adapter;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
