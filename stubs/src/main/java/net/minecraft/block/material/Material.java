// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151597_y = new Material("snow");
	public static final Material field_151596_z = new Material("craftedSnow");
	public static final Material field_151571_B = new Material("clay");

	private final String name;

	/**
	 * The game builds a material from a map colour and flags; this stub keeps only a name.
	 */
	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
