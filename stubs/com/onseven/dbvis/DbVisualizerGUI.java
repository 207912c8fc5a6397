// Stand-in for the application that the launcher starts; this project does not hold the application.
package com.onseven.dbvis;

import java.util.Arrays;

public final class DbVisualizerGUI {

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
