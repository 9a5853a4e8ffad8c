/*
 * Scripts console lines ("<player> use" or "<player> /command args") through a fresh Server.main
 * per run, with Steve the only operator, then checks max health, held items and colour-stripped
 * replies.
 */
package co.zenranor.HeartContainers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HeartsTest {
	/**
	 * System.in must be set before main, which reads it to the end.
	 */
	Player run(String lines, String name) throws Exception {
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Server.main(new String[] {"Steve"});
		return Bukkit.getPlayerExact(name);
	}
	String said(Player player) {
		// Strips each section sign plus its code character.
		return player.messages.toString().replaceAll("\u00a7.", "");
	}
	@Test
	public void set() throws Exception {
		// Bob never types a line, so he is offline; the two malformed sets yield one usage message
		// between them and keep 38.
		Player steve = run("Alex use\nSteve /hearts set Alex 38\nSteve /hearts set Bob 30\nSteve /hearts set Alex\nSteve /hearts set Alex abc\n", "Steve");
		assertEquals(38, Bukkit.getPlayerExact("Alex").getMaxHealth(), 0);
		assertEquals("[You have set Alex's Max Health to 38, Error: Player Bob is not online!, Error: Please use /Hearts Set <Player> <Max Hearts>]", said(steve));
	}
	@Test
	public void give() throws Exception {
		Player steve = run("Alex use\nSteve /hearts give Alex\nSteve /hearts give Bob\n", "Steve");
		assertEquals(Material.REDSTONE, Bukkit.getPlayerExact("Alex").getItemInHand().getType());
		assertEquals("[Error: Player Bob is not online!]", said(steve));
	}
	@Test
	public void use() throws Exception {
		// One container lifts the default 20 to 22 and empties the hand; at 40 the use is refused
		// and the item stays.
		Player steve = run("Steve /hearts give\nSteve use\n", "Steve");
		assertEquals(22, steve.getMaxHealth(), 0);
		assertEquals(Material.AIR, steve.getItemInHand().getType());
		steve = run("Steve /hearts set Steve 40\nSteve /hearts give\nSteve use\n", "Steve");
		assertEquals(Material.REDSTONE, steve.getItemInHand().getType());
		assertTrue(said(steve).endsWith("is over the max]"));
	}
	@Test
	public void refused() throws Exception {
		Player alex = run("Alex /hearts\nSteve /hearts give Alex\nAlex /hearts set Alex 30\nAlex /hearts give\nAlex use\nAlex /hearts heal\n", "Alex");
		// A lambda sender is not a Player, so this call adds the last reply.
		new Hearts().onCommand(alex.messages::add, null, "hearts", new String[0]);
		assertEquals("[Error: Please use /Hearts <Set/Give>, You reccived A heart container, You obtained a heart container, You do not have permission to run this command, You do not have permission to run this command, You do not have permission to use heart containers, Error: Please use /Hearts <Set/Give> <player>, Only players can run this command]", said(alex));
	}
}
