/*
 * World provider for dimension 5 that fills every chunk with the cake biome and reports the
 * dimension name.
 */
package desserts.worldgen;

import desserts.src.DessertMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderCake extends WorldProvider {
 
        @Override
        public void func_76572_b(){
            // WorldChunkManagerHell returns one biome everywhere; 0.2F is its rainfall value.
            this.field_76578_c = new WorldChunkManagerHell(DessertMod.cakebiome, 0.2F);
            // Takes the id from DimensionRegistry so provider and registration agree.
            this.field_76574_g = DimensionRegistry.dimensionId;
        }
 
        public IChunkProvider createChunkGeneration(){
            return null;
        }
       
        @Override
        public String func_80007_l(){
            return "The Dessert";
        }
       
        
        
       
       
}
