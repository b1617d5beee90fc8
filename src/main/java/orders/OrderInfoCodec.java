package orders;

import app.data.OrderRecord;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The orders' text in the order preferences, in app.data.OrderStatusRepository's form: a JSON list, one object per order. */
public final class OrderInfoCodec {
    private OrderInfoCodec() {
    }

    /** Text that is no JSON list reads as no orders. */
    public static List decodeList(String text) {
        ArrayList orders = new ArrayList();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json != null) {
                    orders.add(OrderRecord.Companion.fromJson(json));
                }
            }
        } catch (JSONException e) {
            orders.clear();
        }
        return orders;
    }

    public static String encodeList(List orders) {
        JSONArray array = new JSONArray();
        for (Object order : orders) {
            array.put(((OrderRecord) order).toJson());
        }
        return array.toString();
    }
}
