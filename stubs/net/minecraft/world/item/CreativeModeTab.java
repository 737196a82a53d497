// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() {
		// All fields start null, so getIconItem throws without icon(); Minecraft defaults the icon
		// to an empty stack.
		return new Builder(null, null, null);
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
