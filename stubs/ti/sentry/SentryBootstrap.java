// Plain stand-in for the ti.sentry Titanium module's bootstrap class, which the app hands to V8Runtime.
package ti.sentry;

/**
 * Empty here; the real bootstrap holds the module's start-up code.
 */
public final class SentryBootstrap {
}
