/*
 * Defines a chest-only armour piece on an anonymous ArmorMaterial, drawn with the
 * Modeltuniquehylienne body and arm parts and a single texture. The abstract base holds the
 * material, the client model hook and the texture path. The nested Chestplate is the only concrete
 * item, fixing the slot to CHEST and the tab to TAB_ZELDATENUES.
 */
package net.mcreator.botwmobs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.botwmobs.client.model.Modeltuniquehylienne;
import net.mcreator.botwmobs.init.BotwMobsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TuniquehylienneItem extends ArmorItem {
	public TuniquehylienneItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 10; for example, index 0
				// gives 13 * 10 = 130. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index selects an unscaled value from 1 to 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on each call; the bare
				// name resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "tuniquehylienne";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel reads every one of these seven named children from the root, so
				// each gets an empty ModelPart first; only the body and arms are replaced below.
				for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(part, new ModelPart(List.of(), Map.of()));
				// Baked anew on every call, and the slot is not checked, so the tunic parts are
				// returned whatever slot asks.
				Modeltuniquehylienne<?> model = new Modeltuniquehylienne<>(models.m_171103_(Modeltuniquehylienne.LAYER_LOCATION));
				parts.put("body", model.Body);
				parts.put("right_arm", model.RightArm);
				parts.put("left_arm", model.LeftArm);
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// A single texture path is returned regardless of slot or layer type.
		return "botw_mobs:textures/models/armor/tuniquehylienne_layer_1.png";
	}

	public static class Chestplate extends TuniquehylienneItem {
		/**
		 * The only concrete piece; CHEST is fixed here, so no other slot can hold this item.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BotwMobsModTabs.TAB_ZELDATENUES));
		}
	}
}
