// Stand-in for Minecraft's BlockEntity (only the type is used: the mod passes none).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
