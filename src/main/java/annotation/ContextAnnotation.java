package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a context-bound parameter or method; carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ContextAnnotation {
}
