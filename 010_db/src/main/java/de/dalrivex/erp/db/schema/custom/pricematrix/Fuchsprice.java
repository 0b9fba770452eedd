/*
 * Gives typed read access to one record of the group named in the annotations: its head fields and
 * its table rows, built on untyped implementation objects. Fuchsprice wraps an AbasObjectImpl, the
 * nested Row wraps a RowRecordImpl, and Table wraps a TableImpl. Each wrapper stores its impl as
 * an Object delegatee and casts it back on every call. The two Meta classes declare one typed
 * field descriptor per field and are passed to the impls with setFieldMeta in the constructors,
 * before any getter can run. Named getters pass a literal field name to a generic typed getter.
 * Indexed getters first turn a 1-based index into that name through an unmodifiable map. The
 * Fuchsprice constructor also registers factories so that the impl can hand back Table and Row
 * wrappers instead of raw impl objects.
 */
package de.dalrivex.erp.db.schema.custom.pricematrix;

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
import java.util.List;
import java.util.Map;

/**
 * Head-level wrapper. It implements the read interfaces by forwarding to an AbasObjectImpl and
 * adds deletion, editor creation, table access and metadata on top. The two annotations are
 * repeated unchanged on the nested Row, so head and rows carry the same database and group
 * numbers.
 */
