// Stand-in for the host (Text: literal and translatable text), not the host.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class class_2561 {
    private static final Map<String, Map<String, String>> LANG = new HashMap<>();

    private final String literal;
    private final String key;
    private final Object[] args;

    private class_2561(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, null, new Object[0]);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key, new Object[0]);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(null, key, args == null ? new Object[0] : args.clone());
    }

    public String getString() {
        if (key == null) return literal;
        String template = lookup(key);
        return template == null ? key : fill(template, args);
    }

    @Override
    public String toString() {
        return getString();
    }

    // Each dot-separated part of the key is tried as the namespace (second part first: block.<ns>.x).
    static String lookup(String key) {
        // Keys resolve here only against the en_us.json file of a namespace taken from the key's
        // parts, unlike Minecraft, which looks keys up in the language that is currently selected.
        String[] parts = key.split("\\.");
        if (parts.length > 1) {
            String found = lang(parts[1]).get(key);
            if (found != null) return found;
        }
        for (String part : parts) {
            String found = lang(part).get(key);
            if (found != null) return found;
        }
        return null;
    }

    private static synchronized Map<String, String> lang(String namespace) {
        Map<String, String> cached = LANG.get(namespace);
        if (cached != null) return cached;
        Map<String, String> entries = new HashMap<>();
        if (namespace.matches("[a-z0-9_.-]+")) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) loader = class_2561.class.getClassLoader();
            try {
                Enumeration<URL> urls = loader.getResources("assets/" + namespace + "/lang/en_us.json");
                while (urls.hasMoreElements()) {
                    try (InputStream in = urls.nextElement().openStream()) {
                        JsonObject obj = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                        for (Map.Entry<String, JsonElement> e : obj.entrySet()) {
                            if (e.getValue().isJsonPrimitive()) entries.putIfAbsent(e.getKey(), e.getValue().getAsString());
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read lang file of " + namespace, e);
            }
        }
        LANG.put(namespace, entries);
        return entries;
    }

    // %s and %d take the next argument, %N$s / %N$d the N-th, %% is a percent sign.
    private static String fill(String template, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            if (c != '%' || i + 1 >= template.length()) {
                out.append(c);
                continue;
            }
            char d = template.charAt(i + 1);
            if (d == '%') {
                out.append('%');
                i++;
            } else if (d == 's' || d == 'd') {
                out.append(next < args.length ? arg(args[next]) : "%" + d);
                next++;
                i++;
            } else {
                int j = i + 1;
                while (j < template.length() && Character.isDigit(template.charAt(j))) j++;
                if (j > i + 1 && j + 1 < template.length() && template.charAt(j) == '$'
                        && (template.charAt(j + 1) == 's' || template.charAt(j + 1) == 'd')) {
                    int index = Integer.parseInt(template.substring(i + 1, j)) - 1;
                    out.append(index >= 0 && index < args.length ? arg(args[index]) : template.substring(i, j + 2));
                    i = j + 1;
                } else {
                    out.append(c);
                }
            }
        }
        return out.toString();
    }

    private static String arg(Object value) {
        return value instanceof class_2561 text ? text.getString() : String.valueOf(value);
    }
}
