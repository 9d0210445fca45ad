/*
 * JUnit tests that load the mod once for the client and then check registry contents, creative tab
 * order, disc sounds, the serum effect, renderers, the toy gun, the Ceroba helmet, item stats,
 * trades, the card menus and screens, and armor and flowers. read() loads a mod asset as text from
 * the classpath. offers() turns trade listings into short strings, so a whole trade table can be
 * compared as one string.
 */
package net.mcreator.undertalestuff;

import static net.mcreator.undertalestuff.init.UndertalestuffModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.undertalestuff.client.particle.*;
import net.mcreator.undertalestuff.entity.*;
import net.mcreator.undertalestuff.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class UndertalestuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test relies on the registries and listeners this
		// fills.
		ModLoader.load(Dist.CLIENT);
	}

	static String read(Object path) throws Exception {
		// getResourceAsStream gives null for a missing asset, so read throws; a bare read() call
		// therefore acts as an existence check.
		return new String(UndertalestuffModTest.class.getResourceAsStream("/assets/undertalestuff/" + path).readAllBytes());
	}

	static String offers(List<VillagerTrades.ItemListing> listings) {
		// Each listing is evaluated with a null trader and random. The format is cost A, cost B,
		// result, max uses, xp and price multiplier, for example "1 gold_coin 0 air 5 emerald 75 5
		// 0.05", where "0 air" is an empty second cost.
		return listings.stream().map(listing -> listing.getOffer(null, null)).map(o -> o.getBaseCostA() + " " + o.getCostB() + " " + o.getResult() + " " + o.getMaxUses() + " " + o.getXp() + " " + o.getPriceMultiplier()).toList().toString();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Each number is one registry's count of non-minecraft ids, in ModLoader.REGISTRIES order,
		// so adding or removing any entry changes this string.
		assertEquals("[9, 1, 2, 2, 28, 1, 2, 2, 1, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count()).toList().toString());
	}

	@Test
	void tabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = UndertalestuffModTabs.UNDERTALE_STUFF.get();
		// The tab must list every mod item once, each as a stack of one, in item registry order.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(id -> "1 " + id.getPath()).toList(), tab.getDisplayItems().stream().map(ItemStack::toString).toList());
		// The tab title must appear in the English language file.
		assertTrue(read("lang/en_us.json").contains(tab.getDisplayName().getString()));
	}

	@Test
	void discsPlayTheirOwnSounds() throws Exception {
		Set<ResourceLocation> sounds = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof RecordItem disc && sounds.add(disc.getSound().location()))
				assertTrue(read("sounds.json").contains(disc.getSound().location() + "\"") && read("sounds/" + disc.getSound().location().getPath() + ".ogg") != null);
		assertEquals(9, sounds.size());
	}

	@Test
	void serumStartsTheOverdoseOnServerAndClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		for (Level level : List.of(server, client)) {
			// The Temmie is made through the spawn egg's entity type, so this also checks the egg
			// points at TEMMIE.
			LivingEntity temmie = (TemmieEntity) ((DeferredSpawnEggItem) TEMMIE_SPAWN_EGG.get()).getType(null).create(level);
			temmie.setPos(1, 2, 3);
			// Adding the serum's effects must emit nine determination particles at once on both
			// sides, at the entity's y with vertical speed 1.
			UndertalestuffModPotions.DETERMINATION_SERUM.get().getEffects().forEach(temmie::addEffect);
			assertEquals(9, level.particles.stream().filter(p -> p.options() == UndertalestuffModParticleTypes.DETERMINATION_PARTICLES.get() && p.ySpeed() == 1 && p.y() == 2).count());
		}
		// Only the server records an explosion, of radius 0 at the Temmie's position with MOB
		// interaction; the client list stays empty.
		assertEquals("[Explosion[x=1.0, y=2.0, z=3.0, radius=0.0, interaction=MOB]][]", server.explosions + "" + client.explosions);
		// Every client particle must be built by the determination provider.
		assertTrue(client.madeParticles.stream().allMatch(DeterminationParticlesParticle.class::isInstance));
		// Called with a null entity, the procedure is expected to add nothing, so the count stays
		// at nine.
		net.mcreator.undertalestuff.procedures.GenerateDeterminationparticlesProcedure.execute(server, null);
		assertEquals(9, server.particles.size());
	}

	@Test
	void entityRenderersAreRegisteredWithTheTemmieTexture() throws Exception {
		// The Temmie renderer's texture path must resolve to an asset, and exactly two renderers
		// are registered.
		read(EntityRenderersEvent.RENDERERS.get(UndertalestuffModEntities.TEMMIE.get()).create(null).getTextureLocation(null).getPath());
		assertEquals(2, EntityRenderersEvent.RENDERERS.size());
	}

	@Test
	void toyGunFiresOnlyWithSoftAmmo() {
		ServerLevel level = new ServerLevel();
		Player player = new ServerPlayer(level);
		// Yaw 90 faces negative x, so the bullet must move toward -x with no z motion.
		player.setYRot(90);
		// With no ammo, use fails and nothing is spawned.
		var none = TOY_GUN.get().use(level, player, MAIN_HAND).getResult();
		player.getInventory().items.set(5, new ItemStack(SOFT_AMMO.get(), 3));
		// Three ammo in slot 5: one shot leaves 2 and spawns one entity.
		assertEquals("[FAIL, SUCCESS, 2 soft_ammo, 1]", List.of(none, TOY_GUN.get().use(level, player, MAIN_HAND).getResult(), player.getInventory().items.get(5), level.entities.size()).toString());
		var motion = level.entities.get(0).getDeltaMovement();
		assertTrue(level.entities.get(0) instanceof ToyGunBulletEntity && motion.x() < 0 && Math.abs(motion.z()) < 1e-9);
	}

	@Test
	void cerobaHelmetMakesParticlesOnlyWhileWorn() {
		ClientLevel client = new ClientLevel();
		// Player is abstract, so an anonymous subclass is used.
		Player player = new Player(client) {};
		player.getInventory().items.set(0, new ItemStack(CEROBA_ARMOR_HELMET.get()));
		player.tick();
		// A helmet that is only carried makes no particles.
		assertTrue(client.particles.isEmpty());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CEROBA_ARMOR_HELMET.get()));
		player.tick();
		// Worn for one tick, it must make nine TheRoba particles, the first with vertical speed
		// 0.1.
		assertTrue(client.madeParticles.size() == 9 && client.madeParticles.stream().allMatch(TheRobaParticlesParticle.class::isInstance) && client.particles.get(0).ySpeed() == 0.1);
	}

	@Test
	void knivesTakeTheirTiersAndTheShieldBlocks() {
		// Toy knife damage 2 and real knife 8, the real knife's being 3 base plus tier bonus 5.
		assertEquals(List.of(2f, 8f), List.of(((SwordItem) TOY_KNIFE.get()).getDamage(), ((SwordItem) REAL_KNIFE.get()).getDamage()));
		Player player = new ServerPlayer(null);
		ItemStack shield = new ItemStack(KIND_SHIELD.get());
		player.setItemInHand(MAIN_HAND, shield);
		KIND_SHIELD.get().use(null, player, MAIN_HAND);
		var blocking = ItemProperties.getProperty(KIND_SHIELD.get(), new ResourceLocation("blocking"));
		// The Kind Shield must share the vanilla shield's blocking property function and report 1
		// while the player is using that stack.
		assertTrue(blocking == ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")) && blocking.call(shield, null, player, 0) == 1);
	}

	@Test
	void wanderingTraderOffersItsTrades() {
		// Six listings in registration order; for example, 1 toy knife plus 7 emeralds buys 1 real
		// knife, usable once, for 25 xp.
		assertEquals("[1 emerald 0 air 8 soft_ammo 10 20 0.05, 4 emerald 0 air 1 toy_knife 4 5 0.05, 1 toy_knife 7 emerald 1 real_knife 1 25 0.05, 2 emerald 0 air 1 punch_card 10 5 0.05, "
				+ "6 emerald 0 air 1 clover_hat_helmet 1 30 0.05, 1 emerald 1 clover_hat_helmet 1 starlo_hat_helmet 1 60 0.05]", offers(VillagerTrades.WANDERING_TRADER_TRADES));
	}

	@Test
	void onlyTheCurrencyExchangeGuyExchangesGoldCoins() {
		VillagerProfession guy = UndertalestuffModVillagerProfessions.CURRENCY_EXCHANGE_GUY.get();
		// The job-site predicate must accept the holder of the mod's POI.
		assertTrue(guy.heldJobSite().test(UndertalestuffModVillagerProfessions.CURRENCY_EXCHANGE_GUY_POI));
		// The level-1 trades go both ways, 1 gold coin for 5 emeralds and back, each with 75 uses
		// and 5 xp.
		assertEquals("[1 gold_coin 0 air 5 emerald 75 5 0.05, 5 emerald 0 air 1 gold_coin 75 5 0.05]", offers(VillagerTrades.TRADES.get(guy).get(1)));
		var farmerTrades = Map.<Integer, List<VillagerTrades.ItemListing>>of(1, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmerTrades, new VillagerProfession("farmer", null, null, null, null, null)));
		// Trades posted for another profession must stay empty, so the trade listener has to
		// filter by profession.
		assertTrue(farmerTrades.get(1).isEmpty());
	}

	@Test
	void cardsOpenTheirMenusAndScreens() throws Exception {
		Player player = new ServerPlayer(null);
		ItemStack card = new ItemStack(PUNCH_CARD.get()), otherCard = new ItemStack(PUNCH_CARD.get());
		player.setItemInHand(OFF_HAND, card);
		// Two different cards, one per hand, show that the menu binds to the stack in the hand it
		// was opened with.
		player.setItemInHand(MAIN_HAND, otherCard);
		TEM_CARD.get().use(null, player, MAIN_HAND);
		var temMenu = player.containerMenu;
		PUNCH_CARD.get().use(null, player, OFF_HAND);
		// The Tem menu has 36 player slots, the punch menu adds 9 card slots for 45, and the card
		// stacks to 1.
		assertEquals(List.of(UndertalestuffModMenus.TEM_COOLLEG_EXCHANGE.get(), 36, UndertalestuffModMenus.PUNCH_CARD_GUI.get(), 45, 1),
				List.of(temMenu.getType(), temMenu.slots.size(), player.containerMenu.getType(), player.containerMenu.slots.size(), PUNCH_CARD.get().getMaxStackSize()));
		player.containerMenu.slots.get(0).set(new ItemStack(GOLD_COIN.get()));
		// Slot 0 is the first card slot, so the coin must land in the off-hand card only.
		assertTrue(card.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(GOLD_COIN.get()) && otherCard.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// The Tem card has no item handler.
		assertNull(new ItemStack(TEM_CARD.get()).getCapability(Capabilities.ItemHandler.ITEM));
		for (var menu : List.of(temMenu, player.containerMenu)) {
			GuiGraphics graphics = new GuiGraphics();
			((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, null, null).render(graphics, 0, 0, 0);
			read(graphics.drawnTextures.get(0).getPath());
		}
	}

	@Test
	void armorAndFlowersAreInPlace() {
		// The Ceroba, Clover and Starlo pieces go on the head and the Tem armor on the chest.
		assertEquals("[HEAD, HEAD, HEAD, CHEST]", List.of(CEROBA_ARMOR_HELMET, CLOVER_HAT_HELMET, STARLO_HAT_HELMET, TEM_ARMOR_CHESTPLATE).stream().map(item -> ((ArmorItem) item.get()).getEquipmentSlot()).toList().toString());
		for (var flower : List.of(GOLDEN_FLOWER, TORN_GOLDEN_FLOWER))
			assertTrue(((BlockItem) flower.get()).getBlock() instanceof net.minecraft.world.level.block.FlowerBlock block && block.asItem() == flower.get());
	}
}
