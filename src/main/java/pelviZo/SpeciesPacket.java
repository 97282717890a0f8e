/*
 * A packet that carries one species value; toString joins the prefix, sender, receiver and species
 * with semicolons, and parseSpeciesPacket rebuilds a packet from such a line.
 */
package pelviZo;

import pelteRel.Packet;
import pelteRel.PacketType;

public class SpeciesPacket extends Packet {
	
	String species;

	public SpeciesPacket(String senderSessionId, String receiverSessionId) {
		super(senderSessionId, receiverSessionId, PacketType.SpeciesPacket);
	}
	
	public void setSpecies (String species) {
		this.species = species;
	}
	
	public String getSpecies () {
		return this.species;
	}

	@Override
	public String toString() {
		return "SpeciesPacket;" + super.getSenderSessionId() + ";" + super.getReceiverSessionId() + ";" + species;
	}
	
	/**
	 * Reads fields by position: parts[1] is the sender, parts[2] the receiver and parts[3] the
	 * species, and the prefix is ignored.
	 */
	public static SpeciesPacket parseSpeciesPacket (String line) {
		String[] parts = line.split(";");
		SpeciesPacket packet = new SpeciesPacket(parts[1], parts[2]);
		packet.setSpecies(parts[3]);
		return packet;
	}
	
}
