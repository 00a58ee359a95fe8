// Minecraft stand-in: a level without a server is client-side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public MinecraftServer server;

	public boolean m_5776_() { return server == null; }
}
