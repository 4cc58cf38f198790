/*
 * Holds the one editable setting that the salt mixin reads on every shape query.
 */
package norlaren.configurablesalt;

import eu.midnightdust.lib.config.MidnightConfig;

public class MidnightConfigCFSalt extends MidnightConfig {
    @Entry(name = "Salt collision height", min = 2)
    public static int SaltHeight = 2;
}
