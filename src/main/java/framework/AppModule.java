/*
 * Marker interface with no methods, returned by BaseApplication.createAppModule.
 */
package framework;

public interface AppModule {
}
