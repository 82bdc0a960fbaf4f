// Does a Bukkit server's part.
import me.pelvivex.simpletabcolors.SimpleTabColors;
import org.bukkit.entity.Player;

/**
 * Enables the plugin, then joins each name-and-permission argument pair as a player.
 */
public class Server {
	public static void main(String[] args) {
		SimpleTabColors plugin = new SimpleTabColors();
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			Player player = new Player(args[i], args[i + 1]);
			((SimpleTabColors) plugin.listener).onPlayerJoin(() -> player);
		}
	}
}
