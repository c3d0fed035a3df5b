package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft 1.21.1's CreativeModeTab, with NeoForge's withTabsBefore. buildContents
 * runs the tab's generator as the game does when the tab opens.
 */
public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * The supplier runs on every call here; the game keeps the first icon it gets.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack added to creative tab");
			// Duplicates are matched by item alone here; the game also compares components, so one
			// item with different components may appear twice.
			if (items.stream().anyMatch(added -> added.getItem() == stack.getItem()))
				throw new IllegalStateException("Item added twice to creative tab: " + stack.getItem());
			items.add(stack);
		});
		displayItems = List.copyOf(items);
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
