// Stand-in for Minecraft.
package net.minecraft;

public abstract class class_1324 {
	public abstract boolean method_6196(class_2960 id);

	public abstract void method_26835(class_1322 modifier);

	public abstract boolean method_6200(class_2960 id);
}
