// Stand-in: each registry stands for its own key.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<Potion> POTION = create("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create("villager_profession");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	private static <T> Registry<T> create(String name) { return new Registry<>(new ResourceLocation(name)); }
}
