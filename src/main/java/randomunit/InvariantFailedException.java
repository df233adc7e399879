/*
 * Unchecked exception with an optional message, so callers need no throws clause or catch.
 */
package randomunit;

public class InvariantFailedException extends RuntimeException {
    public InvariantFailedException() {
        super();
    }

    public InvariantFailedException(String message) {
        super(message);
    }
}
