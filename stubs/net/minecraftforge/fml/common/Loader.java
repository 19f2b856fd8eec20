// Stand-in for Forge's mod loader: loads one mod class on one side, as the game does at start-up.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeDomain = "minecraft";

	/** The modid of the mod being loaded: the domain that its registrations go under. */
	public static String activeDomain() {
		return activeDomain;
	}

	/**
	 * Starts the client on the client side, registers the game's own items, constructs the mod,
	 * fills its @Mod.Instance and @SidedProxy fields, then fires pre-initialization,
	 * initialization and server starting. Once per JVM: items register only once.
	 */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT) {
			Minecraft.start();
		}
		ResourceLocation apple = new ResourceLocation("apple");
		Item.REGISTRY.register(apple, Items.field_151034_e.setRegistryName(apple));
		Class<?> modClass = Class.forName(modClassName);
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Goes straight from initialization to server starting, unlike Forge, which fires
		// post-initialization between them and fires server starting only when a server actually
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
