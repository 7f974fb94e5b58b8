/*
 * Marker interface with no methods, returned by BaseApplication.createMessagingManager.
 */
package framework;

public interface MessagingManager {
}
