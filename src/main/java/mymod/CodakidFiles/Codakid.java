/*
 * Static helpers that overwrite the base value of an entity's movement speed, attack damage or
 * maximum health. Each one looks up that attribute instance on the entity and replaces its base
 * with the given number.
 */
package mymod.CodakidFiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class Codakid
{
	public static void setMovementSpeed(EntityLivingBase entity, double value)
	{
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(value);
	}
	
	public static void setAttackDamage(EntityLivingBase entity, double value)
	{
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(value);
	}
	
	public static void setMaxHealth(EntityLivingBase entity, double value)
	{
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(value);
	}
}
