// AndEngine stand-in
package org.anddev.andengine.opengl.texture;

public enum TextureOptions { BILINEAR, BILINEAR_PREMULTIPLYALPHA }
