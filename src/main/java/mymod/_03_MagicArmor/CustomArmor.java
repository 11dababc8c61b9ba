/*
 * Armor piece built on the shared Main.myArmorMaterial that, on each armor tick, gives the wearer
 * potion effects chosen by the piece's equipment slot. Each slot has its own fixed set of one or
 * two effects.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor
{
	public CustomArmor(int renderIndex, EntityEquipmentSlot armorType)
	{
		super(Main.myArmorMaterial, renderIndex, armorType);
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Every effect lasts only 3 ticks, so it stays active only while this keeps being called for a
	 * worn piece. The third argument is the amplifier, counted from 0: 17 gives level 18.
	 */
	@Override
	public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn)
	{
		//Apply potion effects depending on the armor slot
		if (field_77881_a == EntityEquipmentSlot.HEAD)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3, 17));
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3, 17));
		}
		if (field_77881_a == EntityEquipmentSlot.CHEST)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3, 14));
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 16));
		}
		if (field_77881_a == EntityEquipmentSlot.LEGS)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 8));
		}
		if (field_77881_a == EntityEquipmentSlot.FEET)
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 7));
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3, 5));
		}
	}
}
