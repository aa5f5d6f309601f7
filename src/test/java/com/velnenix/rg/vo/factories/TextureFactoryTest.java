/*
 * Checks that TextureFactory throws without an engine, then prefixes paths with gfx/ and loads
 * each atlas into the engine's texture manager.
 */
package com.velnenix.rg.vo.factories;

import static org.junit.Assert.*;

import com.velnenix.rg.vo.Constants;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.junit.Test;

public class TextureFactoryTest {
	@Test
	public void loadsRegionsIntoEngine() {
		// Reset first, since the static engine may be left set by other tests.
		Constants.defaultEngine = null;
		assertThrows(RuntimeException.class, () -> TextureFactory.getTexture("a.png", 64, 64));
		Engine engine = Constants.defaultEngine = new Engine();
		TiledTextureRegion tiled = TextureFactory.getTiledTexture("hero.png", 256, 128, 4, 2);
		assertEquals("gfx/hero.png", tiled.path());
		assertEquals(4, tiled.columns());
		assertEquals(2, tiled.rows());
		assertEquals("gfx/bg.png", TextureFactory.getTexture("bg.png", 64, 64).path());
		// The two atlases differ in size, so the stub's set keeps both.
		assertEquals(2, engine.getTextureManager().size());
	}
}
