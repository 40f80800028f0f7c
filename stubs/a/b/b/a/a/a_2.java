// Stand-in for the ad SDK's checks and logging.
package a.b.b.a.a;

import android.util.Log;

public final class a_2 {
    public static Object a(Object object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return object;
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
