// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Position, rotation, motion, fire, persistent data and attached capabilities (gathered through
 * AttachCapabilitiesEvent when it is made). The level calls m_8119_ (tick) each game tick.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	public int f_19802_, f_19797_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private DamageSources damageSources;

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	// defineSynchedData / addAdditionalSaveData / readAdditionalSaveData
	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick: counts the ticks and burns (1 damage a second)
	public void m_6075_() {
		f_19797_++;
		// Unlike Minecraft, water and rain never put the fire out in this stub; the ticks only
		// burn down, or drop by 4 a tick for fire-immune types.
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(m_269291_().m_269549_(), 1.0F);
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

	public int m_19879_() {
		return id;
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
		// Unlike Minecraft, fire protection on a living entity's armour does not shorten this time
		// in this stub.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// clearFire
	public void m_20095_() {
		remainingFireTicks = 0;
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

	// distanceToSqr
	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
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

	// setYBodyRot / setYHeadRot: nothing reads them here
	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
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
		// partialTicks is ignored in this stub; Minecraft blends in the previous tick's rotation,
		// but this always uses the current one.
		double f = xRot * Math.PI / 180, f1 = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(f1) * Math.cos(f), -Math.sin(f), Math.cos(f1) * Math.cos(f));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	// remove
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// isInvisible
	public boolean m_20145_() {
		// Always false in this stub, whereas Minecraft reads the entity's synced invisible flag.
		return false;
	}

	// setSilent: no sounds are played here
	public void m_20225_(boolean silent) {
	}
}
