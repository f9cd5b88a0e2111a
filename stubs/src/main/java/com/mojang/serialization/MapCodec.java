// Stand-in for the host (the serialization library's MapCodec, only as a type), not the host.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
