/*
 * Wraps a generic record implementation in typed Java accessors for database 22, group 4, as the
 * annotations give them. The outer class stands for a header record, the nested Row for one of its
 * table rows, and the nested Table for the collection of rows. Each wrapper holds a delegate
 * object and passes every read to it by field name, while the two Meta classes describe the fields
 * those names refer to. The header constructor registers factories on its delegate so that the
 * tables and rows it hands out come back as Table and Row. Indexed getters turn a 1-based number
 * into a field name through fixed maps and throw ArrayIndexOutOfBoundsException for any number the
 * map lacks.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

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
 * The header wrapper. It implements Deletable, EditorFactory and TableProvider by passing each
 * call to an AbasObjectImpl delegate. Its annotations carry the same database and group numbers as
 * the nested Row, so both describe one group.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 4, name = "Besz nyilatkozat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BeszNyilatkozat implements DelegateObject, Group, SelectableZPar, Deletable, EditorFactory<BeszNyilatkozatEditor>, TableProvider {
	/**
	 * A single table row. It mirrors the header's shape with its own field metadata and its own
	 * name-based getters, and it reaches back to the owning header through header().
	 */
	@DatabaseAnnotation(number = 22, name = "ZPar")
	@GroupAnnotation(number = 4, name = "Besz nyilatkozat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
		/**
		 * A static selection key typed on SelectableRow, built once when the class loads. Nothing
		 * else in this class reads it.
		 */
		public static final Key<SelectableRow> ARTIKEL = Key.create(SelectableRow.class, "{Artikel}", 64 );
		/**
		 * One shared metadata instance for all rows. The Row constructor hands it to each row
		 * delegate, so the field list is built once and not once per row.
		 */
		public static final Meta META = new Meta();
		/**
		 * Lists the row-level fields as public final field objects. The "22:4:T" passed to super
		 * differs from the header Meta's "22:4:K" only in its final letter.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Java runs the field initializers below right after super() returns and before
			 * loadFields runs. That is why loadFields(Meta.class) already finds every field object
			 * built when it collects them.
			 */
			protected Meta() {
				super(Row.class, "22:4:T");
				loadFields(Meta.class);
			}
			/**
			 * The row identity is a reference whose target type is Row itself. Like rowNo it is
			 * AlwaysReadOnly, so it can be read but is not offered for editing, unlike the reserve
			 * fields that follow.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId", "zid", "rowId",true,"IDZ22:4", Row.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Zeilennummer </summary>.
		*/
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo", "zn", "rowNo",true,"I5", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** markiert </summary>.
		*/
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked", "markiert", "marked",true,"B", true,EnumScreenWriteProtect.Editable, false, true);
		/** Markierung </summary>.
		*/
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker", "markierung", "marker",true,"I5", true,EnumScreenWriteProtect.Editable, false, true);
		/** Freier Text </summary>.
		*/
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1,"freeTextTab", "tftext", "freeTextTab",true,"TN", true,EnumScreenWriteProtect.Editable, false, false);
		/** Freier Text 2 </summary>.
		*/
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1,"freeTextTab2", "tftext2", "freeTextTab2",true,"TN", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires1 to tires3, together with tires4 and tires5 further down, form the five
			 * integer slots that getTires(int) reaches by number. The first constructor argument,
			 * 6, matches the digit in the type string "IP6".
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6,"tires1", "tires1", "tires1",true,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6,"tires2", "tires2", "tires2",true,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6,"tires3", "tires3", "tires3",true,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 is the first of six reference slots. Each slot points at a different record
			 * type: here part, then customer, vendor, part, operation and capacity for slots 2 to
			 * 6.
			 */
			public final ReferenceField<Row,SelectablePart> tvres1 = new ReferenceFieldImpl<Row,SelectablePart>(30,"tvres1", "tvres1", "tvres1",true,"PS2", SelectablePart.class, true,EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8,"tdres1", "tdres1", "tdres1",true,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ydatumig passes "tdres1" as its fourth argument, the same value as tdres1 on the
			 * line above. The y-prefixed fields in this class pair with reserve fields in the same
			 * way. ydatumig is not in TDRES_ARRAY_MAPPING, so it is reachable only through
			 * getYdatumig or its name.
			 */
			public final DateField<Row> ydatumig = new DateFieldImpl<Row>(8,"ydatumig", "ydatumig", "tdres1",true,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8,"tdres2", "tdres2", "tdres2",true,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ydatumtol shares the fourth argument "tdres2" with tdres2, and like ydatumig it has
			 * its own getter but no entry in the index map.
			 */
			public final DateField<Row> ydatumtol = new DateFieldImpl<Row>(8,"ydatumtol", "ydatumtol", "tdres2",true,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8,"tdres3", "tdres3", "tdres3",true,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(10,"trres1", "trres1", "trres1",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(10,"trres2", "trres2", "trres2",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10,"trres3", "trres3", "trres3",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(34,"ttres1", "ttres1", "ttres1",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ymegj carries the same length 34 and type "T34" as ttres1 and names "ttres1" as its
			 * fourth argument. getTtres(int) never returns it, because the map only holds ttres
			 * names.
			 */
			public final StringField<Row> ymegj = new StringFieldImpl<Row>(34,"ymegj", "ymegj", "ttres1",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(2,"ttres2", "ttres2", "ttres2",true,"NT2", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ylland mirrors ttres2: length 2, type "NT2" and fourth argument "ttres2".
			 */
			public final StringField<Row> ylland = new StringFieldImpl<Row>(2,"ylland", "ylland", "ttres2",true,"NT2", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(4,"ttres3", "ttres3", "ttres3",true,"NT4", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ypref mirrors ttres3: length 4, type "NT4" and fourth argument "ttres3".
			 */
			public final StringField<Row> ypref = new StringFieldImpl<Row>(4,"ypref", "ypref", "ttres3",true,"NT4", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34,"ttres4", "ttres4", "ttres4",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34,"ttres5", "ttres5", "ttres5",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34,"ttres6", "ttres6", "ttres6",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34,"ttres7", "ttres7", "ttres7",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6,"tires4", "tires4", "tires4",true,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6,"tires5", "tires5", "tires5",true,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres2 and tvres3 use width 8 and reference customers and vendors, while tvres1 uses
			 * width 30. Width follows the field, not its position in the slot series.
			 */
			public final ReferenceField<Row,SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row,SelectableCustomer>(8,"tvres2", "tvres2", "tvres2",true,"P0", SelectableCustomer.class, true,EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableVendor> tvres3 = new ReferenceFieldImpl<Row,SelectableVendor>(8,"tvres3", "tvres3", "tvres3",true,"P1", SelectableVendor.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ylief mirrors tvres3: same vendor reference type, same "P1" type string and "tvres3"
			 * as its fourth argument.
			 */
			public final ReferenceField<Row,SelectableVendor> ylief = new ReferenceFieldImpl<Row,SelectableVendor>(8,"ylief", "ylief", "tvres3",true,"P1", SelectableVendor.class, true,EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectablePart> tvres4 = new ReferenceFieldImpl<Row,SelectablePart>(15,"tvres4", "tvres4", "tvres4",true,"P2", SelectablePart.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yart mirrors tvres4 with a part reference of width 15 and "tvres4" as its fourth
			 * argument.
			 */
			public final ReferenceField<Row,SelectablePart> yart = new ReferenceFieldImpl<Row,SelectablePart>(15,"yart", "yart", "tvres4",true,"P2", SelectablePart.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres5 references operations with width 30 and type "PS7", and tvres6 references
			 * capacities with width 8. These complete the six slots that TVRES_ARRAY_MAPPING
			 * indexes.
			 */
			public final ReferenceField<Row,SelectableOperation> tvres5 = new ReferenceFieldImpl<Row,SelectableOperation>(30,"tvres5", "tvres5", "tvres5",true,"PS7", SelectableOperation.class, true,EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row,SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row,SelectableCapacity>(8,"tvres6", "tvres6", "tvres6",true,"P8", SelectableCapacity.class, true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres4 to trres10 continue trres1 to trres3, giving ten decimal slots, all width 10
			 * with type "R7.2". getTrres(int) reaches them by the numbers 1 to 10.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10,"trres4", "trres4", "trres4",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10,"trres5", "trres5", "trres5",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10,"trres6", "trres6", "trres6",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10,"trres7", "trres7", "trres7",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10,"trres8", "trres8", "trres8",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10,"trres9", "trres9", "trres9",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10,"trres10", "trres10", "trres10",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres8 to ttres10 finish the ten text slots. Slots 2 and 3 differ from the rest:
			 * they are short "NT2" and "NT4" fields, while every other slot is "T34".
			 */
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34,"ttres8", "ttres8", "ttres8",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34,"ttres9", "ttres9", "ttres9",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34,"ttres10", "ttres10", "ttres10",true,"T34", true,EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The tsires, tsrres and tstres groups differ from the other reserve fields only in
			 * the final constructor argument, which is true here and false for tires, trres and
			 * ttres. rowId, rowNo, marked and marker also carry true in that position.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9,"tsires1", "tsires1", "tsires1",true,"I9", true,EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9,"tsires2", "tsires2", "tsires2",true,"I9", true,EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9,"tsires3", "tsires3", "tsires3",true,"I9", true,EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Three decimal slots with the same width and type as trres. They are indexed
			 * separately by TSRRES_ARRAY_MAPPING, numbers 1 to 3.
			 */
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10,"tsrres1", "tsrres1", "tsrres1",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10,"tsrres2", "tsrres2", "tsrres2",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10,"tsrres3", "tsrres3", "tsrres3",true,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Three text slots of type "T34", indexed by TSTRES_ARRAY_MAPPING, numbers 1 to 3.
			 */
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34,"tstres1", "tstres1", "tstres1",true,"T34", true,EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34,"tstres2", "tstres2", "tstres2",true,"T34", true,EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34,"tstres3", "tstres3", "tstres3",true,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		}
		/**
		 * Holds the RowRecordImpl that answers every read. It starts out null, and the constructor
		 * sets it, so every getter depends on the constructor having run with a non-null impl.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Replacing the delegate after construction redirects all later reads. _getDelegatee casts
		 * to RowRecordImpl, so any other type stored here makes the next getter throw
		 * ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * A single cast point that lets the forwarding methods call RowRecordImpl methods without
		 * repeating the cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * The row factory registered by the header constructor calls this constructor for each
		 * RowRecordImpl it wraps.
		 */
		public Row(RowRecordImpl impl) {
			// Attaching the shared row metadata to the impl before wrapping it means reads through
			// this Row resolve names such as "tires1" against Row.META.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		/**
		 * Each generic getter from here to getUnit passes the field name straight to the delegate
		 * unchanged. Unknown names, missing values and type conversion are therefore handled
		 * entirely by RowRecordImpl.
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		/**
		 * The caller supplies the enum class, so the delegate knows which AbasEnum type to build.
		 * The generic return type E comes from that argument.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, String name) {
			return _getDelegatee().getEnum(enumClass, name);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		/**
		 * Writes the free-text content into the writer the caller supplies and returns the writer
		 * the delegate gives back. Any IOException from writing reaches the caller unchanged.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		/**
		 * Returns the stored string before any formatting. The header's enum getters use this raw
		 * form rather than getString as input to fromInternal.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		/**
		 * Resolves a reference field into a record wrapper of the requested class. The typed
		 * getters below fix both the class and the name, for example SelectablePart with "tvres1".
		 */
		public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
			return _getDelegatee().getReference(recordClass, name);
		}
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		/**
		 * An overload that takes a Field object in place of a name, so callers holding a field
		 * from Row.META can read its value directly.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, String name) {
			return _getDelegatee().getUserEnum(enumClass, name);
		}
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		/**
		 * The row's string form is the delegate's. hashCode and equals both build on this string,
		 * so it serves as the row's identity.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Follows the usual prime-31 hash pattern, but over one value only. With a delegate whose
		 * toString is "abc", whose hash is 96354, the result is 31 * 1 + 96354 = 96385. With no
		 * delegate it is 31. Overflow wraps silently, as int arithmetic always does.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes first so that hashCode returns 31 and does not call toString
			// when no delegate is set.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		/**
		 * Equality means identical reference or equal toString values. That matches hashCode,
		 * which hashes the same string, so equal rows also hash alike.
		 */
		public boolean equals(Object other) {
			if (this == other)
				return true;
			if (other == null)
				return false;
			// The other object's own toString is compared as text. No type check is made before
			// this comparison.
			if (!(this.toString().equals(other.toString())))
				return false;
			return true;
		}
		/**
		 * Reads the row's own identity reference and wraps it as a Row.
		 */
		public BeszNyilatkozat.Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked read the same "marked" field. Both spellings exist, so callers
		 * can use either getter style.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Reads field "freeTextTab" into the given writer. getFreeTextTab2 does the same for
		 * "freeTextTab2".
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
		public int getTires2() {
			return getInteger("tires2");
		}
		public int getTires3() {
			return getInteger("tires3");
		}
		/**
		 * Each typed reference getter passes a fixed class and name. Here a missing or empty
		 * reference is whatever RowRecordImpl.getReference returns for "tvres1".
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}
		/**
		 * ydatumig has its own name, so this reads "ydatumig", not "tdres1", even though the two
		 * fields share that fourth metadata argument.
		 */
		public de.dalrivex.erp.common.type.AbasDate getYdatumig() {
			return getDate("ydatumig");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return getDate("tdres2");
		}
		public de.dalrivex.erp.common.type.AbasDate getYdatumtol() {
			return getDate("ydatumtol");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return getDate("tdres3");
		}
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
		/**
		 * Reads "ymegj" by its own name. It is the only way to reach this field besides a generic
		 * getString call, since getTtres(int) never maps to it.
		 */
		public String getYmegj() {
			return getString("ymegj");
		}
		public String getTtres2() {
			return getString("ttres2");
		}
		public String getYlland() {
			return getString("ylland");
		}
		public String getTtres3() {
			return getString("ttres3");
		}
		public String getYpref() {
			return getString("ypref");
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
		/**
		 * Reads "ylief" as a vendor reference. getTvres(int) cannot reach it, because
		 * TVRES_ARRAY_MAPPING holds only tvres names.
		 */
		public SelectableVendor getYlief() {
			return getReference(SelectableVendor.class, "ylief");
		}
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}
		public SelectablePart getYart() {
			return getReference(SelectablePart.class, "yart");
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
		 * Maps 1 to 5 onto the tires field names so that getTires can take a number. The HashMap
		 * is built once in an anonymous subclass's instance initializer and then wrapped
		 * unmodifiable, so any put through this protected constant throws
		 * UnsupportedOperationException.
		 */
		protected final static Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{ 
				// The anonymous HashMap subclass inherits Serializable, and this constant gives it
				// a fixed serialization id. Each map below repeats the same pattern.
				private static final long serialVersionUID = 1L;				 
				{
					put(1, "tires1");
					put(2, "tires2");
					put(3, "tires3");
					put(4, "tires4");
					put(5, "tires5");
				}
			}
		);
		/**
		 * Turns a 1-based slot number into a field read. For example, getTires(4) finds "tires4"
		 * and returns getInteger("tires4").
		 */
		public int getTires(int index) {
			// The int is autoboxed to Integer for the lookup. Any number without a key, including
			// 0 and negatives, yields null.
			String column = TIRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				// A missing key becomes this exception, so callers get the same failure type as a
				// Java array. getTires(6) fails with message "Array index out of range {[1,5]}:
				// 6".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			} else {
				return getInteger(column);
			}
		}
		/**
		 * Maps 1 to 6 onto the six tvres names, covering all reference slots, including those that
		 * hold customer, vendor, operation and capacity references.
		 */
		protected final static Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{
				private static final long serialVersionUID = 1L;				 
				{
					put(1, "tvres1");
					put(2, "tvres2");
					put(3, "tvres3");
					put(4, "tvres4");
					put(5, "tvres5");
					put(6, "tvres6");
				}
			}
		);
		/**
		 * Looks up the slot name and reads it as a reference. getTvres(1) reads "tvres1", and
		 * getTvres(7) throws with the range text "{[1,6]}".
		 */
		public SelectablePart getTvres(int index) {
			String column = TVRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			} else {
				return getReference(SelectablePart.class, column);
			}
		}
		/**
		 * Holds only tdres1 to tdres3. The date fields ydatumig and ydatumtol are left out even
		 * though they share metadata values with tdres1 and tdres2.
		 */
		protected final static Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{
				private static final long serialVersionUID = 1L;				 
				{
					put(1, "tdres1");
					put(2, "tdres2");
					put(3, "tdres3");
				}
			}
		);
		/**
		 * getTdres(2) reads "tdres2" through getDate. A number such as 0 or 4 throws with the
		 * range "{[1,3]}".
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {
			String column = TDRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			} else {
				return getDate(column);
			}
		}
		/**
		 * Covers all ten trres decimal slots in order, so the number equals the digit suffix of
		 * the field name.
		 */
		protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{ 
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
				}
			}
		);
		/**
		 * getTrres(10) reads "trres10" as a BigDecimal. getTrres(11) throws, and the message
		 * repeats the bad number after the range "{[1,10]}".
		 */
		public BigDecimal getTrres(int index) {
			String column = TRRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			} else {
				return getBigDecimal(column);
			}
		}
		/**
		 * Maps 1 to 10 onto ttres names. Slots 2 and 3 are the short NT fields, so values from
		 * those numbers are limited to lengths 2 and 4.
		 */
		protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{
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
			}
		);
		/**
		 * getTtres(3) returns getString("ttres3"). The y-prefixed text fields ymegj, ylland and
		 * ypref never come back from here.
		 */
		public String getTtres(int index) {
			String column = TTRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			} else {
				return getString(column);
			}
		}
		/**
		 * Maps 1 to 3 onto the tsires integer slots.
		 */
		protected final static Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{
				private static final long serialVersionUID = 1L;
				{
					put(1, "tsires1");
					put(2, "tsires2");
					put(3, "tsires3");
				}
			}
		);
		/**
		 * getTsires(1) reads "tsires1". Numbers outside 1 to 3 throw before the delegate is
		 * touched.
		 */
		public int getTsires(int index) {
			String column = TSIRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			} else {
				return getInteger(column);
			}
		}
		/**
		 * Maps 1 to 3 onto the tsrres decimal slots.
		 */
		protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{
				private static final long serialVersionUID = 1L;
				{
					put(1, "tsrres1");
					put(2, "tsrres2");
					put(3, "tsrres3");
				}
			}
		);
		/**
		 * getTsrres(3) reads "tsrres3" as a BigDecimal. getTsrres(0) throws with the range
		 * "{[1,3]}".
		 */
		public BigDecimal getTsrres(int index) {
			String column = TSRRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			} else {
				return getBigDecimal(column);
			}
		}
		/**
		 * Maps 1 to 3 onto the tstres text slots.
		 */
		protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>()
			{
				private static final long serialVersionUID = 1L;
				{
					put(1, "tstres1");
					put(2, "tstres2");
					put(3, "tstres3");
				}
			}
		);
		/**
		 * getTstres(2) reads "tstres2". Like every indexed getter, it checks the key before any
		 * delegate call, so a bad number never reaches the record.
		 */
		public String getTstres(int index) {
			String column = TSTRES_ARRAY_MAPPING.get(index);
			if (column == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			} else {
				return getString(column);
			}
		}
		/**
		 * Returns the record that owns this row, cast to the outer wrapper type.
		 */
		@Override
		public BeszNyilatkozat header() {
			// The cast throws ClassCastException if the delegate's header() returns anything other
			// than a BeszNyilatkozat. The header constructor calls setParent(this) on its own
			// impl.
			return (BeszNyilatkozat) _getDelegatee().header();
		}
	}
	/**
	 * Wraps a TableImpl and presents its rows as Row objects. The header constructor's table
	 * factory creates instances of this class.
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
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Unlike Row, this constructor sets no field metadata. It only stores the impl.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}
		/**
		 * Casts the delegate's row to Row. getRow(0) returns whatever row the TableImpl holds at
		 * index 0; bounds and the valid index base are decided by TableImpl.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the TableImpl can return a typed list. The list comes from the
		 * delegate, and this method makes no copy.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Accepts any FieldSet over Row or a supertype and hands it to the table, which decides
		 * which fields it loads.
		 */
		public void setFields(FieldSet<? super Row> set) {
			_getDelegatee().setFields(set);
		}
		/**
		 * Switches the table's lazy loading on or off. The effect on later getRow and getRows
		 * calls depends entirely on TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Shared header metadata, built once when the class loads and attached to every header
	 * delegate in the constructor.
	 */
	public static final Meta META = new Meta();
	/**
	 * Lists the header-level fields. Every header field passes false as the fifth constructor
	 * argument, where every Row field passes true.
	 */
	public static final class Meta extends MetadataOfVartab<BeszNyilatkozat> {
		protected Meta() {
			// As in Row.Meta, the field initializers have run by the time loadFields(Meta.class)
			// executes, because Java runs them directly after super() returns.
			super(BeszNyilatkozat.class, "22:4:K");
			loadFields(Meta.class);
			}
		/**
		 * Links the header metadata to the row metadata, so code holding only the header's Meta
		 * can reach the description of its table rows.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * grpNo and grpDescr are both AlwaysReadOnly, and grpDescr names "grpNo" as its fourth
		 * argument. That pairing pattern recurs for id, DBDescr, idnoPadded, swdPadded, descr1,
		 * searchExt, lastProcessor and recordFiled.
		 */
		public final IntegerField<BeszNyilatkozat> grpNo = new IntegerFieldImpl<BeszNyilatkozat>(2,"grpNo", "gruppe", "grpNo",false,"GRN22", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/** Bezeichnung </summary>.
	*/
		public final StringField<BeszNyilatkozat> grpDescr = new StringFieldImpl<BeszNyilatkozat>(80,"grpDescr", "grbez", "grpNo",false,"GRB22", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableZPar. id has width 30 where recordNo has 15,
		 * and id names "recordNo" as its fourth argument.
		 */
		public final ReferenceField<BeszNyilatkozat,SelectableZPar> recordNo = new ReferenceFieldImpl<BeszNyilatkozat,SelectableZPar>(15,"recordNo", "sn", "recordNo",false,"P22", SelectableZPar.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id is declared as a field here, but the header's id() method reads the delegate's id()
		 * directly instead of going through this field's name.
		 */
		public final ReferenceField<BeszNyilatkozat,SelectableZPar> id = new ReferenceFieldImpl<BeszNyilatkozat,SelectableZPar>(30,"id", "id", "recordNo",false,"ID22", SelectableZPar.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/** Datenbanknummer </summary>.
	*/
		public final EnumField<BeszNyilatkozat, EnumDatabase> DBNo = new EnumFieldImpl<BeszNyilatkozat, EnumDatabase>(3,"DBNo", "dnr", "DBNo",false,"AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Datenbankbezeichnung </summary>.
	*/
		public final EnumField<BeszNyilatkozat, EnumDatabase> DBDescr = new EnumFieldImpl<BeszNyilatkozat, EnumDatabase>(30,"DBDescr", "dbez", "DBNo",false,"A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/** Anzahl der Objektzeilen </summary>.
	*/
		public final IntegerField<BeszNyilatkozat> rowCount = new IntegerFieldImpl<BeszNyilatkozat>(5,"rowCount", "ozeilen", "rowCount",false,"I5", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Datei archivieren </summary>.
	*/
		public final StringField<BeszNyilatkozat> archiveFile = new StringFieldImpl<BeszNyilatkozat>(255,"archiveFile", "dateiarchivieren", "archiveFile",false,"DV0", true,EnumScreenWriteProtect.ViewEditable, false, true);
	/** Version </summary>.
	*/
		public final StringField<BeszNyilatkozat> version = new StringFieldImpl<BeszNyilatkozat>(22,"version", "versionn", "version",false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Nicht versionieren </summary>.
	*/
		public final BooleanField<BeszNyilatkozat> dontCreateVersion = new BooleanFieldImpl<BeszNyilatkozat>(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion",false,"B", true,EnumScreenWriteProtect.Editable, false, false);
	/** Versionierter Satz </summary>.
	*/
		public final BooleanField<BeszNyilatkozat> versionedRecord = new BooleanFieldImpl<BeszNyilatkozat>(4,"versionedRecord", "versioniertersatz", "versionedRecord",false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/** Neue Version erstellen </summary>.
	*/
		public final EnumField<BeszNyilatkozat, EnumVersioningMode> createVersion = new EnumFieldImpl<BeszNyilatkozat, EnumVersioningMode>(28,"createVersion", "versionerstellen", "createVersion",false,"A274", EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable, false, true);
	/** Version relevant </summary>.
	*/
		public final BooleanField<BeszNyilatkozat> relevantVersion = new BooleanFieldImpl<BeszNyilatkozat>(4,"relevantVersion", "versionrelevant", "relevantVersion",false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/** Aktuelle Version ablegen </summary>.
	*/
		public final StringField<BeszNyilatkozat> recordFilingVersion = new StringFieldImpl<BeszNyilatkozat>(22,"recordFilingVersion", "ablagen", "recordFilingVersion",false,"ZAE1", true,EnumScreenWriteProtect.Editable, false, false);
	/** Ablagef </summary>.
	*/
		public final BooleanField<BeszNyilatkozat> recordFiled = new BooleanFieldImpl<BeszNyilatkozat>(4,"recordFiled", "ablagef", "recordFilingVersion",false,"ZAE0", true,EnumScreenWriteProtect.Editable, true, false);
		/**
		 * type is an AlwaysReadOnly integer of width 2. Its getter reads it with
		 * getInteger("type").
		 */
		public final IntegerField<BeszNyilatkozat> type = new IntegerFieldImpl<BeszNyilatkozat>(2,"type", "typ", "type",false,"K2", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Nummer </summary>.
	*/
		public final StringField<BeszNyilatkozat> idno = new StringFieldImpl<BeszNyilatkozat>(15,"idno", "nummer", "idno",false,"NK22", true,EnumScreenWriteProtect.Editable, true, false);
	/** Nummer </summary>.
	*/
		public final StringField<BeszNyilatkozat> idnoPadded = new StringFieldImpl<BeszNyilatkozat>(15,"idnoPadded", "nummerb", "idno",false,"NL22", true,EnumScreenWriteProtect.Editable, true, false);
	/** Suchzeichen </summary>.
	*/
		public final StringField<BeszNyilatkozat> swd = new StringFieldImpl<BeszNyilatkozat>(15,"swd", "such", "swd",false,"SWK22", true,EnumScreenWriteProtect.Editable, true, false);
	/** Suchzeichen </summary>.
	*/
		public final StringField<BeszNyilatkozat> swdPadded = new StringFieldImpl<BeszNyilatkozat>(15,"swdPadded", "suchb", "swd",false,"SWL22", true,EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is not part of DESCR_ARRAY_MAPPING. getDescr(int) only reaches descr1 to descr31,
		 * so this field has just its own getter.
		 */
		public final StringField<BeszNyilatkozat> descr = new StringFieldImpl<BeszNyilatkozat>(34,"descr", "name", "descr",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is the only one of descr1 to descr31 that names "descr" rather than itself as its
		 * fourth argument, and it carries true in the ninth position where descr2 onward carry
		 * false.
		 */
		public final StringField<BeszNyilatkozat> descr1 = new StringFieldImpl<BeszNyilatkozat>(34,"descr1", "name1", "descr",false,"T34", true,EnumScreenWriteProtect.Editable, true, false);
		public final StringField<BeszNyilatkozat> descr2 = new StringFieldImpl<BeszNyilatkozat>(34,"descr2", "name2", "descr2",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr3 = new StringFieldImpl<BeszNyilatkozat>(34,"descr3", "name3", "descr3",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr4 = new StringFieldImpl<BeszNyilatkozat>(34,"descr4", "name4", "descr4",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr5 = new StringFieldImpl<BeszNyilatkozat>(34,"descr5", "name5", "descr5",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr6 = new StringFieldImpl<BeszNyilatkozat>(34,"descr6", "name6", "descr6",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr7 = new StringFieldImpl<BeszNyilatkozat>(34,"descr7", "name7", "descr7",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr8 = new StringFieldImpl<BeszNyilatkozat>(34,"descr8", "name8", "descr8",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr9 = new StringFieldImpl<BeszNyilatkozat>(34,"descr9", "name9", "descr9",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr10 = new StringFieldImpl<BeszNyilatkozat>(34,"descr10", "name10", "descr10",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr11 = new StringFieldImpl<BeszNyilatkozat>(34,"descr11", "name11", "descr11",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr12 = new StringFieldImpl<BeszNyilatkozat>(34,"descr12", "name12", "descr12",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr13 = new StringFieldImpl<BeszNyilatkozat>(34,"descr13", "name13", "descr13",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr14 = new StringFieldImpl<BeszNyilatkozat>(34,"descr14", "name14", "descr14",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr15 = new StringFieldImpl<BeszNyilatkozat>(34,"descr15", "name15", "descr15",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr16 = new StringFieldImpl<BeszNyilatkozat>(34,"descr16", "name16", "descr16",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr17 = new StringFieldImpl<BeszNyilatkozat>(34,"descr17", "name17", "descr17",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr18 = new StringFieldImpl<BeszNyilatkozat>(34,"descr18", "name18", "descr18",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr19 = new StringFieldImpl<BeszNyilatkozat>(34,"descr19", "name19", "descr19",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr20 = new StringFieldImpl<BeszNyilatkozat>(34,"descr20", "name20", "descr20",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr21 = new StringFieldImpl<BeszNyilatkozat>(34,"descr21", "name21", "descr21",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr22 = new StringFieldImpl<BeszNyilatkozat>(34,"descr22", "name22", "descr22",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr23 = new StringFieldImpl<BeszNyilatkozat>(34,"descr23", "name23", "descr23",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr24 = new StringFieldImpl<BeszNyilatkozat>(34,"descr24", "name24", "descr24",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr25 = new StringFieldImpl<BeszNyilatkozat>(34,"descr25", "name25", "descr25",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr26 = new StringFieldImpl<BeszNyilatkozat>(34,"descr26", "name26", "descr26",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr27 = new StringFieldImpl<BeszNyilatkozat>(34,"descr27", "name27", "descr27",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr28 = new StringFieldImpl<BeszNyilatkozat>(34,"descr28", "name28", "descr28",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr29 = new StringFieldImpl<BeszNyilatkozat>(34,"descr29", "name29", "descr29",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr30 = new StringFieldImpl<BeszNyilatkozat>(34,"descr30", "name30", "descr30",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> descr31 = new StringFieldImpl<BeszNyilatkozat>(34,"descr31", "name31", "descr31",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
	/** Bezeichnung in Transaktionssprache </summary>.
	* Bezeichnung in der Transaktionssprache des logintabellen-Eintrags 
	*/
		public final StringField<BeszNyilatkozat> descrOperLang = new StringFieldImpl<BeszNyilatkozat>(34,"descrOperLang", "namebspr", "descrOperLang",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
	/** Zusätzliche Sucheinträge für dieses Objekt. </summary>.
	* Begriffe, anhand denen dieses Objekt zusätzlich recherchiert werden kann, getrennt durch Leerzeichen. 
	*/
		public final StringField<BeszNyilatkozat> searchExt = new StringFieldImpl<BeszNyilatkozat>(34,"searchExt", "sucherw", "descrOperLang",false,"T34", true,EnumScreenWriteProtect.Editable, true, true);
	/** Bezeichnung in Korrespondenzsprache </summary>.
	* Bezeichnung in der Korrespondenzsprache des logintabellen Eintrags 
	*/
		public final StringField<BeszNyilatkozat> descrCorrLang = new StringFieldImpl<BeszNyilatkozat>(34,"descrCorrLang", "namekspr", "descrCorrLang",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
	/** Bezeichnung in Ausgangssprache </summary>.
	* Bezeichnung in der Ausgangssprache des logintabellen Eintrags 
	*/
		public final StringField<BeszNyilatkozat> descrOutLang = new StringFieldImpl<BeszNyilatkozat>(34,"descrOutLang", "nameaspr", "descrOutLang",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
	/** Stand </summary>.
	* Zeitstand dieses Datensatzes 
	*/
		public final DateField<BeszNyilatkozat> modificationDate = new DateFieldImpl<BeszNyilatkozat>(10,"modificationDate", "stand", "modificationDate",false,"GD", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Erfassungsdatum </summary>.
	* Datum, an dem dieses Programmobjekt angelegt wurde 
	*/
		public final DateField<BeszNyilatkozat> creationDate = new DateFieldImpl<BeszNyilatkozat>(10,"creationDate", "erfass", "creationDate",false,"GD", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Zeichen </summary>.
	*/
		public final StringField<BeszNyilatkozat> responsOperator = new StringFieldImpl<BeszNyilatkozat>(15,"responsOperator", "zeich", "responsOperator",false,"GL15", true,EnumScreenWriteProtect.Editable, false, false);
	/** Zeichen </summary>.
	* Am letzten Programmobjekt änderndef Logintabellen-Eintragname 
	*/
		public final StringField<BeszNyilatkozat> lastProcessor = new StringFieldImpl<BeszNyilatkozat>(15,"lastProcessor", "zeichen", "responsOperator",false,"GL15", false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/** Index </summary>.
	* Freies Programmobjekt-Indexfeld 
	*/
		public final StringField<BeszNyilatkozat> userDefinedVersion = new StringFieldImpl<BeszNyilatkozat>(2,"userDefinedVersion", "index", "userDefinedVersion",false,"GLU2", true,EnumScreenWriteProtect.Editable, false, false);
	/** Ursprungsmandant </summary>.
	* Schlüssel des logintabellen-Eintrags, von dem der dateneintrag stammt 
	*/
		public final StringField<BeszNyilatkozat> sourceClient = new StringFieldImpl<BeszNyilatkozat>(15,"sourceClient", "urmand", "sourceClient",false,"GLA15", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/** Mandantenkenner </summary>.
	* Schlüssel des logintabellen-Eintrags, von dem der aktuelle Datensatz stammt 
	*/
		public final StringField<BeszNyilatkozat> recordClient = new StringFieldImpl<BeszNyilatkozat>(15,"recordClient", "mandkenn", "recordClient",false,"GLA15", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/** GUID </summary>.
	*/
		public final StringField<BeszNyilatkozat> GUID = new StringFieldImpl<BeszNyilatkozat>(38,"GUID", "guid", "GUID",false,"GLA38", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	/** Paket </summary>.
	*/
		public final ReferenceField<BeszNyilatkozat,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BeszNyilatkozat,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package", "paket", "package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * scrHead has length 12 and type "GL12" and carries true in the final argument, while the
		 * reserve fields around it carry false.
		 */
		public final StringField<BeszNyilatkozat> scrHead = new StringFieldImpl<BeszNyilatkozat>(12,"scrHead", "stname", "scrHead",false,"GL12", true,EnumScreenWriteProtect.Editable, false, true);
	/** Termin </summary>.
	*/
		public final DateField<BeszNyilatkozat> deadline = new DateFieldImpl<BeszNyilatkozat>(8,"deadline", "term", "deadline",false,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
	/** Suchzeichen </summary>.
	*/
		public final StringField<BeszNyilatkozat> searchStr = new StringFieldImpl<BeszNyilatkozat>(30,"searchStr", "subeg", "searchStr",false,"NT30", true,EnumScreenWriteProtect.Editable, false, false);
	/** Erfassungsdatum </summary>.
	*/
		public final DateField<BeszNyilatkozat> recordDate = new DateFieldImpl<BeszNyilatkozat>(8,"recordDate", "erfdat", "recordDate",false,"GD2", true,EnumScreenWriteProtect.Editable, false, false);
	/** Freier Text </summary>.
	*/
		public final FreeTextField<BeszNyilatkozat> freeText = new FreeTextFieldImpl<BeszNyilatkozat>(1,"freeText", "ftext", "freeText",false,"TN", true,EnumScreenWriteProtect.Editable, false, false);
	/** Freier Text 2 </summary>.
	*/
		public final FreeTextField<BeszNyilatkozat> freeText2 = new FreeTextFieldImpl<BeszNyilatkozat>(1,"freeText2", "ftext2", "freeText2",false,"TN", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bres1 to bres4 are the header's boolean slots, reachable by number through getBres(int).
		 */
		public final BooleanField<BeszNyilatkozat> bres1 = new BooleanFieldImpl<BeszNyilatkozat>(4,"bres1", "bres1", "bres1",false,"B", true,EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BeszNyilatkozat> bres2 = new BooleanFieldImpl<BeszNyilatkozat>(4,"bres2", "bres2", "bres2",false,"B", true,EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BeszNyilatkozat> bres3 = new BooleanFieldImpl<BeszNyilatkozat>(4,"bres3", "bres3", "bres3",false,"B", true,EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<BeszNyilatkozat> bres4 = new BooleanFieldImpl<BeszNyilatkozat>(4,"bres4", "bres4", "bres4",false,"B", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 to ires24 are integer slots of width 6 with type "IP6", matching the row's tires
		 * fields. getIres(int) indexes them.
		 */
		public final IntegerField<BeszNyilatkozat> ires1 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires1", "ires1", "ires1",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires2 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires2", "ires2", "ires2",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires3 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires3", "ires3", "ires3",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires4 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires4", "ires4", "ires4",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires5 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires5", "ires5", "ires5",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires6 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires6", "ires6", "ires6",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires7 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires7", "ires7", "ires7",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires8 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires8", "ires8", "ires8",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires9 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires9", "ires9", "ires9",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires10 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires10", "ires10", "ires10",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires11 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires11", "ires11", "ires11",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires12 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires12", "ires12", "ires12",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires13 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires13", "ires13", "ires13",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires14 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires14", "ires14", "ires14",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires15 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires15", "ires15", "ires15",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires16 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires16", "ires16", "ires16",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires17 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires17", "ires17", "ires17",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires18 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires18", "ires18", "ires18",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires19 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires19", "ires19", "ires19",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires20 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires20", "ires20", "ires20",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires21 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires21", "ires21", "ires21",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires22 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires22", "ires22", "ires22",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires23 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires23", "ires23", "ires23",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<BeszNyilatkozat> ires24 = new IntegerFieldImpl<BeszNyilatkozat>(6,"ires24", "ires24", "ires24",false,"IP6", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres28 are decimal slots, each width 10 with type "R7.2", indexed by
		 * getRres(int).
		 */
		public final RealField<BeszNyilatkozat> rres1 = new RealFieldImpl<BeszNyilatkozat>(10,"rres1", "rres1", "rres1",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres2 = new RealFieldImpl<BeszNyilatkozat>(10,"rres2", "rres2", "rres2",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres3 = new RealFieldImpl<BeszNyilatkozat>(10,"rres3", "rres3", "rres3",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres4 = new RealFieldImpl<BeszNyilatkozat>(10,"rres4", "rres4", "rres4",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres5 = new RealFieldImpl<BeszNyilatkozat>(10,"rres5", "rres5", "rres5",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres6 = new RealFieldImpl<BeszNyilatkozat>(10,"rres6", "rres6", "rres6",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres7 = new RealFieldImpl<BeszNyilatkozat>(10,"rres7", "rres7", "rres7",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres8 = new RealFieldImpl<BeszNyilatkozat>(10,"rres8", "rres8", "rres8",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres9 = new RealFieldImpl<BeszNyilatkozat>(10,"rres9", "rres9", "rres9",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres10 = new RealFieldImpl<BeszNyilatkozat>(10,"rres10", "rres10", "rres10",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres11 = new RealFieldImpl<BeszNyilatkozat>(10,"rres11", "rres11", "rres11",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres12 = new RealFieldImpl<BeszNyilatkozat>(10,"rres12", "rres12", "rres12",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres13 = new RealFieldImpl<BeszNyilatkozat>(10,"rres13", "rres13", "rres13",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres14 = new RealFieldImpl<BeszNyilatkozat>(10,"rres14", "rres14", "rres14",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres15 = new RealFieldImpl<BeszNyilatkozat>(10,"rres15", "rres15", "rres15",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres16 = new RealFieldImpl<BeszNyilatkozat>(10,"rres16", "rres16", "rres16",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres17 = new RealFieldImpl<BeszNyilatkozat>(10,"rres17", "rres17", "rres17",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres18 = new RealFieldImpl<BeszNyilatkozat>(10,"rres18", "rres18", "rres18",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres19 = new RealFieldImpl<BeszNyilatkozat>(10,"rres19", "rres19", "rres19",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres20 = new RealFieldImpl<BeszNyilatkozat>(10,"rres20", "rres20", "rres20",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres21 = new RealFieldImpl<BeszNyilatkozat>(10,"rres21", "rres21", "rres21",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres22 = new RealFieldImpl<BeszNyilatkozat>(10,"rres22", "rres22", "rres22",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres23 = new RealFieldImpl<BeszNyilatkozat>(10,"rres23", "rres23", "rres23",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres24 = new RealFieldImpl<BeszNyilatkozat>(10,"rres24", "rres24", "rres24",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres25 = new RealFieldImpl<BeszNyilatkozat>(10,"rres25", "rres25", "rres25",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres26 = new RealFieldImpl<BeszNyilatkozat>(10,"rres26", "rres26", "rres26",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres27 = new RealFieldImpl<BeszNyilatkozat>(10,"rres27", "rres27", "rres27",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		public final RealField<BeszNyilatkozat> rres28 = new RealFieldImpl<BeszNyilatkozat>(10,"rres28", "rres28", "rres28",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 to vres8 are text slots of length 20 with type "GL20", indexed by getVres(int).
		 */
		public final StringField<BeszNyilatkozat> vres1 = new StringFieldImpl<BeszNyilatkozat>(20,"vres1", "vres1", "vres1",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres2 = new StringFieldImpl<BeszNyilatkozat>(20,"vres2", "vres2", "vres2",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres3 = new StringFieldImpl<BeszNyilatkozat>(20,"vres3", "vres3", "vres3",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres4 = new StringFieldImpl<BeszNyilatkozat>(20,"vres4", "vres4", "vres4",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres5 = new StringFieldImpl<BeszNyilatkozat>(20,"vres5", "vres5", "vres5",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres6 = new StringFieldImpl<BeszNyilatkozat>(20,"vres6", "vres6", "vres6",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres7 = new StringFieldImpl<BeszNyilatkozat>(20,"vres7", "vres7", "vres7",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> vres8 = new StringFieldImpl<BeszNyilatkozat>(20,"vres8", "vres8", "vres8",false,"GL20", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 have no index map and no indexed getter, so they are read only through
		 * getNtres1, getNtres2 or a generic call.
		 */
		public final StringField<BeszNyilatkozat> ntres1 = new StringFieldImpl<BeszNyilatkozat>(64,"ntres1", "ntres1", "ntres1",false,"NT64", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> ntres2 = new StringFieldImpl<BeszNyilatkozat>(64,"ntres2", "ntres2", "ntres2",false,"NT64", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres slots vary in length: 1 to 9 take 50, 10 to 13 take 62, and 14 to 33 take 34.
		 * getTres(int) returns all of them, so a caller cannot assume one maximum length from the
		 * number alone.
		 */
		public final StringField<BeszNyilatkozat> tres1 = new StringFieldImpl<BeszNyilatkozat>(50,"tres1", "tres1", "tres1",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres2 = new StringFieldImpl<BeszNyilatkozat>(50,"tres2", "tres2", "tres2",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres3 = new StringFieldImpl<BeszNyilatkozat>(50,"tres3", "tres3", "tres3",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres4 = new StringFieldImpl<BeszNyilatkozat>(50,"tres4", "tres4", "tres4",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres5 = new StringFieldImpl<BeszNyilatkozat>(50,"tres5", "tres5", "tres5",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres6 = new StringFieldImpl<BeszNyilatkozat>(50,"tres6", "tres6", "tres6",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres7 = new StringFieldImpl<BeszNyilatkozat>(50,"tres7", "tres7", "tres7",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres8 = new StringFieldImpl<BeszNyilatkozat>(50,"tres8", "tres8", "tres8",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres9 = new StringFieldImpl<BeszNyilatkozat>(50,"tres9", "tres9", "tres9",false,"T50", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres10 starts the four slots of length 62 and type "T62".
		 */
		public final StringField<BeszNyilatkozat> tres10 = new StringFieldImpl<BeszNyilatkozat>(62,"tres10", "tres10", "tres10",false,"T62", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres11 = new StringFieldImpl<BeszNyilatkozat>(62,"tres11", "tres11", "tres11",false,"T62", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres12 = new StringFieldImpl<BeszNyilatkozat>(62,"tres12", "tres12", "tres12",false,"T62", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres13 = new StringFieldImpl<BeszNyilatkozat>(62,"tres13", "tres13", "tres13",false,"T62", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From tres14 through tres33 each slot is length 34 with type "T34".
		 */
		public final StringField<BeszNyilatkozat> tres14 = new StringFieldImpl<BeszNyilatkozat>(34,"tres14", "tres14", "tres14",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres15 = new StringFieldImpl<BeszNyilatkozat>(34,"tres15", "tres15", "tres15",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres16 = new StringFieldImpl<BeszNyilatkozat>(34,"tres16", "tres16", "tres16",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres17 = new StringFieldImpl<BeszNyilatkozat>(34,"tres17", "tres17", "tres17",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres18 = new StringFieldImpl<BeszNyilatkozat>(34,"tres18", "tres18", "tres18",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres19 = new StringFieldImpl<BeszNyilatkozat>(34,"tres19", "tres19", "tres19",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres20 = new StringFieldImpl<BeszNyilatkozat>(34,"tres20", "tres20", "tres20",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres21 = new StringFieldImpl<BeszNyilatkozat>(34,"tres21", "tres21", "tres21",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres22 = new StringFieldImpl<BeszNyilatkozat>(34,"tres22", "tres22", "tres22",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres23 = new StringFieldImpl<BeszNyilatkozat>(34,"tres23", "tres23", "tres23",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres24 = new StringFieldImpl<BeszNyilatkozat>(34,"tres24", "tres24", "tres24",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres25 = new StringFieldImpl<BeszNyilatkozat>(34,"tres25", "tres25", "tres25",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres26 = new StringFieldImpl<BeszNyilatkozat>(34,"tres26", "tres26", "tres26",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres27 = new StringFieldImpl<BeszNyilatkozat>(34,"tres27", "tres27", "tres27",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres28 = new StringFieldImpl<BeszNyilatkozat>(34,"tres28", "tres28", "tres28",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres29 = new StringFieldImpl<BeszNyilatkozat>(34,"tres29", "tres29", "tres29",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres30 = new StringFieldImpl<BeszNyilatkozat>(34,"tres30", "tres30", "tres30",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres31 = new StringFieldImpl<BeszNyilatkozat>(34,"tres31", "tres31", "tres31",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres32 = new StringFieldImpl<BeszNyilatkozat>(34,"tres32", "tres32", "tres32",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		public final StringField<BeszNyilatkozat> tres33 = new StringFieldImpl<BeszNyilatkozat>(34,"tres33", "tres33", "tres33",false,"T34", true,EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires, srres and stres, seven slots each, carry true as their final argument like the
		 * row's ts groups. The other header reserve fields carry false there.
		 */
		public final IntegerField<BeszNyilatkozat> sires1 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires1", "sires1", "sires1",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<BeszNyilatkozat> sires2 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires2", "sires2", "sires2",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<BeszNyilatkozat> sires3 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires3", "sires3", "sires3",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<BeszNyilatkozat> sires4 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires4", "sires4", "sires4",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<BeszNyilatkozat> sires5 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires5", "sires5", "sires5",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<BeszNyilatkozat> sires6 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires6", "sires6", "sires6",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<BeszNyilatkozat> sires7 = new IntegerFieldImpl<BeszNyilatkozat>(9,"sires7", "sires7", "sires7",false,"I9", true,EnumScreenWriteProtect.Editable, false, true);
		/**
		 * srres1 to srres7 are decimal slots indexed by getSrres(int).
		 */
		public final RealField<BeszNyilatkozat> srres1 = new RealFieldImpl<BeszNyilatkozat>(10,"srres1", "srres1", "srres1",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		public final RealField<BeszNyilatkozat> srres2 = new RealFieldImpl<BeszNyilatkozat>(10,"srres2", "srres2", "srres2",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		public final RealField<BeszNyilatkozat> srres3 = new RealFieldImpl<BeszNyilatkozat>(10,"srres3", "srres3", "srres3",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		public final RealField<BeszNyilatkozat> srres4 = new RealFieldImpl<BeszNyilatkozat>(10,"srres4", "srres4", "srres4",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		public final RealField<BeszNyilatkozat> srres5 = new RealFieldImpl<BeszNyilatkozat>(10,"srres5", "srres5", "srres5",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		public final RealField<BeszNyilatkozat> srres6 = new RealFieldImpl<BeszNyilatkozat>(10,"srres6", "srres6", "srres6",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		public final RealField<BeszNyilatkozat> srres7 = new RealFieldImpl<BeszNyilatkozat>(10,"srres7", "srres7", "srres7",false,"R7.2", true,EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 to stres7 are text slots indexed by getStres(int).
		 */
		public final StringField<BeszNyilatkozat> stres1 = new StringFieldImpl<BeszNyilatkozat>(34,"stres1", "stres1", "stres1",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BeszNyilatkozat> stres2 = new StringFieldImpl<BeszNyilatkozat>(34,"stres2", "stres2", "stres2",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BeszNyilatkozat> stres3 = new StringFieldImpl<BeszNyilatkozat>(34,"stres3", "stres3", "stres3",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BeszNyilatkozat> stres4 = new StringFieldImpl<BeszNyilatkozat>(34,"stres4", "stres4", "stres4",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BeszNyilatkozat> stres5 = new StringFieldImpl<BeszNyilatkozat>(34,"stres5", "stres5", "stres5",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BeszNyilatkozat> stres6 = new StringFieldImpl<BeszNyilatkozat>(34,"stres6", "stres6", "stres6",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		public final StringField<BeszNyilatkozat> stres7 = new StringFieldImpl<BeszNyilatkozat>(34,"stres7", "stres7", "stres7",false,"T34", true,EnumScreenWriteProtect.Editable, false, true);
		}
	/**
	 * Holds the AbasObjectImpl behind this header. The constructor sets it, and every getter,
	 * delete, createEditor, metadata, table and id call goes through it.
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
	/**
	 * Casts the stored delegate to AbasObjectImpl. setDelegatee accepts any Object, so a delegate
	 * of another type makes the next call throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Prepares the impl in a fixed sequence: metadata, delegate, table and row factories, then
	 * parent. Everything the impl needs to serve typed tables and rows is in place by the time the
	 * constructor returns.
	 */
	public BeszNyilatkozat(AbasObjectImpl impl) {
		// Attaches the header field metadata, so that names like "descr5" resolve against
		// BeszNyilatkozat.META.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers how the impl wraps its raw TableImpl objects: each one becomes a new
		// BeszNyilatkozat.Table. The table() method below casts to this same type.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Registers the wrapper for raw rows. Each RowRecordImpl becomes a new Row, whose
		// constructor attaches Row.META to it.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Hands this wrapper to the impl as its parent, after the factories are set. It gives the
		// impl a reference to the typed header object.
		impl.setParent(this);
	}
	/**
	 * The generic getters from here to getUnit mirror Row's and pass names to the header delegate
	 * unchanged.
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, String name) {
		return _getDelegatee().getEnum(enumClass, name);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
		return _getDelegatee().getReference(recordClass, name);
	}
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}
	public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, String name) {
		return _getDelegatee().getUserEnum(enumClass, name);
	}
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}
	/**
	 * The header's string form is the delegate's, and it drives hashCode and equals below.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Same scheme as Row.hashCode: 31 when no delegate is set, otherwise 31 plus the hash of
	 * toString. A toString of "abc" gives 96385.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	/**
	 * A header equals the same reference or any object whose toString gives the same text. Because
	 * hashCode hashes that text, equal headers hash alike.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(this.toString().equals(other.toString())))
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
	public SelectableZPar getId() {
		return getReference(SelectableZPar.class, "id");
	}
	/**
	 * Reads the raw stored string, not the formatted one, and converts it with
	 * EnumDatabase.fromInternal. What that returns for an empty or unknown value is decided by
	 * fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * DBDescr is also converted from its raw string with EnumDatabase.fromInternal, so both
	 * getters return an EnumDatabase value and not text.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * Reads the stored "rowCount" field of the header. Table.getRowCount asks the TableImpl
	 * instead, so the two can be read separately.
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
	/**
	 * The get and is variants for dontCreateVersion both read the same field. The same holds for
	 * versionedRecord, relevantVersion, recordFiled and bres1 to bres4.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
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
	 * Converts the raw "createVersion" string with EnumVersioningMode.fromInternal, as getDBNo
	 * does with its own enum type.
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
	 * Reads the plain "descr" field, which getDescr(int) never reaches.
	 */
	public String getDescr() {
		return getString("descr");
	}
	/**
	 * The numbered description getters from here to getDescr31 each fix one name. getDescr(int)
	 * offers the same reads by number.
	 */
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
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	public String getGUID() {
		return getString("GUID");
	}
	/**
	 * The Meta field is named package_, since package is a Java keyword, but the name passed to
	 * the delegate here is "package", as set in that field's metadata.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public String getScrHead() {
		return getString("scrHead");
	}
	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return getDate("deadline");
	}
	public String getSearchStr() {
		return getString("searchStr");
	}
	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	/**
	 * This overload takes only a writer and reads "freeText". It sits beside the generic
	 * getFreeText(String, Writer) it calls.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	/**
	 * Boolean slot getters come in get and is pairs that both read the same field, so either can
	 * be used.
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
	 * Maps 1 to 31 onto descr1 to descr31. Number 1 gives "descr1", never the unnumbered "descr".
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{				 
				put(1, "descr1");
				put(2, "descr2");
				put(3, "descr3");
				put(4, "descr4");
				put(5, "descr5");
				put(6, "descr6");
				put(7, "descr7");
				put(8, "descr8");
				put(9, "descr9");
				put(10, "descr10");
				put(11, "descr11");
				put(12, "descr12");
				put(13, "descr13");
				put(14, "descr14");
				put(15, "descr15");
				put(16, "descr16");
				put(17, "descr17");
				put(18, "descr18");
				put(19, "descr19");
				put(20, "descr20");
				put(21, "descr21");
				put(22, "descr22");
				put(23, "descr23");
				put(24, "descr24");
				put(25, "descr25");
				put(26, "descr26");
				put(27, "descr27");
				put(28, "descr28");
				put(29, "descr29");
				put(30, "descr30");
				put(31, "descr31");
			}
		}
	);
	/**
	 * getDescr(31) reads "descr31" through getString. A number without a key fails before any
	 * delegate call.
	 */
	public String getDescr(int index) {
		String column = DESCR_ARRAY_MAPPING.get(index);
		if (column == null) {
			// getDescr(0) fails here with message "Array index out of range {[1,31]}: 0". The
			// exception type matches plain Java arrays, though no array is involved.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		} else {
			return getString(column);
		}
	}
	/**
	 * Maps 1 to 4 onto the four bres boolean slots.
	 */
	protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{				 
				put(1, "bres1");
				put(2, "bres2");
				put(3, "bres3");
				put(4, "bres4");
			}
		}
	);
	/**
	 * getBres(2) returns getBoolean("bres2"). getBres(5) throws with the range "{[1,4]}".
	 */
	public boolean getBres(int index) {
		String column = BRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		} else {
			return getBoolean(column);
		}
	}
	/**
	 * Maps 1 to 24 onto ires1 to ires24, so the number always equals the field's digit suffix.
	 */
	protected final static Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{				 
				put(1, "ires1");
				put(2, "ires2");
				put(3, "ires3");
				put(4, "ires4");
				put(5, "ires5");
				put(6, "ires6");
				put(7, "ires7");
				put(8, "ires8");
				put(9, "ires9");
				put(10, "ires10");
				put(11, "ires11");
				put(12, "ires12");
				put(13, "ires13");
				put(14, "ires14");
				put(15, "ires15");
				put(16, "ires16");
				put(17, "ires17");
				put(18, "ires18");
				put(19, "ires19");
				put(20, "ires20");
				put(21, "ires21");
				put(22, "ires22");
				put(23, "ires23");
				put(24, "ires24");
			}
		}
	);
	/**
	 * getIres(24) reads "ires24". getIres(25) throws with the range "{[1,24]}".
	 */
	public int getIres(int index) {
		String column = IRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		} else {
			return getInteger(column);
		}
	}
	/**
	 * Maps 1 to 28 onto rres1 to rres28.
	 */
	protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{				 
				put(1, "rres1");
				put(2, "rres2");
				put(3, "rres3");
				put(4, "rres4");
				put(5, "rres5");
				put(6, "rres6");
				put(7, "rres7");
				put(8, "rres8");
				put(9, "rres9");
				put(10, "rres10");
				put(11, "rres11");
				put(12, "rres12");
				put(13, "rres13");
				put(14, "rres14");
				put(15, "rres15");
				put(16, "rres16");
				put(17, "rres17");
				put(18, "rres18");
				put(19, "rres19");
				put(20, "rres20");
				put(21, "rres21");
				put(22, "rres22");
				put(23, "rres23");
				put(24, "rres24");
				put(25, "rres25");
				put(26, "rres26");
				put(27, "rres27");
				put(28, "rres28");
			}
		}
	);
	/**
	 * getRres(7) returns getBigDecimal("rres7"). Any number outside 1 to 28 throws before the
	 * delegate is called.
	 */
	public BigDecimal getRres(int index) {
		String column = RRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		} else {
			return getBigDecimal(column);
		}
	}
	/**
	 * Maps 1 to 8 onto vres1 to vres8.
	 */
	protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{				 
				put(1, "vres1");
				put(2, "vres2");
				put(3, "vres3");
				put(4, "vres4");
				put(5, "vres5");
				put(6, "vres6");
				put(7, "vres7");
				put(8, "vres8");
			}
		}
	);
	/**
	 * getVres(8) reads "vres8". getVres(9) throws with the range "{[1,8]}".
	 */
	public String getVres(int index) {
		String column = VRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		} else {
			return getString(column);
		}
	}
	/**
	 * Maps 1 to 33 onto tres1 to tres33, covering slots of lengths 50, 62 and 34 alike.
	 */
	protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{ 
			private static final long serialVersionUID = 1L;			 
			{
				put(1, "tres1");
				put(2, "tres2");
				put(3, "tres3");
				put(4, "tres4");
				put(5, "tres5");
				put(6, "tres6");
				put(7, "tres7");
				put(8, "tres8");
				put(9, "tres9");
				put(10, "tres10");
				put(11, "tres11");
				put(12, "tres12");
				put(13, "tres13");
				put(14, "tres14");
				put(15, "tres15");
				put(16, "tres16");
				put(17, "tres17");
				put(18, "tres18");
				put(19, "tres19");
				put(20, "tres20");
				put(21, "tres21");
				put(22, "tres22");
				put(23, "tres23");
				put(24, "tres24");
				put(25, "tres25");
				put(26, "tres26");
				put(27, "tres27");
				put(28, "tres28");
				put(29, "tres29");
				put(30, "tres30");
				put(31, "tres31");
				put(32, "tres32");
				put(33, "tres33");
			}
		}
	);
	/**
	 * getTres(12) reads "tres12", one of the 62-length slots. getTres(34) throws with the range
	 * "{[1,33]}".
	 */
	public String getTres(int index) {
		String column = TRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		} else {
			return getString(column);
		}
	}
	/**
	 * Maps 1 to 7 onto sires1 to sires7.
	 */
	protected final static Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{
				put(1, "sires1");
				put(2, "sires2");
				put(3, "sires3");
				put(4, "sires4");
				put(5, "sires5");
				put(6, "sires6");
				put(7, "sires7");
			}
		}
	);
	/**
	 * getSires(7) reads "sires7". Numbers outside 1 to 7 throw.
	 */
	public int getSires(int index) {
		String column = SIRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		} else {
			return getInteger(column);
		}
	}
	/**
	 * Maps 1 to 7 onto srres1 to srres7.
	 */
	protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{
				put(1, "srres1");
				put(2, "srres2");
				put(3, "srres3");
				put(4, "srres4");
				put(5, "srres5");
				put(6, "srres6");
				put(7, "srres7");
			}
		}
	);
	/**
	 * getSrres(1) returns getBigDecimal("srres1"). getSrres(8) throws with the range "{[1,7]}".
	 */
	public BigDecimal getSrres(int index) {
		String column = SRRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		} else {
			return getBigDecimal(column);
		}
	}
	/**
	 * Maps 1 to 7 onto stres1 to stres7.
	 */
	protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>()
		{
			private static final long serialVersionUID = 1L;
			{
				put(1, "stres1");
				put(2, "stres2");
				put(3, "stres3");
				put(4, "stres4");
				put(5, "stres5");
				put(6, "stres6");
				put(7, "stres7");
			}
		}
	);
	/**
	 * getStres(4) reads "stres4". As with every indexed getter, the range check is simply whether
	 * the key is in the map.
	 */
	public String getStres(int index) {
		String column = STRES_ARRAY_MAPPING.get(index);
		if (column == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		} else {
			return getString(column);
		}
	}
	/**
	 * Deleting is done entirely by the delegate. This wrapper keeps its reference afterwards, and
	 * what later reads return depends on AbasObjectImpl.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Wraps a fresh editor impl from the delegate in a BeszNyilatkozatEditor. Each call asks the
	 * delegate for a new editor impl.
	 */
	@Override
	public BeszNyilatkozatEditor createEditor() {
		return new BeszNyilatkozatEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, so callers that
	 * need it repeatedly should keep the result.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Goes through table() and then Table.getRows, so it returns the same list the table's
	 * delegate gives for Row.class.
	 */
	public List<BeszNyilatkozat.Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * Casts the delegate's table to the nested Table type. The cast throws ClassCastException if
	 * the delegate returns some other type; the factory registered in the constructor creates this
	 * type.
	 */
	public BeszNyilatkozat.Table table() {
		return (BeszNyilatkozat.Table) _getDelegatee().table();
	}

	/**
	 * Returns the record id straight from the delegate rather than reading the "id" metadata field
	 * by name.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
