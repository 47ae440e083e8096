/*
 * Checks, after the setup inherited from LoadedMod, that each block, item, entity type, sound and
 * particle named here is found in the Forge registries, and that the mod's classes hold the very
 * objects registered. A second test reads the mod's element list and checks its size, its order by
 * sortid and two results of setup: the value 180 kept for the Man type in DungeonHooks.dungeonMobs
 * and the cutout layer for three blocks.
 */
package net.mcreator.batimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.batimmod.block.BeralBlock;
import net.mcreator.batimmod.block.CogplaceBlock;
import net.mcreator.batimmod.block.PillerBlock;
import net.mcreator.batimmod.entity.ManEntity;
import net.mcreator.batimmod.item.BlobItem;
import net.mcreator.batimmod.item.GunItem;
import net.mcreator.batimmod.particle.ParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void everyElementIsRegisteredUnderBatimMod() {
		// Every block here must also have an item of the same name that is a BlockItem whose block
		// is that same object.
		for (String block : List.of("batimuperwall", "batimwall", "bendyplank", "beral", "cogplace", "dirtys_dirt", "piller", "plank")) {
			Block registered = ForgeRegistries.BLOCKS.getValue(name(block));
			assertNotNull(registered, block);
			assertSame(registered, ((BlockItem) ForgeRegistries.ITEMS.getValue(name(block))).block, block);
		}
		for (String item : List.of("attackpipe", "blob", "gun", "man_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		for (String type : List.of("man", "bob", "earcher", "light_searcher", "chair", "cutout", "entitybulletgun"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name(type)), type);
		for (String sound : List.of("walk", "hit"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)), sound);
		// assertSame compares identity, so these static fields must hold the registered objects
		// themselves, not copies.
		assertSame(ParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(name("particle")));
		assertSame(ForgeRegistries.ITEMS.getValue(name("blob")), BlobItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletgun")), GunItem.arrow);
		assertSame(ManEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("man_spawn_egg"))).type);
	}

	@Test
	void elementsAreBuiltInSortidOrderAndSetUp() {
		List<BatimModModElements.ModElement> elements = mod.elements.getElements();
		// Adding or removing a mod element changes this count of 20.
		assertEquals(20, elements.size());
		// The comparison is strict, so two elements sharing a sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(180, DungeonHooks.dungeonMobs.get(ManEntity.entity));
		for (Block block : List.of(BeralBlock.block, PillerBlock.block, CogplaceBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(block.func_176223_P()));
	}
}
