// Stand-in for DataFixerUpper's MapCodec: blocks name theirs; nothing here encodes or decodes with it.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
