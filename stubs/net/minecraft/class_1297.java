// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1297 {
	public abstract class_1937 method_37908();
}
