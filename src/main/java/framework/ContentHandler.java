/*
 * Marker interface with no methods, produced by BaseApplication.createContentHandler.
 */
package framework;

public interface ContentHandler {
}
