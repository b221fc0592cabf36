/*
 * Checks that create installs a Game state and that Config.init leaves Debug at world 2, level 1,
 * with the main menu off.
 */
package gdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import model.Debug;
import ninja.game.state.Game;

public class GdxNinjaTest {

	@Test
	public void createStartsTheStateConfigSelects() {
		GdxNinja ninja = new GdxNinja();
		ninja.create();
		assertTrue(ninja.stateManager.getState() instanceof Game);
		assertFalse(Debug.useMainMenu);
		assertEquals(2, Debug.startWorld);
		assertEquals(1, Debug.startLevel);
	}
}
