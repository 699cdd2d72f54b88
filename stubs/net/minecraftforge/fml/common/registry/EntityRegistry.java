// Stands in for Forge's EntityRegistry: keeps each mod's entities by name and mod-local id, and adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<>();

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final Object mod;
		private final int modId;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, Object mod, int modId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.mod = mod;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modId;
		}
	}

	/**
	 * Keeps no tracking range, update frequency or velocity flag, which Forge uses for client
	 * updates.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object given for entity " + registryName);
		for (EntityRegistration registration : registrations) {
			if (registration.registryName.equals(registryName))
				throw new IllegalArgumentException("Entity name registered twice: " + registryName);
			if (registration.mod == mod && registration.modId == id)
				throw new IllegalArgumentException("Entity id " + id + " used twice by one mod: " + registryName);
		}
		registrations.add(new EntityRegistration(registryName, entityClass, mod, id));
	}

	/**
	 * Ignores the egg colours; Forge's also registers a spawn egg.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Appends even when the class already spawns there; Forge's then updates that entry
		// instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static List<EntityRegistration> registrations() {
		return Collections.unmodifiableList(registrations);
	}
}
