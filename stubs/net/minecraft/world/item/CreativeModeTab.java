// Stand-in for Minecraft's CreativeModeTab: title, icon, and contents built by its generator in call order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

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
	 * This stub calls the icon supplier on every call, whereas Minecraft's tab builds the icon
	 * stack once and keeps it.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.generator.accept(parameters, entry -> {
			Item item = entry.m_5456_();
			if (item == null || displayItems.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Tab entry with no item, or added twice: " + entry);
			displayItems.add(new ItemStack(item));
		});
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<ItemDisplayParameters, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
