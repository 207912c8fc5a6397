/*
 * Checks that the launcher's main reaches the application's main with its arguments intact, by
 * capturing standard output and comparing the printed line.
 */
package install4j.com.onseven.dbvis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class DbVisualizerGUITest {

    // main hands its arguments through the install4j runtime to the application's main, unchanged
    @Test
    void mainStartsApplicationWithItsArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            DbVisualizerGUI.main(new String[] {"a b", "c"});
        } finally {
            // Restored even if main throws, so later tests print normally.
            System.setOut(out);
        }
        // trim drops println's line separator; "a b" staying one element shows arguments are not
        // re-split on spaces.
        assertEquals("started with [a b, c]", printed.toString().trim());
    }
}
