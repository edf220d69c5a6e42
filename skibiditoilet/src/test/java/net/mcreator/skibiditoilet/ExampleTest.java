/*
 * Runs example/RunMod.java in a separate Java process with this test's classpath and checks that
 * it exits with 0 and prints the entity count, a spawn and a button press seen on both sides.
 */
package net.mcreator.skibiditoilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ExampleTest {
	@Test
	void theExampleRunsAndPrintsWhatHappened() throws Exception {
		Path example = Path.of("..", "example", "RunMod.java");
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				example.toString()).directory(new File(".")).redirectErrorStream(true).start();
		// Errors are merged into this output, which every assertion passes as its failure message.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("minecraft:entity_type: 77 ids"), output);
		assertTrue(output.contains("entity.skibidi_toilet appeared at BlockPos{x=2, y=64, z=2} with health 10.0"), output);
		assertTrue(output.contains("Pressed next: the client shows 1 skibidi_toilet:blaster_cannon, the server 1 skibidi_toilet:blaster_cannon"), output);
	}
}
