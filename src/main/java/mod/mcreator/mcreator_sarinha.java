/*
 * Defines one stackable food item, binds its inventory model on the client, and adds a recipe that
 * needs mcreator_sarinhaIngot.block. The static initializer creates the item, and the item
 * registers itself in its constructor, so block is ready before load() is called. After the
 * inherited eating logic, it plays a sound centered on the block at the eater's eye point and
 * grants three timed effects. The ingot field is read only when load() runs.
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

public class mcreator_sarinha {
	/**
	 * Set during static initialization, ahead of any instance method, so load() always reads the
	 * item built there.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// the item model is only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("YoutuberApples:Sarinha", "inventory"));
		}
		// Digits 0 to 8 name the grid slots in reading order: eight take the ingot and slot '4' in
		// the middle takes Items.field_151034_e, producing one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_sarinha.block, 1), new Object[]{"012", "345", "678",
				'0', mcreator_sarinhaIngot.block, '1', mcreator_sarinhaIngot.block, '2', mcreator_sarinhaIngot.block, '3', mcreator_sarinhaIngot.block, '4', Items.field_151034_e, '5',
				mcreator_sarinhaIngot.block, '6', mcreator_sarinhaIngot.block, '7', mcreator_sarinhaIngot.block, '8', mcreator_sarinhaIngot.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, as the parameter is unused.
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
		// Heal amount 500, saturation 0.3 and not wolf food. Construction also registers the item
		// under "Sarinha".
		mcreator_sarinha.block = new BlockCustomFood(500, 0.3F, false);
		mcreator_sarinha.block.func_77625_d(64);
		mcreator_sarinha.block.func_77637_a(CreativeTabs.field_78039_h);

	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("Sarinha");
			GameRegistry.registerItem(this, "Sarinha");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass handling runs first; the additions follow.
			super.func_77849_c(itemstack, world, entity);
			// f of 1 reduces each blend to the current coordinate: prev 8.3, cur 8.6 gives 8.6,
			// floored to 8. Flooring rounds down, so -2.4 becomes -3.
			float f = 1F;
			// eye position of the player, floored to whole blocks
			int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Feet at 64.0 and func_70033_W() at 0 give 65.62, floored to 65.
			int j = (int) Math.floor(entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
			int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Sound coordinates are block centers: x 8 gives 8.5 and z -3 gives -2.5.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:sharinia")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// A non-null EntityPlayer is always an EntityLivingBase, so the checks pass. 40000
			// ticks is 2000 seconds at 20 per second, and amplifier 3 is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40000, 3));
			// Short burst: 20 ticks (one second) at amplifier 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
			// Same 40000-tick length as the first effect, but amplifier 1, which is level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 40000, 1));
		}

		/**
		 * Returns true regardless of the stack.
		 */
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
