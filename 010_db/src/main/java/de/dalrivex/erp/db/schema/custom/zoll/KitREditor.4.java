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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KitREditor extends KitR implements EditorObject, EditableTableProvider<KitREditor> {

	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends KitR.Row implements DelegateObject, EditableRowRecord<KitREditor> {
		
		public void setTtres10(String ttres10) {
			setString("ttres10", ttres10);
		}
		
		public String getYtkumb() {
			return getString("ytkumb");
		}
		
		public void setYtkumb(String ytkumb) {
			setString("ytkumb", ytkumb);
		}
		
		public int getTires6() {
			return getInteger("tires6");
		}
		
		public void setTires6(int tires6) {
			setInteger("tires6", tires6);
		}
		
		public int getYrpos() {
			return getInteger("yrpos");
		}
		
		public void setYrpos(int yrpos) {
			setInteger("yrpos", yrpos);
		}
		
		public int getTires7() {
			return getInteger("tires7");
		}
		
		public void setTires7(int tires7) {
			setInteger("tires7", tires7);
		}
		
		public int getYtbetz() {
			return getInteger("ytbetz");
		}
		
		public void setYtbetz(int ytbetz) {
			setInteger("ytbetz", ytbetz);
		}
		
		public String getTires8() {
			return getString("tires8");
		}
		
		public void setTires8(String tires8) {
			setString("tires8", tires8);
		}
		
		public String getYtvptyp() {
			return getString("ytvptyp");
		}
		
		public void setYtvptyp(String ytvptyp) {
			setString("ytvptyp", ytvptyp);
		}
		
		public int getTires9() {
			return getInteger("tires9");
		}
		
		public void setTires9(int tires9) {
			setInteger("tires9", tires9);
		}
		
		public int getTires10() {
			return getInteger("tires10");
		}
		
		public void setTires10(int tires10) {
			setInteger("tires10", tires10);
		}
		
		public SelectableZoll getTsires1() {
			return getReference(SelectableZoll.class, "tsires1");
		}
		
		/**
		 * This overload passes a Selection through to setReference, while the overload below
		 * passes a single SelectableZoll.
		 */
		public void setTsires1(Selection<? extends SelectableZoll> tsires1) {
			setReference("tsires1", tsires1);

		}
		
		public void setTsires1(SelectableZoll tsires1) {
			setReference("tsires1", tsires1);
		}
		
		public SelectableZoll getYtsbet() {
			return getReference(SelectableZoll.class, "ytsbet");
		}
		
		public void setYtsbet(Selection<? extends SelectableZoll> ytsbet) {
			setReference("ytsbet", ytsbet);

		}
		
		public void setYtsbet(SelectableZoll ytsbet) {
			setReference("ytsbet", ytsbet);
		}
		
		public int getTsires2() {
			return getInteger("tsires2");
		}
		
		public void setTsires2(int tsires2) {
			setInteger("tsires2", tsires2);
		}
		
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}
		
		public void setYtsbetno(int ytsbetno) {
			setInteger("ytsbetno", ytsbetno);
		}
		
		public int getTsires3() {
			return getInteger("tsires3");
		}
		
		public void setTsires3(int tsires3) {
			setInteger("tsires3", tsires3);
		}
		
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}
		
		public void setYtsbetz(int ytsbetz) {
			setInteger("ytsbetz", ytsbetz);
		}
		
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		
		/**
		 * The double overload writes through setDouble, while the BigDecimal overload below writes
		 * the exact value.
		 */
		public void setTsrres1(double tsrres1) {
			setDouble("tsrres1", tsrres1);
		}
		
		public void setTsrres1(BigDecimal tsrres1) {
			setBigDecimal("tsrres1", tsrres1);
		}
		
		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}
		
		public void setYsitbtokg(double ysitbtokg) {
			setDouble("ysitbtokg", ysitbtokg);
		}
		
		public void setYsitbtokg(BigDecimal ysitbtokg) {
			setBigDecimal("ysitbtokg", ysitbtokg);
		}
		
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		
		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}
		
		public void setTsrres2(BigDecimal tsrres2) {
			setBigDecimal("tsrres2", tsrres2);
		}
		
		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}
		
		public void setYsitntokg(double ysitntokg) {
			setDouble("ysitntokg", ysitntokg);
		}
		
		public void setYsitntokg(BigDecimal ysitntokg) {
			setBigDecimal("ysitntokg", ysitntokg);
		}
		
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		
		public void setTsrres3(double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}
		
		public void setTsrres3(BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}
		
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}
		
		public void setYsmge(double ysmge) {
			setDouble("ysmge", ysmge);
		}
		
		public void setYsmge(BigDecimal ysmge) {
			setBigDecimal("ysmge", ysmge);
		}
		
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}
		
		public void setTsrres4(double tsrres4) {
			setDouble("tsrres4", tsrres4);
		}
		
		public void setTsrres4(BigDecimal tsrres4) {
			setBigDecimal("tsrres4", tsrres4);
		}
		
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}
		
		public void setYskg(double yskg) {
			setDouble("yskg", yskg);
		}
		
		public void setYskg(BigDecimal yskg) {
			setBigDecimal("yskg", yskg);
		}
		
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}
		
		public void setTsrres5(double tsrres5) {
			setDouble("tsrres5", tsrres5);
		}
		
		public void setTsrres5(BigDecimal tsrres5) {
			setBigDecimal("tsrres5", tsrres5);
		}
		
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}
		
		public void setYsnkg(double ysnkg) {
			setDouble("ysnkg", ysnkg);
		}
		
		public void setYsnkg(BigDecimal ysnkg) {
			setBigDecimal("ysnkg", ysnkg);
		}
		
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}
		
		public void setTsrres6(double tsrres6) {
			setDouble("tsrres6", tsrres6);
		}
		
		public void setTsrres6(BigDecimal tsrres6) {
			setBigDecimal("tsrres6", tsrres6);
		}
		
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}
		
		public void setYtsbaf(double ytsbaf) {
			setDouble("ytsbaf", ytsbaf);
		}
		
		public void setYtsbaf(BigDecimal ytsbaf) {
			setBigDecimal("ytsbaf", ytsbaf);
		}
		
		public String getTstres1() {
			return getString("tstres1");
		}
		
		public void setTstres1(String tstres1) {
			setString("tstres1", tstres1);
		}

		
		
		public String getYsart() {
			return getString("ysart");
		}
		
		public void setYsart(String ysart) {
			setString("ysart", ysart);
		}
		
		public String getTstres2() {
			return getString("tstres2");
		}
		
		public void setTstres2(String tstres2) {
			setString("tstres2", tstres2);
		}
		
		public String getYsvtsz() {
			return getString("ysvtsz");
		}
		
		public void setYsvtsz(String ysvtsz) {
			setString("ysvtsz", ysvtsz);
		}
		
		public String getTstres3() {
			return getString("tstres3");
		}
		
		public void setTstres3(String tstres3) {
			setString("tstres3", tstres3);
		}
		
		public String getYsland() {
			return getString("ysland");
		}
		
		public void setYsland(String ysland) {
			setString("ysland", ysland);
		}

		/**
		 * Each invoke method triggers its button by field name. Nothing is passed along and
		 * nothing is returned.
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

		/**
		 * Maps the 1-based index of getTrres/setTrres to a field name, so getTrres(1) reads
		 * "trres1" and getTrres(20) reads "trres20". The map is unmodifiable, so any put on it
		 * throws UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The double-brace initializer makes an anonymous subclass of HashMap, which
					// is Serializable, so it declares its own serialVersionUID. It sits in a
					// static context, so it keeps no reference to an enclosing instance.
					private static final long serialVersionUID = 1L;

					{
						put(1, "trres1");
											put(2, "trres2");
											put(3, "trres3");
											put(4, "trres4");
											put(5, "trres5");
											put(6, "trres6");
											put(7, "trres7");
											put(8, "trres8");
											put(9, "trres9");
											put(10, "trres10");
											put(11, "trres11");
											put(12, "trres12");
											put(13, "trres13");
											put(14, "trres14");
											put(15, "trres15");
											put(16, "trres16");
											put(17, "trres17");
											put(18, "trres18");
											put(19, "trres19");
											put(20, "trres20");
								}
				});


		/**
		 * Index 0, negative indexes and anything above 20 find no entry, and they throw
		 * ArrayIndexOutOfBoundsException instead of reaching getBigDecimal with a null name.
		 */
		public BigDecimal getTrres(int index) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			return getBigDecimal(name);
		}

		/**
		 * The double overload goes through setDouble and the BigDecimal overload through
		 * setBigDecimal. Pick the BigDecimal one when the exact decimal value matters.
		 */
		public void setTrres(int index, double value) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			setDouble(name, value);
		}

		public void setTrres(int index, BigDecimal value) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
			}
			setBigDecimal(name, value);
		}

		/**
		 * Valid indexes are 1 to 10. For example, getTtres(10) reads "ttres10" and getTtres(11)
		 * throws.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "ttres1");
											put(2, "ttres2");
											put(3, "ttres3");
											put(4, "ttres4");
											put(5, "ttres5");
											put(6, "ttres6");
											put(7, "ttres7");
											put(8, "ttres8");
											put(9, "ttres9");
											put(10, "ttres10");
								}
				});


		/**
		 * The lookup returns null for any index outside 1 to 10, so the check must come before
		 * getString is called.
		 */
		public String getTtres(int index) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(name);
		}

		public void setTtres(int index, String value) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			setString(name, value);
		}

		/**
		 * Valid indexes are 1 to 6, matching the six single tsrres accessors above. For example,
		 * setTsrres(3, v) writes "tsrres3".
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "tsrres1");
											put(2, "tsrres2");
											put(3, "tsrres3");
											put(4, "tsrres4");
											put(5, "tsrres5");
											put(6, "tsrres6");
								}
				});


		/**
		 * setTsrres(i, ...) and getTsrres(i) go through the same mapping, so they always touch the
		 * same field for a given i.
		 */
		public BigDecimal getTsrres(int index) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getBigDecimal(name);
		}

		public void setTsrres(int index, double value) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setDouble(name, value);
		}

		public void setTsrres(int index, BigDecimal value) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setBigDecimal(name, value);
		}

		/**
		 * Valid indexes are 1 to 3. getTstres(1) reads the same field as getTstres1().
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(1, "tstres1");
											put(2, "tstres2");
											put(3, "tstres3");
								}
				});


		/**
		 * The range text in the exception message is written out by hand. If entries are added to
		 * the mapping, update the message to match.
		 */
		public String getTstres(int index) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(name);
		}

		public void setTstres(int index, String value) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			setString(name, value);
		}

	}

	/**
	 * Keeps its own delegatee next to the one handed to the superclass constructor. Every row
	 * operation below goes through this copy.
	 */
	public class Table extends KitR.Table implements DelegateObject, EditableTable<KitREditor> {
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * If setDelegatee has been given an object that is not a TableImpl, every row operation
		 * fails here with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * The same TableImpl goes both to super and to setDelegatee, so the read view and the edit
		 * operations act on one table.
		 */
		public Table(TableImpl table) {
			super(table);
			setDelegatee(table);
		}		
		
		@Override
		public Row insertRow(int rowIndex) {
			return (Row)_getDelegatee().insertRow(rowIndex);
		}
		
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}
		
		@Override
		public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}
		
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		
		/**
		 * Passing Row.class asks the delegate for rows typed as this editor's Row, so the caller
		 * gets the setters and the button invokes.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
	} 

	
	public final static Meta META = new Meta();
	private Object delegatee;
	
	/**
	 * Describes the head fields of this editor. Row fields are described separately, through
	 * getTableMeta.
	 */
	public final static class Meta extends MetadataOfVartab<KitREditor> {
		
		/**
		 * Java runs the field initializers below after super(...) returns and before loadFields,
		 * so every field is already non-null when loadFields reads it.
		 */
		protected Meta() {
			// The leading "20:1" matches the database number 20 and group number 1 in the class
			// annotations. Keep them in step if either changes.
			super(KitREditor.class, "20:1:K");
			loadFields(Meta.class);
		}
		
		/**
		 * The table part of this editor is described by the row metadata, not by this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


	/**
	 * print and print2 are sub-editor fields typed to EditorObject, unlike the plain button fields
	 * that follow.
	 */
	public final SubEditorField<KitREditor, EditorObject> print = new SubEditorFieldImpl<KitREditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<KitREditor, EditorObject> print2 = new SubEditorFieldImpl<KitREditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> runIS = new ButtonFieldImpl<KitREditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> callAction = new ButtonFieldImpl<KitREditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * translateText is the only field here declared Editable. The others use ViewEditable, except
	 * grpNo.
	 */
	public final ButtonField<KitREditor> translateText = new ButtonFieldImpl<KitREditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
	public final ButtonField<KitREditor> userBar1 = new ButtonFieldImpl<KitREditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
	public final ButtonField<KitREditor> bures1 = new ButtonFieldImpl<KitREditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * ybuszla, ybupar, ybupos and ybukurs pass the same fourth argument as bures1 to bures4, one
	 * for one.
	 */
	public final ButtonField<KitREditor> ybuszla = new ButtonFieldImpl<KitREditor>(1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures2 = new ButtonFieldImpl<KitREditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> ybupar = new ButtonFieldImpl<KitREditor>(1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures3 = new ButtonFieldImpl<KitREditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> ybupos = new ButtonFieldImpl<KitREditor>(1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures4 = new ButtonFieldImpl<KitREditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> ybukurs = new ButtonFieldImpl<KitREditor>(1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures5 = new ButtonFieldImpl<KitREditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures6 = new ButtonFieldImpl<KitREditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures7 = new ButtonFieldImpl<KitREditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures8 = new ButtonFieldImpl<KitREditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures9 = new ButtonFieldImpl<KitREditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<KitREditor> bures10 = new ButtonFieldImpl<KitREditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * grpNo is the only editable integer field here and the only one declared AlwaysReadOnly.
	 */
	public final EditableIntegerField<KitREditor> grpNo = new EditableIntegerFieldImpl<KitREditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}

}
