// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1937 {
	public abstract boolean method_8608();

	public abstract class_1657 method_18460(class_1297 entity, double maxDistance);
}
