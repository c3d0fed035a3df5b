package com.mojang.serialization;

/** Stand-in for DataFixerUpper's DynamicOps: a type only. */
public interface DynamicOps<T> {
}
