/*
 * Static helpers: m writes a debug log line under one fixed tag, and s shows a long Toast.
 */
package net.elvotro.tieatie.objects;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class L {
    public static void m(String message) {
        Log.d("payam", message);
    }

    public static void s(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
