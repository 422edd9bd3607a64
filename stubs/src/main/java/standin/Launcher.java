// Stand-in for Forge 1.8 and the game: loads the mod as Forge does, then plays the game's part once.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher
{
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args.length > 0 ? args[0] : "client");
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.modEntities.entrySet())
		{
			String name = entry.getKey();
			World world = new World(0);
			EntitySlime slime = (EntitySlime)entry.getValue().getConstructor(World.class).newInstance(world);
			slime.func_70077_a(new EntityLightningBolt(world));
			slime.func_180430_e(4f, 1f);
			boolean interaction = slime.func_70085_c(new EntityPlayer(world));
			slime.func_70645_a(new DamageSource());
			int id = EntityRegistry.modEntityIds.get(name);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			String spawns = "";
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (String spawn : biome.spawns)
					if (spawn.startsWith(entry.getValue().getSimpleName() + " "))
						spawns += biome + " " + spawn;
			System.out.printf("%s: id %d, egg %06x/%06x, spawn %s, dungeon %s, xp %d, sounds %s %s %s volume %s, texture %s, interaction %s, drops %s%n",
				name, id, egg.primary, egg.secondary, spawns, DungeonHooks.mobs.get(name), slime.field_70728_aV,
				hook(slime, "func_70639_aQ"), hook(slime, "func_70621_aR"), hook(slime, "func_70673_aS"), hook(slime, "func_70599_aP"),
				Minecraft.game == null ? "none on the server" : RenderingRegistry.renderers.get(entry.getValue()).bindTexture(slime), interaction, world.drops);
		}
		System.out.println("burn time of " + Items.field_151123_aH + ": " + GameRegistry.getFuelValue(new ItemStack(Items.field_151123_aH)));
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			System.out.println("chunk 3,-2 generated in dimension " + dimension + ": " + (world.drops.isEmpty() ? "world unchanged" : "dropped " + world.drops));
		}
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI 0: server " + gui.getServerGuiElement(0, player, world, 0, 0, 0) + ", client " + gui.getClientGuiElement(0, player, world, 0, 0, 0));
	}

	// Forge's part: makes the mod, sets its proxy for the side and its instance, sends preInit, init and server start.
	public static Object load(String side) throws Exception
	{
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("the side is client or server, not " + side);
		Minecraft.game = side.equals("client") ? new Minecraft() : null;
		// Loads one fixed mod class by name, unlike Forge, which finds mods by scanning for the
		// Mod annotation.
		Class<?> type = Class.forName("mod.mcreator.MoSlimes");
		Mod info = type.getAnnotation(Mod.class);
		Object mod = type.newInstance(), sided = null;
		for (Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, sided = Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		System.out.println(info.modid() + " " + info.version() + " on the " + side + ", proxy " + sided.getClass().getName());
		// Sends only preInit, init and server start, with no postInit event, unlike Forge, which
		// sends postInit after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Minecraft.game != null ? Side.CLIENT : Side.SERVER), new FMLServerStartingEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	// The game calls a slime's sound hooks from inside; here they are reached by name.
	private static Object hook(EntitySlime slime, String name) throws Exception
	{
		Method method = EntitySlime.class.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(slime);
	}
}
