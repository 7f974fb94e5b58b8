/*
 * ContentHandler implementation that adds nothing, since the interface declares no methods.
 */
package handlers;

import framework.ContentHandler;

public class AppContentHandler implements ContentHandler {
}
