/*
 * Keeps three sets of mod state and mirrors them to clients: values per player in a Forge
 * capability, flags per dimension in WorldVariables, and world-wide flags in MapVariables. Code
 * that changes a value must call syncData or syncPlayerVariables afterwards; those serialize to
 * NBT and send a message whose client handler replaces the local copy. On a client, both get
 * methods return static clientSide objects that only those messages update. Player values are
 * resent on login, respawn and dimension change; login also sends both saved-data sets, and a
 * dimension change resends the world set for the new dimension.
 */
package net.mcreator.backroomsdungeons.network;

import java.util.function.Supplier;

import net.mcreator.backroomsdungeons.BackroomsDungeonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (a capability on each player), world variables (saved data per level) and map
 * variables (saved data of the overworld, shared by the whole world), with their sync messages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsDungeonsModVariables {
	/**
	 * Registers both sync messages at common setup; each buffer method must write exactly what the
	 * matching FriendlyByteBuf constructor reads, in the same order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BackroomsDungeonsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BackroomsDungeonsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so the token lookup behind
		// PLAYER_VARIABLES_CAPABILITY resolves to it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Player values are sent only when m_5776_() is false; when the capability is absent,
			// orElse supplies a fresh default object, so that player is sent defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same send as on login, so a respawned player's client gets the values that
			// clonePlayer copied over.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resent after a dimension change, alongside the world-variable resend in
			// onPlayerChangedDimension.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Every player variable is kept across death and across the return from the End.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid once it is removed; revive them to read.
			event.getOriginal().reviveCaps();
			// A missing capability on either side falls back to a fresh, unattached
			// PlayerVariables, so the copy then reads defaults or writes into an object no player
			// holds.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one; a new PlayerVariables field needs a line here, in
			// writeNBT, readNBT and PlayerVariablesSyncMessage.handler, or it resets on death.
			clone.FlashlightPower = original.FlashlightPower;
			clone.RedAWDrank = original.RedAWDrank;
			clone.dullerscare = original.dullerscare;
			clone.ZadeInInv = original.ZadeInInv;
			clone.KilmeAppeared = original.KilmeAppeared;
			// Undoes the reviveCaps above once the values have been read.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// Type 0 carries map variables and type 1 carries the world variables of the
				// dimension the player logs into.
				BackroomsDungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				BackroomsDungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only type 1 is resent, because world variables differ between dimensions while map
			// variables are one object for the whole world.
			if (event.getEntity() instanceof ServerPlayer player)
				BackroomsDungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Flags stored per dimension; get on a ServerLevel loads or creates the entry named DATA_NAME
	 * in that level's own data storage.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "backrooms_dungeons_worldvars";
		public boolean levelentityspawner = false;
		public boolean voidblockstepon = false;

		/**
		 * Used by get as the loader when saved NBT for DATA_NAME already exists.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key strings must match those written in m_7176_ exactly, or the value comes back
			// as whatever m_128471_ gives for an unknown key.
			levelentityspawner = nbt.m_128471_("levelentityspawner");
			voidblockstepon = nbt.m_128471_("voidblockstepon");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("levelentityspawner", levelentityspawner);
			nbt.m_128379_("voidblockstepon", voidblockstepon);
			return nbt;
		}

		// Marks the data to be saved and sends it to the players in this level.
		public void syncData(LevelAccessor world) {
			// m_77762_ runs before the send, so it also runs when the world is not a Level or
			// m_5776_() is true and nothing is sent.
			this.m_77762_();
			// PacketDistributor.DIMENSION limits delivery to players in the dimension named by
			// m_46472_.
			if (world instanceof Level level && !level.m_5776_())
				BackroomsDungeonsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client copy; SavedDataSyncMessage.handler swaps in a whole new object, so a
		 * reference held across a sync keeps the old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The loader runs when an entry exists; otherwise WorldVariables::new gives an
				// all-false instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "backrooms_dungeons_mapvars";
		public boolean HasMothJellyScent = false;
		public boolean HasSmilerRepellant = false;
		public boolean HasSilverTongue = false;
		public boolean HoundIntimidated = false;
		public boolean IsSprinting = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			HasMothJellyScent = nbt.m_128471_("HasMothJellyScent");
			HasSmilerRepellant = nbt.m_128471_("HasSmilerRepellant");
			HasSilverTongue = nbt.m_128471_("HasSilverTongue");
			HoundIntimidated = nbt.m_128471_("HoundIntimidated");
			IsSprinting = nbt.m_128471_("IsSprinting");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HasMothJellyScent", HasMothJellyScent);
			nbt.m_128379_("HasSmilerRepellant", HasSmilerRepellant);
			nbt.m_128379_("HasSilverTongue", HasSilverTongue);
			nbt.m_128379_("HoundIntimidated", HoundIntimidated);
			nbt.m_128379_("IsSprinting", IsSprinting);
			return nbt;
		}

		// Marks the data to be saved and sends it to every player.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables, the message goes to every connected player through
			// PacketDistributor.ALL.
			if (world instanceof Level && !world.m_5776_())
				BackroomsDungeonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced by the sync handler the same way as WorldVariables.clientSide.
		 */
		static MapVariables clientSide = new MapVariables();

		// One instance for the whole world, kept in the overworld's data storage.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever dimension is passed, the lookup goes through the server to the storage
				// of the level keyed by Level.f_46428_, so every dimension gets the same object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	// Carries map (type 0) or world (type 1) variables to the client.
	public static class SavedDataSyncMessage {
		/**
		 * Decoding maps 0 to MapVariables and any other value to WorldVariables.
		 */
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// When no tag is read, data stays null and handler ignores the message.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The class depends only on type, so type 1, or for example 7, decodes as
				// WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client; a message arriving at the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The casts hold because the decoding constructor chose the class from this
					// same type.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token; it refers to the class registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own provider, and with it its own PlayerVariables, under
			// this key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("backrooms_dungeons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables, so edits made through
		 * getCapability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * These defaults apply to a new player and to every orElse fallback.
		 */
		public String FlashlightPower = "";
		public double RedAWDrank = 0;
		public double dullerscare = 0;
		public boolean ZadeInInv = false;
		public boolean KilmeAppeared = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent its own values; any other entity is ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				BackroomsDungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("FlashlightPower", FlashlightPower);
			nbt.m_128347_("RedAWDrank", RedAWDrank);
			nbt.m_128347_("dullerscare", dullerscare);
			nbt.m_128379_("ZadeInInv", ZadeInInv);
			nbt.m_128379_("KilmeAppeared", KilmeAppeared);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			FlashlightPower = nbt.m_128461_("FlashlightPower");
			RedAWDrank = nbt.m_128459_("RedAWDrank");
			dullerscare = nbt.m_128459_("dullerscare");
			ZadeInInv = nbt.m_128471_("ZadeInInv");
			KilmeAppeared = nbt.m_128471_("KilmeAppeared");
		}
	}

	// Copies a player's variables into the client player's capability.
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new object; handler then copies the fields into the client player's
			// capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The local player is read inside the queued work; when none is loaded the values
				// are not applied.
				Player player = Minecraft.m_91087_().f_91074_;
				if (!context.getDirection().getReceptionSide().isServer() && player != null) {
					// A fallback from orElse is attached to nobody, so values copied into it are
					// discarded.
					PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.FlashlightPower = message.data.FlashlightPower;
					variables.RedAWDrank = message.data.RedAWDrank;
					variables.dullerscare = message.data.dullerscare;
					variables.ZadeInInv = message.data.ZadeInInv;
					variables.KilmeAppeared = message.data.KilmeAppeared;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
