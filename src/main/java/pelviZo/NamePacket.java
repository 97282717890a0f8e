/*
 * A packet that carries one name and converts to and from a semicolon-separated text line;
 * toString writes the format that parseNamePacket reads back.
 */
package pelviZo;

import pelteRel.Packet;
import pelteRel.PacketType;

public class NamePacket extends Packet {
	
	String name;

	public NamePacket(String senderSessionId, String receiverSessionId) {
		super(senderSessionId, receiverSessionId, PacketType.NamePacket);
	}
	
	public void setName (String name) {
		this.name = name;
	}
	
	public String getName () {
		return this.name;
	}

	@Override
	public String toString() {
		return "NamePacket;" + super.getSenderSessionId() + ";" + super.getReceiverSessionId() + ";" + name;
	}
	
	/**
	 * Example: "NamePacket;s2;r2;Anna" splits into four parts, and part 0, the prefix, is not
	 * checked.
	 */
	public static NamePacket parseNamePacket (String line) {
		String[] parts = line.split(";");
		NamePacket packet = new NamePacket(parts[1], parts[2]);
		packet.setName(parts[3]);
		return packet;
	}
	
}
