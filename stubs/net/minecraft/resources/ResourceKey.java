package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceKey, used here only to name the registry that holds values of T.
 */
public record ResourceKey<T>(String location) {
}
