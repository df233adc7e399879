/*
 * Contract that takes method invocation logs one at a time and renders them as text.
 */
package randomunit;

public interface LogStrategy {
    public void appendLog(MethodInvocationLog log);
    public String dump();
}
