// Stand-in for Forge's @Mod and the annotations inside it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber { }
}
