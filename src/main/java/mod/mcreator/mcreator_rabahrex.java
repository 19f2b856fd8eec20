/*
 * Defines one stackable food item with a client model binding and a shaped recipe built from
 * mcreator_rabaIngot.block. Class initialization runs the static block, which constructs the item,
 * and the item's constructor registers it, so block exists before any load() call. Eating runs the
 * inherited handling, then plays a sound at the center of the eater's block and applies three
 * effects. The ingot field is read when load() runs, and the recipe keeps that value.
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

public class mcreator_rabahrex {
	/**
	 * Assigned in the static initializer before any instance method can run, then read by load().
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("YoutuberApples:Rabahrex", "inventory"));
		}
		// The pattern "012", "345" and "678" pairs each digit with the next argument: ingots in
		// the eight outer slots and Items.field_151034_e at '4', the center. The output is one
		// item.
		GameRegistry.addRecipe(new ItemStack(mcreator_rabahrex.block, 1), new Object[]{"012", "345", "678",
				'0', mcreator_rabaIngot.block, '1', mcreator_rabaIngot.block, '2', mcreator_rabaIngot.block, '3', mcreator_rabaIngot.block, '4', Items.field_151034_e, '5',
				mcreator_rabaIngot.block, '6', mcreator_rabaIngot.block, '7', mcreator_rabaIngot.block, '8', mcreator_rabaIngot.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is not inspected, so any argument, including null, yields 0.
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
		// Heal amount 500, saturation 0.3 and not wolf food. Registration happens inside the
		// constructor.
		mcreator_rabahrex.block = new BlockCustomFood(500, 0.3F, false);
		mcreator_rabahrex.block.func_77625_d(64);
		mcreator_rabahrex.block.func_77637_a(CreativeTabs.field_78039_h);

	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("Rabahrex");
			GameRegistry.registerItem(this, "Rabahrex");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Inherited behavior runs before the sound and effects below.
			super.func_77849_c(itemstack, world, entity);
			// With f = 1 the blend returns the current value: prev 2.1, cur 2.8 gives 2.8, then 2.
			// Flooring rounds down, so -1.9 becomes -2.
			float f = 1F;
			// eye position of the player, floored to whole blocks
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Feet at 64.0 with func_70033_W() at 0.5 give 65.12, which floors to 65.
			int j = (int) Math.floor(entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The added 0.5 centers the sound in the floored block: j of 65 gives y 65.5.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:rabano")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// Each check passes for any non-null player, as EntityPlayer extends EntityLivingBase.
			// 40000 ticks is 2000 seconds at 20 ticks per second, and amplifier 3 means level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40000, 3));
			// This one lasts 20 ticks (one second) at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40000, 3));
		}

		/**
		 * Always true, whatever stack is passed.
		 */
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
