// Plain stand-in for the brightness Titanium module's bootstrap class, which the app hands to V8Runtime.
package com.calvano.brightness;

/**
 * Empty here; the real bootstrap holds the module's start-up code.
 */
public final class BrightnessBootstrap {
}
