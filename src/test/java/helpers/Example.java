package helpers;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.util.strings.UnityAdBridge;
import com.bytedance.sdk.component.util2.MapUtils;
import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.bytedance.sdk.openadsdk.core.view.ViewUtils;
import com.yandex.metrica.coreutils.CoreStringCodec;

import java.util.HashMap;
import java.util.Map;

/** Calls a few of the library's helpers the way the rest of the app does, and prints what comes back. */
public class Example {

    public static void main(String[] args) {
        short[] data = {0x48 ^ 0x21, 0x65 ^ 0x21, 0x6c ^ 0x21, 0x6c ^ 0x21, 0x6f ^ 0x21};
        System.out.println("decoded: " + ReflectionHelper.decodeChars(data, 0, data.length, 0x21));

        System.out.println("gates: " + ReflectionHelper.hashConstant() + ", " + ViewUtils.getMarkerValue()
                + ", " + MapUtils.getSeed());

        MaxUnityAdManager manager = new MaxUnityAdManager();
        UnityAdBridge.loadRewardedAd(manager, "rewarded-1");
        UnityAdBridge.showBanner(manager, "banner-1");

        Map<String, String> map = new HashMap<>();
        map.put("level", "3");
        System.out.println("removed: " + MapUtils.removeFromMap(map, "level") + ", left: " + map);

        System.out.println("payload: " + CoreStringCodec.getPayload().substring(0, 60) + "...");
    }
}
