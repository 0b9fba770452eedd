/*
 * Gives typed, read-only access to one record of database 22, group 3, by forwarding all field
 * reads to framework objects: the head record KD wraps an AbasObjectImpl, each KD.Row wraps a
 * RowRecordImpl, and KD.Table wraps a TableImpl. The KD constructor registers the head field
 * descriptors on its impl, installs factories so the impl hands back KD.Table and KD.Row wrappers,
 * and makes this object the impl's parent. Named getters pass a fixed field-name string to a
 * generic typed getter. Indexed getters first turn a 1-based index into such a name through an
 * unmodifiable map, and throw ArrayIndexOutOfBoundsException when the index has no entry. Equality
 * and hash codes of head and row wrappers come from the delegate's string form.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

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
 * Binds the head class to database number 22 named ZPar and to group 3. Row repeats both
 * annotations, and both Meta keys start with "22:3:", so a change to either number here has
 * counterparts in those three places.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 3, name = "K\u00f3d", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KD implements DelegateObject, Group, SelectableZPar, Deletable, EditorFactory<KDEditor>, TableProvider {

	/**
	 * One table row of the record. It stores no field values of its own and reads each one through
	 * the RowRecordImpl it was built around. header() leads back to the owning head record.
	 */
	@DatabaseAnnotation(number = 22, name = "ZPar")
	@GroupAnnotation(number = 3, name = "K\u00f3d", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * One descriptor set shared by all rows: the Row constructor hands this same instance to
		 * every RowRecordImpl it wraps, so every row sees identical field descriptors.
		 */
		public static final Meta META = new Meta();

		/**
		 * Declares the row fields as final descriptor fields. The key "22:3:T" given to the
		 * superclass differs from the head's "22:3:K" only in its last segment.
		 * KD.Meta.getTableMeta returns this class's single instance as the head's table metadata.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "22:3:T");

				// This call sees every descriptor below already assigned. Java runs instance field
				// initializers right after super(...) returns and before the rest of the
				// constructor body, so a loadFields call from inside the superclass constructor
				// would find each descriptor still null.
				loadFields(Meta.class);
			}

			/**
			 * Each descriptor takes its arguments in one order: a width, the name that the getters
			 * and index maps use, a second name, a third name that repeats the first except in the
			 * pairs noted below, a flag that is true for every row field and false for every head
			 * field in this file, a type code, a flag, the screen write protection, and two more
			 * flags. rowId refers back to Row itself.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ22:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowId and rowNo are the only row fields whose flag after the type code is false and
			 * whose protection is AlwaysReadOnly. All other row fields are Editable.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read by both getMarked and isMarked, which return the same value, so either accessor
			 * may be used.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Free-text descriptors have width 1 in both Meta classes and are never read as
			 * strings. getFreeTextTab and getFreeTextTab2 instead write their content into a
			 * caller-supplied Writer.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tires1 to tires3 are declared here, and tires4 and tires5 come further down.
			 * TIRES_ARRAY_MAPPING lists all five by number, so the order of declaration does not
			 * affect getTires(int).
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The third name is tires1, not ytint1. ytint2, ytsuch and ytname likewise give
			 * tires2, ttres1 and ttres2 there. Each follows the field it names, with the same
			 * width and type code. None of the four appears in an index map, so they are reachable
			 * only through their named getters.
			 */
			public final IntegerField<Row> ytint1 = new IntegerFieldImpl<Row>(6, "ytint1", "ytint1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> ytint2 = new IntegerFieldImpl<Row>(6, "ytint2", "ytint2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * References are typed per field: tvres1 and tvres4 name SelectablePart, tvres2
			 * SelectableCustomer, tvres3 SelectableVendor, tvres5 SelectableOperation and tvres6
			 * SelectableCapacity. Each named getter further down passes its own field's class to
			 * getReference.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The three row dates share width 8 and type code GD2. getTdres(int) reaches them by
			 * the indices 1 to 3.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Real fields are read as BigDecimal through getBigDecimal by both their named and
			 * their indexed getters. getDouble, inherited from the same interface, can also read
			 * them by name.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ttres1 and its partner ytsuch have width 10, ttres2 and ytname width 20, and ttres3
			 * onward width 34. The width matches the number in each type code within this class.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(10, "ttres1", "ttres1", "ttres1", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytsuch = new StringFieldImpl<Row>(10, "ytsuch", "ytsuch", "ttres1", true, "NT10", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(20, "ttres2", "ttres2", "ttres2", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytname = new StringFieldImpl<Row>(20, "ytname", "ytname", "ttres2", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tvres2, tvres3 and tvres6 have width 8, while the part and operation references have
			 * width 30. The type code differs per referenced class as well.
			 */
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * trres4 to trres10 continue the series begun by trres1 to trres3. TRRES_ARRAY_MAPPING
			 * joins both blocks into the indices 1 to 10.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ttres8 to ttres10 finish the text series whose first seven members are declared
			 * further up. TTRES_ARRAY_MAPPING maps all ten by number.
			 */
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The ts- row fields set the last constructor flag to true, unlike the plain res
			 * fields above them. The s- head fields do the same.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Held as Object to satisfy DelegateObject, and cast back by _getDelegatee. If
		 * setDelegatee is given any object that is not a RowRecordImpl, every forwarding method
		 * below throws ClassCastException.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers the shared row descriptors on the record before storing it as the delegate.
		 * The record therefore already carries META when any getter below first forwards to it.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Each generic getter looks a field up by its name string and returns the value as the
		 * Java type in its signature. Every named and indexed getter further down reaches the
		 * record only through one of these.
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

		/**
		 * The caller supplies the enum class, which fixes the type of the result; the field is
		 * still found by its name string.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the field's free text into the given writer and returns a Writer. An IOException
		 * raised while writing reaches the caller unchanged.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored string without a typed conversion. The head's getDBNo and
		 * getCreateVersion build their enums from this through fromInternal.
		 */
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

		/**
		 * Overload that takes a descriptor instead of a name, for example Row.META.ttres1, for
		 * callers that already hold the Field object.
		 */
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			return _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's string form is the base of both hashCode and equals below, so any change
		 * to how the impl prints itself changes row equality.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With prime 31 and a start of 1, the result is 31 + h, where h is 0 when there is no
		 * delegate and otherwise the hash of toString(). A row whose string form hashes to 5 gives
		 * 36, and a row with no delegate gives 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
		
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());

			return result;
		}

		/**
		 * Equality depends only on the string form. Any non-null object whose toString() matches
		 * this row's is equal to it, and the class of obj is not checked, so rows that print alike
		 * compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			if (!toString().equals(obj.toString()))
				return false;

			return true;
		}

		/**
		 * Resolves the row's own identifier through getReference with Row.class, so the result is
		 * again a Row wrapper rather than a raw id.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Same field and same result as getMarked above; the two accessors differ only in name.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * The one-argument form fixes the field name "freeTextTab"; the two-argument getFreeText
		 * can read any free-text field.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public int getTires1() {
			return getInteger("tires1");
		}

		/**
		 * Reads its own name "ytint1", even though its descriptor's third name is tires1.
		 */
		public int getYtint1() {
			return getInteger("ytint1");
		}

		public int getTires2() {
			return getInteger("tires2");
		}

		public int getYtint2() {
			return getInteger("ytint2");
		}

		public int getTires3() {
			return getInteger("tires3");
		}

		/**
		 * Each tvres getter passes its field's own class, listed at the descriptors, to
		 * getReference.
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public AbasDate getTdres2() {
			return getDate("tdres2");
		}

		public AbasDate getTdres3() {
			return getDate("tdres3");
		}

		/**
		 * Real values come back as BigDecimal, keeping the stored decimal digits that a double
		 * might round.
		 */
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public String getTtres1() {
			return getString("ttres1");
		}

		public String getYtsuch() {
			return getString("ytsuch");
		}

		public String getTtres2() {
			return getString("ttres2");
		}

		public String getYtname() {
			return getString("ytname");
		}

		public String getTtres3() {
			return getString("ttres3");
		}

		public String getTtres4() {
			return getString("ttres4");
		}

		public String getTtres5() {
			return getString("ttres5");
		}

		public String getTtres6() {
			return getString("ttres6");
		}

		public String getTtres7() {
			return getString("ttres7");
		}

		public int getTires4() {
			return getInteger("tires4");
		}

		public int getTires5() {
			return getInteger("tires5");
		}

		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}

		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}

		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}

		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}

		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		public String getTtres8() {
			return getString("ttres8");
		}

		public String getTtres9() {
			return getString("ttres9");
		}

		public String getTtres10() {
			return getString("ttres10");
		}

		public int getTsires1() {
			return getInteger("tsires1");
		}

		public int getTsires2() {
			return getInteger("tsires2");
		}

		public int getTsires3() {
			return getInteger("tsires3");
		}

		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		public String getTstres1() {
			return getString("tstres1");
		}

		public String getTstres2() {
			return getString("tstres2");
		}

		public String getTstres3() {
			return getString("tstres3");
		}
		
		/**
		 * Maps the 1-based indices 1 to 5 to the names tires1 to tires5; ytint1 and ytint2 have no
		 * index. The map is filled in an instance initializer of an anonymous HashMap subclass and
		 * then wrapped by Collections.unmodifiableMap, so any put on it throws
		 * UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Declared because the anonymous subclass inherits Serializable from HashMap. Nothing
			// else in this file reads it.
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "tires1");
				this.put(2, "tires2");
				this.put(3, "tires3");
				this.put(4, "tires4");
				this.put(5, "tires5");
			}
		});

		/**
		 * The int is boxed to Integer for the lookup, so any index without an entry, such as 0, 6
		 * or -1, yields null and is reported as ArrayIndexOutOfBoundsException. getTires(3) reads
		 * tires3 exactly as getTires3() does.
		 */
		public int getTires(int index) {
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}
	
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "tvres1");
				this.put(2, "tvres2");
				this.put(3, "tvres3");
				this.put(4, "tvres4");
				this.put(5, "tvres5");
				this.put(6, "tvres6");
			}
		});

		/**
		 * Indices 1 to 6 select tvres1 to tvres6. getTvres(7) finds no entry and throws with the
		 * message "Array index out of range {[1,6]}: 7".
		 */
		public SelectablePart getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(SelectablePart.class, fieldName);
		}
	
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "tdres1");
				this.put(2, "tdres2");
				this.put(3, "tdres3");
			}
		});

		/**
		 * Only 1, 2 and 3 are mapped; getTdres(0) throws instead of returning a default date.
		 */
		public AbasDate getTdres(int index) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(fieldName);
		}
	
		/**
		 * The ten entries join trres1 to trres3 and trres4 to trres10, which are declared in
		 * separate blocks, into one run from 1 to 10.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "trres1");
				this.put(2, "trres2");
				this.put(3, "trres3");
				this.put(4, "trres4");
				this.put(5, "trres5");
				this.put(6, "trres6");
				this.put(7, "trres7");
				this.put(8, "trres8");
				this.put(9, "trres9");
				this.put(10, "trres10");
			}
		});

		/**
		 * getTrres(10) looks up "trres10" and returns the same value as getTrres10(), while
		 * getTrres(11) throws with the range [1,10] in its message.
		 */
		public BigDecimal getTrres(int index) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
	
		/**
		 * Holds ttres1 to ttres10 only. ytsuch and ytname, which share slots with ttres1 and
		 * ttres2, have no index.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "ttres1");
				this.put(2, "ttres2");
				this.put(3, "ttres3");
				this.put(4, "ttres4");
				this.put(5, "ttres5");
				this.put(6, "ttres6");
				this.put(7, "ttres7");
				this.put(8, "ttres8");
				this.put(9, "ttres9");
				this.put(10, "ttres10");
			}
		});

		/**
		 * getTtres(8) resolves to "ttres8", a field declared after the real fields and not with
		 * ttres1 to ttres7; the map hides that split.
		 */
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}
	
		/**
		 * The three integer ts- fields share one map, with keys 1 to 3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "tsires1");
				this.put(2, "tsires2");
				this.put(3, "tsires3");
			}
		});

		/**
		 * getTsires(4) has no key and throws with the range [1,3] in its message.
		 */
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}
	
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "tsrres1");
				this.put(2, "tsrres2");
				this.put(3, "tsrres3");
			}
		});

		/**
		 * Same lookup-then-throw scheme as the other indexed getters, returning BigDecimal through
		 * getBigDecimal.
		 */
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
	
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				this.put(1, "tstres1");
				this.put(2, "tstres2");
				this.put(3, "tstres3");
			}
		});

		/**
		 * Indices 1 to 3 select tstres1 to tstres3; every other int throws.
		 */
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) { 
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}
	
		/**
		 * Returns the owning head record. The cast to KD throws ClassCastException if the impl's
		 * header is any other type.
		 */
		@Override
		public KD header() {
			return (KD) _getDelegatee().header();
		}
	}

	/**
	 * Typed view over the record's rows. It keeps no rows itself and adds only typed access to the
	 * TableImpl it wraps.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same cast-back scheme as in Row: a delegate of another type makes every method here
		 * throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * The cast to Row succeeds when the impl builds its rows with the row factory installed in
		 * the KD constructor, which creates KD.Row wrappers.
		 */
		@Override
		public Row getRow(int rowIndex) {
			return (Row) _getDelegatee().getRow(rowIndex);
		}

		/**
		 * Passes Row.class so the impl can return a list typed to this wrapper, and hands that
		 * list back unchanged.
		 */
		public java.util.List<Row> getRows() {
			java.util.List<Row> iter = _getDelegatee().getRows(Row.class);
			
			return iter;
		}

		@Override
		public int getRowCount() {
			// Asks the table impl for its row count. KD.getRowCount instead reads the stored
			// rowCount head field, which is a separate source.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of Row, and forwards it to the impl without
		 * checking it.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Shared by every KD. The constructor registers this same instance on each AbasObjectImpl it
	 * wraps.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares the head fields; loadFields in the constructor sees them already assigned, as in
	 * Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<KD> {

		protected Meta() {
			super(KD.class, "22:3:K");

			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata by returning Row.META, so code that holds only
		 * KD.META can reach the row descriptors.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * grpDescr below gives grpNo as its third name, the same pairing used by id with recordNo,
		 * DBDescr with DBNo, idnoPadded with idno and swdPadded with swd.
		 */
		public final IntegerField<KD> grpNo = new IntegerFieldImpl<KD>(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<KD> grpDescr = new StringFieldImpl<KD>(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableZPar. getRecordNo and getId each read their own
		 * name, and getId overrides an interface method.
		 */
		public final ReferenceField<KD, SelectableZPar> recordNo = new ReferenceFieldImpl<KD, SelectableZPar>(15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<KD, SelectableZPar> id = new ReferenceFieldImpl<KD, SelectableZPar>(30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold EnumDatabase values. Their getters decode the raw string with
		 * EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<KD, EnumDatabase> DBNo = new EnumFieldImpl<KD, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<KD, EnumDatabase> DBDescr = new EnumFieldImpl<KD, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The stored row count of the record, read as an int by KD.getRowCount. Table.getRowCount
		 * counts through the table impl instead.
		 */
		public final IntegerField<KD> rowCount = new IntegerFieldImpl<KD>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The widest head field at 255, and the only one whose protection is ViewEditable.
		 */
		public final StringField<KD> archiveFile = new StringFieldImpl<KD>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<KD> version = new StringFieldImpl<KD>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Three version flags are read through paired get/is accessors that return the same value.
		 * createVersion is an EnumVersioningMode decoded from its raw string.
		 */
		public final BooleanField<KD> dontCreateVersion = new BooleanFieldImpl<KD>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KD> versionedRecord = new BooleanFieldImpl<KD>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<KD, EnumVersioningMode> createVersion = new EnumFieldImpl<KD, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<KD> relevantVersion = new BooleanFieldImpl<KD>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<KD> recordFilingVersion = new StringFieldImpl<KD>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * A boolean whose type code ZAE0 differs from the plain B of the other booleans. Its third
		 * name is recordFilingVersion, the string field declared just above.
		 */
		public final BooleanField<KD> recordFiled = new BooleanFieldImpl<KD>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<KD> type = new IntegerFieldImpl<KD>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, are separate fields with equal
		 * widths that share a third name. Each has its own getter.
		 */
		public final StringField<KD> idno = new StringFieldImpl<KD>(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KD> idnoPadded = new StringFieldImpl<KD>(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KD> swd = new StringFieldImpl<KD>(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KD> swdPadded = new StringFieldImpl<KD>(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr has width 60, while descr1 to descr31 have width 34. getDescr() reads descr,
		 * whereas getDescr(int) reaches only descr1 to descr31.
		 */
		public final StringField<KD> descr = new StringFieldImpl<KD>(60, "descr", "name", "descr", false, "T60", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr1 = new StringFieldImpl<KD>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KD> descr2 = new StringFieldImpl<KD>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr3 = new StringFieldImpl<KD>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr4 = new StringFieldImpl<KD>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr5 = new StringFieldImpl<KD>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr6 = new StringFieldImpl<KD>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr7 = new StringFieldImpl<KD>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr8 = new StringFieldImpl<KD>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr9 = new StringFieldImpl<KD>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr10 = new StringFieldImpl<KD>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr11 = new StringFieldImpl<KD>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr12 = new StringFieldImpl<KD>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr13 = new StringFieldImpl<KD>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr14 = new StringFieldImpl<KD>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr15 = new StringFieldImpl<KD>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr16 = new StringFieldImpl<KD>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr17 = new StringFieldImpl<KD>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr18 = new StringFieldImpl<KD>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr19 = new StringFieldImpl<KD>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr20 = new StringFieldImpl<KD>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr21 = new StringFieldImpl<KD>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr22 = new StringFieldImpl<KD>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr23 = new StringFieldImpl<KD>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr24 = new StringFieldImpl<KD>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr25 = new StringFieldImpl<KD>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr26 = new StringFieldImpl<KD>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr27 = new StringFieldImpl<KD>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr28 = new StringFieldImpl<KD>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr29 = new StringFieldImpl<KD>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr30 = new StringFieldImpl<KD>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> descr31 = new StringFieldImpl<KD>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The four language-specific names and searchExt set the last flag to true. searchExt
		 * gives descrOperLang as its third name.
		 */
		public final StringField<KD> descrOperLang = new StringFieldImpl<KD>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> searchExt = new StringFieldImpl<KD>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<KD> descrCorrLang = new StringFieldImpl<KD>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> descrOutLang = new StringFieldImpl<KD>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The two stamp dates have width 10 and type code GD and are AlwaysReadOnly. The editable
		 * dates deadline and recordDate have width 8 and GD2.
		 */
		public final DateField<KD> modificationDate = new DateFieldImpl<KD>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<KD> creationDate = new DateFieldImpl<KD>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * responsOperator is editable. lastProcessor gives it as its third name but is
		 * AlwaysReadOnly.
		 */
		public final StringField<KD> responsOperator = new StringFieldImpl<KD>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> lastProcessor = new StringFieldImpl<KD>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<KD> userDefinedVersion = new StringFieldImpl<KD>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> sourceClient = new StringFieldImpl<KD>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<KD> recordClient = new StringFieldImpl<KD>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only head field whose protection is OnlyEditableInNewMode.
		 */
		public final StringField<KD> GUID = new StringFieldImpl<KD>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * is "package", which getPackage also uses. It is the only StandardReadOnly field here.
		 */
		public final ReferenceField<KD, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<KD, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<KD> scrHead = new StringFieldImpl<KD>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<KD> deadline = new DateFieldImpl<KD>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> searchStr = new StringFieldImpl<KD>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<KD> recordDate = new DateFieldImpl<KD>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<KD> freeText = new FreeTextFieldImpl<KD>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<KD> freeText2 = new FreeTextFieldImpl<KD>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bres1 to bres4 are reachable by name or through getBres(int) with indices 1 to 4.
		 */
		public final BooleanField<KD> bres1 = new BooleanFieldImpl<KD>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KD> bres2 = new BooleanFieldImpl<KD>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KD> bres3 = new BooleanFieldImpl<KD>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KD> bres4 = new BooleanFieldImpl<KD>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yires1 follows ires1 and shares its third name, width and type code. IRES_ARRAY_MAPPING
		 * skips it, so index 2 selects ires2.
		 */
		public final IntegerField<KD> ires1 = new IntegerFieldImpl<KD>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> yires1 = new IntegerFieldImpl<KD>(6, "yires1", "yires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires2 = new IntegerFieldImpl<KD>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires3 = new IntegerFieldImpl<KD>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires4 = new IntegerFieldImpl<KD>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires5 = new IntegerFieldImpl<KD>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires6 = new IntegerFieldImpl<KD>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires7 = new IntegerFieldImpl<KD>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires8 = new IntegerFieldImpl<KD>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires9 = new IntegerFieldImpl<KD>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires10 = new IntegerFieldImpl<KD>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires11 = new IntegerFieldImpl<KD>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires12 = new IntegerFieldImpl<KD>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires13 = new IntegerFieldImpl<KD>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires14 = new IntegerFieldImpl<KD>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires15 = new IntegerFieldImpl<KD>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires16 = new IntegerFieldImpl<KD>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires17 = new IntegerFieldImpl<KD>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires18 = new IntegerFieldImpl<KD>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires19 = new IntegerFieldImpl<KD>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires20 = new IntegerFieldImpl<KD>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires21 = new IntegerFieldImpl<KD>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires22 = new IntegerFieldImpl<KD>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires23 = new IntegerFieldImpl<KD>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KD> ires24 = new IntegerFieldImpl<KD>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The 28 real fields are read as BigDecimal by their named getters and by getRres(int)
		 * with indices 1 to 28.
		 */
		public final RealField<KD> rres1 = new RealFieldImpl<KD>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres2 = new RealFieldImpl<KD>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres3 = new RealFieldImpl<KD>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres4 = new RealFieldImpl<KD>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres5 = new RealFieldImpl<KD>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres6 = new RealFieldImpl<KD>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres7 = new RealFieldImpl<KD>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres8 = new RealFieldImpl<KD>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres9 = new RealFieldImpl<KD>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres10 = new RealFieldImpl<KD>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres11 = new RealFieldImpl<KD>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres12 = new RealFieldImpl<KD>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres13 = new RealFieldImpl<KD>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres14 = new RealFieldImpl<KD>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres15 = new RealFieldImpl<KD>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres16 = new RealFieldImpl<KD>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres17 = new RealFieldImpl<KD>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres18 = new RealFieldImpl<KD>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres19 = new RealFieldImpl<KD>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres20 = new RealFieldImpl<KD>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres21 = new RealFieldImpl<KD>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres22 = new RealFieldImpl<KD>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres23 = new RealFieldImpl<KD>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres24 = new RealFieldImpl<KD>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres25 = new RealFieldImpl<KD>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres26 = new RealFieldImpl<KD>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres27 = new RealFieldImpl<KD>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KD> rres28 = new RealFieldImpl<KD>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres1 to vres8 share width 20 and type code GL20, and map to the indices 1 to 8.
		 */
		public final StringField<KD> vres1 = new StringFieldImpl<KD>(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres2 = new StringFieldImpl<KD>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres3 = new StringFieldImpl<KD>(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres4 = new StringFieldImpl<KD>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres5 = new StringFieldImpl<KD>(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres6 = new StringFieldImpl<KD>(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres7 = new StringFieldImpl<KD>(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> vres8 = new StringFieldImpl<KD>(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ntres1 and ntres2 have no index map and are read only through getNtres1 and getNtres2.
		 */
		public final StringField<KD> ntres1 = new StringFieldImpl<KD>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> ntres2 = new StringFieldImpl<KD>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Widths change along the tres series: 50 for tres1 to tres9, 62 for tres10 to tres13, and
		 * 34 for tres14 to tres33. getTres(int) covers all 33 regardless.
		 */
		public final StringField<KD> tres1 = new StringFieldImpl<KD>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres2 = new StringFieldImpl<KD>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres3 = new StringFieldImpl<KD>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres4 = new StringFieldImpl<KD>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres5 = new StringFieldImpl<KD>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres6 = new StringFieldImpl<KD>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres7 = new StringFieldImpl<KD>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres8 = new StringFieldImpl<KD>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres9 = new StringFieldImpl<KD>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres10 = new StringFieldImpl<KD>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres11 = new StringFieldImpl<KD>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres12 = new StringFieldImpl<KD>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres13 = new StringFieldImpl<KD>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres14 = new StringFieldImpl<KD>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres15 = new StringFieldImpl<KD>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres16 = new StringFieldImpl<KD>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres17 = new StringFieldImpl<KD>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres18 = new StringFieldImpl<KD>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres19 = new StringFieldImpl<KD>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres20 = new StringFieldImpl<KD>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres21 = new StringFieldImpl<KD>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres22 = new StringFieldImpl<KD>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres23 = new StringFieldImpl<KD>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres24 = new StringFieldImpl<KD>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres25 = new StringFieldImpl<KD>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres26 = new StringFieldImpl<KD>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres27 = new StringFieldImpl<KD>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres28 = new StringFieldImpl<KD>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres29 = new StringFieldImpl<KD>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres30 = new StringFieldImpl<KD>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres31 = new StringFieldImpl<KD>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres32 = new StringFieldImpl<KD>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KD> tres33 = new StringFieldImpl<KD>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The s- head fields, like the row's ts- fields, set the last flag to true. Each of the
		 * three types, integer, real and text, has seven members mapped to 1 to 7.
		 */
		public final IntegerField<KD> sires1 = new IntegerFieldImpl<KD>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KD> sires2 = new IntegerFieldImpl<KD>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KD> sires3 = new IntegerFieldImpl<KD>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KD> sires4 = new IntegerFieldImpl<KD>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KD> sires5 = new IntegerFieldImpl<KD>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KD> sires6 = new IntegerFieldImpl<KD>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KD> sires7 = new IntegerFieldImpl<KD>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres1 = new RealFieldImpl<KD>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres2 = new RealFieldImpl<KD>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres3 = new RealFieldImpl<KD>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres4 = new RealFieldImpl<KD>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres5 = new RealFieldImpl<KD>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres6 = new RealFieldImpl<KD>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KD> srres7 = new RealFieldImpl<KD>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres1 = new StringFieldImpl<KD>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres2 = new StringFieldImpl<KD>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres3 = new StringFieldImpl<KD>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres4 = new StringFieldImpl<KD>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres5 = new StringFieldImpl<KD>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres6 = new StringFieldImpl<KD>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KD> stres7 = new StringFieldImpl<KD>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Typed as Object for DelegateObject and cast to AbasObjectImpl by _getDelegatee. Any other
	 * type set through setDelegatee makes every forwarding method throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the impl in a fixed order: head descriptors first, then the delegate, then the
	 * factories, and finally the parent link. The parent is set last, so the impl only sees this
	 * wrapper once all its setup steps have run.
	 */
	public KD(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// table() and Table.getRow cast what the impl returns to KD.Table and KD.Row. These two
		// factories are the code here that builds such wrappers from a TableImpl or a
		// RowRecordImpl.
		impl.setTableFactory(new Transformer<TableImpl, KD.Table>() {
			@Override
			public KD.Table transform(TableImpl impl) {
				return new KD.Table(impl);
			}
		});
		// Each call creates a new KD.Row, whose own constructor registers Row.META on the given
		// row record.
		impl.setRowFactory(new Transformer<RowRecordImpl, KD.Row>() {
			@Override
			public KD.Row transform(RowRecordImpl impl) {
				return new KD.Row(impl);
			}
		});
		// Passes this wrapper to the impl after the delegate and both factories are in place.
		impl.setParent(this);
	}

	/**
	 * Same forwarding scheme as in Row: each generic getter finds the field by its name string on
	 * the AbasObjectImpl and returns it as the type in the signature.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getEnum(enumClass, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The two-argument form can read any free-text field, whereas getFreeText(Writer) and
	 * getFreeText2(Writer) further down fix the name.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without a typed conversion; getDBNo, getDBDescr and
	 * getCreateVersion decode their enums from it.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
		return _getDelegatee().getReference(referenceClass, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The printed form of the impl is the base of hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same formula as in Row, 31 + h with h being 0 or the hash of toString(). A head with no
	 * delegate therefore hashes to 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());

		return result;
	}

	/**
	 * As in Row, equality depends only on toString(). Any non-null object that prints the same is
	 * equal, whatever its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!toString().equals(obj.toString()))
			return false;
		
		return true;
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableZPar getRecordNo() {
		return getReference(SelectableZPar.class, "recordNo");
	}

	/**
	 * Overrides an interface method and returns the id field as a SelectableZPar reference. id()
	 * at the end of the class instead returns the impl's common Id.
	 */
	@Override
	public SelectableZPar getId() {
		return getReference(SelectableZPar.class, "id");
	}

	/**
	 * Decodes the raw stored value through EnumDatabase.fromInternal. getDBDescr does the same
	 * with the DBDescr field, so both return EnumDatabase.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the rowCount head field, not the table. getTableRows().size() asks the rows
	 * themselves, and the two can be compared only as separate sources.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Same field and value as getDontCreateVersion. The other boolean pairs below follow the same
	 * get/is pattern.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Built from the raw string with EnumVersioningMode.fromInternal rather than getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Reads idnoPadded, a separate field from idno even though the two share a third name.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the 60-wide descr field. descr1 onward are separate fields with their own getters and
	 * index.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Each language-specific name is read as a plain string by its own field name.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Reads the field by the exact name "GUID", which matches the descriptor's name string in
	 * upper case.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * The name string "package" differs from the Java field name package_. Using "package_" here
	 * would not match the descriptor's name.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Fixes the name "freeText". The two-argument overload above accepts any free-text field name.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Each of bres1 to bres4 has a get and an is accessor returning the same value.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public boolean getBres3() {
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public boolean getBres4() {
		return getBoolean("bres4");
	}

	public boolean isBres4() {
		return getBoolean("bres4");
	}

	public int getIres1() {
		return getInteger("ires1");
	}

	/**
	 * Reads yires1, which has no index; getIres(2) returns ires2, not this field.
	 */
	public int getYires1() {
		return getInteger("yires1");
	}

	public int getIres2() {
		return getInteger("ires2");
	}

	public int getIres3() {
		return getInteger("ires3");
	}

	public int getIres4() {
		return getInteger("ires4");
	}

	public int getIres5() {
		return getInteger("ires5");
	}

	public int getIres6() {
		return getInteger("ires6");
	}

	public int getIres7() {
		return getInteger("ires7");
	}

	public int getIres8() {
		return getInteger("ires8");
	}

	public int getIres9() {
		return getInteger("ires9");
	}

	public int getIres10() {
		return getInteger("ires10");
	}

	public int getIres11() {
		return getInteger("ires11");
	}

	public int getIres12() {
		return getInteger("ires12");
	}

	public int getIres13() {
		return getInteger("ires13");
	}

	public int getIres14() {
		return getInteger("ires14");
	}

	public int getIres15() {
		return getInteger("ires15");
	}

	public int getIres16() {
		return getInteger("ires16");
	}

	public int getIres17() {
		return getInteger("ires17");
	}

	public int getIres18() {
		return getInteger("ires18");
	}

	public int getIres19() {
		return getInteger("ires19");
	}

	public int getIres20() {
		return getInteger("ires20");
	}

	public int getIres21() {
		return getInteger("ires21");
	}

	public int getIres22() {
		return getInteger("ires22");
	}

	public int getIres23() {
		return getInteger("ires23");
	}

	public int getIres24() {
		return getInteger("ires24");
	}

	/**
	 * Returns BigDecimal. As with all rres getters, only the field name changes.
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	/**
	 * vres1 to vres8 are read as strings of the GL20 type and are also reachable through
	 * getVres(int).
	 */
	public String getVres1() {
		return getString("vres1");
	}

	public String getVres2() {
		return getString("vres2");
	}

	public String getVres3() {
		return getString("vres3");
	}

	public String getVres4() {
		return getString("vres4");
	}

	public String getVres5() {
		return getString("vres5");
	}

	public String getVres6() {
		return getString("vres6");
	}

	public String getVres7() {
		return getString("vres7");
	}

	public String getVres8() {
		return getString("vres8");
	}

	public String getNtres1() {
		return getString("ntres1");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

	/**
	 * tres getters read by name. The width of the stored text depends on the number, as noted at
	 * the descriptors.
	 */
	public String getTres1() {
		return getString("tres1");
	}

	public String getTres2() {
		return getString("tres2");
	}

	public String getTres3() {
		return getString("tres3");
	}

	public String getTres4() {
		return getString("tres4");
	}

	public String getTres5() {
		return getString("tres5");
	}

	public String getTres6() {
		return getString("tres6");
	}

	public String getTres7() {
		return getString("tres7");
	}

	public String getTres8() {
		return getString("tres8");
	}

	public String getTres9() {
		return getString("tres9");
	}

	public String getTres10() {
		return getString("tres10");
	}

	public String getTres11() {
		return getString("tres11");
	}

	public String getTres12() {
		return getString("tres12");
	}

	public String getTres13() {
		return getString("tres13");
	}

	public String getTres14() {
		return getString("tres14");
	}

	public String getTres15() {
		return getString("tres15");
	}

	public String getTres16() {
		return getString("tres16");
	}

	public String getTres17() {
		return getString("tres17");
	}

	public String getTres18() {
		return getString("tres18");
	}

	public String getTres19() {
		return getString("tres19");
	}

	public String getTres20() {
		return getString("tres20");
	}

	public String getTres21() {
		return getString("tres21");
	}

	public String getTres22() {
		return getString("tres22");
	}

	public String getTres23() {
		return getString("tres23");
	}

	public String getTres24() {
		return getString("tres24");
	}

	public String getTres25() {
		return getString("tres25");
	}

	public String getTres26() {
		return getString("tres26");
	}

	public String getTres27() {
		return getString("tres27");
	}

	public String getTres28() {
		return getString("tres28");
	}

	public String getTres29() {
		return getString("tres29");
	}

	public String getTres30() {
		return getString("tres30");
	}

	public String getTres31() {
		return getString("tres31");
	}

	public String getTres32() {
		return getString("tres32");
	}

	public String getTres33() {
		return getString("tres33");
	}

	/**
	 * The s- integer, real and text getters follow the same one-line pattern and have indexed
	 * counterparts with the range [1,7].
	 */
	public int getSires1() {
		return getInteger("sires1");
	}

	public int getSires2() {
		return getInteger("sires2");
	}

	public int getSires3() {
		return getInteger("sires3");
	}

	public int getSires4() {
		return getInteger("sires4");
	}

	public int getSires5() {
		return getInteger("sires5");
	}

	public int getSires6() {
		return getInteger("sires6");
	}

	public int getSires7() {
		return getInteger("sires7");
	}

	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	public String getStres1() {
		return getString("stres1");
	}

	public String getStres2() {
		return getString("stres2");
	}

	public String getStres3() {
		return getString("stres3");
	}

	public String getStres4() {
		return getString("stres4");
	}

	public String getStres5() {
		return getString("stres5");
	}

	public String getStres6() {
		return getString("stres6");
	}

	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Maps 1 to 31 to descr1 to descr31. There is no key 0, so the 60-wide descr field cannot be
	 * reached through getDescr(int).
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
		}
	});

	/**
	 * getDescr(31) reads descr31; getDescr(0) and getDescr(32) find no entry and throw with the
	 * range [1,31] in the message.
	 */
	public String getDescr(int index) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Four entries, one for each boolean field; like every map here, it cannot be changed after
	 * the class is initialized.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "bres1");
			this.put(2, "bres2");
			this.put(3, "bres3");
			this.put(4, "bres4");
		}
	});

	/**
	 * getBres(5) throws rather than returning false, so callers must keep the index within 1 to 4.
	 */
	public boolean getBres(int index) {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(fieldName);
	}

	/**
	 * Lists ires1 to ires24 and leaves out yires1, so the keys run in a gapless series from 1 to
	 * 24.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "ires1");
			this.put(2, "ires2");
			this.put(3, "ires3");
			this.put(4, "ires4");
			this.put(5, "ires5");
			this.put(6, "ires6");
			this.put(7, "ires7");
			this.put(8, "ires8");
			this.put(9, "ires9");
			this.put(10, "ires10");
			this.put(11, "ires11");
			this.put(12, "ires12");
			this.put(13, "ires13");
			this.put(14, "ires14");
			this.put(15, "ires15");
			this.put(16, "ires16");
			this.put(17, "ires17");
			this.put(18, "ires18");
			this.put(19, "ires19");
			this.put(20, "ires20");
			this.put(21, "ires21");
			this.put(22, "ires22");
			this.put(23, "ires23");
			this.put(24, "ires24");
		}
	});

	/**
	 * getIres(24) reads ires24, and getIres(25) throws with the range [1,24] in its message.
	 */
	public int getIres(int index) {
		String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * Twenty-eight entries matching rres1 to rres28 one to one.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "rres1");
			this.put(2, "rres2");
			this.put(3, "rres3");
			this.put(4, "rres4");
			this.put(5, "rres5");
			this.put(6, "rres6");
			this.put(7, "rres7");
			this.put(8, "rres8");
			this.put(9, "rres9");
			this.put(10, "rres10");
			this.put(11, "rres11");
			this.put(12, "rres12");
			this.put(13, "rres13");
			this.put(14, "rres14");
			this.put(15, "rres15");
			this.put(16, "rres16");
			this.put(17, "rres17");
			this.put(18, "rres18");
			this.put(19, "rres19");
			this.put(20, "rres20");
			this.put(21, "rres21");
			this.put(22, "rres22");
			this.put(23, "rres23");
			this.put(24, "rres24");
			this.put(25, "rres25");
			this.put(26, "rres26");
			this.put(27, "rres27");
			this.put(28, "rres28");
		}
	});

	/**
	 * Returns BigDecimal through getBigDecimal after the name lookup; an unmapped index throws
	 * before any field is read.
	 */
	public BigDecimal getRres(int index) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * Eight entries, one per vres field.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "vres1");
			this.put(2, "vres2");
			this.put(3, "vres3");
			this.put(4, "vres4");
			this.put(5, "vres5");
			this.put(6, "vres6");
			this.put(7, "vres7");
			this.put(8, "vres8");
		}
	});

	/**
	 * getVres(8) resolves to "vres8", and getVres(9) throws with the range [1,8] in its message.
	 */
	public String getVres(int index) {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Covers the three width groups of tres fields under one series of keys from 1 to 33.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "tres1");
			this.put(2, "tres2");
			this.put(3, "tres3");
			this.put(4, "tres4");
			this.put(5, "tres5");
			this.put(6, "tres6");
			this.put(7, "tres7");
			this.put(8, "tres8");
			this.put(9, "tres9");
			this.put(10, "tres10");
			this.put(11, "tres11");
			this.put(12, "tres12");
			this.put(13, "tres13");
			this.put(14, "tres14");
			this.put(15, "tres15");
			this.put(16, "tres16");
			this.put(17, "tres17");
			this.put(18, "tres18");
			this.put(19, "tres19");
			this.put(20, "tres20");
			this.put(21, "tres21");
			this.put(22, "tres22");
			this.put(23, "tres23");
			this.put(24, "tres24");
			this.put(25, "tres25");
			this.put(26, "tres26");
			this.put(27, "tres27");
			this.put(28, "tres28");
			this.put(29, "tres29");
			this.put(30, "tres30");
			this.put(31, "tres31");
			this.put(32, "tres32");
			this.put(33, "tres33");
		}
	});

	/**
	 * The index decides only the name; getTres(10) and getTres(14) read fields of width 62 and 34
	 * in the same way.
	 */
	public String getTres(int index) {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Seven entries, one per sires field.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "sires1");
			this.put(2, "sires2");
			this.put(3, "sires3");
			this.put(4, "sires4");
			this.put(5, "sires5");
			this.put(6, "sires6");
			this.put(7, "sires7");
		}
	});

	/**
	 * Any index outside 1 to 7 throws, for example getSires(0).
	 */
	public int getSires(int index) {
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * Same shape as SIRES_ARRAY_MAPPING, for the seven real fields.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "srres1");
			this.put(2, "srres2");
			this.put(3, "srres3");
			this.put(4, "srres4");
			this.put(5, "srres5");
			this.put(6, "srres6");
			this.put(7, "srres7");
		}
	});

	/**
	 * Returns BigDecimal; getSrres(7) reads srres7.
	 */
	public BigDecimal getSrres(int index) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * Seven entries, one per stres field.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			this.put(1, "stres1");
			this.put(2, "stres2");
			this.put(3, "stres3");
			this.put(4, "stres4");
			this.put(5, "stres5");
			this.put(6, "stres6");
			this.put(7, "stres7");
		}
	});

	/**
	 * getStres(8) throws with the range [1,7] in its message.
	 */
	public String getStres(int index) {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) { 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * @see de.dalrivex.erp.db.Deletable#delete()
	 */
	@Override
	public void delete() {
		// Forwards the deletion to the impl. This wrapper keeps its delegate, and what later reads
		// return depends on the impl.
		_getDelegatee().delete();
	}

	@Override
	public KDEditor createEditor() {
		// Each call builds a new KDEditor around a new editor object obtained from the impl.
		return new KDEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the impl and its context on every call rather than
		// caching one.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it carries the same cast through table() below.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table succeeds when the impl builds its table with the factory installed in
		// the constructor, which creates KD.Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the impl's common Id. This differs from getId, which resolves the stored id field
	 * into a SelectableZPar reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
