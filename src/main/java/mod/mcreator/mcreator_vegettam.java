/*
 * Defines a food item and creates it as the shared static block when the class loads; its
 * constructor also registers it. On initialization it binds the item's inventory model on the
 * client and adds a shaped crafting recipe. Eating it runs the parent food handling, plays a sound
 * at the eater's eye block and applies three potion effects.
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

public class mcreator_vegettam {
	public static Item block;
	public static Object instance;

	static {
		// ItemFood receives 500 as the amount, 0.3 as saturation and false for the wolf-food flag;
		// the constructor also registers the item, so loading this class both creates and
		// registers it.
		block = new BlockCustomFood(500, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft singleton is touched only on the client, while the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YoutuberApples:Vegettam", "inventory"));
		// The rows name slots 0 to 8 of a 3x3 grid: centre slot 4 takes Items.field_151034_e and
		// the other eight take mcreator_vegettaIngot.block, giving one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
  "012","345","678",'0',mcreator_vegettaIngot.block,'1',mcreator_vegettaIngot.block,'2',mcreator_vegettaIngot.block,'3',mcreator_vegettaIngot.block,'4',Items.field_151034_e,'5',mcreator_vegettaIngot.block,'6',mcreator_vegettaIngot.block,'7',mcreator_vegettaIngot.block,'8',mcreator_vegettaIngot.block});
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Vegettam");
			GameRegistry.registerItem(this, "Vegettam");
		}

		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks at 1 each interpolation reduces to the current coordinate, e.g.
			// previous x 10 and current x 12 gives 10 + 2 * 1 = 12.
			float partialTicks = 1;
			// sound is played at the block around the player's eye position
			double x0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			double y0 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W();
			double z0 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// Flooring rounds down, so an x0 of -3.7 gives -4 and the sound plays at -3.5.
			int i = (int) Math.floor(x0);
			int j = (int) Math.floor(y0);
			int k = (int) Math.floor(z0);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:vegettas")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// PotionEffect takes effect, duration in ticks and amplifier, so 40000 ticks is 2000
			// seconds at 20 ticks a second, and amplifier 3 is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40000, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40000, 3));
			// This last effect lasts only 20 ticks, one second, but at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No stack counts as fuel, since 0 is returned for every input.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
