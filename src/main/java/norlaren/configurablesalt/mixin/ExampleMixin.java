/*
 * Replaces a block state's collision shape with a full cube when a salt line block sits at that
 * position or somewhat below it. The search depth comes from the configured salt height. Otherwise
 * the normal shape applies.
 */
package norlaren.configurablesalt.mixin;

import norlaren.configurablesalt.MidnightConfigCFSalt;

import moriyashiine.bewitchment.common.registry.BWObjects;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class ExampleMixin {

	/**
	 * Shadowed so the injected code can call the target's own method_26204 on this state and
	 * compare the result with the salt line block.
	 */
	@Shadow public abstract class_2248 method_26204();

	@Inject(method = "method_26194", at = @At(value = "HEAD"), cancellable = true)
	private void getCollisionShape(class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> ci) {
		// The salt-line exclusion also stops the nested method_26194 call below from searching
		// again when it lands on a salt line state.
		if (context instanceof class_3727 entityShapeContext && entityShapeContext.method_32480() != null && this.method_26204() != BWObjects.SALT_LINE) {
            int collisionHeight = MidnightConfigCFSalt.SaltHeight;
            boolean hasSaltBelow = false;

            // Look for a full-cube salt line at this position or up to (collisionHeight - 1) blocks below it
            for (int i = 1; i <= collisionHeight; i++) {
                // The offset is i - 1, so with the default height of 2 the loop checks offsets 0
                // and 1 and stops after those two positions.
                class_2338 checkPos = pos.method_10087(i - 1);
                class_2680 checkState = world.method_8320(checkPos);

                // Matches only a salt line whose own shape is the same object that
                // class_259.method_1077() returns, since == compares by identity.
                if (checkState != null && checkState.method_27852(BWObjects.SALT_LINE) && checkState.method_26194(world, checkPos, context) == class_259.method_1077()) {
                    hasSaltBelow = true;
                    break;
                }
            }

            // Calling setReturnValue cancels the original method. With no match the method falls
            // through and the normal shape is computed.
            if (hasSaltBelow) {
                ci.setReturnValue(class_259.method_1077());
            }
        }
	}
}
