package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bytedance.sdk.openadsdk.core.g.a.ReflectionHelper;
import com.yandex.metrica.coreutils.CoreStringCodec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The reward event payload and the class lookup. */
public class PayloadAndLookupTest {

    @Test
    public void rewardPayloadIsJsonWithTheEventAndTheWaterfall() throws Exception {
        JSONObject payload = new JSONObject(CoreStringCodec.getPayload());
        assertEquals("OnRewardedAdReceivedRewardEvent", payload.getString("name"));
        JSONArray responses = payload.getJSONObject("waterfallInfo").getJSONArray("networkResponses");
        assertEquals(5, responses.length());
        assertEquals("Vungle", responses.getJSONObject(2).getJSONObject("mediatedNetwork").getString("name"));
    }

    @Test
    public void forNameFindsAClassAndRejectsAnUnknownName() throws Exception {
        assertSame(CoreStringCodec.class, ReflectionHelper.forName("com.yandex.metrica.coreutils.CoreStringCodec"));
        assertThrows(ClassNotFoundException.class, () -> ReflectionHelper.forName("com.example.NoSuchHelper"));
    }
}
