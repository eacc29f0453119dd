package net.mcreator.aa.entity;

import net.mcreator.aa.AaModElements;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

@AaModElements.ModElement.Tag
public class BullEntity extends AaModElements.ModElement {
	/**
	 * Assigned in initElements, before biomes register, since the sky biomes read it.
	 */
	public static EntityType entity = null;
	public BullEntity(AaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("bull")
				.setRegistryName("bull");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	}
}
