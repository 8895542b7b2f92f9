package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an attribute-set parameter; carries no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AttributeSetAnnotation {
}
