// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1642 extends class_1297 {
	public abstract boolean method_6109();

	public abstract class_1324 method_5996(class_6880 attribute);

	public abstract void method_5773();
}
