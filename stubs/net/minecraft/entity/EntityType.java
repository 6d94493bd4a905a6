// Stand-in.
package net.minecraft.entity;
public class EntityType {
	/**
	 * Null here; in Minecraft these are set entity types.
	 */
	public static Object field_200764_D, field_233590_aW_, field_220350_aJ;
}
