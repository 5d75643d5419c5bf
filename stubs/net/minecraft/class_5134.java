// Stand-in for Minecraft.
package net.minecraft;

public class class_5134 {
	/**
	 * Both stay null, unlike Minecraft's registered attributes.
	 */
	public static class_6880 field_47760, field_23719;
}
