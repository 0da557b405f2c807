package me.zenvavio.Admin;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class AdminTest {
	@Test
	public void sendsTheRequestToAnOnlineOpAndAnswersEachBranch() {
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("A ahelp b help me\nA ahelp\nA ahelp C\nA ahelp D\nC ahelp B hi\nconsole ahelp B hi\n".getBytes()));
		System.setOut(new PrintStream(sent, true));
		// Each spec is name:grants, so B is op, A holds admin.help and C holds nothing.
		Bukkit.main(new String[] {"A:admin.help", "B:op", "C"});
		assertEquals("B: §cAdminhelp: §r§bb help me\nA: §4Please enter a request\n"
				+ "A: §4no ops are currently online\nC: §cNo access\n", sent.toString());
	}
}
