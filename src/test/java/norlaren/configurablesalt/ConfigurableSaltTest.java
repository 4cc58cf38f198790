/*
 * Checks how far the salt line reaches: with the height property set to 3 and the salt at y 0 in
 * the Game stub, an entity context at y 2 gets the full cube and one at y 3 does not.
 */
package norlaren.configurablesalt;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import net.minecraft.Game;
import net.minecraft.class_259;
import net.minecraft.class_3726;
import net.minecraft.class_3727;

import org.junit.Test;

public class ConfigurableSaltTest {
	@Test
	public void saltStopsEntitiesUpToTheConfiguredHeight() throws Exception {
		System.setProperty("configurable-salt.SaltHeight", "3");
		new ConfigurableSalt().onInitialize();
		class_3727 entity = new class_3727(new Object());
		assertSame(class_259.method_1077(), Game.shape(2, entity));
		assertNotSame(class_259.method_1077(), Game.shape(3, entity));
		// A null entity and a context that is not class_3727 must not be blocked, even at y 1.
		assertNotSame(class_259.method_1077(), Game.shape(1, new class_3727(null)));
		assertNotSame(class_259.method_1077(), Game.shape(1, new class_3726() {}));
	}
}
