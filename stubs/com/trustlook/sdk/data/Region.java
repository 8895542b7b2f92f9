/*
 * Stand-in for the TrustLook cloud-scan SDK (not served by any registry): the service region.
 */
package com.trustlook.sdk.data;

public enum Region {
    INTL
}
