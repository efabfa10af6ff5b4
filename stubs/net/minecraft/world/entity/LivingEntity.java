// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health and damage, hands and armour, mob effects (start, per-tick, expiry and removal hooks,
 * durations counting down each tick) and item use (counting down to finishUsingItem).
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private boolean usingItem;
	private int deathTime;
	public float f_20884_, f_20886_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		attributes = new AttributeMap(supplier);
		health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		tickEffects();
	}

	// aiStep
	public void m_8107_() {
	}

	// tickDeath
	protected void m_6153_() {
		if (++deathTime >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// hurt: for 10 ticks after a hit only the part of a bigger hit counts
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			f_19802_ = 20;
		}
		lastHurt = amount;
		// Health drops by the raw amount here, unlike Minecraft, where armour, enchantments and
		// resistance reduce it first.
		m_21153_(health - dealt);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// addEffect: a new effect starts (m_6385_); a renewed one ends and starts again
	public boolean m_7292_(MobEffectInstance instance) {
		// Every effect is accepted in this stub, unlike Minecraft, which asks canBeAffected and
		// fires Forge's applicable event first.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				effect.m_6386_(this, attributes, old.m_19564_());
				effect.m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		// No Forge removal event is fired in this stub, so unlike Minecraft a removal can't be
		// cancelled.
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			onEffectRemoved(instance);
		return instance != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	// tickEffects: each effect ticks (its hook may add others); run-out ones are removed
	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, null) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// swing: Forge lets the held item's onEntitySwing hook see it first
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !usingItem) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
			usingItem = true;
		}
	}

	// Counts down while the same item stays in hand; at 0 it is finished (completeUsingItem).
	private void updatingUsingItem() {
		if (!usingItem)
			return;
		// Unlike Minecraft, the held item's per-tick use hook is never called in this stub; only
		// the finish at 0 reaches the item.
		ItemStack held = m_21120_(usedHand);
		if (!ItemStack.m_41656_(held, useItem)) {
			m_5810_();
			return;
		}
		useItem = held;
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	// stopUsingItem
	public void m_5810_() {
		usingItem = false;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	// eat: one of the stack is used up (not in creative)
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, no food effects or eating sound come with this in the stub; only the
		// stack shrinks.
		if (stack.m_41720_().m_41472_() && (!(this instanceof Player player) || !player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// isInvisible: while the invisibility effect is on
	@Override
	public boolean m_20145_() {
		return m_21023_(MobEffects.f_19609_);
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}
}
