/*
 * Holds the world's day, season and year counters and the season's name, saves them with the
 * overworld and mirrors them to clients. Server code reads the shared instance through get,
 * changes the public fields, then calls syncData, which marks the data for saving and sends a copy
 * to every player. Each client keeps the copy it last received as its own view. The saved tag and
 * the packet list the same four fields in the same order: days, season, year, name.
 */
package galvano.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyctionModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlerEvent event) {
		// Registers the sync packet in the fyction namespace for the play phase, pairing its id
		// with the decoder and the handler that installs the copy.
		event.registrar("fyction").play(MapVariablesSyncMessage.ID, MapVariablesSyncMessage::read, MapVariablesSyncMessage::handleData);
	}

	/**
	 * The world's season state. The server keeps it in the overworld's saved data; a client holds
	 * the copy the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fyction_mapvars";
		/**
		 * Replaced as a whole by each sync packet; until the first one arrives, a client sees the
		 * defaults below.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * A new world starts on day 1 of season 1 in year 1, named Spring.
		 */
		public double days = 1;
		public double season = 1;
		public double year = 1;
		public String SeasonName = "Spring";

		public static MapVariables load(CompoundTag tag) {
			// Keys missing from the tag read back as 0 and an empty name, not the field defaults,
			// because CompoundTag getters fall back to those values.
			MapVariables data = new MapVariables();
			data.days = tag.getDouble("days");
			data.season = tag.getDouble("season");
			data.year = tag.getDouble("year");
			data.SeasonName = tag.getString("SeasonName");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("days", days);
			nbt.putDouble("season", season);
			nbt.putDouble("year", year);
			nbt.putString("SeasonName", SeasonName);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the overworld write it at its next save; without this,
			// changes made through the fields are lost on restart.
			this.setDirty();
			// Only the server broadcasts, and the packet goes to every connected player, whatever
			// dimension they are in.
			if (!world.isClientSide())
				PacketDistributor.ALL.noArg().send(new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server dimension resolves to the overworld's storage, so all dimensions share
			// one instance, created by the no-argument constructor on first use or read from disk
			// through load.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// Client levels, and any accessor that is not a ServerLevel, get the last synced copy.
			return clientSide;
		}
	}

	public record MapVariablesSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("fyction", "map_variables_sync");

		/**
		 * Fields are read in the order write puts them; changing the order on one side alone
		 * garbles every packet.
		 */
		public static MapVariablesSyncMessage read(FriendlyByteBuf buffer) {
			MapVariables data = new MapVariables();
			data.days = buffer.readDouble();
			data.season = buffer.readDouble();
			data.year = buffer.readDouble();
			data.SeasonName = buffer.readUtf();
			return new MapVariablesSyncMessage(data);
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(data.days).writeDouble(data.season).writeDouble(data.year).writeUtf(data.SeasonName);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(MapVariablesSyncMessage message, PlayPayloadContext context) {
			// The client's view is swapped for the decoded copy as a whole, not merged field by
			// field.
			MapVariables.clientSide = message.data;
		}
	}
}
