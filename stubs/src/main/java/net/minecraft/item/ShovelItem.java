// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a tool; its attack modifiers count in fights, which the stand-in does not play.
package net.minecraft.item;

/**
 * The game's shovel makes paths of grass when used; this passes.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
