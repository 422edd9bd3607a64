/*
 * Defines one slime variant and the registration steps MoSlimes drives for it. Entityslime1
 * extends EntitySlime and fixes a few inherited values, its drops and its string keys. preInit
 * registers it as slime1 with a freshly found global id, a spawn egg entry, a monster spawn in one
 * biome and a dungeon spawner entry. load, called only on the client, binds a slime-model renderer
 * with one texture. The fuel, server-start and generation hooks exist so MoSlimes can call every
 * helper the same way, but they do nothing here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slime1 
{
	/**
	 * Set by MoSlimes.preInit to the mod object before preInit here runs; registerModEntity
	 * records it as the owning mod.
	 */
	public Object instance;
	/**
	 * Static, so the id chosen in preInit can be read without a helper reference; it stays 0 until
	 * preInit runs.
	 */
	public static int mobid = 0;
    public static class Entityslime1 extends EntitySlime 
    {

        World world = null;
		
        /**
         * Because of virtual dispatch, the func_82164_bB call here runs the empty override below,
         * so the superclass's version of that step is skipped during construction.
         */
        public Entityslime1(World worldIn)
        {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_82164_bB();
            this.func_94061_f(false);

        }
		
		protected void func_82164_bB()
	    {
        }

      	/**
      	 * Passes one Items.field_151137_ax to func_145779_a; par1 is not used.
      	 */
      	protected void dropRareDrop(int par1)
	    {
			this.func_145779_a(Items.field_151137_ax, 1);
		}
		

		/**
		 * Returns the same fixed item for every instance.
		 */
		@Override
    	protected Item func_146068_u()
    	{
			return Items.field_151123_aH;
     	}
		
		/**
		 * The three string overrides return fixed keys, so every slime size of this variant uses
		 * the same strings.
		 */
		@Override
        protected String func_70639_aQ()
        {
			return "mob.slime.small";
        }

	    @Override
	    protected String func_70621_aR()
	    {
	        return "mob.slime.big";
	    }

	    @Override
    	protected String func_70673_aS()
    	{
        	return "mob.slime.attack";
    	}
    	
		@Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
		}
	
		@Override
        public void func_180430_e(float distance, float damageMultiplier)        
        {
            super.func_180430_e(distance, damageMultiplier);
		}
	
		@Override
    	public void func_70645_a(DamageSource source)
    	{
	    	super.func_70645_a(source);	    	  
		}
	
		/**
		 * Calls the superclass for its side effects, then returns true whatever the superclass
		 * returned.
		 */
		@Override
    	public boolean func_70085_c(EntityPlayer entity)
    	{
    	    super.func_70085_c(entity);
    	    return true;
    	}	    

	    /**
	     * Gives a constant 1.0F in place of the inherited value.
	     */
	    @Override
	    protected float func_70599_aP()
	    {
		    return 1.0F;
	    }

    }
    
    /**
     * Uses client-only classes, which is why MoSlimes calls it only on the client. The renderer
     * uses ModelSlime(0) with shadow size 0f, and func_110775_a ignores its argument, so every
     * Entityslime1 draws the same texture.
     */
    public void load(FMLInitializationEvent event)
    {
		RenderingRegistry.registerEntityRenderingHandler(Entityslime1.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f)
	    {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("slime2.png");
            }
        });
	}
		
	public void preInit(FMLPreInitializationEvent event)
	    {
	    	// The one id found here serves as the global id, the mod entity id and the egg map
	    	// key, and is also saved in mobid. registerModEntity gets tracking range 64, update
	    	// frequency 1 and velocity updates turned on.
	    	int id = EntityRegistry.findGlobalUniqueEntityId();
	    	mcreator_slime1.mobid = id;
			EntityRegistry.registerGlobalEntityID(Entityslime1.class, "slime1", id);
			EntityRegistry.registerModEntity(Entityslime1.class, "slime1", id, this.instance, 64, 1, true);
	    	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcc0000, 0xff0099));
	    	
	    	// Spawn weight 20, group size 3 to 30, as a MONSTER, in the single listed biome.
	    	EntityRegistry.addSpawn(Entityslime1.class, 20, 3, 30, EnumCreatureType.MONSTER, new BiomeGenBase[] 
{
BiomeGenBase.field_76778_j,
});
			// Uses the same name as the registration, with dungeon weight 180.
			DungeonHooks.addDungeonMob("slime1", 180);
	    }
	    
		public void serverLoad(FMLServerStartingEvent event)
	    {
	    }
		

	    /**
	     * Copies the array into a list, removes every null and returns a new array; for example,
	     * [a, null, b, null] gives [a, b], and an empty array gives an empty array.
	     */
	    public static BiomeGenBase[] clean(BiomeGenBase[] biomes)
	    {
	    	List<BiomeGenBase> list = new ArrayList(Arrays.asList(biomes));
	    	list.removeAll(Collections.singleton(null));
	    	return list.toArray(new BiomeGenBase[list.size()]);
	    }

        /**
         * Returning 0 makes MoSlimes.getBurnTime move on to the next helper.
         */
        public int addFuel(ItemStack fuel){
		return 0;
		}
        
        /**
         * Forge leaves this method out when loading on a dedicated server; it does nothing on
         * either side.
         */
        @SideOnly(Side.CLIENT)
        public void registerRenderers(){
        }
        
        /**
         * Both generation hooks are empty, so MoSlimes.generate adds nothing for this slime in
         * either case.
         */
        public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {
        }
        
        public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
   }

		}
