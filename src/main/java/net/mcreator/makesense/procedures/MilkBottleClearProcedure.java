/*
 * Runs one method on a living entity and does nothing else.
 */
package net.mcreator.makesense.procedures;

import net.minecraft.world.entity.LivingEntity;

public class MilkBottleClearProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21219_();
	}
}
