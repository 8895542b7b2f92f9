/*
 * Single-method predicate that decides whether a given text matches.
 */
package app.popup;

public interface TextFilter {
    boolean matches(String text);
}
