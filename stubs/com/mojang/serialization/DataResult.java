package com.mojang.serialization;

/** Stand-in for DataFixerUpper's DataResult: a successful result only. */
public final class DataResult<R> {
	private final R result;

	private DataResult(R result) {
		this.result = result;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}

	public R getOrThrow() {
		return result;
	}
}
