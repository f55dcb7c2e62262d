// Stand-in.
package net.minecraftforge.common.config;

public class Property {
	public String value; public Property(String value) { this.value = value; }
	public boolean getBoolean() { return Boolean.parseBoolean(value); } public int getInt() { return Integer.parseInt(value); }
}
