/*
 * Builds one food item when the class is initialised, keeps it in block, and gives it an inventory
 * model and a crafting recipe when load runs. The nested ItemFood subclass sets its own name and
 * registers itself as "Anthonym" from its constructor, and it returns true from func_77636_d for
 * any stack. Its func_77849_c runs the base behaviour, plays the "anthonys" sound near the player
 * and adds three potion effects. Apart from addFuel returning 0, the other lifecycle hooks are
 * empty.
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

public class mcreator_anthonym {

	public static Item block;
	public static Object instance;

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Reading mcreator_anthonyIngot.block runs that class's static initializer first if it has not
	 * run yet, so the ingredient item exists before the recipe takes it.
	 */
	public void load(FMLInitializationEvent event) {
	// Only the model binding needs the Minecraft client object; the recipe after this branch is
	// added on either side.
	if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YoutuberApples:Anthonym", "inventory"));
		}
		// an apple surrounded by eight ingots
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_anthonyIngot.block,
				'1', mcreator_anthonyIngot.block, '2', mcreator_anthonyIngot.block, '3', mcreator_anthonyIngot.block, '4',
				Items.field_151034_e, '5', mcreator_anthonyIngot.block, '6', mcreator_anthonyIngot.block, '7',
				mcreator_anthonyIngot.block, '8', mcreator_anthonyIngot.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// 500, 0.3f and false go to ItemFood as heal amount, saturation and the wolf-food flag.
		// Because the constructor registers the item, this item is built only once, when the class
		// is loaded.
		block = new BlockCustomFood(500, 0.3f, false).func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			this.func_77655_b("Anthonym");
			GameRegistry.registerItem(this, "Anthonym");
		}

		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base behaviour runs first. With f = 1, prev + (cur - prev) * 1 is just cur, so each
			// coordinate comes from the current position alone; for example, cur 10.3 floors to
			// 10.
			super.func_77849_c(itemstack, world, entity);
			float f = 1;
			// play the sound at the player's eye position
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			// Adds 1.62 and subtracts func_70033_W(). At y 64.0 with a result of 0, this gives
			// 65.62, which floors to 65.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + (double) 1.62
					- (double) entity.func_70033_W());
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// The coordinates were floored to int, so +0.5 targets the block centre: 12.8
			// becomes 12, then 12.5.
			world.func_184148_a(null, x + 0.5, y + 0.5,
					z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("YoutuberApples:anthonys")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// PotionEffect takes an effect, a duration in ticks and an amplifier. At 20 ticks a
			// second, 40000 ticks is 2000 seconds, and amplifier 3 shows as level IV.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40000, 3));
			}
			// 20 ticks lasts one second, and amplifier 20 makes it level XXI for that second.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 40000, 3));
			}
		}
	}
}
