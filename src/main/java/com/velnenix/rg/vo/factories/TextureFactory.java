/*
 * Loads image assets as AndEngine textures: each call builds its own atlas at the caller's size,
 * places one asset at its top-left corner, registers the atlas with the shared engine's texture
 * manager and returns the region, turning any failure into a RuntimeException.
 */
package com.velnenix.rg.vo.factories;

import com.velnenix.rg.vo.Constants;

import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class TextureFactory {
	
	static BitmapTextureAtlas mTexture2;
	
	public static TiledTextureRegion getTiledTexture(String textureName, int textureW, int textureH, int tileX, int tileY){
		try {
			// The asset base path is global factory state, so it is set again before every load.
			BitmapTextureAtlasTextureRegionFactory.setAssetBasePath(Constants.ASSETS_PLACEMENT);
			BitmapTextureAtlas mTexture = new BitmapTextureAtlas(
					textureW, textureH, TextureOptions.BILINEAR);
			// tileX and tileY are column and row counts, so a 128x64 image split 4 by 2 gives
			// 32x32 tiles.
			TiledTextureRegion result =
				BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(
						mTexture, Constants.defaultContext, textureName, 0, 0, tileX, tileY);
			Constants.defaultEngine.getTextureManager().loadTexture(mTexture);
			return result;
		} catch (final Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public static TextureRegion getTexture(String textureName, int textureW, int textureH){
		try {
			BitmapTextureAtlasTextureRegionFactory.setAssetBasePath(Constants.ASSETS_PLACEMENT);
			BitmapTextureAtlas mTexture = new BitmapTextureAtlas(
					textureW, textureH, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
			TextureRegion result =
				BitmapTextureAtlasTextureRegionFactory.createFromAsset(
						mTexture, Constants.defaultContext, textureName, 0, 0);
			Constants.defaultEngine.getTextureManager().loadTexture(mTexture);
			return result;
		} catch (final Exception e) {
		    throw new RuntimeException(e);
		}
	}
}
