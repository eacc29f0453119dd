package net.mcreator.aa.entity;

import net.mcreator.aa.AaModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@AaModElements.ModElement.Tag
public class EyedZombieEntity extends AaModElements.ModElement {
	/**
	 * Assigned in initElements, before biomes register, since ElectricPlainsBiome reads it.
	 */
	public static EntityType entity = null;
	public EyedZombieEntity(AaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("eyed_zombie")
				.setRegistryName("eyed_zombie");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
