// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a hoe; its attack speed counts in fights, which the stand-in does not play.
package net.minecraft.item;

/**
 * The game's hoe tills dirt when used; this passes.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
