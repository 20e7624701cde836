package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for the Minecraft server's plugin base class; the server itself is not rebuilt.
 */
public abstract class JavaPlugin {

    public void onEnable() {
    }

    /**
     * Reads the config.yml that the plugin jar holds, anew on each call.
     */
    public FileConfiguration getConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            return new FileConfiguration(new Yaml().<Map<?, ?>>load(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
