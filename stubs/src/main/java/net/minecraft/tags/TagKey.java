// Stand-in for the host class net.minecraft.tags.TagKey; it carries its members, which the game reads from tag data.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> values) {
}
