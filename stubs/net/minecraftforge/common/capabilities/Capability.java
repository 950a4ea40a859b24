// Stand-in for Forge's Capability: one per capability type (CapabilityManager), compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
