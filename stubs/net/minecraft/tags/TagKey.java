// Stand-in for Minecraft.
package net.minecraft.tags;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) {
	/**
	 * Minecraft's TagKey has no such method; tag JSON is reread per call and entries naming other
	 * tags are not followed.
	 */
	public boolean contains(ResourceLocation id) {
		var in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json");
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
