/*
 * Stand-in for dec.ValidatorRoot, the base class of declaration validators in ANAF's
 * DUKIntegrator (the host), which is not to be had here. It keeps only what the d710
 * plug-in calls and what the host asks of it: the declaration's name, the version row in
 * force for a period, and the parameters of that row.
 */
package dec;

public abstract class ValidatorRoot {

	private String   _declarationName;
	private String[] _dateVersionTable;

	// a row: first period "yyyy-mm", structure version, validator version, parameters version, date
	protected void initialize(String declarationName, String[] dateVersionTable) {
		_declarationName  = declarationName;
		_dateVersionTable = dateVersionTable;
	}

	public String getDeclarationName() {
		return _declarationName;
	}

	// the last row whose period is not after the given "yyyy-mm"; null before the first row
	public String getVersionRow(String period) {
		String inForce = null;
		for (String row : _dateVersionTable) {
			if (row.substring(0, 7).compareTo(period) <= 0) {
				inForce = row;
			}
		}
		return inForce;
	}

	// a new <validator's package>.parameters.Parameters_v<N> of the row in force; null where none is
	public Object getParameters(String period) throws ReflectiveOperationException {
		String row = getVersionRow(period);
		if (row == null) {
			return null;
		}
		String className = getClass().getPackage().getName() + ".parameters.Parameters_v" + row.split(" ")[3];
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

}
