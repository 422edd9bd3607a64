/*
 * Adds Entityslime7, which inherits all behaviour from Entityslime1. preInit takes a new id, keeps
 * it in mobid and reuses it for the global entry, the mod entry and the egg, then sets its spawns.
 * load binds its texture through a renderer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_slime7 extends mcreator_slime1
{
	public static int mobid = 0;
    public static class Entityslime7 extends Entityslime1
    {

        public Entityslime7(World worldIn)
        {
            super(worldIn);
        }

    }
    
    public void load(FMLInitializationEvent event)
    {
		RenderingRegistry.registerEntityRenderingHandler(Entityslime7.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f)
	    {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // This gets the minecraft domain by default, so it becomes minecraft:slime8.png.
                return new ResourceLocation("slime8.png");
            }
        });
	}
		
	public void preInit(FMLPreInitializationEvent event)
	    {
	    	int id = EntityRegistry.findGlobalUniqueEntityId();
	    	mcreator_slime7.mobid = id;
			EntityRegistry.registerGlobalEntityID(Entityslime7.class, "slime7", id);
			EntityRegistry.registerModEntity(Entityslime7.class, "slime7", id, this.instance, 64, 1, true);
	    	// The egg is keyed by the same id as the entity, so a lookup by the mod entity's id
	    	// finds it.
	    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcc0000, 0xff0099));
	    	// Spawns with weight 20, in groups of 3 to 30, as a monster, only in field_76778_j.
	    	EntityRegistry.addSpawn(Entityslime7.class, 20, 3, 30, EnumCreatureType.MONSTER, new BiomeGenBase[] 
{
BiomeGenBase.field_76778_j,
});
			DungeonHooks.addDungeonMob("slime7", 180);
	    }

		}
