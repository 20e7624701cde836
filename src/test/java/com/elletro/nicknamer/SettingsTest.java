/*
 * Checks the texts Settings returns, with '&' codes turned into '§' and arguments filled in, after
 * enabling the plugin once before any test runs.
 */
package com.elletro.nicknamer;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsTest {

    @BeforeClass
    public static void start() {
        // Enabling stores this plugin as the static instance that getInstance returns.
        new FireNicknamer().onEnable();
    }

    @Test
    public void messages() {
        assertEquals("§aYou are nicked", Settings.actionBar());
        assertEquals("§cNo permission.", Settings.noPermission());
        assertEquals("§eThis command is a work in progress.", Settings.cmdWorkInProgres());
    }

    @Test
    public void setNickColoursTheNick() {
        // The '&b' is expected as '§b', while the '&' before a space stays, as a space is no
        // colour code.
        assertEquals("§aYour nick is now §f§bSteve & co", Settings.setNick("&bSteve & co"));
    }

    @Test(expected = NullPointerException.class)
    public void setNickNull() {
        Settings.setNick(null);
    }

    @Test
    public void randomGenerated() {
        assertEquals("§aRandom name: §fAlex", Settings.randomGenerated("Alex"));
    }

    @Test
    public void addNameFillsTypeFirst() {
        assertEquals("§aAdded Bob to the black list.", Settings.addName("black", "Bob"));
        // With type '%name%', the name is expected in both places, showing the type is filled in
        // before the name.
        assertEquals("§aAdded Bob to the Bob list.", Settings.addName("%name%", "Bob"));
    }

    @Test
    public void nickedList() {
        assertEquals("§6Nicked players:", Settings.NickedList.header());
        assertEquals("§aonline §coffline", Settings.NickedList.key());
        assertEquals("§a", Settings.NickedList.onlineColor());
        assertEquals("§c", Settings.NickedList.offlineColor());
        assertEquals("§aSteve §7-> §fAlex", Settings.NickedList.format("Steve", "&a", "Alex"));
    }
}
