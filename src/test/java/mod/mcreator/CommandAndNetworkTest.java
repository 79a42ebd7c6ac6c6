/*
 * Loads the mod as a client and checks two paths. The first is the update command answering both
 * the server console and a player with REPLY. The second is a packet type added to the mod's
 * channel surviving encoding and running on the side that decodes it. send pushes one packet from
 * the opposite end of the channel pair into the given end and checks that its fields arrive
 * intact.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommandAndNetworkTest {
	static final String REPLY = "The mod is UP-TO-DATE! 1.5 coming on 8.7.2016";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.BeastOfAdventure", Side.CLIENT);
	}

	@Test
	public void updateAnswersAPlayerAndTheConsole() {
		EntityPlayerMP player = new EntityPlayerMP(Loader.server.field_71305_c[0]);
		// Run from the console, the command returns 1 and leaves exactly one console line.
		assertEquals(1, Loader.server.func_71187_D().func_71556_a(Loader.server, "/update"));
		assertEquals(Arrays.asList(REPLY), Loader.server.console);
		Loader.server.func_71187_D().func_71556_a(player, "/update");
		// Extra arguments still produce the same single reply.
		Loader.server.func_71187_D().func_71556_a(player, "/update now 2");
		assertEquals(Arrays.asList(REPLY, REPLY), player.chat);
	}

	/** A packet type a caller adds to the mod's channel. */
	public static class TestPacket implements IPacketBeastOfAdventure {
		int number;
		String text = "";
		EntityPlayer ranOnClient, ranOnServer;

		/**
		 * The text carries no length prefix, and readBytes takes every remaining byte, so the text
		 * must stay the last field written.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeBytes(text.getBytes(StandardCharsets.UTF_8));
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			text = data.readBytes(data.readableBytes()).toString(StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	static TestPacket send(EmbeddedChannel to, Side running) {
		// The sender is the end opposite the running side, so running SERVER sends from the client
		// end.
		EmbeddedChannel from = BeastOfAdventure.channels.get(running == Side.SERVER ? Side.CLIENT : Side.SERVER);
		TestPacket packet = new TestPacket();
		packet.number = 42;
		packet.text = "bubble";
		// Set to the running side before the exchange, and the caller then expects the packet to
		// run on that side only.
		FMLCommonHandler.instance().effectiveSide = running;
		from.writeOutbound(packet);
		to.writeInbound(from.readOutbound());
		TestPacket read = (TestPacket) to.readInbound();
		assertEquals(42, read.number);
		assertEquals("bubble", read.text);
		return read;
	}

	@Test
	public void aPacketCrossesTheChannelAndRunsOnTheSideThatReadsIt() {
		EmbeddedChannel server = BeastOfAdventure.channels.get(Side.SERVER);
		// Discriminator 0 is mapped to TestPacket before any packet is sent.
		server.pipeline().get(ChannelHandlerBeastOfAdventure.class).addDiscriminator(0, TestPacket.class);
		EntityPlayerMP player = new EntityPlayerMP(Loader.server.field_71305_c[0]);
		// Gives the server end a player, which executeServer must then receive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket onServer = send(server, Side.SERVER);
		assertSame(player, onServer.ranOnServer);
		assertEquals(null, onServer.ranOnClient);
		TestPacket onClient = send(BeastOfAdventure.channels.get(Side.CLIENT), Side.CLIENT);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.ranOnClient);
		assertEquals(null, onClient.ranOnServer);
	}
}
