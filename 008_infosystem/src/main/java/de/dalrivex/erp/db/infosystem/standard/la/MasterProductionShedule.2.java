package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation binds this class to the "la" work directory and the "MPSLISTE" search word. Both
 * strings have to stay exactly as given for the infosystem to be found.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements
		DelegateObject, BaseInfosystem<MasterProductionShedule> {

	private Object delegatee;

	@Override
	public AbasDate getStartingTime() {
		// The key "startingTime" must match the one used in setStartingTime; if the two keys
		// differ, a value that is set cannot be read back.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		// Writes under the same "startingTime" key that getStartingTime reads.
		setValue("startingTime", value);
	}

	@Override
	public MasterProductionShedule.Table table() {
		// The cast assumes the delegate's table is a MasterProductionShedule.Table. If it is any
		// other table type, this throws ClassCastException, and so do getTableRows and anything
		// else built on table().
		return (MasterProductionShedule.Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// This goes through table() every time, so the list comes from the delegate's current
		// table and is subject to the same cast as table().
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call and is not cached. It pairs this object
		// with the context of the current delegate.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Row is static, so instances do not hold a reference to a MasterProductionShedule. The row
	 * mappings below are shared by every row.
	 */
	public static class Row implements DelegateObject, 
			EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow  {

		/**
		 * Created once when Row is initialized and shared by all rows and callers.
		 */
		public static final Row.Meta META = new Meta();

		private Object delegatee;

		// Each mapping below assigns an array index (1..60) to the name of the matching field.

		protected final static Map<Integer, String> TNFLAGZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    // The anonymous subclass inherits HashMap's Serializable, so it declares its own
		    // serialVersionUID. Because it is created in a static field initializer, it captures
		    // no enclosing instance.
		    private static final long serialVersionUID = 1L;

		    {
		        // The puts run in the anonymous subclass's instance initializer before
		        // Collections.unmodifiableMap wraps the map. The wrapper then holds the only
		        // reference to it, so no code can change the entries after class initialization. A
		        // put on the wrapper throws UnsupportedOperationException.
		        put(1, "tnflagz1");
		        put(2, "tnflagz2");
		        put(3, "tnflagz3");
		        put(4, "tnflagz4");
		        put(5, "tnflagz5");
		        put(6, "tnflagz6");
		        put(7, "tnflagz7");
		        put(8, "tnflagz8");
		        put(9, "tnflagz9");
		        put(10, "tnflagz10");
		        put(11, "tnflagz11");
		        put(12, "tnflagz12");
		        put(13, "tnflagz13");
		        put(14, "tnflagz14");
		        put(15, "tnflagz15");
		        put(16, "tnflagz16");
		        put(17, "tnflagz17");
		        put(18, "tnflagz18");
		        put(19, "tnflagz19");
		        put(20, "tnflagz20");
		        put(21, "tnflagz21");
		        put(22, "tnflagz22");
		        put(23, "tnflagz23");
		        put(24, "tnflagz24");
		        put(25, "tnflagz25");
		        put(26, "tnflagz26");
		        put(27, "tnflagz27");
		        put(28, "tnflagz28");
		        put(29, "tnflagz29");
		        put(30, "tnflagz30");
		        put(31, "tnflagz31");
		        put(32, "tnflagz32");
		        put(33, "tnflagz33");
		        put(34, "tnflagz34");
		        put(35, "tnflagz35");
		        put(36, "tnflagz36");
		        put(37, "tnflagz37");
		        put(38, "tnflagz38");
		        put(39, "tnflagz39");
		        put(40, "tnflagz40");
		        put(41, "tnflagz41");
		        put(42, "tnflagz42");
		        put(43, "tnflagz43");
		        put(44, "tnflagz44");
		        put(45, "tnflagz45");
		        put(46, "tnflagz46");
		        put(47, "tnflagz47");
		        put(48, "tnflagz48");
		        put(49, "tnflagz49");
		        put(50, "tnflagz50");
		        put(51, "tnflagz51");
		        put(52, "tnflagz52");
		        put(53, "tnflagz53");
		        put(54, "tnflagz54");
		        put(55, "tnflagz55");
		        put(56, "tnflagz56");
		        put(57, "tnflagz57");
		        put(58, "tnflagz58");
		        put(59, "tnflagz59");
		        put(60, "tnflagz60");
		    }
		});

		/**
		 * Built the same way as the map above. It is also one-based with 60 entries, so get(60)
		 * gives "tpflagz60" and get(61) gives null.
		 */
		protected final static Map<Integer, String> TPFLAGZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tpflagz1");
		        put(2, "tpflagz2");
		        put(3, "tpflagz3");
		        put(4, "tpflagz4");
		        put(5, "tpflagz5");
		        put(6, "tpflagz6");
		        put(7, "tpflagz7");
		        put(8, "tpflagz8");
		        put(9, "tpflagz9");
		        put(10, "tpflagz10");
		        put(11, "tpflagz11");
		        put(12, "tpflagz12");
		        put(13, "tpflagz13");
		        put(14, "tpflagz14");
		        put(15, "tpflagz15");
		        put(16, "tpflagz16");
		        put(17, "tpflagz17");
		        put(18, "tpflagz18");
		        put(19, "tpflagz19");
		        put(20, "tpflagz20");
		        put(21, "tpflagz21");
		        put(22, "tpflagz22");
		        put(23, "tpflagz23");
		        put(24, "tpflagz24");
		        put(25, "tpflagz25");
		        put(26, "tpflagz26");
		        put(27, "tpflagz27");
		        put(28, "tpflagz28");
		        put(29, "tpflagz29");
		        put(30, "tpflagz30");
		        put(31, "tpflagz31");
		        put(32, "tpflagz32");
		        put(33, "tpflagz33");
		        put(34, "tpflagz34");
		        put(35, "tpflagz35");
		        put(36, "tpflagz36");
		        put(37, "tpflagz37");
		        put(38, "tpflagz38");
		        put(39, "tpflagz39");
		        put(40, "tpflagz40");
		        put(41, "tpflagz41");
		        put(42, "tpflagz42");
		        put(43, "tpflagz43");
		        put(44, "tpflagz44");
		        put(45, "tpflagz45");
		        put(46, "tpflagz46");
		        put(47, "tpflagz47");
		        put(48, "tpflagz48");
		        put(49, "tpflagz49");
		        put(50, "tpflagz50");
		        put(51, "tpflagz51");
		        put(52, "tpflagz52");
		        put(53, "tpflagz53");
		        put(54, "tpflagz54");
		        put(55, "tpflagz55");
		        put(56, "tpflagz56");
		        put(57, "tpflagz57");
		        put(58, "tpflagz58");
		        put(59, "tpflagz59");
		        put(60, "tpflagz60");
		    }
		});

		/**
		 * Lookups use keys 1 to 60. A key of 0, 61 or any other missing key returns null, not an
		 * exception. For example, get(12) gives "tzeitraum12" and get(0) gives null.
		 */
		protected final static Map<Integer, String> TZEITRAUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tzeitraum1");
		        put(2, "tzeitraum2");
		        put(3, "tzeitraum3");
		        put(4, "tzeitraum4");
		        put(5, "tzeitraum5");
		        put(6, "tzeitraum6");
		        put(7, "tzeitraum7");
		        put(8, "tzeitraum8");
		        put(9, "tzeitraum9");
		        put(10, "tzeitraum10");
		        put(11, "tzeitraum11");
		        put(12, "tzeitraum12");
		        put(13, "tzeitraum13");
		        put(14, "tzeitraum14");
		        put(15, "tzeitraum15");
		        put(16, "tzeitraum16");
		        put(17, "tzeitraum17");
		        put(18, "tzeitraum18");
		        put(19, "tzeitraum19");
		        put(20, "tzeitraum20");
		        put(21, "tzeitraum21");
		        put(22, "tzeitraum22");
		        put(23, "tzeitraum23");
		        put(24, "tzeitraum24");
		        put(25, "tzeitraum25");
		        put(26, "tzeitraum26");
		        put(27, "tzeitraum27");
		        put(28, "tzeitraum28");
		        put(29, "tzeitraum29");
		        put(30, "tzeitraum30");
		        put(31, "tzeitraum31");
		        put(32, "tzeitraum32");
		        put(33, "tzeitraum33");
		        put(34, "tzeitraum34");
		        put(35, "tzeitraum35");
		        put(36, "tzeitraum36");
		        put(37, "tzeitraum37");
		        put(38, "tzeitraum38");
		        put(39, "tzeitraum39");
		        put(40, "tzeitraum40");
		        put(41, "tzeitraum41");
		        put(42, "tzeitraum42");
		        put(43, "tzeitraum43");
		        put(44, "tzeitraum44");
		        put(45, "tzeitraum45");
		        put(46, "tzeitraum46");
		        put(47, "tzeitraum47");
		        put(48, "tzeitraum48");
		        put(49, "tzeitraum49");
		        put(50, "tzeitraum50");
		        put(51, "tzeitraum51");
		        put(52, "tzeitraum52");
		        put(53, "tzeitraum53");
		        put(54, "tzeitraum54");
		        put(55, "tzeitraum55");
		        put(56, "tzeitraum56");
		        put(57, "tzeitraum57");
		        put(58, "tzeitraum58");
		        put(59, "tzeitraum59");
		        put(60, "tzeitraum60");
		    }
		});

		/**
		 * One-based like the other mappings; get(1) gives "tplan1".
		 */
		protected final static Map<Integer, String> TPLAN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tplan1");
		        put(2, "tplan2");
		        put(3, "tplan3");
		        put(4, "tplan4");
		        put(5, "tplan5");
		        put(6, "tplan6");
		        put(7, "tplan7");
		        put(8, "tplan8");
		        put(9, "tplan9");
		        put(10, "tplan10");
		        put(11, "tplan11");
		        put(12, "tplan12");
		        put(13, "tplan13");
		        put(14, "tplan14");
		        put(15, "tplan15");
		        put(16, "tplan16");
		        put(17, "tplan17");
		        put(18, "tplan18");
		        put(19, "tplan19");
		        put(20, "tplan20");
		        put(21, "tplan21");
		        put(22, "tplan22");
		        put(23, "tplan23");
		        put(24, "tplan24");
		        put(25, "tplan25");
		        put(26, "tplan26");
		        put(27, "tplan27");
		        put(28, "tplan28");
		        put(29, "tplan29");
		        put(30, "tplan30");
		        put(31, "tplan31");
		        put(32, "tplan32");
		        put(33, "tplan33");
		        put(34, "tplan34");
		        put(35, "tplan35");
		        put(36, "tplan36");
		        put(37, "tplan37");
		        put(38, "tplan38");
		        put(39, "tplan39");
		        put(40, "tplan40");
		        put(41, "tplan41");
		        put(42, "tplan42");
		        put(43, "tplan43");
		        put(44, "tplan44");
		        put(45, "tplan45");
		        put(46, "tplan46");
		        put(47, "tplan47");
		        put(48, "tplan48");
		        put(49, "tplan49");
		        put(50, "tplan50");
		        put(51, "tplan51");
		        put(52, "tplan52");
		        put(53, "tplan53");
		        put(54, "tplan54");
		        put(55, "tplan55");
		        put(56, "tplan56");
		        put(57, "tplan57");
		        put(58, "tplan58");
		        put(59, "tplan59");
		        put(60, "tplan60");
		    }
		});

		/**
		 * One-based like the other mappings; get(30) gives "mplan30".
		 */
		protected final static Map<Integer, String> MPLAN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "mplan1");
		        put(2, "mplan2");
		        put(3, "mplan3");
		        put(4, "mplan4");
		        put(5, "mplan5");
		        put(6, "mplan6");
		        put(7, "mplan7");
		        put(8, "mplan8");
		        put(9, "mplan9");
		        put(10, "mplan10");
		        put(11, "mplan11");
		        put(12, "mplan12");
		        put(13, "mplan13");
		        put(14, "mplan14");
		        put(15, "mplan15");
		        put(16, "mplan16");
		        put(17, "mplan17");
		        put(18, "mplan18");
		        put(19, "mplan19");
		        put(20, "mplan20");
		        put(21, "mplan21");
		        put(22, "mplan22");
		        put(23, "mplan23");
		        put(24, "mplan24");
		        put(25, "mplan25");
		        put(26, "mplan26");
		        put(27, "mplan27");
		        put(28, "mplan28");
		        put(29, "mplan29");
		        put(30, "mplan30");
		        put(31, "mplan31");
		        put(32, "mplan32");
		        put(33, "mplan33");
		        put(34, "mplan34");
		        put(35, "mplan35");
		        put(36, "mplan36");
		        put(37, "mplan37");
		        put(38, "mplan38");
		        put(39, "mplan39");
		        put(40, "mplan40");
		        put(41, "mplan41");
		        put(42, "mplan42");
		        put(43, "mplan43");
		        put(44, "mplan44");
		        put(45, "mplan45");
		        put(46, "mplan46");
		        put(47, "mplan47");
		        put(48, "mplan48");
		        put(49, "mplan49");
		        put(50, "mplan50");
		        put(51, "mplan51");
		        put(52, "mplan52");
		        put(53, "mplan53");
		        put(54, "mplan54");
		        put(55, "mplan55");
		        put(56, "mplan56");
		        put(57, "mplan57");
		        put(58, "mplan58");
		        put(59, "mplan59");
		        put(60, "mplan60");
		    }
		});

		/**
		 * One-based like the other mappings; get(5) gives "mist5".
		 */
		protected final static Map<Integer, String> MIST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "mist1");
		        put(2, "mist2");
		        put(3, "mist3");
		        put(4, "mist4");
		        put(5, "mist5");
		        put(6, "mist6");
		        put(7, "mist7");
		        put(8, "mist8");
		        put(9, "mist9");
		        put(10, "mist10");
		        put(11, "mist11");
		        put(12, "mist12");
		        put(13, "mist13");
		        put(14, "mist14");
		        put(15, "mist15");
		        put(16, "mist16");
		        put(17, "mist17");
		        put(18, "mist18");
		        put(19, "mist19");
		        put(20, "mist20");
		        put(21, "mist21");
		        put(22, "mist22");
		        put(23, "mist23");
		        put(24, "mist24");
		        put(25, "mist25");
		        put(26, "mist26");
		        put(27, "mist27");
		        put(28, "mist28");
		        put(29, "mist29");
		        put(30, "mist30");
		        put(31, "mist31");
		        put(32, "mist32");
		        put(33, "mist33");
		        put(34, "mist34");
		        put(35, "mist35");
		        put(36, "mist36");
		        put(37, "mist37");
		        put(38, "mist38");
		        put(39, "mist39");
		        put(40, "mist40");
		        put(41, "mist41");
		        put(42, "mist42");
		        put(43, "mist43");
		        put(44, "mist44");
		        put(45, "mist45");
		        put(46, "mist46");
		        put(47, "mist47");
		        put(48, "mist48");
		        put(49, "mist49");
		        put(50, "mist50");
		        put(51, "mist51");
		        put(52, "mist52");
		        put(53, "mist53");
		        put(54, "mist54");
		        put(55, "mist55");
		        put(56, "mist56");
		        put(57, "mist57");
		        put(58, "mist58");
		        put(59, "mist59");
		        put(60, "mist60");
		    }
		});

		/**
		 * One-based like the other mappings; get(45) gives "treservmge45".
		 */
		protected final static Map<Integer, String> TRESERVMGE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "treservmge1");
		        put(2, "treservmge2");
		        put(3, "treservmge3");
		        put(4, "treservmge4");
		        put(5, "treservmge5");
		        put(6, "treservmge6");
		        put(7, "treservmge7");
		        put(8, "treservmge8");
		        put(9, "treservmge9");
		        put(10, "treservmge10");
		        put(11, "treservmge11");
		        put(12, "treservmge12");
		        put(13, "treservmge13");
		        put(14, "treservmge14");
		        put(15, "treservmge15");
		        put(16, "treservmge16");
		        put(17, "treservmge17");
		        put(18, "treservmge18");
		        put(19, "treservmge19");
		        put(20, "treservmge20");
		        put(21, "treservmge21");
		        put(22, "treservmge22");
		        put(23, "treservmge23");
		        put(24, "treservmge24");
		        put(25, "treservmge25");
		        put(26, "treservmge26");
		        put(27, "treservmge27");
		        put(28, "treservmge28");
		        put(29, "treservmge29");
		        put(30, "treservmge30");
		        put(31, "treservmge31");
		        put(32, "treservmge32");
		        put(33, "treservmge33");
		        put(34, "treservmge34");
		        put(35, "treservmge35");
		        put(36, "treservmge36");
		        put(37, "treservmge37");
		        put(38, "treservmge38");
		        put(39, "treservmge39");
		        put(40, "treservmge40");
		        put(41, "treservmge41");
		        put(42, "treservmge42");
		        put(43, "treservmge43");
		        put(44, "treservmge44");
		        put(45, "treservmge45");
		        put(46, "treservmge46");
		        put(47, "treservmge47");
		        put(48, "treservmge48");
		        put(49, "treservmge49");
		        put(50, "treservmge50");
		        put(51, "treservmge51");
		        put(52, "treservmge52");
		        put(53, "treservmge53");
		        put(54, "treservmge54");
		        put(55, "treservmge55");
		        put(56, "treservmge56");
		        put(57, "treservmge57");
		        put(58, "treservmge58");
		        put(59, "treservmge59");
		        put(60, "treservmge60");
		    }
		});

		/**
		 * One-based like the other mappings; get(59) gives "tljmge59".
		 */
		protected final static Map<Integer, String> TLJMGE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { 
		    private static final long serialVersionUID = 1L;

		    {
		        put(1, "tljmge1");
		        put(2, "tljmge2");
		        put(3, "tljmge3");
		        put(4, "tljmge4");
		        put(5, "tljmge5");
		        put(6, "tljmge6");
		        put(7, "tljmge7");
		        put(8, "tljmge8");
		        put(9, "tljmge9");
		        put(10, "tljmge10");
		        put(11, "tljmge11");
		        put(12, "tljmge12");
		        put(13, "tljmge13");
		        put(14, "tljmge14");
		        put(15, "tljmge15");
		        put(16, "tljmge16");
		        put(17, "tljmge17");
		        put(18, "tljmge18");
		        put(19, "tljmge19");
		        put(20, "tljmge20");
		        put(21, "tljmge21");
		        put(22, "tljmge22");
		        put(23, "tljmge23");
		        put(24, "tljmge24");
		        put(25, "tljmge25");
		        put(26, "tljmge26");
		        put(27, "tljmge27");
		        put(28, "tljmge28");
		        put(29, "tljmge29");
		        put(30, "tljmge30");
		        put(31, "tljmge31");
		        put(32, "tljmge32");
		        put(33, "tljmge33");
		        put(34, "tljmge34");
		        put(35, "tljmge35");
		        put(36, "tljmge36");
		        put(37, "tljmge37");
		        put(38, "tljmge38");
		        put(39, "tljmge39");
		        put(40, "tljmge40");
		        put(41, "tljmge41");
		        put(42, "tljmge42");
		        put(43, "tljmge43");
		        put(44, "tljmge44");
		        put(45, "tljmge45");
		        put(46, "tljmge46");
		        put(47, "tljmge47");
		        put(48, "tljmge48");
		        put(49, "tljmge49");
		        put(50, "tljmge50");
		        put(51, "tljmge51");
		        put(52, "tljmge52");
		        put(53, "tljmge53");
		        put(54, "tljmge54");
		        put(55, "tljmge55");
		        put(56, "tljmge56");
		        put(57, "tljmge57");
		        put(58, "tljmge58");
		        put(59, "tljmge59");
		        put(60, "tljmge60");
		    }
		});

	}

	/**
	 * Table is an inner, non-static class, so every instance is bound to an enclosing
	 * MasterProductionShedule and must be created as outer.new Table(tableImpl). All of its
	 * operations pass straight through to the wrapped TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<MasterProductionShedule>, BaseInfosystem.Table<MasterProductionShedule> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but the rest of the class only works when the value is a TableImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method goes through this cast. If setDelegatee was given anything other than
		 * a TableImpl, each later call fails with a ClassCastException rather than failing at the
		 * point where the value was set.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Taking a TableImpl here means the initial delegate always passes the cast in
		 * _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public MasterProductionShedule.Row insertRow(int position) {
			// The meaning and valid range of position are decided by the delegate. The cast
			// requires the delegate to produce MasterProductionShedule.Row instances.
			return (MasterProductionShedule.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public MasterProductionShedule.Row appendRow() {
			// Like insertRow, this relies on the delegate returning a MasterProductionShedule.Row.
			return (MasterProductionShedule.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Flushing here does nothing but call setDirty on the delegate. No rows are passed
			// along and nothing else happens in this method.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed on unchecked, so any bounds handling is up to the delegate.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both from and to are passed on unchecked and interpreted by the delegate.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<MasterProductionShedule.Row> getEditableRows() {
			// Makes the same call as getRows and only exposes the result as an Iterable.
			return _getDelegatee().getRows(MasterProductionShedule.Row.class);
		}

		public Iterable<MasterProductionShedule.Row> getEditableRows(
				RowSelection<MasterProductionShedule, MasterProductionShedule.Row> rowSelection) {
			// Only rows matching rowSelection are returned; the selection is applied by the
			// delegate.
			return _getDelegatee().getRows(MasterProductionShedule.Row.class, rowSelection);
		}

		@Override
		public MasterProductionShedule.Row getRow(int index) {
			// The index is passed on unchecked, and the cast fails if the stored row is not a
			// MasterProductionShedule.Row.
			return (MasterProductionShedule.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<MasterProductionShedule.Row> getRows() {
			return _getDelegatee().getRows(MasterProductionShedule.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super MasterProductionShedule.Row> fields) {
			// The wildcard also accepts field sets declared for a supertype of Row, not only for
			// Row itself.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// The flag is handed to the delegate, which decides when rows are loaded.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// The text comes entirely from the delegate, so two Table wrappers around the same
			// TableImpl print the same thing.
			return _getDelegatee().toString();
		}

	}

}
