// Stand-in for NeoForge's PlayPayloadContext: here it carries nothing.
package net.neoforged.neoforge.network.handling;

public record PlayPayloadContext() {
}
