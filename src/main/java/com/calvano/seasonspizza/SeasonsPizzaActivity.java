/*
 * Empty subclass, so every behaviour is inherited unchanged from TiRootActivity.
 */
package com.calvano.seasonspizza;

import org.appcelerator.titanium.TiRootActivity;

public final class SeasonsPizzaActivity extends TiRootActivity
{
}
