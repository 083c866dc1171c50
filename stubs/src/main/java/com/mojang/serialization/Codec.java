/** Stand-in of DataFixerUpper's Codec: nothing here encodes or decodes, so a codec only marks a type. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, unlike DataFixerUpper, whose decoding calls it.
		return new Codec<A>() {
		};
	}
}
