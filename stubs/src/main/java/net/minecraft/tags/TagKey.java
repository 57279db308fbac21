// Stand-in for the host class net.minecraft.tags.TagKey.
package net.minecraft.tags;

public class TagKey<T> {
}
