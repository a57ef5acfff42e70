/*
 * Abstract holder of three public lookup arrays that a subclass fills in its constructor: a boxed
 * list of obligation codes, a primitive list _contUnic, and an array of StatusTable rows.
 * StatusTable is Comparable on _codOblig, so row arrays can be sorted by code.
 */
package quavilor;

public abstract class Parameters {
	public Long _listaCodOblig[];
	public static class StatusTable implements Comparable {
		public int     _crt;
		public int     _codOblig;
		public String  _name;
		public String  _comment;
		public String  _codBugetar;
		public String  _period;
		public int     _scadentaType;
		public int     _mode;
		public StatusTable() {}
		public StatusTable(int crt,
		                   int codOblig,
		                   String name,
		                   String comment,
		                   String codBugetar,
		                   String period,
		                   int scadentaType,
		                   int mode) {
			_crt           = crt;
			_codOblig      = codOblig;
			_name          = name;
			_comment       = comment;
			_codBugetar    = codBugetar;
			_period        = period;
			_scadentaType  = scadentaType;
			_mode          = mode;
		}
		/**
		 * Orders rows by the difference of their codes; 102 against 150 gives -48, so 102 sorts
		 * first.
		 */
		public int compareTo(Object o) {
			return(_codOblig - ((StatusTable)o)._codOblig);
		}
	}
	public StatusTable _statusTable[];
	public long        _contUnic[];
}
