/*
 * Static globals: asset folder prefix, and the context and engine callers share.
 */
package com.velnenix.rg.vo;

import android.content.Context;

import org.anddev.andengine.engine.Engine;

public class Constants {
	public static final String ASSETS_PLACEMENT = "gfx/";
	public static Context defaultContext;
	public static Engine defaultEngine;
}
