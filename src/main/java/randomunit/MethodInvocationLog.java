/*
 * Stores a method name with its varargs arguments so they can be rendered as call text.
 */
package randomunit;

import java.util.Arrays;

/**
 * Record of one method invocation: the method's name and its arguments.
 */
public class MethodInvocationLog {
    private final String methodName;
    private final Object[] args;

    public MethodInvocationLog(String methodName, Object... args) {
        this.methodName = methodName;
        this.args = args;
    }

    public String toString() {
        String text = Arrays.toString(args);
        // Strips the brackets Arrays.toString adds: ("put", "a", 1) gives put(a, 1), and no
        // arguments give put().
        return methodName + "(" + text.substring(1, text.length() - 1) + ")";
    }
}
