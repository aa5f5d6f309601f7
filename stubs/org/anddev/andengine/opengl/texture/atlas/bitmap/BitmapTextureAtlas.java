// AndEngine stand-in
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.TextureOptions;

public record BitmapTextureAtlas(int width, int height, TextureOptions options) {}
