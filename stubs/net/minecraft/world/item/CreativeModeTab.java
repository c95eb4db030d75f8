// Stand-in for Minecraft's creative tabs, named by their labels.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	@Override
	public String toString() {
		return label;
	}
}
