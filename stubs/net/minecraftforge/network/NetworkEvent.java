// Stand-in for Forge's network event: only the Context type that message handlers take.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
