// Stand-in for Minecraft 1.12's ResourceLocation: a name in a domain, written domain:path.
package net.minecraft.util;

public class ResourceLocation {

    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    /** A name without a colon is in the game's own domain. */
    public ResourceLocation(String name) {
        this(name.contains(":") ? name.split(":", 2)[0] : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
