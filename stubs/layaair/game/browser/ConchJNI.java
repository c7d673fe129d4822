/*
 * Stand-in for the LayaAir engine's bridge to its script runtime, which is not part of this project.
 * It holds only what GameSDK calls: RunJS writes the script it is given to standard output.
 */
package layaair.game.browser;

public class ConchJNI {
    public static void RunJS(String script) {
        // Prints only; LayaAir's native RunJS executes the script instead.
        System.out.println(script);
    }
}
