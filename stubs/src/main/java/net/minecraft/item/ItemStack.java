// Stand-in for Minecraft 1.15.2 (not the real game), written from the mod's calls: a stack of an item, with its wear.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	// Wears the stack by amount; a worn-out one starts anew and tells onBroken (the stand-in keeps no count).
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// The game also skips this on clients or for creative players, and Unbreaking may cancel
		// it.
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
