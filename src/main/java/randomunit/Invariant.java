/*
 * Runtime-retained annotation for methods, so reflection can read it while the program runs.
 */
package randomunit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Invariant {
    /**
     * Required with no default, so each use must give one string.
     */
    String value();
}
