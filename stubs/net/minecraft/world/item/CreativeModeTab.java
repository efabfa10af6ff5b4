// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab: its title and the entries its displayItems generator gives when built. */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	CreativeModeTab(Component displayName, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.displayItemsGenerator = generator;
	}

	// Forge: a builder without a row/column
	public static Builder builder() {
		return new Builder();
	}

	// buildContents: runs the generator; the same item stack twice is an error, as in the game
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, stack -> {
			for (ItemStack s : items)
				if (ItemStack.m_150942_(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
			items.add(stack);
		});
		// Only the tab's own list is kept; the game's build also fills a separate search-tab set.
		displayItems = items;
	}

	// getDisplayItems
	public Collection<ItemStack> m_261235_() {
		return Collections.unmodifiableList(displayItems);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		// accept(stack)
		void m_246342_(ItemStack stack);

		// accept(item)
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		// title
		public Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		// icon: the host draws no tabs
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		// Forge
		public Builder withSearchBar() {
			// The call is ignored here, while the game's builder gives the tab a search bar.
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}
