// Stand-in for Minecraft's TagKey: its values are read from the data/<namespace>/tags/items JSON on the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		var in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json");
		if (in == null)
			return false;
		try (Reader r = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
				if (new ResourceLocation(value.getAsString()).equals(id))
					return true;
			return false;
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
