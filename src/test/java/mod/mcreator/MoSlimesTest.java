/*
 * JUnit 5 tests that load the whole mod for one side through Launcher.load and then inspect the
 * static registries it filled. They check the proxy chosen for each side and each of the ten
 * slimes' ids, eggs, spawns, dungeon weights and textures. They also check slime deaths and drops,
 * the fuel value, world generation, the GUI handler and mcreator_slime1.clean.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

/**
 * Each test loads the mod itself, through the stand-in as Forge would.
 */
class MoSlimesTest
{
	@Test
	void loadsOnTheClient() throws Exception
	{
		Object mod = Launcher.load("client");
		assertTrue(MoSlimes.proxy instanceof ClientProxyMoSlimes);
		assertSame(mod, MoSlimes.instance);
		// A set drops duplicates, so this only passes if the ten slimes have ten distinct ids.
		assertEquals(10, new HashSet<>(EntityRegistry.modEntityIds.values()).size());
		for (int n = 1; n <= 10; n++)
		{
			// A nested class's binary name uses $, so slime 3's entity is
			// mcreator_slime3$Entityslime3.
			Class<?> slime = Class.forName("mod.mcreator.mcreator_slime" + n + "$Entityslime" + n);
			assertSame(slime, EntityRegistry.modEntities.get("slime" + n));
			assertNotNull(EntityList.field_75627_a.get(EntityRegistry.modEntityIds.get("slime" + n)));
			// Slime 10 is expected in biome field_76770_e and every other slime in field_76778_j.
			assertTrue((n == 10 ? BiomeGenBase.field_76770_e : BiomeGenBase.field_76778_j).spawns
				.contains("Entityslime" + n + " weight 20 in groups of 3 to 30 as MONSTER"));
			assertEquals(180, DungeonHooks.mobs.get("slime" + n));
			// The texture is one number above the slime, in the default domain: slime 2 gives
			// minecraft:slime3.png. bindTexture also throws if the image is not on the classpath.
			assertEquals("minecraft:slime" + (n + 1) + ".png", RenderingRegistry.renderers.get(slime)
				.bindTexture((Entity)slime.getConstructor(World.class).newInstance(new World(0))).toString());
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MoSlimes.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.registered.stream().anyMatch(o -> o instanceof mcreator_GlobalEventsMoSlimes));
	}

	@Test
	void loadsOnTheServer() throws Exception
	{
		Launcher.load("server");
		// Comparing with getClass rejects ClientProxyMoSlimes, so the server must get the plain
		// common proxy.
		assertEquals(CommonProxyMoSlimes.class, MoSlimes.proxy.getClass());
	}

	@Test
	void slimesLiveAndDie() throws Exception
	{
		Launcher.load("client");
		for (int n = 1; n <= 10; n++)
		{
			World world = new World(0);
			EntitySlime slime = (EntitySlime)EntityRegistry.modEntities.get("slime" + n).getConstructor(World.class).newInstance(world);
			// The base leaves this field at 0, so the slime's own constructor chain must set it to
			// 5.
			assertEquals(5, slime.field_70728_aV);
			// Lightning and a fall must not throw.
			slime.func_70077_a(new EntityLightningBolt(world));
			slime.func_180430_e(4f, 1f);
			// The base returns false, so the mod's slimes must answer true for a player.
			assertTrue(slime.func_70085_c(new EntityPlayer(world)));
			slime.func_70645_a(new DamageSource());
			// A death drops field_151123_aH first, then the rare drop: field_151172_bF for slime
			// 10 and field_151137_ax for the others.
			assertEquals(Arrays.asList(Items.field_151123_aH, n == 10 ? Items.field_151172_bF : Items.field_151137_ax), world.drops);
		}
	}

	@Test
	void nothingIsFuel() throws Exception
	{
		Launcher.load("client");
		// The mod's fuel handling must give this item a burn time of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151123_aH)));
	}

	@Test
	void generationLeavesTheWorldAsItWas() throws Exception
	{
		Launcher.load("client");
		// Dimensions -1, 0 and 1 are each generated at chunk 3, -2 with null providers, and none
		// may drop anything.
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.drops.isEmpty());
		}
	}

	@Test
	void noScreenOpens() throws Exception
	{
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(Launcher.load("client"));
		// Both sides must return null for id 0, so no screen opens.
		assertNull(gui.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}

	@Test
	void cleanDropsNullsInOrder()
	{
		BiomeGenBase a = BiomeGenBase.field_76778_j, b = BiomeGenBase.field_76770_e;
		// clean keeps the non-null entries in their order: {null, b, null, a} gives {b, a}. An
		// empty array gives an empty array, and null throws.
		assertArrayEquals(new BiomeGenBase[] { b, a }, mcreator_slime1.clean(new BiomeGenBase[] { null, b, null, a }));
		assertEquals(0, mcreator_slime1.clean(new BiomeGenBase[0]).length);
		assertThrows(NullPointerException.class, () -> mcreator_slime1.clean(null));
	}
}
