// Stand-in for Minecraft's ClientLevel: the client's copy of the world (isClientSide true); ticking it ticks its entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }

	@Override
	public void tickEntities() { super.tickEntities(); }
}
