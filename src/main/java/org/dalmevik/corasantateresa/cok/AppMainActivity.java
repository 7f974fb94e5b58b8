/*
 * Empty subclass of BaseMainActivity, giving the app package its own main activity.
 */
package org.dalmevik.corasantateresa.cok;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
