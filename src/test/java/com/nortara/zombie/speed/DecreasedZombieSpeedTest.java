/*
 * Runs the mod's main and client entrypoints through the stub loader and checks that its startup
 * message reached standard error.
 */
package com.nortara.zombie.speed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DecreasedZombieSpeedTest {

	@Test
	public void knotStartsTheModAndItLogs() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// This must happen before startup so that the message is captured in the buffer.
		System.setErr(new PrintStream(err));
		Knot.main(new String[0]);
		assertTrue(err.toString().contains("Decreased Zombie Speed mod initialized successfully!"));
	}
}
