// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	private final File file;

	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!file.exists()) return;
		try (Reader in = new FileReader(file)) {
			load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Category and comment are ignored here, unlike Forge, which groups and documents entries.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		int value = Math.max(minValue, Math.min(maxValue, Integer.parseInt(getProperty(name, "" + defaultValue))));
		put(name, "" + value);
		return value;
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
