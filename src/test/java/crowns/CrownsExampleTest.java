/*
 * Runs the example once with armor value 11 and captures what it prints. The tests then check that
 * output: the crown model layer is registered, and each of five designs' helmets appears with a
 * generic.armor modifier of amount 2.
 */
package crowns;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class CrownsExampleTest {
	/**
	 * Both tests share this buffer; the class-level setup fills it once, and it is never reset.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void runWithArmor11() {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		CrownsExample.main(new String[]{"11"});
		System.setOut(stdout);
	}

	@Test
	public void registersCrownLayer() {
		assertTrue(out.toString().contains("layer crowns:modelcrown#main"));
	}

	@Test
	public void reequipsEachCrownWithItsArmorBonus() {
		for (String design : new String[]{"knight", "covered", "classic", "netherite", "chainmail"})
			assertTrue(design, out.toString().contains("crowns:crown_" + design + "_design_helmet{AttributeModifiers:[{AttributeName:\"generic.armor\",Amount:2,"));
	}
}
