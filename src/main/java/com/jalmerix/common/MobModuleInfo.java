/*
 * Annotation with two required string elements, name and description.
 */
package com.jalmerix.common;

public @interface MobModuleInfo {
    String name();
    String description();
}
