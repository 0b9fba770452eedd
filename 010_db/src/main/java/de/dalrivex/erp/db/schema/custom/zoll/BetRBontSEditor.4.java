package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The editable view over database 20, group 6. Write access goes through this class, while the
 * read-only getters come from BetRBontS.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 6, name = "Bet\u00e1r bont\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor> {
	/**
	 * Row repeats the outer class's database and group annotations, so both carry the same
	 * database 20 and group 6 values. Changing one without the other splits them.
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 6, name = "Bet\u00e1r bont\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BetRBontS.Row implements DelegateObject, EditableRowRecord<BetRBontSEditor> {

		@Override
		public BigDecimal getYkumkit2() {
			return getBigDecimal("ykumkit2");
		}

		/**
		 * A double such as 0.1 is already inexact before it reaches setDouble. Use the BigDecimal
		 * overload when the exact decimal value has to be stored.
		 */
		public void setYkumkit2(double value) {
			setDouble("ykumkit2", value);
		}

		public void setYkumkit2(BigDecimal value) {
			setBigDecimal("ykumkit2", value);
		}

		/**
		 * The named accessors for trres24 to trres30 and the indexed getTrres(24) to getTrres(30)
		 * read and write the same backing field. A renamed key must change in the accessor, both
		 * setters and TRRES_ARRAY_MAPPING together.
		 */
		@Override
		public BigDecimal getTrres24() {
			return getBigDecimal("trres24");
		}

		public void setTrres24(double value) {
			setDouble("trres24", value);
		}

		public void setTrres24(BigDecimal value) {
			setBigDecimal("trres24", value);
		}

		@Override
		public BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}

		public void setTrres25(double value) {
			setDouble("trres25", value);
		}

		public void setTrres25(BigDecimal value) {
			setBigDecimal("trres25", value);
		}

		@Override
		public BigDecimal getTrres26() {
			return getBigDecimal("trres26");
		}

		public void setTrres26(double value) {
			setDouble("trres26", value);
		}

		public void setTrres26(BigDecimal value) {
			setBigDecimal("trres26", value);
		}

		@Override
		public BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}

		public void setTrres27(double value) {
			setDouble("trres27", value);
		}

		public void setTrres27(BigDecimal value) {
			setBigDecimal("trres27", value);
		}

		@Override
		public BigDecimal getTrres28() {
			return getBigDecimal("trres28");
		}

		public void setTrres28(double value) {
			setDouble("trres28", value);
		}

		public void setTrres28(BigDecimal value) {
			setBigDecimal("trres28", value);
		}

		@Override
		public BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}

		public void setTrres29(double value) {
			setDouble("trres29", value);
		}

		public void setTrres29(BigDecimal value) {
			setBigDecimal("trres29", value);
		}

		@Override
		public BigDecimal getTrres30() {
			return getBigDecimal("trres30");
		}

		public void setTrres30(double value) {
			setDouble("trres30", value);
		}

		public void setTrres30(BigDecimal value) {
			setBigDecimal("trres30", value);
		}

		/**
		 * getTsires1 and getTsires(1) share the field "tsires1". The same holds for tsrres1 to
		 * tsrres5 and tstres1 to tstres3 and their indexed forms.
		 */
		@Override
		public int getTsires1() {
			return getInteger("tsires1");
		}

		public void setTsires1(int value) {
			setInteger("tsires1", value);
		}

		@Override
		public int getTsires2() {
			return getInteger("tsires2");
		}

		public void setTsires2(int value) {
			setInteger("tsires2", value);
		}

		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}

		public void setTsires3(int value) {
			setInteger("tsires3", value);
		}


		@Override
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(double value) {
			setDouble("tsrres1", value);
		}

		public void setTsrres1(BigDecimal value) {
			setBigDecimal("tsrres1", value);
		}

		@Override
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(double value) {
			setDouble("tsrres2", value);
		}

		public void setTsrres2(BigDecimal value) {
			setBigDecimal("tsrres2", value);
		}

		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(double value) {
			setDouble("tsrres3", value);
		}

		public void setTsrres3(BigDecimal value) {
			setBigDecimal("tsrres3", value);
		}

		@Override
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		public void setTsrres4(double value) {
			setDouble("tsrres4", value);
		}

		public void setTsrres4(BigDecimal value) {
			setBigDecimal("tsrres4", value);
		}

		@Override
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		public void setTsrres5(double value) {
			setDouble("tsrres5", value);
		}

		public void setTsrres5(BigDecimal value) {
			setBigDecimal("tsrres5", value);
		}

		@Override
		public String getTstres1() {
			return getString("tstres1");
		}

		public void setTstres1(String value) {
			setString("tstres1", value);
		}

		@Override
		public String getYsart() {
			return getString("ysart");
		}

		public void setYsart(String value) {
			setString("ysart", value);
		}

		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(String value) {
			setString("tstres2", value);
		}

		@Override
		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		public void setYsvtsz(String value) {
			setString("ysvtsz", value);
		}

		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(String value) {
			setString("tstres3", value);
		}

		@Override
		public String getYsland() {
			return getString("ysland");
		}

		public void setYsland(String value) {
			setString("ysland", value);
		}

		/**
		 * Triggers the row button stored under "tbures1". Its effect lies in whatever the button
		 * name is bound to, not in this method.
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		// Maps the 1-based array index to the name of the backing field.
		protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			// The double-brace initializer creates an anonymous HashMap subclass, which is
			// Serializable and so declares its own serialVersionUID. The unmodifiableMap wrapper
			// makes any later put throw UnsupportedOperationException.
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "trres1");
			put(Integer.valueOf(2), "trres2");
			put(Integer.valueOf(3), "trres3");
			put(Integer.valueOf(4), "trres4");
			put(Integer.valueOf(5), "trres5");
			put(Integer.valueOf(6), "trres6");
			put(Integer.valueOf(7), "trres7");
			put(Integer.valueOf(8), "trres8");
			put(Integer.valueOf(9), "trres9");
			put(Integer.valueOf(10), "trres10");
			put(Integer.valueOf(11), "trres11");
			put(Integer.valueOf(12), "trres12");
			put(Integer.valueOf(13), "trres13");
			put(Integer.valueOf(14), "trres14");
			put(Integer.valueOf(15), "trres15");
			put(Integer.valueOf(16), "trres16");
			put(Integer.valueOf(17), "trres17");
			put(Integer.valueOf(18), "trres18");
			put(Integer.valueOf(19), "trres19");
			put(Integer.valueOf(20), "trres20");
			put(Integer.valueOf(21), "trres21");
			put(Integer.valueOf(22), "trres22");
			put(Integer.valueOf(23), "trres23");
			put(Integer.valueOf(24), "trres24");
			put(Integer.valueOf(25), "trres25");
			put(Integer.valueOf(26), "trres26");
			put(Integer.valueOf(27), "trres27");
			put(Integer.valueOf(28), "trres28");
			put(Integer.valueOf(29), "trres29");
			put(Integer.valueOf(30), "trres30");
			}});

		@Override
		public BigDecimal getTrres(int index) {
			// Indexes are 1-based and limited to the map's keys. The int is autoboxed to an
			// Integer key, so 0, negative values and 31 all return null here and become an
			// ArrayIndexOutOfBoundsException rather than a lookup on a wrong field.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				// The range in this message is plain text. If keys are added to
				// TRRES_ARRAY_MAPPING, the message must be widened by hand in every getTrres and
				// setTrres overload.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Uses the same lookup and range check as getTrres, so a bad index fails before anything
		 * is written.
		 */
		public void setTrres(int index, double value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			setDouble(fieldName, value);
		}

		public void setTrres(int index, BigDecimal value) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,30]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		/**
		 * Maps keys 1 to 10 to the ttres fields. Unlike trres, this group has no named per-field
		 * accessors in this class.
		 */
		protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "ttres1");
			put(Integer.valueOf(2), "ttres2");
			put(Integer.valueOf(3), "ttres3");
			put(Integer.valueOf(4), "ttres4");
			put(Integer.valueOf(5), "ttres5");
			put(Integer.valueOf(6), "ttres6");
			put(Integer.valueOf(7), "ttres7");
			put(Integer.valueOf(8), "ttres8");
			put(Integer.valueOf(9), "ttres9");
			put(Integer.valueOf(10), "ttres10");
			}});

		@Override
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}

		public void setTtres(int index, String value) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(fieldName, value);
		}

		/**
		 * Only keys 1 to 3 exist, so getYtmgekit(4) throws ArrayIndexOutOfBoundsException.
		 */
		protected final static Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "ytmgekit1");
			put(Integer.valueOf(2), "ytmgekit2");
			put(Integer.valueOf(3), "ytmgekit3");
			}});

		@Override
		public BigDecimal getYtmgekit(int index) {
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		public void setYtmgekit(int index, double value) {
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setDouble(fieldName, value);
		}

		public void setYtmgekit(int index, BigDecimal value) {
			String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		protected final static Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "tsires1");
			put(Integer.valueOf(2), "tsires2");
			put(Integer.valueOf(3), "tsires3");
			}});

		@Override
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Takes a primitive int, so null cannot be passed; out-of-range indexes throw as in
		 * getTsires.
		 */
		public void setTsires(int index, int value) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setInteger(fieldName, value);
		}

		protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "tsrres1");
			put(Integer.valueOf(2), "tsrres2");
			put(Integer.valueOf(3), "tsrres3");
			put(Integer.valueOf(4), "tsrres4");
			put(Integer.valueOf(5), "tsrres5");
			}});

		@Override
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		public void setTsrres(int index, double value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setDouble(fieldName, value);
		}

		public void setTsrres(int index, BigDecimal value) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			setBigDecimal(fieldName, value);
		}

		protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
			{
			put(Integer.valueOf(1), "tstres1");
			put(Integer.valueOf(2), "tstres2");
			put(Integer.valueOf(3), "tstres3");
			}});

		@Override
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}

		public void setTstres(int index, String value) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if(fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(fieldName, value);
		}
	}

	/**
	 * This is an inner class rather than a static one, so each Table needs an enclosing
	 * BetRBontSEditor instance to be created.
	 */
	public class Table extends BetRBontS.Table implements DelegateObject, EditableTable<BetRBontSEditor> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// A later setDelegatee with anything other than a TableImpl makes this cast throw
			// ClassCastException on the next table call.
			return (TableImpl)getDelegatee();
		}

		/**
		 * The impl goes both to the superclass and to this class's own delegatee field, because
		 * getDelegatee is overridden here. Without setDelegatee, _getDelegatee returns null and
		 * every forwarding method below throws NullPointerException.
		 */
		public Table(TableImpl impl) {
			super(impl);
			setDelegatee(impl);
		}

		@Override
		public BetRBontSEditor.Row insertRow(int index) {
			// The cast only succeeds if the TableImpl hands out BetRBontSEditor.Row instances. Any
			// other row type fails here with ClassCastException.
			return (BetRBontSEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public BetRBontSEditor.Row appendRow() {
			return (BetRBontSEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public BetRBontSEditor.Row getRow(int index) {
			return (BetRBontSEditor.Row) _getDelegatee().getRow(index);
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * <p>
		 * Convenience method to access all table rows in a loop.
		 * </p>
		 * @return an {@link java.lang.Iterable} over all rows of this table.
		 */
		public Iterable<BetRBontSEditor.Row> getEditableRows() {
			// Rows are requested as BetRBontSEditor.Row, so the loop gets the editable setters and
			// button methods, not only the getters inherited from BetRBontS.Row.
			return _getDelegatee().getRows(BetRBontSEditor.Row.class);
		}
	}

	/**
	 * Built once when the class is initialised. Meta's constructor is protected, so outside code
	 * shares this single instance.
	 */
	public static final BetRBontSEditor.Meta META = new BetRBontSEditor.Meta();
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<BetRBontSEditor> {
		protected Meta() {
			super(BetRBontSEditor.class, "20:6:K");
			// Java runs the Meta field initializers right after super() returns, so print, runIS,
			// bures1 to bures10, grpNo and the rest are already set when loadFields reads
			// Meta.class. Moving a field declaration below a statement does not change this, but
			// building those fields inside this constructor after loadFields would leave them
			// unseen.
			loadFields(BetRBontSEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table rows are described by the Row metadata, while this Meta lists only the head
			// fields declared below.
			return BetRBontSEditor.Row.META;
		}

		/**
		 * Field initialisers run in declaration order, before loadFields is called in the
		 * constructor.
		 */
		public final SubEditorField<BetRBontSEditor, EditorObject> print = 
			new SubEditorFieldImpl<BetRBontSEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BetRBontSEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<BetRBontSEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> runIS = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> callAction = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> translateText = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<BetRBontSEditor> userBar1 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
		public final ButtonField<BetRBontSEditor> bures1 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures2 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures3 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures4 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures5 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures6 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures7 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures8 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures9 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<BetRBontSEditor> bures10 = 
			new ButtonFieldImpl<BetRBontSEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<BetRBontSEditor> grpNo = 
			new EditableIntegerFieldImpl<BetRBontSEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<BetRBontSEditor> grpDescr = 
			new EditableStringFieldImpl<BetRBontSEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<BetRBontSEditor, SelectableZoll> recordNo = 
			new EditableReferenceFieldImpl<BetRBontSEditor, SelectableZoll>(15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<BetRBontSEditor, SelectableZoll> id = 
			new EditableReferenceFieldImpl<BetRBontSEditor, SelectableZoll>(30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}
}
