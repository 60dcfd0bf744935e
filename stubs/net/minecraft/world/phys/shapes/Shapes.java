/** Stand-in for Minecraft 1.21.4's Shapes: builds and joins outlines of boxes. */
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    public static VoxelShape empty() { return new VoxelShape(List.of()); }

    public static VoxelShape block() { return box(0D, 0D, 0D, 1D, 1D, 1D); }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Boxes are only appended, not merged as Minecraft's union does, so overlaps and duplicates
     * stay.
     */
    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        for (VoxelShape other : others) {
            boxes.addAll(other.toAabbs());
        }
        return new VoxelShape(List.copyOf(boxes));
    }
}
