// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double m_82553_() { return Math.sqrt(x * x + y * y + z * z); }
    /**
     * A zero vector gives NaN components here, while Minecraft's normalize returns the zero
     * vector.
     */
    public Vec3 m_82541_() { return m_82490_(1 / m_82553_()); }
    public Vec3 m_82549_(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
    public Vec3 m_82490_(double s) { return new Vec3(x * s, y * s, z * s); }
}
