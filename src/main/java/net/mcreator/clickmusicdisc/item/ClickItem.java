/*
 * Defines one music disc item and queues it for registration through the mod's element list; the
 * sound comes from the mod's sound map, and Forge fills the static holder after registration.
 */
package net.mcreator.clickmusicdisc.item;

import net.mcreator.clickmusicdisc.ClickMusicDiscModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ClickMusicDiscModElements.ModElement.Tag
public class ClickItem extends ClickMusicDiscModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item matching this name.
	 */
	@ObjectHolder("click_music_disc:click")
	public static final Item block = null;
	public ClickItem(ClickMusicDiscModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup happens only when items are built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator signal is 0, and the sound must already be in the map.
			super(0, ClickMusicDiscModElements.sounds.get(new ResourceLocation("click_music_disc:clickmono")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder's path so the field resolves.
			setRegistryName("click");
		}

		// Always render the enchantment glint on the disc.
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
