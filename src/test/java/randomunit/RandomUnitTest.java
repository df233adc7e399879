/*
 * Checks three parts of randomunit. First, that the Creates, Params, Prob and Invariant
 * annotations on a method can be read by reflection at run time with their values intact. Second,
 * that the three contract exceptions keep their messages when thrown. Third, that a LogStrategy
 * rendering one record per line preserves call order.
 */
package randomunit;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class RandomUnitTest {
    @Creates({"stack"})
    @Params({"x"})
    @Prob({0.5})
    @Invariant("sizeNonNegative")
    public void annotated() {
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        Method m = getClass().getMethod("annotated");
        assertArrayEquals(new String[] {"stack"}, m.getAnnotation(Creates.class).value());
        assertArrayEquals(new String[] {"x"}, m.getAnnotation(Params.class).value());
        // A delta of 0 demands that the double values match exactly.
        assertArrayEquals(new double[] {0.5}, m.getAnnotation(Prob.class).value(), 0);
        assertEquals("sizeNonNegative", m.getAnnotation(Invariant.class).value());
    }

    private static void raise(RuntimeException e) {
        throw e;
    }

    @Test
    public void contractExceptionsNeedNoThrowsClause() {
        String[] messages = {"pre", "post", "inv"};
        // This array initializer compiles only if each contract exception extends
        // RuntimeException.
        RuntimeException[] thrown = {new PreconditionFailedException(messages[0]),
                new PostconditionFailedException(messages[1]), new InvariantFailedException(messages[2])};
        for (int i = 0; i < thrown.length; i++) {
            try {
                raise(thrown[i]);
                // Reached only if raise returned normally, which fails the test.
                fail();
            } catch (RuntimeException caught) {
                assertEquals(messages[i], caught.getMessage());
            }
        }
    }

    @Test
    public void strategyDumpsRecordsInOrder() {
        LogStrategy strategy = new LogStrategy() {
            private final StringBuilder text = new StringBuilder();

            public void appendLog(MethodInvocationLog log) {
                text.append(log).append('\n');
            }

            public String dump() {
                return text.toString();
            }
        };
        strategy.appendLog(new MethodInvocationLog("put", "a", 1));
        strategy.appendLog(new MethodInvocationLog("clear"));
        // The expected text follows MethodInvocationLog.toString, with arguments joined by a comma
        // and space and a newline after each record.
        assertEquals("put(a, 1)\nclear()\n", strategy.dump());
    }
}
