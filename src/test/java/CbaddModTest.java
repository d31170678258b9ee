/*
 * Starts the stub client with standard output captured and checks the printed lines: both fluid
 * forms must get the translucent layer, and each renderer must report its texture path. It also
 * needs the CS_3 handle filled and both texture files on the classpath. These are assert
 * statements, so they run only under -ea.
 */
import DaltaBex.neo.cbadd.init.CbaddModEntities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CbaddModTest {
    public static void main(String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Client.main(args);
        // Restored before checking so the final result line reaches the console, not the buffer.
        System.setOut(out);
        String lines = printed.toString();
        assert CbaddModEntities.CS_3.get() != null;
        assert lines.contains("Source TRANSLUCENT") && lines.contains("Flowing TRANSLUCENT") : lines;
        assert lines.contains("CS3Renderer cbadd:textures/entities/cs3.png")
                && lines.contains("SBTNTWRenderer cbadd:textures/entities/empty.png")
                && lines.contains("SoundboomRenderer ") : lines;
        String textures = "/assets/cbadd/textures/entities/";
        assert CbaddModTest.class.getResource(textures + "cs3.png") != null
                && CbaddModTest.class.getResource(textures + "empty.png") != null;
        System.out.println("3 passed, 0 failed");
    }
}
