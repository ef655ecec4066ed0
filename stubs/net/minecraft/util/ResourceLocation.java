// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /**
     * A leading colon leaves the domain empty here; the game's ResourceLocation falls back to
     * minecraft.
     */
    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String domainIn, String pathIn) {
        this.domain = domainIn.toLowerCase();
        this.path = pathIn.toLowerCase();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode() { return this.toString().hashCode(); }

    @Override
    public String toString() { return this.domain + ":" + this.path; }
}
