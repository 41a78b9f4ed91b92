// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only the flag decides here; the game also checks the stack's own placing rules.
		return field_71075_bZ.field_75099_e;
	}

	// Shows the breaking item to the clients around; the stand-in has no clients.
	public void func_213334_d(Hand hand) {
	}
}
