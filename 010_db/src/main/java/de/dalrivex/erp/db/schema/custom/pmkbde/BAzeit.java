package de.dalrivex.erp.db.schema.custom.pmkbde;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view of one record of database 35, group 0 ("PMKBDE"). Every read is forwarded to an
 * AbasObjectImpl held as the delegate. The head fields are described by META, and the table rows
 * are wrapped as BAzeit.Row inside BAzeit.Table.
 */
@DatabaseAnnotation(number = 35, name = "PMKBDE")
@GroupAnnotation(number = 0, name = "BAzeit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BAzeit implements DelegateObject, Group, SelectablePMKBDE, Deletable, EditorFactory<BAzeitEditor>,
		TableProvider {

	/**
	 * View of one table row of a BAzeit record. Each read is forwarded to a RowRecordImpl, in the
	 * same way the head class forwards to AbasObjectImpl.
	 */
	@DatabaseAnnotation(number = 35, name = "PMKBDE")
	@GroupAnnotation(number = 0, name = "BAzeit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
		/**
		 * This one metadata instance is shared by every Row. It is created once, when Row is
		 * initialised, and every Row constructor points its impl at it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Delegatee for this impl {@link RowRecordImpl}
		 */
		private Object delegatee;

		/**
		 * Field catalogue for the table rows. Each public final field describes one row column,
		 * and loadFields is given this class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The identifier repeats the database number 35 and group 0 from the annotations.
				// The head metadata in BAzeit.Meta uses the variant ending in K instead of T.
				super(Row.class, "35:0:T");
				// Java runs the field initializers below right after super() returns, so every
				// field is already assigned when loadFields is called here.
				loadFields(Meta.class);
			}

			/**
			 * The row id is a reference to a Row of this same group and is always read-only.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true,
					"IDZ35:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Boolean row column; it is read both by getMarked and by isMarked.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<>(1, "freeTextTab", "tftext",
					"freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<>(1, "freeTextTab2", "tftext2",
					"freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tires1 to tires3 are declared here and tires4 and tires5 further down. getTires
			 * looks fields up by name through TIRES_ARRAY_MAPPING, so declaration order does not
			 * affect indexing.
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<>(6, "tires1", "tires1", "tires1", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<>(6, "tires2", "tires2", "tires2", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires3 = new IntegerFieldImpl<>(6, "tires3", "tires3", "tires3", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The tvres columns do not all reference the same kind of record: 1 and 4 reference
			 * parts, 2 customers, 3 vendors, 5 operations and 6 capacities.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<>(30, "tvres1", "tvres1",
					"tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres1 = new DateFieldImpl<>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres2 = new DateFieldImpl<>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres3 = new DateFieldImpl<>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres1 = new RealFieldImpl<>(10, "trres1", "trres1", "trres1", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres2 = new RealFieldImpl<>(10, "trres2", "trres2", "trres2", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres3 = new RealFieldImpl<>(10, "trres3", "trres3", "trres3", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres1 = new StringFieldImpl<>(34, "ttres1", "ttres1", "ttres1", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres2 = new StringFieldImpl<>(34, "ttres2", "ttres2", "ttres2", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres3 = new StringFieldImpl<>(34, "ttres3", "ttres3", "ttres3", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres4 = new StringFieldImpl<>(34, "ttres4", "ttres4", "ttres4", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres5 = new StringFieldImpl<>(34, "ttres5", "ttres5", "ttres5", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres6 = new StringFieldImpl<>(34, "ttres6", "ttres6", "ttres6", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres7 = new StringFieldImpl<>(34, "ttres7", "ttres7", "ttres7", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires4 = new IntegerFieldImpl<>(6, "tires4", "tires4", "tires4", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<>(6, "tires5", "tires5", "tires5", true, "IP6",
					true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tvres2 references a customer record, unlike tvres1 and tvres4, which reference
			 * parts.
			 */
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<>(8, "tvres2", "tvres2",
					"tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
					false);

			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<>(8, "tvres3", "tvres3",
					"tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<>(30, "tvres4", "tvres4",
					"tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<>(30, "tvres5",
					"tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<>(8, "tvres6", "tvres6",
					"tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false,
					false);

			public final RealField<Row> trres4 = new RealFieldImpl<>(10, "trres4", "trres4", "trres4", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres5 = new RealFieldImpl<>(10, "trres5", "trres5", "trres5", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres6 = new RealFieldImpl<>(10, "trres6", "trres6", "trres6", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres7 = new RealFieldImpl<>(10, "trres7", "trres7", "trres7", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres8 = new RealFieldImpl<>(10, "trres8", "trres8", "trres8", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres9 = new RealFieldImpl<>(10, "trres9", "trres9", "trres9", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres10 = new RealFieldImpl<>(10, "trres10", "trres10", "trres10", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres8 = new StringFieldImpl<>(34, "ttres8", "ttres8", "ttres8", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres9 = new StringFieldImpl<>(34, "ttres9", "ttres9", "ttres9", true, "T34",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres10 = new StringFieldImpl<>(34, "ttres10", "ttres10", "ttres10", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The tsires, tsrres and tstres columns pass true as the last constructor argument,
			 * where the plain tires, trres and ttres columns pass false.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<>(9, "tsires1", "tsires1", "tsires1", true, "I9",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<>(9, "tsires2", "tsires2", "tsires2", true, "I9",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<>(9, "tsires3", "tsires3", "tsires3", true, "I9",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres1 = new RealFieldImpl<>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres2 = new RealFieldImpl<>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres3 = new RealFieldImpl<>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres1 = new StringFieldImpl<>(34, "tstres1", "tstres1", "tstres1", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres2 = new StringFieldImpl<>(34, "tstres2", "tstres2", "tstres2", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres3 = new StringFieldImpl<>(34, "tstres3", "tstres3", "tstres3", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Getter for the delegatee
		 * 
		 * @return delegatee - this impl {@link RowRecordImpl}
		 */
		@Override
		public Object getDelegatee() {
			// Returns null until a delegate has been set.
			return delegatee;
		}

		/**
		 * Setter for the delegatee
		 * 
		 * @param delegatee - this impl {@link RowRecordImpl}
		 */
		public void setDelegatee(Object delegatee) {
			// Any object is accepted here, but _getDelegatee casts it to RowRecordImpl on the next
			// read. Another type therefore fails with ClassCastException at that read, not here.
			this.delegatee = delegatee;
		}

		/**
		 * Getter for casted delegatee.
		 * 
		 * @return delegatee - this impl {@link RowRecordImpl}
		 */
		private RowRecordImpl _getDelegatee() {
			// With no delegate set this returns null, and every getter then throws
			// NullPointerException.
			return ((RowRecordImpl) getDelegatee());
		}

		/**
		 * Constructor with argument.
		 * @param impl this impl {@link RowRecordImpl}
		 */
		public Row(RowRecordImpl impl) {
			// The impl gets the row metadata before it becomes the delegate, so every read made
			// through this Row resolves names against Row.META.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The generic getters below pass the field name unchanged to the row impl. A name that is
		 * not in Row.Meta is handled there, not here.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
			return _getDelegatee().getReference(referenceClass, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fieldName) {
			return _getDelegatee().getUserEnum(userEnumClass, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// equals and hashCode both build on this text, so changing how it is formed changes
			// equality of rows.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check keeps hashCode from calling toString on a missing delegate. Otherwise
			// the value is 31 times 1 plus the hash of the text, for example text "x" (hash 120)
			// gives 31 + 120 = 151.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Two objects count as equal when their toString texts match. The type of obj is not
			// checked, so any object with the same text is equal to this row.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Getter for property rowId.<br>
		 * Row ID<br>
		 * Primaerschluessel zum Zeilensatz<br>
		 * 
		 * @return Row ID
		 */
		public Row getRowId() {
			// The literal must match a field name declared in Row.Meta. The compiler cannot check
			// it, so a mismatch only shows at run time.
			return _getDelegatee().getReference(Row.class, "rowId");
		}
		/**
		 * Getter for property rowNo.<br>
		 * Row number<br>
		 * Zeilennummer<br>
		 * 
		 * @return Row number
		 */
		public int getRowNo() {
			return _getDelegatee().getInteger("rowNo");
		}
		/**
		 * Getter for property marked.<br>
		 * Marked for further processing<br>
		 * weitere Bearbeitung vorgemerkt<br>
		 * 
		 * @return Marked for further processing
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always return the same value.
			return _getDelegatee().getBoolean("marked");
		}
		/**
		 * Getter for property marked.<br>
		 * Marked for further processing<br>
		 * weitere Bearbeitung vorgemerkt<br>
		 * 
		 * @return Marked for further processing
		 */
		public boolean isMarked() {
			return _getDelegatee().getBoolean("marked");
		}
		/**
		 * Getter for property marker.<br>
		 * Marker<br>
		 * Markierung der Zeile<br>
		 * 
		 * @return Marker
		 */
		public int getMarker() {
			return _getDelegatee().getInteger("marker");
		}
		/**
		 * Getter for property freeTextTab.<br>
		 * Free text field line<br>
		 * Freitextfeld-Zeile<br>
		 * 
		 * @return Free text field line
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// The row's free text goes into the given writer. Nothing is returned as a String.
			return _getDelegatee().getFreeText("freeTextTab", writer);
		}
		/**
		 * Getter for property freeTextTab2.<br>
		 * Free text field line<br>
		 * Freitextfeld-Zeile<br>
		 * 
		 * @return Free text field line
		 */
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return _getDelegatee().getFreeText("freeTextTab2", writer);
		}
		/**
		 * Getter for property tires1.<br>
		 * Tires1<br>
		 * Tires1<br>
		 * 
		 * @return Tires1
		 */
		public int getTires1() {
			// The numbered getters below each read one column by its literal name. The indexed
			// getters further down reach the same columns through the ARRAY_MAPPING tables.
			return _getDelegatee().getInteger("tires1");
		}
		/**
		 * Getter for property tires2.<br>
		 * Tires2<br>
		 * Tires2<br>
		 * 
		 * @return Tires2
		 */
		public int getTires2() {
			return _getDelegatee().getInteger("tires2");
		}
		/**
		 * Getter for property tires3.<br>
		 * Tires3<br>
		 * Tires3<br>
		 * 
		 * @return Tires3
		 */
		public int getTires3() {
			return _getDelegatee().getInteger("tires3");
		}
		/**
		 * Getter for property tvres1.<br>
		 * TVRES1<br>
		 * TVRES1<br>
		 * 
		 * @return TVRES1
		 */
		public SelectablePart getTvres1() {
			// tvres1 and tvres4 both return parts; the other tvres getters return the type
			// declared for their own column.
			return _getDelegatee().getReference(SelectablePart.class, "tvres1");
		}
		/**
		 * Getter for property tdres1.<br>
		 * TDRES1<br>
		 * TDRES1<br>
		 * 
		 * @return TDRES1
		 */
		public AbasDate getTdres1() {
			return _getDelegatee().getDate("tdres1");
		}
		/**
		 * Getter for property tdres2.<br>
		 * TDRES2<br>
		 * TDRES2<br>
		 * 
		 * @return TDRES2
		 */
		public AbasDate getTdres2() {
			return _getDelegatee().getDate("tdres2");
		}
		/**
		 * Getter for property tdres3.<br>
		 * TDRES3<br>
		 * TDRES3<br>
		 * 
		 * @return TDRES3
		 */
		public AbasDate getTdres3() {
			return _getDelegatee().getDate("tdres3");
		}
		/**
		 * Getter for property trres1.<br>
		 * TRRES1<br>
		 * TRRES1<br>
		 * 
		 * @return TRRES1
		 */
		public BigDecimal getTrres1() {
			return _getDelegatee().getBigDecimal("trres1");
		}
		/**
		 * Getter for property trres2.<br>
		 * TRRES2<br>
		 * TRRES2<br>
		 * 
		 * @return TRRES2
		 */
		public BigDecimal getTrres2() {
			return _getDelegatee().getBigDecimal("trres2");
		}
		/**
		 * Getter for property trres3.<br>
		 * TRRES3<br>
		 * TRRES3<br>
		 * 
		 * @return TRRES3
		 */
		public BigDecimal getTrres3() {
			return _getDelegatee().getBigDecimal("trres3");
		}
		/**
		 * Getter for property ttres1.<br>
		 * TTRES1<br>
		 * TTRES1<br>
		 * 
		 * @return TTRES1
		 */
		public String getTtres1() {
			return _getDelegatee().getString("ttres1");
		}
		/**
		 * Getter for property ttres2.<br>
		 * TTRES2<br>
		 * TTRES2<br>
		 * 
		 * @return TTRES2
		 */
		public String getTtres2() {
			return _getDelegatee().getString("ttres2");
		}
		/**
		 * Getter for property ttres3.<br>
		 * TTRES3<br>
		 * TTRES3<br>
		 * 
		 * @return TTRES3
		 */
		public String getTtres3() {
			return _getDelegatee().getString("ttres3");
		}
		/**
		 * Getter for property ttres4.<br>
		 * TTRES4<br>
		 * TTRES4<br>
		 * 
		 * @return TTRES4
		 */
		public String getTtres4() {
			return _getDelegatee().getString("ttres4");
		}
		/**
		 * Getter for property ttres5.<br>
		 * TTRES5<br>
		 * TTRES5<br>
		 * 
		 * @return TTRES5
		 */
		public String getTtres5() {
			return _getDelegatee().getString("ttres5");
		}
		/**
		 * Getter for property ttres6.<br>
		 * TTRES6<br>
		 * TTRES6<br>
		 * 
		 * @return TTRES6
		 */
		public String getTtres6() {
			return _getDelegatee().getString("ttres6");
		}
		/**
		 * Getter for property ttres7.<br>
		 * TTRES7<br>
		 * TTRES7<br>
		 * 
		 * @return TTRES7
		 */
		public String getTtres7() {
			return _getDelegatee().getString("ttres7");
		}
		/**
		 * Getter for property tires4.<br>
		 * Tires4<br>
		 * Tires4<br>
		 * 
		 * @return Tires4
		 */
		public int getTires4() {
			return _getDelegatee().getInteger("tires4");
		}
		/**
		 * Getter for property tires5.<br>
		 * Tires5<br>
		 * Tires5<br>
		 * 
		 * @return Tires5
		 */
		public int getTires5() {
			return _getDelegatee().getInteger("tires5");
		}
		/**
		 * Getter for property tvres2.<br>
		 * TVRES2<br>
		 * TVRES2<br>
		 * 
		 * @return TVRES2
		 */
		public SelectableCustomer getTvres2() {
			return _getDelegatee().getReference(SelectableCustomer.class, "tvres2");
		}
		/**
		 * Getter for property tvres3.<br>
		 * TVRES3<br>
		 * TVRES3<br>
		 * 
		 * @return TVRES3
		 */
		public SelectableVendor getTvres3() {
			return _getDelegatee().getReference(SelectableVendor.class, "tvres3");
		}
		/**
		 * Getter for property tvres4.<br>
		 * TVRES4<br>
		 * TVRES4<br>
		 * 
		 * @return TVRES4
		 */
		public SelectablePart getTvres4() {
			return _getDelegatee().getReference(SelectablePart.class, "tvres4");
		}
		/**
		 * Getter for property tvres5.<br>
		 * TVRES5<br>
		 * TVRES5<br>
		 * 
		 * @return TVRES5
		 */
		public SelectableOperation getTvres5() {
			return _getDelegatee().getReference(SelectableOperation.class, "tvres5");
		}
		/**
		 * Getter for property tvres6.<br>
		 * TVRES6<br>
		 * TVRES6<br>
		 * 
		 * @return TVRES6
		 */
		public SelectableCapacity getTvres6() {
			return _getDelegatee().getReference(SelectableCapacity.class, "tvres6");
		}
		/**
		 * Getter for property trres4.<br>
		 * TRRES4<br>
		 * TRRES4<br>
		 * 
		 * @return TRRES4
		 */
		public BigDecimal getTrres4() {
			return _getDelegatee().getBigDecimal("trres4");
		}
		/**
		 * Getter for property trres5.<br>
		 * TRRES5<br>
		 * TRRES5<br>
		 * 
		 * @return TRRES5
		 */
		public BigDecimal getTrres5() {
			return _getDelegatee().getBigDecimal("trres5");
		}
		/**
		 * Getter for property trres6.<br>
		 * TRRES6<br>
		 * TRRES6<br>
		 * 
		 * @return TRRES6
		 */
		public BigDecimal getTrres6() {
			return _getDelegatee().getBigDecimal("trres6");
		}
		/**
		 * Getter for property trres7.<br>
		 * TRRES7<br>
		 * TRRES7<br>
		 * 
		 * @return TRRES7
		 */
		public BigDecimal getTrres7() {
			return _getDelegatee().getBigDecimal("trres7");
		}
		/**
		 * Getter for property trres8.<br>
		 * TRRES8<br>
		 * TRRES8<br>
		 * 
		 * @return TRRES8
		 */
		public BigDecimal getTrres8() {
			return _getDelegatee().getBigDecimal("trres8");
		}
		/**
		 * Getter for property trres9.<br>
		 * TRRES9<br>
		 * TRRES9<br>
		 * 
		 * @return TRRES9
		 */
		public BigDecimal getTrres9() {
			return _getDelegatee().getBigDecimal("trres9");
		}
		/**
		 * Getter for property trres10.<br>
		 * TRRES10<br>
		 * TRRES10<br>
		 * 
		 * @return TRRES10
		 */
		public BigDecimal getTrres10() {
			return _getDelegatee().getBigDecimal("trres10");
		}
		/**
		 * Getter for property ttres8.<br>
		 * TTRES8<br>
		 * TTRES8<br>
		 * 
		 * @return TTRES8
		 */
		public String getTtres8() {
			return _getDelegatee().getString("ttres8");
		}
		/**
		 * Getter for property ttres9.<br>
		 * TTRES9<br>
		 * TTRES9<br>
		 * 
		 * @return TTRES9
		 */
		public String getTtres9() {
			return _getDelegatee().getString("ttres9");
		}
		/**
		 * Getter for property ttres10.<br>
		 * TTRES10<br>
		 * TTRES10<br>
		 * 
		 * @return TTRES10
		 */
		public String getTtres10() {
			return _getDelegatee().getString("ttres10");
		}
		/**
		 * Getter for property tsires1.<br>
		 * TSIRES1<br>
		 * TSIRES1<br>
		 * 
		 * @return TSIRES1
		 */
		public int getTsires1() {
			return _getDelegatee().getInteger("tsires1");
		}
		/**
		 * Getter for property tsires2.<br>
		 * TSIRES2<br>
		 * TSIRES2<br>
		 * 
		 * @return TSIRES2
		 */
		public int getTsires2() {
			return _getDelegatee().getInteger("tsires2");
		}
		/**
		 * Getter for property tsires3.<br>
		 * TSIRES3<br>
		 * TSIRES3<br>
		 * 
		 * @return TSIRES3
		 */
		public int getTsires3() {
			return _getDelegatee().getInteger("tsires3");
		}
		/**
		 * Getter for property tsrres1.<br>
		 * TSRRES1<br>
		 * TSRRES1<br>
		 * 
		 * @return TSRRES1
		 */
		public BigDecimal getTsrres1() {
			return _getDelegatee().getBigDecimal("tsrres1");
		}
		/**
		 * Getter for property tsrres2.<br>
		 * TSRRES2<br>
		 * TSRRES2<br>
		 * 
		 * @return TSRRES2
		 */
		public BigDecimal getTsrres2() {
			return _getDelegatee().getBigDecimal("tsrres2");
		}
		/**
		 * Getter for property tsrres3.<br>
		 * TSRRES3<br>
		 * TSRRES3<br>
		 * 
		 * @return TSRRES3
		 */
		public BigDecimal getTsrres3() {
			return _getDelegatee().getBigDecimal("tsrres3");
		}
		/**
		 * Getter for property tstres1.<br>
		 * TSTRES1<br>
		 * TSTRES1<br>
		 * 
		 * @return TSTRES1
		 */
		public String getTstres1() {
			return _getDelegatee().getString("tstres1");
		}
		/**
		 * Getter for property tstres2.<br>
		 * TSTRES2<br>
		 * TSTRES2<br>
		 * 
		 * @return TSTRES2
		 */
		public String getTstres2() {
			return _getDelegatee().getString("tstres2");
		}
		/**
		 * Getter for property tstres3.<br>
		 * TSTRES3<br>
		 * TSTRES3<br>
		 * 
		 * @return TSTRES3
		 */
		public String getTstres3() {
			return _getDelegatee().getString("tstres3");
		}

		/**
		 * The ArrayMap for 'tires'
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// The double-brace initializer creates an anonymous HashMap subclass. HashMap
					// is Serializable, so the subclass declares its own serialVersionUID.
					private static final long serialVersionUID = 1L;
					{

			// Keys start at 1, not 0. The map is wrapped by unmodifiableMap only after this
			// initializer has filled it, so later put calls throw UnsupportedOperationException.
			put(1,"tires1");
			put(2,"tires2");
			put(3,"tires3");
			put(4,"tires4");
			put(5,"tires5");
					}
				});
		/**
		 * Array access for field tires.<br>
		 * Tires<br>
		 * Tires<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,5])
		 * @return Tires
		 */
		public int getTires(int index) {
			// The int is boxed for the lookup. Any index without an entry, including 0 and
			// negatives, yields null here.
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			// A missing entry is reported as ArrayIndexOutOfBoundsException with the valid range
			// in the message, for example getTires(6) gives "Array index out of range {[1,5]}: 6".
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,5]}: " + Integer.toString(index));
			}
			// A valid index reads the same column as the matching numbered getter, for example
			// getTires(4) and getTires4() both read "tires4".
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * The ArrayMap for 'tvres'
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"tvres1");
			put(2,"tvres2");
			put(3,"tvres3");
			put(4,"tvres4");
			put(5,"tvres5");
			put(6,"tvres6");
					}
				});
		/**
		 * Array access for field tvres.<br>
		 * TVRES1<br>
		 * TVRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,6])
		 * @return TVRES1
		 */
		public SelectablePart getTvres(int index) {
			// Valid indexes are 1 through 6, one for each tvres column.
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,6]}: " + Integer.toString(index));
			}
			return _getDelegatee().getReference(SelectablePart.class, fieldName);
		}
		/**
		 * The ArrayMap for 'tdres'
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"tdres1");
			put(2,"tdres2");
			put(3,"tdres3");
					}
				});
		/**
		 * Array access for field tdres.<br>
		 * TDRES1<br>
		 * TDRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,3])
		 * @return TDRES1
		 */
		public AbasDate getTdres(int index) {
			// Valid indexes are 1 through 3. Anything else throws before the delegate is touched.
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,3]}: " + Integer.toString(index));
			}
			return _getDelegatee().getDate(fieldName);
		}
		/**
		 * The ArrayMap for 'trres'
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"trres1");
			put(2,"trres2");
			put(3,"trres3");
			put(4,"trres4");
			put(5,"trres5");
			put(6,"trres6");
			put(7,"trres7");
			put(8,"trres8");
			put(9,"trres9");
			put(10,"trres10");
					}
				});
		/**
		 * Array access for field trres.<br>
		 * TRRES1<br>
		 * TRRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,10])
		 * @return TRRES1
		 */
		public BigDecimal getTrres(int index) {
			// Valid indexes are 1 through 10. Index 10 maps to "trres10", which is declared after
			// trres4 to trres9 in Row.Meta.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,10]}: " + Integer.toString(index));
			}
			return _getDelegatee().getBigDecimal(fieldName);
		}
		/**
		 * The ArrayMap for 'ttres'
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"ttres1");
			put(2,"ttres2");
			put(3,"ttres3");
			put(4,"ttres4");
			put(5,"ttres5");
			put(6,"ttres6");
			put(7,"ttres7");
			put(8,"ttres8");
			put(9,"ttres9");
			put(10,"ttres10");
					}
				});
		/**
		 * Array access for field ttres.<br>
		 * TTRES1<br>
		 * TTRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,10])
		 * @return TTRES1
		 */
		public String getTtres(int index) {
			// Valid indexes are 1 through 10. ttres8 to ttres10 are declared apart from ttres1 to
			// ttres7, but the mapping covers all ten by name.
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,10]}: " + Integer.toString(index));
			}
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * The ArrayMap for 'tsires'
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"tsires1");
			put(2,"tsires2");
			put(3,"tsires3");
					}
				});
		/**
		 * Array access for field tsires.<br>
		 * TSIRES1<br>
		 * TSIRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,3])
		 * @return TSIRES1
		 */
		public int getTsires(int index) {
			// Valid indexes are 1 through 3.
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,3]}: " + Integer.toString(index));
			}
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * The ArrayMap for 'tsrres'
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"tsrres1");
			put(2,"tsrres2");
			put(3,"tsrres3");
					}
				});
		/**
		 * Array access for field tsrres.<br>
		 * TSRRES1<br>
		 * TSRRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,3])
		 * @return TSRRES1
		 */
		public BigDecimal getTsrres(int index) {
			// Valid indexes are 1 through 3.
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,3]}: " + Integer.toString(index));
			}
			return _getDelegatee().getBigDecimal(fieldName);
		}
		/**
		 * The ArrayMap for 'tstres'
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{

			put(1,"tstres1");
			put(2,"tstres2");
			put(3,"tstres3");
					}
				});
		/**
		 * Array access for field tstres.<br>
		 * TSTRES1<br>
		 * TSTRES1<br>
		 * 
		 * @param index
		 *           index of array (1 based, included: [1,3])
		 * @return TSTRES1
		 */
		public String getTstres(int index) {
			// Valid indexes are 1 through 3.
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,3]}: " + Integer.toString(index));
			}
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * The cast assumes the header returned by the row impl is a BAzeit. The BAzeit constructor
		 * registers itself as parent of its impl.
		 */
		@Override
		public BAzeit header() {
			return (BAzeit) _getDelegatee().header();
		}
	}

	/**
	 * Wrapper over the row table of one BAzeit record. It forwards to a TableImpl and hands out
	 * rows typed as BAzeit.Row.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Any object is accepted here; the next forwarding call casts it to TableImpl.
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// With a delegate of another type, every forwarding method fails with
			// ClassCastException.
			return (TableImpl) delegatee;
		}

		public Table(TableImpl delegatee) {
			// The constructor stores the impl directly instead of calling setDelegatee.
			this.delegatee = delegatee;
		}

		@Override
		public Row getRow(int rowno) {
			// The cast expects the impl to build its rows through the row factory registered in
			// the BAzeit constructor. Rows from an impl without that factory would not be Row.
			return (Row) _getDelegatee().getRow(rowno);
		}

		public java.util.List<Row> getRows() {
			// The Row class token tells the impl which row type to produce. The result is an
			// Iterable, not necessarily a List.
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		@Override
		public void setFields(FieldSet<? super Row> fields) {
			// The chosen field set is passed on as is; which fields are loaded is decided by the
			// impl.
			_getDelegatee().setFields(fields);
		}

		@Override
		public void setLazyLoad(boolean active) {
			// Switches the impl between lazy and eager row loading; the table itself keeps no
			// state for it.
			_getDelegatee().setLazyLoad(active);
		}

		@Override
		public String toString() {
			// Uses the field directly, so a missing delegate throws NullPointerException here.
			return delegatee.toString();
		}
	}

	/**
	 * Meta object.
	 */
	public static final BAzeit.Meta META = new BAzeit.Meta();

	/**
	 * Delegate instance for this impl {@link AbasObjectImpl}
	 */
	private Object delegatee;

	/**
	 * Meta object class for this impl
	 */
	public static final class Meta extends MetadataOfVartab<BAzeit> {

		/**
		 * Links the head metadata to the row metadata, so a caller holding BAzeit.META can reach
		 * the row fields.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		protected Meta() {
			// Head counterpart of the row identifier in Row.Meta, for the same database 35 and
			// group 0.
			super(BAzeit.class, "35:0:K");
			// As in Row.Meta, the head field initializers below have already run when this call is
			// made.
			loadFields(BAzeit.Meta.class);
		}

		public final IntegerField<BAzeit> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names "grpNo", not "grpDescr". Several head fields do the same: id
		 * with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, descr1 with
		 * descr, searchExt with descrOperLang, lastProcessor with responsOperator and recordFiled
		 * with recordFilingVersion.
		 */
		public final StringField<BAzeit> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false,
				"GRB35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<BAzeit, SelectablePMKBDE> recordNo = new ReferenceFieldImpl<>(15, "recordNo", "sn",
				"recordNo", false, "P35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * id and recordNo are both references to a PMKBDE record.
		 */
		public final ReferenceField<BAzeit, SelectablePMKBDE> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo",
				false, "ID35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr use the same enum type. Their getters convert the raw text with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<BAzeit, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<BAzeit, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false,
				"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<BAzeit> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<BAzeit> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<BAzeit> version = new StringFieldImpl<>(22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<BAzeit> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final BooleanField<BAzeit> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EnumField<BAzeit, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<BAzeit> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final StringField<BAzeit> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * recordFiled is a boolean but shares its fourth argument with the string field
		 * recordFilingVersion above.
		 */
		public final BooleanField<BAzeit> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<BAzeit> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<BAzeit> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK35", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<BAzeit> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false,
				"NL35", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<BAzeit> swd = new StringFieldImpl<>(15, "swd", "such", "swd", false, "SWK35", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<BAzeit> swdPadded = new StringFieldImpl<>(15, "swdPadded", "suchb", "swd", false,
				"SWL35", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<BAzeit> descr = new StringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 is a separate field from descr. getDescr() reads "descr", while getDescr(1) reads
		 * "descr1".
		 */
		public final StringField<BAzeit> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<BAzeit> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr10 = new StringFieldImpl<>(34, "descr10", "name10", "descr10", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr11 = new StringFieldImpl<>(34, "descr11", "name11", "descr11", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr12 = new StringFieldImpl<>(34, "descr12", "name12", "descr12", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr13 = new StringFieldImpl<>(34, "descr13", "name13", "descr13", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr14 = new StringFieldImpl<>(34, "descr14", "name14", "descr14", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr15 = new StringFieldImpl<>(34, "descr15", "name15", "descr15", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr16 = new StringFieldImpl<>(34, "descr16", "name16", "descr16", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr17 = new StringFieldImpl<>(34, "descr17", "name17", "descr17", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr18 = new StringFieldImpl<>(34, "descr18", "name18", "descr18", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr19 = new StringFieldImpl<>(34, "descr19", "name19", "descr19", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr20 = new StringFieldImpl<>(34, "descr20", "name20", "descr20", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr21 = new StringFieldImpl<>(34, "descr21", "name21", "descr21", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr22 = new StringFieldImpl<>(34, "descr22", "name22", "descr22", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr23 = new StringFieldImpl<>(34, "descr23", "name23", "descr23", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr24 = new StringFieldImpl<>(34, "descr24", "name24", "descr24", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr25 = new StringFieldImpl<>(34, "descr25", "name25", "descr25", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr26 = new StringFieldImpl<>(34, "descr26", "name26", "descr26", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr27 = new StringFieldImpl<>(34, "descr27", "name27", "descr27", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr28 = new StringFieldImpl<>(34, "descr28", "name28", "descr28", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr29 = new StringFieldImpl<>(34, "descr29", "name29", "descr29", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr30 = new StringFieldImpl<>(34, "descr30", "name30", "descr30", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descr31 = new StringFieldImpl<>(34, "descr31", "name31", "descr31", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr",
				"descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw",
				"descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<BAzeit> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr",
				"descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<BAzeit> modificationDate = new DateFieldImpl<>(10, "modificationDate", "stand",
				"modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<BAzeit> creationDate = new DateFieldImpl<>(10, "creationDate", "erfass",
				"creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<BAzeit> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<BAzeit> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> sourceClient = new StringFieldImpl<>(15, "sourceClient", "urmand",
				"sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<BAzeit> recordClient = new StringFieldImpl<>(15, "recordClient", "mandkenn",
				"recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<BAzeit> GUID = new StringFieldImpl<>(38, "GUID", "guid", "GUID", false, "GLA38", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The Java name carries a trailing underscore because package is a reserved word. The
		 * field name string and getPackage still use "package".
		 */
		public final ReferenceField<BAzeit, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
				8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<BAzeit> scrHead = new StringFieldImpl<>(12, "scrHead", "stname", "scrHead", false,
				"GL12", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<BAzeit> deadline = new DateFieldImpl<>(8, "deadline", "term", "deadline", false, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> searchStr = new StringFieldImpl<>(30, "searchStr", "subeg", "searchStr", false,
				"NT30", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BAzeit> recordDate = new DateFieldImpl<>(8, "recordDate", "erfdat", "recordDate", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<BAzeit> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false,
				"TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<BAzeit> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2",
				false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<BAzeit> bres1 = new BooleanFieldImpl<>(4, "bres1", "bres1", "bres1", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<BAzeit> bres2 = new BooleanFieldImpl<>(4, "bres2", "bres2", "bres2", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<BAzeit> bres3 = new BooleanFieldImpl<>(4, "bres3", "bres3", "bres3", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<BAzeit> bres4 = new BooleanFieldImpl<>(4, "bres4", "bres4", "bres4", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires1 = new IntegerFieldImpl<>(6, "ires1", "ires1", "ires1", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires2 = new IntegerFieldImpl<>(6, "ires2", "ires2", "ires2", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires3 = new IntegerFieldImpl<>(6, "ires3", "ires3", "ires3", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires4 = new IntegerFieldImpl<>(6, "ires4", "ires4", "ires4", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires5 = new IntegerFieldImpl<>(6, "ires5", "ires5", "ires5", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires6 = new IntegerFieldImpl<>(6, "ires6", "ires6", "ires6", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires7 = new IntegerFieldImpl<>(6, "ires7", "ires7", "ires7", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires8 = new IntegerFieldImpl<>(6, "ires8", "ires8", "ires8", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires9 = new IntegerFieldImpl<>(6, "ires9", "ires9", "ires9", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires10 = new IntegerFieldImpl<>(6, "ires10", "ires10", "ires10", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires11 = new IntegerFieldImpl<>(6, "ires11", "ires11", "ires11", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires12 = new IntegerFieldImpl<>(6, "ires12", "ires12", "ires12", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires13 = new IntegerFieldImpl<>(6, "ires13", "ires13", "ires13", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires14 = new IntegerFieldImpl<>(6, "ires14", "ires14", "ires14", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires15 = new IntegerFieldImpl<>(6, "ires15", "ires15", "ires15", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires16 = new IntegerFieldImpl<>(6, "ires16", "ires16", "ires16", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires17 = new IntegerFieldImpl<>(6, "ires17", "ires17", "ires17", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires18 = new IntegerFieldImpl<>(6, "ires18", "ires18", "ires18", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires19 = new IntegerFieldImpl<>(6, "ires19", "ires19", "ires19", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires20 = new IntegerFieldImpl<>(6, "ires20", "ires20", "ires20", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires21 = new IntegerFieldImpl<>(6, "ires21", "ires21", "ires21", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires22 = new IntegerFieldImpl<>(6, "ires22", "ires22", "ires22", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires23 = new IntegerFieldImpl<>(6, "ires23", "ires23", "ires23", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> ires24 = new IntegerFieldImpl<>(6, "ires24", "ires24", "ires24", false, "IP6",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres1 = new RealFieldImpl<>(10, "rres1", "rres1", "rres1", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres2 = new RealFieldImpl<>(10, "rres2", "rres2", "rres2", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres3 = new RealFieldImpl<>(10, "rres3", "rres3", "rres3", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres4 = new RealFieldImpl<>(10, "rres4", "rres4", "rres4", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres5 = new RealFieldImpl<>(10, "rres5", "rres5", "rres5", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres6 = new RealFieldImpl<>(10, "rres6", "rres6", "rres6", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres7 = new RealFieldImpl<>(10, "rres7", "rres7", "rres7", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres8 = new RealFieldImpl<>(10, "rres8", "rres8", "rres8", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres9 = new RealFieldImpl<>(10, "rres9", "rres9", "rres9", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres10 = new RealFieldImpl<>(10, "rres10", "rres10", "rres10", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres11 = new RealFieldImpl<>(10, "rres11", "rres11", "rres11", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres12 = new RealFieldImpl<>(10, "rres12", "rres12", "rres12", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres13 = new RealFieldImpl<>(10, "rres13", "rres13", "rres13", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres14 = new RealFieldImpl<>(10, "rres14", "rres14", "rres14", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres15 = new RealFieldImpl<>(10, "rres15", "rres15", "rres15", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres16 = new RealFieldImpl<>(10, "rres16", "rres16", "rres16", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres17 = new RealFieldImpl<>(10, "rres17", "rres17", "rres17", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres18 = new RealFieldImpl<>(10, "rres18", "rres18", "rres18", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres19 = new RealFieldImpl<>(10, "rres19", "rres19", "rres19", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres20 = new RealFieldImpl<>(10, "rres20", "rres20", "rres20", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres21 = new RealFieldImpl<>(10, "rres21", "rres21", "rres21", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres22 = new RealFieldImpl<>(10, "rres22", "rres22", "rres22", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres23 = new RealFieldImpl<>(10, "rres23", "rres23", "rres23", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres24 = new RealFieldImpl<>(10, "rres24", "rres24", "rres24", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres25 = new RealFieldImpl<>(10, "rres25", "rres25", "rres25", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres26 = new RealFieldImpl<>(10, "rres26", "rres26", "rres26", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres27 = new RealFieldImpl<>(10, "rres27", "rres27", "rres27", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<BAzeit> rres28 = new RealFieldImpl<>(10, "rres28", "rres28", "rres28", false, "R7.2",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres1 = new StringFieldImpl<>(20, "vres1", "vres1", "vres1", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres2 = new StringFieldImpl<>(20, "vres2", "vres2", "vres2", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres3 = new StringFieldImpl<>(20, "vres3", "vres3", "vres3", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres4 = new StringFieldImpl<>(20, "vres4", "vres4", "vres4", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres5 = new StringFieldImpl<>(20, "vres5", "vres5", "vres5", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres6 = new StringFieldImpl<>(20, "vres6", "vres6", "vres6", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres7 = new StringFieldImpl<>(20, "vres7", "vres7", "vres7", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> vres8 = new StringFieldImpl<>(20, "vres8", "vres8", "vres8", false, "GLU20",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> ntres1 = new StringFieldImpl<>(64, "ntres1", "ntres1", "ntres1", false, "NT64",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> ntres2 = new StringFieldImpl<>(64, "ntres2", "ntres2", "ntres2", false, "NT64",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres1 = new StringFieldImpl<>(50, "tres1", "tres1", "tres1", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres2 = new StringFieldImpl<>(50, "tres2", "tres2", "tres2", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres3 = new StringFieldImpl<>(50, "tres3", "tres3", "tres3", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres4 = new StringFieldImpl<>(50, "tres4", "tres4", "tres4", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres5 = new StringFieldImpl<>(50, "tres5", "tres5", "tres5", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres6 = new StringFieldImpl<>(50, "tres6", "tres6", "tres6", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres7 = new StringFieldImpl<>(50, "tres7", "tres7", "tres7", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres8 = new StringFieldImpl<>(50, "tres8", "tres8", "tres8", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres9 = new StringFieldImpl<>(50, "tres9", "tres9", "tres9", false, "T50", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres10 = new StringFieldImpl<>(62, "tres10", "tres10", "tres10", false, "T62",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres11 = new StringFieldImpl<>(62, "tres11", "tres11", "tres11", false, "T62",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres12 = new StringFieldImpl<>(62, "tres12", "tres12", "tres12", false, "T62",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres13 = new StringFieldImpl<>(62, "tres13", "tres13", "tres13", false, "T62",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres14 = new StringFieldImpl<>(34, "tres14", "tres14", "tres14", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres15 = new StringFieldImpl<>(34, "tres15", "tres15", "tres15", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres16 = new StringFieldImpl<>(34, "tres16", "tres16", "tres16", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres17 = new StringFieldImpl<>(34, "tres17", "tres17", "tres17", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres18 = new StringFieldImpl<>(34, "tres18", "tres18", "tres18", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres19 = new StringFieldImpl<>(34, "tres19", "tres19", "tres19", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres20 = new StringFieldImpl<>(34, "tres20", "tres20", "tres20", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres21 = new StringFieldImpl<>(34, "tres21", "tres21", "tres21", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres22 = new StringFieldImpl<>(34, "tres22", "tres22", "tres22", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres23 = new StringFieldImpl<>(34, "tres23", "tres23", "tres23", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres24 = new StringFieldImpl<>(34, "tres24", "tres24", "tres24", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres25 = new StringFieldImpl<>(34, "tres25", "tres25", "tres25", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres26 = new StringFieldImpl<>(34, "tres26", "tres26", "tres26", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres27 = new StringFieldImpl<>(34, "tres27", "tres27", "tres27", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres28 = new StringFieldImpl<>(34, "tres28", "tres28", "tres28", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres29 = new StringFieldImpl<>(34, "tres29", "tres29", "tres29", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres30 = new StringFieldImpl<>(34, "tres30", "tres30", "tres30", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres31 = new StringFieldImpl<>(34, "tres31", "tres31", "tres31", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres32 = new StringFieldImpl<>(34, "tres32", "tres32", "tres32", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BAzeit> tres33 = new StringFieldImpl<>(34, "tres33", "tres33", "tres33", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<BAzeit> sires1 = new IntegerFieldImpl<>(9, "sires1", "sires1", "sires1", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<BAzeit> sires2 = new IntegerFieldImpl<>(9, "sires2", "sires2", "sires2", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<BAzeit> sires3 = new IntegerFieldImpl<>(9, "sires3", "sires3", "sires3", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<BAzeit> sires4 = new IntegerFieldImpl<>(9, "sires4", "sires4", "sires4", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<BAzeit> sires5 = new IntegerFieldImpl<>(9, "sires5", "sires5", "sires5", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<BAzeit> sires6 = new IntegerFieldImpl<>(9, "sires6", "sires6", "sires6", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<BAzeit> sires7 = new IntegerFieldImpl<>(9, "sires7", "sires7", "sires7", false, "I9",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres1 = new RealFieldImpl<>(10, "srres1", "srres1", "srres1", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres2 = new RealFieldImpl<>(10, "srres2", "srres2", "srres2", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres3 = new RealFieldImpl<>(10, "srres3", "srres3", "srres3", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres4 = new RealFieldImpl<>(10, "srres4", "srres4", "srres4", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres5 = new RealFieldImpl<>(10, "srres5", "srres5", "srres5", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres6 = new RealFieldImpl<>(10, "srres6", "srres6", "srres6", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final RealField<BAzeit> srres7 = new RealFieldImpl<>(10, "srres7", "srres7", "srres7", false, "R7.2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres1 = new StringFieldImpl<>(34, "stres1", "stres1", "stres1", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres2 = new StringFieldImpl<>(34, "stres2", "stres2", "stres2", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres3 = new StringFieldImpl<>(34, "stres3", "stres3", "stres3", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres4 = new StringFieldImpl<>(34, "stres4", "stres4", "stres4", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres5 = new StringFieldImpl<>(34, "stres5", "stres5", "stres5", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres6 = new StringFieldImpl<>(34, "stres6", "stres6", "stres6", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<BAzeit> stres7 = new StringFieldImpl<>(34, "stres7", "stres7", "stres7", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, true);
	}

	@Override
	public Object getDelegatee() {
		// Returns null until a delegate has been set.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Any object is accepted here, but _getDelegatee casts it to AbasObjectImpl on the next
		// read.
		this.delegatee = delegatee;
	}

	/**
	 * Getter for casted delegatee.
	 * 
	 * @return delegatee - this impl {@link AbasObjectImpl}
	 */
	private AbasObjectImpl _getDelegatee() {
		// With no delegate set this returns null, and the forwarding methods then throw
		// NullPointerException.
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * Constructor with argument.
	 * @param impl this impl {@link AbasObjectImpl}
	 */
	public BAzeit(AbasObjectImpl impl) {
		// The head metadata is attached first, so field names used through this object resolve
		// against BAzeit.META.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers how the impl wraps its table. table() casts the impl's table to BAzeit.Table
		// and relies on this factory.
		impl.setTableFactory(new Transformer<TableImpl, BAzeit.Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Registers how the impl wraps each row. Table.getRow casts to Row and relies on this
		// factory.
		impl.setRowFactory(new Transformer<RowRecordImpl, BAzeit.Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// The impl gets this wrapper as its parent only after both factories are registered.
		impl.setParent(this);
	}

	/**
	 * The generic getters below pass the field name unchanged to the head impl. Unknown names are
	 * handled there.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getEnum(enumClass, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
		return _getDelegatee().getReference(referenceClass, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fieldName) {
		return _getDelegatee().getUserEnum(userEnumClass, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// equals and hashCode of the record build on this text.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check keeps hashCode from calling toString on a missing delegate. The value is
		// 31 plus the hash of the text, for example text "x" gives 31 + 120 = 151.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Records count as equal when their toString texts match. obj is not type-checked, so a
		// Row or any other object with the same text compares equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Getter for property grpNo.<br>
	 * Group no.<br>
	 * Gruppennummer<br>
	 * 
	 * @return Group no.
	 */
	public int getGrpNo() {
		// The literal must match a field name declared in BAzeit.Meta; a mismatch only shows at
		// run time.
		return _getDelegatee().getInteger("grpNo");
	}
	/**
	 * Getter for property grpDescr.<br>
	 * Group text<br>
	 * Gruppentext<br>
	 * 
	 * @return Group text
	 */
	public String getGrpDescr() {
		return _getDelegatee().getString("grpDescr");
	}
	/**
	 * Getter for property recordNo.<br>
	 * Record number<br>
	 * Set number<br>
	 * 
	 * @return Record number
	 */
	public SelectablePMKBDE getRecordNo() {
		return _getDelegatee().getReference(SelectablePMKBDE.class, "recordNo");
	}
	/**
	 * Getter for property id.<br>
	 * ID number<br>
	 * ID number<br>
	 * 
	 * @return ID number
	 */
	public SelectablePMKBDE getId() {
		return _getDelegatee().getReference(SelectablePMKBDE.class, "id");
	}
	/**
	 * Getter for property DBNo.<br>
	 * No.<br>
	 * No.<br>
	 * 
	 * @return No.
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw stored text and converts it with EnumDatabase.fromInternal, instead of
		// using getEnum.
		return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBNo"));
	}
	/**
	 * Getter for property DBDescr.<br>
	 * Database<br>
	 * Datenbank<br>
	 * 
	 * @return Database
	 */
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the DBDescr field.
		return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBDescr"));
	}
	/**
	 * Getter for property rowCount.<br>
	 * Available set lines<br>
	 * Anzahl der vorhandenen Satzzeilen<br>
	 * 
	 * @return Available set lines
	 */
	public int getRowCount() {
		return _getDelegatee().getInteger("rowCount");
	}
	/**
	 * Getter for property archiveFile.<br>
	 * Enter archive file<br>
	 * Dateiname eingeben<br>
	 * 
	 * @return Enter archive file
	 */
	public String getArchiveFile() {
		return _getDelegatee().getString("archiveFile");
	}
	/**
	 * Getter for property version.<br>
	 * Version<br>
	 * Version<br>
	 * 
	 * @return Version
	 */
	public String getVersion() {
		return _getDelegatee().getString("version");
	}
	/**
	 * Getter for property dontCreateVersion.<br>
	 * Do not store version<br>
	 * keine Version<br>
	 * 
	 * @return Do not store version
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field and always agree.
		return _getDelegatee().getBoolean("dontCreateVersion");
	}
	/**
	 * Getter for property dontCreateVersion.<br>
	 * Do not store version<br>
	 * keine Version<br>
	 * 
	 * @return Do not store version
	 */
	public boolean isDontCreateVersion() {
		return _getDelegatee().getBoolean("dontCreateVersion");
	}
	/**
	 * Getter for property versionedRecord.<br>
	 * Is versioned record<br>
	 * ist Versionssatz<br>
	 * 
	 * @return Is versioned record
	 */
	public boolean getVersionedRecord() {
		return _getDelegatee().getBoolean("versionedRecord");
	}
	/**
	 * Getter for property versionedRecord.<br>
	 * Is versioned record<br>
	 * ist Versionssatz<br>
	 * 
	 * @return Is versioned record
	 */
	public boolean isVersionedRecord() {
		return _getDelegatee().getBoolean("versionedRecord");
	}
	/**
	 * Getter for property createVersion.<br>
	 * Creare first version (only in correction mode / readmag))<br>
	 * Erste Version anlegen (nur Korrektur / readmag)<br>
	 * 
	 * @return Creare first version (only in correction mode / readmag))
	 */
	public EnumVersioningMode getCreateVersion() {
		// The raw text is converted with EnumVersioningMode.fromInternal, in the same way the
		// database enums are converted above.
		return EnumVersioningMode.fromInternal(_getDelegatee().getRawString("createVersion"));
	}
	/**
	 * Getter for property relevantVersion.<br>
	 * Current version<br>
	 * aktuelle Version<br>
	 * 
	 * @return Current version
	 */
	public boolean getRelevantVersion() {
		return _getDelegatee().getBoolean("relevantVersion");
	}
	/**
	 * Getter for property relevantVersion.<br>
	 * Current version<br>
	 * aktuelle Version<br>
	 * 
	 * @return Current version
	 */
	public boolean isRelevantVersion() {
		return _getDelegatee().getBoolean("relevantVersion");
	}
	/**
	 * Getter for property recordFilingVersion.<br>
	 * File version<br>
	 * Ablageversion<br>
	 * 
	 * @return File version
	 */
	public String getRecordFilingVersion() {
		return _getDelegatee().getString("recordFilingVersion");
	}
	/**
	 * Getter for property recordFiled.<br>
	 * Record archived<br>
	 * Satz abgelegt<br>
	 * 
	 * @return Record archived
	 */
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same field.
		return _getDelegatee().getBoolean("recordFiled");
	}
	/**
	 * Getter for property recordFiled.<br>
	 * Record archived<br>
	 * Satz abgelegt<br>
	 * 
	 * @return Record archived
	 */
	public boolean isRecordFiled() {
		return _getDelegatee().getBoolean("recordFiled");
	}
	/**
	 * Getter for property type.<br>
	 * Group<br>
	 * Gruppe<br>
	 * 
	 * @return Group
	 */
	public int getType() {
		return _getDelegatee().getInteger("type");
	}
	/**
	 * Getter for property idno.<br>
	 * KEY NO.<br>
	 * KEY NO.<br>
	 * 
	 * @return KEY NO.
	 */
	public String getIdno() {
		return _getDelegatee().getString("idno");
	}
	/**
	 * Getter for property idnoPadded.<br>
	 * KEY NO.(padded)<br>
	 * KEY NO.(padded)<br>
	 * 
	 * @return KEY NO.(padded)
	 */
	public String getIdnoPadded() {
		return _getDelegatee().getString("idnoPadded");
	}
	/**
	 * Getter for property swd.<br>
	 * SEARCH KEY NO.<br>
	 * SUCH NO.<br>
	 * 
	 * @return SEARCH KEY NO.
	 */
	public String getSwd() {
		return _getDelegatee().getString("swd");
	}
	/**
	 * Getter for property swdPadded.<br>
	 * SEARCH KEY NO.(padded)<br>
	 * SUCH NO.(padded)<br>
	 * 
	 * @return SEARCH KEY NO.(padded)
	 */
	public String getSwdPadded() {
		return _getDelegatee().getString("swdPadded");
	}
	/**
	 * Getter for property descr.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr() {
		// Reads the field "descr" itself, which is not one of descr1 to descr31 reached by
		// getDescr(int).
		return _getDelegatee().getString("descr");
	}
	/**
	 * Getter for property descr1.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr1() {
		return _getDelegatee().getString("descr1");
	}
	/**
	 * Getter for property descr2.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr2() {
		return _getDelegatee().getString("descr2");
	}
	/**
	 * Getter for property descr3.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr3() {
		return _getDelegatee().getString("descr3");
	}
	/**
	 * Getter for property descr4.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr4() {
		return _getDelegatee().getString("descr4");
	}
	/**
	 * Getter for property descr5.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr5() {
		return _getDelegatee().getString("descr5");
	}
	/**
	 * Getter for property descr6.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr6() {
		return _getDelegatee().getString("descr6");
	}
	/**
	 * Getter for property descr7.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr7() {
		return _getDelegatee().getString("descr7");
	}
	/**
	 * Getter for property descr8.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr8() {
		return _getDelegatee().getString("descr8");
	}
	/**
	 * Getter for property descr9.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr9() {
		return _getDelegatee().getString("descr9");
	}
	/**
	 * Getter for property descr10.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr10() {
		return _getDelegatee().getString("descr10");
	}
	/**
	 * Getter for property descr11.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr11() {
		return _getDelegatee().getString("descr11");
	}
	/**
	 * Getter for property descr12.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr12() {
		return _getDelegatee().getString("descr12");
	}
	/**
	 * Getter for property descr13.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr13() {
		return _getDelegatee().getString("descr13");
	}
	/**
	 * Getter for property descr14.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr14() {
		return _getDelegatee().getString("descr14");
	}
	/**
	 * Getter for property descr15.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr15() {
		return _getDelegatee().getString("descr15");
	}
	/**
	 * Getter for property descr16.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr16() {
		return _getDelegatee().getString("descr16");
	}
	/**
	 * Getter for property descr17.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr17() {
		return _getDelegatee().getString("descr17");
	}
	/**
	 * Getter for property descr18.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr18() {
		return _getDelegatee().getString("descr18");
	}
	/**
	 * Getter for property descr19.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr19() {
		return _getDelegatee().getString("descr19");
	}
	/**
	 * Getter for property descr20.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr20() {
		return _getDelegatee().getString("descr20");
	}
	/**
	 * Getter for property descr21.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr21() {
		return _getDelegatee().getString("descr21");
	}
	/**
	 * Getter for property descr22.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr22() {
		return _getDelegatee().getString("descr22");
	}
	/**
	 * Getter for property descr23.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr23() {
		return _getDelegatee().getString("descr23");
	}
	/**
	 * Getter for property descr24.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr24() {
		return _getDelegatee().getString("descr24");
	}
	/**
	 * Getter for property descr25.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr25() {
		return _getDelegatee().getString("descr25");
	}
	/**
	 * Getter for property descr26.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr26() {
		return _getDelegatee().getString("descr26");
	}
	/**
	 * Getter for property descr27.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr27() {
		return _getDelegatee().getString("descr27");
	}
	/**
	 * Getter for property descr28.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr28() {
		return _getDelegatee().getString("descr28");
	}
	/**
	 * Getter for property descr29.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr29() {
		return _getDelegatee().getString("descr29");
	}
	/**
	 * Getter for property descr30.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr30() {
		return _getDelegatee().getString("descr30");
	}
	/**
	 * Getter for property descr31.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @return DESCRIPTION
	 */
	public String getDescr31() {
		return _getDelegatee().getString("descr31");
	}
	/**
	 * Getter for property descrOperLang.<br>
	 * Operation language<br>
	 * Bedienungssprache<br>
	 * 
	 * @return Operation language
	 */
	public String getDescrOperLang() {
		return _getDelegatee().getString("descrOperLang");
	}
	/**
	 * Getter for property searchExt.<br>
	 * Search term<br>
	 * Suchwort<br>
	 * 
	 * @return Search term
	 */
	public String getSearchExt() {
		return _getDelegatee().getString("searchExt");
	}
	/**
	 * Getter for property descrCorrLang.<br>
	 * Correspondence language<br>
	 * Korrespondenzsprache<br>
	 * 
	 * @return Correspondence language
	 */
	public String getDescrCorrLang() {
		return _getDelegatee().getString("descrCorrLang");
	}
	/**
	 * Getter for property descrOutLang.<br>
	 * Output language<br>
	 * Ausgabesprache<br>
	 * 
	 * @return Output language
	 */
	public String getDescrOutLang() {
		return _getDelegatee().getString("descrOutLang");
	}
	/**
	 * Getter for property modificationDate.<br>
	 * Last modification<br>
	 * letzte Storno<br>
	 * 
	 * @return Last modification
	 */
	public AbasDate getModificationDate() {
		return _getDelegatee().getDate("modificationDate");
	}
	/**
	 * Getter for property creationDate.<br>
	 * Recording date<br>
	 * Erfassungsdatum<br>
	 * 
	 * @return Recording date
	 */
	public AbasDate getCreationDate() {
		return _getDelegatee().getDate("creationDate");
	}
	/**
	 * Getter for property responsOperator.<br>
	 * Responsible user<br>
	 * Sachbearbeiter<br>
	 * 
	 * @return Responsible user
	 */
	public String getResponsOperator() {
		return _getDelegatee().getString("responsOperator");
	}
	/**
	 * Getter for property lastProcessor.<br>
	 * Last changes<br>
	 * letzte Bearbeitung<br>
	 * 
	 * @return Last changes
	 */
	public String getLastProcessor() {
		return _getDelegatee().getString("lastProcessor");
	}
	/**
	 * Getter for property userDefinedVersion.<br>
	 * Version<br>
	 * Index<br>
	 * 
	 * @return Version
	 */
	public String getUserDefinedVersion() {
		return _getDelegatee().getString("userDefinedVersion");
	}
	/**
	 * Getter for property sourceClient.<br>
	 * Original client<br>
	 * Urspungsmadant<br>
	 * 
	 * @return Original client
	 */
	public String getSourceClient() {
		return _getDelegatee().getString("sourceClient");
	}
	/**
	 * Getter for property recordClient.<br>
	 * Record owner<br>
	 * Satzmandantenkennung<br>
	 * 
	 * @return Record owner
	 */
	public String getRecordClient() {
		return _getDelegatee().getString("recordClient");
	}
	/**
	 * Getter for property GUID.<br>
	 * Global Unique Identifier<br>
	 * Global Unique Identifier<br>
	 * 
	 * @return Global Unique Identifier
	 */
	public String getGUID() {
		return _getDelegatee().getString("GUID");
	}
	/**
	 * Getter for property package.<br>
	 * Paket<br>
	 * Paket<br>
	 * 
	 * @return Paket
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The field is named "package" here, without the underscore used for the Java field in
		// Meta.
		return _getDelegatee().getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Getter for property scrHead.<br>
	 * SCRHead<br>
	 * SCRHead<br>
	 * 
	 * @return SCRHead
	 */
	public String getScrHead() {
		return _getDelegatee().getString("scrHead");
	}
	/**
	 * Getter for property deadline.<br>
	 * Deadline<br>
	 * Term<br>
	 * 
	 * @return Deadline
	 */
	public AbasDate getDeadline() {
		return _getDelegatee().getDate("deadline");
	}
	/**
	 * Getter for property searchStr.<br>
	 * Selection keyword<br>
	 * Auswahlbegriff<br>
	 * 
	 * @return Selection keyword
	 */
	public String getSearchStr() {
		return _getDelegatee().getString("searchStr");
	}
	/**
	 * Getter for property recordDate.<br>
	 * Record date<br>
	 * Erfassungsdatum<br>
	 * 
	 * @return Record date
	 */
	public AbasDate getRecordDate() {
		return _getDelegatee().getDate("recordDate");
	}
	/**
	 * Getter for property freeText.<br>
	 * Free text field<br>
	 * FREITEXTFELD<br>
	 * 
	 * @return Free text field
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// The head free text goes into the given writer, separately from freeText2.
		return _getDelegatee().getFreeText("freeText", writer);
	}
	/**
	 * Getter for property freeText2.<br>
	 * Free text field<br>
	 * FREITEXTFELD<br>
	 * 
	 * @return Free text field
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return _getDelegatee().getFreeText("freeText2", writer);
	}
	/**
	 * Getter for property bres1.<br>
	 * BRES1<br>
	 * BRES1<br>
	 * 
	 * @return BRES1
	 */
	public boolean getBres1() {
		// Each bres field has both a get and an is accessor, and both return the same value.
		return _getDelegatee().getBoolean("bres1");
	}
	/**
	 * Getter for property bres1.<br>
	 * BRES1<br>
	 * BRES1<br>
	 * 
	 * @return BRES1
	 */
	public boolean isBres1() {
		return _getDelegatee().getBoolean("bres1");
	}
	/**
	 * Getter for property bres2.<br>
	 * BRES2<br>
	 * BRES2<br>
	 * 
	 * @return BRES2
	 */
	public boolean getBres2() {
		return _getDelegatee().getBoolean("bres2");
	}
	/**
	 * Getter for property bres2.<br>
	 * BRES2<br>
	 * BRES2<br>
	 * 
	 * @return BRES2
	 */
	public boolean isBres2() {
		return _getDelegatee().getBoolean("bres2");
	}
	/**
	 * Getter for property bres3.<br>
	 * BRES3<br>
	 * BRES3<br>
	 * 
	 * @return BRES3
	 */
	public boolean getBres3() {
		return _getDelegatee().getBoolean("bres3");
	}
	/**
	 * Getter for property bres3.<br>
	 * BRES3<br>
	 * BRES3<br>
	 * 
	 * @return BRES3
	 */
	public boolean isBres3() {
		return _getDelegatee().getBoolean("bres3");
	}
	/**
	 * Getter for property bres4.<br>
	 * BRES4<br>
	 * BRES4<br>
	 * 
	 * @return BRES4
	 */
	public boolean getBres4() {
		return _getDelegatee().getBoolean("bres4");
	}
	/**
	 * Getter for property bres4.<br>
	 * BRES4<br>
	 * BRES4<br>
	 * 
	 * @return BRES4
	 */
	public boolean isBres4() {
		return _getDelegatee().getBoolean("bres4");
	}
	/**
	 * Getter for property ires1.<br>
	 * IRES1<br>
	 * IRES1<br>
	 * 
	 * @return IRES1
	 */
	public int getIres1() {
		return _getDelegatee().getInteger("ires1");
	}
	/**
	 * Getter for property ires2.<br>
	 * IRES2<br>
	 * IRES2<br>
	 * 
	 * @return IRES2
	 */
	public int getIres2() {
		return _getDelegatee().getInteger("ires2");
	}
	/**
	 * Getter for property ires3.<br>
	 * IRES3<br>
	 * IRES3<br>
	 * 
	 * @return IRES3
	 */
	public int getIres3() {
		return _getDelegatee().getInteger("ires3");
	}
	/**
	 * Getter for property ires4.<br>
	 * IRES4<br>
	 * IRES4<br>
	 * 
	 * @return IRES4
	 */
	public int getIres4() {
		return _getDelegatee().getInteger("ires4");
	}
	/**
	 * Getter for property ires5.<br>
	 * IRES5<br>
	 * IRES5<br>
	 * 
	 * @return IRES5
	 */
	public int getIres5() {
		return _getDelegatee().getInteger("ires5");
	}
	/**
	 * Getter for property ires6.<br>
	 * IRES6<br>
	 * IRES6<br>
	 * 
	 * @return IRES6
	 */
	public int getIres6() {
		return _getDelegatee().getInteger("ires6");
	}
	/**
	 * Getter for property ires7.<br>
	 * IRES7<br>
	 * IRES7<br>
	 * 
	 * @return IRES7
	 */
	public int getIres7() {
		return _getDelegatee().getInteger("ires7");
	}
	/**
	 * Getter for property ires8.<br>
	 * IRES8<br>
	 * IRES8<br>
	 * 
	 * @return IRES8
	 */
	public int getIres8() {
		return _getDelegatee().getInteger("ires8");
	}
	/**
	 * Getter for property ires9.<br>
	 * IRES9<br>
	 * IRES9<br>
	 * 
	 * @return IRES9
	 */
	public int getIres9() {
		return _getDelegatee().getInteger("ires9");
	}
	/**
	 * Getter for property ires10.<br>
	 * IRES10<br>
	 * IRES10<br>
	 * 
	 * @return IRES10
	 */
	public int getIres10() {
		return _getDelegatee().getInteger("ires10");
	}
	/**
	 * Getter for property ires11.<br>
	 * IRES11<br>
	 * IRES11<br>
	 * 
	 * @return IRES11
	 */
	public int getIres11() {
		return _getDelegatee().getInteger("ires11");
	}
	/**
	 * Getter for property ires12.<br>
	 * IRES12<br>
	 * IRES12<br>
	 * 
	 * @return IRES12
	 */
	public int getIres12() {
		return _getDelegatee().getInteger("ires12");
	}
	/**
	 * Getter for property ires13.<br>
	 * IRES13<br>
	 * IRES13<br>
	 * 
	 * @return IRES13
	 */
	public int getIres13() {
		return _getDelegatee().getInteger("ires13");
	}
	/**
	 * Getter for property ires14.<br>
	 * IRES14<br>
	 * IRES14<br>
	 * 
	 * @return IRES14
	 */
	public int getIres14() {
		return _getDelegatee().getInteger("ires14");
	}
	/**
	 * Getter for property ires15.<br>
	 * IRES15<br>
	 * IRES15<br>
	 * 
	 * @return IRES15
	 */
	public int getIres15() {
		return _getDelegatee().getInteger("ires15");
	}
	/**
	 * Getter for property ires16.<br>
	 * IRES16<br>
	 * IRES16<br>
	 * 
	 * @return IRES16
	 */
	public int getIres16() {
		return _getDelegatee().getInteger("ires16");
	}
	/**
	 * Getter for property ires17.<br>
	 * IRES17<br>
	 * IRES17<br>
	 * 
	 * @return IRES17
	 */
	public int getIres17() {
		return _getDelegatee().getInteger("ires17");
	}
	/**
	 * Getter for property ires18.<br>
	 * IRES18<br>
	 * IRES18<br>
	 * 
	 * @return IRES18
	 */
	public int getIres18() {
		return _getDelegatee().getInteger("ires18");
	}
	/**
	 * Getter for property ires19.<br>
	 * IRES19<br>
	 * IRES19<br>
	 * 
	 * @return IRES19
	 */
	public int getIres19() {
		return _getDelegatee().getInteger("ires19");
	}
	/**
	 * Getter for property ires20.<br>
	 * IRES20<br>
	 * IRES20<br>
	 * 
	 * @return IRES20
	 */
	public int getIres20() {
		return _getDelegatee().getInteger("ires20");
	}
	/**
	 * Getter for property ires21.<br>
	 * IRES21<br>
	 * IRES21<br>
	 * 
	 * @return IRES21
	 */
	public int getIres21() {
		return _getDelegatee().getInteger("ires21");
	}
	/**
	 * Getter for property ires22.<br>
	 * IRES22<br>
	 * IRES22<br>
	 * 
	 * @return IRES22
	 */
	public int getIres22() {
		return _getDelegatee().getInteger("ires22");
	}
	/**
	 * Getter for property ires23.<br>
	 * IRES23<br>
	 * IRES23<br>
	 * 
	 * @return IRES23
	 */
	public int getIres23() {
		return _getDelegatee().getInteger("ires23");
	}
	/**
	 * Getter for property ires24.<br>
	 * IRES24<br>
	 * IRES24<br>
	 * 
	 * @return IRES24
	 */
	public int getIres24() {
		return _getDelegatee().getInteger("ires24");
	}
	/**
	 * Getter for property rres1.<br>
	 * RRES1<br>
	 * RRES1<br>
	 * 
	 * @return RRES1
	 */
	public BigDecimal getRres1() {
		return _getDelegatee().getBigDecimal("rres1");
	}
	/**
	 * Getter for property rres2.<br>
	 * RRES2<br>
	 * RRES2<br>
	 * 
	 * @return RRES2
	 */
	public BigDecimal getRres2() {
		return _getDelegatee().getBigDecimal("rres2");
	}
	/**
	 * Getter for property rres3.<br>
	 * RRES3<br>
	 * RRES3<br>
	 * 
	 * @return RRES3
	 */
	public BigDecimal getRres3() {
		return _getDelegatee().getBigDecimal("rres3");
	}
	/**
	 * Getter for property rres4.<br>
	 * RRES4<br>
	 * RRES4<br>
	 * 
	 * @return RRES4
	 */
	public BigDecimal getRres4() {
		return _getDelegatee().getBigDecimal("rres4");
	}
	/**
	 * Getter for property rres5.<br>
	 * RRES5<br>
	 * RRES5<br>
	 * 
	 * @return RRES5
	 */
	public BigDecimal getRres5() {
		return _getDelegatee().getBigDecimal("rres5");
	}
	/**
	 * Getter for property rres6.<br>
	 * RRES6<br>
	 * RRES6<br>
	 * 
	 * @return RRES6
	 */
	public BigDecimal getRres6() {
		return _getDelegatee().getBigDecimal("rres6");
	}
	/**
	 * Getter for property rres7.<br>
	 * RRES7<br>
	 * RRES7<br>
	 * 
	 * @return RRES7
	 */
	public BigDecimal getRres7() {
		return _getDelegatee().getBigDecimal("rres7");
	}
	/**
	 * Getter for property rres8.<br>
	 * RRES8<br>
	 * RRES8<br>
	 * 
	 * @return RRES8
	 */
	public BigDecimal getRres8() {
		return _getDelegatee().getBigDecimal("rres8");
	}
	/**
	 * Getter for property rres9.<br>
	 * RRES9<br>
	 * RRES9<br>
	 * 
	 * @return RRES9
	 */
	public BigDecimal getRres9() {
		return _getDelegatee().getBigDecimal("rres9");
	}
	/**
	 * Getter for property rres10.<br>
	 * RRES10<br>
	 * RRES10<br>
	 * 
	 * @return RRES10
	 */
	public BigDecimal getRres10() {
		return _getDelegatee().getBigDecimal("rres10");
	}
	/**
	 * Getter for property rres11.<br>
	 * RRES11<br>
	 * RRES11<br>
	 * 
	 * @return RRES11
	 */
	public BigDecimal getRres11() {
		return _getDelegatee().getBigDecimal("rres11");
	}
	/**
	 * Getter for property rres12.<br>
	 * RRES12<br>
	 * RRES12<br>
	 * 
	 * @return RRES12
	 */
	public BigDecimal getRres12() {
		return _getDelegatee().getBigDecimal("rres12");
	}
	/**
	 * Getter for property rres13.<br>
	 * RRES13<br>
	 * RRES13<br>
	 * 
	 * @return RRES13
	 */
	public BigDecimal getRres13() {
		return _getDelegatee().getBigDecimal("rres13");
	}
	/**
	 * Getter for property rres14.<br>
	 * RRES14<br>
	 * RRES14<br>
	 * 
	 * @return RRES14
	 */
	public BigDecimal getRres14() {
		return _getDelegatee().getBigDecimal("rres14");
	}
	/**
	 * Getter for property rres15.<br>
	 * RRES15<br>
	 * RRES15<br>
	 * 
	 * @return RRES15
	 */
	public BigDecimal getRres15() {
		return _getDelegatee().getBigDecimal("rres15");
	}
	/**
	 * Getter for property rres16.<br>
	 * RRES16<br>
	 * RRES16<br>
	 * 
	 * @return RRES16
	 */
	public BigDecimal getRres16() {
		return _getDelegatee().getBigDecimal("rres16");
	}
	/**
	 * Getter for property rres17.<br>
	 * RRES17<br>
	 * RRES17<br>
	 * 
	 * @return RRES17
	 */
	public BigDecimal getRres17() {
		return _getDelegatee().getBigDecimal("rres17");
	}
	/**
	 * Getter for property rres18.<br>
	 * RRES18<br>
	 * RRES18<br>
	 * 
	 * @return RRES18
	 */
	public BigDecimal getRres18() {
		return _getDelegatee().getBigDecimal("rres18");
	}
	/**
	 * Getter for property rres19.<br>
	 * RRES19<br>
	 * RRES19<br>
	 * 
	 * @return RRES19
	 */
	public BigDecimal getRres19() {
		return _getDelegatee().getBigDecimal("rres19");
	}
	/**
	 * Getter for property rres20.<br>
	 * RRES20<br>
	 * RRES20<br>
	 * 
	 * @return RRES20
	 */
	public BigDecimal getRres20() {
		return _getDelegatee().getBigDecimal("rres20");
	}
	/**
	 * Getter for property rres21.<br>
	 * RRES21<br>
	 * RRES21<br>
	 * 
	 * @return RRES21
	 */
	public BigDecimal getRres21() {
		return _getDelegatee().getBigDecimal("rres21");
	}
	/**
	 * Getter for property rres22.<br>
	 * RRES22<br>
	 * RRES22<br>
	 * 
	 * @return RRES22
	 */
	public BigDecimal getRres22() {
		return _getDelegatee().getBigDecimal("rres22");
	}
	/**
	 * Getter for property rres23.<br>
	 * RRES23<br>
	 * RRES23<br>
	 * 
	 * @return RRES23
	 */
	public BigDecimal getRres23() {
		return _getDelegatee().getBigDecimal("rres23");
	}
	/**
	 * Getter for property rres24.<br>
	 * RRES24<br>
	 * RRES24<br>
	 * 
	 * @return RRES24
	 */
	public BigDecimal getRres24() {
		return _getDelegatee().getBigDecimal("rres24");
	}
	/**
	 * Getter for property rres25.<br>
	 * RRES25<br>
	 * RRES25<br>
	 * 
	 * @return RRES25
	 */
	public BigDecimal getRres25() {
		return _getDelegatee().getBigDecimal("rres25");
	}
	/**
	 * Getter for property rres26.<br>
	 * RRES26<br>
	 * RRES26<br>
	 * 
	 * @return RRES26
	 */
	public BigDecimal getRres26() {
		return _getDelegatee().getBigDecimal("rres26");
	}
	/**
	 * Getter for property rres27.<br>
	 * RRES27<br>
	 * RRES27<br>
	 * 
	 * @return RRES27
	 */
	public BigDecimal getRres27() {
		return _getDelegatee().getBigDecimal("rres27");
	}
	/**
	 * Getter for property rres28.<br>
	 * RRES28<br>
	 * RRES28<br>
	 * 
	 * @return RRES28
	 */
	public BigDecimal getRres28() {
		return _getDelegatee().getBigDecimal("rres28");
	}
	/**
	 * Getter for property vres1.<br>
	 * VRES1<br>
	 * VRES1<br>
	 * 
	 * @return VRES1
	 */
	public String getVres1() {
		return _getDelegatee().getString("vres1");
	}
	/**
	 * Getter for property vres2.<br>
	 * VRES2<br>
	 * VRES2<br>
	 * 
	 * @return VRES2
	 */
	public String getVres2() {
		return _getDelegatee().getString("vres2");
	}
	/**
	 * Getter for property vres3.<br>
	 * VRES3<br>
	 * VRES3<br>
	 * 
	 * @return VRES3
	 */
	public String getVres3() {
		return _getDelegatee().getString("vres3");
	}
	/**
	 * Getter for property vres4.<br>
	 * VRES4<br>
	 * VRES4<br>
	 * 
	 * @return VRES4
	 */
	public String getVres4() {
		return _getDelegatee().getString("vres4");
	}
	/**
	 * Getter for property vres5.<br>
	 * VRES5<br>
	 * VRES5<br>
	 * 
	 * @return VRES5
	 */
	public String getVres5() {
		return _getDelegatee().getString("vres5");
	}
	/**
	 * Getter for property vres6.<br>
	 * VRES6<br>
	 * VRES6<br>
	 * 
	 * @return VRES6
	 */
	public String getVres6() {
		return _getDelegatee().getString("vres6");
	}
	/**
	 * Getter for property vres7.<br>
	 * VRES7<br>
	 * VRES7<br>
	 * 
	 * @return VRES7
	 */
	public String getVres7() {
		return _getDelegatee().getString("vres7");
	}
	/**
	 * Getter for property vres8.<br>
	 * VRES8<br>
	 * VRES8<br>
	 * 
	 * @return VRES8
	 */
	public String getVres8() {
		return _getDelegatee().getString("vres8");
	}
	/**
	 * Getter for property ntres1.<br>
	 * NTRES1<br>
	 * NTRES1<br>
	 * 
	 * @return NTRES1
	 */
	public String getNtres1() {
		return _getDelegatee().getString("ntres1");
	}
	/**
	 * Getter for property ntres2.<br>
	 * NTRES2<br>
	 * NTRES2<br>
	 * 
	 * @return NTRES2
	 */
	public String getNtres2() {
		return _getDelegatee().getString("ntres2");
	}
	/**
	 * Getter for property tres1.<br>
	 * TRES1<br>
	 * TRES1<br>
	 * 
	 * @return TRES1
	 */
	public String getTres1() {
		return _getDelegatee().getString("tres1");
	}
	/**
	 * Getter for property tres2.<br>
	 * TRES2<br>
	 * TRES2<br>
	 * 
	 * @return TRES2
	 */
	public String getTres2() {
		return _getDelegatee().getString("tres2");
	}
	/**
	 * Getter for property tres3.<br>
	 * TRES3<br>
	 * TRES3<br>
	 * 
	 * @return TRES3
	 */
	public String getTres3() {
		return _getDelegatee().getString("tres3");
	}
	/**
	 * Getter for property tres4.<br>
	 * TRES4<br>
	 * TRES4<br>
	 * 
	 * @return TRES4
	 */
	public String getTres4() {
		return _getDelegatee().getString("tres4");
	}
	/**
	 * Getter for property tres5.<br>
	 * TRES5<br>
	 * TRES5<br>
	 * 
	 * @return TRES5
	 */
	public String getTres5() {
		return _getDelegatee().getString("tres5");
	}
	/**
	 * Getter for property tres6.<br>
	 * TRES6<br>
	 * TRES6<br>
	 * 
	 * @return TRES6
	 */
	public String getTres6() {
		return _getDelegatee().getString("tres6");
	}
	/**
	 * Getter for property tres7.<br>
	 * TRES7<br>
	 * TRES7<br>
	 * 
	 * @return TRES7
	 */
	public String getTres7() {
		return _getDelegatee().getString("tres7");
	}
	/**
	 * Getter for property tres8.<br>
	 * TRES8<br>
	 * TRES8<br>
	 * 
	 * @return TRES8
	 */
	public String getTres8() {
		return _getDelegatee().getString("tres8");
	}
	/**
	 * Getter for property tres9.<br>
	 * TRES9<br>
	 * TRES9<br>
	 * 
	 * @return TRES9
	 */
	public String getTres9() {
		return _getDelegatee().getString("tres9");
	}
	/**
	 * Getter for property tres10.<br>
	 * TRES10<br>
	 * TRES10<br>
	 * 
	 * @return TRES10
	 */
	public String getTres10() {
		return _getDelegatee().getString("tres10");
	}
	/**
	 * Getter for property tres11.<br>
	 * TRES11<br>
	 * TRES11<br>
	 * 
	 * @return TRES11
	 */
	public String getTres11() {
		return _getDelegatee().getString("tres11");
	}
	/**
	 * Getter for property tres12.<br>
	 * TRES12<br>
	 * TRES12<br>
	 * 
	 * @return TRES12
	 */
	public String getTres12() {
		return _getDelegatee().getString("tres12");
	}
	/**
	 * Getter for property tres13.<br>
	 * TRES13<br>
	 * TRES13<br>
	 * 
	 * @return TRES13
	 */
	public String getTres13() {
		return _getDelegatee().getString("tres13");
	}
	/**
	 * Getter for property tres14.<br>
	 * TRES14<br>
	 * TRES14<br>
	 * 
	 * @return TRES14
	 */
	public String getTres14() {
		return _getDelegatee().getString("tres14");
	}
	/**
	 * Getter for property tres15.<br>
	 * TRES15<br>
	 * TRES15<br>
	 * 
	 * @return TRES15
	 */
	public String getTres15() {
		return _getDelegatee().getString("tres15");
	}
	/**
	 * Getter for property tres16.<br>
	 * TRES16<br>
	 * TRES16<br>
	 * 
	 * @return TRES16
	 */
	public String getTres16() {
		return _getDelegatee().getString("tres16");
	}
	/**
	 * Getter for property tres17.<br>
	 * TRES17<br>
	 * TRES17<br>
	 * 
	 * @return TRES17
	 */
	public String getTres17() {
		return _getDelegatee().getString("tres17");
	}
	/**
	 * Getter for property tres18.<br>
	 * TRES18<br>
	 * TRES18<br>
	 * 
	 * @return TRES18
	 */
	public String getTres18() {
		return _getDelegatee().getString("tres18");
	}
	/**
	 * Getter for property tres19.<br>
	 * TRES19<br>
	 * TRES19<br>
	 * 
	 * @return TRES19
	 */
	public String getTres19() {
		return _getDelegatee().getString("tres19");
	}
	/**
	 * Getter for property tres20.<br>
	 * TRES20<br>
	 * TRES20<br>
	 * 
	 * @return TRES20
	 */
	public String getTres20() {
		return _getDelegatee().getString("tres20");
	}
	/**
	 * Getter for property tres21.<br>
	 * TRES21<br>
	 * TRES21<br>
	 * 
	 * @return TRES21
	 */
	public String getTres21() {
		return _getDelegatee().getString("tres21");
	}
	/**
	 * Getter for property tres22.<br>
	 * TRES22<br>
	 * TRES22<br>
	 * 
	 * @return TRES22
	 */
	public String getTres22() {
		return _getDelegatee().getString("tres22");
	}
	/**
	 * Getter for property tres23.<br>
	 * TRES23<br>
	 * TRES23<br>
	 * 
	 * @return TRES23
	 */
	public String getTres23() {
		return _getDelegatee().getString("tres23");
	}
	/**
	 * Getter for property tres24.<br>
	 * TRES24<br>
	 * TRES24<br>
	 * 
	 * @return TRES24
	 */
	public String getTres24() {
		return _getDelegatee().getString("tres24");
	}
	/**
	 * Getter for property tres25.<br>
	 * TRES25<br>
	 * TRES25<br>
	 * 
	 * @return TRES25
	 */
	public String getTres25() {
		return _getDelegatee().getString("tres25");
	}
	/**
	 * Getter for property tres26.<br>
	 * TRES26<br>
	 * TRES26<br>
	 * 
	 * @return TRES26
	 */
	public String getTres26() {
		return _getDelegatee().getString("tres26");
	}
	/**
	 * Getter for property tres27.<br>
	 * TRES27<br>
	 * TRES27<br>
	 * 
	 * @return TRES27
	 */
	public String getTres27() {
		return _getDelegatee().getString("tres27");
	}
	/**
	 * Getter for property tres28.<br>
	 * TRES28<br>
	 * TRES28<br>
	 * 
	 * @return TRES28
	 */
	public String getTres28() {
		return _getDelegatee().getString("tres28");
	}
	/**
	 * Getter for property tres29.<br>
	 * TRES29<br>
	 * TRES29<br>
	 * 
	 * @return TRES29
	 */
	public String getTres29() {
		return _getDelegatee().getString("tres29");
	}
	/**
	 * Getter for property tres30.<br>
	 * TRES30<br>
	 * TRES30<br>
	 * 
	 * @return TRES30
	 */
	public String getTres30() {
		return _getDelegatee().getString("tres30");
	}
	/**
	 * Getter for property tres31.<br>
	 * TRES31<br>
	 * TRES31<br>
	 * 
	 * @return TRES31
	 */
	public String getTres31() {
		return _getDelegatee().getString("tres31");
	}
	/**
	 * Getter for property tres32.<br>
	 * TRES32<br>
	 * TRES32<br>
	 * 
	 * @return TRES32
	 */
	public String getTres32() {
		return _getDelegatee().getString("tres32");
	}
	/**
	 * Getter for property tres33.<br>
	 * TRES33<br>
	 * TRES33<br>
	 * 
	 * @return TRES33
	 */
	public String getTres33() {
		return _getDelegatee().getString("tres33");
	}
	/**
	 * Getter for property sires1.<br>
	 * SIRES1<br>
	 * SIRES1<br>
	 * 
	 * @return SIRES1
	 */
	public int getSires1() {
		return _getDelegatee().getInteger("sires1");
	}
	/**
	 * Getter for property sires2.<br>
	 * SIRES2<br>
	 * SIRES2<br>
	 * 
	 * @return SIRES2
	 */
	public int getSires2() {
		return _getDelegatee().getInteger("sires2");
	}
	/**
	 * Getter for property sires3.<br>
	 * SIRES3<br>
	 * SIRES3<br>
	 * 
	 * @return SIRES3
	 */
	public int getSires3() {
		return _getDelegatee().getInteger("sires3");
	}
	/**
	 * Getter for property sires4.<br>
	 * SIRES4<br>
	 * SIRES4<br>
	 * 
	 * @return SIRES4
	 */
	public int getSires4() {
		return _getDelegatee().getInteger("sires4");
	}
	/**
	 * Getter for property sires5.<br>
	 * SIRES5<br>
	 * SIRES5<br>
	 * 
	 * @return SIRES5
	 */
	public int getSires5() {
		return _getDelegatee().getInteger("sires5");
	}
	/**
	 * Getter for property sires6.<br>
	 * SIRES6<br>
	 * SIRES6<br>
	 * 
	 * @return SIRES6
	 */
	public int getSires6() {
		return _getDelegatee().getInteger("sires6");
	}
	/**
	 * Getter for property sires7.<br>
	 * SIRES7<br>
	 * SIRES7<br>
	 * 
	 * @return SIRES7
	 */
	public int getSires7() {
		return _getDelegatee().getInteger("sires7");
	}
	/**
	 * Getter for property srres1.<br>
	 * SRRES1<br>
	 * SRRES1<br>
	 * 
	 * @return SRRES1
	 */
	public BigDecimal getSrres1() {
		return _getDelegatee().getBigDecimal("srres1");
	}
	/**
	 * Getter for property srres2.<br>
	 * SRRES2<br>
	 * SRRES2<br>
	 * 
	 * @return SRRES2
	 */
	public BigDecimal getSrres2() {
		return _getDelegatee().getBigDecimal("srres2");
	}
	/**
	 * Getter for property srres3.<br>
	 * SRRES3<br>
	 * SRRES3<br>
	 * 
	 * @return SRRES3
	 */
	public BigDecimal getSrres3() {
		return _getDelegatee().getBigDecimal("srres3");
	}
	/**
	 * Getter for property srres4.<br>
	 * SRRES4<br>
	 * SRRES4<br>
	 * 
	 * @return SRRES4
	 */
	public BigDecimal getSrres4() {
		return _getDelegatee().getBigDecimal("srres4");
	}
	/**
	 * Getter for property srres5.<br>
	 * SRRES5<br>
	 * SRRES5<br>
	 * 
	 * @return SRRES5
	 */
	public BigDecimal getSrres5() {
		return _getDelegatee().getBigDecimal("srres5");
	}
	/**
	 * Getter for property srres6.<br>
	 * SRRES6<br>
	 * SRRES6<br>
	 * 
	 * @return SRRES6
	 */
	public BigDecimal getSrres6() {
		return _getDelegatee().getBigDecimal("srres6");
	}
	/**
	 * Getter for property srres7.<br>
	 * SRRES7<br>
	 * SRRES7<br>
	 * 
	 * @return SRRES7
	 */
	public BigDecimal getSrres7() {
		return _getDelegatee().getBigDecimal("srres7");
	}
	/**
	 * Getter for property stres1.<br>
	 * STRES1<br>
	 * STRES1<br>
	 * 
	 * @return STRES1
	 */
	public String getStres1() {
		return _getDelegatee().getString("stres1");
	}
	/**
	 * Getter for property stres2.<br>
	 * STRES2<br>
	 * STRES2<br>
	 * 
	 * @return STRES2
	 */
	public String getStres2() {
		return _getDelegatee().getString("stres2");
	}
	/**
	 * Getter for property stres3.<br>
	 * STRES3<br>
	 * STRES3<br>
	 * 
	 * @return STRES3
	 */
	public String getStres3() {
		return _getDelegatee().getString("stres3");
	}
	/**
	 * Getter for property stres4.<br>
	 * STRES4<br>
	 * STRES4<br>
	 * 
	 * @return STRES4
	 */
	public String getStres4() {
		return _getDelegatee().getString("stres4");
	}
	/**
	 * Getter for property stres5.<br>
	 * STRES5<br>
	 * STRES5<br>
	 * 
	 * @return STRES5
	 */
	public String getStres5() {
		return _getDelegatee().getString("stres5");
	}
	/**
	 * Getter for property stres6.<br>
	 * STRES6<br>
	 * STRES6<br>
	 * 
	 * @return STRES6
	 */
	public String getStres6() {
		return _getDelegatee().getString("stres6");
	}
	/**
	 * Getter for property stres7.<br>
	 * STRES7<br>
	 * STRES7<br>
	 * 
	 * @return STRES7
	 */
	public String getStres7() {
		return _getDelegatee().getString("stres7");
	}
	/**
	 * The ArrayMap for 'descr'
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Anonymous HashMap subclass, hence its own serialVersionUID; the map is frozen by
				// unmodifiableMap after it is filled.
				private static final long serialVersionUID = 1L;
				{

		// Keys 1 to 31 map to descr1 to descr31. The plain "descr" field has no index.
		put(1,"descr1");
		put(2,"descr2");
		put(3,"descr3");
		put(4,"descr4");
		put(5,"descr5");
		put(6,"descr6");
		put(7,"descr7");
		put(8,"descr8");
		put(9,"descr9");
		put(10,"descr10");
		put(11,"descr11");
		put(12,"descr12");
		put(13,"descr13");
		put(14,"descr14");
		put(15,"descr15");
		put(16,"descr16");
		put(17,"descr17");
		put(18,"descr18");
		put(19,"descr19");
		put(20,"descr20");
		put(21,"descr21");
		put(22,"descr22");
		put(23,"descr23");
		put(24,"descr24");
		put(25,"descr25");
		put(26,"descr26");
		put(27,"descr27");
		put(28,"descr28");
		put(29,"descr29");
		put(30,"descr30");
		put(31,"descr31");
				}
			});
	/**
	 * Array access for field descr.<br>
	 * DESCRIPTION<br>
	 * DESCRIPTION<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,31])
	 * @return DESCRIPTION
	 */
	public String getDescr(int index) {
		// Any index outside 1 to 31, including 0, finds no entry here.
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// For example, getDescr(32) throws with the message "Array index out of range
			// {[1,31]}: 32".
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,31]}: " + Integer.toString(index));
		}
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * The ArrayMap for 'bres'
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"bres1");
		put(2,"bres2");
		put(3,"bres3");
		put(4,"bres4");
				}
			});
	/**
	 * Array access for field bres.<br>
	 * BRES1<br>
	 * BRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,4])
	 * @return BRES1
	 */
	public boolean getBres(int index) {
		// Valid indexes are 1 through 4, matching bres1 to bres4.
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,4]}: " + Integer.toString(index));
		}
		return _getDelegatee().getBoolean(fieldName);
	}
	/**
	 * The ArrayMap for 'ires'
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"ires1");
		put(2,"ires2");
		put(3,"ires3");
		put(4,"ires4");
		put(5,"ires5");
		put(6,"ires6");
		put(7,"ires7");
		put(8,"ires8");
		put(9,"ires9");
		put(10,"ires10");
		put(11,"ires11");
		put(12,"ires12");
		put(13,"ires13");
		put(14,"ires14");
		put(15,"ires15");
		put(16,"ires16");
		put(17,"ires17");
		put(18,"ires18");
		put(19,"ires19");
		put(20,"ires20");
		put(21,"ires21");
		put(22,"ires22");
		put(23,"ires23");
		put(24,"ires24");
				}
			});
	/**
	 * Array access for field ires.<br>
	 * IRES1<br>
	 * IRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,24])
	 * @return IRES1
	 */
	public int getIres(int index) {
		// Valid indexes are 1 through 24. Index 0 or 25 throws ArrayIndexOutOfBoundsException.
		String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,24]}: " + Integer.toString(index));
		}
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * The ArrayMap for 'rres'
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"rres1");
		put(2,"rres2");
		put(3,"rres3");
		put(4,"rres4");
		put(5,"rres5");
		put(6,"rres6");
		put(7,"rres7");
		put(8,"rres8");
		put(9,"rres9");
		put(10,"rres10");
		put(11,"rres11");
		put(12,"rres12");
		put(13,"rres13");
		put(14,"rres14");
		put(15,"rres15");
		put(16,"rres16");
		put(17,"rres17");
		put(18,"rres18");
		put(19,"rres19");
		put(20,"rres20");
		put(21,"rres21");
		put(22,"rres22");
		put(23,"rres23");
		put(24,"rres24");
		put(25,"rres25");
		put(26,"rres26");
		put(27,"rres27");
		put(28,"rres28");
				}
			});
	/**
	 * Array access for field rres.<br>
	 * RRES1<br>
	 * RRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,28])
	 * @return RRES1
	 */
	public BigDecimal getRres(int index) {
		// Valid indexes are 1 through 28.
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,28]}: " + Integer.toString(index));
		}
		return _getDelegatee().getBigDecimal(fieldName);
	}
	/**
	 * The ArrayMap for 'vres'
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"vres1");
		put(2,"vres2");
		put(3,"vres3");
		put(4,"vres4");
		put(5,"vres5");
		put(6,"vres6");
		put(7,"vres7");
		put(8,"vres8");
				}
			});
	/**
	 * Array access for field vres.<br>
	 * VRES1<br>
	 * VRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,8])
	 * @return VRES1
	 */
	public String getVres(int index) {
		// Valid indexes are 1 through 8.
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,8]}: " + Integer.toString(index));
		}
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * The ArrayMap for 'tres'
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"tres1");
		put(2,"tres2");
		put(3,"tres3");
		put(4,"tres4");
		put(5,"tres5");
		put(6,"tres6");
		put(7,"tres7");
		put(8,"tres8");
		put(9,"tres9");
		put(10,"tres10");
		put(11,"tres11");
		put(12,"tres12");
		put(13,"tres13");
		put(14,"tres14");
		put(15,"tres15");
		put(16,"tres16");
		put(17,"tres17");
		put(18,"tres18");
		put(19,"tres19");
		put(20,"tres20");
		put(21,"tres21");
		put(22,"tres22");
		put(23,"tres23");
		put(24,"tres24");
		put(25,"tres25");
		put(26,"tres26");
		put(27,"tres27");
		put(28,"tres28");
		put(29,"tres29");
		put(30,"tres30");
		put(31,"tres31");
		put(32,"tres32");
		put(33,"tres33");
				}
			});
	/**
	 * Array access for field tres.<br>
	 * TRES1<br>
	 * TRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,33])
	 * @return TRES1
	 */
	public String getTres(int index) {
		// Valid indexes are 1 through 33. Indexes 10 to 13 reach columns declared with length 62
		// in Meta, while the others are 50 or 34.
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,33]}: " + Integer.toString(index));
		}
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * The ArrayMap for 'sires'
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"sires1");
		put(2,"sires2");
		put(3,"sires3");
		put(4,"sires4");
		put(5,"sires5");
		put(6,"sires6");
		put(7,"sires7");
				}
			});
	/**
	 * Array access for field sires.<br>
	 * SIRES1<br>
	 * SIRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,7])
	 * @return SIRES1
	 */
	public int getSires(int index) {
		// Valid indexes are 1 through 7.
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,7]}: " + Integer.toString(index));
		}
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * The ArrayMap for 'srres'
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"srres1");
		put(2,"srres2");
		put(3,"srres3");
		put(4,"srres4");
		put(5,"srres5");
		put(6,"srres6");
		put(7,"srres7");
				}
			});
	/**
	 * Array access for field srres.<br>
	 * SRRES1<br>
	 * SRRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,7])
	 * @return SRRES1
	 */
	public BigDecimal getSrres(int index) {
		// Valid indexes are 1 through 7.
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,7]}: " + Integer.toString(index));
		}
		return _getDelegatee().getBigDecimal(fieldName);
	}
	/**
	 * The ArrayMap for 'stres'
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{

		put(1,"stres1");
		put(2,"stres2");
		put(3,"stres3");
		put(4,"stres4");
		put(5,"stres5");
		put(6,"stres6");
		put(7,"stres7");
				}
			});
	/**
	 * Array access for field stres.<br>
	 * STRES1<br>
	 * STRES1<br>
	 * 
	 * @param index
	 *           index of array (1 based, included: [1,7])
	 * @return STRES1
	 */
	public String getStres(int index) {
		// Valid indexes are 1 through 7.
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,7]}: " + Integer.toString(index));
		}
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public void delete() {
		// The delete is carried out entirely by the impl. This wrapper keeps its delegate
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public BAzeitEditor createEditor() {
		// Each call wraps a freshly created editor impl, so two calls give two separate editors.
		return new BAzeitEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the impl and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so it relies on the same table factory as table() itself.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the table factory registered in the constructor; a table built without
		// it would not be BAzeit.Table.
		return (Table) _getDelegatee().table();
	}

	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
