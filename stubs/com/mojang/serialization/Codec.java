// Stand-in for Mojang's DataFixerUpper in Minecraft 1.18.2, which no registry here serves.
package com.mojang.serialization;

public interface Codec<A> {
}
