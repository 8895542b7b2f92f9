/*
 * Creates a new StringBuilder that already holds text, ready for further appends.
 */
package app.logging;

public final class TextBuilder {

    public static StringBuilder start(String text) {
        return new StringBuilder().append(text);
    }
}
