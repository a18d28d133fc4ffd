/*
 * Mod entry point: the constructor puts one clickmono SoundEvent into the static sounds map, then
 * builds a ClickItem around this instance and calls its initElements. ModElement keeps that owning
 * instance in the protected elements field for subclasses.
 */
package net.mcreator.clickmusicdisc;

import net.mcreator.clickmusicdisc.item.ClickItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

@Mod("click_music_disc")
public class ClickMusicDiscModElements {
	/**
	 * Shared by all instances; constructing again replaces the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ClickMusicDiscModElements() {
		ResourceLocation clickmono = new ResourceLocation("click_music_disc:clickmono");
		sounds.put(clickmono, new SoundEvent(clickmono));
		new ClickItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ClickMusicDiscModElements elements;
		public ModElement(ClickMusicDiscModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
