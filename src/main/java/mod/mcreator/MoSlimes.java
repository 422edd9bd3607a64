/*
 * Acts as the Forge entry point that passes every lifecycle and registry callback on to ten slime
 * helper objects. Forge calls preInit, then load, then serverLoad when a server starts. preInit
 * hands each helper the mod instance before that helper registers its entity, and load registers
 * this object as fuel handler and world generator. After that, the game calls getBurnTime and
 * generate, which poll the helpers in fixed order from slot 0 to slot 9.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "MoSlimes", version = "1.0.0", acceptedMinecraftVersions = "[1.8]")
public class MoSlimes implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "MoSlimes";
	public static final String VERSION = "1.0.0";
 	/**
 	 * Forge fills this at startup with the client class on the client and with CommonProxyMoSlimes
 	 * on a dedicated server; preInit calls registerRenderers on it.
 	 */
 	@SidedProxy(clientSide="mod.mcreator.ClientProxyMoSlimes", serverSide="mod.mcreator.CommonProxyMoSlimes")
	public static CommonProxyMoSlimes proxy;   	
 	/**
 	 * Injected by Forge with the single mod object; preInit copies it into every helper.
 	 */
 	@Mod.Instance(MODID)
    public static MoSlimes instance;
 	
        /**
         * One helper per slime, created along with the mod object; these same ten objects receive
         * every lifecycle call and are polled in field order.
         */
        mcreator_slime1 mcreator_0 = new mcreator_slime1();
        mcreator_slime2 mcreator_1 = new mcreator_slime2();
        mcreator_slime3 mcreator_2 = new mcreator_slime3();
        mcreator_slime4 mcreator_3 = new mcreator_slime4();
        mcreator_slime5 mcreator_4 = new mcreator_slime5();
        mcreator_slime6 mcreator_5 = new mcreator_slime6();
        mcreator_slime7 mcreator_6 = new mcreator_slime7();
        mcreator_slime8 mcreator_7 = new mcreator_slime8();
        mcreator_slime9 mcreator_8 = new mcreator_slime9();
        mcreator_slime10 mcreator_9 = new mcreator_slime10();
 
    /**
     * Asks each helper in turn and returns the first nonzero burn time, calling addFuel a second
     * time to get the value it returns. If every helper gives 0 the result is 0, which the game
     * reads as not a fuel. Earlier slots win, so if two helpers claimed the same item, the
     * lower-numbered one would decide its burn time.
     */
    @Override
    public int getBurnTime(ItemStack fuel){
		if(mcreator_0.addFuel(fuel) != 0) 
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel) != 0) 
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel) != 0) 
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel) != 0) 
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel) != 0) 
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel) != 0) 
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel) != 0) 
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel) != 0) 
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel) != 0) 
			return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel) != 0) 
			return mcreator_9.addFuel(fuel);
		return 0;
    }
    
    /**
     * Called for each generated chunk. After scaling, the values are the chunk's corner block
     * coordinates; for example, chunk (3, -2) becomes block (48, -32).
     */
    @Override
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
  	// chunk coordinates to block coordinates
  	chunkX *= 16;
    chunkZ *= 16;
	
	// A value of -1 from world.field_73011_w.func_177502_q() sends the chunk to a helper's
	// generateNether, and 0 sends it to generateSurface; any other value calls neither. The value
	// is read again for every check, and each helper's pair of checks finishes before the next
	// helper's begins.
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == -1)
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
	if(world.field_73011_w.func_177502_q() == 0)
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
    }
  
    /**
     * Runs in the init phase, after preInit has registered every entity.
     */
    @Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        // From here on, getBurnTime is consulted for furnace fuel.
        GameRegistry.registerFuelHandler(this);
        // The second argument is the weight Forge uses to order registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // The registered class has no members, so no event reaches any handler through it.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoSlimes());
        // GuiHandler returns null for every id, so no screen or container opens through this
        // registration.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
 	// Each helper's load registers its renderer through client-only classes, so it runs on the client only.
 	if(event.getSide() == Side.CLIENT){
 	mcreator_0.load(event);
	mcreator_1.load(event);
	mcreator_2.load(event);
	mcreator_3.load(event);
	mcreator_4.load(event);
	mcreator_5.load(event);
	mcreator_6.load(event);
	mcreator_7.load(event);
	mcreator_8.load(event);
	mcreator_9.load(event);
	}
}

/**
 * Passes server start to each helper in slot order; both shown helpers ignore it.
 */
@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
 	mcreator_0.serverLoad(event);
	mcreator_1.serverLoad(event);
	mcreator_2.serverLoad(event);
	mcreator_3.serverLoad(event);
	mcreator_4.serverLoad(event);
	mcreator_5.serverLoad(event);
	mcreator_6.serverLoad(event);
	mcreator_7.serverLoad(event);
	mcreator_8.serverLoad(event);
	mcreator_9.serverLoad(event);
}
	
/**
 * Copies the mod instance into every helper before any helper's preInit runs, because each preInit
 * passes that field to EntityRegistry.registerModEntity. With the two blocks swapped, entities
 * would be registered with a null owner.
 */
@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	mcreator_0.instance = this.instance;	
	mcreator_1.instance = this.instance;	
	mcreator_2.instance = this.instance;	
	mcreator_3.instance = this.instance;	
	mcreator_4.instance = this.instance;	
	mcreator_5.instance = this.instance;	
	mcreator_6.instance = this.instance;	
	mcreator_7.instance = this.instance;	
	mcreator_8.instance = this.instance;	
	mcreator_9.instance = this.instance;	
 	// Each call takes the next free global entity id, so this order decides which slime receives
 	// which id.
 	mcreator_0.preInit(event);
	mcreator_1.preInit(event);
	mcreator_2.preInit(event);
	mcreator_3.preInit(event);
	mcreator_4.preInit(event);
	mcreator_5.preInit(event);
	mcreator_6.preInit(event);
	mcreator_7.preInit(event);
	mcreator_8.preInit(event);
	mcreator_9.preInit(event);
	// Runs after every entity is registered; on a dedicated server this is the empty
	// CommonProxyMoSlimes method.
	proxy.registerRenderers(this);
}

/**
 * Returns null from both sides for every id, so no server container or client screen is ever
 * built.
 */
public static class GuiHandler implements IGuiHandler 
{

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

}
}
