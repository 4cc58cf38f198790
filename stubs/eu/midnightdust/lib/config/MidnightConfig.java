// Stand-in for MidnightLib's config: entries are read from system properties.
package eu.midnightdust.lib.config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class MidnightConfig {
	public @interface Entry {
		String name();
		int min();
	}

	public static void init(String modid, Class<?> config) {
		for (Field field : config.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				try {
					// Values come from system properties here, not from MidnightLib's JSON config
					// file.
					field.setInt(null, Integer.getInteger(modid + "." + field.getName(), field.getInt(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
