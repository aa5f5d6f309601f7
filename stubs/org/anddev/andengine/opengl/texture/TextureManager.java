// AndEngine stand-in
package org.anddev.andengine.opengl.texture;

/**
 * Only records textures in a set, unlike AndEngine, which also queues them for upload.
 */
public class TextureManager extends java.util.HashSet<Object> {
	public boolean loadTexture(Object texture) {
		return add(texture);
	}
}
