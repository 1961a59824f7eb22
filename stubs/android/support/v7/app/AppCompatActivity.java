// Stand-in for the Android support library's AppCompatActivity.
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity.
 */
public class AppCompatActivity extends Activity {
}
