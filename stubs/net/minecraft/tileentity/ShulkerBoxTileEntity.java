// Stand-in for Minecraft's ShulkerBoxTileEntity, merged with the mixin as Mixin would do.
package net.minecraft.tileentity;

import be.melvotia.shulker_enchantments.mixins.ShulkerBoxTileEntityMixin;
import java.lang.reflect.Field;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShulkerBoxTileEntity extends ShulkerBoxTileEntityMixin {

    public enum AnimationStatus { CLOSED, OPENING, OPENED, CLOSING }

    /**
     * Always set here, unlike Minecraft, where the world may be null.
     */
    private final World world = new World();
    private final BlockPos pos = new BlockPos();

    public World func_145831_w() {
        return world;
    }

    public BlockPos func_174877_v() {
        return pos;
    }

    public void func_213975_v(AnimationStatus status) throws ReflectiveOperationException {
        Field field = ShulkerBoxTileEntityMixin.class.getDeclaredField("field_190599_i");
        field.setAccessible(true);
        field.set(this, status);
        closeInventory$setState(null);
    }

    // The example does the game's part: one box, each argument a status.
    public static void main(String[] args) throws ReflectiveOperationException {
        ShulkerBoxTileEntity box = new ShulkerBoxTileEntity();
        for (String arg : args) {
            box.func_213975_v(AnimationStatus.valueOf(arg));
            System.out.println(box.world.func_180495_p(box.pos).values());
        }
    }
}
