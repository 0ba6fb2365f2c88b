/*
 * Checks what the mod puts into the block, item, sound and tab registries, and checks these
 * against the lang file, sounds.json and mods.toml resources. Game.load returns the registries as
 * a list in that order, so index 0 is blocks, 1 items, 2 sounds and 3 the tab. REGISTRIES is
 * filled once when the class loads, so every test reads the same registered values.
 */
package net.mcreator.emotiveblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.emotiveblocks.init.EmotiveBlocksModBlocks;
import net.mcreator.emotiveblocks.init.EmotiveBlocksModItems;
import net.mcreator.emotiveblocks.init.EmotiveBlocksModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class EmotiveBlocksModTest {
	static final List<RegisterEvent> REGISTRIES = Game.load();

	@Test
	void startRegistersTheFourRegistersOfTheModTheLoaderFinds() throws Exception {
		String modId = EmotiveBlocksMod.class.getAnnotation(Mod.class).value();
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId = \"" + modId + "\""));
		// Counts follow the list order: twenty blocks, twenty items, three sounds and one tab.
		assertEquals(List.of(20, 20, 3, 1), REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void eachBlockIsItsOwnClassUnderItsPathWithAName() throws Exception {
		for (Field field : EmotiveBlocksModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> block) {
				String path = field.getName().toLowerCase();
				assertEquals("emotive_blocks:" + path, block.getId().toString());
				// Field HAPPY_GRASS gives the path happy_grass, which must match the class
				// HappyGrassBlock as "happygrass" plus "block".
				assertEquals(path.replace("_", "") + "block", block.get().getClass().getSimpleName().toLowerCase());
				assertSame(block.get(), REGISTRIES.get(0).getEntries().get(block.getId()));
				// The lang file must hold a name for the block, because translate returns the key
				// itself when the name is missing.
				assertNotEquals("block.emotive_blocks." + path, Game.translate("block.emotive_blocks." + path));
			}
	}

	@Test
	void eachBlockItemIsUnderItsBlocksIdAndIsItsAsItem() {
		REGISTRIES.get(1).getEntries().forEach((id, item) -> {
			assertInstanceOf(BlockItem.class, item);
			// Ids are shared, so the item under an id must be what the block under that same id
			// gives from asItem.
			assertSame(item, ((Block) REGISTRIES.get(0).getEntries().get(id)).asItem());
		});
	}

	@Test
	void eachSoundEventIsKeyedInSoundsJsonWithItsFiles() {
		REGISTRIES.get(2).getEntries().forEach((id, value) -> {
			SoundEvent sound = (SoundEvent) value;
			assertEquals(id, sound.location());
			assertFalse(Game.soundFiles(sound).isEmpty(), id + " is not in sounds.json");
			Game.soundFiles(sound).forEach(file -> assertNotNull(getClass().getResource("/" + file), file));
		});
	}

	@Test
	void tabHasItsTitleTheHappyGrassIconAndItsItemsInOrder() {
		CreativeModeTab tab = EmotiveBlocksModTabs.EMOTIVE_BLOCKS.get();
		assertNotEquals(tab.title().key(), Game.translate(tab.title().key()));
		assertSame(EmotiveBlocksModItems.HAPPY_GRASS.get(), tab.icon().get().getItem());
		List<Object> expected = new ArrayList<>(REGISTRIES.get(1).getEntries().values());
		// Every item except SHY_SANDBREAKK must appear in the tab, in the item registry's order.
		expected.remove(EmotiveBlocksModItems.SHY_SANDBREAKK.get());
		assertEquals(expected, tab.getDisplayItems());
	}
}
