// Forge stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		/**
		 * A single required Dist here, where Forge takes an array with a default.
		 */
		net.minecraftforge.api.distmarker.Dist value();
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
