// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Each press from up to down counts a click here, unlike Minecraft, where setting a key down
	 * adds none.
	 */
	public void m_7249_(boolean down) { if (down && !this.down) clicks++; this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
