/*
 * Registers this mod's items, food bowl block, entities, renderers, textures, names and crafting
 * recipes with ModLoader, then handles per-tick dog command keys. ModLoader calls the constructor
 * first to enable the tick hooks, then addRenderer and load at startup. After that, onTickInGame
 * runs each game tick while onTickInGUI runs while a screen is open. The four cooldown timers are
 * instance state shared across ticks, so each command key fires at most once per cooldown window.
 * The static item and block fields are filled in load and read from elsewhere in the mod.
 */
package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.src.Block;
import net.minecraft.src.BaseMod;
import net.minecraft.src.GuiContainer;
import net.minecraft.src.GuiScreen;
import net.minecraft.src.Item;
import net.minecraft.src.ItemStack;
import net.minecraft.src.MLProp;
import net.minecraft.src.ModLoader;

import org.lwjgl.input.Keyboard;

public class mod_DoggyTalents extends BaseMod {

	@MLProp
	public static int TrainingTreatID = 5000;
	
	@MLProp 
	public static int DireTreatID = 5001;
	
	@MLProp 
	public static int CommandEmblemID = 5002; 
	
	@MLProp 
	public static int CollarShearsID = 5006; 
	
	@MLProp 
	public static int DoggyCharmID = 5007; 
	
	@MLProp 
	public static int SuperTreatID = 5008;
	
	@MLProp 
	public static int MasterTreatID = 5009;
	
	@MLProp 
	public static int ThrowBoneID = 5010;
	
	@MLProp 
	public static int DroolThrowBoneID = 5011;
	
	@MLProp 
	public static int RBDBreedingBoneID = 5012;
	
	@MLProp 
	public static int DogFoodBowlID = 200; 
	
	/**
	 * Key codes are LWJGL Keyboard constants; onTickInGame polls them with Keyboard.isKeyDown, so
	 * any remapped value must be a valid LWJGL key code.
	 */
	@MLProp 
	public static int ComeKey = Keyboard.KEY_UP;
	
	@MLProp 
	public static int StayKey = Keyboard.KEY_DOWN;
	
	@MLProp 
	public static int OkayKey = Keyboard.KEY_LEFT;
	
	@MLProp 
	public static int HeelKey = Keyboard.KEY_RIGHT;
	
	@MLProp 
	public static int PackKey = Keyboard.KEY_LCONTROL;
	
	@MLProp
	public static boolean AllowPermaDeath = false;
	
	@MLProp
	public static boolean TenDayPuppies = true;
	
	@MLProp
	public static boolean IsHungerOn = true;
	
	@MLProp
	public static int BarkRate = 10;
	
	/**
	 * These run during static initialization, before load, and each addOverride call returns the
	 * slot index in the terrain atlas where the replacement image was placed.
	 */
	public static int foodtop = ModLoader.addOverride("/terrain.png", "/DoggyTalentsItems/FoodTop.png"); 
    public static int foodside = ModLoader.addOverride("/terrain.png", "/DoggyTalentsItems/FoodSide.png"); 
    public static int foodbottom = ModLoader.addOverride("/terrain.png", "/DoggyTalentsItems/FoodBottom.png"); 
	
	
	/*
	 * Cooldowns for the command key presses
	 */

	public int ComeTimer = 0;

	public int StayTimer = 0;
	
	public int OkayTimer = 0;
	
	public int HeelTimer = 0;
	
	/*
	 * What follows are item objects, used all over the place in the mod and referenced by
	 * doggys
	 */

	public static Item CommandEmblem; 
	public static Item CollarShears; 
	public static Item TrainingTreat;
	public static Item DoggyCharm; 
	public static Item SuperTreat;
	public static Item MasterTreat;
	public static Item ThrowBone;
	public static Item RBDBreedingBone;
	public static Item DroolThrowBone;
	public static Block DogFoodBowl;
	public static Item DireTreat;
	
	/**
	 * ModLoader reports this string as the mod's version.
	 */
	@Override
	public String getVersion() {

		return "1.2.5";
	}

	/**
	 * The true, true arguments enable each hook and ask for it once per game tick rather than once
	 * per rendered frame, which the tick-counted cooldowns below depend on.
	 */
	public mod_DoggyTalents() {
		ModLoader.setInGameHook(this, true, true);
		ModLoader.setInGUIHook(this, true, true);

	}
	
	/**
	 * Binds each entity class to the renderer that draws it; the beam reuses the snowball's icon
	 * index at damage value 0 as its sprite.
	 */
	@Override
	public void addRenderer(Map map) {
		
		map.put(EntityDTDoggy.class, new RenderDTDoggy(new ModelDTDoggy(),
				0.5f));
		map.put(EntityDoggyBeam.class, new RenderDoggyBeam(Item.snowball.getIconFromDamage(0)));
		
	}

