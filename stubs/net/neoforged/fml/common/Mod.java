package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the loader's Mod annotation: marks the class that the loader constructs for a mod.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
