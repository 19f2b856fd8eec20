/*
 * Fans every Forge loading step, and every fuel and world-generation callback, out to 48 element
 * objects held in numbered fields, so each element only fills in a fixed set of hook methods.
 * Forge constructs this object, which builds all 48 elements and so runs the static initialisers
 * of their classes. preInit then gives each class the mod instance and calls each element's
 * preInit. load registers this object as fuel handler and world generator before forwarding, and
 * serverLoad forwards when a server starts. After that, Forge calls getBurnTime for each fuel
 * query and generate for each chunk, and both walk the elements in field order 0 to 47.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge loads. It holds the 48 elements, the 16 apples, their 16 ingots and their 16
 * sounds, and hands each loading step on to every one of them.
 */
@Mod(modid = YoutuberApples.MODID, version = YoutuberApples.VERSION)
public class YoutuberApples implements IFuelHandler, IWorldGenerator {

	/**
	 * The id Forge loads this mod under. The element classes write their resource names with the
	 * same "YoutuberApples:" prefix as separate literals, so renaming the id here alone leaves
	 * those names pointing elsewhere.
	 */
	public static final String MODID = "YoutuberApples";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the loading events, choosing the client class on a client and the
	 * common class on a dedicated server. load relies on it being set when it calls
	 * registerRenderers at its end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyYoutuberApples", serverSide = "mod.mcreator.CommonProxyYoutuberApples")
	public static CommonProxyYoutuberApples proxy;

	/**
	 * Forge injects the object it constructed for MODID here. preInit copies this reference into
	 * the static instance field of every element class, so it has to be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static YoutuberApples instance;

	/**
	 * Fields 0 to 15, 16 to 31 and 32 to 47 form three groups of sixteen, and the index is the
	 * order in which every dispatch method calls them. These initialisers run when Forge
	 * constructs the mod object, and they trigger each element class's static initialiser. The
	 * ingot items are therefore created and registered at construction time, before preInit.
	 */
	mcreator_anthonym mcreator_0 = new mcreator_anthonym();
	mcreator_apim mcreator_1 = new mcreator_apim();
	mcreator_dagar64 mcreator_2 = new mcreator_dagar64();
	mcreator_danga mcreator_3 = new mcreator_danga();
	mcreator_daniRep mcreator_4 = new mcreator_daniRep();
	mcreator_elRichMCm mcreator_5 = new mcreator_elRichMCm();
	mcreator_elRubiusm mcreator_6 = new mcreator_elRubiusm();
	mcreator_fernanfloom mcreator_7 = new mcreator_fernanfloom();
	mcreator_inachete mcreator_8 = new mcreator_inachete();
	mcreator_morelm mcreator_9 = new mcreator_morelm();
	mcreator_noniGamer mcreator_10 = new mcreator_noniGamer();
	mcreator_rabahrex mcreator_11 = new mcreator_rabahrex();
	mcreator_sarinha mcreator_12 = new mcreator_sarinha();
	mcreator_staxxcraft mcreator_13 = new mcreator_staxxcraft();
	mcreator_vegettam mcreator_14 = new mcreator_vegettam();
	mcreator_willyrexm mcreator_15 = new mcreator_willyrexm();
	/**
	 * From here to field 31 the elements are the Ingot classes. Their addFuel returns 0 and their
	 * generate methods are empty, so they pass through fuel and world dispatch without effect.
	 */
	mcreator_anthonyIngot mcreator_16 = new mcreator_anthonyIngot();
	mcreator_apiIngot mcreator_17 = new mcreator_apiIngot();
	mcreator_dagarIngot mcreator_18 = new mcreator_dagarIngot();
	mcreator_dangaIngot mcreator_19 = new mcreator_dangaIngot();
	mcreator_daniRepIngot mcreator_20 = new mcreator_daniRepIngot();
	mcreator_richIngot mcreator_21 = new mcreator_richIngot();
	mcreator_rubiusIngot mcreator_22 = new mcreator_rubiusIngot();
	mcreator_fernanIngot mcreator_23 = new mcreator_fernanIngot();
	mcreator_inacheteIngot mcreator_24 = new mcreator_inacheteIngot();
	mcreator_morelIngot mcreator_25 = new mcreator_morelIngot();
	mcreator_noniIngot mcreator_26 = new mcreator_noniIngot();
	mcreator_rabaIngot mcreator_27 = new mcreator_rabaIngot();
	mcreator_sarinhaIngot mcreator_28 = new mcreator_sarinhaIngot();
	mcreator_staxxIngot mcreator_29 = new mcreator_staxxIngot();
	mcreator_vegettaIngot mcreator_30 = new mcreator_vegettaIngot();
	mcreator_willyIngot mcreator_31 = new mcreator_willyIngot();
	/**
	 * From here to field 47 the elements are the Sound classes, which act only in preInit, where
	 * each registers one sound event.
	 */
	mcreator_anthonySound mcreator_32 = new mcreator_anthonySound();
	mcreator_apiSound mcreator_33 = new mcreator_apiSound();
	mcreator_dagarSound mcreator_34 = new mcreator_dagarSound();
	mcreator_dangaSound mcreator_35 = new mcreator_dangaSound();
	mcreator_daniRepSound mcreator_36 = new mcreator_daniRepSound();
	mcreator_richSound mcreator_37 = new mcreator_richSound();
	mcreator_rubiusSound mcreator_38 = new mcreator_rubiusSound();
	mcreator_fernanSound mcreator_39 = new mcreator_fernanSound();
	mcreator_inacheteSound mcreator_40 = new mcreator_inacheteSound();
	mcreator_morelSound mcreator_41 = new mcreator_morelSound();
	mcreator_noniSound mcreator_42 = new mcreator_noniSound();
	mcreator_rabaSound mcreator_43 = new mcreator_rabaSound();
	mcreator_sarinhaSound mcreator_44 = new mcreator_sarinhaSound();
	mcreator_staxxSound mcreator_45 = new mcreator_staxxSound();
	mcreator_vegettaSound mcreator_46 = new mcreator_vegettaSound();
	mcreator_willySound mcreator_47 = new mcreator_willySound();