	/**
	 * Every item must be constructed before the iconIndex, addName and recipe calls below, since
	 * those dereference the static fields and would throw on a null one.
	 */
	@Override
	public void load() {

		/*
		 * What follows is dirty crap to register the item variables with their
		 * textures
		 */

		
		CommandEmblem = new CommandEmblem(CommandEmblemID)
				.setItemName("CommandEmblem");
		CollarShears = new CollarShears(CollarShearsID)
				.setItemName("CollarShears");
		TrainingTreat = new TrainingTreat(TrainingTreatID)
				.setItemName("TrainingTreat");
		// Treats and bones with no special behaviour of their own are plain Item instances; only
		// the ones with their own classes react to use.
		DireTreat = new Item(DireTreatID).setItemName("DireTreat");
		DoggyCharm = new DoggyCharm(DoggyCharmID).setItemName("DoggyCharm");
		SuperTreat = new Item(SuperTreatID).setItemName("SuperTreat");
		MasterTreat = new Item(MasterTreatID).setItemName("MasterTreat");
		ThrowBone = new ThrowBone(ThrowBoneID).setItemName("ThrowBone");
		RBDBreedingBone = new Item(RBDBreedingBoneID).setItemName("RBDBreedingBone");
		DroolThrowBone = new Item(DroolThrowBoneID).setItemName("DroolThrowBone");
		// The setters are chained before assignment because each returns the block, so DogFoodBowl
		// holds the fully configured instance.
		DogFoodBowl = new DogFoodBowl(DogFoodBowlID).setHardness(3.5F).setResistance(10.0F).setStepSound(Block.soundWoodFootstep)
				.setBlockName("DogFoodBowl");
		
		// getUniqueEntityId hands out a fresh id for each call, so the two entities never share
		// one.
		ModLoader.registerEntityID(EntityDTDoggy.class, "DTDoggy", ModLoader
				.getUniqueEntityId());
		ModLoader.registerEntityID(EntityDoggyBeam.class, "DoggyBeam", ModLoader
				.getUniqueEntityId());
		// The block and its tile entity class are registered under the same name, "DogFoodBowl".
		ModLoader.registerBlock(DogFoodBowl);
		ModLoader.registerTileEntity(TileEntityDogFoodBowl.class, "DogFoodBowl");

		
		// addOverride places the image in a free slot of the items atlas and returns that slot,
		// which becomes the item's icon.
		CommandEmblem.iconIndex = ModLoader.addOverride("/gui/items.png",
				"/DoggyTalentsItems/huntemblem.png");
		
		RBDBreedingBone.iconIndex = ModLoader.addOverride("/gui/items.png",
				"/DoggyTalentsItems/BreedingBone.png");
		
		TrainingTreat.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/trainingtreat.png");
		
		DireTreat.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/diretreat.png");
		
		CollarShears.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/collarshears.png");
		
		DoggyCharm.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/doggycharm.png");
		
		SuperTreat.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/supertreat.png");
		
		MasterTreat.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/mastertreat.png");
		
		ThrowBone.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/throwbone.png");
		
		DroolThrowBone.iconIndex = ModLoader.addOverride("/gui/items.png",
		"/DoggyTalentsItems/droolthrowbone.png");
		
		
		
		/*
		 * Naming of Items and Blocks happens after registration
		 */

		
		ModLoader.addName(CommandEmblem, "Command Emblem");
		ModLoader.addName(TrainingTreat, "Training Treat"); 
		ModLoader.addName(SuperTreat, "Super Treat");
		ModLoader.addName(MasterTreat, "Master Treat");
		ModLoader.addName(CollarShears, "Collar Shears"); 
		ModLoader.addName(DoggyCharm, "Doggy Charm");
		ModLoader.addName(ThrowBone, "Throw Bone");
		ModLoader.addName(DireTreat, "Dire Treat");
		ModLoader.addName(DroolThrowBone, "Drooled Bone");
		ModLoader.addName(DogFoodBowl, "Dog Food Bowl");
		ModLoader.addName(RBDBreedingBone, "Breeding Bone");
		

		/*
		 * Item recipies
		 */

		ModLoader.addRecipe(new ItemStack(CommandEmblem, 1), new Object[] {
				" X ", "XYX", " X ", 'X', Item.ingotGold, 'Y', Item.bow });
		// Shaped patterns are three rows of the crafting grid, a space is an empty cell, and each
		// letter maps to the item after it: four bones around a slime ball give one Throw Bone.
		ModLoader.addRecipe(new ItemStack(ThrowBone, 1), new Object[] {
				" X ", "XYX", " X ", 'X', Item.bone, 'Y', Item.slimeBall });
		// Lets a drooled bone be crafted back into a clean Throw Bone, one for one.
		ModLoader.addShapelessRecipe(new ItemStack(ThrowBone, 1),
				new Object[] { new ItemStack(DroolThrowBone, 1) });
		ModLoader.addRecipe(new ItemStack(DogFoodBowl, 1), new Object[] {
			"XXX", "XYX", "XXX", 'X', Item.ingotIron, 'Y', Item.bone});
		// Five Training Treats and a golden apple yield five Super Treats; the Master Treat recipe
		// below follows the same five-plus-one pattern with a diamond.
		ModLoader.addShapelessRecipe(new ItemStack(SuperTreat, 5), new Object[] { new ItemStack(TrainingTreat, 1),
			new ItemStack(TrainingTreat, 1), new ItemStack(TrainingTreat, 1), new ItemStack(TrainingTreat, 1), 
			new ItemStack(TrainingTreat, 1), new ItemStack(Item.appleGold, 1)});
		ModLoader.addShapelessRecipe(new ItemStack(DireTreat, 1), new Object[] { new ItemStack(MasterTreat, 1),
				new ItemStack(MasterTreat, 1), new ItemStack(MasterTreat, 1), new ItemStack(MasterTreat, 1), 
				new ItemStack(MasterTreat, 1), new ItemStack(Block.cactus, 1)});	
		// One Master Treat plus four different cooked meats yields two Breeding Bones.
		ModLoader.addShapelessRecipe(new ItemStack(RBDBreedingBone, 2), new Object[] { new ItemStack(MasterTreat, 1),
				new ItemStack(Item.beefCooked, 1), new ItemStack(Item.porkCooked, 1), new ItemStack(Item.chickenCooked, 1), 
				new ItemStack(Item.fishCooked, 1)});
		ModLoader.addShapelessRecipe(new ItemStack(MasterTreat, 5), new Object[] { new ItemStack(SuperTreat, 1),
				new ItemStack(SuperTreat, 1), new ItemStack(SuperTreat, 1), new ItemStack(SuperTreat, 1), 
				new ItemStack(SuperTreat, 1), new ItemStack(Item.diamond, 1)});
		
		// Row one is string, bone and gunpowder; row two is three sugar; row three is three wheat.
		ModLoader.addRecipe(new ItemStack(TrainingTreat, 1), new Object[] {
			"TUV", "XXX", "YYY", 'T', Item.silk, 'U', Item.bone, 'V', Item.gunpowder, 'X', Item.sugar, 'Y', Item.wheat});
		ModLoader.addRecipe(new ItemStack(CollarShears, 1), new Object[] {
			" X ", "XYX", " X ", 'X', Item.bone, 'Y', Item.shears});
		ModLoader.addRecipe(new ItemStack(DoggyCharm, 1), new Object[] {
			"XXX", "XYX", "XXX", 'X', Block.cloth, 'Y', MasterTreat});

	}

	
	/**
	 * Handles the Key-pressing (gui)
	 */
	
