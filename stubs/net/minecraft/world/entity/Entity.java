// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Position, rotation, motion, fire, persistent data and attached capabilities. The level calls
 * m_8119_ (tick) each game tick; capabilities are gathered (AttachCapabilitiesEvent) when it is made.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float width, height;
	private int remainingFireTicks;
	public int f_19802_;
	public int f_19797_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private boolean onGround, noGravity, silent, invisible, customNameVisible;
	private Component customName;
	private float maxUpStep;
	private DamageSources damageSources;

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.width = type.m_20678_();
		this.height = type.m_20679_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// addAdditionalSaveData / readAdditionalSaveData
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	// saveWithoutId
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128405_("Fire", remainingFireTicks);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick: counts the ticks and burns
	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269549_(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	// setLevel
	public void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	// setId
	public void m_20234_(int id) {
		this.id = id;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	public DamageSources m_269291_() {
		if (damageSources == null)
			damageSources = new DamageSources(level.m_9598_());
		return damageSources;
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isInvulnerableTo
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || m_5825_() && source.m_276093_(DamageTypes.f_268468_);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}

	// setRemainingFireTicks
	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// clearFire
	public void m_20095_() {
		m_7311_(0);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	// changeDimension: moves this entity into the other level
	public Entity m_5489_(ServerLevel destination) {
		if (destination != level && !m_213877_()) {
			m_284535_(destination);
			destination.m_7967_(this);
		}
		return this;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// setYBodyRot / setYHeadRot / getYHeadRot: only living entities keep them
	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public float m_6080_() {
		return 0;
	}

	// getDirection
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// getViewVector
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, f1 = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public float m_20205_() {
		return width;
	}

	public float m_20206_() {
		return height;
	}

	// getDimensions(Pose)
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	// refreshDimensions
	public void m_6210_() {
		EntityDimensions d = m_6972_(Pose.STANDING);
		width = d.f_20377_;
		height = d.f_20378_;
	}

	public float m_20192_() {
		return height * 0.85F;
	}

	// getEyeY
	public double m_20188_() {
		return y + m_20192_();
	}

	// getBoundingBox
	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	// distanceToSqr(Entity)
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// distanceToSqr(x, y, z)
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// distanceTo
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	// getRemovalReason
	public RemovalReason m_146911_() {
		return removalReason;
	}

	// remove
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED)
			invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// unsetRemoved
	public void m_146912_() {
		removalReason = null;
	}

	// Forge: back from removal, capabilities usable again
	public void revive() {
		m_146912_();
		reviveCaps();
	}

	public boolean m_20096_() {
		return onGround;
	}

	// setOnGround
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// isSilent
	public boolean m_20067_() {
		return silent;
	}

	public boolean m_20145_() {
		return invisible;
	}

	// setInvisible
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	// maxUpStep
	public float m_274421_() {
		return maxUpStep;
	}

	// isInWater / isInLava: the host has no fluids moving entities
	public boolean m_20069_() {
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_7334_(Entity other) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	// hasCustomName
	public boolean m_8077_() {
		return customName != null;
	}

	// setCustomNameVisible / isCustomNameVisible
	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public boolean m_6052_() {
		return m_20151_() && m_8077_();
	}

	// getName
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " " + (level == null ? "-" : level.m_46472_().m_135782_()) + " " + x + "," + y + "," + z + "]";
	}
}
