// Stand-in for Minecraft's EntityDataSerializers: the value types synched entity fields use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {};
}
