// Stand-in for the host class net.minecraft.advancements.Advancement.
package net.minecraft.advancements;

public class Advancement {
}
