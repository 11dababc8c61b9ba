/*
 * JUnit tests that load the mod once through the game harness and check what it registered. They
 * cover the item order and the ore's properties, the effects each armor piece applies on one tick,
 * and the monster's attributes, AI tasks and loot table. They also check where the biome decorates
 * and which terrain blocks it picks. All results are read back as strings from the global
 * registries and the shared world that load() and the harness fill.
 */
package mymod

import java.util.Random
import mymod._01_ForgeYourSword.CustomMonster
import net.minecraft.server.*
import net.minecraft.util.math.BlockPos
import net.minecraftforge.fml.common.registry.*
import org.junit.Assert.*
import org.junit.Test

class MainTest
{
	// The companion's init runs when the class is initialized, so preInit completes once, before
	// the biome property below reads the registry.
	companion object { init { load() } }
	// The !! makes every test fail at construction if no biome is registered under this name.
	val biome = ForgeRegistries.BIOMES["foundations:my_biome"]!!

	@Test
	fun registersEachPartAndTheOre()
	{
		assertEquals("[foundations:lucky_block, foundations:power_ore, foundations:my_helmet, foundations:my_chestplate, foundations:my_leggings, foundations:my_boots]", "${ForgeRegistries.ITEMS.keys}")
		// with makes the ore the receiver, so the template reads its material, tab, hardness and
		// harvest fields; harvest prints as tool and level.
		with(ForgeRegistries.BLOCKS["foundations:power_ore"]!!) { assertEquals("field_151576_e field_78030_b 7.0 pickaxe 2", "$material $tab $hardness $harvest") }
	}

	@Test
	fun armorGivesTheEffectsOfItsSlot()
	{
		// Each effect prints as potion, duration and amplifier. tick builds a fresh player for
		// every call, so effects from earlier pieces never leak into the list.
		assertEquals("field_78037_j [water_breathing 3 17, absorption 3 17]", armor("helmet"))
		assertEquals("field_78037_j [health_boost 3 14, regeneration 3 16]", armor("chestplate"))
		assertEquals("field_78037_j [strength 3 8]", armor("leggings"))
		assertEquals("field_78037_j [speed 3 7, jump_boost 3 5]", armor("boots"))
	}

	// tick returns the item's tab followed by the effects that one onArmorTick left on the new
	// player.
	fun armor(piece: String) = tick(ForgeRegistries.ITEMS["foundations:my_$piece"]!!)

	@Test
	fun monsterSpawnsWithItsStatsTasksAndLoot()
	{
		// 0.4000000059604645 is the float 0.4 widened to double. The task lists print as priority
		// and the class name without its EntityAI prefix, in the order they were added.
		assertEquals("{movementSpeed=0.4000000059604645, attackDamage=7.0, maxHealth=78.0} [(0, Swimming), (2, AttackMelee), (5, MoveTowardsRestriction), (7, Wander), (8, WatchClosest), (8, LookIdle), (6, MoveThroughVillage)] [(1, HurtByTarget), (2, NearestAttackableTarget), (3, NearestAttackableTarget), (3, NearestAttackableTarget)]", spawn(EntityRegistry.entities["foundations:my_monster"]!!))
		// A name such as foundations:x becomes /assets/foundations/loot_tables/x.json on the
		// classpath.
		assertTrue(javaClass.getResource("/assets/${CustomMonster.LOOT}.json".replace(":", "/loot_tables/"))!!.readText().contains("\"foundations:power_ore\""))
	}

	@Test
	fun biomeDecoratesItsChunkColumnAndRollsItsTerrain()
	{
		biome.func_180624_a(world, Random(), BlockPos(32, 0, -48))
		// 32 shr 4 is 2 and -48 shr 4 is -3, because shr floors negatives. Every placed block must
		// therefore fall in that chunk column with y inside 0 to 255.
		assertTrue(world.sets.all { (p) -> p.x shr 4 == 2 && p.y shr 8 == 0 && p.z shr 4 == -3 })
		// counts() tallies every block ever set on the shared world, so these totals hold only
		// while no other test places blocks.
		assertEquals("{minecraft:tnt=2000, minecraft:lava=1000}", "${counts()}")
		// roll(949) and roll(950) straddle the exact value where the choice changes from ice to
		// lucky blocks.
		assertEquals("minecraft:packed_ice minecraft:concrete_powder", roll(949))
		assertEquals("foundations:lucky_block foundations:lucky_block", roll(950))
		assertEquals("minecraft:melon_block minecraft:cobblestone", roll(980))
		assertEquals("minecraft:lit_furnace minecraft:dirt", roll(990))
	}

	// The anonymous Random ignores its bound and always returns n - 1, which pins each terrain
	// choice. terrain() then prints the biome's two block fields.
	fun roll(n: Int) = terrain(biome, object : Random() { override fun nextInt(bound: Int) = n - 1 })
}
