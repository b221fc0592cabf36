/*
 * Global static switches plus a start world and level, kept for the JVM's life, so any change is
 * seen by every later reader, including other tests.
 */
package model;

public class Debug {

    public static String v;

    /**
     * The only flag that starts true; the others start false and the ints at zero.
     */
    public static boolean useMainMenu = true;
    public static boolean useGameMenu;
    public static boolean godMode;
    public static boolean unlockAllLevels;
    public static boolean batchedMap;
    public static boolean drawSawPaths;
    public static boolean drawCollisions;
    public static boolean drawBlood;

    public static int mapDrawCount;

    public static int startWorld;
    public static int startLevel;

    public static void setLevel(int world, int level) {
        startWorld = world;
        startLevel = level;
    }
}
