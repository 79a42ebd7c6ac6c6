package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the portal and boss blocks, shown with the portal block.
 */
public class mcreator_pORTALANDBOSSTAB {
	/**
	 * The icon is the portal block's item. The portal block and both boss blocks belong to this
	 * tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpORTALANDBOSSTAB") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_portalBlock.block);
		}
	};
}
