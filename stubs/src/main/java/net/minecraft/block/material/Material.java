// Stand-in for Minecraft 1.12's Material: rock and wood, both solid.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();

    public boolean func_76228_b() {
        return true;
    }
}
