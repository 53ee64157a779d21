// Stand-in for Minecraft 1.14.4's ILivingEntityData: data shared by a group spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
