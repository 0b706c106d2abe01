/*
 * Biome with id 98 that uses chocolate cake as surface block and gingerbread beneath, sets several
 * decorator counts to -100, and allows only gingerbread-man creature spawns.
 */
package desserts.worldgen;

import desserts.entity.EntityGingerbreadMan;
import desserts.src.DessertMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenCake extends BiomeGenBase{

	public BiomeGenCake(){
		super(98);
		this.field_76760_I.field_76832_z = -100;
		this.field_76760_I.field_76802_A = 1;
		this.field_76760_I.field_76803_B = -100;
		this.field_76760_I.field_76798_D = -100;
		this.field_76760_I.field_76807_J = -100;
		
		this.field_76752_A = DessertMod.instance.chocolatecake;
		this.field_76753_B = DessertMod.instance.gingerbread;
		
		// Clearing all three inherited spawn lists first leaves the gingerbread man as the only
		// entry, with weight 20 and group sizes from 1 to 50.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGingerbreadMan.class, 20, 1, 50));
	}
}
