/*
 * Defines a mob that attacks players, villagers and iron golems, with its own speed, damage,
 * health, AI tasks and loot table. Stat values live in three public fields that are assigned in
 * func_110147_ax after the superclass version runs, then passed to the Codakid helpers.
 * func_184651_r fills two task lists: the first gets swimming, fighting, wandering and looking,
 * the second gets target selection. func_184647_J hands back the fixed LOOT location.
 */
package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob
{	
	//Custom LootTable
	public static final ResourceLocation LOOT = new ResourceLocation("foundations", "entities/my_monster");
	
	//Stats
	public float moveSpeed, attackDamage, health;
	
	public CustomMonster(World world)
	{
		super(world);
	}
	
	//Adding Attributes
	@Override
	protected void func_110147_ax()
	{
		// Calling the superclass first means the Codakid calls below run after anything it sets up
		// here.
		super.func_110147_ax();
		//Initialize values here!
		moveSpeed = 0.4F;
		// These fields are only assigned in this method, so code that reads them before it runs
		// sees 0.
		attackDamage = 7F;
		health = 78F;
		//Applying passed values to entity here!
		Codakid.setMovementSpeed(this, moveSpeed);
		Codakid.setAttackDamage(this, attackDamage);
		Codakid.setMaxHealth(this, health);
	}
	
	//EntityAI
	@Override
	protected void func_184651_r()
	{
		//Parameters are (int priorityOfAI, EntityAIBase nameofAI)
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Added last but given priority 6, so the number, not the order of the calls, decides
		// where it ranks.
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Priorities here put striking back at an attacker (1) ahead of seeking players (2), then
		// villagers and iron golems (both 3).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
		// The boolean is the sight check: players and iron golems must be visible to be chosen,
		// villagers need not be.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		
	}
	
	//Entity Loot table
	@Override
	@Nullable
	protected ResourceLocation func_184647_J()
	{
		// LOOT is final and built once, so this never returns null.
		return LOOT;
	}
}
