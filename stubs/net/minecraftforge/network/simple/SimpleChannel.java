// Forge stand-in: the server runs the registered handler
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private BiConsumer handler;
	public <M> void registerMessage(BiConsumer<M, Player> handler) { this.handler = handler; }
	/**
	 * Unlike Forge, this stub calls the handler immediately on a new Player instead of sending a
	 * packet.
	 */
	public void sendToServer(Object message) { handler.accept(message, new Player()); }
}
