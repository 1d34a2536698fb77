/*
 * Checks that GetVersionCode.main ignores its arguments and prints exactly the version line, by
 * capturing standard output in memory.
 */
package air.formalroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainIgnoresArgsAndPrintsVersion() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--version", "extra"});
        } finally {
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
