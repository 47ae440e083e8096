/*
 * Exercises the two weapons. It checks the pipe's sword stats and tooltip, and the gun's full use
 * on a World built with false: where the shot spawns, its motion, how it renders, and that a World
 * built with true spawns nothing.
 */
package net.mcreator.batimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.batimmod.item.AttackpipeItem;
import net.mcreator.batimmod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsTest extends LoadedMod {
	@Test
	void attackPipeIsASwordOfDamage61And100UsesEndingItsTooltipWithPipe() {
		SwordItem pipe = (SwordItem) AttackpipeItem.block;
		assertEquals(6.1f, pipe.attackDamage, 1e-5);
		assertEquals(100, pipe.maxDamage);
		assertSame(ItemGroup.field_78040_i, pipe.group);
		List<ITextComponent> tooltip = new ArrayList<>();
		pipe.func_77624_a(new ItemStack(pipe), new World(false), tooltip, null);
		// Only the last tooltip line is checked, so any lines added before it do not matter.
		assertEquals("pipe?", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void gunFiresOneArrowFromTheEyesAlongTheLookDrawnAsTheGun() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 90; // facing west
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GunItem.block));
		ActionResult<ItemStack> result = GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(result.success);
		assertSame(GunItem.block, result.result.item);
		assertEquals(1, world.entities.size());
		Entity arrow = world.entities.get(0);
		assertSame(GunItem.arrow, arrow.func_200600_R());
		// The start height is the player's y of 64 plus an eye height of 1.62, minus 0.1.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-5);
		Vector3d motion = arrow.func_213322_ci();
		// Speed 2 along the westward unit look (-1, 0, 0) gives motion x of -2; y and z stay 0
		// because the inaccuracy is 0.
		assertEquals(-2, motion.field_72450_a, 1e-5);
		assertEquals(0, motion.field_72448_b, 1e-5);
		assertEquals(0, motion.field_72449_c, 1e-5);

		// Renders the shot through the renderer that func_78713_a returns for it; the last stack
		// recorded in drawn must be the gun, as ArrowCustomEntity reports it.
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow).func_225623_a_(arrow, 0, 0, new MatrixStack(), type -> null, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(GunItem.block, drawn.get(drawn.size() - 1).item);

		World client = new World(true);
		GunItem.block.func_77659_a(client, new ServerPlayerEntity(client), Hand.MAIN_HAND);
		// A World built with true makes the item skip spawning, so the entity list stays empty.
		assertTrue(client.entities.isEmpty());
	}
}
