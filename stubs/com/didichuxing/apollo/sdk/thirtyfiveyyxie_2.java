/*
 * Stand-in for the remote toggle service's SDK, which can't be had here: a toggle is read from the
 * settings (system properties), which a caller may also set. apollo.toggle.<name>=true turns the
 * toggle <name> on; apollo.toggle.<name>.<param>=<value> gives it an experiment parameter. A toggle
 * that is not set is off. The flag of the two-argument form changes nothing here.
 */
package com.didichuxing.apollo.sdk;

public class thirtyfiveyyxie_2 {

    public static thirtyfivevzpymply thirtyfiveyyxie(String name) {
        return new thirtyfivevzpymply(name);
    }

    public static thirtyfivevzpymply thirtyfiveyyxie(String name, boolean flag) {
        return thirtyfiveyyxie(name);
    }
}
