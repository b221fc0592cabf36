/*
 * Holds fixed window-size and performance constants and builds the first state to run.
 * getMainState sets every Debug flag and the start level, then chooses which World to return; the
 * selector is the constant 1, so a Game is always returned.
 */
package ninja.game.model;

import model.Debug;

import ninja.game.state.Game;
import ninja.game.state.PoserState;
import ninja.game.state.StateManager;
import ninja.game.state.World;
import ninja.game.state.teststates.VBOTests;

public class Config {
    
    public static final int RESOLUTION_X = 1200;
    public static final int RESOLUTION_Y = 768;

    public static final boolean LOW_PERFORMANCE_MACHINE = false;
    
    public static void init(StateManager stateManager) {
        
    }

    public static World getMainState(StateManager stateManager) {

        Debug.useGameMenu    = true;
        Debug.godMode        = false;
        Debug.unlockAllLevels= true;
        Debug.mapDrawCount   = 1;
        Debug.batchedMap     = true;
        Debug.drawSawPaths   = true;
        Debug.drawCollisions = false;
        Debug.drawBlood      = false;
        
        Debug.setLevel(2, 1);

        // Start state selector: 1 = game, 2 = poser, 3 = VBO tests
        switch (1) {
            case 1:
                // Only the game and poser branches switch the main menu off; the VBO test branch
                // leaves Debug.useMainMenu as it was.
                Debug.useMainMenu    = false;
                return new Game(stateManager);
            case 2:
                Debug.useMainMenu    = false;
                return new PoserState(stateManager);
            case 3:
                return new VBOTests(stateManager);
            default:
                return new Game(stateManager);
        }
    }
}
