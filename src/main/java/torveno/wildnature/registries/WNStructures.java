/*
 * Offers an init() whose only action is to log a load message.
 */
package torveno.wildnature.registries;

import torveno.wildnature.WildNature;

public class WNStructures {

    public static void init(){

        WildNature.LOGGER.info("loaded structures");
    }
}
