/*
 * Drives UnityAdsInterstitialAdapter the way the host would, under Robolectric. Every host
 * callback is recorded as a line in heard, and that list is compared after the main looper has run
 * the network SDK's posted answers. The load and show listeners are also called directly with
 * chosen SDK errors, which tests the error-code mapping without needing the SDK to produce those
 * errors.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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
public class UnityAdsInterstitialAdapterTest {
    /**
     * A fresh list for each test, since JUnit creates a new test instance for every test method.
     */
    private final List<String> heard = new ArrayList<>();
    private final MediatedInterstitialAdapterListener host =
            HostListener.of(MediatedInterstitialAdapterListener.class, heard::add);
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadsAnAd() {
        // The load answer is posted to the main looper, so until idle runs nothing is heard and
        // isLoaded is false.
        UnityAdsInterstitialAdapter adapter = load(activity, host, "interstitial-load");
        assertFalse(adapter.isLoaded());
        idle();
        assertEquals(List.of("onInterstitialLoaded"), heard);
        assertTrue(adapter.isLoaded());
        // Checks that the load also initialised the network SDK.
        assertTrue(UnityAds.isInitialized());
    }

    @Test
    public void refusesInvalidRequestsWithCode2AndKeepsNoState() {
        // Loading this placement first makes the shared helper count it as loaded. The assertFalse
        // on noActivity below therefore checks the refused adapter itself, not the placement.
        load(activity, host, "interstitial-refused");
        idle();
        // Drops the first load's callback so that only the refusals are counted.
        heard.clear();

        // An Application context is not an Activity, and the test expects the adapter to refuse
        // it.
        UnityAdsInterstitialAdapter noActivity = load(activity.getApplication(), host, "interstitial-refused");
        // With no placement_id key, the parsed placement ID is null.
        UnityAdsInterstitialAdapter noPlacement = load(activity, host, null);
        // Null mediation data is refused as well, without a crash.
        new UnityAdsInterstitialAdapter().loadInterstitial(activity, host, new HashMap<>(), null);
        idle();

        // Each of the three refusals is reported exactly once with code 2. For the third, only the
        // prefix is checked.
        assertEquals(3, heard.size());
        assertEquals("onInterstitialFailedToLoad 2 Invalid ad request parameters", heard.get(0));
        assertEquals("onInterstitialFailedToLoad 2 Invalid ad request parameters", heard.get(1));
        assertTrue(heard.get(2).startsWith("onInterstitialFailedToLoad 2 "));
        assertFalse(noActivity.isLoaded());
        // A refused adapter ignores show and invalidate: after idle the count is still three.
        noActivity.showInterstitial();
        noPlacement.onInvalidate();
        idle();
        assertEquals(3, heard.size());
    }

    @Test
    public void reportsNetworkSdkFailures() {
        // No idle follows, so this load's posted answers never run within the test; only the
        // direct calls below are heard.
        UnityAdsInterstitialAdapter adapter = load(activity, host, "interstitial-failures");
        // An initialisation failure reaches the host as a load failure with code 1 and the SDK's
        // message. Even INVALID_ARGUMENT gives code 1 here, whereas a load or show error of that
        // kind gives 2.
        adapter.onInitializationFailed(UnityAds.UnityAdsInitializationError.INVALID_ARGUMENT, "no game");
        UnityAdsInterstitialLoadListener loadListener = new UnityAdsInterstitialLoadListener(host);
        loadListener.onUnityAdsFailedToLoad("p", UnityAds.UnityAdsLoadError.INITIALIZE_FAILED, "not ready");
        loadListener.onUnityAdsFailedToLoad("p", UnityAds.UnityAdsLoadError.INVALID_ARGUMENT, "bad id");
        new UnityAdsInterstitialShowListener(host)
                .onUnityAdsShowFailure("p", UnityAds.UnityAdsShowError.NOT_INITIALIZED, "not shown");
        assertEquals(List.of(
                "onInterstitialFailedToLoad 1 no game",
                "onInterstitialFailedToLoad 1 not ready",
                "onInterstitialFailedToLoad 2 bad id",
                "onInterstitialFailedToShow 1 not shown"), heard);
    }

    @Test
    public void showsALoadedAd() {
        UnityAdsInterstitialAdapter adapter = load(activity, host, "interstitial-show");
        idle();
        heard.clear();
        // After idle, the show's start and completion arrive in that order, giving shown and then
        // dismissed. The click is sent by hand afterwards, so it comes last.
        adapter.showInterstitial();
        idle();
        new UnityAdsInterstitialShowListener(host).onUnityAdsShowClick("interstitial-show");
        assertEquals(List.of("onInterstitialShown", "onInterstitialDismissed", "onInterstitialClicked"), heard);
    }

    @Test
    public void showBeforeLoadDoesNothing() {
        // An adapter that never loaded ignores show.
        new UnityAdsInterstitialAdapter().showInterstitial();
        // Shown before idle, so before the load answer arrives: only the later
        // onInterstitialLoaded is heard.
        load(activity, host, "interstitial-early").showInterstitial();
        idle();
        assertEquals(List.of("onInterstitialLoaded"), heard);
    }

    @Test
    public void invalidateDropsThePendingLoad() {
        // Invalidated before the looper runs, so the pending load answer is never passed to the
        // host.
        load(activity, host, "interstitial-invalidated").onInvalidate();
        idle();
        assertEquals(List.of(), heard);
    }

    @Test
    public void adaptersOnOnePlacementEachHearTheirOwnResultOnce() {
        List<String> other = new ArrayList<>();
        // Two adapters register with the shared helper on one placement, and each must hear
        // exactly one onInterstitialLoaded, not both answers.
        load(activity, host, "interstitial-shared");
        load(activity, HostListener.of(MediatedInterstitialAdapterListener.class, other::add), "interstitial-shared");
        idle();
        assertEquals(List.of("onInterstitialLoaded"), heard);
        assertEquals(List.of("onInterstitialLoaded"), other);
    }

    @Test
    public void describesItself() {
        MediatedAdapterInfo info = new UnityAdsInterstitialAdapter().getAdapterInfo();
        // Matches the fixed adapter version and network name, and the network SDK's own version
        // string.
        assertEquals("1.0.0", info.getAdapterVersion());
        assertEquals("unityads", info.getNetworkName());
        assertEquals(UnityAds.getVersion(), info.getNetworkSdkVersion());
    }

    private static UnityAdsInterstitialAdapter load(
            Context context, MediatedInterstitialAdapterListener listener, String placementId) {
        Map<String, String> mediationData = new HashMap<>();
        mediationData.put("game_id", "game");
        if (placementId != null) {
            mediationData.put("placement_id", placementId);
        }
        UnityAdsInterstitialAdapter adapter = new UnityAdsInterstitialAdapter();
        adapter.loadInterstitial(context, listener, new HashMap<>(), mediationData);
        return adapter;
    }

    private static void idle() {
        // Runs the tasks waiting on the main looper, where the SDK posts its answers.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
