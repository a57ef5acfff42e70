/*
 * Does the host's part: creates quavilor.Validator as DUKIntegrator does, prints the d710
 * version row in force for a period and, for each obligation code after it, what the
 * parameters of that row say of it.
 */
import java.util.Arrays;

import quavilor.Parameters;
import quavilor.Validator;

public class HostExample {

	public static void main(String[] args) throws ReflectiveOperationException {
		// args[0] is the period as "yyyy-mm"; the rest are obligation codes.
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes HostExample yyyy-mm [obligation code ...]");
			return;
		}
		Validator validator = new Validator();
		String row = validator.getVersionRow(args[0]);
		if (row == null) {
			System.out.println(validator.getDeclarationName() + " has no version for " + args[0]);
			return;
		}
		// By position: 1 structure, 3 parameters, 4 date; a shorter row throws.
		String[] fields = row.split(" ");
		System.out.println(validator.getDeclarationName() + " " + args[0] + ": structure " + fields[1]
			+ ", parameters " + fields[3] + ", dated " + fields[4]);
		Parameters parameters = (Parameters) validator.getParameters(args[0]);
		// One key is reused; binarySearch needs _statusTable sorted by the key's ordering, and
		// gives a negative index when the code is absent.
		Parameters.StatusTable key = new Parameters.StatusTable();
		for (int i = 1; i < args.length; i++) {
			key._codOblig = Integer.parseInt(args[i]);
			long code = key._codOblig;
			int entry = Arrays.binarySearch(parameters._statusTable, key);
			System.out.println(code
				+ (Arrays.binarySearch(parameters._listaCodOblig, code) >= 0 ? ": accepted" : ": not accepted")
				+ (Arrays.binarySearch(parameters._contUnic, code) >= 0 ? ", in the unique account" : ", not in the unique account")
				+ (entry < 0 ? ", unknown" : ", \"" + parameters._statusTable[entry]._name + "\", budget code "
					+ parameters._statusTable[entry]._codBugetar + ", period " + parameters._statusTable[entry]._period));
		}
	}

}
