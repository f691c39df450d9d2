/*
 * Keeps registered service objects in one static list shared process-wide; register appends,
 * allowing duplicates and null.
 */
package com.jalmerix.common;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRegistry {

    private static final List<Object> services = new ArrayList<>();

    public static void register(Object service) {
        services.add(service);
    }
}
