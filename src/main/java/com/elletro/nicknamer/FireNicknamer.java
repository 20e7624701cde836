package com.elletro.nicknamer;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which the server creates and enables.
 */
public class FireNicknamer extends JavaPlugin {

    private static FireNicknamer instance;

    @Override
    public void onEnable() {
        instance = this;
    }

    public static FireNicknamer getInstance() {
        return instance;
    }
}
