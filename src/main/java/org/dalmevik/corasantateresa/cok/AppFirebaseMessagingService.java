/*
 * Empty subclass of BaseFirebaseMessagingService, giving the app package its own service class.
 */
package org.dalmevik.corasantateresa.cok;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
