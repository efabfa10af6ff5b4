/*
 * Defines three client key bindings and turns their press and release edges into network messages,
 * each also applied at once on the client through the message's own pressAction. Each binding
 * keeps its last state in isDownOld, so repeated calls with an unchanged state send nothing. The
 * sprinting key also times how long it was held, through SPRINTING_LASTPRESS, set on press and
 * read on release. A mod-bus handler registers the bindings, and a game-bus client tick handler
 * calls m_90859_ on all three whenever Minecraft's f_91080_ is null.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.mcreator.backroomsdungeons.network.EmptySquirtGunMessage;
import net.mcreator.backroomsdungeons.network.SpitHWMessage;
import net.mcreator.backroomsdungeons.network.SprintingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsDungeonsModKeyMappings {
	public static final KeyMapping SPRINTING = new KeyMapping("key.backrooms_dungeons.sprinting", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down counts as a press; a held key calling this repeatedly
			// with true sends one message, with type 0 and dt 0.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				BackroomsDungeonsMod.PACKET_HANDLER.sendToServer(new SprintingMessage(0, dt));
				SprintingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				SPRINTING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is the held time in milliseconds: a press stamped at 10000 and a release at
				// 11500 give dt 1500, sent with type 1.
				int dt = (int) (System.currentTimeMillis() - SPRINTING_LASTPRESS);
				BackroomsDungeonsMod.PACKET_HANDLER.sendToServer(new SprintingMessage(1, dt));
				SprintingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike SPRINTING, only the press edge sends anything; a release just updates isDownOld.
	 */
	public static final KeyMapping SPIT_HW = new KeyMapping("key.backrooms_dungeons.spit_hw", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				BackroomsDungeonsMod.PACKET_HANDLER.sendToServer(new SpitHWMessage(0, dt));
				SpitHWMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EMPTY_SQUIRT_GUN = new KeyMapping("key.backrooms_dungeons.empty_squirt_gun", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				BackroomsDungeonsMod.PACKET_HANDLER.sendToServer(new EmptySquirtGunMessage(0, dt));
				EmptySquirtGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Its initializer runs after the bindings are built, which does no harm because only their
	 * overridden methods read it, never their construction.
	 */
	private static long SPRINTING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPRINTING);
		event.register(SPIT_HW);
		event.register(EMPTY_SQUIRT_GUN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPRINTING.m_90859_();
				SPIT_HW.m_90859_();
				EMPTY_SQUIRT_GUN.m_90859_();
			}
		}
	}
}
