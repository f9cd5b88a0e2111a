/*
 * Reads the dialog lines for an id from the kantomodels asset dialogs/dialogs_<lang>.json, where
 * each id keys a JSON array of strings. Lookup tries the client's language first, then en_us, and
 * the returned list always holds at least one line.
 */
package com.cylavel.kantomodels.client;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class DialogManager {

	@Environment(EnvType.CLIENT)
	public static List<String> getDialogLines(String dialogId) {
		String lang = getCurrentLanguage();
		List<String> lines = getDialogFromFile(dialogId, lang);
		// If fr_fr lacks the id, dialogs_en_us.json is tried next; if that also gives nothing, the
		// single placeholder "..." is returned.
		if (lines.isEmpty() && !"en_us".equals(lang)) {
			lines = getDialogFromFile(dialogId, "en_us");
		}
		if (lines.isEmpty()) {
			lines.add("...");
		}
		return lines;
	}

	@Environment(EnvType.CLIENT)
	private static String getCurrentLanguage() {
		try {
			String lang = class_310.method_1551().method_1526().method_4669();
			// A blank language code or any failure falls back to en_us, so a file name can still
			// be built.
			if (lang == null || lang.isEmpty()) return "en_us";
			return lang;
		} catch (Exception e) {
			return "en_us";
		}
	}

	@Environment(EnvType.CLIENT)
	private static List<String> getDialogFromFile(String dialogId, String lang) {
		List<String> lines = new ArrayList<>();
		String fileName = "dialogs_" + lang + ".json";
		class_2960 file = class_2960.method_60655("kantomodels", "dialogs/" + fileName);

		try (InputStream stream = class_310.method_1551().method_1478().method_14486(file).get().method_14482()) {
			JsonObject root = JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
			// An absent key gives null and leaves the list empty; a value that is not an array
			// throws and lands in the catch.
			JsonArray arr = root.getAsJsonArray(dialogId);
			if (arr != null) {
				for (JsonElement elem : arr) {
					lines.add(elem.getAsString());
				}
			}
		} catch (Exception e) {
			// Missing or malformed dialog file: fall back to whatever was read
			return lines;
		}
		return lines;
	}
}
