// AndEngine stand-in
package org.anddev.andengine.opengl.texture.region;

public record TiledTextureRegion(Object atlas, String path, int columns, int rows) {}
