/*
 * The plated car: a peaceful, fire-proof vehicle mob with a 9-slot inventory that a right click
 * opens.
 */
package net.mcreator.testsofthevoid.entity;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.world.inventory.Inv1carMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

import io.netty.buffer.Unpooled;

/**
 * A Monster subclass that holds its own item storage and opens a container menu when a player
 * interacts with it.
 */
public class PlatedCarEntity extends Monster {
	/**
	 * Item handler with nine slots, indexed 0 to 8, created with each instance.
	 * getCombinedInventory returns this same object, not a copy, so changes made through it change
	 * the car's contents.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public PlatedCarEntity(EntityType<PlatedCarEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getCombinedInventory() {
		return inventory;
	}

	/**
	 * Only a server-side player gets a menu opened. Every call returns sidedSuccess: SUCCESS on
	 * the client, where nothing is opened here, and CONSUME on the server.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Plated Car");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Writes the same three values as the extra-data lambda below, in the same
					// order: the player's block position, a zero byte, then the car's entity id.
					// Inv1carMenu is built from this layout on the server and from the sent bytes
					// on the client, so both writers must stay in step.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					// PlatedCarEntity.this is needed here because a plain this inside the
					// anonymous MenuProvider would mean the provider, not the entity.
					packetBuffer.writeVarInt(PlatedCarEntity.this.getId());
					return new Inv1carMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Extra data sent to the client so it can build its copy of the menu. This lambda
				// is not inside the anonymous class, so this already refers to the entity.
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	/**
	 * Replaces any earlier placement for this type: ground spawning on the leaf-ignoring
	 * motion-blocking heightmap under the hostile-monster spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(TestsOfTheVoidModEntities.PLATED_CAR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * ATTACK_DAMAGE 0 gives it no melee damage through this attribute. It has 100 health, 10 armor
	 * and speed 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
