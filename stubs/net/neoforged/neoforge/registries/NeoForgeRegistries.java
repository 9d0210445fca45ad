// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;

public class NeoForgeRegistries {
	public static class Keys {
		public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(new ResourceLocation("neoforge", "attachment_types"));
	}
}
