// Stand-in for the salt-line mod's blocks.
package moriyashiine.bewitchment.common.registry;

import net.minecraft.class_2248;
import net.minecraft.class_259;

public class BWObjects {
	public static final class_2248 SALT_LINE = new class_2248(class_259.method_1077());
}
