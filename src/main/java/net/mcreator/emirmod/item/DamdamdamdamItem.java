/*
 * Music disc playing DAMDAMDMA with comparator output 0 and a length of 100 ticks, which is 5
 * seconds at 20 ticks each.
 */
package net.mcreator.emirmod.item;

import net.mcreator.emirmod.init.EmirmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DamdamdamdamItem extends RecordItem {
	public DamdamdamdamItem() {
		super(0, EmirmodModSounds.DAMDAMDMA, new Item.Properties().m_41487_(1), 100);
	}
}
