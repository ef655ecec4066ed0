// Stand-in for Forge's net.minecraftforge.common.IPlantable: nothing of it is called.
package net.minecraftforge.common;

public interface IPlantable {
}
