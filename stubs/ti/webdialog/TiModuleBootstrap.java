// Plain stand-in for the ti.webdialog Titanium module's bootstrap class, which the app hands to V8Runtime.
package ti.webdialog;

/**
 * Empty here; the real bootstrap holds the module's start-up code.
 */
public final class TiModuleBootstrap {
}
