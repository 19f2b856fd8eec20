/*
 * Defines one stackable food item, its client-side model binding and a shaped recipe from
 * mcreator_staxxIngot.block. Static initialization constructs the item, whose constructor
 * registers it, so block is non-null by the time load() runs. Eating triggers the inherited step,
 * then a sound at the center of the eater's block and three timed effects applied in a fixed
 * order. The recipe takes the ingot field's value as read during load().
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

public class mcreator_staxxcraft {
	/**
	 * Assigned in the static initializer, which finishes before load() can be called on an
	 * instance.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("YoutuberApples:Staxxcraft", "inventory"));
		}
		// Eight ingots occupy every slot except the center '4', which takes Items.field_151034_e.
		// The grid crafts one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_staxxcraft.block, 1), new Object[]{"012", "345", "678",
				'0', mcreator_staxxIngot.block, '1', mcreator_staxxIngot.block, '2', mcreator_staxxIngot.block, '3', mcreator_staxxIngot.block, '4', Items.field_151034_e, '5',
				mcreator_staxxIngot.block, '6', mcreator_staxxIngot.block, '7', mcreator_staxxIngot.block, '8', mcreator_staxxIngot.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No part of the stack is read, so all inputs, null too, give 0.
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
		// Heal amount 500, saturation 0.3, not wolf food. The constructor also registers the item.
		mcreator_staxxcraft.block = new BlockCustomFood(500, 0.3F, false);
		mcreator_staxxcraft.block.func_77625_d(64);
		mcreator_staxxcraft.block.func_77637_a(CreativeTabs.field_78039_h);

	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("Staxxcraft");
			GameRegistry.registerItem(this, "Staxxcraft");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited step runs before anything added here.
			super.func_77849_c(itemstack, world, entity);
			// f = 1 makes each blend the current position: prev 3.2, cur 3.9 gives 3.9, then 3.
			// Flooring rounds down, so -6.8 becomes -7.
			float f = 1F;
			// eye position of the player, floored to whole blocks
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Feet at 70.0 with func_70033_W() at 0.3 give 71.32, which floors to 71.
			int j = (int) Math.floor(entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Adding 0.5 moves each coordinate to the block's center: j of 71 gives y 71.5.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:staxx")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// EntityPlayer extends EntityLivingBase, so each test passes when the entity is
			// non-null. 40000 ticks equals 2000 seconds at 20 ticks per second, and amplifier 3 is
			// level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40000, 3));
			// This effect lasts 20 ticks (one second) at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40000, 3));
		}

		/**
		 * Returns true for any stack.
		 */
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
