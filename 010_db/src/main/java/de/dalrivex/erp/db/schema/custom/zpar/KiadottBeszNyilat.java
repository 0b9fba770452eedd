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
import de.dalrivex.erp.db.selection.Key;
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
 * Generated class for ZPar group 6.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 6, name = "Kiadott besz nyilat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KiadottBeszNyilat implements DelegateObject, Group, SelectableZPar, Deletable,
		EditorFactory<KiadottBeszNyilatEditor>, TableProvider {

	@DatabaseAnnotation(number = 22, name = "ZPar")
	@GroupAnnotation(number = 6, name = "Kiadott besz nyilat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * A row selection key built once when Row is initialised. Its text and number go to
		 * Key.create as given.
		 */
		public static final Key<SelectableRow> ARTIKEL = Key.create(SelectableRow.class,
				"{Artikel}", 67);
		/**
		 * Built once when Row is initialised. Every Row constructor attaches this same instance to
		 * its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The 22 and 6 repeat the database and group numbers from the annotations on Row.
				// The head Meta uses "22:6:K", so all four must change together.
				super(Row.class, "22:6:T");
				// loadFields runs in the constructor body after super(...) returns. Java runs the
				// field initializers below before that body, so every Field declared in this class
				// is already built when it is loaded. A field added here must be an instance field
				// with an initializer, or loadFields will not see it built.
				loadFields(Meta.class);
			}

			/**
			 * Row fields pass true as the fifth argument, and every head field in the outer Meta
			 * passes false. rowId references Row itself and is always read-only.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true,
					"IDZ22:6", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true,
					"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true,
					"B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true,
					"TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true,
					"TN", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true,
					"PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument is tdres1, not ydatumig. Other fields repeat their own name in
			 * that slot. ydatumig also has the same length and GD2 format as tdres1, so keep both
			 * declarations in step when either changes.
			 */
			public final DateField<Row> ydatumig = new DateFieldImpl<Row>(8, "ydatumig", "ydatumig", "tdres1", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument is tdres2, the name tdres2 carries in the same slot. The length
			 * and GD2 format match tdres2 as well.
			 */
			public final DateField<Row> ydatumtol = new DateFieldImpl<Row>(8, "ydatumtol", "ydatumtol", "tdres2", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres1 = new RealFieldImpl<Row>(10, "trres1", "trres1", "trres1", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(34, "ttres1", "ttres1", "ttres1", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument is ttres1. The length 34 and T34 format are copied from ttres1
			 * too.
			 */
			public final StringField<Row> ymegj = new StringFieldImpl<Row>(34, "ymegj", "ymegj", "ttres1", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(2, "ttres2", "ttres2", "ttres2", true,
					"NT2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument is ttres2, and the length 2 and NT2 format match ttres2.
			 */
			public final StringField<Row> ylland = new StringFieldImpl<Row>(2, "ylland", "ylland", "ttres2", true,
					"NT2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(4, "ttres3", "ttres3", "ttres3", true,
					"NT4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument is ttres3, and the length 4 and NT4 format match ttres3.
			 */
			public final StringField<Row> ypref = new StringFieldImpl<Row>(4, "ypref", "ypref", "ttres3", true,
					"NT4", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true,
					"P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * The fourth argument is tvres2, and the target SelectableCustomer and P0 format match
			 * tvres2.
			 */
			public final ReferenceField<Row, SelectableCustomer> ykunde = new ReferenceFieldImpl<Row, SelectableCustomer>(8, "ykunde", "ykunde", "tvres2", true,
					"P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true,
					"P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(15, "tvres4", "tvres4", "tvres4", true,
					"P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * The fourth argument is tvres4, and the length 15, P2 format and SelectablePart
			 * target match tvres4.
			 */
			public final ReferenceField<Row, SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(15, "yart", "yart", "tvres4", true,
					"P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true,
					"PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true,
					"P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);


		}

		private Object delegatee;

		/**
		 * Get the delegated object for this object.
		 */
		public Object getDelegatee() {
		   return delegatee;
		}

		/**
		 * Sets the delegated object for this object.
		 */
		public void setDelegatee(final Object delegatee) {
		   this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// setDelegatee accepts any Object, but every row accessor goes through this cast. The
			// delegatee must be a RowRecordImpl, or the next read throws ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs a new instance, delegates to the given object.
		 *
		 * @param impl - must not be null
		 *
		 * @throws NullPointerException if parameter is null
		 */
		public Row(final RowRecordImpl impl) {
			// impl is used before it is stored, so a null impl throws NullPointerException here
			// and leaves no half-set Row. Every row delegate gets the one shared Row.META.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Returns the value of a field whose type is the {@link BigDecimal}.
		 *
		 * @param name - the name of the field.
		 */
		public BigDecimal getBigDecimal(final String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		/**
		 * Returns the value of a field whose type is a {@link Boolean}.
		 *
		 * @param name - the name of the field.
		 */
		public boolean getBoolean(final String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * Returns the value of a field whose type is a {@link AbasDate}.
		 *
		 * @param name - the name of the field.
		 */
		public AbasDate getDate(final String name) {
			return _getDelegatee().getDate(name);
		}

		/**
		 * Returns the value of a field whose type is a {@link Double}.
		 *
		 * @param name - the name of the field.
		 */
		public double getDouble(final String name) {
			// The named getters for R7.2 fields go through getBigDecimal, not this double reader.
			return _getDelegatee().getDouble(name);
		}

		/**
		 * Returns the value of a field whose type is a {@link AbasDuration}.
		 *
		 * @param name - the name of the field.
		 */
		public AbasDuration getDuration(final String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * Returns the value of a field whose type is a {@link EnumField}.
		 *
		 * @param <E> - the enum type to return.
		 * @param type - the enum class to return.
		 * @param name - the name of the field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(
				final Class<E> type, final String name) {
			// The delegate's result is cast to E without a runtime check, because of erasure. A
			// mismatch surfaces as ClassCastException where the caller uses the value.
			return (E) _getDelegatee().getEnum(type, name);
		}

		/**
		 * Returns the value of a field whose type is a {@link AbasFiscalYear}.
		 *
		 * @param name - the name of the field.
		 */
		public AbasFiscalYear getFiscalYear(final String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Copies the value of a {@link FreeTextField} to the given {@link Writer}.
		 *
		 * @param name - name of the field.
		 * @param writer - writer to write to.
		 */
		public Writer getFreeText(final String name, final Writer writer)
						throws IOException {
			// The text is written to the given writer, and an IOException from writing propagates
			// unchanged. The returned Writer is the one the delegate gives back.
			return _getDelegatee().getFreeText(name, writer);
		}

		/**
		 * Returns the value of a field whose type is an {@link Integer}.
		 *
		 * @param name - the name of the field.
		 */
		public int getInteger(final String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Returns the raw value of a field as a {@link String}.
		 *
		 * @param name - the name of the field.
		 */
		public String getRawString(final String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Returns the value of a field whose type is a {@link SelectableRecord}.
		 *
		 * @param <R> - the record type to return.
		 * @param type - the class to return.
		 * @param name - the name of the field.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(
				final Class<R> type, final String name) {
			// The cast to R is unchecked at runtime. A mismatch shows up only where the caller
			// uses the value as R.
			return (R) _getDelegatee().getReference(type, name);
		}

		/**
		 * Returns the value of a field whose type is a {@link String}.
		 *
		 * @param name - the name of the field.
		 */
		public String getString(final String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * Returns the string representation of a field.
		 *
		 * @param field - the field.
		 */
		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns the value of a field whose type is a {@link AbasTime}.
		 *
		 * @param name - the name of the field.
		 */
		public AbasTime getTime(final String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Returns the value of a field whose type is a user enum.
		 *
		 * @param <E> - the enum type to return.
		 * @param type - the enum class to return.
		 * @param name - the name of the field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(
				final Class<E> type, final String name) {
			// The cast to E is unchecked at runtime. A mismatch surfaces only where the value is
			// used.
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		/**
		 * Returns the value of a field whose type is a {@link AbasUnit}.
		 *
		 * @param name - the name of the field.
		 */
		public AbasUnit getUnit(final String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * Returns a String representation of this object.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the toString text, the same text equals compares, so equal
			// objects get equal hashes. With a null delegatee the result is 31 * 1 + 0 = 31.
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance returns true before toString is called.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the toString text, which hashCode also uses. This keeps the
			// equals/hashCode contract.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: IDZ22:6
		*
		@return a {@link Row}.
		*/
		public Row getRowId() {
			// rowId is declared with Row.class as its target, so this returns a Row wrapper for
			// the referenced row.
			return getReference(Row.class,"rowId");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: I5
		*
		@return a {@link Integer}.
		*/
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		* (Datatype: Boolean)
		*
		@return a {@link Boolean}.
		*/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * This reads the same field as getMarked. Keep both spellings identical.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: I5
		*
		@return a {@link Integer}.
		*/
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		* (Datatype: FreeText)
		*
		@param a {@link Writer}.
		*/
		public Writer getFreeTextTab(final Writer writer) throws IOException {
			// This writes freeTextTab into writer. An IOException from the writer propagates.
			return getFreeText("freeTextTab", writer);
		}

		/**
		* (Datatype: FreeText)
		*
		@param a {@link Writer}.
		*/
		public Writer getFreeTextTab2(final Writer writer) throws IOException {
			// This writes freeTextTab2 into writer. An IOException propagates.
			return getFreeText("freeTextTab2", writer);
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: IP6
		*
		@return a {@link Integer}.
		*/
		public int getTires1() {
			return getInteger("tires1");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: IP6
		*
		@return a {@link Integer}.
		*/
		public int getTires2() {
			return getInteger("tires2");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: IP6
		*
		@return a {@link Integer}.
		*/
		public int getTires3() {
			return getInteger("tires3");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: PS2
		*
		@return a {@link Reference}.
		*/
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class,"tvres1");
		}

		/**
		* (Datatype: Date)
		*
		@return a {@link Date}.
		*/
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		/**
		* (Datatype: Date)
		*
		@return a {@link Date}.
		*/
		public AbasDate getYdatumig() {
			// This reads the ydatumig field by its own name. In Meta it carries tdres1 as its
			// fourth argument.
			return getDate("ydatumig");
		}

		/**
		* (Datatype: Date)
		*
		@return a {@link Date}.
		*/
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}

		/**
		* (Datatype: Date)
		*
		@return a {@link Date}.
		*/
		public AbasDate getYdatumtol() {
			// This reads ydatumtol by its own name. In Meta it carries tdres2 as its fourth
			// argument.
			return getDate("ydatumtol");
		}

		/**
		* (Datatype: Date)
		*
		@return a {@link Date}.
		*/
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres1() {
			return getString("ttres1");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getYmegj() {
			// This reads ymegj by its own name. In Meta it is paired with ttres1.
			return getString("ymegj");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: NT2
		*
		@return a {@link String}.
		*/
		public String getTtres2() {
			return getString("ttres2");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: NT2
		*
		@return a {@link String}.
		*/
		public String getYlland() {
			// This reads ylland by its own name. In Meta it is paired with ttres2.
			return getString("ylland");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: NT4
		*
		@return a {@link String}.
		*/
		public String getTtres3() {
			return getString("ttres3");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: NT4
		*
		@return a {@link String}.
		*/
		public String getYpref() {
			// This reads ypref by its own name. In Meta it is paired with ttres3.
			return getString("ypref");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres4() {
			return getString("ttres4");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres5() {
			return getString("ttres5");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres6() {
			return getString("ttres6");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres7() {
			return getString("ttres7");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: IP6
		*
		@return a {@link Integer}.
		*/
		public int getTires4() {
			return getInteger("tires4");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: IP6
		*
		@return a {@link Integer}.
		*/
		public int getTires5() {
			return getInteger("tires5");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: P0
		*
		@return a {@link Reference}.
		*/
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class,"tvres2");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: P0
		*
		@return a {@link Reference}.
		*/
		public SelectableCustomer getYkunde() {
			// This reads ykunde by its own name. In Meta it is paired with tvres2.
			return getReference(SelectableCustomer.class,"ykunde");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: P1
		*
		@return a {@link Reference}.
		*/
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class,"tvres3");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: P2
		*
		@return a {@link Reference}.
		*/
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class,"tvres4");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: P2
		*
		@return a {@link Reference}.
		*/
		public SelectablePart getYart() {
			// This reads yart by its own name. In Meta it is paired with tvres4.
			return getReference(SelectablePart.class,"yart");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: PS7
		*
		@return a {@link Reference}.
		*/
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class,"tvres5");
		}

		/**
		* (Datatype: Reference)
		* <br>Display-Format: P8
		*
		@return a {@link Reference}.
		*/
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class,"tvres6");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres8() {
			return getString("ttres8");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres9() {
			return getString("ttres9");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTtres10() {
			return getString("ttres10");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: I9
		*
		@return a {@link Integer}.
		*/
		public int getTsires1() {
			return getInteger("tsires1");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: I9
		*
		@return a {@link Integer}.
		*/
		public int getTsires2() {
			return getInteger("tsires2");
		}

		/**
		* (Datatype: Integer)
		* <br>Display-Format: I9
		*
		@return a {@link Integer}.
		*/
		public int getTsires3() {
			return getInteger("tsires3");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		/**
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		@return a {@link BigDecimal}.
		*/
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTstres1() {
			return getString("tstres1");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTstres2() {
			return getString("tstres2");
		}

		/**
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		@return a {@link String}.
		*/
		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		* Returns the value of the sub-field {@code tires} at position {@code index} of the row.
		* <p>
		* (Datatype: Integer)
		* <br>Display-Format: IP6
		*
		* @param the index of the sub-field (range {1,5}, one-based)
		* @return a {@link Integer}.
		*/
		public int getTires(final int index) {
			// The index is one-based, so 1 reads tires1 and 5 reads tires5. Zero, negatives and 6
			// find no key and come back null.
			final String name = TIRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// A null name becomes ArrayIndexOutOfBoundsException, for example "Array index out
				// of range {[1,5]}: 0". The bound in the text must follow the map.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
			}
			return getInteger(name);
		}

		/**
		 * Built once when Row is initialised. The double-brace HashMap is wrapped unmodifiable, so
		 * put on it throws UnsupportedOperationException. The field is protected, so subclasses
		 * can read it.
		 */
		protected static final Map<Integer,String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			// The anonymous subclass inherits Serializable from HashMap, hence the explicit
			// serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				put(1,"tires1");
				put(2,"tires2");
				put(3,"tires3");
				put(4,"tires4");
				put(5,"tires5");
			};
		});


		/**
		* Returns the value of the sub-field {@code tvres} at position {@code index} of the row.
		* <p>
		* (Datatype: Reference)
		*
		* @param the index of the sub-field (range {1,6}, one-based)
		* @return a {@link Reference}.
		*/
		public SelectablePart getTvres(final int index) {
			// The index is one-based over tvres1 to tvres6. Zero and 7 find no key.
			final String name = TVRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for any index outside 1 to 6, with the index in the message.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
			}
			return getReference(SelectablePart.class,name);
		}

		/**
		 * Six entries built once per class and wrapped unmodifiable.
		 */
		protected static final Map<Integer,String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1,"tvres1");
				put(2,"tvres2");
				put(3,"tvres3");
				put(4,"tvres4");
				put(5,"tvres5");
				put(6,"tvres6");
			};
		});


		/**
		* Returns the value of the sub-field {@code tdres} at position {@code index} of the row.
		* <p>
		* (Datatype: Date)
		*
		* @param the index of the sub-field (range {1,3}, one-based)
		* @return a {@link AbasDate}.
		*/
		public AbasDate getTdres(final int index) {
			// 1 reads tdres1 and 3 reads tdres3. The aliases ydatumig and ydatumtol have no index
			// here.
			final String name = TDRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for any index outside 1 to 3, for example "Array index out of range
				// {[1,3]}: 4".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getDate(name);
		}

		/**
		 * Three entries built once per class and wrapped unmodifiable.
		 */
		protected static final Map<Integer,String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1,"tdres1");
				put(2,"tdres2");
				put(3,"tdres3");
			};
		});


		/**
		* Returns the value of the sub-field {@code trres} at position {@code index} of the row.
		* <p>
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		* @param the index of the sub-field (range {1,10}, one-based)
		* @return a {@link BigDecimal}.
		*/
		public BigDecimal getTrres(final int index) {
			// The int is boxed for the lookup, and Integer keys compare by value. Any int from 1
			// to 10 matches, and 10 reads trres10.
			final String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for 0, negatives and values above 10. The bound in the text is kept by
				// hand.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+index);
			}
			return getBigDecimal(name);
		}

		/**
		 * Ten entries built once per class and wrapped unmodifiable.
		 */
		protected static final Map<Integer,String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
			};
		});


		/**
		* Returns the value of the sub-field {@code ttres} at position {@code index} of the row.
		* <p>
		* (Datatype: String)
		*
		* @param the index of the sub-field (range {1,10}, one-based)
		* @return a {@link String}.
		*/
		public String getTtres(final int index) {
			// The doc gives no single display format because ttres2 is NT2, ttres3 is NT4 and the
			// rest are T34. 10 reads ttres10.
			final String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for any index outside 1 to 10, with the index in the message.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+index);
			}
			return getString(name);
		}

		/**
		 * Ten entries built once per class. The aliases ymegj, ylland and ypref are not keys here.
		 */
		protected static final Map<Integer,String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
			};
		});


		/**
		* Returns the value of the sub-field {@code tsires} at position {@code index} of the row.
		* <p>
		* (Datatype: Integer)
		* <br>Display-Format: I9
		*
		* @param the index of the sub-field (range {1,3}, one-based)
		* @return a {@link Integer}.
		*/
		public int getTsires(final int index) {
			// 1 reads tsires1 and 3 reads tsires3. These are I9 integers, unlike the IP6 tires
			// fields.
			final String name = TSIRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for any index outside 1 to 3.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getInteger(name);
		}

		/**
		 * Three entries built once per class and wrapped unmodifiable.
		 */
		protected static final Map<Integer,String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1,"tsires1");
				put(2,"tsires2");
				put(3,"tsires3");
			};
		});


		/**
		* Returns the value of the sub-field {@code tsrres} at position {@code index} of the row.
		* <p>
		* (Datatype: Real)
		* <br>Display-Format: R7.2
		*
		* @param the index of the sub-field (range {1,3}, one-based)
		* @return a {@link BigDecimal}.
		*/
		public BigDecimal getTsrres(final int index) {
			// 1 reads tsrres1 and 3 reads tsrres3, through getBigDecimal.
			final String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for any index outside 1 to 3, for example "Array index out of range
				// {[1,3]}: 0".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getBigDecimal(name);
		}

		/**
		 * Three entries built once per class and wrapped unmodifiable.
		 */
		protected static final Map<Integer,String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
			};
		});


		/**
		* Returns the value of the sub-field {@code tstres} at position {@code index} of the row.
		* <p>
		* (Datatype: String)
		* <br>Display-Format: T34
		*
		* @param the index of the sub-field (range {1,3}, one-based)
		* @return a {@link String}.
		*/
		public String getTstres(final int index) {
			// 1 reads tstres1 and 3 reads tstres3. All are T34 strings.
			final String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// Thrown for any index outside 1 to 3. The bound in the text must follow the map.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
			}
			return getString(name);
		}

		/**
		 * Three entries built once per class and wrapped unmodifiable.
		 */
		protected static final Map<Integer,String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
			};
		});


		/**
		 * Returns the table row's header.
		 *
		 */
		@Override
		public KiadottBeszNyilat header() {
			// The cast expects the row's header to be a KiadottBeszNyilat. The head constructor
			// registers itself as parent for that reason.
			return (KiadottBeszNyilat) _getDelegatee().header();
		}



	}

	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		/**
		 * Get the delegated object for this object.
		 */
		public Object getDelegatee() {
		   return delegatee;
		}

		/**
		 * Sets the delegated object for this object.
		 */
		public void setDelegatee(final Object delegatee) {
		   this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Every Table method goes through this cast. The delegatee must be a TableImpl, or the
			// next call throws ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Nothing is called on impl, so unlike Row and the head constructor a null impl is
		 * accepted here. It fails only at the first delegated call.
		 */
		public Table(final TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Returns the table row at the given position.
		 * @param index position in this table
		 * @see Table#getRow(int)
		 */
		@Override
		public Row getRow(final int index) {
			// The cast depends on the row factory registered in the KiadottBeszNyilat constructor,
			// which wraps each row delegate in a Row. Index checking is left to TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the underlying table rows.
		 */
		@SuppressWarnings("unchecked")
		public java.util.List<Row> getRows() {
			// Row.class tells the delegate which wrapper type to hand back. The unchecked warning
			// for the raw result is suppressed on the method.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of rows in this table.
		 */
		public int getRowCount() {
			// The count comes from the table delegate, not from the stored head field rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * @see TableImpl#setFields
		 */
		public void setFields(final FieldSet<? super Row> fs) {
			// The field set is handed straight to TableImpl and applies to rows it loads later.
			_getDelegatee().setFields(fs);
		}

		/**
		 * @see TableImpl#setLazyLoad
		 */
		public void setLazyLoad(final boolean lazyLoad) {
			// The flag is handed straight to TableImpl.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Returns a String representation of this table.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Built once when the class is initialised and shared by every instance. The constructor
	 * attaches this same object to each delegate.
	 */
	public static final KiadottBeszNyilat.Meta META = new KiadottBeszNyilat.Meta();

	@SuppressWarnings("all")
	public static final class Meta extends MetadataOfVartab<KiadottBeszNyilat> {
		protected Meta() {
			// The 22 and 6 repeat the annotation numbers on the class. The row Meta uses the same
			// pair with T, so both strings must follow any change to the annotations.
			super(KiadottBeszNyilat.class, "22:6:K");
			// loadFields runs after super(...) returns. By then Java has run every field
			// initializer in this class, so all the head fields below exist when they are
			// collected.
			loadFields(Meta.class);
		}

		/**
		 * This ties the head metadata to the row metadata. Reading Row.META initialises Row at the
		 * latest here, if nothing has touched Row before.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


		/**
		 * Head fields pass false as the fifth argument, while every field in Row.Meta passes true.
		 */
		public final IntegerField<KiadottBeszNyilat> grpNo = new IntegerFieldImpl<KiadottBeszNyilat>(2, "grpNo", "gruppe", "grpNo", false,
					"GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is grpNo rather than grpDescr. It pairs with grpNo, whose format
		 * GRN22 differs only in its second letter.
		 */
		public final StringField<KiadottBeszNyilat> grpDescr = new StringFieldImpl<KiadottBeszNyilat>(80, "grpDescr", "grbez", "grpNo", false,
					"GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<KiadottBeszNyilat, SelectableZPar> recordNo = new ReferenceFieldImpl<KiadottBeszNyilat, SelectableZPar>(15, "recordNo", "sn", "recordNo", false,
					"P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

		/**
		 * The fourth argument is recordNo. id and recordNo both reference SelectableZPar but
		 * differ in length and format.
		 */
		public final ReferenceField<KiadottBeszNyilat, SelectableZPar> id = new ReferenceFieldImpl<KiadottBeszNyilat, SelectableZPar>(30, "id", "id", "recordNo", false,
					"ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		public final EnumField<KiadottBeszNyilat, EnumDatabase> DBNo = new EnumFieldImpl<KiadottBeszNyilat, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
					"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The fourth argument is DBNo. Both fields use EnumDatabase, in formats A177 and AN177.
		 */
		public final EnumField<KiadottBeszNyilat, EnumDatabase> DBDescr = new EnumFieldImpl<KiadottBeszNyilat, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
					"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

		public final IntegerField<KiadottBeszNyilat> rowCount = new IntegerFieldImpl<KiadottBeszNyilat>(5, "rowCount", "ozeilen", "rowCount", false,
					"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<KiadottBeszNyilat> archiveFile = new StringFieldImpl<KiadottBeszNyilat>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
					"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<KiadottBeszNyilat> version = new StringFieldImpl<KiadottBeszNyilat>(22, "version", "versionn", "version", false,
					"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<KiadottBeszNyilat> dontCreateVersion = new BooleanFieldImpl<KiadottBeszNyilat>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KiadottBeszNyilat> versionedRecord = new BooleanFieldImpl<KiadottBeszNyilat>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<KiadottBeszNyilat, EnumVersioningMode> createVersion = new EnumFieldImpl<KiadottBeszNyilat, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false,
					"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
					false, true);

		public final BooleanField<KiadottBeszNyilat> relevantVersion = new BooleanFieldImpl<KiadottBeszNyilat>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<KiadottBeszNyilat> recordFilingVersion = new StringFieldImpl<KiadottBeszNyilat>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
					"ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The fourth argument is recordFilingVersion, though this field is Boolean and its partner
		 * is a String.
		 */
		public final BooleanField<KiadottBeszNyilat> recordFiled = new BooleanFieldImpl<KiadottBeszNyilat>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
					"ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<KiadottBeszNyilat> type = new IntegerFieldImpl<KiadottBeszNyilat>(2, "type", "typ", "type", false,
					"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<KiadottBeszNyilat> idno = new StringFieldImpl<KiadottBeszNyilat>(15, "idno", "nummer", "idno", false,
					"NK22", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The fourth argument is idno. Both are 15 long and differ only in the format letter, NL22
		 * against NK22.
		 */
		public final StringField<KiadottBeszNyilat> idnoPadded = new StringFieldImpl<KiadottBeszNyilat>(15, "idnoPadded", "nummerb", "idno", false,
					"NL22", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KiadottBeszNyilat> swd = new StringFieldImpl<KiadottBeszNyilat>(15, "swd", "such", "swd", false,
					"SWK22", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * The fourth argument is swd. Both are 15 long, in formats SWL22 and SWK22.
		 */
		public final StringField<KiadottBeszNyilat> swdPadded = new StringFieldImpl<KiadottBeszNyilat>(15, "swdPadded", "suchb", "swd", false,
					"SWL22", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KiadottBeszNyilat> descr = new StringFieldImpl<KiadottBeszNyilat>(34, "descr", "name", "descr", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The fourth argument is descr, not descr1. Index 1 of getDescr(int) reads this field, not
		 * descr.
		 */
		public final StringField<KiadottBeszNyilat> descr1 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr1", "name1", "descr", false,
					"T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<KiadottBeszNyilat> descr2 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr2", "name2", "descr2", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr3 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr3", "name3", "descr3", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr4 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr4", "name4", "descr4", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr5 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr5", "name5", "descr5", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr6 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr6", "name6", "descr6", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr7 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr7", "name7", "descr7", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr8 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr8", "name8", "descr8", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr9 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr9", "name9", "descr9", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr10 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr10", "name10", "descr10", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr11 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr11", "name11", "descr11", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr12 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr12", "name12", "descr12", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr13 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr13", "name13", "descr13", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr14 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr14", "name14", "descr14", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr15 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr15", "name15", "descr15", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr16 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr16", "name16", "descr16", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr17 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr17", "name17", "descr17", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr18 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr18", "name18", "descr18", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr19 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr19", "name19", "descr19", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr20 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr20", "name20", "descr20", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr21 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr21", "name21", "descr21", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr22 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr22", "name22", "descr22", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr23 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr23", "name23", "descr23", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr24 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr24", "name24", "descr24", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr25 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr25", "name25", "descr25", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr26 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr26", "name26", "descr26", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr27 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr27", "name27", "descr27", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr28 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr28", "name28", "descr28", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr29 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr29", "name29", "descr29", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr30 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr30", "name30", "descr30", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descr31 = new StringFieldImpl<KiadottBeszNyilat>(34, "descr31", "name31", "descr31", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> descrOperLang = new StringFieldImpl<KiadottBeszNyilat>(34, "descrOperLang", "namebspr", "descrOperLang", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The fourth argument is descrOperLang, not searchExt.
		 */
		public final StringField<KiadottBeszNyilat> searchExt = new StringFieldImpl<KiadottBeszNyilat>(34, "searchExt", "sucherw", "descrOperLang", false,
					"T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<KiadottBeszNyilat> descrCorrLang = new StringFieldImpl<KiadottBeszNyilat>(34, "descrCorrLang", "namekspr", "descrCorrLang", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> descrOutLang = new StringFieldImpl<KiadottBeszNyilat>(34, "descrOutLang", "nameaspr", "descrOutLang", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<KiadottBeszNyilat> modificationDate = new DateFieldImpl<KiadottBeszNyilat>(10, "modificationDate", "stand", "modificationDate", false,
					"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<KiadottBeszNyilat> creationDate = new DateFieldImpl<KiadottBeszNyilat>(10, "creationDate", "erfass", "creationDate", false,
					"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<KiadottBeszNyilat> responsOperator = new StringFieldImpl<KiadottBeszNyilat>(15, "responsOperator", "zeich", "responsOperator", false,
					"GL15", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The fourth argument is responsOperator. Both are 15 long with GL15 format, but only
		 * responsOperator is editable.
		 */
		public final StringField<KiadottBeszNyilat> lastProcessor = new StringFieldImpl<KiadottBeszNyilat>(15, "lastProcessor", "zeichen", "responsOperator", false,
					"GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<KiadottBeszNyilat> userDefinedVersion = new StringFieldImpl<KiadottBeszNyilat>(2, "userDefinedVersion", "index", "userDefinedVersion", false,
					"GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> sourceClient = new StringFieldImpl<KiadottBeszNyilat>(15, "sourceClient", "urmand", "sourceClient", false,
					"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<KiadottBeszNyilat> recordClient = new StringFieldImpl<KiadottBeszNyilat>(15, "recordClient", "mandkenn", "recordClient", false,
					"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Only editable in new mode, per its write-protect value.
		 */
		public final StringField<KiadottBeszNyilat> GUID = new StringFieldImpl<KiadottBeszNyilat>(38, "GUID", "guid", "GUID", false,
					"GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * package is a Java keyword, so the member carries a trailing underscore. The field name
		 * string stays "package", and getPackage reads it by that name.
		 */
		public final ReferenceField<KiadottBeszNyilat, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<KiadottBeszNyilat, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false,
					"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
					false, false);

		public final StringField<KiadottBeszNyilat> scrHead = new StringFieldImpl<KiadottBeszNyilat>(12, "scrHead", "stname", "scrHead", false,
					"GL12", true, EnumScreenWriteProtect.Editable, false, true);

		public final DateField<KiadottBeszNyilat> deadline = new DateFieldImpl<KiadottBeszNyilat>(8, "deadline", "term", "deadline", false,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> searchStr = new StringFieldImpl<KiadottBeszNyilat>(30, "searchStr", "subeg", "searchStr", false,
					"NT30", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<KiadottBeszNyilat> recordDate = new DateFieldImpl<KiadottBeszNyilat>(8, "recordDate", "erfdat", "recordDate", false,
					"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<KiadottBeszNyilat> freeText = new FreeTextFieldImpl<KiadottBeszNyilat>(1, "freeText", "ftext", "freeText", false,
					"TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<KiadottBeszNyilat> freeText2 = new FreeTextFieldImpl<KiadottBeszNyilat>(1, "freeText2", "ftext2", "freeText2", false,
					"TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KiadottBeszNyilat> bres1 = new BooleanFieldImpl<KiadottBeszNyilat>(4, "bres1", "bres1", "bres1", false,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KiadottBeszNyilat> bres2 = new BooleanFieldImpl<KiadottBeszNyilat>(4, "bres2", "bres2", "bres2", false,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KiadottBeszNyilat> bres3 = new BooleanFieldImpl<KiadottBeszNyilat>(4, "bres3", "bres3", "bres3", false,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<KiadottBeszNyilat> bres4 = new BooleanFieldImpl<KiadottBeszNyilat>(4, "bres4", "bres4", "bres4", false,
					"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires1 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires1", "ires1", "ires1", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires2 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires2", "ires2", "ires2", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires3 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires3", "ires3", "ires3", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires4 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires4", "ires4", "ires4", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires5 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires5", "ires5", "ires5", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires6 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires6", "ires6", "ires6", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires7 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires7", "ires7", "ires7", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires8 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires8", "ires8", "ires8", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires9 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires9", "ires9", "ires9", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires10 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires10", "ires10", "ires10", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires11 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires11", "ires11", "ires11", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires12 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires12", "ires12", "ires12", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires13 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires13", "ires13", "ires13", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires14 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires14", "ires14", "ires14", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires15 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires15", "ires15", "ires15", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires16 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires16", "ires16", "ires16", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires17 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires17", "ires17", "ires17", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires18 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires18", "ires18", "ires18", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires19 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires19", "ires19", "ires19", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires20 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires20", "ires20", "ires20", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires21 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires21", "ires21", "ires21", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires22 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires22", "ires22", "ires22", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires23 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires23", "ires23", "ires23", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> ires24 = new IntegerFieldImpl<KiadottBeszNyilat>(6, "ires24", "ires24", "ires24", false,
					"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres1 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres1", "rres1", "rres1", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres2 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres2", "rres2", "rres2", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres3 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres3", "rres3", "rres3", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres4 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres4", "rres4", "rres4", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres5 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres5", "rres5", "rres5", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres6 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres6", "rres6", "rres6", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres7 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres7", "rres7", "rres7", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres8 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres8", "rres8", "rres8", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres9 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres9", "rres9", "rres9", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres10 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres10", "rres10", "rres10", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres11 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres11", "rres11", "rres11", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres12 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres12", "rres12", "rres12", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres13 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres13", "rres13", "rres13", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres14 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres14", "rres14", "rres14", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres15 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres15", "rres15", "rres15", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres16 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres16", "rres16", "rres16", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres17 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres17", "rres17", "rres17", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres18 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres18", "rres18", "rres18", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres19 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres19", "rres19", "rres19", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres20 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres20", "rres20", "rres20", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres21 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres21", "rres21", "rres21", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres22 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres22", "rres22", "rres22", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres23 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres23", "rres23", "rres23", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres24 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres24", "rres24", "rres24", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres25 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres25", "rres25", "rres25", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres26 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres26", "rres26", "rres26", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres27 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres27", "rres27", "rres27", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<KiadottBeszNyilat> rres28 = new RealFieldImpl<KiadottBeszNyilat>(10, "rres28", "rres28", "rres28", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres1 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres1", "vres1", "vres1", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres2 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres2", "vres2", "vres2", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres3 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres3", "vres3", "vres3", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres4 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres4", "vres4", "vres4", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres5 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres5", "vres5", "vres5", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres6 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres6", "vres6", "vres6", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres7 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres7", "vres7", "vres7", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> vres8 = new StringFieldImpl<KiadottBeszNyilat>(20, "vres8", "vres8", "vres8", false,
					"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> ntres1 = new StringFieldImpl<KiadottBeszNyilat>(64, "ntres1", "ntres1", "ntres1", false,
					"NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> ntres2 = new StringFieldImpl<KiadottBeszNyilat>(64, "ntres2", "ntres2", "ntres2", false,
					"NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres1 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres1", "tres1", "tres1", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres2 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres2", "tres2", "tres2", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres3 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres3", "tres3", "tres3", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres4 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres4", "tres4", "tres4", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres5 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres5", "tres5", "tres5", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres6 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres6", "tres6", "tres6", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres7 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres7", "tres7", "tres7", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres8 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres8", "tres8", "tres8", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres9 = new StringFieldImpl<KiadottBeszNyilat>(50, "tres9", "tres9", "tres9", false,
					"T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres10 = new StringFieldImpl<KiadottBeszNyilat>(62, "tres10", "tres10", "tres10", false,
					"T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres11 = new StringFieldImpl<KiadottBeszNyilat>(62, "tres11", "tres11", "tres11", false,
					"T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres12 = new StringFieldImpl<KiadottBeszNyilat>(62, "tres12", "tres12", "tres12", false,
					"T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres13 = new StringFieldImpl<KiadottBeszNyilat>(62, "tres13", "tres13", "tres13", false,
					"T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres14 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres14", "tres14", "tres14", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres15 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres15", "tres15", "tres15", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres16 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres16", "tres16", "tres16", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres17 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres17", "tres17", "tres17", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres18 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres18", "tres18", "tres18", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres19 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres19", "tres19", "tres19", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres20 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres20", "tres20", "tres20", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres21 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres21", "tres21", "tres21", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres22 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres22", "tres22", "tres22", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres23 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres23", "tres23", "tres23", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres24 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres24", "tres24", "tres24", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres25 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres25", "tres25", "tres25", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres26 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres26", "tres26", "tres26", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres27 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres27", "tres27", "tres27", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres28 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres28", "tres28", "tres28", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres29 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres29", "tres29", "tres29", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres30 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres30", "tres30", "tres30", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres31 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres31", "tres31", "tres31", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres32 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres32", "tres32", "tres32", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<KiadottBeszNyilat> tres33 = new StringFieldImpl<KiadottBeszNyilat>(34, "tres33", "tres33", "tres33", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<KiadottBeszNyilat> sires1 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires1", "sires1", "sires1", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KiadottBeszNyilat> sires2 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires2", "sires2", "sires2", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KiadottBeszNyilat> sires3 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires3", "sires3", "sires3", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KiadottBeszNyilat> sires4 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires4", "sires4", "sires4", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KiadottBeszNyilat> sires5 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires5", "sires5", "sires5", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KiadottBeszNyilat> sires6 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires6", "sires6", "sires6", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final IntegerField<KiadottBeszNyilat> sires7 = new IntegerFieldImpl<KiadottBeszNyilat>(9, "sires7", "sires7", "sires7", false,
					"I9", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres1 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres1", "srres1", "srres1", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres2 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres2", "srres2", "srres2", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres3 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres3", "srres3", "srres3", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres4 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres4", "srres4", "srres4", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres5 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres5", "srres5", "srres5", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres6 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres6", "srres6", "srres6", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final RealField<KiadottBeszNyilat> srres7 = new RealFieldImpl<KiadottBeszNyilat>(10, "srres7", "srres7", "srres7", false,
					"R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres1 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres1", "stres1", "stres1", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres2 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres2", "stres2", "stres2", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres3 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres3", "stres3", "stres3", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres4 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres4", "stres4", "stres4", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres5 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres5", "stres5", "stres5", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres6 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres6", "stres6", "stres6", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<KiadottBeszNyilat> stres7 = new StringFieldImpl<KiadottBeszNyilat>(34, "stres7", "stres7", "stres7", false,
					"T34", true, EnumScreenWriteProtect.Editable, false, true);

	}

	private Object delegatee;

	/**
	 * Get the delegated object for this object.
	 */
	public Object getDelegatee() {
	   return delegatee;
	}

	/**
	 * Sets the delegated object for this object.
	 */
	public void setDelegatee(final Object delegatee) {
	   this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every head accessor goes through this cast. The delegatee must be an AbasObjectImpl, or
		// the next read throws ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs a new instance, delegates to the given object.
	 *
	 * @param objectImpl - must not be null
	 *
	 * @throws NullPointerException if parameter is null
	 */
	public KiadottBeszNyilat(final AbasObjectImpl objectImpl) {
		// objectImpl is dereferenced before anything is stored, so a null argument throws
		// NullPointerException here, as the doc above says. The field metadata is attached before
		// the factories and the parent are set.
		objectImpl.setFieldMeta(META);
		setDelegatee(objectImpl);
		// Every TableImpl the delegate hands out is wrapped in this class's Table. The cast in
		// table() depends on this factory.
		objectImpl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Every RowRecordImpl is wrapped in a Row, and the Row constructor attaches Row.META to
		// it. The casts in Table.getRow and Row.header depend on this factory.
		objectImpl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// This runs last, after the delegatee and both factories are set, so the object handed to
		// setParent already answers every delegated call. Row.header() casts what the row delegate
		// reports as its header to KiadottBeszNyilat.
		objectImpl.setParent(this);
	}

	/**
	 * Returns the value of a field whose type is the {@link BigDecimal}.
	 *
	 * @param name - the name of the field.
	 */
	public BigDecimal getBigDecimal(final String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	/**
	 * Returns the value of a field whose type is a {@link Boolean}.
	 *
	 * @param name - the name of the field.
	 */
	public boolean getBoolean(final String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Returns the value of a field whose type is a {@link AbasDate}.
	 *
	 * @param name - the name of the field.
	 */
	public AbasDate getDate(final String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Returns the value of a field whose type is a {@link Double}.
	 *
	 * @param name - the name of the field.
	 */
	public double getDouble(final String name) {
		// The named getters for R7.2 head fields use getBigDecimal rather than this double reader.
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Returns the value of a field whose type is a {@link AbasDuration}.
	 *
	 * @param name - the name of the field.
	 */
	public AbasDuration getDuration(final String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Returns the value of a field whose type is a {@link EnumField}.
	 *
	 * @param <E> - the enum type to return.
	 * @param type - the enum class to return.
	 * @param name - the name of the field.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(
			final Class<E> type, final String name) {
		// The cast to E is unchecked because of erasure, so a mismatch appears where the caller
		// uses the value.
		return (E) _getDelegatee().getEnum(type, name);
	}

	/**
	 * Returns the value of a field whose type is a {@link AbasFiscalYear}.
	 *
	 * @param name - the name of the field.
	 */
	public AbasFiscalYear getFiscalYear(final String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Copies the value of a {@link FreeTextField} to the given {@link Writer}.
	 *
	 * @param name - name of the field.
	 * @param writer - writer to write to.
	 */
	public Writer getFreeText(final String name, final Writer writer)
					throws IOException {
		// The text goes to the given writer, and an IOException propagates to the caller.
		return _getDelegatee().getFreeText(name, writer);
	}

	/**
	 * Returns the value of a field whose type is an {@link Integer}.
	 *
	 * @param name - the name of the field.
	 */
	public int getInteger(final String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Returns the raw value of a field as a {@link String}.
	 *
	 * @param name - the name of the field.
	 */
	public String getRawString(final String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Returns the value of a field whose type is a {@link SelectableRecord}.
	 *
	 * @param <R> - the record type to return.
	 * @param type - the class to return.
	 * @param name - the name of the field.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(
			final Class<R> type, final String name) {
		// The cast to R is unchecked at runtime. A mismatch appears only where the caller uses it.
		return (R) _getDelegatee().getReference(type, name);
	}

	/**
	 * Returns the value of a field whose type is a {@link String}.
	 *
	 * @param name - the name of the field.
	 */
	public String getString(final String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Returns the string representation of a field.
	 *
	 * @param field - the field.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the value of a field whose type is a {@link AbasTime}.
	 *
	 * @param name - the name of the field.
	 */
	public AbasTime getTime(final String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * Returns the value of a field whose type is a user enum.
	 *
	 * @param <E> - the enum type to return.
	 * @param type - the enum class to return.
	 * @param name - the name of the field.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(
			final Class<E> type, final String name) {
		// The cast to E is unchecked. A mismatch surfaces where the value is used.
		return (E) _getDelegatee().getUserEnum(type, name);
	}

	/**
	 * Returns the value of a field whose type is a {@link AbasUnit}.
	 *
	 * @param name - the name of the field.
	 */
	public AbasUnit getUnit(final String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * Returns a String representation of this object.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from the toString text that equals compares. With a null delegatee it is
		// 31 * 1 + 0 = 31.
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance returns true before toString is called.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the toString text, which hashCode also uses, so equal heads hash
		// alike.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: GRN22
	 *
	 @return a {@link Integer}.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GRB22
	 *
	 @return a {@link String}.
	 */
	public String getGrpDescr() {
		// This reads grpDescr by its own name, though Meta pairs the field with grpNo.
		return getString("grpDescr");
	}

	/**
	 * (Datatype: Reference)
	 * <br>Display-Format: P22
	 *
	 @return a {@link Reference}.
	 */
	public SelectableZPar getRecordNo() {
		return getReference(SelectableZPar.class,"recordNo");
	}

	/**
	 * (Datatype: Reference)
	 * <br>Display-Format: ID22
	 *
	 @return a {@link Reference}.
	 */
	@Override
	public SelectableZPar getId() {
		// This also satisfies getId from an implemented interface. It reads the id field, which
		// Meta pairs with recordNo.
		return getReference(SelectableZPar.class,"id");
	}

	/**
	 * (Datatype: Enum)
	 * <br>Display-Format: AN177
	 *
	 @return a {@link EnumDatabase}.
	 */
	public EnumDatabase getDBNo() {
		// This reads the raw stored text and maps it through EnumDatabase.fromInternal instead of
		// going through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * (Datatype: Enum)
	 * <br>Display-Format: A177
	 *
	 @return a {@link EnumDatabase}.
	 */
	public EnumDatabase getDBDescr() {
		// This reads the raw text of DBDescr into the same EnumDatabase type as DBNo. The Meta
		// declares DBDescr against DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I5
	 *
	 @return a {@link Integer}.
	 */
	public int getRowCount() {
		// This reads the stored head field rowCount. Table.getRowCount asks the table delegate,
		// which is a separate read.
		return getInteger("rowCount");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: DV0
	 *
	 @return a {@link String}.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: ZAE1
	 *
	 @return a {@link String}.
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * This reads the same field as getDontCreateVersion. Keep the two in step.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * This reads the same field as getVersionedRecord.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * (Datatype: Enum)
	 * <br>Display-Format: A274
	 *
	 @return a {@link EnumVersioningMode}.
	 */
	public EnumVersioningMode getCreateVersion() {
		// The raw stored text is mapped through EnumVersioningMode.fromInternal rather than
		// getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * This reads the same field as getRelevantVersion.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: ZAE1
	 *
	 @return a {@link String}.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * (Datatype: Boolean)
	 * <br>Display-Format: ZAE0
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * This reads the same field as getRecordFiled.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: K2
	 *
	 @return a {@link Integer}.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: NK22
	 *
	 @return a {@link String}.
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: NL22
	 *
	 @return a {@link String}.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: SWK22
	 *
	 @return a {@link String}.
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: SWL22
	 *
	 @return a {@link String}.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr1() {
		// This reads descr1 directly. getDescr(1) reaches the same field.
		return getString("descr1");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * (Datatype: Date)
	 *
	 @return a {@link Date}.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * (Datatype: Date)
	 *
	 @return a {@link Date}.
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL15
	 *
	 @return a {@link String}.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL15
	 *
	 @return a {@link String}.
	 */
	public String getLastProcessor() {
		// This reads lastProcessor, which Meta pairs with responsOperator and marks always
		// read-only.
		return getString("lastProcessor");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GLU2
	 *
	 @return a {@link String}.
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GLA15
	 *
	 @return a {@link String}.
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GLA15
	 *
	 @return a {@link String}.
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GLA38
	 *
	 @return a {@link String}.
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * (Datatype: Reference)
	 * <br>Display-Format: P87:10
	 *
	 @return a {@link Reference}.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name is fully qualified because java.lang is imported implicitly. A bare Package
		// would resolve to java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL12
	 *
	 @return a {@link String}.
	 */
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * (Datatype: Date)
	 *
	 @return a {@link Date}.
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: NT30
	 *
	 @return a {@link String}.
	 */
	public String getSearchStr() {
		return getString("searchStr");
	}

	/**
	 * (Datatype: Date)
	 *
	 @return a {@link Date}.
	 */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * (Datatype: FreeText)
	 *
	 @param a {@link Writer}.
	 */
	public Writer getFreeText(final Writer writer) throws IOException {
		// This writes the head free text into writer. An IOException from the writer propagates.
		return getFreeText("freeText", writer);
	}

	/**
	 * (Datatype: FreeText)
	 *
	 @param a {@link Writer}.
	 */
	public Writer getFreeText2(final Writer writer) throws IOException {
		// This writes freeText2 into writer. An IOException propagates.
		return getFreeText("freeText2", writer);
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}

	/**
	 * This reads the same field as getBres1, and getBres(1) reads it too.
	 */
	public boolean isBres1() {
		return getBoolean("bres1");
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getBres2() {
		return getBoolean("bres2");
	}

	/**
	 * This reads the same field as getBres2 and getBres(2).
	 */
	public boolean isBres2() {
		return getBoolean("bres2");
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getBres3() {
		return getBoolean("bres3");
	}

	/**
	 * This reads the same field as getBres3 and getBres(3).
	 */
	public boolean isBres3() {
		return getBoolean("bres3");
	}

	/**
	 * (Datatype: Boolean)
	 *
	 @return a {@link Boolean}.
	 */
	public boolean getBres4() {
		return getBoolean("bres4");
	}

	/**
	 * This reads the same field as getBres4 and getBres(4).
	 */
	public boolean isBres4() {
		return getBoolean("bres4");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres1() {
		return getInteger("ires1");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres2() {
		return getInteger("ires2");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres3() {
		return getInteger("ires3");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres4() {
		return getInteger("ires4");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres5() {
		return getInteger("ires5");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres6() {
		return getInteger("ires6");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres7() {
		return getInteger("ires7");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres8() {
		return getInteger("ires8");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres9() {
		return getInteger("ires9");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres10() {
		return getInteger("ires10");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres11() {
		return getInteger("ires11");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres12() {
		return getInteger("ires12");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres13() {
		return getInteger("ires13");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres14() {
		return getInteger("ires14");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres15() {
		return getInteger("ires15");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres16() {
		return getInteger("ires16");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres17() {
		return getInteger("ires17");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres18() {
		return getInteger("ires18");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres19() {
		return getInteger("ires19");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres20() {
		return getInteger("ires20");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres21() {
		return getInteger("ires21");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres22() {
		return getInteger("ires22");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres23() {
		return getInteger("ires23");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 @return a {@link Integer}.
	 */
	public int getIres24() {
		return getInteger("ires24");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres1() {
		return getString("vres1");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres2() {
		return getString("vres2");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres3() {
		return getString("vres3");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres4() {
		return getString("vres4");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres5() {
		return getString("vres5");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres6() {
		return getString("vres6");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres7() {
		return getString("vres7");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 @return a {@link String}.
	 */
	public String getVres8() {
		return getString("vres8");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: NT64
	 *
	 @return a {@link String}.
	 */
	public String getNtres1() {
		return getString("ntres1");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: NT64
	 *
	 @return a {@link String}.
	 */
	public String getNtres2() {
		return getString("ntres2");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres1() {
		return getString("tres1");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres2() {
		return getString("tres2");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres3() {
		return getString("tres3");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres4() {
		return getString("tres4");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres5() {
		return getString("tres5");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres6() {
		return getString("tres6");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres7() {
		return getString("tres7");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres8() {
		return getString("tres8");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T50
	 *
	 @return a {@link String}.
	 */
	public String getTres9() {
		return getString("tres9");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T62
	 *
	 @return a {@link String}.
	 */
	public String getTres10() {
		return getString("tres10");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T62
	 *
	 @return a {@link String}.
	 */
	public String getTres11() {
		return getString("tres11");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T62
	 *
	 @return a {@link String}.
	 */
	public String getTres12() {
		return getString("tres12");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T62
	 *
	 @return a {@link String}.
	 */
	public String getTres13() {
		return getString("tres13");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres14() {
		return getString("tres14");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres15() {
		return getString("tres15");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres16() {
		return getString("tres16");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres17() {
		return getString("tres17");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres18() {
		return getString("tres18");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres19() {
		return getString("tres19");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres20() {
		return getString("tres20");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres21() {
		return getString("tres21");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres22() {
		return getString("tres22");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres23() {
		return getString("tres23");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres24() {
		return getString("tres24");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres25() {
		return getString("tres25");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres26() {
		return getString("tres26");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres27() {
		return getString("tres27");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres28() {
		return getString("tres28");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres29() {
		return getString("tres29");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres30() {
		return getString("tres30");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres31() {
		return getString("tres31");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres32() {
		return getString("tres32");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getTres33() {
		return getString("tres33");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires1() {
		return getInteger("sires1");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires2() {
		return getInteger("sires2");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires3() {
		return getInteger("sires3");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires4() {
		return getInteger("sires4");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires5() {
		return getInteger("sires5");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires6() {
		return getInteger("sires6");
	}

	/**
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 @return a {@link Integer}.
	 */
	public int getSires7() {
		return getInteger("sires7");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	/**
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres1() {
		return getString("stres1");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres2() {
		return getString("stres2");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres3() {
		return getString("stres3");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres4() {
		return getString("stres4");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres5() {
		return getString("stres5");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres6() {
		return getString("stres6");
	}

	/**
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 @return a {@link String}.
	 */
	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Returns the value of the sub-field {@code descr} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 * @param the index of the sub-field (range {1,31}, one-based)
	 * @return a {@link String}.
	 */
	public String getDescr(final int index) {
		// The index is one-based. 1 reads descr1 and 31 reads descr31, and descr itself has no
		// index. Zero, negatives and 32 find no key.
		final String name = DESCR_ARRAY_MAPPING.get(index);
		if (name == null) {
			// A missing key becomes ArrayIndexOutOfBoundsException, for example "Array index out
			// of range {[1,31]}: 0". The range in the text is typed by hand and must track the
			// map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+index);
		}
		return getString(name);
	}

	/**
	 * Built once per class. The double-brace HashMap is wrapped unmodifiable, so put on the result
	 * throws UnsupportedOperationException. The field is protected, so subclasses can read it.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// The anonymous subclass inherits Serializable from HashMap, hence the explicit
		// serialVersionUID.
		private static final long serialVersionUID = 1L;

		{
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
		};
	});


	/**
	 * Returns the value of the sub-field {@code bres} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: Boolean)
	 *
	 * @param the index of the sub-field (range {1,4}, one-based)
	 * @return a {@link Boolean}.
	 */
	public boolean getBres(final int index) {
		// 1 reads bres1 and 4 reads bres4. 0 and 5 find no key.
		final String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index without a key, for example "Array index out of range {[1,4]}:
			// 5". The bound in the text must match the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
		}
		return getBoolean(name);
	}

	/**
	 * An unmodifiable map of four entries built once per class. Adding a bres field needs a put
	 * here and a new bound in the message.
	 */
	protected static final Map<Integer,String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1,"bres1");
			put(2,"bres2");
			put(3,"bres3");
			put(4,"bres4");
		};
	});


	/**
	 * Returns the value of the sub-field {@code ires} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: Integer)
	 * <br>Display-Format: IP6
	 *
	 * @param the index of the sub-field (range {1,24}, one-based)
	 * @return a {@link Integer}.
	 */
	public int getIres(final int index) {
		// The int is boxed for the lookup. Integer keys compare by value, so any int from 1 to 24
		// matches, and 24 reads ires24.
		final String name = IRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for 0, negatives and values above 24, with the index at the end of the
			// message. The bound must match the map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: "+index);
		}
		return getInteger(name);
	}

	/**
	 * Keys run from 1 to 24 without gaps. A missing key would make that index throw even inside
	 * the stated range.
	 */
	protected static final Map<Integer,String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
		};
	});


	/**
	 * Returns the value of the sub-field {@code rres} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 * @param the index of the sub-field (range {1,28}, one-based)
	 * @return a {@link BigDecimal}.
	 */
	public BigDecimal getRres(final int index) {
		// 1 reads rres1 and 28 reads rres28, through getBigDecimal like the named getters.
		final String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index outside 1 to 28, for example "Array index out of range
			// {[1,28]}: 29".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: "+index);
		}
		return getBigDecimal(name);
	}

	/**
	 * Twenty-eight entries built once per class and wrapped unmodifiable.
	 */
	protected static final Map<Integer,String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
		};
	});


	/**
	 * Returns the value of the sub-field {@code vres} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: String)
	 * <br>Display-Format: GL20
	 *
	 * @param the index of the sub-field (range {1,8}, one-based)
	 * @return a {@link String}.
	 */
	public String getVres(final int index) {
		// 1 reads vres1 and 8 reads vres8. Every vres field is a GL20 string.
		final String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index outside 1 to 8. The bound in the text is kept by hand.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+index);
		}
		return getString(name);
	}

	/**
	 * Eight entries built once per class and wrapped unmodifiable.
	 */
	protected static final Map<Integer,String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
		};
	});


	/**
	 * Returns the value of the sub-field {@code tres} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: String)
	 *
	 * @param the index of the sub-field (range {1,33}, one-based)
	 * @return a {@link String}.
	 */
	public String getTres(final int index) {
		// The doc gives no single display format because tres1 to tres9 are T50, tres10 to tres13
		// are T62 and tres14 to tres33 are T34. 33 reads tres33.
		final String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index outside 1 to 33, for example "Array index out of range
			// {[1,33]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: "+index);
		}
		return getString(name);
	}

	/**
	 * Thirty-three entries built once per class and wrapped unmodifiable. Keys and field numbers
	 * match one to one.
	 */
	protected static final Map<Integer,String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
		};
	});


	/**
	 * Returns the value of the sub-field {@code sires} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: Integer)
	 * <br>Display-Format: I9
	 *
	 * @param the index of the sub-field (range {1,7}, one-based)
	 * @return a {@link Integer}.
	 */
	public int getSires(final int index) {
		// 1 reads sires1 and 7 reads sires7. These are I9 integers, unlike the IP6 ires fields.
		final String name = SIRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index outside 1 to 7, with the index in the message.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+index);
		}
		return getInteger(name);
	}

	/**
	 * Seven entries built once per class and wrapped unmodifiable.
	 */
	protected static final Map<Integer,String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1,"sires1");
			put(2,"sires2");
			put(3,"sires3");
			put(4,"sires4");
			put(5,"sires5");
			put(6,"sires6");
			put(7,"sires7");
		};
	});


	/**
	 * Returns the value of the sub-field {@code srres} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: Real)
	 * <br>Display-Format: R7.2
	 *
	 * @param the index of the sub-field (range {1,7}, one-based)
	 * @return a {@link BigDecimal}.
	 */
	public BigDecimal getSrres(final int index) {
		// 1 reads srres1 and 7 reads srres7, through getBigDecimal.
		final String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index outside 1 to 7. The range in the text is typed by hand.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+index);
		}
		return getBigDecimal(name);
	}

	/**
	 * Seven entries built once per class and wrapped unmodifiable.
	 */
	protected static final Map<Integer,String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1,"srres1");
			put(2,"srres2");
			put(3,"srres3");
			put(4,"srres4");
			put(5,"srres5");
			put(6,"srres6");
			put(7,"srres7");
		};
	});


	/**
	 * Returns the value of the sub-field {@code stres} at position {@code index} of the entity.
	 * <p>
	 * (Datatype: String)
	 * <br>Display-Format: T34
	 *
	 * @param the index of the sub-field (range {1,7}, one-based)
	 * @return a {@link String}.
	 */
	public String getStres(final int index) {
		// 1 reads stres1 and 7 reads stres7. All are T34 strings.
		final String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Thrown for any index outside 1 to 7, for example "Array index out of range {[1,7]}:
			// 8".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+index);
		}
		return getString(name);
	}

	/**
	 * Seven entries built once per class and wrapped unmodifiable.
	 */
	protected static final Map<Integer,String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1,"stres1");
			put(2,"stres2");
			put(3,"stres3");
			put(4,"stres4");
			put(5,"stres5");
			put(6,"stres6");
			put(7,"stres7");
		};
	});


	/**
	 * Deletes the entity.
	 */
	public void delete() {
		// Deletion is left to the delegate. This wrapper keeps its delegatee reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public KiadottBeszNyilatEditor createEditor() {
		// Each call builds a new KiadottBeszNyilatEditor around what createEditorImpl returns.
		return new KiadottBeszNyilatEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call builds a new VartabMetaImpl from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the underlying table rows as a {@link List}.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}


	/**
	 * Returns the underlying table, containing all table rows.
	 */
	@Override
	public Table table() {
		// The cast depends on the table factory registered in the constructor, which wraps every
		// TableImpl in this class's Table.
		return (Table) _getDelegatee().table();
	}


	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
