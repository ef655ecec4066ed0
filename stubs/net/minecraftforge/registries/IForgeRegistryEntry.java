// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(ResourceLocation name) {
            if (this.registryName != null) {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
            }
            this.registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) { return this.setRegistryName(new ResourceLocation(modID, name)); }

        @Override
        public final ResourceLocation getRegistryName() { return this.registryName; }
    }
}
