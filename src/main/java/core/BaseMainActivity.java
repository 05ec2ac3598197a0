/*
 * Activity subclass with no overrides, so it keeps Activity's default behaviour.
 */
package core;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
