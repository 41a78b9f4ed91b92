/*
 * Defines a plain Item subclass, not a mod element, whose use on a block may spawn the Recourse
 * Heaven portal at a position derived from the clicked block and face. It then applies
 * func_222118_a to the held stack.
 */
package net.mcreator.moretoolsmod.item;

import net.mcreator.moretoolsmod.itemgroup.MoretoolsModItemGroup;
import net.mcreator.moretoolsmod.world.dimension.RecourseHeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RecourseHeavenItem extends Item {
    @ObjectHolder("moretools_mod:recourse_heaven") public static final Item item = null;

    public RecourseHeavenItem() {
        super(new Item.Properties().func_200916_a(MoretoolsModItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                RecourseHeavenDimension.portal.portalSpawn(world, pos);
            }
            itemstack.func_222118_a(1, entity, player -> {
                player.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
