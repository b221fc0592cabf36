/*
 * Base state that keeps the owning StateManager for subclasses and, on every render, clears the
 * color buffer to opaque black.
 */
package ninja.game.state;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

public class World {

    protected final StateManager stateManager;

    public World(StateManager stateManager) {
        this.stateManager = stateManager;
    }

    public void render() {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    }
}