@DatabaseAnnotation(number = 34, name = "Pricematrix")
@GroupAnnotation(number = 0, name = "Fuchsprice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Fuchsprice implements DelegateObject, Group, SelectablePricematrix,Deletable, EditorFactory<FuchspriceEditor>, TableProvider{
	/**
	 * Wrapper for one table row of the head record. It forwards every typed read to a
	 * RowRecordImpl, and header() leads back to the owning Fuchsprice. Row instances are normally
	 * produced by the row factory that the Fuchsprice constructor registers, not by callers.
	 */
	@DatabaseAnnotation(number = 34, name = "Pricematrix")
	@GroupAnnotation(number = 0, name = "Fuchsprice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
		/**
		 * Shared by every Row instance and handed to each RowRecordImpl in the Row constructor.
		 * Fuchsprice.Meta.getTableMeta also returns this object, so the head metadata and the row
		 * wrappers see the same descriptor instance.
		 */
		public final static Fuchsprice.Row.Meta META = new Fuchsprice.Row.Meta();
		/**
		 * Descriptor set for row fields. Callers can use the public final fields as typed handles,
		 * for example when building a FieldSet for Table.setFields, instead of passing raw name
		 * strings.
		 */
		public static final class Meta extends MetadataOfVartab<Fuchsprice.Row> {
			/**
			 * Java runs the superclass constructor first, then all field initializers below, then
			 * loadFields. So loadFields only sees the descriptor objects after every one of them
			 * has been created; moving it into a field initializer would break that order.
			 */
			protected Meta() {
				// The row metadata passes its own identifier string here, which differs from the
				// one the head Meta passes, so the two descriptor sets stay distinct.
				super(Fuchsprice.Row.class, "34:0:T");
				loadFields(Fuchsprice.Row.Meta.class);
			}
			/**
			 * The second constructor argument, "rowId", is the name that getRowId passes to
			 * getReference. If this string is renamed, the getter literal must change with it, or
			 * lookups no longer match this descriptor.
			 */
			public final ReferenceField<Fuchsprice.Row, Fuchsprice.Row> rowId = new ReferenceFieldImpl<Fuchsprice.Row, Fuchsprice.Row>(30,"rowId",  "zid",  "rowId",   true, "IDZ34:0",Fuchsprice.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Declared AlwaysReadOnly like rowId, unlike the Editable fields further down;
			 * getRowNo reads it through getInteger under the name "rowNo".
			 */
			public final IntegerField<Fuchsprice.Row> rowNo = new IntegerFieldImpl<Fuchsprice.Row>(5,"rowNo",  "zn",  "rowNo",   true, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * Read by both getMarked and isMarked, which return the same getBoolean("marked")
			 * value under two spellings.
			 */
			public final BooleanField<Fuchsprice.Row> marked = new BooleanFieldImpl<Fuchsprice.Row>(4,"marked",  "markiert",  "marked",   true, "B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Fuchsprice.Row> marker = new IntegerFieldImpl<Fuchsprice.Row>(5,"marker",  "markierung",  "marker",   true, "I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Free-text fields are not read as strings; getFreeTextTab streams their content into
			 * a caller-supplied Writer.
			 */
			public final FreeTextField<Fuchsprice.Row> freeTextTab = new FreeTextFieldImpl<Fuchsprice.Row>(1,"freeTextTab",  "tftext",  "freeTextTab",   true, "TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final FreeTextField<Fuchsprice.Row> freeTextTab2 = new FreeTextFieldImpl<Fuchsprice.Row>(1,"freeTextTab2",  "tftext2",  "freeTextTab2",   true, "TN",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The tires fields are declared in two runs, 1 to 3 here and 4 to 5 further down, but
			 * TIRES_ARRAY_MAPPING joins them into one index range 1 to 5.
			 */
			public final IntegerField<Fuchsprice.Row> tires1 = new IntegerFieldImpl<Fuchsprice.Row>(6,"tires1",  "tires1",  "tires1",   true, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Fuchsprice.Row> tires2 = new IntegerFieldImpl<Fuchsprice.Row>(6,"tires2",  "tires2",  "tires2",   true, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Fuchsprice.Row> tires3 = new IntegerFieldImpl<Fuchsprice.Row>(6,"tires3",  "tires3",  "tires3",   true, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The tvres reference fields do not share one target type: 1 and 4 point at
			 * SelectablePart, 2 at SelectableCustomer, 3 at SelectableVendor, 5 at
			 * SelectableOperation and 6 at SelectableCapacity. The named getters below request the
			 * matching class for each.
			 */
			public final ReferenceField<Fuchsprice.Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Fuchsprice.Row, SelectablePart>(30,"tvres1",  "tvres1",  "tvres1",   true, "PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Fuchsprice.Row> tdres1 = new DateFieldImpl<Fuchsprice.Row>(8,"tdres1",  "tdres1",  "tdres1",   true, "GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Fuchsprice.Row> tdres2 = new DateFieldImpl<Fuchsprice.Row>(8,"tdres2",  "tdres2",  "tdres2",   true, "GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final DateField<Fuchsprice.Row> tdres3 = new DateFieldImpl<Fuchsprice.Row>(8,"tdres3",  "tdres3",  "tdres3",   true, "GD2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres1 = new RealFieldImpl<Fuchsprice.Row>(10,"trres1",  "trres1",  "trres1",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres2 = new RealFieldImpl<Fuchsprice.Row>(10,"trres2",  "trres2",  "trres2",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres3 = new RealFieldImpl<Fuchsprice.Row>(10,"trres3",  "trres3",  "trres3",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres1 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres1",  "ttres1",  "ttres1",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres2 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres2",  "ttres2",  "ttres2",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres3 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres3",  "ttres3",  "ttres3",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres4 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres4",  "ttres4",  "ttres4",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres5 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres5",  "ttres5",  "ttres5",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres6 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres6",  "ttres6",  "ttres6",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres7 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres7",  "ttres7",  "ttres7",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Fuchsprice.Row> tires4 = new IntegerFieldImpl<Fuchsprice.Row>(6,"tires4",  "tires4",  "tires4",   true, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
			public final IntegerField<Fuchsprice.Row> tires5 = new IntegerFieldImpl<Fuchsprice.Row>(6,"tires5",  "tires5",  "tires5",   true, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * Besides the target class, this field and tvres3 and tvres6 pass 8 as the first
			 * argument, where tvres1, tvres4 and tvres5 pass 30.
			 */
			public final ReferenceField<Fuchsprice.Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Fuchsprice.Row, SelectableCustomer>(8,"tvres2",  "tvres2",  "tvres2",   true, "P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Fuchsprice.Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Fuchsprice.Row, SelectableVendor>(8,"tvres3",  "tvres3",  "tvres3",   true, "P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Fuchsprice.Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Fuchsprice.Row, SelectablePart>(30,"tvres4",  "tvres4",  "tvres4",   true, "PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Fuchsprice.Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Fuchsprice.Row, SelectableOperation>(30,"tvres5",  "tvres5",  "tvres5",   true, "PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final ReferenceField<Fuchsprice.Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Fuchsprice.Row, SelectableCapacity>(8,"tvres6",  "tvres6",  "tvres6",   true, "P8",SelectableCapacity.class,true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres4 = new RealFieldImpl<Fuchsprice.Row>(10,"trres4",  "trres4",  "trres4",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres5 = new RealFieldImpl<Fuchsprice.Row>(10,"trres5",  "trres5",  "trres5",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres6 = new RealFieldImpl<Fuchsprice.Row>(10,"trres6",  "trres6",  "trres6",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres7 = new RealFieldImpl<Fuchsprice.Row>(10,"trres7",  "trres7",  "trres7",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres8 = new RealFieldImpl<Fuchsprice.Row>(10,"trres8",  "trres8",  "trres8",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres9 = new RealFieldImpl<Fuchsprice.Row>(10,"trres9",  "trres9",  "trres9",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final RealField<Fuchsprice.Row> trres10 = new RealFieldImpl<Fuchsprice.Row>(10,"trres10",  "trres10",  "trres10",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres8 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres8",  "ttres8",  "ttres8",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres9 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres9",  "ttres9",  "ttres9",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			public final StringField<Fuchsprice.Row> ttres10 = new StringFieldImpl<Fuchsprice.Row>(34,"ttres10",  "ttres10",  "ttres10",   true, "T34",true,EnumScreenWriteProtect.Editable,false,false);
			/**
			 * The ts-prefixed fields end with true as the last constructor argument, like rowId,
			 * rowNo and marked, while the other editable fields above pass false there.
			 */
			public final IntegerField<Fuchsprice.Row> tsires1 = new IntegerFieldImpl<Fuchsprice.Row>(9,"tsires1",  "tsires1",  "tsires1",   true, "I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Fuchsprice.Row> tsires2 = new IntegerFieldImpl<Fuchsprice.Row>(9,"tsires2",  "tsires2",  "tsires2",   true, "I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Fuchsprice.Row> tsires3 = new IntegerFieldImpl<Fuchsprice.Row>(9,"tsires3",  "tsires3",  "tsires3",   true, "I9",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Fuchsprice.Row> tsrres1 = new RealFieldImpl<Fuchsprice.Row>(10,"tsrres1",  "tsrres1",  "tsrres1",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Fuchsprice.Row> tsrres2 = new RealFieldImpl<Fuchsprice.Row>(10,"tsrres2",  "tsrres2",  "tsrres2",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final RealField<Fuchsprice.Row> tsrres3 = new RealFieldImpl<Fuchsprice.Row>(10,"tsrres3",  "tsrres3",  "tsrres3",   true, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Fuchsprice.Row> tstres1 = new StringFieldImpl<Fuchsprice.Row>(34,"tstres1",  "tstres1",  "tstres1",   true, "T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Fuchsprice.Row> tstres2 = new StringFieldImpl<Fuchsprice.Row>(34,"tstres2",  "tstres2",  "tstres2",   true, "T34",true,EnumScreenWriteProtect.Editable,false,true);
			public final StringField<Fuchsprice.Row> tstres3 = new StringFieldImpl<Fuchsprice.Row>(34,"tstres3",  "tstres3",  "tstres3",   true, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		} 
		/**
		 * Typed as Object so the DelegateObject interface stays generic. Code that sets it must
		 * supply a RowRecordImpl, or the cast in _getDelegatee throws ClassCastException on the
		 * next read.
		 */
		private java.lang.Object delegatee;
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Public through DelegateObject, so it can be replaced after construction; any later read
		 * then goes to the new object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The single place where the stored Object is cast back. Every forwarding method below
		 * goes through it, so a null delegatee surfaces as a NullPointerException at the first
		 * read.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * setFieldMeta runs before setDelegatee, so the impl already carries Row.META when the
		 * wrapper first stores it. The impl is mutated here, so one RowRecordImpl should not be
		 * shared with a wrapper that expects different metadata.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		/**
		 * From here to getUnit, each override forwards the field name unchanged to the
		 * RowRecordImpl and returns its result as is. Conversion, unknown-name handling and null
		 * results are decided there, not in this wrapper.
		 */
		@Override
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * The impl returns a value that the compiler cannot prove is E, hence the unchecked cast.
		 * A mismatch between enumClass and the stored value would only show as ClassCastException
		 * where the caller uses the result.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			return (E)_getDelegatee().getEnum(enumClass, fieldName);
		}
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the free text into the supplied writer and returns the Writer the impl returns.
		 * IOException from writing propagates to the caller unchanged.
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
		 * Returns the stored string without the typed conversion of getString. The head class
		 * feeds such raw strings into EnumDatabase.fromInternal and
		 * EnumVersioningMode.fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The record class chooses the wrapper type the impl should produce; the cast to R is
		 * unchecked, so a wrong class fails only at the caller's use site.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> recClass, String fieldName) {
			return (R)_getDelegatee().getReference(recClass, fieldName);
		}
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * Overload that takes a descriptor object, such as one of the META fields, instead of a
		 * name string.
		 */
		@Override
		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fieldName) {
			return (E)_getDelegatee().getUserEnum(userEnumClass, fieldName);
		}
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The row's string form comes entirely from the impl, and hashCode and equals below are
		 * built on it, so any change to the impl's toString changes row equality too.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Yields 31 * 1 + toString().hashCode(), or 31 when the delegatee is null. Example: a
		 * string form "abc" hashes to 96354, so the result is 31 + 96354 = 96385.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		/**
		 * Two objects are equal when they are the same instance or their toString results match.
		 * The other object's class is not checked, so equality rests on the string form alone,
		 * consistent with hashCode above.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Resolves the rowId reference as another Fuchsprice.Row, the same class this getter lives
		 * in.
		 */
		public Fuchsprice.Row getRowId() {
			return getReference(Fuchsprice.Row.class,"rowId" );
		}
		public int getRowNo() {
			return getInteger("rowNo" );
		}
		/**
		 * Same value as isMarked; both names exist so bean-style get and is access work alike.
		 */
		public boolean getMarked() {
			return getBoolean("marked" );
		}
		public boolean isMarked() {
			return getBoolean("marked" );
		}
		public int getMarker() {
			return getInteger("marker" );
		}
		/**
		 * Delegates to getFreeText with the name "freeTextTab" and returns the writer the impl
		 * hands back.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
		/**
		 * Named getters such as this one are fixed to one field. getTires(int) reaches the same
		 * fields by a 1-based index.
		 */
		public int getTires1() {
			return getInteger("tires1" );
		}
		public int getTires2() {
			return getInteger("tires2" );
		}
		public int getTires3() {
			return getInteger("tires3" );
		}
		/**
		 * Uses SelectablePart.class, matching the descriptor declared for tvres1.
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class,"tvres1" );
		}
		/**
		 * The date getters return the impl's AbasDate directly; no conversion happens in this
		 * class.
		 */
		public AbasDate getTdres1() {
			return getDate("tdres1" );
		}
		public AbasDate getTdres2() {
			return getDate("tdres2" );
		}
		public AbasDate getTdres3() {
			return getDate("tdres3" );
		}
		/**
		 * Real fields come back as BigDecimal from getBigDecimal. getDouble above remains
		 * available for callers that accept a double.
		 */
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1" );
		}
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2" );
		}
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3" );
		}
		public String getTtres1() {
			return getString("ttres1" );
		}
		public String getTtres2() {
			return getString("ttres2" );
		}
		public String getTtres3() {
			return getString("ttres3" );
		}
		public String getTtres4() {
			return getString("ttres4" );
		}
		public String getTtres5() {
			return getString("ttres5" );
		}
		public String getTtres6() {
			return getString("ttres6" );
		}
		public String getTtres7() {
			return getString("ttres7" );
		}
		public int getTires4() {
			return getInteger("tires4" );
		}
		public int getTires5() {
			return getInteger("tires5" );
		}
		/**
		 * The class passed to getReference differs per field here, mirroring the target class in
		 * each descriptor: customer, vendor, part, operation and capacity for tvres2 through
		 * tvres6.
		 */
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class,"tvres2" );
		}
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class,"tvres3" );
		}
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class,"tvres4" );
		}
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class,"tvres5" );
		}
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class,"tvres6" );
		}
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4" );
		}
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5" );
		}
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6" );
		}
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7" );
		}
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8" );
		}
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9" );
		}
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10" );
		}
		public String getTtres8() {
			return getString("ttres8" );
		}
		public String getTtres9() {
			return getString("ttres9" );
		}
		public String getTtres10() {
			return getString("ttres10" );
		}
		/**
		 * The tsires, tsrres and tstres getters read the fields declared last in Row.Meta, which
		 * also have array forms further down with index range 1 to 3.
		 */
		public int getTsires1() {
			return getInteger("tsires1" );
		}
		public int getTsires2() {
			return getInteger("tsires2" );
		}
		public int getTsires3() {
			return getInteger("tsires3" );
		}
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1" );
		}
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2" );
		}
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3" );
		}
		public String getTstres1() {
			return getString("tstres1" );
		}
		public String getTstres2() {
			return getString("tstres2" );
		}
		public String getTstres3() {
			return getString("tstres3" );
		}
		/**
		 * Maps index 1 to 5 to the names "tires1" to "tires5"; getTires consults it. It is
		 * protected so that subclasses can read it; the unmodifiable wrapper makes any put attempt
		 * throw.
		 */
		protected static final Map<Integer,String> TIRES_ARRAY_MAPPING;
		static {
			// Filled by an instance initializer of an anonymous HashMap subclass. serialVersionUID
			// is declared because HashMap is Serializable and the subclass inherits that.
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
				private static final long serialVersionUID = 1L; 
				{
					put(1,"tires1");
					put(2,"tires2");
					put(3,"tires3");
					put(4,"tires4");
					put(5,"tires5");
				}
			};
			// Wrapping in unmodifiableMap makes later put or remove calls throw
			// UnsupportedOperationException. The anonymous map is held only by this wrapper, so
			// its content stays fixed after class initialization.
			TIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * The int is boxed for the lookup, and a missing key yields null, which becomes
		 * ArrayIndexOutOfBoundsException. Example: getTires(2) reads "tires2", while getTires(6)
		 * throws with the message "Array index out of range {[1,5]}: 6". Index 0 is also rejected
		 * because the map starts at 1.
		 */
		public int getTires(int index) {
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,5]" + "}: " + index);
			}
			return getInteger(fieldName);
		}
		/**
		 * Covers tvres1 to tvres6, whose descriptors name different target record classes.
		 */
		protected static final Map<Integer,String> TVRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
				private static final long serialVersionUID = 1L; 
				{
					put(1,"tvres1");
					put(2,"tvres2");
					put(3,"tvres3");
					put(4,"tvres4");
					put(5,"tvres5");
					put(6,"tvres6");
				}
			};
			TVRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * For every index in 1 to 6 the lookup passes SelectablePart.class as the record class to
		 * getReference. The named getters getTvres2 to getTvres6 instead pass the class declared
		 * for their field, so the two ways of reading those fields differ in the class they
		 * request.
		 */
		public SelectablePart getTvres(int index) {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,6]" + "}: " + index);
			}
			return getReference(SelectablePart.class,fieldName);
		}
		/**
		 * Three entries, so getTdres accepts only 1, 2 or 3.
		 */
		protected static final Map<Integer,String> TDRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
				private static final long serialVersionUID = 1L; 
				{
					put(1,"tdres1");
					put(2,"tdres2");
					put(3,"tdres3");
				}
			};
			TDRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * Example: getTdres(3) reads "tdres3"; getTdres(4) throws ArrayIndexOutOfBoundsException
		 * with "{[1,3]}: 4" in its message.
		 */
		public AbasDate getTdres(int index) {
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,3]" + "}: " + index);
			}
			return getDate(fieldName);
		}
		/**
		 * Ten entries, joining trres1 to trres3 and trres4 to trres10, which are declared apart in
		 * Row.Meta, into one range.
		 */
		protected static final Map<Integer,String> TRRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
			};
			TRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * Same lookup-then-read pattern with getBigDecimal. Example: getTrres(10) reads "trres10";
		 * getTrres(11) throws.
		 */
		public BigDecimal getTrres(int index) {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,10]" + "}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		/**
		 * Ten entries covering ttres1 to ttres10, whose declarations are also split into two runs
		 * in Row.Meta.
		 */
		protected static final Map<Integer,String> TTRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
			};
			TTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * Returns getString of the mapped field. An index outside 1 to 10 throws before the
		 * delegate is touched.
		 */
		public String getTtres(int index) {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,10]" + "}: " + index);
			}
			return getString(fieldName);
		}
		/**
		 * Three entries for the ts integer fields.
		 */
		protected static final Map<Integer,String> TSIRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
				private static final long serialVersionUID = 1L; 
				{
					put(1,"tsires1");
					put(2,"tsires2");
					put(3,"tsires3");
				}
			};
			TSIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * Example: getTsires(1) reads "tsires1"; getTsires(-1) throws with "{[1,3]}: -1".
		 */
		public int getTsires(int index) {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,3]" + "}: " + index);
			}
			return getInteger(fieldName);
		}
		/**
		 * Three entries for the ts real fields, read through getBigDecimal.
		 */
		protected static final Map<Integer,String> TSRRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
				private static final long serialVersionUID = 1L; 
				{
					put(1,"tsrres1");
					put(2,"tsrres2");
					put(3,"tsrres3");
				}
			};
			TSRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * Same 1 to 3 range check as getTsires, then a BigDecimal read.
		 */
		public BigDecimal getTsrres(int index) {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,3]" + "}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		/**
		 * Three entries for the ts string fields.
		 */
		protected static final Map<Integer,String> TSTRES_ARRAY_MAPPING;
		static {
			Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
				private static final long serialVersionUID = 1L; 
				{
					put(1,"tstres1");
					put(2,"tstres2");
					put(3,"tstres3");
				}
			};
			TSTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
		}
		/**
		 * Same 1 to 3 range check, then a getString read of the mapped field.
		 */
		public String getTstres(int index) {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,3]" + "}: " + index);
			}
			return getString(fieldName);
		}
		/**
		 * The object the impl reports as header is cast to Fuchsprice. This matches the Fuchsprice
		 * constructor, which passes itself to the impl through setParent.
		 */
		public Fuchsprice header() {
			return (Fuchsprice)_getDelegatee().header();
		}
	} 
	/**
	 * Wrapper for the row collection. The Fuchsprice constructor's table factory creates it, and
	 * Fuchsprice.table() returns it. Unlike the record wrappers, it keeps Object's equals and
	 * hashCode, so two Table wrappers compare by identity.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row>{
	
	private java.lang.Object delegatee;
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * As in Row, the stored Object must be a TableImpl, or every method below fails with
	 * ClassCastException.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl)getDelegatee();
	}
	
	/**
	 * Unlike the record wrappers, this constructor sets no field metadata on the impl; it only
	 * stores it.
	 */
	public Table(TableImpl impl) {
		setDelegatee(impl);
	}
	
	/**
	 * rowNumber is passed through unchanged, so its base and range are those of TableImpl. The
	 * cast to Row relies on the row factory registered by the Fuchsprice constructor.
	 */
	@Override
	public Row getRow(int rowNumber) {
		 return (Row)_getDelegatee().getRow(rowNumber);
	}
	/**
	 * Passes Row.class so the impl can return a typed list; Fuchsprice.getTableRows uses this
	 * method.
	 */
	public java.util.List<Row> getRows() {
		 return _getDelegatee().getRows(Row.class);
	}
	/**
	 * Counts rows through the TableImpl. The head also has a stored rowCount field, read by
	 * Fuchsprice.getRowCount, which is a separate value.
	 */
	@Override
	public int getRowCount() {
		 return _getDelegatee().getRowCount();
	}
	/**
	 * Accepts a FieldSet of Row or any supertype, which lets callers restrict the fields read for
	 * rows, for example with descriptors from Row.META.
	 */
	@Override
	public void setFields(FieldSet<? super Row> fields) {
		 _getDelegatee().setFields(fields);
	}
	/**
	 * Forwards the lazy-load switch to the TableImpl; when rows are then loaded is decided there.
	 */
	@Override
	public void setLazyLoad(boolean lazyLoad) {
		 _getDelegatee().setLazyLoad(lazyLoad);
	}
		
	/**
	 * String form comes from the TableImpl.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	} 
	/**
	 * Installed into every AbasObjectImpl by the Fuchsprice constructor. Initializing it runs
	 * Meta's constructor and therefore loadFields on the head descriptors.
	 */
	public static final Fuchsprice.Meta META = new Fuchsprice.Meta();
	/**
	 * Descriptor set for head fields, with getTableMeta linking it to the row descriptors.
	 */
	public static final class Meta extends MetadataOfVartab<Fuchsprice> {
		/**
		 * As in Row.Meta, the superclass constructor runs before the field initializers and
		 * loadFields runs after them, so loadFields sees the complete set of descriptors.
		 */
		protected Meta() {
			super(Fuchsprice.class, "34:0:K");
			loadFields(Fuchsprice.Meta.class);
		}
		/**
		 * Returns the shared Row.META, so metadata consumers can reach row descriptors from the
		 * head metadata. Touching Row.META here initializes the Row class if that has not happened
		 * yet.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * AlwaysReadOnly, like the other fields down to type; getGrpNo reads it with getInteger.
		 */
		public final IntegerField<Fuchsprice> grpNo = new IntegerFieldImpl<Fuchsprice>(2,"grpNo",  "gruppe",  "grpNo",   false, "GRN34",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Its fourth argument is "grpNo", not its own name. Several head fields below do the same:
		 * id with recordNo, DBDescr with DBNo, idnoPadded with idno and yar with rres1.
		 */
		public final StringField<Fuchsprice> grpDescr = new StringFieldImpl<Fuchsprice>(80,"grpDescr",  "grbez",  "grpNo",   false, "GRB34",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id are both references to SelectablePricematrix but are separate
		 * descriptors, read by getRecordNo and getId under different names.
		 */
		public final ReferenceField<Fuchsprice, SelectablePricematrix> recordNo = new ReferenceFieldImpl<Fuchsprice, SelectablePricematrix>(15,"recordNo",  "sn",  "recordNo",   false, "P34",SelectablePricematrix.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Fuchsprice, SelectablePricematrix> id = new ReferenceFieldImpl<Fuchsprice, SelectablePricematrix>(30,"id",  "id",  "recordNo",   false, "ID34",SelectablePricematrix.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Declared as an enum field, yet getDBNo reads it as a raw string and converts it with
		 * EnumDatabase.fromInternal rather than through getEnum.
		 */
		public final EnumField<Fuchsprice,EnumDatabase> DBNo = new EnumFieldImpl<Fuchsprice,EnumDatabase>(3,"DBNo",  "dnr",  "DBNo",   false, "AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<Fuchsprice,EnumDatabase> DBDescr = new EnumFieldImpl<Fuchsprice,EnumDatabase>(30,"DBDescr",  "dbez",  "DBNo",   false, "A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<Fuchsprice> rowCount = new IntegerFieldImpl<Fuchsprice>(5,"rowCount",  "ozeilen",  "rowCount",   false, "I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The only head field declared ViewEditable; most others are Editable or AlwaysReadOnly.
		 */
		public final StringField<Fuchsprice> archiveFile = new StringFieldImpl<Fuchsprice>(255,"archiveFile",  "dateiarchivieren",  "archiveFile",   false, "DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Fuchsprice> version = new StringFieldImpl<Fuchsprice>(22,"version",  "versionn",  "version",   false, "ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion is Editable while versionedRecord and relevantVersion below are
		 * AlwaysReadOnly; all three are read with getBoolean.
		 */
		public final BooleanField<Fuchsprice> dontCreateVersion = new BooleanFieldImpl<Fuchsprice>(4,"dontCreateVersion",  "versionierenicht",  "dontCreateVersion",   false, "B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Fuchsprice> versionedRecord = new BooleanFieldImpl<Fuchsprice>(4,"versionedRecord",  "versioniertersatz",  "versionedRecord",   false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * getCreateVersion converts this field from its raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<Fuchsprice,EnumVersioningMode> createVersion = new EnumFieldImpl<Fuchsprice,EnumVersioningMode>(28,"createVersion",  "versionerstellen",  "createVersion",   false, "A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<Fuchsprice> relevantVersion = new BooleanFieldImpl<Fuchsprice>(4,"relevantVersion",  "versionrelevant",  "relevantVersion",   false, "B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<Fuchsprice> recordFilingVersion = new StringFieldImpl<Fuchsprice>(22,"recordFilingVersion",  "ablagen",  "recordFilingVersion",   false, "ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * A boolean field whose fourth argument is "recordFilingVersion", the name of the string
		 * field declared just above.
		 */
		public final BooleanField<Fuchsprice> recordFiled = new BooleanFieldImpl<Fuchsprice>(4,"recordFiled",  "ablagef",  "recordFilingVersion",   false, "ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
		public final IntegerField<Fuchsprice> type = new IntegerFieldImpl<Fuchsprice>(2,"type",  "typ",  "type",   false, "K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate descriptors, each with its own
		 * getter and name.
		 */
		public final StringField<Fuchsprice> idno = new StringFieldImpl<Fuchsprice>(15,"idno",  "nummer",  "idno",   false, "NK34",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Fuchsprice> idnoPadded = new StringFieldImpl<Fuchsprice>(15,"idnoPadded",  "nummerb",  "idno",   false, "NL34",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Fuchsprice> swd = new StringFieldImpl<Fuchsprice>(15,"swd",  "such",  "swd",   false, "SWK34",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Fuchsprice> swdPadded = new StringFieldImpl<Fuchsprice>(15,"swdPadded",  "suchb",  "swd",   false, "SWL34",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr is a field of its own, distinct from descr1 to descr31. getDescr() reads "descr",
		 * while getDescr(int) can only reach the numbered ones.
		 */
		public final StringField<Fuchsprice> descr = new StringFieldImpl<Fuchsprice>(34,"descr",  "name",  "descr",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr1 = new StringFieldImpl<Fuchsprice>(34,"descr1",  "name1",  "descr",   false, "T34",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Fuchsprice> descr2 = new StringFieldImpl<Fuchsprice>(34,"descr2",  "name2",  "descr2",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> descr3 = new StringFieldImpl<Fuchsprice>(34,"descr3",  "name3",  "descr3",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> descr4 = new StringFieldImpl<Fuchsprice>(34,"descr4",  "name4",  "descr4",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> descr5 = new StringFieldImpl<Fuchsprice>(34,"descr5",  "name5",  "descr5",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> descr6 = new StringFieldImpl<Fuchsprice>(34,"descr6",  "name6",  "descr6",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> descr7 = new StringFieldImpl<Fuchsprice>(34,"descr7",  "name7",  "descr7",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> descr8 = new StringFieldImpl<Fuchsprice>(34,"descr8",  "name8",  "descr8",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr9 = new StringFieldImpl<Fuchsprice>(34,"descr9",  "name9",  "descr9",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr10 = new StringFieldImpl<Fuchsprice>(34,"descr10",  "name10",  "descr10",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr11 = new StringFieldImpl<Fuchsprice>(34,"descr11",  "name11",  "descr11",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr12 = new StringFieldImpl<Fuchsprice>(34,"descr12",  "name12",  "descr12",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr13 = new StringFieldImpl<Fuchsprice>(34,"descr13",  "name13",  "descr13",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr14 = new StringFieldImpl<Fuchsprice>(34,"descr14",  "name14",  "descr14",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr15 = new StringFieldImpl<Fuchsprice>(34,"descr15",  "name15",  "descr15",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr16 = new StringFieldImpl<Fuchsprice>(34,"descr16",  "name16",  "descr16",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr17 = new StringFieldImpl<Fuchsprice>(34,"descr17",  "name17",  "descr17",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr18 = new StringFieldImpl<Fuchsprice>(34,"descr18",  "name18",  "descr18",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr19 = new StringFieldImpl<Fuchsprice>(34,"descr19",  "name19",  "descr19",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr20 = new StringFieldImpl<Fuchsprice>(34,"descr20",  "name20",  "descr20",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr21 = new StringFieldImpl<Fuchsprice>(34,"descr21",  "name21",  "descr21",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr22 = new StringFieldImpl<Fuchsprice>(34,"descr22",  "name22",  "descr22",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr23 = new StringFieldImpl<Fuchsprice>(34,"descr23",  "name23",  "descr23",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr24 = new StringFieldImpl<Fuchsprice>(34,"descr24",  "name24",  "descr24",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr25 = new StringFieldImpl<Fuchsprice>(34,"descr25",  "name25",  "descr25",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr26 = new StringFieldImpl<Fuchsprice>(34,"descr26",  "name26",  "descr26",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr27 = new StringFieldImpl<Fuchsprice>(34,"descr27",  "name27",  "descr27",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr28 = new StringFieldImpl<Fuchsprice>(34,"descr28",  "name28",  "descr28",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr29 = new StringFieldImpl<Fuchsprice>(34,"descr29",  "name29",  "descr29",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr30 = new StringFieldImpl<Fuchsprice>(34,"descr30",  "name30",  "descr30",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> descr31 = new StringFieldImpl<Fuchsprice>(34,"descr31",  "name31",  "descr31",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang each have a named getter but no indexed
		 * form.
		 */
		public final StringField<Fuchsprice> descrOperLang = new StringFieldImpl<Fuchsprice>(34,"descrOperLang",  "namebspr",  "descrOperLang",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Its fourth argument is "descrOperLang", the field declared just above.
		 */
		public final StringField<Fuchsprice> searchExt = new StringFieldImpl<Fuchsprice>(34,"searchExt",  "sucherw",  "descrOperLang",   false, "T34",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<Fuchsprice> descrCorrLang = new StringFieldImpl<Fuchsprice>(34,"descrCorrLang",  "namekspr",  "descrCorrLang",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> descrOutLang = new StringFieldImpl<Fuchsprice>(34,"descrOutLang",  "nameaspr",  "descrOutLang",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate and creationDate are AlwaysReadOnly; deadline and recordDate further
		 * down are Editable dates.
		 */
		public final DateField<Fuchsprice> modificationDate = new DateFieldImpl<Fuchsprice>(10,"modificationDate",  "stand",  "modificationDate",   false, "GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<Fuchsprice> creationDate = new DateFieldImpl<Fuchsprice>(10,"creationDate",  "erfass",  "creationDate",   false, "GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Fuchsprice> responsOperator = new StringFieldImpl<Fuchsprice>(15,"responsOperator",  "zeich",  "responsOperator",   false, "GL15",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Its fourth argument is "responsOperator", the editable field declared just above, and it
		 * is itself AlwaysReadOnly.
		 */
		public final StringField<Fuchsprice> lastProcessor = new StringFieldImpl<Fuchsprice>(15,"lastProcessor",  "zeichen",  "responsOperator",   false, "GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<Fuchsprice> userDefinedVersion = new StringFieldImpl<Fuchsprice>(2,"userDefinedVersion",  "index",  "userDefinedVersion",   false, "GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> sourceClient = new StringFieldImpl<Fuchsprice>(15,"sourceClient",  "urmand",  "sourceClient",   false, "GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Fuchsprice> recordClient = new StringFieldImpl<Fuchsprice>(15,"recordClient",  "mandkenn",  "recordClient",   false, "GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The only field here marked OnlyEditableInNewMode.
		 */
		public final StringField<Fuchsprice> GUID = new StringFieldImpl<Fuchsprice>(38,"GUID",  "guid",  "GUID",   false, "GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * and the string used by getPackage remain "package".
		 */
		public final ReferenceField<Fuchsprice, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Fuchsprice, de.dalrivex.erp.db.schema.dataexport.Package>(8,"package",  "paket",  "package",   false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Fuchsprice> scrHead = new StringFieldImpl<Fuchsprice>(12,"scrHead",  "stname",  "scrHead",   false, "GL12",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<Fuchsprice> deadline = new DateFieldImpl<Fuchsprice>(8,"deadline",  "term",  "deadline",   false, "GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> searchStr = new StringFieldImpl<Fuchsprice>(30,"searchStr",  "subeg",  "searchStr",   false, "NT30",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<Fuchsprice> recordDate = new DateFieldImpl<Fuchsprice>(8,"recordDate",  "erfdat",  "recordDate",   false, "GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<Fuchsprice> freeText = new FreeTextFieldImpl<Fuchsprice>(1,"freeText",  "ftext",  "freeText",   false, "TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<Fuchsprice> freeText2 = new FreeTextFieldImpl<Fuchsprice>(1,"freeText2",  "ftext2",  "freeText2",   false, "TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * bres1 to bres4 are read by named getters in both get and is forms and by getBres(int).
		 */
		public final BooleanField<Fuchsprice> bres1 = new BooleanFieldImpl<Fuchsprice>(4,"bres1",  "bres1",  "bres1",   false, "B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Fuchsprice> bres2 = new BooleanFieldImpl<Fuchsprice>(4,"bres2",  "bres2",  "bres2",   false, "B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Fuchsprice> bres3 = new BooleanFieldImpl<Fuchsprice>(4,"bres3",  "bres3",  "bres3",   false, "B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Fuchsprice> bres4 = new BooleanFieldImpl<Fuchsprice>(4,"bres4",  "bres4",  "bres4",   false, "B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ires1 to ires24 all share the same declaration pattern and are reachable by getIres(int)
		 * with indexes 1 to 24.
		 */
		public final IntegerField<Fuchsprice> ires1 = new IntegerFieldImpl<Fuchsprice>(6,"ires1",  "ires1",  "ires1",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires2 = new IntegerFieldImpl<Fuchsprice>(6,"ires2",  "ires2",  "ires2",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires3 = new IntegerFieldImpl<Fuchsprice>(6,"ires3",  "ires3",  "ires3",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires4 = new IntegerFieldImpl<Fuchsprice>(6,"ires4",  "ires4",  "ires4",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires5 = new IntegerFieldImpl<Fuchsprice>(6,"ires5",  "ires5",  "ires5",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires6 = new IntegerFieldImpl<Fuchsprice>(6,"ires6",  "ires6",  "ires6",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires7 = new IntegerFieldImpl<Fuchsprice>(6,"ires7",  "ires7",  "ires7",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires8 = new IntegerFieldImpl<Fuchsprice>(6,"ires8",  "ires8",  "ires8",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires9 = new IntegerFieldImpl<Fuchsprice>(6,"ires9",  "ires9",  "ires9",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires10 = new IntegerFieldImpl<Fuchsprice>(6,"ires10",  "ires10",  "ires10",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false); 
		public final IntegerField<Fuchsprice> ires11 = new IntegerFieldImpl<Fuchsprice>(6,"ires11",  "ires11",  "ires11",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires12 = new IntegerFieldImpl<Fuchsprice>(6,"ires12",  "ires12",  "ires12",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires13 = new IntegerFieldImpl<Fuchsprice>(6,"ires13",  "ires13",  "ires13",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires14 = new IntegerFieldImpl<Fuchsprice>(6,"ires14",  "ires14",  "ires14",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires15 = new IntegerFieldImpl<Fuchsprice>(6,"ires15",  "ires15",  "ires15",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires16 = new IntegerFieldImpl<Fuchsprice>(6,"ires16",  "ires16",  "ires16",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires17 = new IntegerFieldImpl<Fuchsprice>(6,"ires17",  "ires17",  "ires17",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires18 = new IntegerFieldImpl<Fuchsprice>(6,"ires18",  "ires18",  "ires18",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires19 = new IntegerFieldImpl<Fuchsprice>(6,"ires19",  "ires19",  "ires19",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires20 = new IntegerFieldImpl<Fuchsprice>(6,"ires20",  "ires20",  "ires20",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires21 = new IntegerFieldImpl<Fuchsprice>(6,"ires21",  "ires21",  "ires21",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires22 = new IntegerFieldImpl<Fuchsprice>(6,"ires22",  "ires22",  "ires22",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires23 = new IntegerFieldImpl<Fuchsprice>(6,"ires23",  "ires23",  "ires23",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<Fuchsprice> ires24 = new IntegerFieldImpl<Fuchsprice>(6,"ires24",  "ires24",  "ires24",   false, "IP6",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * rres1 and yar are declared with 14 as the first argument where rres2 to rres28 use 10.
		 */
		public final RealField<Fuchsprice> rres1 = new RealFieldImpl<Fuchsprice>(14,"rres1",  "rres1",  "rres1",   false, "R9.4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Not part of RRES_ARRAY_MAPPING, so getYar is the only accessor for it.
		 */
		public final RealField<Fuchsprice> yar = new RealFieldImpl<Fuchsprice>(14,"yar",  "yar",  "rres1",   false, "R9.4",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres2 = new RealFieldImpl<Fuchsprice>(10,"rres2",  "rres2",  "rres2",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres3 = new RealFieldImpl<Fuchsprice>(10,"rres3",  "rres3",  "rres3",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres4 = new RealFieldImpl<Fuchsprice>(10,"rres4",  "rres4",  "rres4",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres5 = new RealFieldImpl<Fuchsprice>(10,"rres5",  "rres5",  "rres5",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres6 = new RealFieldImpl<Fuchsprice>(10,"rres6",  "rres6",  "rres6",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres7 = new RealFieldImpl<Fuchsprice>(10,"rres7",  "rres7",  "rres7",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres8 = new RealFieldImpl<Fuchsprice>(10,"rres8",  "rres8",  "rres8",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres9 = new RealFieldImpl<Fuchsprice>(10,"rres9",  "rres9",  "rres9",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres10 = new RealFieldImpl<Fuchsprice>(10,"rres10",  "rres10",  "rres10",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres11 = new RealFieldImpl<Fuchsprice>(10,"rres11",  "rres11",  "rres11",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres12 = new RealFieldImpl<Fuchsprice>(10,"rres12",  "rres12",  "rres12",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres13 = new RealFieldImpl<Fuchsprice>(10,"rres13",  "rres13",  "rres13",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres14 = new RealFieldImpl<Fuchsprice>(10,"rres14",  "rres14",  "rres14",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres15 = new RealFieldImpl<Fuchsprice>(10,"rres15",  "rres15",  "rres15",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres16 = new RealFieldImpl<Fuchsprice>(10,"rres16",  "rres16",  "rres16",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres17 = new RealFieldImpl<Fuchsprice>(10,"rres17",  "rres17",  "rres17",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres18 = new RealFieldImpl<Fuchsprice>(10,"rres18",  "rres18",  "rres18",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres19 = new RealFieldImpl<Fuchsprice>(10,"rres19",  "rres19",  "rres19",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres20 = new RealFieldImpl<Fuchsprice>(10,"rres20",  "rres20",  "rres20",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres21 = new RealFieldImpl<Fuchsprice>(10,"rres21",  "rres21",  "rres21",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres22 = new RealFieldImpl<Fuchsprice>(10,"rres22",  "rres22",  "rres22",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres23 = new RealFieldImpl<Fuchsprice>(10,"rres23",  "rres23",  "rres23",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres24 = new RealFieldImpl<Fuchsprice>(10,"rres24",  "rres24",  "rres24",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres25 = new RealFieldImpl<Fuchsprice>(10,"rres25",  "rres25",  "rres25",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres26 = new RealFieldImpl<Fuchsprice>(10,"rres26",  "rres26",  "rres26",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres27 = new RealFieldImpl<Fuchsprice>(10,"rres27",  "rres27",  "rres27",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Fuchsprice> rres28 = new RealFieldImpl<Fuchsprice>(10,"rres28",  "rres28",  "rres28",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * vres1 to vres8 are read by named getters and by getVres(int).
		 */
		public final StringField<Fuchsprice> vres1 = new StringFieldImpl<Fuchsprice>(20,"vres1",  "vres1",  "vres1",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres2 = new StringFieldImpl<Fuchsprice>(20,"vres2",  "vres2",  "vres2",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres3 = new StringFieldImpl<Fuchsprice>(20,"vres3",  "vres3",  "vres3",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres4 = new StringFieldImpl<Fuchsprice>(20,"vres4",  "vres4",  "vres4",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres5 = new StringFieldImpl<Fuchsprice>(20,"vres5",  "vres5",  "vres5",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres6 = new StringFieldImpl<Fuchsprice>(20,"vres6",  "vres6",  "vres6",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres7 = new StringFieldImpl<Fuchsprice>(20,"vres7",  "vres7",  "vres7",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> vres8 = new StringFieldImpl<Fuchsprice>(20,"vres8",  "vres8",  "vres8",   false, "GLU20",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ntres1 and ntres2 have named getters only; no index map exists for them.
		 */
		public final StringField<Fuchsprice> ntres1 = new StringFieldImpl<Fuchsprice>(64,"ntres1",  "ntres1",  "ntres1",   false, "NT64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> ntres2 = new StringFieldImpl<Fuchsprice>(64,"ntres2",  "ntres2",  "ntres2",   false, "NT64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * tres1 to tres9 pass 50 as the first argument, tres10 to tres13 pass 62 and tres14 to
		 * tres33 pass 34. getTres(int) returns a String for all of them regardless.
		 */
		public final StringField<Fuchsprice> tres1 = new StringFieldImpl<Fuchsprice>(50,"tres1",  "tres1",  "tres1",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres2 = new StringFieldImpl<Fuchsprice>(50,"tres2",  "tres2",  "tres2",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres3 = new StringFieldImpl<Fuchsprice>(50,"tres3",  "tres3",  "tres3",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres4 = new StringFieldImpl<Fuchsprice>(50,"tres4",  "tres4",  "tres4",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres5 = new StringFieldImpl<Fuchsprice>(50,"tres5",  "tres5",  "tres5",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres6 = new StringFieldImpl<Fuchsprice>(50,"tres6",  "tres6",  "tres6",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres7 = new StringFieldImpl<Fuchsprice>(50,"tres7",  "tres7",  "tres7",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres8 = new StringFieldImpl<Fuchsprice>(50,"tres8",  "tres8",  "tres8",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres9 = new StringFieldImpl<Fuchsprice>(50,"tres9",  "tres9",  "tres9",   false, "T50",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres10 = new StringFieldImpl<Fuchsprice>(62,"tres10",  "tres10",  "tres10",   false, "T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres11 = new StringFieldImpl<Fuchsprice>(62,"tres11",  "tres11",  "tres11",   false, "T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres12 = new StringFieldImpl<Fuchsprice>(62,"tres12",  "tres12",  "tres12",   false, "T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres13 = new StringFieldImpl<Fuchsprice>(62,"tres13",  "tres13",  "tres13",   false, "T62",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres14 = new StringFieldImpl<Fuchsprice>(34,"tres14",  "tres14",  "tres14",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres15 = new StringFieldImpl<Fuchsprice>(34,"tres15",  "tres15",  "tres15",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres16 = new StringFieldImpl<Fuchsprice>(34,"tres16",  "tres16",  "tres16",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres17 = new StringFieldImpl<Fuchsprice>(34,"tres17",  "tres17",  "tres17",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> tres18 = new StringFieldImpl<Fuchsprice>(34,"tres18",  "tres18",  "tres18",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres19 = new StringFieldImpl<Fuchsprice>(34,"tres19",  "tres19",  "tres19",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres20 = new StringFieldImpl<Fuchsprice>(34,"tres20",  "tres20",  "tres20",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres21 = new StringFieldImpl<Fuchsprice>(34,"tres21",  "tres21",  "tres21",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres22 = new StringFieldImpl<Fuchsprice>(34,"tres22",  "tres22",  "tres22",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres23 = new StringFieldImpl<Fuchsprice>(34,"tres23",  "tres23",  "tres23",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres24 = new StringFieldImpl<Fuchsprice>(34,"tres24",  "tres24",  "tres24",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres25 = new StringFieldImpl<Fuchsprice>(34,"tres25",  "tres25",  "tres25",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres26 = new StringFieldImpl<Fuchsprice>(34,"tres26",  "tres26",  "tres26",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres27 = new StringFieldImpl<Fuchsprice>(34,"tres27",  "tres27",  "tres27",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres28 = new StringFieldImpl<Fuchsprice>(34,"tres28",  "tres28",  "tres28",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres29 = new StringFieldImpl<Fuchsprice>(34,"tres29",  "tres29",  "tres29",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false); 
		public final StringField<Fuchsprice> tres30 = new StringFieldImpl<Fuchsprice>(34,"tres30",  "tres30",  "tres30",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres31 = new StringFieldImpl<Fuchsprice>(34,"tres31",  "tres31",  "tres31",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres32 = new StringFieldImpl<Fuchsprice>(34,"tres32",  "tres32",  "tres32",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Fuchsprice> tres33 = new StringFieldImpl<Fuchsprice>(34,"tres33",  "tres33",  "tres33",   false, "T34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The s-prefixed head fields end with true, like their ts-prefixed row counterparts, and
		 * have index maps with range 1 to 7.
		 */
		public final IntegerField<Fuchsprice> sires1 = new IntegerFieldImpl<Fuchsprice>(9,"sires1",  "sires1",  "sires1",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Fuchsprice> sires2 = new IntegerFieldImpl<Fuchsprice>(9,"sires2",  "sires2",  "sires2",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Fuchsprice> sires3 = new IntegerFieldImpl<Fuchsprice>(9,"sires3",  "sires3",  "sires3",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Fuchsprice> sires4 = new IntegerFieldImpl<Fuchsprice>(9,"sires4",  "sires4",  "sires4",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Fuchsprice> sires5 = new IntegerFieldImpl<Fuchsprice>(9,"sires5",  "sires5",  "sires5",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Fuchsprice> sires6 = new IntegerFieldImpl<Fuchsprice>(9,"sires6",  "sires6",  "sires6",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Fuchsprice> sires7 = new IntegerFieldImpl<Fuchsprice>(9,"sires7",  "sires7",  "sires7",   false, "I9",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres1 = new RealFieldImpl<Fuchsprice>(10,"srres1",  "srres1",  "srres1",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres2 = new RealFieldImpl<Fuchsprice>(10,"srres2",  "srres2",  "srres2",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres3 = new RealFieldImpl<Fuchsprice>(10,"srres3",  "srres3",  "srres3",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres4 = new RealFieldImpl<Fuchsprice>(10,"srres4",  "srres4",  "srres4",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres5 = new RealFieldImpl<Fuchsprice>(10,"srres5",  "srres5",  "srres5",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres6 = new RealFieldImpl<Fuchsprice>(10,"srres6",  "srres6",  "srres6",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Fuchsprice> srres7 = new RealFieldImpl<Fuchsprice>(10,"srres7",  "srres7",  "srres7",   false, "R7.2",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres1 = new StringFieldImpl<Fuchsprice>(34,"stres1",  "stres1",  "stres1",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres2 = new StringFieldImpl<Fuchsprice>(34,"stres2",  "stres2",  "stres2",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres3 = new StringFieldImpl<Fuchsprice>(34,"stres3",  "stres3",  "stres3",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres4 = new StringFieldImpl<Fuchsprice>(34,"stres4",  "stres4",  "stres4",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres5 = new StringFieldImpl<Fuchsprice>(34,"stres5",  "stres5",  "stres5",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres6 = new StringFieldImpl<Fuchsprice>(34,"stres6",  "stres6",  "stres6",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Fuchsprice> stres7 = new StringFieldImpl<Fuchsprice>(34,"stres7",  "stres7",  "stres7",   false, "T34",true,EnumScreenWriteProtect.Editable,false,true);
	}
	/**
	 * Head delegatee, typed as Object as in Row. It must hold an AbasObjectImpl for _getDelegatee
	 * to succeed.
	 */
	private java.lang.Object delegatee;
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method, and delete, createEditor, metadata, table and id, goes through this
	 * cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Construction order matters: the metadata is set first, then the wrapper stores the impl,
	 * then factories and parent are registered. Until setParent runs, the impl has no link back to
	 * this wrapper.
	 */
	public Fuchsprice(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		 // Lets the impl turn its TableImpl into a Table wrapper; table() casts the impl's result
		 // to Table and so depends on this factory.
		 impl.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override
				public Table transform(TableImpl impl) {
					return new Table(impl);
				}
			});
		// Lets the impl wrap each RowRecordImpl in a Row, whose constructor then sets Row.META on
		// that impl. Table.getRow casts its result to Row and depends on this.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Gives the impl a reference to this wrapper; Row.header() casts the impl's header to
		// Fuchsprice, which matches this registration.
		impl.setParent(this);
	}
	/**
	 * As in Row, the typed getters from here to getUnit forward the name to the impl and return
	 * its result unchanged.
	 */
	@Override
	public java.math.BigDecimal getBigDecimal(String fieldName) {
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
	 * Unchecked cast as in Row.getEnum; a wrong enumClass only shows at the caller's use of the
	 * value.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		return (E)_getDelegatee().getEnum(enumClass, fieldName);
	}
	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * The two-argument form takes any free-text field name; the one-argument getFreeText(Writer)
	 * below fixes it to "freeText". Overload resolution picks by argument count.
	 */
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
	/**
	 * The record class passed here decides the type of the returned wrapper; the cast is
	 * unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> recClass, String fieldName) {
		return (R)_getDelegatee().getReference(recClass, fieldName);
	}
	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	@Override
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}
	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fieldName) {
		return (E)_getDelegatee().getUserEnum(userEnumClass, fieldName);
	}
	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * The head's string form comes from the impl and is the basis for hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Same scheme as Row.hashCode: 31 plus the string form's hash, or 31 when the delegatee is
	 * null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	/**
	 * Equality by string form only, with no class check, consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * From here down, each named getter passes one literal field name to a typed getter, so a name
	 * mismatch with the Meta declarations is not caught at compile time.
	 */
	public int getGrpNo() {
		return getInteger("grpNo" );
	}
	public String getGrpDescr() {
		return getString("grpDescr" );
	}
	/**
	 * recordNo and id (below) are read as SelectablePricematrix references under different names.
	 */
	public SelectablePricematrix getRecordNo() {
		return getReference(SelectablePricematrix.class,"recordNo" );
	}
	public SelectablePricematrix getId() {
		return getReference(SelectablePricematrix.class,"id" );
	}
	/**
	 * Converts the raw string, not the formatted one, to an EnumDatabase. getDBDescr below does
	 * the same with the "DBDescr" field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo" ));
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr" ));
	}
	/**
	 * Reads the head's stored rowCount field. The live count of loaded rows is
	 * table().getRowCount(), which asks the TableImpl.
	 */
	public int getRowCount() {
		return getInteger("rowCount" );
	}
	public String getArchiveFile() {
		return getString("archiveFile" );
	}
	public String getVersion() {
		return getString("version" );
	}
	/**
	 * Same value as isDontCreateVersion; the is/get pairs below for versionedRecord,
	 * relevantVersion and recordFiled follow the same pattern.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion" );
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion" );
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord" );
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord" );
	}
	/**
	 * Uses getRawString plus fromInternal, like getDBNo, rather than getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion" ));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion" );
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion" );
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion" );
	}
	/**
	 * Returns the boolean recordFiled field; the string recordFilingVersion is read separately by
	 * getRecordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled" );
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled" );
	}
	public int getType() {
		return getInteger("type" );
	}
	/**
	 * idno, idnoPadded, swd and swdPadded each have a getter reading their own name.
	 */
	public String getIdno() {
		return getString("idno" );
	}
	public String getIdnoPadded() {
		return getString("idnoPadded" );
	}
	public String getSwd() {
		return getString("swd" );
	}
	public String getSwdPadded() {
		return getString("swdPadded" );
	}
	/**
	 * Reads "descr", which is not in DESCR_ARRAY_MAPPING, so getDescr(int) never returns this
	 * field.
	 */
	public String getDescr() {
		return getString("descr" );
	}
	/**
	 * descr1 to descr31 have named getters here and are also reachable through getDescr(int).
	 */
	public String getDescr1() {
		return getString("descr1" );
	}
	public String getDescr2() {
		return getString("descr2" );
	}
	public String getDescr3() {
		return getString("descr3" );
	}
	public String getDescr4() {
		return getString("descr4" );
	}
	public String getDescr5() {
		return getString("descr5" );
	}
	public String getDescr6() {
		return getString("descr6" );
	}
	public String getDescr7() {
		return getString("descr7" );
	}
	public String getDescr8() {

		return getString("descr8" );
	}
	public String getDescr9() {
		return getString("descr9" );
	}

	public String getDescr10() {
		return getString("descr10" );
	}
	public String getDescr11() {
		return getString("descr11" );
	}
	public String getDescr12() {
		return getString("descr12" );
	}
	public String getDescr13() {
		return getString("descr13" );
	}
	public String getDescr14() {
		return getString("descr14" );
	}
	public String getDescr15() {
		return getString("descr15" );
	}
	public String getDescr16() {
		return getString("descr16" );
	}
	public String getDescr17() {
		return getString("descr17" );
	}
	public String getDescr18() {
		return getString("descr18" );
	}
	public String getDescr19() {
		return getString("descr19" );
	}

	public String getDescr20() {
		return getString("descr20" );
	}
	public String getDescr21() {
		return getString("descr21" );
	}
	public String getDescr22() {
		return getString("descr22" );
	}
	public String getDescr23() {
		return getString("descr23" );
	}
	public String getDescr24() {
		return getString("descr24" );
	}
	public String getDescr25() {
		return getString("descr25" );
	}
	public String getDescr26() {
		return getString("descr26" );
	}
	public String getDescr27() {
		return getString("descr27" );
	}
	public String getDescr28() {
		return getString("descr28" );
	}
	public String getDescr29() {
		return getString("descr29" );
	}

	public String getDescr30() {
		return getString("descr30" );
	}
	public String getDescr31() {
		return getString("descr31" );
	}
	/**
	 * descrOperLang and searchExt are separate fields with separate getters.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang" );
	}
	public String getSearchExt() {
		return getString("searchExt" );
	}
	public String getDescrCorrLang() {
		return getString("descrCorrLang" );
	}
	public String getDescrOutLang() {
		return getString("descrOutLang" );
	}
	/**
	 * Date getters return the impl's AbasDate without conversion.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate" );
	}
	public AbasDate getCreationDate() {
		return getDate("creationDate" );
	}
	public String getResponsOperator() {
		return getString("responsOperator" );
	}
	/**
	 * lastProcessor and responsOperator are separate fields, read under their own names.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor" );
	}
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion" );
	}
	public String getSourceClient() {
		return getString("sourceClient" );
	}
	public String getRecordClient() {
		return getString("recordClient" );
	}
	/**
	 * Read with getString under the name "GUID", matching the descriptor's exact capitalization.
	 */
	public String getGUID() {
		return getString("GUID" );
	}
	/**
	 * The fully qualified name is used for Package, and the lookup name is "package", matching the
	 * descriptor rather than the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package" );
	}
	public String getScrHead() {
		return getString("scrHead" );
	}
	public AbasDate getDeadline() {
		return getDate("deadline" );
	}
	public String getSearchStr() {
		return getString("searchStr" );
	}
	public AbasDate getRecordDate() {
		return getDate("recordDate" );
	}
	/**
	 * Fixed to the "freeText" field; it writes into the supplied writer and returns what the impl
	 * returns.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	/**
	 * Each bres field has a get and an is form returning the same getBoolean value.
	 */
	public boolean getBres1() {
		return getBoolean("bres1" );
	}
	public boolean isBres1() {
		return getBoolean("bres1" );
	}
	public boolean getBres2() {
		return getBoolean("bres2" );
	}
	public boolean isBres2() {
		return getBoolean("bres2" );
	}
	public boolean getBres3() {
		return getBoolean("bres3" );
	}
	public boolean isBres3() {
		return getBoolean("bres3" );
	}
	public boolean getBres4() {
		return getBoolean("bres4" );
	}
	public boolean isBres4() {
		return getBoolean("bres4" );
	}
	/**
	 * Named ires getters, one per field, parallel to getIres(int).
	 */
	public int getIres1() {
		return getInteger("ires1" );
	}
	public int getIres2() {
		return getInteger("ires2" );
	}
	public int getIres3() {
		return getInteger("ires3" );
	}
	public int getIres4() {
		return getInteger("ires4" );
	}
	public int getIres5() {
		return getInteger("ires5" );
	}
	public int getIres6() {
		return getInteger("ires6" );
	}
	public int getIres7() {
		return getInteger("ires7" );
	}
	public int getIres8() {
		return getInteger("ires8" );
	}
	public int getIres9() {
		return getInteger("ires9" );
	}
	public int getIres10() {
		return getInteger("ires10" );
	}
	public int getIres11() {
		return getInteger("ires11" );
	}
	public int getIres12() {
		return getInteger("ires12" );
	}
	public int getIres13() {
		return getInteger("ires13" );
	}
	public int getIres14() {
		return getInteger("ires14" );
	}
	public int getIres15() {
		return getInteger("ires15" );
	}
	public int getIres16() {
		return getInteger("ires16" );
	}
	public int getIres17() {
		return getInteger("ires17" );
	}
	public int getIres18() {
		return getInteger("ires18" );
	}
	public int getIres19() {
		return getInteger("ires19" );
	}
	public int getIres20() {
		return getInteger("ires20" );
	}
	public int getIres21() {
		return getInteger("ires21" );
	}
	public int getIres22() {
		return getInteger("ires22" );
	}
	public int getIres23() {
		return getInteger("ires23" );
	}
	public int getIres24() {
		return getInteger("ires24" );
	}
	/**
	 * Named rres getters, parallel to getRres(int) over 1 to 28.
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1" );
	}
	/**
	 * The only accessor for yar, which has no entry in any index map.
	 */
	public BigDecimal getYar() {
		return getBigDecimal("yar" );
	}
	public BigDecimal getRres2() {
		return getBigDecimal("rres2" );
	}
	public BigDecimal getRres3() {
		return getBigDecimal("rres3" );
	}
	public BigDecimal getRres4() {
		return getBigDecimal("rres4" );
	}
	public BigDecimal getRres5() {
		return getBigDecimal("rres5" );
	}
	public BigDecimal getRres6() {
		return getBigDecimal("rres6" );
	}
	public BigDecimal getRres7() {
		return getBigDecimal("rres7" );
	}
	public BigDecimal getRres8() {
		return getBigDecimal("rres8" );
	}
	public BigDecimal getRres9() {
		return getBigDecimal("rres9" );
	}
	public BigDecimal getRres10() {
		return getBigDecimal("rres10" );
	}
	public BigDecimal getRres11() {
		return getBigDecimal("rres11" );
	}
	public BigDecimal getRres12() {
		return getBigDecimal("rres12" );
	}
	public BigDecimal getRres13() {
		return getBigDecimal("rres13" );
	}
	public BigDecimal getRres14() {
		return getBigDecimal("rres14" );
	}
	public BigDecimal getRres15() {
		return getBigDecimal("rres15" );
	}
	public BigDecimal getRres16() {
		return getBigDecimal("rres16" );
	}
	public BigDecimal getRres17() {
		return getBigDecimal("rres17" );
	}
	public BigDecimal getRres18() {
		return getBigDecimal("rres18" );
	}
	public BigDecimal getRres19() {
		return getBigDecimal("rres19" );
	}
	public BigDecimal getRres20() {
		return getBigDecimal("rres20" );
	}
	public BigDecimal getRres21() {
		return getBigDecimal("rres21" );
	}
	public BigDecimal getRres22() {
		return getBigDecimal("rres22" );
	}
	public BigDecimal getRres23() {
		return getBigDecimal("rres23" );
	}
	public BigDecimal getRres24() {
		return getBigDecimal("rres24" );
	}
	public BigDecimal getRres25() {
		return getBigDecimal("rres25" );
	}
	public BigDecimal getRres26() {
		return getBigDecimal("rres26" );
	}
	public BigDecimal getRres27() {
		return getBigDecimal("rres27" );
	}
	public BigDecimal getRres28() {
		return getBigDecimal("rres28" );
	}
	/**
	 * Named vres getters, parallel to getVres(int).
	 */
	public String getVres1() {
		return getString("vres1" );
	}
	public String getVres2() {
		return getString("vres2" );
	}
	public String getVres3() {
		return getString("vres3" );
	}
	public String getVres4() {
		return getString("vres4" );
	}
	public String getVres5() {
		return getString("vres5" );
	}
	public String getVres6() {
		return getString("vres6" );
	}
	public String getVres7() {
		return getString("vres7" );
	}
	public String getVres8() {
		return getString("vres8" );
	}
	/**
	 * ntres1 and ntres2 are reachable only through these two getters.
	 */
	public String getNtres1() {
		return getString("ntres1" );
	}
	public String getNtres2() {
		return getString("ntres2" );
	}
	/**
	 * Named tres getters, parallel to getTres(int) over 1 to 33.
	 */
	public String getTres1() {
		return getString("tres1" );
	}
	public String getTres2() {
		return getString("tres2" );
	}
	public String getTres3() {
		return getString("tres3" );
	}
	public String getTres4() {
		return getString("tres4" );
	}
	public String getTres5() {
		return getString("tres5" );
	}
	public String getTres6() {
		return getString("tres6" );
	}
	public String getTres7() {
		return getString("tres7" );
	}
	public String getTres8() {
		return getString("tres8" );
	}
	public String getTres9() {
		return getString("tres9" );
	}
	public String getTres10() {
		return getString("tres10" );
	}
	public String getTres11() {
		return getString("tres11" );
	}
	public String getTres12() {
		return getString("tres12" );
	}
	public String getTres13() {
		return getString("tres13" );
	}
	public String getTres14() {
		return getString("tres14" );
	}
	public String getTres15() {
		return getString("tres15" );
	}
	public String getTres16() {
		return getString("tres16" );
	}
	public String getTres17() {
		return getString("tres17" );
	}
	public String getTres18() {
		return getString("tres18" );
	}
	public String getTres19() {
		return getString("tres19" );
	}
	public String getTres20() {
		return getString("tres20" );
	}
	public String getTres21() {
		return getString("tres21" );
	}
	public String getTres22() {
		return getString("tres22" );
	}
	public String getTres23() {
		return getString("tres23" );
	}
	public String getTres24() {
		return getString("tres24" );
	}
	public String getTres25() {
		return getString("tres25" );
	}
	public String getTres26() {
		return getString("tres26" );
	}
	public String getTres27() {
		return getString("tres27" );
	}
	public String getTres28() {
		return getString("tres28" );
	}
	public String getTres29() {
		return getString("tres29" );
	}
	public String getTres30() {
		return getString("tres30" );
	}
	public String getTres31() {
		return getString("tres31" );
	}
	public String getTres32() {
		return getString("tres32" );
	}
	public String getTres33() {
		return getString("tres33" );
	}
	/**
	 * Named sires getters, parallel to getSires(int).
	 */
	public int getSires1() {
		return getInteger("sires1" );
	}
	public int getSires2() {
		return getInteger("sires2" );
	}
	public int getSires3() {
		return getInteger("sires3" );
	}
	public int getSires4() {
		return getInteger("sires4" );
	}
	public int getSires5() {
		return getInteger("sires5" );
	}
	public int getSires6() {
		return getInteger("sires6" );
	}
	public int getSires7() {
		return getInteger("sires7" );
	}
	/**
	 * Named srres getters, parallel to getSrres(int).
	 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1" );
	}
	public BigDecimal getSrres2() {
		return getBigDecimal("srres2" );
	}
	public BigDecimal getSrres3() {
		return getBigDecimal("srres3" );
	}
	public BigDecimal getSrres4() {
		return getBigDecimal("srres4" );
	}
	public BigDecimal getSrres5() {
		return getBigDecimal("srres5" );
	}
	public BigDecimal getSrres6() {
		return getBigDecimal("srres6" );
	}
	public BigDecimal getSrres7() {
		return getBigDecimal("srres7" );
	}
	/**
	 * Named stres getters, parallel to getStres(int).
	 */
	public String getStres1() {
		return getString("stres1" );
	}
	public String getStres2() {
		return getString("stres2" );
	}
	public String getStres3() {
		return getString("stres3" );
	}
	public String getStres4() {
		return getString("stres4" );
	}
	public String getStres5() {
		return getString("stres5" );
	}
	public String getStres6() {
		return getString("stres6" );
	}
	public String getStres7() {
		return getString("stres7" );
	}
	
	
	/**
	 * Maps 1 to 31 to "descr1" to "descr31". It does not include the plain "descr" field, and it
	 * is made unmodifiable below.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING;
	static {
		// Anonymous HashMap subclass filled by an instance initializer. The serialVersionUID is
		// needed because the subclass inherits Serializable from HashMap.
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
			}
		};
		// The unmodifiable view is the only reference kept, so the mapping cannot change after
		// class initialization.
		DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Example: getDescr(31) reads "descr31"; getDescr(0) finds no key and throws
	 * ArrayIndexOutOfBoundsException with message "Array index out of range {[1,31]}: 0".
	 */
	public String getDescr(int index) {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,31]" + "}: " + index);
		}
		return getString(fieldName);
	}
	/**
	 * Four entries for bres1 to bres4.
	 */
	protected static final Map<Integer,String> BRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
			private static final long serialVersionUID = 1L; 
			{
				put(1,"bres1");
				put(2,"bres2");
				put(3,"bres3");
				put(4,"bres4");
			}
		};
		BRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Example: getBres(4) returns getBoolean("bres4"); getBres(5) throws with "{[1,4]}: 5".
	 */
	public boolean getBres(int index) {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,4]" + "}: " + index);
		}
		return getBoolean(fieldName);
	}
	/**
	 * Twenty-four entries, ires1 to ires24.
	 */
	protected static final Map<Integer,String> IRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		IRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Example: getIres(24) reads "ires24"; getIres(25) throws with "Array index out of range
	 * {[1,24]}: 25".
	 */
	public int getIres(int index) {
		String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,24]" + "}: " + index);
		}
		return getInteger(fieldName);
	}
	/**
	 * Twenty-eight entries, rres1 to rres28; yar is not included.
	 */
	protected static final Map<Integer,String> RRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		RRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Lookup then getBigDecimal. Example: getRres(1) reads "rres1", not "yar".
	 */
	public BigDecimal getRres(int index) {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,28]" + "}: " + index);
		}
		return getBigDecimal(fieldName);
	}
	/**
	 * Eight entries, vres1 to vres8.
	 */
	protected static final Map<Integer,String> VRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		VRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Indexes 1 to 8 read the mapped vres field with getString; anything else throws with range
	 * "[1,8]" in the message.
	 */
	public String getVres(int index) {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,8]" + "}: " + index);
		}
		return getString(fieldName);
	}
	
	/**
	 * Thirty-three entries, tres1 to tres33, spanning fields declared with different first
	 * arguments (50, 62 and 34).
	 */
	protected static final Map<Integer,String> TRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		TRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Example: getTres(10) reads "tres10"; getTres(34) throws with "{[1,33]}: 34".
	 */
	public String getTres(int index) {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,33]" + "}: " + index);
		}
		return getString(fieldName);
	}
	/**
	 * Seven entries, sires1 to sires7.
	 */
	protected static final Map<Integer,String> SIRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		SIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Lookup then getInteger; indexes outside 1 to 7 throw.
	 */
	public int getSires(int index) {
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,7]" + "}: " + index);
		}
		return getInteger(fieldName);
	}
	/**
	 * Seven entries, srres1 to srres7.
	 */
	protected static final Map<Integer,String> SRRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		SRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Lookup then getBigDecimal; indexes outside 1 to 7 throw.
	 */
	public BigDecimal getSrres(int index) {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,7]" + "}: " + index);
		}
		return getBigDecimal(fieldName);
	}
	/**
	 * Seven entries, stres1 to stres7.
	 */
	protected static final Map<Integer,String> STRES_ARRAY_MAPPING;
	static {
		Map<Integer,String> mapping = new java.util.HashMap<Integer,String>() {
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
		};
		STRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(mapping);
	}
	/**
	 * Lookup then getString; indexes outside 1 to 7 throw.
	 */
	public String getStres(int index) {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,7]" + "}: " + index);
		}
		return getString(fieldName);
	}
	/**
	 * Deletion is carried out by the AbasObjectImpl; this wrapper adds no checks and keeps its
	 * delegatee afterwards.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Each call asks the impl for a new editor impl and wraps it in a new FuchspriceEditor, so
	 * repeated calls return distinct editor objects.
	 */
	@Override
	public FuchspriceEditor createEditor() {
		return new FuchspriceEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl from the impl and its context on every call; callers that need
	 * it repeatedly can keep the returned object.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Goes through table() on every call, so it needs the table factory registered in the
	 * constructor.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * The cast to Table matches the table factory set in the constructor, which wraps each
	 * TableImpl in this class's Table.
	 */
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Returns the impl's id directly, without going through any of the field descriptors.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
