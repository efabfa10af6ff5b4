// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: its factory, size and fire immunity; m_20615_ makes one in a level. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null, 0.6F, 1.8F, false);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25F, 0.25F, false);
	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	EntityType(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	// create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	// getWidth / getHeight
	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	// is(tag): the host loads no tag files, so no type is in any tag
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		// of (the category only matters to natural spawning, which the host does not run)
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// fireImmune
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		// Forge: network settings and the client's factory (no network or separate client here)
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String name) {
			// The name is ignored here; vanilla looks it up in the save-data fixer schema.
			return new EntityType<>(factory, width, height, fireImmune);
		}
	}
}
