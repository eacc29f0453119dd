/*
 * Deals 3 damage with a fixed damage source to the entity passed under the "entity" key, unless
 * that entity is a creative-mode player or has the ZapResistancePotion effect. Creative mode is
 * read from the server player's state on the server, or from the network player-info list on the
 * client. If the entity is missing, the procedure prints a message to standard error and does
 * nothing.
 */
package net.mcreator.aa.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.aa.AaModElements;
import net.mcreator.aa.potion.ZapResistancePotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

@AaModElements.ModElement.Tag
public class ZstoneEntityWalksOnTheBlockProcedure extends AaModElements.ModElement {
	public ZstoneEntityWalksOnTheBlockProcedure(AaModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZstoneEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					// A client player with no entry in the player-info list counts as not
					// creative, so it can still be damaged.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && (!(new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ZapResistancePotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)))) {
			entity.func_70097_a(DamageSource.field_180137_b, 3f);
		}
	}
}
