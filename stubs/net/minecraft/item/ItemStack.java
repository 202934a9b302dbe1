// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, written for this mod: not the game.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.field_151002_e == null || this.field_77994_a <= 0;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		this.func_190920_e(this.field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return this.field_151002_e.func_77639_j();
	}

	public boolean func_77969_a(ItemStack other) {
		// Compares only the item, since this stub keeps no damage value, unlike the game, which
		// also compares damage.
		return !other.func_190926_b() && this.field_151002_e == other.field_151002_e;
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + (this.field_151002_e == null ? "air" : this.field_151002_e.getRegistryName());
	}
}
