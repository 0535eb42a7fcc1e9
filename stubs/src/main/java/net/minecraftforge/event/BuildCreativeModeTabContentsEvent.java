// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> accepted) {
	public void m_246326_(Item item) {
		accepted.add(item);
	}
}
