/*
 * Supplies the app-specific pieces that BaseApplication asks for through overridable getters and
 * factory methods: two resource ids, the alert receiver class, a content handler, an app module
 * and a messaging manager chosen from the configuration. The content handler and app module come
 * back as new instances on each call.
 */
package org.dalmevik.corasantateresa.cok;

import core.BaseApplication;

import config.AppConfig;
import config.MessagingType;

import framework.AppModule;
import framework.ContentHandler;
import framework.MessagingManager;

import digest.DigestMessagingManager;

import firebase.FirebaseMessagingManager;

import handlers.AppContentHandler;

import modules.DefaultAppModule;

import resources.PrimaryResource;
import resources.SecondaryResource;

public class AppApplication extends BaseApplication {
    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public ContentHandler createContentHandler() {
        return new AppContentHandler();
    }

    @Override
    public MessagingManager createMessagingManager(AppConfig configuration) {
        // The configured messaging type picks the manager: FCBH_DIGEST gives a digest manager and
        // FIREBASE a Firebase one, both built around this application.
        MessagingType messagingType = configuration.getMessagingType();
        if (messagingType == MessagingType.FCBH_DIGEST) {
            return new DigestMessagingManager(this);
        }
        // Types other than FIREBASE and FCBH_DIGEST return null.
        return messagingType == MessagingType.FIREBASE ? new FirebaseMessagingManager(this) : null;
    }

    @Override
    public AppModule createAppModule() {
        return new DefaultAppModule();
    }
}
