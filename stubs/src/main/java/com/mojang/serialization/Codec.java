// Stand-in for Mojang's com.mojang.serialization.Codec: the host reads no data files, so a codec here only decodes the one value of a unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
