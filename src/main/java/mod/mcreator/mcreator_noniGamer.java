/*
 * Defines one stackable food item, its client model binding and a crafting recipe made from
 * mcreator_noniIngot.block. The static initializer constructs the item, and the constructor
 * registers it under "NoniGamer", so block is filled before load() can run. After the inherited
 * eating step, the nested class plays a sound at the block holding the eater's eye point and adds
 * three timed effects in a fixed order. The recipe captures the ingot field's value at the moment
 * load() is called.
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

public class mcreator_noniGamer {
	/**
	 * Filled by the static initializer; load() uses it both for the model binding and as the
	 * recipe output.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YoutuberApples:NoniGamer", "inventory"));
		}
		// The digit keys fill a 3x3 grid. Every slot but the middle one ('4') takes an ingot, the
		// middle takes Items.field_151034_e, and one item is produced.
		GameRegistry.addRecipe(new ItemStack(mcreator_noniGamer.block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_noniIngot.block, '1', mcreator_noniIngot.block,
						'2', mcreator_noniIngot.block, '3', mcreator_noniIngot.block, '4', Items.field_151034_e, '5',
						mcreator_noniIngot.block, '6', mcreator_noniIngot.block, '7', mcreator_noniIngot.block, '8',
						mcreator_noniIngot.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any input, null included, because the stack is never examined.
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
		// Heal amount 500, saturation 0.3 and no wolf food. The item's constructor performs the
		// registration itself.
		mcreator_noniGamer.block = new BlockCustomFood(500, 0.3F, false);
		mcreator_noniGamer.block.func_77625_d(64);
		mcreator_noniGamer.block.func_77637_a(CreativeTabs.field_78039_h);

	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("NoniGamer");
			GameRegistry.registerItem(this, "NoniGamer");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step comes first; everything below runs after it.
			super.func_77849_c(itemstack, world, entity);
			// f of 1 collapses prev + (cur - prev) * f to cur: prev 5.4, cur 5.9 gives 5.9, then
			// 5. Flooring rounds down, so -0.5 gives -1.
			float f = 1F;
			// eye position of the player, floored to whole blocks
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// For feet at 70.0 and func_70033_W() at 0 this is 71.62, floored to 71.
			int j = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Each floored coordinate gets 0.5 added, so the sound sits mid-block: k of -1 gives z
			// -0.5.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:noni")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// Any non-null EntityPlayer is an EntityLivingBase, so these tests pass for it. The
			// long effects last 40000 ticks (2000 seconds at 20 per second) at amplifier 3, which
			// is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40000, 3));
			// Unlike the other two, this effect lasts 20 ticks (one second) but at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40000, 3));
		}

		/**
		 * Ignores its stack and returns true every time.
		 */
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
