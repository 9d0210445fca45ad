/*
 * Registers the mod's items and one data attachment type, then connects them to the game. Block
 * items take their ids from the block holders through block(), so item and block ids stay
 * identical. The punch card's per-stack inventory is stored as the PUNCH_CARD_INVENTORY
 * attachment, and registerCapabilities exposes that same object as the stack's item-handler
 * capability. register must attach both deferred registers to the mod event bus before any
 * holder's get() is called. The nested client handler copies the vanilla shield's blocking
 * property onto KIND_SHIELD.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.item.CerobaArmorItem;
import net.mcreator.undertalestuff.item.CloverHatItem;
import net.mcreator.undertalestuff.item.GoldCoinItem;
import net.mcreator.undertalestuff.item.HumanSoulItem;
import net.mcreator.undertalestuff.item.JustSoulItem;
import net.mcreator.undertalestuff.item.KindShieldItem;
import net.mcreator.undertalestuff.item.KindSoulItem;
import net.mcreator.undertalestuff.item.MusAnothermediumItem;
import net.mcreator.undertalestuff.item.MusEnemyretreatingItem;
import net.mcreator.undertalestuff.item.MusFinale1Item;
import net.mcreator.undertalestuff.item.MusFinale2Item;
import net.mcreator.undertalestuff.item.MusFinale3Item;
import net.mcreator.undertalestuff.item.MusGunsblazingItem;
import net.mcreator.undertalestuff.item.MusMettaflyItem;
import net.mcreator.undertalestuff.item.MusMettatonExItem;
import net.mcreator.undertalestuff.item.MusRuinsItem;
import net.mcreator.undertalestuff.item.PunchCardItem;
import net.mcreator.undertalestuff.item.RealKnifeItem;
import net.mcreator.undertalestuff.item.SoftAmmoItem;
import net.mcreator.undertalestuff.item.StackedGoldCoinItem;
import net.mcreator.undertalestuff.item.StarloHatItem;
import net.mcreator.undertalestuff.item.TemArmorItem;
import net.mcreator.undertalestuff.item.TemCardItem;
import net.mcreator.undertalestuff.item.ToyGunItem;
import net.mcreator.undertalestuff.item.ToyKnifeItem;
import net.mcreator.undertalestuff.item.inventory.PunchCardInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertalestuffModItems {
	/**
	 * Static fields are initialised in declaration order, so every entry below is queued here
	 * before register(bus) can run. The suppliers themselves run only when the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "undertalestuff");
	public static final DeferredHolder<Item, Item> HUMAN_SOUL = REGISTRY.register("human_soul", () -> new HumanSoulItem());
	/**
	 * The block holder is passed instead of the block, so block.get() is deferred into the
	 * supplier, which runs during item registration after blocks are already registered.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_FLOWER = block(UndertalestuffModBlocks.GOLDEN_FLOWER);
	public static final DeferredHolder<Item, Item> TORN_GOLDEN_FLOWER = block(UndertalestuffModBlocks.TORN_GOLDEN_FLOWER);
	public static final DeferredHolder<Item, Item> KIND_SOUL = REGISTRY.register("kind_soul", () -> new KindSoulItem());
	public static final DeferredHolder<Item, Item> JUST_SOUL = REGISTRY.register("just_soul", () -> new JustSoulItem());
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final DeferredHolder<Item, Item> STACKED_GOLD_COIN = REGISTRY.register("stacked_gold_coin", () -> new StackedGoldCoinItem());
	public static final DeferredHolder<Item, Item> CEROBA_ARMOR_HELMET = REGISTRY.register("ceroba_armor_helmet", () -> new CerobaArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CLOVER_HAT_HELMET = REGISTRY.register("clover_hat_helmet", () -> new CloverHatItem.Helmet());
	public static final DeferredHolder<Item, Item> STARLO_HAT_HELMET = REGISTRY.register("starlo_hat_helmet", () -> new StarloHatItem.Helmet());
	public static final DeferredHolder<Item, Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final DeferredHolder<Item, Item> KIND_SHIELD = REGISTRY.register("kind_shield", () -> new KindShieldItem());
	public static final DeferredHolder<Item, Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	/**
	 * The egg takes the entity holder itself, so the entity type is resolved lazily. The two ints
	 * are the egg's base and spot colours as packed RGB values.
	 */
	public static final DeferredHolder<Item, Item> TEMMIE_SPAWN_EGG = REGISTRY.register("temmie_spawn_egg", () -> new DeferredSpawnEggItem(UndertalestuffModEntities.TEMMIE, -16722689, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEM_ARMOR_CHESTPLATE = REGISTRY.register("tem_armor_chestplate", () -> new TemArmorItem.Chestplate());
	/**
	 * Only stacks of this item receive the item-handler capability in registerCapabilities.
	 */
	public static final DeferredHolder<Item, Item> PUNCH_CARD = REGISTRY.register("punch_card", () -> new PunchCardItem());
	public static final DeferredHolder<Item, Item> TEM_CARD = REGISTRY.register("tem_card", () -> new TemCardItem());
	public static final DeferredHolder<Item, Item> TOY_GUN = REGISTRY.register("toy_gun", () -> new ToyGunItem());
	public static final DeferredHolder<Item, Item> MUS_RUINS = REGISTRY.register("mus_ruins", () -> new MusRuinsItem());
	public static final DeferredHolder<Item, Item> MUS_ANOTHERMEDIUM = REGISTRY.register("mus_anothermedium", () -> new MusAnothermediumItem());
	public static final DeferredHolder<Item, Item> MUS_METTAFLY = REGISTRY.register("mus_mettafly", () -> new MusMettaflyItem());
	public static final DeferredHolder<Item, Item> MUS_METTATON_EX = REGISTRY.register("mus_mettaton_ex", () -> new MusMettatonExItem());
	public static final DeferredHolder<Item, Item> MUS_FINALE_1 = REGISTRY.register("mus_finale_1", () -> new MusFinale1Item());
	public static final DeferredHolder<Item, Item> MUS_FINALE_2 = REGISTRY.register("mus_finale_2", () -> new MusFinale2Item());
	public static final DeferredHolder<Item, Item> MUS_FINALE_3 = REGISTRY.register("mus_finale_3", () -> new MusFinale3Item());
	public static final DeferredHolder<Item, Item> MUS_ENEMYRETREATING = REGISTRY.register("mus_enemyretreating", () -> new MusEnemyretreatingItem());
	public static final DeferredHolder<Item, Item> MUS_GUNSBLAZING = REGISTRY.register("mus_gunsblazing", () -> new MusGunsblazingItem());
	public static final DeferredHolder<Item, Item> SOFT_AMMO = REGISTRY.register("soft_ammo", () -> new SoftAmmoItem());
	/**
	 * A separate register for attachment types, attached to the bus in register alongside
	 * REGISTRY.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "undertalestuff");
	/**
	 * serializable makes the inventory save and load with the stack's data. A new
	 * PunchCardInventoryCapability is created the first time a stack's data is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PunchCardInventoryCapability>> PUNCH_CARD_INVENTORY = ATTACHMENT_TYPES.register("punch_card_inventory", () -> AttachmentType.serializable(PunchCardInventoryCapability::new).build());

	/**
	 * Must be given the mod event bus during mod construction. Without this call no entry here is
	 * registered, and every holder's get() throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * The provider returns the stack's own attachment, so the handler and the saved inventory are
	 * one object and edits made through the capability stay with the stack. The context argument
	 * is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> itemStack.getData(PUNCH_CARD_INVENTORY), PUNCH_CARD.get());
	}

	/**
	 * Registers a plain BlockItem under the block's own path. For example, block
	 * undertalestuff:golden_flower gives item undertalestuff:golden_flower.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the client only, because ItemProperties is client rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers run in parallel with other mods, so enqueueWork defers the
			// property registration to the main thread.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's "blocking" property function, so KIND_SHIELD's model
				// overrides switch while the item is raised, just as they do for Items.SHIELD.
				ItemProperties.register(KIND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
