// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player {
	public void m_6074_() { System.out.println("player killed"); }
}
