// Stand-in for the game and its loader: starts the mod and asks for shapes as the woven game does.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.Arrays;

import moriyashiine.bewitchment.common.registry.BWObjects;

import norlaren.configurablesalt.ConfigurableSalt;
import norlaren.configurablesalt.mixin.ExampleMixin;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
	private static final class_2680 SALT_LINE = new class_2680(BWObjects.SALT_LINE);
	private static final class_2680 AIR = new class_2680(new class_2248(new class_265()));
	private static final class_1922 COLUMN = pos -> pos.y() == 0 ? SALT_LINE : AIR;

	public static void main(String[] args) throws Exception {
		new ConfigurableSalt().onInitialize();
		for (int y = 0; y <= 4; y++) {
			boolean blocked = shape(y, new class_3727(new Object())) == class_259.method_1077();
			System.out.println(y + (blocked ? " blocked" : " open"));
		}
	}

	public static class_265 shape(int y, class_3726 context) throws Exception {
		class_2338 pos = new class_2338(y);
		class_2680 state = COLUMN.method_8320(pos);
		CallbackInfoReturnable<class_265> ci = new CallbackInfoReturnable<>("method_26194", true);
		ExampleMixin mixin = new ExampleMixin() {
			public class_2248 method_26204() {
				return state.method_26204();
			}
		};
		for (Method handler : ExampleMixin.class.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			// Real Mixin weaves handlers into the target class when it loads; this stub matches
			// only the method name, ignores the injection point and calls the handlers by
			// reflection.
			if (inject != null && Arrays.asList(inject.method()).contains("method_26194")) {
				handler.setAccessible(true);
				handler.invoke(mixin, COLUMN, pos, context, ci);
			}
		}
		return ci.isCancelled() ? ci.getReturnValue() : state.method_26194(COLUMN, pos, context);
	}
}
