// Stand-in for DataFixerUpper's MapCodec: here it only yields the value it was made from.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public abstract A decode();

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public A decode() { return value.get(); }
		};
	}
}
