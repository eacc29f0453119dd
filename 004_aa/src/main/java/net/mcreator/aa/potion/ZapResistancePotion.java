package net.mcreator.aa.potion;

import net.mcreator.aa.AaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The effect that spares its holder the zap of zstone.
 */
@AaModElements.ModElement.Tag
public class ZapResistancePotion extends AaModElements.ModElement {
	@ObjectHolder("aa:zap_resistance")
	public static final Effect potion = null;
	public ZapResistancePotion(AaModElements instance) {
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711681);
			setRegistryName("zap_resistance");
		}
	}
}
