// Stands in for the shuzilm device-id service: answers with an id made on this device once and kept
// in SharedPreferences.
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Main {
    private static Context appContext;

    public static void initService(Context context, String key) {
        appContext = context.getApplicationContext();
    }

    public static void getQueryID(String channel, String message, Listener listener) {
        SharedPreferences prefs = appContext.getSharedPreferences("shuzilm", Context.MODE_PRIVATE);
        String id = prefs.getString("query_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("query_id", id).apply();
        }
        listener.handler(id);
    }
}
