/*
 * Desktop entry point: main opens a 1200 by 768 LWJGL window from the Config constants, asks for
 * GL 2.0, sets Debug.v to "gdx", then starts GdxNinja.
 */
package ninja.pc;

import static ninja.game.model.Config.RESOLUTION_X;
import static ninja.game.model.Config.RESOLUTION_Y;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

import gdx.GdxNinja;

import model.Debug;

public class GdxMain {

	public static void main(String[] args) {
		LwjglApplicationConfiguration cfg = new LwjglApplicationConfiguration();
		cfg.title = "A Touch Of Ninja (gdx)";
		cfg.useGL20 = true;
		cfg.width = RESOLUTION_X;
		cfg.height = RESOLUTION_Y;
        
        Debug.v = "gdx";
        
		new LwjglApplication(new GdxNinja(), cfg);
	}
}
