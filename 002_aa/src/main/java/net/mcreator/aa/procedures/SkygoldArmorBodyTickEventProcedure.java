package net.mcreator.aa.procedures;

import java.util.Map;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.potion.ZapResistancePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@AaModElements.ModElement.Tag
public class SkygoldArmorBodyTickEventProcedure extends AaModElements.ModElement {
	public SkygoldArmorBodyTickEventProcedure(AaModElements instance) {
		super(instance, 77);
	}

	/**
	 * Gives the living entity Zap Resistance for 60 ticks; the chestplate's tick renews it while
	 * worn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkygoldArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ZapResistancePotion.potion, 60));
	}
}
