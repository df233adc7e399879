/*
 * Unchecked exception with an optional message, so callers need no throws clause or catch.
 */
package randomunit;

public class PostconditionFailedException extends RuntimeException {
    public PostconditionFailedException() {
        super();
    }

    public PostconditionFailedException(String message) {
        super(message);
    }
}
