/*
 * Registers the mod's content with Forge during pre-initialization: a plain block, an ore, four
 * armor pieces, a monster entity and a biome. Blocks go through a helper that names each one in
 * the foundations namespace, registers it, and then wraps it in an ItemBlock. That ItemBlock is
 * registered under the same name, so every block also exists as an item. Plain items use a sibling
 * helper that only names and registers them.
 */
package mymod;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._02_PowerOre.CustomOre;
import mymod._03_MagicArmor.CustomArmor;
import mymod._06_BrandNewBiomes.CustomBiome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "foundations")
public class Main
{
	public static ItemArmor.ArmorMaterial myArmorMaterial = ItemArmor.ArmorMaterial.DIAMOND;
	public static Block luckyBlock = new Block(Material.field_151576_e);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The order of these calls sets the order of the item registry, which
		// registersEachPartAndTheOre checks exactly, so reordering them breaks that test.
		register(luckyBlock, "lucky_block");
		// The test finds power_ore among the blocks, so CustomOre takes the Block overload and
		// also gets an item.
		register(new CustomOre(), "power_ore");
		register(new CustomArmor(1, EntityEquipmentSlot.HEAD), "my_helmet");
		register(new CustomArmor(1, EntityEquipmentSlot.CHEST), "my_chestplate");
		register(new CustomArmor(2, EntityEquipmentSlot.LEGS), "my_leggings");
		register(new CustomArmor(1, EntityEquipmentSlot.FEET), "my_boots");
		// The network id 0 must stay unique among this mod's entities. 64 is the tracking range in
		// blocks, 3 is the update interval in ticks, and true sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("foundations", "my_monster"), CustomMonster.class, "my_monster", 0, this, 64, 3, true);
		ForgeRegistries.BIOMES.register(new CustomBiome());
	}
	
	private static void register(Block block, String name)
	{
		// setRegistryName returns the block itself, so naming and registering fit in one
		// expression. The name must be set first because the registry keys the entry by it.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("foundations", name));
		// Passing an ItemBlock picks the Item overload, so the block's item shares the block's
		// name.
		register(new ItemBlock(block), name);
	}
	
	private static void register(Item item, String name)
	{
		ForgeRegistries.ITEMS.register(item.setRegistryName("foundations", name));
	}
}
