/*
 * Defines one client-side key mapping that, on each up-to-down change, sends a SelfDestructMessage
 * with zero arguments to the server and also runs its pressAction on the local player. The mod bus
 * registers the mapping, and a separate game-bus listener calls m_90859_ every client tick while
 * no screen is open.
 */
package net.zenrimex.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenrimex.SelfdestructkeybindrenewedMod;
import net.zenrimex.network.SelfDestructMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfdestructkeybindrenewedModKeyMappings {
	public static final KeyMapping SELF_DESTRUCT = new KeyMapping("key.selfdestructkeybindrenewed.self_destruct", 66, "key.categories.selfdestructrenew") {
		// Holds the last state passed in and starts false, so the first true call already counts
		// as a press.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				SelfdestructkeybindrenewedMod.PACKET_HANDLER.sendToServer(new SelfDestructMessage(0, 0));
				SelfDestructMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so a true after a false fires again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SELF_DESTRUCT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				SELF_DESTRUCT.m_90859_();
			}
		}
	}
}
