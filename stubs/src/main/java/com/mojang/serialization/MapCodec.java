// Stand-in for DataFixerUpper's MapCodec: blocks name theirs; nothing here encodes or decodes with it.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
		};
	}
}
