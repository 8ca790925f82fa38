// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
    /**
     * The server here is a public field that stays null until assigned, while Minecraft's
     * ServerLevel always has one.
     */
    public MinecraftServer server;
    public MinecraftServer m_7654_() { return server; }
}
