/*
 * Empty BaseAlertReceiver subclass; AppApplication reports this class as its alert receiver.
 */
package org.dalmevik.corasantateresa.cok;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
