// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a thing in a world, with its position and dimension.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	private double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.func_186058_p();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Forge's move to another dimension: the teleporter places the entity once it is in the
	// destination world.
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		ServerWorld to = from.func_73046_m().func_71218_a(destination);
		// The same entity comes back with its world and dimension changed; the game's version
		// moves a new copy into the destination world.
		Function<Boolean, Entity> reposition = spawnPortal -> {
			field_70170_p = to;
			field_71093_bK = destination;
			return this;
		};
		return teleporter.placeEntity(this, from, to, field_70177_z, reposition);
	}
}
