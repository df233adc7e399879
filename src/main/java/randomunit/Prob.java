/*
 * Runtime-retained annotation for methods, so reflection can read its array of doubles while
 * running.
 */
package randomunit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for method selection probability
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Prob {
    /**
     * Required with no default, so every use must supply the array.
     */
    double[] value();
}
