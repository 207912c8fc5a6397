/*
 * Starts a GUI application through the install4j Unix launcher. main sets two system properties,
 * then passes the target main class name, a "launch" mode, an id string, the settings table from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.onseven.dbvis;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbVisualizerGUI {

    /**
     * The private empty constructor blocks instantiation, so the class serves only as a static
     * entry point.
     */
    private DbVisualizerGUI() {
    }

    public static void main(String[] args) {
    
        	// These are set before UnixLauncher.start is called, so they are already in place when
        	// the launcher runs.
        	System.setProperty("install4j.launcherId", "3404");
        	System.setProperty("install4j.swt", "false");
        	UnixLauncher.start("com.onseven.dbvis.DbVisualizerGUI", "launch", "16f0fd92", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric property ids
    private static Properties getProperties() {
        // A new table is built on every call, and nothing is cached between calls.
        Properties prop = new Properties();
        prop.setProperty("10005", "0");
        prop.setProperty("10011", "1");
        prop.setProperty("10109", "20");
        prop.setProperty("10110", "20");
        prop.setProperty("10111", "");
        prop.setProperty("10113", "8");
        prop.setProperty("10114", "0,0,0");
        prop.setProperty("10115", "500");
        prop.setProperty("10116", "20");
        prop.setProperty("10117", "40");
        prop.setProperty("10118", "version 26.2.4");
        prop.setProperty("10120", "8");
        prop.setProperty("10121", "0,0,0");
        prop.setProperty("10122", "500");
        prop.setProperty("102", "0");
        prop.setProperty("104", "0");
        prop.setProperty("106", "1");
        prop.setProperty("108", "1");
        prop.setProperty("125", "1");
        prop.setProperty("148", "0");
        prop.setProperty("158", "0");
        prop.setProperty("162", "1");
        prop.setProperty("163", "0");
        prop.setProperty("164", "1");
        prop.setProperty("169", "0");
        // This is the only key that is not a numeric id, and it gives the executable name as
        // dbvis.
        prop.setProperty("executablePath", "dbvis");
        return prop;
    }
}
