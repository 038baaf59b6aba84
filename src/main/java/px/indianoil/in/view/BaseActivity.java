package px.indianoil.in.view;

import android.app.Activity;
import android.util.Log;

/** The app's base activity; the integrity checks call its static callbacks when they find a mismatch. */
public class BaseActivity extends Activity {
    private static final String TAG = "BaseActivity";

    public static void myCallback(long code) {
        Log.e(TAG, "integrity check failed: " + code);
    }

    public static void certificatetamperCallback(long code) {
        Log.e(TAG, "certificate check failed: " + code);
    }
}