	/**
	 * Returns the burn time from the first element, in field order, whose addFuel gives a nonzero
	 * value for the stack, or 0 if none does. Example: if only mcreator_3 answers 200, elements 0
	 * to 2 each return 0, mcreator_3 is called twice (once for the test and once for the result),
	 * and 200 is returned. A negative answer also counts as a match and is returned unchanged.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each matching element is asked twice, so addFuel must give the same answer for the same
		// stack on both calls. If two elements claim one stack, the lower-numbered field wins.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		// Zero tells Forge this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates, because load registered this object as a world
	 * generator. All elements share one Random, and each call may draw from it, so the values an
	 * element sees depend on how many draws the earlier elements made. Reordering the fields, or
	 * adding an element that draws, changes the results for every element after it.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets only the generateNether pass and dimension 0 only the generateSurface
		// pass. Any other dimension id gets neither, so this generator adds nothing there.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
		}
		// getDimension is read a second time instead of being cached. The two tests exclude each
		// other, so at most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this in the initialisation phase, after preInit. The fuel handler and world
	 * generator are registered before any element's load. The 1 passed with the generator is the
	 * weight Forge uses to order it among the other registered generators.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order. The ingot elements use this step to bind their item models
		// on the client, which needs the items their static initialisers already created.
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
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		// Runs last, so the proxy sees every element already loaded; what it does depends on the
		// proxy class Forge chose.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server is starting. Each element gets the same event in field order,
	 * and the elements shown here do nothing with it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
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
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
	}

	/**
	 * Forge calls this first of the three loading handlers. All static instance fields are filled
	 * before any element's preInit runs, so any element's preInit can read the instance field of
	 * any element class, including one later in the order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These lines set the static fields by class name, while the calls below go through the
		// numbered fields. Both lists follow the same class order, and a new element needs an
		// entry in each.
		mcreator_anthonym.instance = instance;
		mcreator_apim.instance = instance;
		mcreator_dagar64.instance = instance;
		mcreator_danga.instance = instance;
		mcreator_daniRep.instance = instance;
		mcreator_elRichMCm.instance = instance;
		mcreator_elRubiusm.instance = instance;
		mcreator_fernanfloom.instance = instance;
		mcreator_inachete.instance = instance;
		mcreator_morelm.instance = instance;
		mcreator_noniGamer.instance = instance;
		mcreator_rabahrex.instance = instance;
		mcreator_sarinha.instance = instance;
		mcreator_staxxcraft.instance = instance;
		mcreator_vegettam.instance = instance;
		mcreator_willyrexm.instance = instance;
		mcreator_anthonyIngot.instance = instance;
		mcreator_apiIngot.instance = instance;
		mcreator_dagarIngot.instance = instance;
		mcreator_dangaIngot.instance = instance;
		mcreator_daniRepIngot.instance = instance;
		mcreator_richIngot.instance = instance;
		mcreator_rubiusIngot.instance = instance;
		mcreator_fernanIngot.instance = instance;
		mcreator_inacheteIngot.instance = instance;
		mcreator_morelIngot.instance = instance;
		mcreator_noniIngot.instance = instance;
		mcreator_rabaIngot.instance = instance;
		mcreator_sarinhaIngot.instance = instance;
		mcreator_staxxIngot.instance = instance;
		mcreator_vegettaIngot.instance = instance;
		mcreator_willyIngot.instance = instance;
		mcreator_anthonySound.instance = instance;
		mcreator_apiSound.instance = instance;
		mcreator_dagarSound.instance = instance;
		mcreator_dangaSound.instance = instance;
		mcreator_daniRepSound.instance = instance;
		mcreator_richSound.instance = instance;
		mcreator_rubiusSound.instance = instance;
		mcreator_fernanSound.instance = instance;
		mcreator_inacheteSound.instance = instance;
		mcreator_morelSound.instance = instance;
		mcreator_noniSound.instance = instance;
		mcreator_rabaSound.instance = instance;
		mcreator_sarinhaSound.instance = instance;
		mcreator_staxxSound.instance = instance;
		mcreator_vegettaSound.instance = instance;
		mcreator_willySound.instance = instance;
		// The sound elements register their sound events here, in field order 32 to 47.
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
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
	}
}
