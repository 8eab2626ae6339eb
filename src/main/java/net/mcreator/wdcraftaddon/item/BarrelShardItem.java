/*
 * Defines the barrel shard item, built with m_41487_(8) and common rarity, whose m_6164_ override
 * returns the eating animation for any stack.
 */
package net.mcreator.wdcraftaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BarrelShardItem extends Item {
	public BarrelShardItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
