// Plain stand-in for the firebase.analytics Titanium module's bootstrap class, which the app hands to V8Runtime.
package firebase.analytics;

/**
 * Empty here; the real bootstrap holds the module's start-up code.
 */
public final class TiModuleBootstrap {
}
