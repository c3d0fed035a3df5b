package com.mojang.serialization;

/** Stand-in for DataFixerUpper's MapLike: a type only. */
public interface MapLike<T> {
}
