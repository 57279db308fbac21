// Stand-in for the host class net.minecraft.util.valueproviders.IntProvider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
