/*
 * Declares a single no-argument reload method for implementers to define.
 */
package com.jalmerix.common;

public interface Reloadable {
    void reload();
}
