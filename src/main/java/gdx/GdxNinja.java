/*
 * Connects the libGDX lifecycle to a StateManager: create calls Config.init, then installs the
 * state Config picks, and each render frame goes to that state.
 */
package gdx;

import com.badlogic.gdx.ApplicationAdapter;

import ninja.game.model.Config;
import ninja.game.state.StateManager;

public class GdxNinja extends ApplicationAdapter {

	final StateManager stateManager = new StateManager();

	@Override
	public void create() {
		Config.init(stateManager);
		stateManager.setState(Config.getMainState(stateManager));
	}

	@Override
	public void render() {
		stateManager.render();
	}
}
