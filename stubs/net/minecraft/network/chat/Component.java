// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.fml.ModLoader;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> {
			for (String namespace : ModLoader.MOD_IDS) {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				// This reads only en_us.json of loaded mods, not the active language.
				Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new Scanner(in, StandardCharsets.UTF_8).useDelimiter("\\A").next());
				if (m.find())
					return m.group(1);
			}
			return key;
		};
	}
}
