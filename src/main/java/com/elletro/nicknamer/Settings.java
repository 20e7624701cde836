/*
 * Turns configuration keys into display strings. Each getter looks up its key through
 * getInstance().getConfig() on every call and passes the text through Utils.color before returning
 * it. The getters that take arguments first replace placeholders in the template with those
 * arguments.
 */
package com.elletro.nicknamer;

import com.elletro.fireutils.classes.Utils;

import static com.elletro.nicknamer.FireNicknamer.getInstance;

public class Settings {
    
    public static String actionBar() {
        return Utils.color(getInstance().getConfig().getString("actionbar"));
    }
    
    public static String onlyPlayers() {
        return Utils.color(getInstance().getConfig().getString("messages.onlyplayers"));
    }
    
    public static String noPermission() {
        return Utils.color(getInstance().getConfig().getString("messages.nopermission"));
    }
    
    public static String notNicked() {
        return Utils.color(getInstance().getConfig().getString("messages.notnicked"));
    }
    
    public static String resetNick() {
        return Utils.color(getInstance().getConfig().getString("messages.resetnick"));
    }
    
    public static String randomNoNameError() {
        return Utils.color(getInstance().getConfig().getString("messages.randomnonameerror"));
    }
    
    public static String skinError() {
        return Utils.color(getInstance().getConfig().getString("messages.skinerror"));
    }
    
    public static String noNames() {
        return Utils.color(getInstance().getConfig().getString("messages.nonames"));
    }
    
    public static String notValidMCName() {
        return Utils.color(getInstance().getConfig().getString("messages.mcnameinvalid"));
    }
    
    public static String blacklistedName() {
        return Utils.color(getInstance().getConfig().getString("messages.blacklistedname"));
    }
    
    public static String nameExitsLocal() {
        return Utils.color(getInstance().getConfig().getString("messages.nameexitslocal"));
    }
    
    public static String cmdWorkInProgres() {
        return Utils.color(getInstance().getConfig().getString("messages.cmdwip"));
    }
    
    /**
     * The placeholder is replaced before Utils.color runs, so the nick text also passes through
     * it. For example, the template "Nick: %nick%" with "Bob" becomes "Nick: Bob" and is then
     * colored. If the lookup yields null, the replace call throws a NullPointerException.
     */
    public static String setNick(String nick) {
        return Utils.color(getInstance().getConfig().getString("messages.setnick").replace("%nick%", nick));
    }
    
    public static String randomGenerated(String name) {
        return Utils.color(getInstance().getConfig().getString("messages.randomgenerated").replace("%name%", name));
    }
    
    /**
     * The %type% placeholder is replaced before %name%. So if the type argument itself contains
     * "%name%", that text is also replaced by the name.
     */
    public static String addName(String type, String name) {
        return Utils.color(getInstance().getConfig().getString("messages.addname").replace("%type%", type).replace("%name%", name));
    }

    /**
     * Groups the templates used for the nicked-players list under the formats.nickedlist keys.
     */
    public static class NickedList {

        public static String header() {
            return Utils.color(getInstance().getConfig().getString("formats.nickedlist.header"));
        }
        
        public static String key() {
            return Utils.color(getInstance().getConfig().getString("formats.nickedlist.key"));
        }
        
        /**
         * Returns an already-colored value from the statuscolor.online key; offlineColor reads the
         * offline key the same way.
         */
        public static String onlineColor() {
            return Utils.color(getInstance().getConfig().getString("formats.nickedlist.statuscolor.online"));
        }

        public static String offlineColor() {
            return Utils.color(getInstance().getConfig().getString("formats.nickedlist.statuscolor.offline"));
        }
        
        /**
         * Fills three placeholders in order: originalname, statuscolor, then nickname. The
         * statuscolor argument is inserted as given and then colored again along with the rest of
         * the line.
         */
        public static String format(String originalName, String statuscolor, String nickname) {
            return Utils.color(getInstance().getConfig().getString("formats.nickedlist.listformat").replace("%originalname%", originalName).replace("%statuscolor%", statuscolor).replace("%nickname%", nickname));
        }
    }
}
