/*
 * A block with no behaviour beyond its constructor settings, which require a pickaxe of harvest
 * level 2 or more.
 */
package mymod._02_PowerOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block
{
	public CustomOre()
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(7F);
		setHarvestLevel("pickaxe", 2);
	}
}
