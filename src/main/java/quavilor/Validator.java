/*
 * Constructing it passes the declaration name d710 and three space-separated version strings to
 * the inherited initialize.
 */
package quavilor;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {

	public static final String DECLARATION_name = "d710";

	public Validator() {
		String[] dateVersionTable = new String[] {
			"2011-01 J1.2.1 0 0 2011-09-01",
			"2012-01 J1.2.1 0 1 2012-01-19",
			"2012-08 J1.2.1 0 2 2012-07-25"
		};
		initialize(DECLARATION_name, dateVersionTable);
	}

}
