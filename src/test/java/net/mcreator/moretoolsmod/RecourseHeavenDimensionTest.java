/*
 * Lights portals in the shared overworld with the igniter and moves a player through one and back.
 * Each test builds at its own x (100, 200, 300, 400), so blocks left by one test do not touch
 * another on the same server.
 */
package net.mcreator.moretoolsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.moretoolsmod.item.RecourseHeavenItem;
import net.mcreator.moretoolsmod.world.dimension.RecourseHeavenDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class RecourseHeavenDimensionTest {
	private final ServerWorld overworld = Loaded.SERVER.func_71218_a(DimensionType.field_223227_a_);

	// Builds the ten glowstone blocks around a space 2 wide and 3 tall above bottom, along X or
	// along Z, less the block at skip.
	private static void frame(World world, BlockPos bottom, boolean alongX, int skip) {
		// n counts only frame positions, because && skips n++ off the frame. The order is column
		// -1 rows 1 to 3 (0 to 2), column 0 rows 0 and 4 (3, 4), column 1 rows 0 and 4 (5, 6),
		// then column 2 (7 to 9). So skip 5 leaves out the block under column 1, and -1 leaves
		// nothing out.
		int n = 0;
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if ((i < 0 || i > 1) != (j == 0 || j == 4) && n++ != skip)
					world.func_180501_a(bottom.func_177982_a(alongX ? i : 0, j, alongX ? 0 : i), Blocks.field_150426_aN.func_176223_P(), 3);
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos bottom) {
		// The clicked position is bottom, the frame's lower row, with the up face.
		return RecourseHeavenItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, bottom, Direction.UP));
	}

	private boolean portalAt(BlockPos pos) {
		return overworld.func_180495_p(pos).func_177230_c() == RecourseHeavenDimension.portal;
	}

	@Test
	void igniterOpensThePortalInAFullFrameOnly() {
		BlockPos bottom = new BlockPos(100, 64, 0);
		frame(overworld, bottom, true, -1);
		ItemStack igniter = new ItemStack(RecourseHeavenItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(overworld), igniter, bottom));
		// The space is columns 0 and 1, rows 1 to 3 above bottom, and all six cells must now be
		// portal.
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(portalAt(bottom.func_177982_a(i, j, 0)));
		// func_77952_i goes from 0 to 1 after one use.
		assertEquals(1, igniter.func_77952_i());

		BlockPos open = new BlockPos(200, 64, 0);
		// With block 5 missing the frame is open. The use still returns SUCCESS and still raises
		// func_77952_i to 2, but no portal appears.
		frame(overworld, open, false, 5);
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(overworld), igniter, open));
		assertFalse(portalAt(open.func_177982_a(0, 1, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFails() {
		BlockPos bottom = new BlockPos(300, 64, 0);
		frame(overworld, bottom, false, -1);
		PlayerEntity player = new PlayerEntity(overworld);
		// With field_75099_e cleared, the use returns FAIL, places nothing and leaves func_77952_i
		// at 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(RecourseHeavenItem.item, 1);
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, bottom));
		assertFalse(portalAt(bottom.func_177982_a(0, 1, 0)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalLeadsToRecourseHeavenAndBack() {
		ServerWorld heaven = Loaded.SERVER.func_71218_a(RecourseHeavenDimension.type);
		assertNotSame(overworld, heaven);
		// A block sits at y 80 in column 400, 5 of heaven. The player's x 400.5 and z 5.5 floor to
		// that column, so the teleporter puts the player at 81, one above it.
		heaven.func_180501_a(new BlockPos(400, 80, 5), Blocks.field_150426_aN.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_70634_a(400.5, 65, 5.5);
		// The handler is called directly with the overworld; the player, not yet in type, is sent
		// to type.
		RecourseHeavenDimension.portal.func_196262_a(RecourseHeavenDimension.portal.func_176223_P(), overworld, new BlockPos(400, 65, 5), player);
		assertSame(heaven, player.field_70170_p);
		assertSame(RecourseHeavenDimension.type, player.field_71093_bK);
		assertEquals(81, player.func_226278_cu_());

		// Back in the overworld, a block at y 70 in the same column puts the player at 71.
		overworld.func_180501_a(new BlockPos(400, 70, 5), Blocks.field_150426_aN.func_176223_P(), 3);
		RecourseHeavenDimension.portal.func_196262_a(RecourseHeavenDimension.portal.func_176223_P(), heaven, new BlockPos(400, 81, 5), player);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertEquals(71, player.func_226278_cu_());
	}
}
