// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {

    public static BooleanProperty func_177716_a(String name) {
        // Name ignored, unlike Minecraft.
        return new BooleanProperty();
    }
}
