/*
 * Abstract Application whose subclasses supply two drawable resource IDs and the alert receiver
 * class. They also supply factories for the content handler, the app module and a MessagingManager
 * chosen from an AppConfig.
 */
package core;

import android.app.Application;

import config.AppConfig;

import framework.AppModule;
import framework.ContentHandler;
import framework.MessagingManager;

public abstract class BaseApplication extends Application {
    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract ContentHandler createContentHandler();

    public abstract MessagingManager createMessagingManager(AppConfig configuration);

    public abstract AppModule createAppModule();
}
