// Stand-in for Minecraft's LivingEntity: attributes, health, damage with a short invulnerability, death, equipment and arrow count.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private final ItemStack[] lastEquipment = new ItemStack[EquipmentSlot.values().length];
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private float health, lastHurt;
	private DamageSource lastDamageSource;
	private int arrowCount;
	public int deathTime, invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		for (Holder<Attribute> attribute : supplier.attributes())
			attributes.put(attribute, supplier.createInstance(attribute));
		Arrays.fill(equipment, ItemStack.EMPTY);
		Arrays.fill(lastEquipment, ItemStack.EMPTY);
		this.health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.OXYGEN_BONUS).add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).add(NeoForgeMod.SWIM_SPEED);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return getHealth() <= 0; }
	@Override
	public boolean isAlive() { return !isRemoved() && getHealth() > 0; }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { this.arrowCount = count; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			// Damage comes off health raw here; Minecraft's LivingEntity first applies armour,
			// effects and absorption.
			setHealth(getHealth() - (amount - lastHurt));
		} else {
			setHealth(getHealth() - amount);
			invulnerableTime = 20;
		}
		lastHurt = amount;
		lastDamageSource = source;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * This stub does nothing on death, unlike Minecraft, which drops the entity's loot.
	 */
	public void die(DamageSource source) {}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide())
			remove(RemovalReason.KILLED);
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide())
			detectEquipmentUpdates();
		if (!isRemoved())
			aiStep();
	}

	/**
	 * No movement happens here, so deltaMovement never moves the entity, unlike Minecraft's
	 * aiStep, which moves it by its motion each tick.
	 */
	public void aiStep() {
		if (!level().isClientSide() && !isDeadOrDying())
			serverAiStep();
	}

	protected void serverAiStep() {}

	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = getItemBySlot(slot), before = lastEquipment[slot.ordinal()];
			// Only a change of item counts in this stub; Minecraft uses ItemStack.matches, so a
			// change of count or components also refreshes modifiers.
			if (ItemStack.isSameItem(now, before))
				continue;
			for (ItemAttributeModifiers.Entry e : before.getAttributeModifiers().modifiers())
				if (e.slot().test(slot) && getAttribute(e.attribute()) != null)
					getAttribute(e.attribute()).removeModifier(e.modifier().id());
			for (ItemAttributeModifiers.Entry e : now.getAttributeModifiers().modifiers())
				if (e.slot().test(slot) && getAttribute(e.attribute()) != null)
					getAttribute(e.attribute()).addTransientModifier(e.modifier());
			lastEquipment[slot.ordinal()] = now.copy();
		}
		setHealth(getHealth());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
}
