// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final GameProfile profile = new GameProfile(UUID.randomUUID());
	/** The armour worn, by slot; each piece gets its armour tick while worn. */
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		// The entity type is null here; the game passes the player type.
		super(null, world);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : armor.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}
}
