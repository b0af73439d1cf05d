/*
 * Runs Example.main once, in the static initializer, then checks its report for expected lines:
 * each pack's menu rows, refusal of a nested pack, the G key with and without a worn pack, and the
 * tooltip.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleTest {
	static {
		Example.main(null);
	}

	static void assertReported(String line) {
		assertTrue(line, Example.report.contains(line));
	}

	@Test
	public void eachRegisteredPackOpensAMenuOfItsSize() {
		String[] sizes = {"small", "medium", "large"};
		for (int i = 0; i < 3; i++) {
			// Pack i opens i + 1 rows, so small gets 1, medium 2 and large 3.
			assertReported("simple-traveler-packs:" + sizes[i] + "_traveler_pack: rows " + (i + 1));
		}
	}

	@Test
	public void thePackKeepsAStackAndRefusesAPack() {
		assertReported("pack refused true");
		assertReported("stick kept true");
	}

	@Test
	public void gOpensTheWornPackOrSaysNoneIsWorn() {
		assertReported("G, no pack: You do not have a backpack equipped.");
		assertReported("G, pack worn: rows 1");
	}

	@Test
	public void theTooltipExplainsThePack() {
		assertReported("Press G to open while equipped.");
	}
}
