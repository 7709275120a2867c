package galvano.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.IContainerFactory;

// The mod's menus: the slots of the item handler at the block position that the extra data
// carries, if there is one, then the player's 36 inventory slots.
public class ItemHandlerGUIMenu extends AbstractContainerMenu {
	public ItemHandlerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// This is the position that open writes; the client receives the same position as its
		// extra data.
		BlockPos pos = extraData.readBlockPos();
		// Null when nothing at pos exposes an item handler. In that case no machine slots are
		// added.
		IItemHandler itemHandler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (itemHandler != null)
			for (int si = 0; si < itemHandler.getSlots(); si++)
				this.addSlot(new SlotItemHandler(itemHandler, si, 8 + si * 18, 18));
		// Player slots come after the machine slots, so their indexes start at the handler's slot
		// count. Slots 0–8 form the hotbar at y 142. Slots 9–35 fill three rows, with slot 9 at y
		// 84 and slot 27 at y 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	// Opens, for a player on the server, the menu that the constructor builds at pos; pos goes to
	// the menu, and to the client, as the extra data.
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> constructor) {
		// Only a server player gets a menu; for anyone else nothing is opened.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> constructor.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal(title)), pos);
	}
}
