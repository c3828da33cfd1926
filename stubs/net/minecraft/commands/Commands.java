// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Map.Entry<String, Vec3>> performed = new ArrayList<>();

	/**
	 * Only records the command and position; Minecraft runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(command, source.m_81371_()));
		return 0;
	}
}
