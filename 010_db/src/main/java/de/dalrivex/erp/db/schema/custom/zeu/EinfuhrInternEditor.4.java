package de.dalrivex.erp.db.schema.custom.zeu;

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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(headQuoted = false, name = "Einfuhr (intern)", number = 0, rowQuoted = false, rowQuotesRow = false)
public final class EinfuhrInternEditor
	extends EinfuhrIntern
	implements
		EditorObject,
		EditableTableProvider<EinfuhrInternEditor> {

	/**
	 * Editable table row.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(headQuoted = false, name = "Einfuhr (intern)", number = 0, rowQuoted = false, rowQuotesRow = false)
	public static class Row
		extends EinfuhrIntern.Row
		implements DelegateObject, EditableRowRecord<EinfuhrInternEditor> {

		/**
		 * Both overloads write the field "ysitntokg". The same double and BigDecimal pair recurs
		 * for every numeric field below.
		 */
		public void setYsitntokg(final double ysitntokg) {
			setDouble("ysitntokg", ysitntokg);
		}

		public void setYsitntokg(final BigDecimal ysitntokg) {
			setBigDecimal("ysitntokg", ysitntokg);
		}

		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public void setTsrres3(final double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}

		public void setTsrres3(final BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}

		@Override
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}

		public void setYsmge(final double ysmge) {
			setDouble("ysmge", ysmge);
		}

		public void setYsmge(final BigDecimal ysmge) {
			setBigDecimal("ysmge", ysmge);
		}

		@Override
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		public void setTsrres4(final double tsrres4) {
			setDouble("tsrres4", tsrres4);
		}

		public void setTsrres4(final BigDecimal tsrres4) {
			setBigDecimal("tsrres4", tsrres4);
		}

		@Override
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}

		public void setYskg(final double yskg) {
			setDouble("yskg", yskg);
		}

		public void setYskg(final BigDecimal yskg) {
			setBigDecimal("yskg", yskg);
		}

		@Override
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		public void setTsrres5(final double tsrres5) {
			setDouble("tsrres5", tsrres5);
		}

		public void setTsrres5(final BigDecimal tsrres5) {
			setBigDecimal("tsrres5", tsrres5);
		}

		@Override
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}

		public void setYsnkg(final double ysnkg) {
			setDouble("ysnkg", ysnkg);
		}

		public void setYsnkg(final BigDecimal ysnkg) {
			setBigDecimal("ysnkg", ysnkg);
		}

		@Override
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}

		public void setTsrres6(final double tsrres6) {
			setDouble("tsrres6", tsrres6);
		}

		public void setTsrres6(final BigDecimal tsrres6) {
			setBigDecimal("tsrres6", tsrres6);
		}

		@Override
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		public void setYtsbaf(final double ytsbaf) {
			setDouble("ytsbaf", ytsbaf);
		}

		public void setYtsbaf(final BigDecimal ytsbaf) {
			setBigDecimal("ytsbaf", ytsbaf);
		}

		@Override
		public SelectablePart getTsrres7() {
			return getReference(SelectablePart.class, "tsrres7");
		}

		/**
		 * This overload takes a Selection and the next one a single SelectablePart; both write
		 * "tsrres7", which the getter reads back as a SelectablePart. ytsart follows the same
		 * pattern.
		 */
		public void setTsrres7(final Selection<? extends SelectablePart> tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		public void setTsrres7(final SelectablePart tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		@Override
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		public void setYtsart(final Selection<? extends SelectablePart> ytsart) {
			setReference("ytsart", ytsart);
		}

		public void setYtsart(final SelectablePart ytsart) {
			setReference("ytsart", ytsart);
		}

		@Override
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}

		public void setTsrres8(final double tsrres8) {
			setDouble("tsrres8", tsrres8);
		}

		public void setTsrres8(final BigDecimal tsrres8) {
			setBigDecimal("tsrres8", tsrres8);
		}

		@Override
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}

		public void setYtspwert(final double ytspwert) {
			setDouble("ytspwert", ytspwert);
		}

		public void setYtspwert(final BigDecimal ytspwert) {
			setBigDecimal("ytspwert", ytspwert);
		}

		@Override
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}

		public void setTsrres9(final double tsrres9) {
			setDouble("tsrres9", tsrres9);
		}

		public void setTsrres9(final BigDecimal tsrres9) {
			setBigDecimal("tsrres9", tsrres9);
		}

		@Override
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}

		public void setTsrres10(final double tsrres10) {
			setDouble("tsrres10", tsrres10);
		}

		public void setTsrres10(final BigDecimal tsrres10) {
			setBigDecimal("tsrres10", tsrres10);
		}

		@Override
		public String getTstres1() {
			return getString("tstres1");
		}

		public void setTstres1(final String tstres1) {
			setString("tstres1", tstres1);
		}

		@Override
		public String getYsart() {
			return getString("ysart");
		}

		public void setYsart(final String ysart) {
			setString("ysart", ysart);
		}

		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		public void setTstres2(final String tstres2) {
			setString("tstres2", tstres2);
		}

		@Override
		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		public void setYsvtsz(final String ysvtsz) {
			setString("ysvtsz", ysvtsz);
		}

		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		public void setTstres3(final String tstres3) {
			setString("tstres3", tstres3);
		}

		@Override
		public String getYsland() {
			return getString("ysland");
		}

		public void setYsland(final String ysland) {
			setString("ysland", ysland);
		}

		@Override
		public String getTstres4() {
			return getString("tstres4");
		}

		public void setTstres4(final String tstres4) {
			setString("tstres4", tstres4);
		}

		@Override
		public String getYtscikk() {
			return getString("ytscikk");
		}

		public void setYtscikk(final String ytscikk) {
			setString("ytscikk", ytscikk);
		}

		@Override
		public String getTstres5() {
			return getString("tstres5");
		}

		public void setTstres5(final String tstres5) {
			setString("tstres5", tstres5);
		}

		@Override
		public String getYtspref() {
			return getString("ytspref");
		}

		public void setYtspref(final String ytspref) {
			setString("ytspref", ytspref);
		}

		/**
		 * This fires the row button by its field name "tbures1"; tbures2 to tbures10 follow the
		 * same pattern.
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

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			// The anonymous HashMap subclass is Serializable through HashMap, so it declares its
			// own version id. The same holds for the three maps below.
			private static final long serialVersionUID = 1L;

			{
			 // The map is filled once in this instance initializer, before
			 // Collections.unmodifiableMap wraps it. Afterwards put or remove on the field throws
			 // UnsupportedOperationException. Keys must stay 1..40 without gaps, since a missing
			 // key is read as out of range.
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
			 put(Integer.valueOf(31), "trres31");
			 put(Integer.valueOf(32), "trres32");
			 put(Integer.valueOf(33), "trres33");
			 put(Integer.valueOf(34), "trres34");
			 put(Integer.valueOf(35), "trres35");
			 put(Integer.valueOf(36), "trres36");
			 put(Integer.valueOf(37), "trres37");
			 put(Integer.valueOf(38), "trres38");
			 put(Integer.valueOf(39), "trres39");
			 put(Integer.valueOf(40), "trres40");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 40
		 */
		@Override
		public BigDecimal getTrres(final int index) {
			// The lookup uses the boxed index, so any int outside 1..40, including 0 and
			// negatives, yields null. For example, getTrres(1) reads "trres1", while getTrres(0)
			// and getTrres(41) throw.
			final String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				// The range in this message is literal text and is kept apart from the map, so it
				// must be changed together with the entries and the javadoc.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
			}
			return this.getBigDecimal(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 40
		 */
		public void setTrres(final int index, final double value) {
			final String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
			}
			// This writes the same field as the BigDecimal overload below. A double cannot hold
			// most decimal fractions exactly, 0.1 for example, so the BigDecimal overload is the
			// one that keeps an exact decimal.
			this.setDouble(mappedFieldName, value);
		}

		/**
		 * @param index The index of the array element within 1 .. 40
		 */
		public void setTrres(final int index, final BigDecimal value) {
			final String mappedFieldName = TRRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: "+index);
			}
			this.setBigDecimal(mappedFieldName, value);
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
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
			 put(Integer.valueOf(11), "ttres11");
			 put(Integer.valueOf(12), "ttres12");
			 put(Integer.valueOf(13), "ttres13");
			 put(Integer.valueOf(14), "ttres14");
			 put(Integer.valueOf(15), "ttres15");
			 put(Integer.valueOf(16), "ttres16");
			 put(Integer.valueOf(17), "ttres17");
			 put(Integer.valueOf(18), "ttres18");
			 put(Integer.valueOf(19), "ttres19");
			 put(Integer.valueOf(20), "ttres20");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 20
		 */
		@Override
		public String getTtres(final int index) {
			// The same lookup applies with the range 1..20: getTtres(20) reads "ttres20", and
			// getTtres(21) throws.
			final String mappedFieldName = TTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
			}
			return this.getString(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 20
		 */
		public void setTtres(final int index, final String value) {
			final String mappedFieldName = TTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+index);
			}
			this.setString(mappedFieldName, value);
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;

			{
			 put(Integer.valueOf(1), "ytmgekit1");
			 put(Integer.valueOf(2), "ytmgekit2");
			 put(Integer.valueOf(3), "ytmgekit3");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 3
		 */
		@Override
		public BigDecimal getYtmgekit(final int index) {
			// The same lookup applies with the range 1..3: getYtmgekit(3) reads "ytmgekit3", and
			// getYtmgekit(4) throws.
			final String mappedFieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return this.getBigDecimal(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 3
		 */
		public void setYtmgekit(final int index, final double value) {
			final String mappedFieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			this.setDouble(mappedFieldName, value);
		}

		/**
		 * @param index The index of the array element within 1 .. 3
		 */
		public void setYtmgekit(final int index, final BigDecimal value) {
			final String mappedFieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			this.setBigDecimal(mappedFieldName, value);
		}

		// Maps the 1-based array index to the field name
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;

			{
			 // These are the same fields the getTstres1..getTstres5 accessors above use, so
			 // setTstres(2, s) and setTstres2(s) write the same value.
			 put(Integer.valueOf(1), "tstres1");
			 put(Integer.valueOf(2), "tstres2");
			 put(Integer.valueOf(3), "tstres3");
			 put(Integer.valueOf(4), "tstres4");
			 put(Integer.valueOf(5), "tstres5");
			}
		});

		/**
		 * @param index The index of the array element within 1 .. 5
		 */
		@Override
		public String getTstres(final int index) {
			// The same lookup applies with the range 1..5: getTstres(5) reads "tstres5", and
			// getTstres(6) throws.
			final String mappedFieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			return this.getString(mappedFieldName);
		}

		/**
		 * @param index The index of the array element within 1 .. 5
		 */
		public void setTstres(final int index, final String value) {
			final String mappedFieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (mappedFieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			this.setString(mappedFieldName, value);
		}
	 }

	/**
	 * Editor's table part, delegating to the underlying table implementation.
	 */
	public class Table extends EinfuhrIntern.Table implements DelegateObject,
			EditableTable<EinfuhrInternEditor> {
		/**
		 * This is a separate reference from the one passed to the superclass; the editing methods
		 * below reach the table only through it.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			// The cast runs on every call, so setDelegatee with anything other than a TableImpl
			// makes every later edit throw ClassCastException.
			return (TableImpl) getDelegatee();
		}
		/**
		 * Table is an inner class, so constructing it needs an enclosing EinfuhrInternEditor
		 * instance.
		 */
		public Table(final TableImpl tableImpl) {
			super(tableImpl);
			// The same TableImpl given to the superclass is stored here, so reads through the
			// superclass and edits through this class reach one table.
			setDelegatee(tableImpl);
		}

		@Override
		public EinfuhrInternEditor.Row insertRow(final int index) {
		 // The cast relies on the TableImpl producing EinfuhrInternEditor.Row instances; any other
		 // row type throws ClassCastException here, as in appendRow and getRow.
		 return (EinfuhrInternEditor.Row)_getDelegatee().insertRow(index);
		}

		@Override
		public EinfuhrInternEditor.Row appendRow() {
		 return (EinfuhrInternEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public EinfuhrInternEditor.Row getRow(final int index) {
		 return (EinfuhrInternEditor.Row)_getDelegatee().getRow(index);
		}
		public void clear() {
		 _getDelegatee().clear();
		}
		/**
		 * There is no index check here, so an out-of-range index is left to TableImpl, as in
		 * moveRow.
		 */
		public void deleteRow(final int index) {
		 _getDelegatee().deleteRow(index);
		}
		public void moveRow(final int fromIndex, final int toIndex) {
		 _getDelegatee().moveRow(fromIndex, toIndex);
		}
		public Iterable<EinfuhrInternEditor.Row> getEditableRows() {
		 // Row.class is passed so the rows come back typed, with no cast per element.
		 return _getDelegatee().getRows(EinfuhrInternEditor.Row.class);
		}
	}

	/**
	 * The instance is built during class initialization. Meta is final with a protected
	 * constructor, so code outside this package uses this shared instance.
	 */
	public static final EinfuhrInternEditor.Meta META = new EinfuhrInternEditor.Meta();
	private Object delegatee;

	// Editor field definitions
	public static final class Meta extends MetadataOfVartab<EinfuhrInternEditor> {

		/**
		 * Java runs field initializers after super(...) and before the rest of this body, so
		 * loadFields already sees print, runIS, grpNo and the other fields below assigned.
		 */
		protected Meta() {
			// The superclass receives the editor class and the key "21:0:K". Its leading "21:0"
			// matches the database number 21 and group number 0 in the annotations on
			// EinfuhrInternEditor.
			super(EinfuhrInternEditor.class, "21:0:K");
			loadFields(EinfuhrInternEditor.Meta.class);
		}

		/**
		 * Table rows are described by Row.META, not by this Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final SubEditorField<EinfuhrInternEditor, EditorObject> print = (SubEditorField<EinfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EinfuhrInternEditor, EditorObject> print2 = (SubEditorField<EinfuhrInternEditor, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> runIS = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> callAction = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> translateText = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<EinfuhrInternEditor> userBar1 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

		public final ButtonField<EinfuhrInternEditor> bures1 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The fourth argument is "bures1", the same string bures1 carries in that slot. ybupar,
		 * ybupos and ybukurs pair with bures2..bures4 the same way, so renaming one side means
		 * checking the other.
		 */
		public final ButtonField<EinfuhrInternEditor> ybuszla = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures2 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybupar = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybupar", "ybupar", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures3 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybupos = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybupos", "ybupos", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures4 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> ybukurs = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "ybukurs", "ybukurs", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures5 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures6 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures7 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures8 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures9 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<EinfuhrInternEditor> bures10 = (ButtonField<EinfuhrInternEditor>) new ButtonFieldImpl(
				1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Both group fields are AlwaysReadOnly, unlike the buttons above. grpDescr also carries
		 * "grpNo" as its fourth argument.
		 */
		public final EditableIntegerField<EinfuhrInternEditor> grpNo = (EditableIntegerField<EinfuhrInternEditor>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<EinfuhrInternEditor> grpDescr = (EditableStringField<EinfuhrInternEditor>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	}
}
