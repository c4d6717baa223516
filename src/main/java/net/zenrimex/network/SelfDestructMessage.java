/*
 * Handles a press message for a player: only type 0 acts, calling m_6074_; other types do nothing.
 */
package net.zenrimex.network;

import net.minecraft.world.entity.player.Player;

public record SelfDestructMessage(int type, int pressedms) {
	public void handler(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_6074_();
		}
	}
}
