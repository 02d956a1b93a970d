// Stand-in for Forge's net.minecraftforge.common.config.Configuration: a configuration file of
// "name=value" lines, read by load and written back by save.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();

	/**
	 * Forge's constructor loads the file itself; here, nothing is read until load is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				int equals = line.indexOf('=');
				if (!line.trim().startsWith("#") && equals > 0)
				{
					values.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save()
	{
		try
		{
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			try (PrintWriter writer = new PrintWriter(Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)))
			{
				// Forge writes typed entries grouped in categories; this stub writes flat
				// name=value lines.
				writer.println("# Configuration file");
				for (Map.Entry<String, String> value : values.entrySet())
				{
					writer.println(value.getKey() + "=" + value.getValue());
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
