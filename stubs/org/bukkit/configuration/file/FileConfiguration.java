package org.bukkit.configuration.file;

import java.util.Map;

/**
 * Stand-in for the server's YAML configuration: nested sections read by a dotted path.
 */
public class FileConfiguration {

    private final Map<?, ?> root;

    public FileConfiguration(Map<?, ?> root) {
        this.root = root;
    }

    /**
     * The value at a path such as "formats.nickedlist.header", or null for a missing key.
     */
    public String getString(String path) {
        Object node = root;
        for (String key : path.split("\\.")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node == null ? null : node.toString();
    }
}
