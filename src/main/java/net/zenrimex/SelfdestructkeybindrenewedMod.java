/*
 * Declares the mod and holds the network channel that carries self-destruct messages to their
 * handler.
 */
package net.zenrimex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;
import net.zenrimex.network.SelfDestructMessage;

@Mod("selfdestructkeybindrenewed")
public class SelfdestructkeybindrenewedMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	static {
		// Runs once, when the class is first loaded.
		PACKET_HANDLER.registerMessage(SelfDestructMessage::handler);
	}
}
