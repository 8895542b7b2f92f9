/* Stand-in for the Tencent GDT/YLH ad SDK (com.qq.e, not served by any registry): only the members the app calls. */
package com.qq.e.comm.pi;

/** A loaded GDT ad that can tell whether it is still valid to show. */
public interface LADI {
    boolean isValid();
}
