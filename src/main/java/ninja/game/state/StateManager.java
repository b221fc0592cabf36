/*
 * Holds the one current World and forwards each render call to it.
 */
package ninja.game.state;

public class StateManager {

    private World state;

    public World getState() {
        return state;
    }

    public void setState(World state) {
        this.state = state;
    }

    /**
     * Throws NullPointerException if called before setState.
     */
    public void render() {
        state.render();
    }
}
