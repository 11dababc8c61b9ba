// Game stand-in: loads the mod and prints what each part did.
package net.minecraft.server
import java.util.Random
import mymod.Main
import net.minecraft.entity.EntityLiving
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.item.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.biome.Biome
import net.minecraft.world.chunk.ChunkPrimer
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.registry.*

val world = World()

fun load() = Main().preInit(FMLPreInitializationEvent())

fun spawn(c: Class<*>) = with(c.getConstructor(World::class.java).newInstance(world) as EntityLiving) { "$attributes ${field_70714_bg.tasks} ${field_70715_bh.tasks}" }

fun tick(i: Item) = "${i.tab} " + EntityPlayer(world).also { i.onArmorTick(world, it, ItemStack(i)) }.effects

fun counts() = world.sets.groupingBy { "${it.second}" }.eachCount()

fun terrain(b: Biome, r: Random) = b.func_180622_a(world, r, ChunkPrimer(), 0, 0, 0.0).let { "${b.field_76752_A} ${b.field_76753_B}" }

fun main()
{
	load()
	ForgeRegistries.BLOCKS.values.forEach { println("$it ${it.material} ${it.tab} ${it.hardness} ${it.harvest}") }
	EntityRegistry.entities.forEach { (n, c) -> println("$n ${spawn(c)}") }
	ForgeRegistries.ITEMS.values.forEach { println("$it ${tick(it)}") }
	ForgeRegistries.BIOMES.values.forEach {
		it.func_180624_a(world, Random(), BlockPos(0, 0, 0))
		println("$it ${it.field_76760_I.field_76807_J} ${it.field_76762_K} ${terrain(it, Random())} ${counts()}")
	}
}
