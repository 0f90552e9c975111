/*
 * Builds one shared Config when the class is first initialized and keeps it in a static final
 * field.
 */
package app.constants;

import app.config.Config;

import app.layout.LayoutOption;

public abstract class ConfigHolder {

    /**
     * The arguments are positional, so their meaning follows the parameter order of Config.create.
     */
    public static final Config config = Config.create(
            Config.BASE,
            0L,
            null,
            null,
            0L,
            0L,
            LayoutOption.DEFAULT,
            new ConfigParts.Entry(
                    ConfigParts.Kind.FIRST,
                    0
            ),
            15204351
    );
}
