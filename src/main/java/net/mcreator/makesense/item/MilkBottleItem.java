/*
 * Defines a drinkable bottle item with a drink animation and a use duration of 30. When use
 * finishes, the base behaviour runs, MilkBottleClearProcedure acts on the drinker, and a stack of
 * Items.f_42590_ is returned or given back.
 */
package net.mcreator.makesense.item;

import net.mcreator.makesense.procedures.MilkBottleClearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The emptiness check below reads itemstack after this call, so whatever the base
		// behaviour does to it decides the branch.
		super.m_5922_(itemstack, world, entity);
		MilkBottleClearProcedure.execute(entity);
		// An empty stack is replaced by retval as the result; otherwise the remaining stack is
		// kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player receives retval through m_36054_ unless f_35937_ is set. If m_36054_
				// returns false, retval goes to m_36176_ instead, and other entities get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
