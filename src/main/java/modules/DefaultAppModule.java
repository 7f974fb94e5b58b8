/*
 * AppModule implementation with no members, satisfying the empty interface as is.
 */
package modules;

import framework.AppModule;

public class DefaultAppModule implements AppModule {
}
