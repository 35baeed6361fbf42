/*
 * Runs the example game once and compares three results: its printed log against the README's code
 * block, the count of terrain updates, and the zoom multiplier left afterwards.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import lorvivo.LorviVo;
import net.minecraft.class_310;
import org.junit.Test;

public class LorviVoTest {
    @Test
    public void readmeRunRegistersZoomsScrollsAndRestores() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        var renderer = class_310.method_1551().field_1769;
        int updates = renderer.updates;
        // Base FOV 70; scrolls of 1, 1 and -1 arrive while the zoom key is held.
        ExampleGame.main(new String[] {"70", "1", "1", "-1"});
        var readme = Files.readString(Path.of("README.md"));
        assertEquals(readme.substring(readme.indexOf("```\n") + 4, readme.lastIndexOf("```")), out.toString());
        assertEquals(updates + 4, renderer.updates);
        assertEquals(0.6f, LorviVo.zoomMultiplier, 0);
    }
}
