package com.mojang.serialization;

/** Stand-in for DataFixerUpper's MapCodec: decoding only. */
public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input);
}
