package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's plain blocks, shown with the candy block.
 */
public class mcreator_beastOfAdventureBlocksTab {
	/**
	 * The icon comes from mcreator_candyBlock.block. The first five test blocks belong to this
	 * tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbeastOfAdventureBlocksTab") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_candyBlock.block);
		}
	};
}
