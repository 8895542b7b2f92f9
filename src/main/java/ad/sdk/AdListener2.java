/*
 * An empty marker interface that several listener interfaces in this package extend, giving them
 * one shared supertype.
 */
package ad.sdk;

public interface AdListener2 {
}
