/*
 * A hostile EntityMob whose constructor fills two AI task lists, and whose loot hooks draw on
 * shared mod state. func_146068_u picks from the static ItemCandy.candies pool or from two
 * DessertMod blocks. func_70600_l hands over the teleporter item. ItemCandy instances and
 * DessertMod.instance must exist before either hook runs.
 */
package desserts.entity;

import desserts.items.ItemCandy;
import desserts.src.DessertMod;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityGingerbreadMan extends EntityMob{
	public EntityGingerbreadMan(World world){
		super(world);
        // The first list gets movement and combat tasks. Players are chased with the last flag
        // false and villagers with it true, and the watch and idle-look tasks share the number 8.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The second list picks targets: whoever hurt this mob, or the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        func_70105_a(0.6F, 1.8F);
	}
	
	protected void func_110147_ax(){
		super.func_110147_ax();
        // Base values 40, about 0.23 and 3 are set after the superclass version runs.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
	
	protected void func_70088_a(){
		super.func_70088_a();
        // Indices 12, 13 and 14 each get a zero byte, after the superclass entries.
        this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
	}
	
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * One generator per instance, shared by every roll in func_146068_u.
     */
    Random random = new Random();
    public Item func_146068_u()
    {
    	// A candy index is drawn on every call, even when the drop roll does not use it. candies
    	// must not be empty, since nextInt(0) throws IllegalArgumentException.
    	int candy = random.nextInt(ItemCandy.candies.size());
    	// Three equal outcomes, one chance in three each: 0 gives the random candy, 1 the
    	// gingerbread block's item, 2 the piniata block's item.
    	int drop = random.nextInt(3);
        if(drop == 0){
        	return ItemCandy.candies.get(candy);
        }
        else if(drop == 1){
        	return Item.func_150898_a(DessertMod.instance.gingerbread);
        }
        else{
        	return Item.func_150898_a(DessertMod.instance.piniata);
        }
    }
    
    protected void func_70600_l(int chance)
    {
            // The chance argument is ignored, so each call passes the teleporter with count 1.
            this.func_145779_a(DessertMod.instance.teleporter, 1);
    }
    
    
    
}