	@Override
	public boolean onTickInGame(float partialTicks, Minecraft minecraft) {
		
		// On a remote world the charm and emblem are added to the player's inventory and false is
		// returned, which makes ModLoader drop the in-game hook until onTickInGUI turns it back
		// on.
		if (minecraft.theWorld.isRemote) {
			ModLoader.getMinecraftInstance().thePlayer.inventory.addItemStackToInventory(new ItemStack(DoggyCharm, 1));
			ModLoader.getMinecraftInstance().thePlayer.inventory.addItemStackToInventory(new ItemStack(CommandEmblem, 1));
			return false;
		}
		
		else {
			/*/
			 * Basic timing for the key presses
			 */

			if (StayTimer > 0) {
				StayTimer--;
			}
			if (ComeTimer > 0) {
				ComeTimer--;
			}
			if (OkayTimer > 0) {
				OkayTimer--;
			}
			if (HeelTimer > 0) {
				HeelTimer--;
			}

			/*
			 * The actual key presses
			 */

			if (Keyboard.isKeyDown(StayKey) && StayTimer == 0) {
				ModLoader.getMinecraftInstance().ingameGUI.addChatMessage("Stay!");
				// Because the decrements run before these checks, a held key repeats every 10
				// ticks: after firing, the timer counts 10 down to 0 over the next ten ticks, and
				// the tick that reaches 0 fires again.
				StayTimer = 10;
			}
			if (Keyboard.isKeyDown(ComeKey) && ComeTimer == 0) {
				ModLoader.getMinecraftInstance().ingameGUI.addChatMessage("Come!");
				ComeTimer = 10;
			}
			if (Keyboard.isKeyDown(OkayKey) && OkayTimer == 0) {
				ModLoader.getMinecraftInstance().ingameGUI.addChatMessage("Okay!");
				OkayTimer = 10;
			}
			if (Keyboard.isKeyDown(HeelKey) && HeelTimer == 0) {
				ModLoader.getMinecraftInstance().ingameGUI.addChatMessage("Heel!");
				HeelTimer = 10;
			}

			// Returning true keeps the in-game hook registered for the next tick.
			return true;
		}		
	}

	@Override
	public boolean onTickInGUI(float partialTicks, Minecraft minecraft,
			GuiScreen guiscreen) {
		// Opening any container screen re-enables the in-game hook, so a hook dropped on a remote
		// world comes back here; returning true keeps this GUI hook active.
		if (guiscreen instanceof GuiContainer) {
			ModLoader.setInGameHook(this, true, true);
		}
			return true;
		}
	}
