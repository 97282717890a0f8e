/*
 * Turns a text line back into a packet by checking its leading type name and handing the line to
 * that class's parser.
 */
package pelviZo;

import pelteRel.Packet;

public class PacketFactuary {
	public Packet getPacket (String line) {
		if (line.startsWith("NamePacket")) return NamePacket.parseNamePacket(line);
		else if (line.startsWith("SpeciesPacket")) return SpeciesPacket.parseSpeciesPacket(line);
		else if (line.startsWith("ReadyInformation")) return ReadyInformation.parseReadyInformation(line);
		// Lines starting with any other name end here with an exception.
		throw new RuntimeException(line + "\n kann nicht geparset werden.");
	}
}
