// Stand-in for Minecraft's CreativeModeTab, with Forge's tab ordering: its title, its place and the items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	public final List<ResourceLocation> tabsBefore;
	private final Collection<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		// The same item given twice is listed twice here; the game throws instead.
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// The icon and the search bar are only drawn by the game's creative screen.
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/**
		 * Without a display items generator, building contents here throws on null; the game
		 * defaults to one that adds nothing.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
