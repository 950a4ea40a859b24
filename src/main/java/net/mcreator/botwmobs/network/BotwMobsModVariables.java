/*
 * Keeps the mod's saved game state in two scopes: one MapVariables per server, stored with the
 * overworld's saved data, and one PlayerVariables per player, attached as a Forge capability.
 * PlayerVariables turns into and out of a CompoundTag through writeNBT and readNBT. That same tag
 * form serves both for saving through the capability provider and for sending to the client in
 * PlayerVariablesSyncMessage. The two init handlers register the sync message and the capability
 * type, and both must have run first. A new player field has to go into writeNBT and readNBT under
 * the same key, or it is neither saved nor synced.
 */
package net.mcreator.botwmobs.network;

import java.util.function.Supplier;

import net.mcreator.botwmobs.BotwMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotwMobsModVariables {
	/**
	 * Lives only in memory: no tag or message here writes it, and because it is static it holds
	 * one value for every player in the running game.
	 */
	public static boolean dansenoia = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BotwMobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type behind PLAYER_VARIABLES_CAPABILITY so the token lookup below resolves
		// to a usable capability.
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "botw_mobs_mapvars";
		/**
		 * Shared blank instance that get returns for any level that is not a ServerLevel; it is
		 * not attached to any storage.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean apparitionlitho = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the flag under the same key the save method writes; a tag without that key
			// gives false.
			data.apparitionlitho = tag.m_128471_("apparitionlitho");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("apparitionlitho", apparitionlitho);
			return nbt;
		}

		// One copy for the whole server, kept with the overworld; a client level reads a blank one.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Resolved from the type token, and usable only after the registration in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, each with its own provider and so its own
			// PlayerVariables; other entities report it empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("botw_mobs", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single PlayerVariables held above, so every lookup of the capability returns
		 * that same object and changes made through it stay there.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability asked of this provider comes back
			// empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Rubisjoueur = 0;
		public boolean passsezrubis = false;
		public double nombrechevaljoueur = 0;
		public boolean pasdecheval = false;
		// 1 cold, 3 mild, 5 hot (AffichagefroidProcedure, AffichagestableProcedure, AffichagechaudProcedure)
		public double temperature = 3;
		public double slotinventaire = 0;
		public double bandagearc = 0;
		public double noixkorugu = 0;
		public boolean pasasseznoixkorugu = false;
		public boolean colereurbosa = false;
		public double colereurbosatime = 0;
		public boolean prieredemipha = false;
		public double prieredemiphatime = 0;
		public boolean ragederevali = false;
		public double ragederevalitime = 0;
		public boolean bouclierdedaruk = false;
		public double bouclierdedaruktime = 0;
		public double sanctuentreeX = 0;
		public double sanctuentreeY = 0;
		public double sanctuentreeZ = 0;
		// Heart containers taken, less one: the first one gives health boost amplifier 0
		// (ReceptablecoeurRightclickedProcedure).
		public double viejoueur = -1;

		/**
		 * Sends the whole set to this player's client only when given a ServerPlayer. For a
		 * client-side player or a non-player it does nothing, so server code must call it after
		 * each change the client should see.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BotwMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Doubles and booleans are stored under keys equal to the field names; readNBT must
			// use the same keys and types.
			nbt.m_128347_("Rubisjoueur", Rubisjoueur);
			nbt.m_128379_("passsezrubis", passsezrubis);
			nbt.m_128347_("nombrechevaljoueur", nombrechevaljoueur);
			nbt.m_128379_("pasdecheval", pasdecheval);
			nbt.m_128347_("temperature", temperature);
			nbt.m_128347_("slotinventaire", slotinventaire);
			nbt.m_128347_("bandagearc", bandagearc);
			nbt.m_128347_("noixkorugu", noixkorugu);
			nbt.m_128379_("pasasseznoixkorugu", pasasseznoixkorugu);
			nbt.m_128379_("colereurbosa", colereurbosa);
			nbt.m_128347_("colereurbosatime", colereurbosatime);
			nbt.m_128379_("prieredemipha", prieredemipha);
			nbt.m_128347_("prieredemiphatime", prieredemiphatime);
			nbt.m_128379_("ragederevali", ragederevali);
			nbt.m_128347_("ragederevalitime", ragederevalitime);
			nbt.m_128379_("bouclierdedaruk", bouclierdedaruk);
			nbt.m_128347_("bouclierdedaruktime", bouclierdedaruktime);
			nbt.m_128347_("sanctuentreeX", sanctuentreeX);
			nbt.m_128347_("sanctuentreeY", sanctuentreeY);
			nbt.m_128347_("sanctuentreeZ", sanctuentreeZ);
			nbt.m_128347_("viejoueur", viejoueur);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or the cast throws. A key absent from it reads as 0 or
			// false instead of the field's initial value, so viejoueur would read 0 rather than
			// -1.
			CompoundTag nbt = (CompoundTag) tag;
			Rubisjoueur = nbt.m_128459_("Rubisjoueur");
			passsezrubis = nbt.m_128471_("passsezrubis");
			nombrechevaljoueur = nbt.m_128459_("nombrechevaljoueur");
			pasdecheval = nbt.m_128471_("pasdecheval");
			temperature = nbt.m_128459_("temperature");
			slotinventaire = nbt.m_128459_("slotinventaire");
			bandagearc = nbt.m_128459_("bandagearc");
			noixkorugu = nbt.m_128459_("noixkorugu");
			pasasseznoixkorugu = nbt.m_128471_("pasasseznoixkorugu");
			colereurbosa = nbt.m_128471_("colereurbosa");
			colereurbosatime = nbt.m_128459_("colereurbosatime");
			prieredemipha = nbt.m_128471_("prieredemipha");
			prieredemiphatime = nbt.m_128459_("prieredemiphatime");
			ragederevali = nbt.m_128471_("ragederevali");
			ragederevalitime = nbt.m_128459_("ragederevalitime");
			bouclierdedaruk = nbt.m_128471_("bouclierdedaruk");
			bouclierdedaruktime = nbt.m_128459_("bouclierdedaruktime");
			sanctuentreeX = nbt.m_128459_("sanctuentreeX");
			sanctuentreeY = nbt.m_128459_("sanctuentreeY");
			sanctuentreeZ = nbt.m_128459_("sanctuentreeZ");
			viejoueur = nbt.m_128459_("viejoueur");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes the compound tag written by buffer into a fresh PlayerVariables, so the
		 * receiving side gets its own object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object; its fields are turned into a tag only when buffer
		 * runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the main thread through enqueueWork, and only the client applies the
				// data. It writes the received set to a tag and reads that into the local player's
				// existing capability, so that object stays in place; if the player has none,
				// nothing changes.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
