/*
 * Declares an empty interface with no methods; HttpBridge implements it.
 */
package udad;

public interface BridgeMarker {
}
