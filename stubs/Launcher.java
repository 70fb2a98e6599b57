/** Stand-in for the host: runs the entrypoints and prints what they registered. */
import java.util.HashMap;
import java.util.Map;

import com.velvevex.Lidlmod;
import com.velvevex.client.LidlmodClient;

import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new Lidlmod().onInitialize();
		// Runs the client entrypoint always; Fabric Loader runs it only on clients.
		new LidlmodClient().onInitializeClient();
		Map<Object, Object> ids = new HashMap<>();
		class_7923.field_41178.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + (item.food == null ? "" : " " + item.food));
		});
		class_7923.field_44687.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " icon "
				+ ids.get(tab.icon.get().item()) + " entries " + tab.entries().stream().map(stack -> ids.get(stack.item())).toList()));
	}
}
