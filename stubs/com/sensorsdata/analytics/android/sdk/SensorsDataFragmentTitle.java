/*
 * Stand-in for the SensorsData analytics SDK's page-title annotation (the SDK's Android artifact is not resolvable
 * from the reachable registry here). It only labels a fragment for page statistics; no statistics are collected.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title();
}
