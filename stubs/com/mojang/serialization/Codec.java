// Stand-in for DataFixerUpper's Codec: it decodes Gson's JSON tree, as the stand-in reads the mod's data.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);
}
