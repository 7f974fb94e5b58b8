/*
 * Immutable holder for the chosen MessagingType, which is passed into
 * BaseApplication.createMessagingManager.
 */
package config;

public class AppConfig {
    private final MessagingType messagingType;

    public AppConfig(MessagingType messagingType) {
        this.messagingType = messagingType;
    }

    public MessagingType getMessagingType() {
        return messagingType;
    }
}
