/*
 * Writes a config that sets TrainingTreatID and loads mod_DoggyTalents. It then checks the ids,
 * names and icons of the mod's items, the food bowl's block id, side textures and tile entity, and
 * the entities and renderers it registered.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_DoggyTalents.*;

import java.io.*;
import java.util.*;

import net.minecraft.src.*;

import org.junit.Test;

public class LoadTest {

	@Test
	public void loadsWithTheConfig() throws Exception {
		new File("config").mkdir();
		// The file stays in the working directory after the test, so later loads in the same run
		// read it too.
		Writer config = new FileWriter("config/mod_DoggyTalents.cfg");
		config.write("TrainingTreatID=4000");
		config.close();
		ModLoader.loadMod("unnamed.mod_DoggyTalents");
		String seen = "";
		Set<Integer> icons = new HashSet<Integer>();
		for (Item item : new Item[] { TrainingTreat, DireTreat, CommandEmblem, CollarShears, DoggyCharm, SuperTreat,
				MasterTreat, ThrowBone, DroolThrowBone, RBDBreedingBone }) {
			seen += item.shiftedIndex + ModLoader.names.get(item.shiftedIndex);
			icons.add(item.iconIndex);
		}
		// The configured 4000 appears as 4256 because Item adds 256 to its id.
		assertSame(TrainingTreat, Item.itemsList[4256]);
		assertEquals("4256Training Treat5257Dire Treat5258Command Emblem5262Collar Shears5263Doggy Charm5264Super Treat"
				+ "5265Master Treat5266Throw Bone5267Drooled Bone5268Breeding Bone", seen);
		// Each of the ten items must have a distinct icon index.
		assertEquals(10, icons.size());
		assertEquals(3, new HashSet<Integer>(Arrays.asList(foodtop, foodside, foodbottom)).size());
		assertSame(DogFoodBowl, Block.blocksList[200]);
		assertEquals("Dog Food Bowl", ModLoader.names.get(200));
		assertEquals(foodbottom, DogFoodBowl.getBlockTextureFromSide(0));
		assertEquals(foodtop, DogFoodBowl.getBlockTextureFromSide(1));
		// Side 4 stands for any side that is neither bottom (0) nor top (1).
		assertEquals(foodside, DogFoodBowl.getBlockTextureFromSide(4));
		assertTrue(((BlockContainer) DogFoodBowl).getBlockEntity() instanceof TileEntityDogFoodBowl);
		assertTrue(ModLoader.create("DTDoggy", new World()) instanceof EntityDTDoggy);
		assertTrue(ModLoader.create("DoggyBeam", new World()) instanceof EntityDoggyBeam);
		assertTrue(ModLoader.renderers.get(EntityDTDoggy.class) instanceof RenderDTDoggy);
		assertTrue(ModLoader.renderers.get(EntityDoggyBeam.class) instanceof RenderDoggyBeam);
	}
}
