/*
 * Builds a food item when the class loads and keeps it in a static field; registration happens
 * inside its constructor. At initialization the client binds its inventory model, and a shaped
 * recipe of eight mcreator_willyIngot.block around one Items.field_151034_e is added. Eating the
 * item first runs the parent food handling. It then plays a sound centred on the block at the
 * eater's eye level and applies three potion effects.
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

public class mcreator_willyrexm {
	public static Item block;
	public static Object instance;

	static {
		// Hunger amount 500 and saturation 0.3 go to ItemFood; because registration happens in the
		// constructor, this single construction is what registers the item under "Willyrexm".
		block = new BlockCustomFood(500, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YoutuberApples:Willyrexm", "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
  "012","345","678",'0',mcreator_willyIngot.block,'1',mcreator_willyIngot.block,'2',mcreator_willyIngot.block,'3',mcreator_willyIngot.block,'4',Items.field_151034_e,'5',mcreator_willyIngot.block,'6',mcreator_willyIngot.block,'7',mcreator_willyIngot.block,'8',mcreator_willyIngot.block});
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Willyrexm");
			GameRegistry.registerItem(this, "Willyrexm");
		}

		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs before the sound and effects.
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1;
			// sound is played at the block around the player's eye position
			double x0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// Eye height is the interpolated feet height plus 1.62 minus func_70033_W(), e.g. feet
			// at 64.0 with that call returning 0 gives 65.62, floored to block 65.
			double y0 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W();
			double z0 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// Flooring takes negative coordinates down to the block they are in, before the +0.5
			// centring.
			int i = (int) Math.floor(x0);
			int j = (int) Math.floor(y0);
			int k = (int) Math.floor(z0);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:willis")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// Amplifier 0 here is level I, while the next effect uses amplifier 3, level IV; both
			// last 40000 ticks, 2000 seconds at 20 ticks a second.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 40000, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40000, 3));
			// Each effect has its own instanceof check, so they are applied independently; this
			// one lasts 20 ticks at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack is reported as burning for 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
