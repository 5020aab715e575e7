// Stand-in for Forge, not the real loader.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
