// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: what the server told it of each player, by id. */
public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
