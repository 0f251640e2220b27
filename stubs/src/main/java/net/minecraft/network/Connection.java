// Stand-in for the game's Connection: nothing goes over a network here; it keeps every packet sent, in order.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class Connection {
	private final List<Packet<?>> sent = new ArrayList<>();

	public void m_129512_(Packet<?> packet) {
		sent.add(packet);
	}

	// Stand-in only: the packets sent so far.
	public List<Packet<?>> getSentPackets() {
		return Collections.unmodifiableList(sent);
	}
}
