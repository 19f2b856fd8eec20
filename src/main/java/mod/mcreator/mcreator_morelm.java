/*
 * Defines one stackable food item, its client model binding and a shaped crafting recipe. The
 * static initializer builds the item when the outer class is first initialized, and the item's
 * constructor registers it, so block is set before load() reads it. Eating runs the inherited
 * step, then plays a sound at the eater's block and applies three timed effects. load() reads
 * mcreator_morelIngot.block when it is called, so the recipe holds whatever that field contains at
 * that moment.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_morelm {
	/**
	 * Assigned in the static initializer, which runs before any instance method, so load() always
	 * sees the built item here.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("YoutuberApples:Morelm", "inventory"));
		}
		// Each character in "012", "345" and "678" maps to the ingredient that follows it: eight
		// ingots fill the ring and Items.field_151034_e takes the center slot '4'. The output is a
		// stack of one.
		GameRegistry.addRecipe(new ItemStack(mcreator_morelm.block, 1), new Object[]{"012", "345", "678",
				'0', mcreator_morelIngot.block, '1', mcreator_morelIngot.block, '2', mcreator_morelIngot.block, '3', mcreator_morelIngot.block, '4', Items.field_151034_e, '5',
				mcreator_morelIngot.block, '6', mcreator_morelIngot.block, '7', mcreator_morelIngot.block, '8', mcreator_morelIngot.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// The arguments are heal amount 500, saturation 0.3 and not wolf food; constructing the
		// item also registers it.
		mcreator_morelm.block = new BlockCustomFood(500, 0.3F, false);
		mcreator_morelm.block.func_77625_d(64);
		mcreator_morelm.block.func_77637_a(CreativeTabs.field_78039_h);

	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("Morelm");
			GameRegistry.registerItem(this, "Morelm");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited step runs first, and the sound and effects are added after it.
			super.func_77849_c(itemstack, world, entity);
			// With f at 1 each interpolation is just the current coordinate: prev 10.2 and current
			// 10.7 give 10.7, floored to 10. Flooring rounds down, so -3.7 becomes -4.
			float f = 1F;
			// eye position of the player, floored to whole blocks
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Feet at 64.0 with func_70033_W() returning 0 give 65.62, which floors to 65.
			int j = (int) Math.floor(entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Adding 0.5 puts the sound at the center of the floored block: i of 10 gives x 10.5.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:morels")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// EntityPlayer extends EntityLivingBase, so each check passes for a non-null entity.
			// Durations are in ticks at 20 per second: 40000 ticks is 2000 seconds, and amplifier
			// 3 is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40000, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40000, 3));
			// This effect is short but strong: 20 ticks (one second) at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
		}

		/**
		 * Returns true for every stack, since the argument is not read.
		 */
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
