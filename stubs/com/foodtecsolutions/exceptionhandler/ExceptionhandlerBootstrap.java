// Plain stand-in for the exceptionhandler Titanium module's bootstrap class, which the app hands to V8Runtime.
package com.foodtecsolutions.exceptionhandler;

/**
 * Empty here; the real bootstrap holds the module's start-up code.
 */
public final class ExceptionhandlerBootstrap {
}
