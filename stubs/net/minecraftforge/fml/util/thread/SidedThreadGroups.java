// Stand-in for Forge (stubs/): the thread group of the server.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
