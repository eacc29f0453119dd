// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public record Entry(int priority, EntityAIBase task) {
	}

	public final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}
}
