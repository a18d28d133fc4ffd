// Stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Discards the name; Forge's stores it.
	 */
	public void setRegistryName(String name) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
