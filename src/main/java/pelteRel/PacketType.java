/*
 * Lists packet kinds; a packet passes its kind to Packet's constructor.
 */
package pelteRel;

public enum PacketType {
	RegisterPacket, ChatMessagePacket, LoginPacket, GamePacket, OnlinePacket, SpeciesPacket, NamePacket, ReadyInformation;
}
