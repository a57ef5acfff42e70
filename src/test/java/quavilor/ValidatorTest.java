/*
 * Tests that Validator names its declaration, picks the version row in force for each period, and
 * loads parameters whose accepted codes, unique-account codes and status names change between
 * versions. The helpers use binary search, so they rely on each searched array being sorted.
 */
package quavilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ValidatorTest {

	private final Validator _validator = new Validator();

	private String parametersVersion(String period) {
		// The parameters version is the fourth space-separated field of the row.
		return _validator.getVersionRow(period).split(" ")[3];
	}

	@Test
	public void registersD710AndFindsTheVersionRowInForce() {
		assertEquals("d710", _validator.getDeclarationName());
		assertEquals("0", parametersVersion("2011-06"));
		assertEquals("1", parametersVersion("2012-01"));
		assertEquals("1", parametersVersion("2012-07"));
		assertEquals("2", parametersVersion("2012-08"));
		// A period before the first row has no version in force.
		assertNull(_validator.getVersionRow("2010-12"));
	}

	private Parameters parameters(String period) throws ReflectiveOperationException {
		return (Parameters) _validator.getParameters(period);
	}

	private static boolean accepted(Parameters parameters, long code) {
		return Arrays.binarySearch(parameters._listaCodOblig, code) >= 0;
	}

	/**
	 * Returns a negative index when the code is absent; the key sets only _codOblig, so a match
	 * rests on ordering by that field.
	 */
	private static int statusEntry(Parameters parameters, int code) {
		Parameters.StatusTable key = new Parameters.StatusTable();
		key._codOblig = code;
		return Arrays.binarySearch(parameters._statusTable, key);
	}

	@Test
	public void theParametersInForceAnswerForObligationCodes() throws ReflectiveOperationException {
		Parameters v0 = parameters("2011-06");
		assertTrue(accepted(v0, 614));
		assertFalse(accepted(v0, 619));

		Parameters v1 = parameters("2012-03");
		assertTrue(accepted(v1, 619));
		assertTrue(Arrays.binarySearch(v1._contUnic, 619) >= 0);
		assertEquals("Impozit pe veniturile din arenda", v1._statusTable[statusEntry(v1, 619)]._name);
		assertFalse(accepted(v1, 614));

		Parameters v2 = parameters("2012-10");
		// In version 2, code 616 is neither accepted nor in the unique account but still has a
		// status entry.
		assertFalse(accepted(v2, 616));
		assertTrue(Arrays.binarySearch(v2._contUnic, 616) < 0);
		assertTrue(statusEntry(v2, 616) >= 0);
		assertTrue(accepted(v2, 619));
	}

}
