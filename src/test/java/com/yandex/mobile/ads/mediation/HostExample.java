/*
 * Runs both ad formats through the same sequence against one Activity and one mediation data map.
 * The sequence is: create, load, let the main looper run, read isLoaded and the adapter info,
 * show, let the looper run again, then invalidate. Every host callback reaches a HostListener
 * proxy that prints it, prefixed with the format's name. getAdapterInfo is protected and
 * onInvalidate is package-private in the adapter bases, so both are reached by reflection from
 * this package.
 */
package com.yandex.mobile.ads.mediation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.yandex.mobile.ads.mediation.interstitial.MediatedInterstitialAdapterListener;
import com.yandex.mobile.ads.mediation.rewarded.MediatedRewardedAdapter;
import com.yandex.mobile.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// The host example: it does the host ad SDK's part and no more, under Robolectric. It creates each
// adapter by its class name, loads with the IDs given on the command line, shows, and prints every
// callback and answer that it gets. It asserts nothing.
//   mvn -B -q test -Dtest=HostExample -DgameId=<game ID> -DplacementId=<placement ID>
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // setup drives the Activity through creation and resume, so the adapter receives a live
        // Activity as its context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> mediationData = new HashMap<>();
        // A property left off the command line puts null here, and a null ID is refused with code
        // 2 rather than crashing the run.
        mediationData.put("game_id", System.getProperty("gameId"));
        mediationData.put("placement_id", System.getProperty("placementId"));

        MediatedInterstitialAdapter interstitial = (MediatedInterstitialAdapter) create(
                "com.yandex.mobile.ads.mediation.interstitial.UnityAdsInterstitialAdapter");
        interstitial.loadInterstitial(activity,
                HostListener.of(MediatedInterstitialAdapterListener.class, line -> print("interstitial", line)),
                new HashMap<>(), mediationData);
        // Until the looper runs, the SDK's posted answers have not arrived, so isLoaded would
        // still read false.
        idle();
        print("interstitial", "isLoaded " + interstitial.isLoaded());
        describe("interstitial", call(interstitial, MediatedInterstitialAdapter.class, "getAdapterInfo"));
        // Called even when the load failed; an adapter that has not loaded produces no callback,
        // as the tests expect.
        interstitial.showInterstitial();
        idle();
        // Invalidating last releases the adapter after its show answers have been printed.
        call(interstitial, MediatedInterstitialAdapter.class, "onInvalidate");

        MediatedRewardedAdapter rewarded = (MediatedRewardedAdapter) create(
                "com.yandex.mobile.ads.mediation.rewarded.UnityAdsRewardedAdapter");
        rewarded.loadRewardedAd(activity,
                HostListener.of(MediatedRewardedAdapterListener.class, line -> print("rewarded", line)),
                new HashMap<>(), mediationData);
        idle();
        print("rewarded", "isLoaded " + rewarded.isLoaded());
        describe("rewarded", call(rewarded, MediatedRewardedAdapter.class, "getAdapterInfo"));
        rewarded.showRewardedAd();
        idle();
        call(rewarded, MediatedRewardedAdapter.class, "onInvalidate");
    }

    // The adapters' constructors are package-private: the host reaches them by reflection.
    private static Object create(String className) throws Exception {
        // The class must declare a no-argument constructor, or getDeclaredConstructor throws
        // NoSuchMethodException.
        Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static Object call(Object adapter, Class<?> base, String name) throws Exception {
        // The method is looked up on the abstract base, where it is declared, and invoke still
        // dispatches to the adapter's override.
        Method method = base.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(adapter);
    }

    private static void describe(String kind, Object info) {
        // call returns Object, so the result is cast back to the info type that getAdapterInfo
        // declares.
        MediatedAdapterInfo adapterInfo = (MediatedAdapterInfo) info;
        print(kind, "adapter " + adapterInfo.getAdapterVersion()
                + ", network " + adapterInfo.getNetworkName()
                + ", network SDK " + adapterInfo.getNetworkSdkVersion());
    }

    // Lets the main looper run the network SDK's answers.
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String kind, String line) {
        System.out.println(kind + ": " + line);
    }
}
