/*
 * Main mod class that owns three components and passes every lifecycle and game callback to them
 * in the order mcreator_0, mcreator_1, mcreator_2. Pre-initialization gives each component the mod
 * instance, runs their preInit, then has the side-specific proxy register renderers.
 * Initialization registers this object for fuel, world generation and GUIs, adds a global event
 * listener, then runs each component's load.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = LaPrison.MODID, version = LaPrison.VERSION)
public class LaPrison implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "LaPrison";
    public static final String VERSION = "0.2.0";

    /**
     * Components are created along with the mod object, so they exist before any lifecycle event
     * reaches them.
     */
    mcreator_superMystrone mcreator_0 = new mcreator_superMystrone();

    mcreator_superMystroneCraft mcreator_1 = new mcreator_superMystroneCraft();

    mcreator_pantalonDePrisonier mcreator_2 = new mcreator_pantalonDePrisonier();

	
	@Mod.Instance(LaPrison.MODID)
	public static LaPrison instance;
		
    /**
     * The loader fills this with the client or the common proxy class, depending on side.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyLaPrison", serverSide = "mod.mcreator.CommonProxyLaPrison")
	public static CommonProxyLaPrison proxy;

	/**
	 * Returns the first nonzero burn time, checking components in field order, and calls the
	 * winning addFuel twice. For example, if mcreator_0 gives 0 and mcreator_2 gives 300,
	 * mcreator_1's constant 0 falls through and 300 is returned; all zeros yield 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if(mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if(mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else
			return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner; chunk 3 starts at
		// block 48.
		chunkX *= 16;	
		chunkZ *= 16;	
		// A value of -1 sends each component to generateNether and 0 to generateSurface; any other
		// value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
	}

    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // Returns null for every id on both sides.
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
	 
    @Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLaPrison());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load();

		mcreator_1.load();

		mcreator_2.load();

	}
	 
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{

		mcreator_0.serverLoad(event);

		mcreator_1.serverLoad(event);

		mcreator_2.serverLoad(event);

	}
	 
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		
		// Set before any component's preInit runs, so it is already in place during those calls.
		mcreator_0.instance = instance;

		mcreator_1.instance = instance;

		mcreator_2.instance = instance;

		mcreator_0.preInit(event);

		mcreator_1.preInit(event);

		mcreator_2.preInit(event);

		// Renderers are registered last, after every component has finished preInit.
		proxy.registerRenderers(this);

	}
	 
}
