/*
 * Carries four ready flags between two sessions as one semicolon-separated line. toString writes
 * the type name, sender, receiver and flags, and parseReadyInformation reads them back in the same
 * order. Call setInformation before toString.
 */
package pelviZo;

import pelteRel.Packet;
import pelteRel.PacketType;

public class ReadyInformation extends Packet {
	
	boolean[] ready;

	public ReadyInformation(String senderSessionId, String receiverSessionId) {
		super(senderSessionId, receiverSessionId, PacketType.ReadyInformation);
	}
	
	public void setInformation (boolean[] ready) {
		this.ready = ready;
	}
	
	public boolean[] getReady () {
		return this.ready;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReadyInformation;");
		sb.append(super.getSenderSessionId() + ";");
		sb.append(super.getReceiverSessionId() + ";");
		// Exactly four flags are written, so a shorter array throws.
		sb.append(ready[0] + ";");
		sb.append(ready[1] + ";");
		sb.append(ready[2] + ";");
		sb.append(ready[3]);
		return sb.toString();
	}
	
	public static ReadyInformation parseReadyInformation (String line) {
		// Indices 1 to 6 assume at least seven fields, and fewer throw
		// ArrayIndexOutOfBoundsException.
		String[] parts = line.split(";");
		String senderSID = parts[1];
		String recieverSID = parts[2];
		// Any text but true, ignoring case, parses as false.
		boolean r1 = Boolean.parseBoolean(parts[3]);
		boolean r2 = Boolean.parseBoolean(parts[4]);
		boolean r3 = Boolean.parseBoolean(parts[5]);
		boolean r4 = Boolean.parseBoolean(parts[6]);
		
		ReadyInformation info = new ReadyInformation(senderSID, recieverSID);
		boolean[] rdy = {r1,r2,r3,r4};
		info.setInformation(rdy);
		return info;
	}
	
}
