// Forge stand-in
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	/**
	 * Discards the mapping, unlike Forge, which registers it.
	 */
	public void register(net.minecraft.client.KeyMapping key) {}
}
