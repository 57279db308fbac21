// Stand-in for the host class com.mojang.datafixers.types.Type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
