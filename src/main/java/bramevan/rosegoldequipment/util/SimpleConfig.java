/*
 * Reads a properties file under the config folder, first writing the provider's default text when
 * the file is absent. Build it with of, set a provider, then call request before any lookup. Read
 * failures surface as UncheckedIOException.
 */
package bramevan.rosegoldequipment.util;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public class SimpleConfig extends Properties {

    private final Path file;
    private ModConfigProvider provider;

    private SimpleConfig(Path file) {
        this.file = file;
    }

    public static SimpleConfig of(String filename) {
        return new SimpleConfig(Path.of("config", filename + ".properties"));
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        try {
            // A provider must be set before this point, since its text becomes the new file.
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.get());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                load(reader);
            }
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getOrDefault(String key, String def) {
        return getProperty(key, def);
    }

    public int getOrDefault(String key, int def) {
        try {
            // A missing key gives null, which parseInt also rejects, so absent and non-numeric
            // values such as "seven" both yield def.
            return Integer.parseInt(getProperty(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public boolean getOrDefault(String key, boolean def) {
        // Only "true", in any letter case, reads as true.
        return Boolean.parseBoolean(getProperty(key, String.valueOf(def)));
    }
}
