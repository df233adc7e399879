/*
 * Unchecked exception with an optional message, so callers need no throws clause or catch.
 */
package randomunit;

public class PreconditionFailedException extends RuntimeException {
    public PreconditionFailedException() {
        super();
    }

    public PreconditionFailedException(String message) {
        super(message);
    }
}
