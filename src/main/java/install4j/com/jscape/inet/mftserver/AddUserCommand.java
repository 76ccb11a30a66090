/*
 * Starts a command-line tool through the install4j Unix launcher: main sets two system properties,
 * then hands a fixed target class name, mode, id string, the option table and the caller's
 * arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

public final class AddUserCommand {
    /**
     * Private constructor, so the class only serves as a holder for main.
     */
    private AddUserCommand() {}

    public static void main(String[] args) {
        // Set before start is called, so both are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "352");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.jscape.inet.mftserver.AddUserCommand", "launch", "f0d3a69d", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by install4j's numeric option ids.
    private static java.util.Properties getProperties() {
        // Built anew on each call.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-adduser");
        return properties;
    }
}
