// Stand-in for Minecraft.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {}
