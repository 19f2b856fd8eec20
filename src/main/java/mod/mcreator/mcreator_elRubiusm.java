/*
 * Creates and registers one food item when the class initializes. load() adds a client inventory
 * model for it and a shaped recipe of eight mcreator_rubiusIngot items around a centre item. The
 * eating override runs the superclass behaviour first. It then floors the eater's position to a
 * block, plays a sound at that block's centre and applies three potion effects. load() relies on
 * block, which class initialization sets before load() can execute.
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

public class mcreator_elRubiusm {
   /**
    * The single item instance; the static initializer sets it, and load() reads it for both the
    * model and the recipe output.
    */
   public static Item block;
   public static Object instance = null;

   public void registerRenderers() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      // Model registration needs the client-only Minecraft singleton, so it runs only on the
      // client side, while the recipe line below runs on every side.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("YoutuberApples:ElRubiusm", "inventory"));
      }

      // The pattern's nine digits are mapped one by one: '4', the centre, takes
      // Items.field_151034_e and the other eight take mcreator_rubiusIngot.block, yielding a
      // single item.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_rubiusIngot.block, '1', mcreator_rubiusIngot.block, '2', mcreator_rubiusIngot.block, '3', mcreator_rubiusIngot.block, '4', Items.field_151034_e, '5', mcreator_rubiusIngot.block, '6', mcreator_rubiusIngot.block, '7', mcreator_rubiusIngot.block, '8', mcreator_rubiusIngot.block});
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static {
      // 500 hunger points far exceeds the cap of 20, so one item refills the bar; the saturation
      // added, 500 × 0.3 × 2 = 300, is capped at the food level.
      block = new BlockCustomFood(500, 0.3F, false);
      block.func_77625_d(64);
      block.func_77637_a(CreativeTabs.field_78039_h);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int foodAmount, float saturationModifier, boolean isWolfFood) {
         super(foodAmount, saturationModifier, isWolfFood);
         this.func_77655_b("ElRubiusm");
         // Because the constructor registers "ElRubiusm", each new instance would register that
         // name; only the static initializer constructs one.
         GameRegistry.registerItem(this, "ElRubiusm");
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         // The inherited eating logic runs before the sound and effects.
         super.func_77849_c(itemStack, world, entity);
         // Fixing the factor at 1.0 collapses prev + (current − prev) × factor to current: prev
         // −2.0 and current −3.7 give −3.7.
         float partialTicks = 1.0F;
         // Math.floor rounds down, so 12.7 becomes 12 and -3.7 becomes -4.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
         // The feet height gets 1.62 added and func_70033_W()'s value subtracted; feet at 60.0 and
         // a value of 0.0 give 61.62, floored to 61.
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D - (double)entity.func_70033_W());
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
         // The 0.5 offsets place the sound at the block centre, so block (−4, 61, 8) plays at
         // (−3.5, 61.5, 8.5); the event is taken from SoundEvent's static registry by resource
         // location.
         world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("YoutuberApples:rubis")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         // EntityPlayer is a subclass of EntityLivingBase, so any non-null eater passes. 40000
         // ticks at 20 per second is 2000 seconds; amplifier 3 is level IV.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 40000, 3));
         }

         // Same 2000-second duration, but amplifier 0 is level I.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 40000, 0));
         }

         // 20 ticks lasts one second; amplifier 20 is level XXI.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 20));
         }

      }

      /**
       * Returns true for every stack.
       */
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }
   }
}
