/*
 * Stand-in for the one-click login SDK's half-way verification answer (com.alicom.fusion.auth, not served).
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
