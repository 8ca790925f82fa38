// Stand-in.
package net.minecraft.server;
import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;
/**
 * Unlike Minecraft's server, this stub is itself a HashMap of levels keyed by plain strings.
 */
public class MinecraftServer extends HashMap<String, ServerLevel> {
    public ServerLevel m_129880_(String key) { return get(key); }
}
