package com.jalmerix.bat;

import com.jalmerix.common.JalmeRixPlugin;
import com.jalmerix.common.ServiceRegistry;

public final class BatPlugin extends JalmeRixPlugin {

    /**
     * The constructor has already loaded the flags, so enable can run right after registration.
     */
    @Override protected void registerModules() {
        BatModule module = new BatModule(this);
        ServiceRegistry.register(module);
        module.enable();
    }
}
