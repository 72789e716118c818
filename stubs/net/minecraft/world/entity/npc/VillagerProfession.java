// Stand-in for Minecraft 1.20.1 (stubs/): the villager professions the mod trades with.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35594_ = register("librarian");

	private static VillagerProfession register(String id) {
		// The profession carries no name, work station or sounds, unlike Minecraft's.
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(id), profession);
		return profession;
	}
}
