/*
 * Declares one shared boolean block-state property, named "open", as a constant.
 */
package be.melvotia.shulker_enchantments.helpers;

import net.minecraft.state.BooleanProperty;

public class ShulkerBoxBlockHelper {

    public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
}
