/*
 * Tests that PacketFactuary.getPacket turns each packet kind's toString line back into a packet of
 * the same class with equal session ids and payload, and that it rejects a line whose prefix it
 * does not know.
 */
package pelviZo;

import static org.junit.Assert.*;

import org.junit.Test;

public class PacketFactuaryTest {

	PacketFactuary factuary = new PacketFactuary();

	@Test
	public void readsReadyInformation () {
		ReadyInformation sent = new ReadyInformation("s1", "r1");
		sent.setInformation(new boolean[] {true, false, false, true});
		// The cast also checks that getPacket chose the class that matches the line's prefix.
		ReadyInformation got = (ReadyInformation) factuary.getPacket(sent.toString());
		assertEquals("s1", got.getSenderSessionId());
		assertEquals("r1", got.getReceiverSessionId());
		assertArrayEquals(new boolean[] {true, false, false, true}, got.getReady());
	}

	@Test
	public void readsNamePacket () {
		NamePacket sent = new NamePacket("s2", "r2");
		sent.setName("Anna");
		NamePacket got = (NamePacket) factuary.getPacket(sent.toString());
		assertEquals("s2", got.getSenderSessionId());
		assertEquals("r2", got.getReceiverSessionId());
		assertEquals("Anna", got.getName());
	}

	@Test
	public void readsSpeciesPacket () {
		SpeciesPacket sent = new SpeciesPacket("s3", "r3");
		sent.setSpecies("Elf");
		SpeciesPacket got = (SpeciesPacket) factuary.getPacket(sent.toString());
		assertEquals("s3", got.getSenderSessionId());
		assertEquals("r3", got.getReceiverSessionId());
		assertEquals("Elf", got.getSpecies());
	}

	@Test
	public void unknownPrefixThrows () {
		// getPacket must throw for the LoginPacket prefix, and only the ending of the exception
		// message is checked.
		RuntimeException e = assertThrows(RuntimeException.class, () -> factuary.getPacket("LoginPacket;a;b"));
		assertTrue(e.getMessage().endsWith("kann nicht geparset werden."));
	}
}
