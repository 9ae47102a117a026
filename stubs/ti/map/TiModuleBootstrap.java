// Plain stand-in for the ti.map Titanium module's bootstrap class, which the app hands to V8Runtime.
package ti.map;

/**
 * Empty here; the real bootstrap holds the module's start-up code.
 */
public final class TiModuleBootstrap {
}
