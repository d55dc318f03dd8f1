/*
 * Only logs a message when initialize is called, and registers no entities.
 */
package torveno.wildnature.registries;

import torveno.wildnature.WildNature;

public class WNEntities {

    public static void initialize() {
        WildNature.LOGGER.info("Registering Entities");
    }
}
