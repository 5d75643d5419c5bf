/*
 * Mixin hooking the head of the zombie class's method_5773 to adjust two attributes on server-side
 * baby zombies. A scale modifier is added once and never removed. A speed modifier is added when
 * method_18460 returns a player within 15.0 and removed when it returns null. Both checks go by
 * modifier ID, so repeated calls never stack a modifier.
 */
package com.nortara.zombie.speed.mixin;

import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1642.class)
public class ZombieEntityMixin {

	@Unique
	private static final class_2960 SLOW_MODIFIER_ID =
			class_2960.method_60655("decreased_zombie_speed", "slow_modifier");

	@Unique
	private static final class_2960 SCALE_MODIFIER_ID =
			class_2960.method_60655("decreased_zombie_speed", "scale_modifier");

	/**
	 * Single static instances are shared by every affected zombie; the negative amount lowers
	 * speed, while SCALE_MODIFIER's positive amount raises scale.
	 */
	@Unique
	private static final class_1322 SLOW_MODIFIER =
			new class_1322(SLOW_MODIFIER_ID, -0.35, class_1322.class_1323.field_6330);

	@Unique
	private static final class_1322 SCALE_MODIFIER =
			new class_1322(SCALE_MODIFIER_ID, 0.2, class_1322.class_1323.field_6330);

	// Server side, baby zombies only: enlarge them permanently and slow them while a player is within 15 blocks.
	@Inject(method = "method_5773", at = @At("HEAD"))
	private void onTick(CallbackInfo ci) {
		class_1642 zombie = (class_1642) (Object) this;

		if (!zombie.method_37908().method_8608() && zombie.method_6109()) {
			class_1324 scaleAttr = zombie.method_5996(class_5134.field_47760);
			// A null attribute is skipped rather than dereferenced, and the ID test stops
			// duplicate adds on later calls.
			if (scaleAttr != null && !scaleAttr.method_6196(SCALE_MODIFIER_ID)) {
				scaleAttr.method_26835(SCALE_MODIFIER);
			}

			class_1657 closestPlayer = zombie.method_37908().method_18460(zombie, 15.0);

			class_1324 speedAttr = zombie.method_5996(class_5134.field_23719);
			if (speedAttr != null) {
				if (closestPlayer != null) {
					if (!speedAttr.method_6196(SLOW_MODIFIER_ID)) {
						speedAttr.method_26835(SLOW_MODIFIER);
					}
				} else {
					// The slowdown lifts on the first call that finds no player.
					if (speedAttr.method_6196(SLOW_MODIFIER_ID)) {
						speedAttr.method_6200(SLOW_MODIFIER_ID);
					}
				}
			}
		}
	}
}
