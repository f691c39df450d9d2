/*
 * Declares the enable and disable hooks every mob module implements.
 */
package com.jalmerix.common;

public interface MobModule {
    void enable();
    void disable();
}
