// Stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
