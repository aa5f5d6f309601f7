// AndEngine stand-in
package org.anddev.andengine.opengl.texture.region;

public record TextureRegion(Object atlas, String path) {}
