// AndEngine stand-in
package org.anddev.andengine.engine;

import org.anddev.andengine.opengl.texture.TextureManager;

/**
 * Unlike AndEngine's, built without EngineOptions.
 */
public class Engine {
	private final TextureManager textureManager = new TextureManager();

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
