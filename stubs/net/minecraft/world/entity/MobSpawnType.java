// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobSpawnType { BREEDING, SPAWN_EGG }
