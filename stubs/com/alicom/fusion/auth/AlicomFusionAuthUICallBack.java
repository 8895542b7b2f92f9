/*
 * Stand-in for the one-click login SDK's UI callback type (com.alicom.fusion.auth, not served); the stand-in shows no UI.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
