/*
 * Base class for messages that carry a sender session id, a receiver session id and a type tag,
 * all set once by the constructor.
 */
package pelteRel;

public abstract class Packet {
	
	String senderSessionId;
	String receiverSessionId;
	PacketType type;

	public Packet(String senderSessionId, String receiverSessionId, PacketType type) {
		this.senderSessionId = senderSessionId;
		this.receiverSessionId = receiverSessionId;
		this.type = type;
	}
	
	public String getSenderSessionId () {
		return this.senderSessionId;
	}
	
	public String getReceiverSessionId () {
		return this.receiverSessionId;
	}
	
	public PacketType getType () {
		return this.type;
	}
}
