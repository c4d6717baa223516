// Minecraft stand-in: main runs a tick per argument
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static void main(String[] ticks) {
		for (String held : ticks) {
			net.zenrimex.init.SelfdestructkeybindrenewedModKeyMappings.SELF_DESTRUCT.m_7249_(held.contains("B"));
		}
	}
}
