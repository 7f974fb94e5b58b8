/*
 * Empty subclass of ImageViewerActivity, giving the app package its own viewer activity.
 */
package org.dalmevik.corasantateresa.cok;

import framework.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
