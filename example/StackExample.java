/*
 * Wraps an ArrayDeque as a stack whose methods carry randomunit annotations naming a creator,
 * parameters, call weights and an invariant. Each push or pop is recorded as a MethodInvocationLog
 * line in a shared buffer that dump returns.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import randomunit.*;

/**
 * A stack under test that logs its own calls.
 */
public class StackExample implements LogStrategy {
    private final ArrayDeque<Integer> items = new ArrayDeque<>();
    private final StringBuilder log = new StringBuilder();

    @Creates({"stack"})
    public static StackExample create() {
        return new StackExample();
    }

    @Params({"x"})
    @Prob({0.6})
    public void push(int x) {
        // Logged before the push, so the record exists even if the push throws.
        appendLog(new MethodInvocationLog("push", x));
        items.push(x);
    }

    @Prob({0.4})
    public int pop() {
        // Logged before the emptiness check, so a rejected pop still appears in the dump.
        appendLog(new MethodInvocationLog("pop"));
        if (items.isEmpty()) {
            throw new PreconditionFailedException("pop on an empty stack");
        }
        return items.pop();
    }

    @Invariant("sizeOk")
    public boolean sizeOk() {
        return items.size() >= 0;
    }

    public void appendLog(MethodInvocationLog record) {
        log.append(record).append('\n');
    }

    public String dump() {
        return log.toString();
    }

    public static void main(String[] args) {
        // Prints every annotation found by reflection on the declared methods.
        for (Method m : StackExample.class.getDeclaredMethods()) {
            for (Annotation a : m.getAnnotations()) {
                System.out.println(m.getName() + ": " + a);
            }
        }
        // Traced: push(3), then pop() returns 3; the second pop throws; dump prints push(3),
        // pop(), pop() on three lines.
        StackExample stack = create();
        stack.push(3);
        stack.pop();
        try {
            stack.pop();
        } catch (PreconditionFailedException e) {
            System.out.println("caught: " + e.getMessage());
        }
        System.out.print(stack.dump());
    }
}
