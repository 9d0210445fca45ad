// Host stand-in: each registry stands for its own key.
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
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(new ResourceLocation("sound_event"));
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(new ResourceLocation("mob_effect"));
	public static final Registry<Block> BLOCK = new Registry<>(new ResourceLocation("block"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(new ResourceLocation("entity_type"));
	public static final Registry<Item> ITEM = new Registry<>(new ResourceLocation("item"));
	public static final Registry<Potion> POTION = new Registry<>(new ResourceLocation("potion"));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(new ResourceLocation("particle_type"));
	public static final Registry<MenuType<?>> MENU = new Registry<>(new ResourceLocation("menu"));
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>(new ResourceLocation("point_of_interest_type"));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(new ResourceLocation("villager_profession"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(new ResourceLocation("creative_mode_tab"));
}
