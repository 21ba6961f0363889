// Stand-in for Minecraft's BlockEntity (only the type is used: no block of the stand-in has one).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
