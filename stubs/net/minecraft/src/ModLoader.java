// Stand-in for ModLoader: loads a mod, keeps what it registers, and ticks its hooks.
package net.minecraft.src;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.Minecraft;

public class ModLoader {

	public static final Map renderers = new HashMap();
	public static final Map<Integer, String> names = new HashMap<Integer, String>();
	private static final Map<String, Integer> slots = new HashMap<String, Integer>();
	private static final Map<String, Class> classes = new HashMap<String, Class>();
	private static final Set<BaseMod> inGameHooks = new LinkedHashSet<BaseMod>();
	private static final Set<BaseMod> inGUIHooks = new LinkedHashSet<BaseMod>();
	private static int entityIds;
	private static Minecraft minecraft;

	public static BaseMod loadMod(String name) throws Exception {
		Class modClass = Class.forName(name);
		Properties config = new Properties();
		File file = new File("config", modClass.getSimpleName() + ".cfg");
		if (file.exists()) {
			Reader in = new FileReader(file);
			config.load(in);
			in.close();
		}
		for (Field field : modClass.getFields()) {
			String value = config.getProperty(field.getName());
			if (value != null && field.isAnnotationPresent(MLProp.class)) {
				field.set(null, field.getType() == int.class ? Integer.valueOf(value) : Boolean.valueOf(value));
			}
		}
		BaseMod mod = (BaseMod) modClass.newInstance();
		mod.load();
		mod.addRenderer(renderers);
		return mod;
	}

	/** A hook that returns false is dropped. */
	public static void onTick(Minecraft game) {
		minecraft = game;
		for (BaseMod mod : new ArrayList<BaseMod>(inGameHooks)) {
			if (!mod.onTickInGame(1.0F, game)) {
				inGameHooks.remove(mod);
			}
		}
		for (BaseMod mod : new ArrayList<BaseMod>(inGUIHooks)) {
			if (game.currentScreen != null && !mod.onTickInGUI(1.0F, game, game.currentScreen)) {
				inGUIHooks.remove(mod);
			}
		}
	}

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}

	/**
	 * useClock is ignored here, whereas ModLoader uses it to tick the hook per game tick or per
	 * frame.
	 */
	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		inGameHooks.remove(mod);
		if (enable) {
			inGameHooks.add(mod);
		}
	}

	public static void setInGUIHook(BaseMod mod, boolean enable, boolean useClock) {
		inGUIHooks.remove(mod);
		if (enable) {
			inGUIHooks.add(mod);
		}
	}

	public static int addOverride(String atlas, String image) {
		if (ModLoader.class.getResource(image) == null) {
			throw new IllegalArgumentException("Missing texture: " + image);
		}
		// Slots count up from 0 for each atlas here, unlike ModLoader, which finds free sprite
		// indices.
		Integer slot = slots.containsKey(atlas) ? slots.get(atlas) : 0;
		slots.put(atlas, slot + 1);
		return slot;
	}

	public static void addName(Object itemOrBlock, String name) {
		names.put(CraftingManager.id(itemOrBlock), name);
	}

	public static void addRecipe(ItemStack output, Object[] recipe) {
		CraftingManager.addRecipe(output, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object[] ingredients) {
		CraftingManager.addShapelessRecipe(output, ingredients);
	}

	public static int getUniqueEntityId() {
		return entityIds++;
	}

	public static void registerEntityID(Class entityClass, String name, int id) {
		// The id argument is ignored here, whereas ModLoader maps it in EntityList.
		classes.put(name, entityClass);
	}

	/** The Block constructor has already put it in blocksList. */
	public static void registerBlock(Block block) {
	}

	public static void registerTileEntity(Class tileEntityClass, String name) {
		classes.put(name, tileEntityClass);
	}

	/** An entity, given its World, or a tile entity. */
	public static Object create(String name, Object... world) throws Exception {
		Class type = classes.get(name);
		return world.length == 0 ? type.newInstance() : type.getConstructor(World.class).newInstance(world);
	}
}
