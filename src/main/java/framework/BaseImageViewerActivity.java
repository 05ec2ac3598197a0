/*
 * Activity subclass with no overrides, so it keeps Activity's default behaviour.
 */
package framework;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
