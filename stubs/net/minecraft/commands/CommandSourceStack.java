// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack m_81324_() { return this; }

	public CommandSourceStack m_81325_(int level) { return this; }
}
