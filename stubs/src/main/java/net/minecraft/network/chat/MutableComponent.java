// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	protected MutableComponent(String text) {
		super(text);
	}
}
