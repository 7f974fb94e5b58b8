/*
 * Activity declaring no members, so it runs with default Activity behaviour.
 */
package framework;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
