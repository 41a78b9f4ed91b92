/*
 * Sets up a dimension over two buses: the ModDimension registry event comes on the mod bus and
 * RegisterDimensionsEvent on Forge's bus, which is why the constructor registers on both.
 * initElements queues the portal block and the igniter item for the mod's registry handlers.
 * portalSpawn checks a frame and fills its space with portal blocks. Touching one, when
 * world.field_72995_K is false, calls changeDimension with TeleporterDimensionMod, which keeps x
 * and z and takes y from the destination's heightmap.
 */
package net.mcreator.moretoolsmod.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.moretoolsmod.MoretoolsModModElements;
import net.mcreator.moretoolsmod.item.RecourseHeavenItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Recourse Heaven dimension, its portal block and the igniter item that opens the
 * portal in a glowstone frame. The portal leads there and, from there, back to the overworld.
 */
@MoretoolsModModElements.ModElement.Tag
public class RecourseHeavenDimension extends MoretoolsModModElements.ModElement {
	@ObjectHolder("moretools_mod:recourse_heaven")
	public static final ModDimension dimension = null;
	@ObjectHolder("moretools_mod:recourse_heaven_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public RecourseHeavenDimension(MoretoolsModModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Every world of this dimension is built as an OverworldDimension.
				return OverworldDimension::new;
			}
		}.setRegistryName("recourse_heaven"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// type stays null until this event runs. It needs the dimension holder already filled by
		// the registry event above, and the call reuses the type when the name is already
		// registered.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("moretools_mod:recourse_heaven"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, matching the portal holder above.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RecourseHeavenItem().setRegistryName("recourse_heaven"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200951_a(15).func_222380_e());
			setRegistryName("recourse_heaven_portal");
		}

		/**
		 * Fills the space 2 wide and 3 tall, along X or along Z, that holds pos, when all of it is
		 * air and glowstone frames it; corners are not needed. Otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int alongX = 0; alongX < 2; alongX++)
				for (int i = 0; i < 2; i++)
					for (int j = 0; j < 3; j++) {
						// corner is the lowest cell of the space at the smaller coordinate on its
						// axis, and pos is tried as each of the six cells, with the Z layout
						// (alongX 0) first. For an X space over x 100 to 101 and y 65 to 67, pos
						// (101, 67, 0) matches at alongX 1, i 1, j 2, giving corner (100, 65, 0).
						BlockPos corner = pos.func_177982_a(-i * alongX, -j, -i * (1 - alongX));
						if (frame(world, corner, alongX, 1 - alongX, false)) {
							// The fill pass runs only after a full check pass, so a partial frame
							// is never half filled; return stops at the first layout found.
							frame(world, corner, alongX, 1 - alongX, true);
							return;
						}
					}
		}

		// Checks the frame and the space whose lower corner is given, or, with fill, fills the space.
		private boolean frame(World world, BlockPos corner, int dx, int dz, boolean fill) {
			// i spans columns -1 to 2 and j spans rows -1 to 3: the 2 by 3 space plus a ring one
			// block wide.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++) {
					BlockPos pos = corner.func_177982_a(i * dx, j, i * dz);
					boolean side = i < 0 || i > 1, end = j < 0 || j > 2;
					// The four ring corners are neither checked nor filled.
					if (side && end)
						continue;
					// In fill mode ring blocks are left as they are, and the method always returns
					// true. In check mode ring cells must be Blocks.field_150426_aN and space
					// cells Blocks.field_150350_a; a cell that already holds a portal fails, so a
					// lit portal is never lit again.
					if (fill && !side && !end)
						world.func_180501_a(pos, func_176223_P(), 3);
					else if (!fill && world.func_180495_p(pos).func_177230_c() != (side || end ? Blocks.field_150426_aN : Blocks.field_150350_a))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity whose dimension is type goes to DimensionType.field_223227_a_; from any
			// other dimension it goes to type. Making a new teleporter per touch works because it
			// keeps no state.
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type, new TeleporterDimensionMod());
		}
	}

	/**
	 * Sets the entity on top of the highest block at its x and z in the destination world.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// From here on the entity that the callback returns is used, since the moved entity
			// need not be the object passed in.
			entity = repositionEntity.apply(false);
			double x = entity.func_226277_ct_(), z = entity.func_226281_cx_();
			// Math.floor picks the column: x -0.5 floors to -1, where an int cast would give 0, so
			// negative coordinates read the right heightmap column.
			entity.func_70634_a(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z);
			return entity;
		}
	}
}
