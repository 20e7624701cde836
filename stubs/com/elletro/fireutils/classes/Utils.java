package com.elletro.fireutils.classes;

/**
 * Stand-in for the maker's utility library, which is not to be had here.
 */
public class Utils {

    /**
     * Turns '&' followed by a colour or format code into Minecraft's '§' code; any other '&' stays.
     */
    public static String color(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "§$1");
    }
}
