/*
 * Mixin into ShulkerBoxTileEntity that, after func_213975_v returns, copies the box's animation
 * status into the ShulkerBoxBlockHelper.OPEN property of the block at the entity's own position.
 */
package be.melvotia.shulker_enchantments.mixins;

import be.melvotia.shulker_enchantments.helpers.ShulkerBoxBlockHelper;

import net.minecraft.tileentity.ShulkerBoxTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ShulkerBoxTileEntity.class)
public class ShulkerBoxTileEntityMixin {

    /**
     * Shadowing lets the mixin read the target's private animation status directly.
     */
    @Shadow
    private ShulkerBoxTileEntity.AnimationStatus field_190599_i;

    // Keeps the block's OPEN state in sync with the box's animation status
    @Inject(method = "func_213975_v", at = @At("RETURN"))
    public void closeInventory$setState(CallbackInfo ci) {
        World world = getThis().func_145831_w();
        BlockPos pos = getThis().func_174877_v();

        // Only OPENING and CLOSED write the state; every other status leaves the block untouched.
        if (field_190599_i == ShulkerBoxTileEntity.AnimationStatus.OPENING) {
            // The current state is re-read so only OPEN changes and other properties are kept.
            world.func_180501_a(pos, world.func_180495_p(pos).func_206870_a(ShulkerBoxBlockHelper.OPEN, true), 3);
        } else if (field_190599_i == ShulkerBoxTileEntity.AnimationStatus.CLOSED) {
            world.func_180501_a(pos, world.func_180495_p(pos).func_206870_a(ShulkerBoxBlockHelper.OPEN, false), 3);
        }
    }

    private ShulkerBoxTileEntity getThis() {
        // Casting through Object is needed because the mixin class is not statically a
        // ShulkerBoxTileEntity, though at runtime it is merged into one.
        return (ShulkerBoxTileEntity) (Object) this;
    }
}
