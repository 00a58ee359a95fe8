// Minecraft stand-in: prints each command given, without running it.
package net.minecraft.commands;

public class Commands {
	public void m_82117_(CommandSourceStack source, String command) { System.out.println(command); }
}
