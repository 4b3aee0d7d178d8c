// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Checks the count only; Minecraft also treats air as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}
}
