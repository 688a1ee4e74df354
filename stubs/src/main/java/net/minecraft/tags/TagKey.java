// Stand-in for the host (Minecraft 1.21.1), not the real class: names a tag, whose members are read
// from data/<namespace>/tags/<registry>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag's json lists the id; a tag without a file is empty. */
	public boolean contains(ResourceLocation id) {
		return id != null && MEMBERS.computeIfAbsent(this, TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(ResourceLocation.parse(m.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(file, e);
		}
		return ids;
	}
}
