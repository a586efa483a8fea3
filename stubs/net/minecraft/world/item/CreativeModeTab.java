// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	/**
	 * Drops the title, unlike Minecraft's builder, which keeps it.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(icon, displayItemsGenerator);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) {
		return new CreativeModeTab(icon, displayItemsGenerator);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
}
