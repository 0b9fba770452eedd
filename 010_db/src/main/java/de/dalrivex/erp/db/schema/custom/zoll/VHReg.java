package de.dalrivex.erp.db.schema.custom.zoll;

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
 * Record access for group 'VH reg.' of database 'Zoll'.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 3, name = "VH reg.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VHReg implements DelegateObject, Group, SelectableZoll, Deletable, EditorFactory<VHRegEditor>, TableProvider {

	/**
	 * One table row of group 3 in database 20. Every getter forwards by name to the RowRecordImpl
	 * held as delegatee, so each name string in a getter must match a first name string declared
	 * in Row.Meta.
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 3, name = "VH reg.", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Built once when Row is first initialized. The Row constructor hands this same instance
		 * to every row delegatee.
		 */
		public static final Meta META = new Meta();


		/**
		 * Field catalogue for rows. Each public final field describes one row column, and its
		 * first name string is the one the getters pass to the delegatee.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The descriptor names database 20 and group 3, matching the annotations on Row.
				// Its suffix "T" differs from the "K" of the header descriptor in VHReg.Meta, so
				// keep all three in step when the group changes.
				super(Row.class, "20:3:T");
				// Java runs the field initializers below after the super call and before this
				// line, so loadFields sees every field already built. If this call moved into a
				// superclass constructor, it would run while these fields are still null.
				loadFields(Meta.class); // load all known fields.
			}

			/**
			 * rowId and rowNo are AlwaysReadOnly on screen, and this class offers only getters for
			 * them. rowId is typed as a reference to Row itself, not as a number.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ20:3",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * tires1 to tires5 are also reachable by index through getTires. tires4 and tires5 are
			 * declared further down, so declaration order is not index order.
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6,"tires1","tires1","tires1",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6,"tires2","tires2","tires2",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6,"tires3","tires3","tires3",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * tvres1 to tvres6 form the indexed reference array read by getTvres. Each declares
			 * its own target class and width.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row,SelectablePart>(30,"tvres1","tvres1","tvres1",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * tdres1 to tdres3 are the dates reachable through getTdres(1..3).
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8,"tdres1","tdres1","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8,"tdres2","tdres2","tdres2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8,"tdres3","tdres3","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * trres1 to trres10 are reachable through getTrres. trres4 to trres10 are declared
			 * after the tvres block.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(10,"trres1","trres1","trres1",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(10,"trres2","trres2","trres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10,"trres3","trres3","trres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * ttres1 to ttres10 are reachable through getTtres. ttres8 to ttres10 are declared
			 * after the trres block.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(34,"ttres1","ttres1","ttres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(34,"ttres2","ttres2","ttres2",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(34,"ttres3","ttres3","ttres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34,"ttres4","ttres4","ttres4",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34,"ttres5","ttres5","ttres5",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34,"ttres6","ttres6","ttres6",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34,"ttres7","ttres7","ttres7",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6,"tires4","tires4","tires4",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6,"tires5","tires5","tires5",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row,SelectableCustomer>(8,"tvres2","tvres2","tvres2",true,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row,SelectableVendor>(8,"tvres3","tvres3","tvres3",true,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row,SelectablePart>(30,"tvres4","tvres4","tvres4",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row,SelectableOperation>(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row,SelectableCapacity>(8,"tvres6","tvres6","tvres6",true,"P8",SelectableCapacity.class,true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10,"trres4","trres4","trres4",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10,"trres5","trres5","trres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10,"trres6","trres6","trres6",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10,"trres7","trres7","trres7",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10,"trres8","trres8","trres8",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10,"trres10","trres10","trres10",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34,"ttres9","ttres9","ttres9",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34,"ttres10","ttres10","ttres10",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			/**
			 * ytsazon, declared next, passes "tsires1" as its fourth argument, the same value
			 * tsires1 passes. Keep the two declarations in step when changing either.
			 */
			public final ReferenceField<Row, SelectableZoll> tsires1 = new ReferenceFieldImpl<Row,SelectableZoll>(15,"tsires1","tsires1","tsires1",true,"PS20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * Same type, width and format as tsires1, and the same fourth argument. Only the first
			 * two names differ, and getYtsazon reads by "ytsazon".
			 */
			public final ReferenceField<Row, SelectableZoll> ytsazon = new ReferenceFieldImpl<Row,SelectableZoll>(15,"ytsazon","ytsazon","tsires1",true,"PS20",SelectableZoll.class,true,EnumScreenWriteProtect.Editable,false,true);

			public final DateField<Row> tsires2 = new DateFieldImpl<Row>(8,"tsires2","tsires2","tsires2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * ytsvhregd repeats tsires2's format and fourth argument "tsires2", and is read
			 * through its own name "ytsvhregd".
			 */
			public final DateField<Row> ytsvhregd = new DateFieldImpl<Row>(8,"ytsvhregd","ytsvhregd","tsires2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * tsires3 has no counterpart in an index map and no alias. It is read only through
			 * getTsires3.
			 */
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9,"tsires3","tsires3","tsires3",true,"I9",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * tsrres1 to tsrres3 are reachable through getTsrres. tsrres3 uses a different format
			 * and width from the first two.
			 */
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(9,"tsrres1","tsrres1","tsrres1",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * ytsvam shares its fourth argument "tsrres1" with tsrres1. getTsrres only knows the
			 * tsrres names, so index 1 never reads through "ytsvam".
			 */
			public final RealField<Row> ytsvam = new RealFieldImpl<Row>(9,"ytsvam","ytsvam","tsrres1",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,true);

			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(9,"tsrres2","tsrres2","tsrres2",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * ytsafa shares "tsrres2" as fourth argument with tsrres2 and is reachable only
			 * through getYtsafa, not through getTsrres(2).
			 */
			public final RealField<Row> ytsafa = new RealFieldImpl<Row>(9,"ytsafa","ytsafa","tsrres2",true,"R9.0",true,EnumScreenWriteProtect.Editable,false,true);

			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * tstres1 to tstres3 are reachable through getTstres. tstres3 has a different width
			 * and format from the first two.
			 */
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(14,"tstres1","tstres1","tstres1",true,"NT14",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * ytsvhreg1 shares "tstres1" as fourth argument with tstres1. getTstres(1) reads by
			 * "tstres1", never by this name.
			 */
			public final StringField<Row> ytsvhreg1 = new StringFieldImpl<Row>(14,"ytsvhreg1","ytsvhreg1","tstres1",true,"NT14",true,EnumScreenWriteProtect.Editable,false,true);

			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(14,"tstres2","tstres2","tstres2",true,"NT14",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * ytsvhreg2 shares "tstres2" with tstres2. Only getYtsvhreg2 reads it under its own
			 * name.
			 */
			public final StringField<Row> ytsvhreg2 = new StringFieldImpl<Row>(14,"ytsvhreg2","ytsvhreg2","tstres2",true,"NT14",true,EnumScreenWriteProtect.Editable,false,true);

			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34,"tstres3","tstres3","tstres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		}

		/**
		 * Returns whatever was last passed to setDelegatee, untyped.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/*
		 * set Object (Impl of Table or Row) to which access calls are delegated
		 */
		public void setDelegatee(Object delegatee) {
			// Accepts any object. The type is only checked when _getDelegatee casts it, so a wrong
			// type fails with ClassCastException at the first field read, not here.
			this.delegatee = delegatee;
		}

		/* retrieve typed delegatee object */
		private RowRecordImpl _getDelegatee() {
			// Every field read of a row goes through this cast. A delegatee that is not a
			// RowRecordImpl throws ClassCastException here.
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;


		/**
		 * Registers Row.META on the delegatee before storing it, so the names used by the getters
		 * are looked up against the row catalogue. The parameter is dereferenced first, so a null
		 * delegatee throws NullPointerException before anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The field-access methods below forward unchanged to the delegatee. They add no caching,
		 * conversion or range check of their own.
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
		 * Writes the free text into the caller's writer and returns what the delegatee returns.
		 * IOException from writing passes through to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
			return _getDelegatee().getReference(referenceClass, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload taking a Field object instead of a name. The named getters in this class all
		 * use the String form.
		 */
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
		
		@Override
		public String toString() {
			// This string defines row identity for hashCode and equals, so changing how the
			// delegatee prints itself changes which rows collapse in a set or map. A null
			// delegatee makes this throw NullPointerException.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// The result is 31 * 1 + toString().hashCode(). For example, a string hash of 100
			// gives 31 + 100 = 131, and with no delegatee the result is 31. Hash overflow simply
			// wraps, as int arithmetic does.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality rests on the string form alone. Any non-null object whose toString()
			// matches counts as equal, whatever its class, and a match on one side need not hold
			// on the other. Comparing the same string that hashCode hashes keeps equal objects on
			// equal hash codes.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * return the id
		 */
		public Row getRowId() {
			// The id comes back as a reference typed Row, not as a row number. getRowNo reads the
			// number.
			return getReference(Row.class, "rowId");
		}

		/**
		 * return the rowNo
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * return value of Boolean field 'marked'
		 * @see VHReg.Row.Meta#marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Both exist so either accessor naming
			// style works.
			return getBoolean("marked");
		}

		/**
		 * is set when value of Boolean field 'marked' is true
		 * @see VHReg.Row.Meta#marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * return value of Integer field 'marker'
		 * @see VHReg.Row.Meta#marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * return value of FreeText field 'freeTextTab'
		 * @see VHReg.Row.Meta#freeTextTab
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// Reads into the given writer, so the caller owns and closes it.
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * return value of FreeText field 'freeTextTab2'
		 * @see VHReg.Row.Meta#freeTextTab2
		 */
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		/**
		 * return value of Integer field 'tires1'
		 * @see VHReg.Row.Meta#tires1
		 */
		public int getTires1() {
			return getInteger("tires1");
		}

		/**
		 * return value of Integer field 'tires2'
		 * @see VHReg.Row.Meta#tires2
		 */
		public int getTires2() {
			return getInteger("tires2");
		}

		/**
		 * return value of Integer field 'tires3'
		 * @see VHReg.Row.Meta#tires3
		 */
		public int getTires3() {
			return getInteger("tires3");
		}

		/**
		 * return value of Reference field 'tvres1'
		 * @see VHReg.Row.Meta#tvres1
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}

		/**
		 * return value of Date field 'tdres1'
		 * @see VHReg.Row.Meta#tdres1
		 */
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		/**
		 * return value of Date field 'tdres2'
		 * @see VHReg.Row.Meta#tdres2
		 */
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}

		/**
		 * return value of Date field 'tdres3'
		 * @see VHReg.Row.Meta#tdres3
		 */
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}

		/**
		 * return value of Real field 'trres1'
		 * @see VHReg.Row.Meta#trres1
		 */
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}

		/**
		 * return value of Real field 'trres2'
		 * @see VHReg.Row.Meta#trres2
		 */
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		/**
		 * return value of Real field 'trres3'
		 * @see VHReg.Row.Meta#trres3
		 */
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		/**
		 * return value of String field 'ttres1'
		 * @see VHReg.Row.Meta#ttres1
		 */
		public String getTtres1() {
			return getString("ttres1");
		}

		/**
		 * return value of String field 'ttres2'
		 * @see VHReg.Row.Meta#ttres2
		 */
		public String getTtres2() {
			return getString("ttres2");
		}

		/**
		 * return value of String field 'ttres3'
		 * @see VHReg.Row.Meta#ttres3
		 */
		public String getTtres3() {
			return getString("ttres3");
		}

		/**
		 * return value of String field 'ttres4'
		 * @see VHReg.Row.Meta#ttres4
		 */
		public String getTtres4() {
			return getString("ttres4");
		}

		/**
		 * return value of String field 'ttres5'
		 * @see VHReg.Row.Meta#ttres5
		 */
		public String getTtres5() {
			return getString("ttres5");
		}

		/**
		 * return value of String field 'ttres6'
		 * @see VHReg.Row.Meta#ttres6
		 */
		public String getTtres6() {
			return getString("ttres6");
		}

		/**
		 * return value of String field 'ttres7'
		 * @see VHReg.Row.Meta#ttres7
		 */
		public String getTtres7() {
			return getString("ttres7");
		}

		/**
		 * return value of Integer field 'tires4'
		 * @see VHReg.Row.Meta#tires4
		 */
		public int getTires4() {
			return getInteger("tires4");
		}

		/**
		 * return value of Integer field 'tires5'
		 * @see VHReg.Row.Meta#tires5
		 */
		public int getTires5() {
			return getInteger("tires5");
		}

		/**
		 * return value of Reference field 'tvres2'
		 * @see VHReg.Row.Meta#tvres2
		 */
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}

		/**
		 * return value of Reference field 'tvres3'
		 * @see VHReg.Row.Meta#tvres3
		 */
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}

		/**
		 * return value of Reference field 'tvres4'
		 * @see VHReg.Row.Meta#tvres4
		 */
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}

		/**
		 * return value of Reference field 'tvres5'
		 * @see VHReg.Row.Meta#tvres5
		 */
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}

		/**
		 * return value of Reference field 'tvres6'
		 * @see VHReg.Row.Meta#tvres6
		 */
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}

		/**
		 * return value of Real field 'trres4'
		 * @see VHReg.Row.Meta#trres4
		 */
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}

		/**
		 * return value of Real field 'trres5'
		 * @see VHReg.Row.Meta#trres5
		 */
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		/**
		 * return value of Real field 'trres6'
		 * @see VHReg.Row.Meta#trres6
		 */
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		/**
		 * return value of Real field 'trres7'
		 * @see VHReg.Row.Meta#trres7
		 */
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		/**
		 * return value of Real field 'trres8'
		 * @see VHReg.Row.Meta#trres8
		 */
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		/**
		 * return value of Real field 'trres9'
		 * @see VHReg.Row.Meta#trres9
		 */
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		/**
		 * return value of Real field 'trres10'
		 * @see VHReg.Row.Meta#trres10
		 */
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}

		/**
		 * return value of String field 'ttres8'
		 * @see VHReg.Row.Meta#ttres8
		 */
		public String getTtres8() {
			return getString("ttres8");
		}

		/**
		 * return value of String field 'ttres9'
		 * @see VHReg.Row.Meta#ttres9
		 */
		public String getTtres9() {
			return getString("ttres9");
		}

		/**
		 * return value of String field 'ttres10'
		 * @see VHReg.Row.Meta#ttres10
		 */
		public String getTtres10() {
			return getString("ttres10");
		}

		/**
		 * return the tsires1
		 */
		public SelectableZoll getTsires1() {
			// Reads by "tsires1". getYtsazon reads by "ytsazon" even though both declarations
			// share one fourth argument.
			return getReference(SelectableZoll.class, "tsires1");
		}

		/**
		 * return the ytsazon
		 */
		public SelectableZoll getYtsazon() {
			return getReference(SelectableZoll.class, "ytsazon");
		}

		/**
		 * return value of Date field 'tsires2'
		 */
		public AbasDate getTsires2() {
			return getDate("tsires2");
		}

		/**
		 * return value of Date field 'ytsvhregd'
		 */
		public AbasDate getYtsvhregd() {
			return getDate("ytsvhregd");
		}

		/**
		 * return value of Integer field 'tsires3'
		 */
		public int getTsires3() {
			return getInteger("tsires3");
		}

		/**
		 * return value of Real field 'tsrres1'
		 */
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		/**
		 * return value of Real field 'ytsvam'
		 */
		public BigDecimal getYtsvam() {
			return getBigDecimal("ytsvam");
		}

		/**
		 * return value of Real field 'tsrres2'
		 */
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		/**
		 * return value of Real field 'ytsafa'
		 */
		public BigDecimal getYtsafa() {
			return getBigDecimal("ytsafa");
		}

		/**
		 * return value of Real field 'tsrres3'
		 */
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		/**
		 * return value of String field 'tstres1'
		 */
		public String getTstres1() {
			return getString("tstres1");
		}

		/**
		 * return value of String field 'ytsvhreg1'
		 */
		public String getYtsvhreg1() {
			return getString("ytsvhreg1");
		}

		/**
		 * return value of String field 'tstres2'
		 */
		public String getTstres2() {
			return getString("tstres2");
		}

		/**
		 * return value of String field 'ytsvhreg2'
		 */
		public String getYtsvhreg2() {
			return getString("ytsvhreg2");
		}

		/**
		 * return value of String field 'tstres3'
		 */
		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		 * Maps the 1-based index of getTires to a field name. The map is wrapped unmodifiable, so
		 * a later put throws UnsupportedOperationException. The anonymous HashMap subclass is
		 * Serializable, hence the serialVersionUID, and being built in a static context it holds
		 * no outer instance.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
				put(1,"tires1");
				put(2,"tires2");
				put(3,"tires3");
				put(4,"tires4");
				put(5,"tires5");
				}
		});

		/**
		 * Getter for Integer array 'tires' elements.
		 *
		 * @param index from 1 to 5.
		 * @return value of the index-th element of 'tires'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public int getTires(int index) {
			// The int is boxed for the lookup. Any index without a key, such as 0, 6 or a negative
			// value, yields null here.
			final String fieldName = TIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Out-of-range indexes end here. For example, getTires(6) throws with message
				// "Array index out of range {[1,5]}: 6". The bound text is a literal and must be
				// edited by hand when the map changes size.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,5]"+"}: " + index);
			}
			return getInteger(fieldName);
		}

		/**
		 * Six keys, 1 to 6, one per tvres field. Index 0 is not a key.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Getter for Reference array 'tvres' elements.
		 *
		 * @param index from 1 to 6.
		 * @return value of the index-th element of 'tvres'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public SelectablePart getTvres(int index) {
			final String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTvres(7) throws with "Array index out of range {[1,6]}: 7". The literal
				// "[1,6]" has to match the map's keys.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,6]"+"}: " + index);
			}
			return getReference(SelectablePart.class , fieldName);
		}

		/**
		 * Three keys, 1 to 3, for the row date fields tdres1 to tdres3.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
				put(1,"tdres1");
				put(2,"tdres2");
				put(3,"tdres3");
				}
		});

		/**
		 * Getter for Date array 'tdres' elements.
		 *
		 * @param index from 1 to 3.
		 * @return value of the index-th element of 'tdres'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public AbasDate getTdres(int index) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTdres(4) throws with "Array index out of range {[1,3]}: 4"; getTdres(0) does
				// the same with ": 0".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,3]"+"}: " + index);
			}
			return getDate(fieldName);
		}

		/**
		 * Ten keys. trres1 to trres3 and trres4 to trres10 sit apart in Row.Meta, but the index
		 * order here is plain 1 to 10.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Getter for Real array 'trres' elements.
		 *
		 * @param index from 1 to 10.
		 * @return value of the index-th element of 'trres'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public BigDecimal getTrres(int index) {
			final String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTrres(11) throws with "Array index out of range {[1,10]}: 11".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,10]"+"}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Ten keys for ttres1 to ttres10, in index order even though ttres8 to ttres10 are
		 * declared later in Row.Meta.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Getter for String array 'ttres' elements.
		 *
		 * @param index from 1 to 10.
		 * @return value of the index-th element of 'ttres'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public String getTtres(int index) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTtres(-1) throws with "Array index out of range {[1,10]}: -1".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,10]"+"}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Only the tsrres names are keys. The fields ytsvam and ytsafa, which share fourth
		 * arguments with tsrres1 and tsrres2, are not reachable by index.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
				put(1,"tsrres1");
				put(2,"tsrres2");
				put(3,"tsrres3");
				}
		});

		/**
		 * Getter for Real array 'tsrres' elements.
		 *
		 * @param index from 1 to 3.
		 * @return value of the index-th element of 'tsrres'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public BigDecimal getTsrres(int index) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTsrres(4) throws with "Array index out of range {[1,3]}: 4".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,3]"+"}: " + index);
			}
			return getBigDecimal(fieldName);
		}

		/**
		 * Keys 1 to 3 map to the tstres names only. ytsvhreg1 and ytsvhreg2 stay outside the
		 * indexed view.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
				put(1,"tstres1");
				put(2,"tstres2");
				put(3,"tstres3");
				}
		});

		/**
		 * Getter for String array 'tstres' elements.
		 *
		 * @param index from 1 to 3.
		 * @return value of the index-th element of 'tstres'
		 * @throws ArrayIndexOutOfBoundsException for illegal index values
		 */
		public String getTstres(int index) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTstres(0) throws with "Array index out of range {[1,3]}: 0".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,3]"+"}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * The cast throws ClassCastException if the delegatee's header is not a VHReg. The VHReg
		 * constructor passes itself to setParent on its delegatee.
		 */
		@Override
		public VHReg header() {
			return (VHReg) _getDelegatee().header();
		}
	}


	/**
	 * Typed view over a TableImpl. This constructor sets no field metadata; rows get theirs in the
	 * Row constructor.
	 */
	public static class Table implements DelegateObject ,de.dalrivex.erp.db.Table  ,RecordLoader<Row> {
		
		/*
		 * returns the object (Impl of Table) to which access calls are delegated
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/*
		 * set Object (Impl of Table) to which access calls are delegated
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/* retrieve typed delegatee object */
		private TableImpl _getDelegatee() {
			// Every table call goes through this cast, so a delegatee that is not a TableImpl
			// fails on first use rather than at construction.
			return (TableImpl) getDelegatee();
		}
		
		private Object delegatee;
		
		/**
		 * Stores the TableImpl without checking it. A null argument surfaces only at the first
		 * table call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public Row getRow(int index) {
			// The cast throws ClassCastException if the delegatee returns anything other than a
			// Row. The VHReg constructor registers a row factory that produces Row instances.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public java.util.List<Row> getRows() {
			// Passes Row.class so the delegatee returns rows typed as this file's Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts rows through the table delegatee. VHReg.getRowCount instead reads the stored
		 * header field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The bound ? super Row accepts a field set built for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load switch unchanged. This class keeps no state of its own about it.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * Header catalogue, built at class initialization. Every VHReg constructor passes this one
	 * instance to its delegatee.
	 */
	public static final VHReg.Meta META = new VHReg.Meta();

	public static final class Meta extends MetadataOfVartab<VHReg> {

		protected Meta() {
			// Same database 20 and group 3 as the annotations on VHReg. The suffix "K" marks the
			// header descriptor, as "T" does for Row.Meta.
			super(VHReg.class, "20:3:K");
			// Same ordering rule as in Row.Meta: the header fields below are initialized after the
			// super call and before this line, so loadFields finds all of them set.
			loadFields(Meta.class); // load all known fields.
		}

		/**
		 * Links the header catalogue to the row catalogue, so code holding header metadata can
		 * reach Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<VHReg> grpNo = new IntegerFieldImpl<VHReg>(2,"grpNo","gruppe","grpNo",false,"GRN20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * grpDescr passes "grpNo" as its fourth argument, like grpNo. The same sharing holds for
		 * id with recordNo, DBDescr with DBNo, descr1 with descr, searchExt with descrOperLang,
		 * lastProcessor with responsOperator, idnoPadded with idno, swdPadded with swd and
		 * recordFiled with recordFilingVersion. Change each pair together.
		 */
		public final StringField<VHReg> grpDescr = new StringFieldImpl<VHReg>(80,"grpDescr","grbez","grpNo",false,"GRB20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final ReferenceField<VHReg, SelectableZoll> recordNo = new ReferenceFieldImpl<VHReg,SelectableZoll>(15,"recordNo","sn","recordNo",false,"P20",SelectableZoll.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * id and recordNo both refer to SelectableZoll. getId, the overriding accessor, reads
		 * "id".
		 */
		public final ReferenceField<VHReg, SelectableZoll> id = new ReferenceFieldImpl<VHReg,SelectableZoll>(30,"id","id","recordNo",false,"ID20",SelectableZoll.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase. Their getters decode the raw string
		 * through EnumDatabase.fromInternal.
		 */
		public final EnumField<VHReg, EnumDatabase> DBNo = new EnumFieldImpl<VHReg, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField<VHReg, EnumDatabase> DBDescr = new EnumFieldImpl<VHReg, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * This is a stored field. Table.getRowCount asks the table delegatee instead, so the two
		 * are read from different places.
		 */
		public final IntegerField<VHReg> rowCount = new IntegerFieldImpl<VHReg>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * archiveFile is the only header field here marked ViewEditable.
		 */
		public final StringField<VHReg> archiveFile = new StringFieldImpl<VHReg>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final StringField<VHReg> version = new StringFieldImpl<VHReg>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final BooleanField<VHReg> dontCreateVersion = new BooleanFieldImpl<VHReg>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<VHReg> versionedRecord = new BooleanFieldImpl<VHReg>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EnumField<VHReg, EnumVersioningMode> createVersion = new EnumFieldImpl<VHReg, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final BooleanField<VHReg> relevantVersion = new BooleanFieldImpl<VHReg>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * recordFilingVersion and recordFiled share a fourth argument but differ in type, String
		 * and Boolean.
		 */
		public final StringField<VHReg> recordFilingVersion = new StringFieldImpl<VHReg>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<VHReg> recordFiled = new BooleanFieldImpl<VHReg>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

		public final IntegerField<VHReg> type = new IntegerFieldImpl<VHReg>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<VHReg> idno = new StringFieldImpl<VHReg>(15,"idno","nummer","idno",false,"NK20",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<VHReg> idnoPadded = new StringFieldImpl<VHReg>(15,"idnoPadded","nummerb","idno",false,"NL20",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<VHReg> swd = new StringFieldImpl<VHReg>(15,"swd","such","swd",false,"SWK20",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<VHReg> swdPadded = new StringFieldImpl<VHReg>(15,"swdPadded","suchb","swd",false,"SWL20",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * descr has no index. descr1 to descr31 form the indexed array read by getDescr(int), and
		 * descr1 shares descr's fourth argument.
		 */
		public final StringField<VHReg> descr = new StringFieldImpl<VHReg>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr1 = new StringFieldImpl<VHReg>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<VHReg> descr2 = new StringFieldImpl<VHReg>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr3 = new StringFieldImpl<VHReg>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr4 = new StringFieldImpl<VHReg>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr5 = new StringFieldImpl<VHReg>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr6 = new StringFieldImpl<VHReg>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr7 = new StringFieldImpl<VHReg>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr8 = new StringFieldImpl<VHReg>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr9 = new StringFieldImpl<VHReg>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr10 = new StringFieldImpl<VHReg>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr11 = new StringFieldImpl<VHReg>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr12 = new StringFieldImpl<VHReg>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr13 = new StringFieldImpl<VHReg>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr14 = new StringFieldImpl<VHReg>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr15 = new StringFieldImpl<VHReg>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr16 = new StringFieldImpl<VHReg>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr17 = new StringFieldImpl<VHReg>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr18 = new StringFieldImpl<VHReg>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr19 = new StringFieldImpl<VHReg>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr20 = new StringFieldImpl<VHReg>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr21 = new StringFieldImpl<VHReg>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr22 = new StringFieldImpl<VHReg>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr23 = new StringFieldImpl<VHReg>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr24 = new StringFieldImpl<VHReg>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr25 = new StringFieldImpl<VHReg>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr26 = new StringFieldImpl<VHReg>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr27 = new StringFieldImpl<VHReg>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr28 = new StringFieldImpl<VHReg>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr29 = new StringFieldImpl<VHReg>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr30 = new StringFieldImpl<VHReg>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descr31 = new StringFieldImpl<VHReg>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> descrOperLang = new StringFieldImpl<VHReg>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> searchExt = new StringFieldImpl<VHReg>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);

		public final StringField<VHReg> descrCorrLang = new StringFieldImpl<VHReg>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> descrOutLang = new StringFieldImpl<VHReg>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final DateField<VHReg> modificationDate = new DateFieldImpl<VHReg>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final DateField<VHReg> creationDate = new DateFieldImpl<VHReg>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<VHReg> responsOperator = new StringFieldImpl<VHReg>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> lastProcessor = new StringFieldImpl<VHReg>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final StringField<VHReg> userDefinedVersion = new StringFieldImpl<VHReg>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> sourceClient = new StringFieldImpl<VHReg>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<VHReg> recordClient = new StringFieldImpl<VHReg>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * GUID is editable only in new mode, per its EnumScreenWriteProtect value.
		 */
		public final StringField<VHReg> GUID = new StringFieldImpl<VHReg>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * The Java field is package_ because package is a keyword. The name string stays
		 * "package", and getPackage reads by that string, not by the field name.
		 */
		public final ReferenceField<VHReg, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<VHReg,de.dalrivex.erp.db.schema.dataexport.Package>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

		public final StringField<VHReg> scrHead = new StringFieldImpl<VHReg>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);

		public final DateField<VHReg> deadline = new DateFieldImpl<VHReg>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> searchStr = new StringFieldImpl<VHReg>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);

		public final DateField<VHReg> recordDate = new DateFieldImpl<VHReg>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

		public final FreeTextField<VHReg> freeText = new FreeTextFieldImpl<VHReg>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

		public final FreeTextField<VHReg> freeText2 = new FreeTextFieldImpl<VHReg>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * bres1 to bres4 are reachable through getBres(1..4).
		 */
		public final BooleanField<VHReg> bres1 = new BooleanFieldImpl<VHReg>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<VHReg> bres2 = new BooleanFieldImpl<VHReg>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<VHReg> bres3 = new BooleanFieldImpl<VHReg>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<VHReg> bres4 = new BooleanFieldImpl<VHReg>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * ires1 to ires24 are reachable through getIres(1..24).
		 */
		public final IntegerField<VHReg> ires1 = new IntegerFieldImpl<VHReg>(6,"ires1","ires1","ires1",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires2 = new IntegerFieldImpl<VHReg>(6,"ires2","ires2","ires2",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires3 = new IntegerFieldImpl<VHReg>(6,"ires3","ires3","ires3",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires4 = new IntegerFieldImpl<VHReg>(6,"ires4","ires4","ires4",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires5 = new IntegerFieldImpl<VHReg>(6,"ires5","ires5","ires5",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires6 = new IntegerFieldImpl<VHReg>(6,"ires6","ires6","ires6",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires7 = new IntegerFieldImpl<VHReg>(6,"ires7","ires7","ires7",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires8 = new IntegerFieldImpl<VHReg>(6,"ires8","ires8","ires8",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires9 = new IntegerFieldImpl<VHReg>(6,"ires9","ires9","ires9",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires10 = new IntegerFieldImpl<VHReg>(6,"ires10","ires10","ires10",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires11 = new IntegerFieldImpl<VHReg>(6,"ires11","ires11","ires11",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires12 = new IntegerFieldImpl<VHReg>(6,"ires12","ires12","ires12",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires13 = new IntegerFieldImpl<VHReg>(6,"ires13","ires13","ires13",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires14 = new IntegerFieldImpl<VHReg>(6,"ires14","ires14","ires14",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires15 = new IntegerFieldImpl<VHReg>(6,"ires15","ires15","ires15",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires16 = new IntegerFieldImpl<VHReg>(6,"ires16","ires16","ires16",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires17 = new IntegerFieldImpl<VHReg>(6,"ires17","ires17","ires17",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires18 = new IntegerFieldImpl<VHReg>(6,"ires18","ires18","ires18",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires19 = new IntegerFieldImpl<VHReg>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires20 = new IntegerFieldImpl<VHReg>(6,"ires20","ires20","ires20",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires21 = new IntegerFieldImpl<VHReg>(6,"ires21","ires21","ires21",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires22 = new IntegerFieldImpl<VHReg>(6,"ires22","ires22","ires22",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires23 = new IntegerFieldImpl<VHReg>(6,"ires23","ires23","ires23",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField<VHReg> ires24 = new IntegerFieldImpl<VHReg>(6,"ires24","ires24","ires24",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * rres1 to rres28 are reachable through getRres(1..28).
		 */
		public final RealField<VHReg> rres1 = new RealFieldImpl<VHReg>(10,"rres1","rres1","rres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres2 = new RealFieldImpl<VHReg>(10,"rres2","rres2","rres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres3 = new RealFieldImpl<VHReg>(10,"rres3","rres3","rres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres4 = new RealFieldImpl<VHReg>(10,"rres4","rres4","rres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres5 = new RealFieldImpl<VHReg>(10,"rres5","rres5","rres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres6 = new RealFieldImpl<VHReg>(10,"rres6","rres6","rres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres7 = new RealFieldImpl<VHReg>(10,"rres7","rres7","rres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres8 = new RealFieldImpl<VHReg>(10,"rres8","rres8","rres8",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres9 = new RealFieldImpl<VHReg>(10,"rres9","rres9","rres9",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres10 = new RealFieldImpl<VHReg>(10,"rres10","rres10","rres10",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres11 = new RealFieldImpl<VHReg>(10,"rres11","rres11","rres11",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres12 = new RealFieldImpl<VHReg>(10,"rres12","rres12","rres12",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres13 = new RealFieldImpl<VHReg>(10,"rres13","rres13","rres13",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres14 = new RealFieldImpl<VHReg>(10,"rres14","rres14","rres14",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres15 = new RealFieldImpl<VHReg>(10,"rres15","rres15","rres15",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres16 = new RealFieldImpl<VHReg>(10,"rres16","rres16","rres16",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres17 = new RealFieldImpl<VHReg>(10,"rres17","rres17","rres17",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres18 = new RealFieldImpl<VHReg>(10,"rres18","rres18","rres18",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres19 = new RealFieldImpl<VHReg>(10,"rres19","rres19","rres19",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres20 = new RealFieldImpl<VHReg>(10,"rres20","rres20","rres20",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres21 = new RealFieldImpl<VHReg>(10,"rres21","rres21","rres21",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres22 = new RealFieldImpl<VHReg>(10,"rres22","rres22","rres22",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres23 = new RealFieldImpl<VHReg>(10,"rres23","rres23","rres23",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres24 = new RealFieldImpl<VHReg>(10,"rres24","rres24","rres24",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres25 = new RealFieldImpl<VHReg>(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres26 = new RealFieldImpl<VHReg>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres27 = new RealFieldImpl<VHReg>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final RealField<VHReg> rres28 = new RealFieldImpl<VHReg>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * vres1 to vres8 are reachable through getVres(1..8).
		 */
		public final StringField<VHReg> vres1 = new StringFieldImpl<VHReg>(20,"vres1","vres1","vres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres2 = new StringFieldImpl<VHReg>(20,"vres2","vres2","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres3 = new StringFieldImpl<VHReg>(20,"vres3","vres3","vres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres4 = new StringFieldImpl<VHReg>(20,"vres4","vres4","vres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres5 = new StringFieldImpl<VHReg>(20,"vres5","vres5","vres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres6 = new StringFieldImpl<VHReg>(20,"vres6","vres6","vres6",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres7 = new StringFieldImpl<VHReg>(20,"vres7","vres7","vres7",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> vres8 = new StringFieldImpl<VHReg>(20,"vres8","vres8","vres8",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * ntres1 and ntres2 have no index map and are read only through their own getters.
		 */
		public final StringField<VHReg> ntres1 = new StringFieldImpl<VHReg>(64,"ntres1","ntres1","ntres1",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> ntres2 = new StringFieldImpl<VHReg>(64,"ntres2","ntres2","ntres2",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * tres1 to tres33 are reachable through getTres. Widths change at tres10 and again at
		 * tres14.
		 */
		public final StringField<VHReg> tres1 = new StringFieldImpl<VHReg>(50,"tres1","tres1","tres1",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres2 = new StringFieldImpl<VHReg>(50,"tres2","tres2","tres2",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres3 = new StringFieldImpl<VHReg>(50,"tres3","tres3","tres3",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres4 = new StringFieldImpl<VHReg>(50,"tres4","tres4","tres4",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres5 = new StringFieldImpl<VHReg>(50,"tres5","tres5","tres5",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres6 = new StringFieldImpl<VHReg>(50,"tres6","tres6","tres6",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres7 = new StringFieldImpl<VHReg>(50,"tres7","tres7","tres7",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres8 = new StringFieldImpl<VHReg>(50,"tres8","tres8","tres8",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres9 = new StringFieldImpl<VHReg>(50,"tres9","tres9","tres9",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres10 = new StringFieldImpl<VHReg>(62,"tres10","tres10","tres10",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres11 = new StringFieldImpl<VHReg>(62,"tres11","tres11","tres11",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres12 = new StringFieldImpl<VHReg>(62,"tres12","tres12","tres12",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres13 = new StringFieldImpl<VHReg>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres14 = new StringFieldImpl<VHReg>(34,"tres14","tres14","tres14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres15 = new StringFieldImpl<VHReg>(34,"tres15","tres15","tres15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres16 = new StringFieldImpl<VHReg>(34,"tres16","tres16","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres17 = new StringFieldImpl<VHReg>(34,"tres17","tres17","tres17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres18 = new StringFieldImpl<VHReg>(34,"tres18","tres18","tres18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres19 = new StringFieldImpl<VHReg>(34,"tres19","tres19","tres19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres20 = new StringFieldImpl<VHReg>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres21 = new StringFieldImpl<VHReg>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres22 = new StringFieldImpl<VHReg>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres23 = new StringFieldImpl<VHReg>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres24 = new StringFieldImpl<VHReg>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres25 = new StringFieldImpl<VHReg>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres26 = new StringFieldImpl<VHReg>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres27 = new StringFieldImpl<VHReg>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres28 = new StringFieldImpl<VHReg>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres29 = new StringFieldImpl<VHReg>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres30 = new StringFieldImpl<VHReg>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres31 = new StringFieldImpl<VHReg>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres32 = new StringFieldImpl<VHReg>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<VHReg> tres33 = new StringFieldImpl<VHReg>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * sires1 to sires7 are reachable through getSires(1..7).
		 */
		public final IntegerField<VHReg> sires1 = new IntegerFieldImpl<VHReg>(9,"sires1","sires1","sires1",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		public final IntegerField<VHReg> sires2 = new IntegerFieldImpl<VHReg>(9,"sires2","sires2","sires2",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		public final IntegerField<VHReg> sires3 = new IntegerFieldImpl<VHReg>(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		public final IntegerField<VHReg> sires4 = new IntegerFieldImpl<VHReg>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		public final IntegerField<VHReg> sires5 = new IntegerFieldImpl<VHReg>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		public final IntegerField<VHReg> sires6 = new IntegerFieldImpl<VHReg>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		public final IntegerField<VHReg> sires7 = new IntegerFieldImpl<VHReg>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * srres1 to srres7 are reachable through getSrres(1..7).
		 */
		public final RealField<VHReg> srres1 = new RealFieldImpl<VHReg>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		public final RealField<VHReg> srres2 = new RealFieldImpl<VHReg>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		public final RealField<VHReg> srres3 = new RealFieldImpl<VHReg>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		public final RealField<VHReg> srres4 = new RealFieldImpl<VHReg>(10,"srres4","srres4","srres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		public final RealField<VHReg> srres5 = new RealFieldImpl<VHReg>(10,"srres5","srres5","srres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		public final RealField<VHReg> srres6 = new RealFieldImpl<VHReg>(10,"srres6","srres6","srres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		public final RealField<VHReg> srres7 = new RealFieldImpl<VHReg>(10,"srres7","srres7","srres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * stres1 to stres7 are reachable through getStres(1..7).
		 */
		public final StringField<VHReg> stres1 = new StringFieldImpl<VHReg>(34,"stres1","stres1","stres1",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> stres2 = new StringFieldImpl<VHReg>(34,"stres2","stres2","stres2",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> stres3 = new StringFieldImpl<VHReg>(34,"stres3","stres3","stres3",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> stres4 = new StringFieldImpl<VHReg>(34,"stres4","stres4","stres4",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> stres5 = new StringFieldImpl<VHReg>(34,"stres5","stres5","stres5",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> stres6 = new StringFieldImpl<VHReg>(34,"stres6","stres6","stres6",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<VHReg> stres7 = new StringFieldImpl<VHReg>(34,"stres7","stres7","stres7",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

	}

	/**
	 * Returns the object last passed to setDelegatee, untyped.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/*
	 * set Object (Impl of Table or Row) to which access calls are delegated
	 */
	public void setDelegatee(Object delegatee) {
		// Any object is accepted here. Only _getDelegatee checks the type, by casting to
		// AbasObjectImpl, so a wrong type surfaces at the first getter call.
		this.delegatee = delegatee;
	}

	/* retrieve typed delegatee object */
	private AbasObjectImpl _getDelegatee() {
		// Every header field read, delete, createEditor, metadata and table call goes through this
		// cast.
		return (AbasObjectImpl) getDelegatee();
	}

	private Object delegatee;

	/**
	 * The steps run in a fixed order. META goes to the delegatee first, then the delegatee is
	 * stored, then both factories are registered, and setParent(this) comes last. A null delegatee
	 * throws NullPointerException on the first line, before anything is stored.
	 */
	public VHReg(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Any TableImpl the delegatee turns through this factory becomes this file's Table
		// wrapper. The anonymous class is created in an instance constructor, so it keeps a
		// reference to this VHReg.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// Any RowRecordImpl turned through this factory becomes a Row, and the Row constructor
		// registers Row.META on it. Rows that reach callers any other way would not get that
		// catalogue from here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Being last, this reference reaches the delegatee only after META, the delegatee field
		// and both factories are in place. Moving it earlier would hand out an object whose own
		// fields are not all set yet.
		delegatee.setParent(this);
	}
	
	/**
	 * The header field-access methods below forward unchanged to the delegatee, with no checks
	 * added here.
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
	
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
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
	
	@Override
	public String toString() {
		// The string form decides hashCode and equals for header records. With no delegatee this
		// throws NullPointerException.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Same scheme as Row.hashCode: 31 plus the hash of toString(), or 31 alone when there is
		// no delegatee. A string hash of -31 gives 0.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Header records are equal exactly when their string forms match, whatever the class of
		// the other object. This must stay in line with hashCode, which hashes the same string.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * return the grpNo
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * return the grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * return value of Reference field 'recordNo'
	 * @see VHReg.Meta#recordNo
	 */
	public SelectableZoll getRecordNo() {
		return getReference(SelectableZoll.class, "recordNo");
	}

	/**
	 * return value of Reference field 'id'
	 * @see VHReg.Meta#id
	 */
	@Override
	public SelectableZoll getId() {
		// Overrides the interface accessor and reads "id". getRecordNo reads "recordNo", with the
		// same target type.
		return getReference(SelectableZoll.class, "id");
	}

	/**
	 * return value of Enum field 'DBNo'
	 * @see VHReg.Meta#DBNo
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw string and maps it with EnumDatabase.fromInternal. What comes back for an
		// unknown value is decided by EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * return value of Enum field 'DBDescr'
	 * @see VHReg.Meta#DBDescr
	 */
	public EnumDatabase getDBDescr() {
		// Uses the same decoder as getDBNo, on the raw string of "DBDescr".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * return value of Integer field 'rowCount'
	 * @see VHReg.Meta#rowCount
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * return value of String field 'archiveFile'
	 * @see VHReg.Meta#archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * return value of String field 'version'
	 * @see VHReg.Meta#version
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * return value of Boolean field 'dontCreateVersion'
	 * @see VHReg.Meta#dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * is set when value of Boolean field 'dontCreateVersion' is true
	 * @see VHReg.Meta#dontCreateVersion
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * return value of Boolean field 'versionedRecord'
	 * @see VHReg.Meta#versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * is set when value of Boolean field 'versionedRecord' is true
	 * @see VHReg.Meta#versionedRecord
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * return value of Enum field 'createVersion'
	 * @see VHReg.Meta#createVersion
	 */
	public EnumVersioningMode getCreateVersion() {
		// Decodes the raw string with EnumVersioningMode.fromInternal rather than reading a
		// display string.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * return value of Boolean field 'relevantVersion'
	 * @see VHReg.Meta#relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * is set when value of Boolean field 'relevantVersion' is true
	 * @see VHReg.Meta#relevantVersion
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * return value of String field 'recordFilingVersion'
	 * @see VHReg.Meta#recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * return value of Boolean field 'recordFiled'
	 * @see VHReg.Meta#recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * is set when value of Boolean field 'recordFiled' is true
	 * @see VHReg.Meta#recordFiled
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * return value of Integer field 'type'
	 * @see VHReg.Meta#type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * return value of String field 'idno'
	 * @see VHReg.Meta#idno
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * return value of String field 'idnoPadded'
	 * @see VHReg.Meta#idnoPadded
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * return value of String field 'swd'
	 * @see VHReg.Meta#swd
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * return value of String field 'swdPadded'
	 * @see VHReg.Meta#swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * return value of String field 'descr'
	 * @see VHReg.Meta#descr
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * return value of String field 'descr1'
	 * @see VHReg.Meta#descr1
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * return value of String field 'descr2'
	 * @see VHReg.Meta#descr2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * return value of String field 'descr3'
	 * @see VHReg.Meta#descr3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * return value of String field 'descr4'
	 * @see VHReg.Meta#descr4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * return value of String field 'descr5'
	 * @see VHReg.Meta#descr5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * return value of String field 'descr6'
	 * @see VHReg.Meta#descr6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * return value of String field 'descr7'
	 * @see VHReg.Meta#descr7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * return value of String field 'descr8'
	 * @see VHReg.Meta#descr8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * return value of String field 'descr9'
	 * @see VHReg.Meta#descr9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * return value of String field 'descr10'
	 * @see VHReg.Meta#descr10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * return value of String field 'descr11'
	 * @see VHReg.Meta#descr11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * return value of String field 'descr12'
	 * @see VHReg.Meta#descr12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * return value of String field 'descr13'
	 * @see VHReg.Meta#descr13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * return value of String field 'descr14'
	 * @see VHReg.Meta#descr14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * return value of String field 'descr15'
	 * @see VHReg.Meta#descr15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * return value of String field 'descr16'
	 * @see VHReg.Meta#descr16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * return value of String field 'descr17'
	 * @see VHReg.Meta#descr17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * return value of String field 'descr18'
	 * @see VHReg.Meta#descr18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * return value of String field 'descr19'
	 * @see VHReg.Meta#descr19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * return value of String field 'descr20'
	 * @see VHReg.Meta#descr20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * return value of String field 'descr21'
	 * @see VHReg.Meta#descr21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * return value of String field 'descr22'
	 * @see VHReg.Meta#descr22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * return value of String field 'descr23'
	 * @see VHReg.Meta#descr23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * return value of String field 'descr24'
	 * @see VHReg.Meta#descr24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * return value of String field 'descr25'
	 * @see VHReg.Meta#descr25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * return value of String field 'descr26'
	 * @see VHReg.Meta#descr26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * return value of String field 'descr27'
	 * @see VHReg.Meta#descr27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * return value of String field 'descr28'
	 * @see VHReg.Meta#descr28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * return value of String field 'descr29'
	 * @see VHReg.Meta#descr29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * return value of String field 'descr30'
	 * @see VHReg.Meta#descr30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * return value of String field 'descr31'
	 * @see VHReg.Meta#descr31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * return value of String field 'descrOperLang'
	 * @see VHReg.Meta#descrOperLang
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * return value of String field 'searchExt'
	 * @see VHReg.Meta#searchExt
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * return value of String field 'descrCorrLang'
	 * @see VHReg.Meta#descrCorrLang
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * return value of String field 'descrOutLang'
	 * @see VHReg.Meta#descrOutLang
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * return value of Date field 'modificationDate'
	 * @see VHReg.Meta#modificationDate
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * return value of Date field 'creationDate'
	 * @see VHReg.Meta#creationDate
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * return value of String field 'responsOperator'
	 * @see VHReg.Meta#responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * return value of String field 'lastProcessor'
	 * @see VHReg.Meta#lastProcessor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * return value of String field 'userDefinedVersion'
	 * @see VHReg.Meta#userDefinedVersion
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * return value of String field 'sourceClient'
	 * @see VHReg.Meta#sourceClient
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * return value of String field 'recordClient'
	 * @see VHReg.Meta#recordClient
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * return value of String field 'GUID'
	 * @see VHReg.Meta#GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * return value of Reference field 'package'
	 * @see VHReg.Meta#package_
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Reads by "package", the name string of Meta.package_, not by the Java field name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * return value of String field 'scrHead'
	 * @see VHReg.Meta#scrHead
	 */
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * return value of Date field 'deadline'
	 * @see VHReg.Meta#deadline
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**
	 * return value of String field 'searchStr'
	 * @see VHReg.Meta#searchStr
	 */
	public String getSearchStr() {
		return getString("searchStr");
	}

	/**
	 * return value of Date field 'recordDate'
	 * @see VHReg.Meta#recordDate
	 */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * return value of FreeText field 'freeText'
	 * @see VHReg.Meta#freeText
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Overload of getFreeText(String, Writer). With only a writer it always reads field
		// "freeText".
		return getFreeText("freeText", writer);
	}

	/**
	 * return value of FreeText field 'freeText2'
	 * @see VHReg.Meta#freeText2
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		// Reads "freeText2" into the caller's writer. IOException passes through.
		return getFreeText("freeText2", writer);
	}

	/**
	 * return value of Boolean field 'bres1'
	 * @see VHReg.Meta#bres1
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}

	/**
	 * is set when value of Boolean field 'bres1' is true
	 * @see VHReg.Meta#bres1
	 */
	public boolean isBres1() {
		return getBoolean("bres1");
	}

	/**
	 * return value of Boolean field 'bres2'
	 * @see VHReg.Meta#bres2
	 */
	public boolean getBres2() {
		return getBoolean("bres2");
	}

	/**
	 * is set when value of Boolean field 'bres2' is true
	 * @see VHReg.Meta#bres2
	 */
	public boolean isBres2() {
		return getBoolean("bres2");
	}

	/**
	 * return value of Boolean field 'bres3'
	 * @see VHReg.Meta#bres3
	 */
	public boolean getBres3() {
		return getBoolean("bres3");
	}

	/**
	 * is set when value of Boolean field 'bres3' is true
	 * @see VHReg.Meta#bres3
	 */
	public boolean isBres3() {
		return getBoolean("bres3");
	}

	/**
	 * return value of Boolean field 'bres4'
	 * @see VHReg.Meta#bres4
	 */
	public boolean getBres4() {
		return getBoolean("bres4");
	}

	/**
	 * is set when value of Boolean field 'bres4' is true
	 * @see VHReg.Meta#bres4
	 */
	public boolean isBres4() {
		return getBoolean("bres4");
	}

	/**
	 * return value of Integer field 'ires1'
	 * @see VHReg.Meta#ires1
	 */
	public int getIres1() {
		return getInteger("ires1");
	}

	/**
	 * return value of Integer field 'ires2'
	 * @see VHReg.Meta#ires2
	 */
	public int getIres2() {
		return getInteger("ires2");
	}

	/**
	 * return value of Integer field 'ires3'
	 * @see VHReg.Meta#ires3
	 */
	public int getIres3() {
		return getInteger("ires3");
	}

	/**
	 * return value of Integer field 'ires4'
	 * @see VHReg.Meta#ires4
	 */
	public int getIres4() {
		return getInteger("ires4");
	}

	/**
	 * return value of Integer field 'ires5'
	 * @see VHReg.Meta#ires5
	 */
	public int getIres5() {
		return getInteger("ires5");
	}

	/**
	 * return value of Integer field 'ires6'
	 * @see VHReg.Meta#ires6
	 */
	public int getIres6() {
		return getInteger("ires6");
	}

	/**
	 * return value of Integer field 'ires7'
	 * @see VHReg.Meta#ires7
	 */
	public int getIres7() {
		return getInteger("ires7");
	}

	/**
	 * return value of Integer field 'ires8'
	 * @see VHReg.Meta#ires8
	 */
	public int getIres8() {
		return getInteger("ires8");
	}

	/**
	 * return value of Integer field 'ires9'
	 * @see VHReg.Meta#ires9
	 */
	public int getIres9() {
		return getInteger("ires9");
	}

	/**
	 * return value of Integer field 'ires10'
	 * @see VHReg.Meta#ires10
	 */
	public int getIres10() {
		return getInteger("ires10");
	}

	/**
	 * return value of Integer field 'ires11'
	 * @see VHReg.Meta#ires11
	 */
	public int getIres11() {
		return getInteger("ires11");
	}

	/**
	 * return value of Integer field 'ires12'
	 * @see VHReg.Meta#ires12
	 */
	public int getIres12() {
		return getInteger("ires12");
	}

	/**
	 * return value of Integer field 'ires13'
	 * @see VHReg.Meta#ires13
	 */
	public int getIres13() {
		return getInteger("ires13");
	}

	/**
	 * return value of Integer field 'ires14'
	 * @see VHReg.Meta#ires14
	 */
	public int getIres14() {
		return getInteger("ires14");
	}

	/**
	 * return value of Integer field 'ires15'
	 * @see VHReg.Meta#ires15
	 */
	public int getIres15() {
		return getInteger("ires15");
	}

	/**
	 * return value of Integer field 'ires16'
	 * @see VHReg.Meta#ires16
	 */
	public int getIres16() {
		return getInteger("ires16");
	}

	/**
	 * return value of Integer field 'ires17'
	 * @see VHReg.Meta#ires17
	 */
	public int getIres17() {
		return getInteger("ires17");
	}

	/**
	 * return value of Integer field 'ires18'
	 * @see VHReg.Meta#ires18
	 */
	public int getIres18() {
		return getInteger("ires18");
	}

	/**
	 * return value of Integer field 'ires19'
	 * @see VHReg.Meta#ires19
	 */
	public int getIres19() {
		return getInteger("ires19");
	}

	/**
	 * return value of Integer field 'ires20'
	 * @see VHReg.Meta#ires20
	 */
	public int getIres20() {
		return getInteger("ires20");
	}

	/**
	 * return value of Integer field 'ires21'
	 * @see VHReg.Meta#ires21
	 */
	public int getIres21() {
		return getInteger("ires21");
	}

	/**
	 * return value of Integer field 'ires22'
	 * @see VHReg.Meta#ires22
	 */
	public int getIres22() {
		return getInteger("ires22");
	}

	/**
	 * return value of Integer field 'ires23'
	 * @see VHReg.Meta#ires23
	 */
	public int getIres23() {
		return getInteger("ires23");
	}

	/**
	 * return value of Integer field 'ires24'
	 * @see VHReg.Meta#ires24
	 */
	public int getIres24() {
		return getInteger("ires24");
	}

	/**
	 * return value of Real field 'rres1'
	 * @see VHReg.Meta#rres1
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	/**
	 * return value of Real field 'rres2'
	 * @see VHReg.Meta#rres2
	 */
	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	/**
	 * return value of Real field 'rres3'
	 * @see VHReg.Meta#rres3
	 */
	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	/**
	 * return value of Real field 'rres4'
	 * @see VHReg.Meta#rres4
	 */
	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	/**
	 * return value of Real field 'rres5'
	 * @see VHReg.Meta#rres5
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	/**
	 * return value of Real field 'rres6'
	 * @see VHReg.Meta#rres6
	 */
	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	/**
	 * return value of Real field 'rres7'
	 * @see VHReg.Meta#rres7
	 */
	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	/**
	 * return value of Real field 'rres8'
	 * @see VHReg.Meta#rres8
	 */
	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	/**
	 * return value of Real field 'rres9'
	 * @see VHReg.Meta#rres9
	 */
	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	/**
	 * return value of Real field 'rres10'
	 * @see VHReg.Meta#rres10
	 */
	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	/**
	 * return value of Real field 'rres11'
	 * @see VHReg.Meta#rres11
	 */
	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	/**
	 * return value of Real field 'rres12'
	 * @see VHReg.Meta#rres12
	 */
	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	/**
	 * return value of Real field 'rres13'
	 * @see VHReg.Meta#rres13
	 */
	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	/**
	 * return value of Real field 'rres14'
	 * @see VHReg.Meta#rres14
	 */
	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	/**
	 * return value of Real field 'rres15'
	 * @see VHReg.Meta#rres15
	 */
	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	/**
	 * return value of Real field 'rres16'
	 * @see VHReg.Meta#rres16
	 */
	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	/**
	 * return value of Real field 'rres17'
	 * @see VHReg.Meta#rres17
	 */
	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	/**
	 * return value of Real field 'rres18'
	 * @see VHReg.Meta#rres18
	 */
	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	/**
	 * return value of Real field 'rres19'
	 * @see VHReg.Meta#rres19
	 */
	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	/**
	 * return value of Real field 'rres20'
	 * @see VHReg.Meta#rres20
	 */
	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	/**
	 * return value of Real field 'rres21'
	 * @see VHReg.Meta#rres21
	 */
	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	/**
	 * return value of Real field 'rres22'
	 * @see VHReg.Meta#rres22
	 */
	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	/**
	 * return value of Real field 'rres23'
	 * @see VHReg.Meta#rres23
	 */
	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	/**
	 * return value of Real field 'rres24'
	 * @see VHReg.Meta#rres24
	 */
	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	/**
	 * return value of Real field 'rres25'
	 * @see VHReg.Meta#rres25
	 */
	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	/**
	 * return value of Real field 'rres26'
	 * @see VHReg.Meta#rres26
	 */
	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	/**
	 * return value of Real field 'rres27'
	 * @see VHReg.Meta#rres27
	 */
	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	/**
	 * return value of Real field 'rres28'
	 * @see VHReg.Meta#rres28
	 */
	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	/**
	 * return value of String field 'vres1'
	 * @see VHReg.Meta#vres1
	 */
	public String getVres1() {
		return getString("vres1");
	}

	/**
	 * return value of String field 'vres2'
	 * @see VHReg.Meta#vres2
	 */
	public String getVres2() {
		return getString("vres2");
	}

	/**
	 * return value of String field 'vres3'
	 * @see VHReg.Meta#vres3
	 */
	public String getVres3() {
		return getString("vres3");
	}

	/**
	 * return value of String field 'vres4'
	 * @see VHReg.Meta#vres4
	 */
	public String getVres4() {
		return getString("vres4");
	}

	/**
	 * return value of String field 'vres5'
	 * @see VHReg.Meta#vres5
	 */
	public String getVres5() {
		return getString("vres5");
	}

	/**
	 * return value of String field 'vres6'
	 * @see VHReg.Meta#vres6
	 */
	public String getVres6() {
		return getString("vres6");
	}

	/**
	 * return value of String field 'vres7'
	 * @see VHReg.Meta#vres7
	 */
	public String getVres7() {
		return getString("vres7");
	}

	/**
	 * return value of String field 'vres8'
	 * @see VHReg.Meta#vres8
	 */
	public String getVres8() {
		return getString("vres8");
	}

	/**
	 * return value of String field 'ntres1'
	 * @see VHReg.Meta#ntres1
	 */
	public String getNtres1() {
		return getString("ntres1");
	}

	/**
	 * return value of String field 'ntres2'
	 * @see VHReg.Meta#ntres2
	 */
	public String getNtres2() {
		return getString("ntres2");
	}

	/**
	 * return value of String field 'tres1'
	 * @see VHReg.Meta#tres1
	 */
	public String getTres1() {
		return getString("tres1");
	}

	/**
	 * return value of String field 'tres2'
	 * @see VHReg.Meta#tres2
	 */
	public String getTres2() {
		return getString("tres2");
	}

	/**
	 * return value of String field 'tres3'
	 * @see VHReg.Meta#tres3
	 */
	public String getTres3() {
		return getString("tres3");
	}

	/**
	 * return value of String field 'tres4'
	 * @see VHReg.Meta#tres4
	 */
	public String getTres4() {
		return getString("tres4");
	}

	/**
	 * return value of String field 'tres5'
	 * @see VHReg.Meta#tres5
	 */
	public String getTres5() {
		return getString("tres5");
	}

	/**
	 * return value of String field 'tres6'
	 * @see VHReg.Meta#tres6
	 */
	public String getTres6() {
		return getString("tres6");
	}

	/**
	 * return value of String field 'tres7'
	 * @see VHReg.Meta#tres7
	 */
	public String getTres7() {
		return getString("tres7");
	}

	/**
	 * return value of String field 'tres8'
	 * @see VHReg.Meta#tres8
	 */
	public String getTres8() {
		return getString("tres8");
	}

	/**
	 * return value of String field 'tres9'
	 * @see VHReg.Meta#tres9
	 */
	public String getTres9() {
		return getString("tres9");
	}

	/**
	 * return value of String field 'tres10'
	 * @see VHReg.Meta#tres10
	 */
	public String getTres10() {
		return getString("tres10");
	}

	/**
	 * return value of String field 'tres11'
	 * @see VHReg.Meta#tres11
	 */
	public String getTres11() {
		return getString("tres11");
	}

	/**
	 * return value of String field 'tres12'
	 * @see VHReg.Meta#tres12
	 */
	public String getTres12() {
		return getString("tres12");
	}

	/**
	 * return value of String field 'tres13'
	 * @see VHReg.Meta#tres13
	 */
	public String getTres13() {
		return getString("tres13");
	}

	/**
	 * return value of String field 'tres14'
	 * @see VHReg.Meta#tres14
	 */
	public String getTres14() {
		return getString("tres14");
	}

	/**
	 * return value of String field 'tres15'
	 * @see VHReg.Meta#tres15
	 */
	public String getTres15() {
		return getString("tres15");
	}

	/**
	 * return value of String field 'tres16'
	 * @see VHReg.Meta#tres16
	 */
	public String getTres16() {
		return getString("tres16");
	}

	/**
	 * return value of String field 'tres17'
	 * @see VHReg.Meta#tres17
	 */
	public String getTres17() {
		return getString("tres17");
	}

	/**
	 * return value of String field 'tres18'
	 * @see VHReg.Meta#tres18
	 */
	public String getTres18() {
		return getString("tres18");
	}

	/**
	 * return value of String field 'tres19'
	 * @see VHReg.Meta#tres19
	 */
	public String getTres19() {
		return getString("tres19");
	}

	/**
	 * return value of String field 'tres20'
	 * @see VHReg.Meta#tres20
	 */
	public String getTres20() {
		return getString("tres20");
	}

	/**
	 * return value of String field 'tres21'
	 * @see VHReg.Meta#tres21
	 */
	public String getTres21() {
		return getString("tres21");
	}

	/**
	 * return value of String field 'tres22'
	 * @see VHReg.Meta#tres22
	 */
	public String getTres22() {
		return getString("tres22");
	}

	/**
	 * return value of String field 'tres23'
	 * @see VHReg.Meta#tres23
	 */
	public String getTres23() {
		return getString("tres23");
	}

	/**
	 * return value of String field 'tres24'
	 * @see VHReg.Meta#tres24
	 */
	public String getTres24() {
		return getString("tres24");
	}

	/**
	 * return value of String field 'tres25'
	 * @see VHReg.Meta#tres25
	 */
	public String getTres25() {
		return getString("tres25");
	}

	/**
	 * return value of String field 'tres26'
	 * @see VHReg.Meta#tres26
	 */
	public String getTres26() {
		return getString("tres26");
	}

	/**
	 * return value of String field 'tres27'
	 * @see VHReg.Meta#tres27
	 */
	public String getTres27() {
		return getString("tres27");
	}

	/**
	 * return value of String field 'tres28'
	 * @see VHReg.Meta#tres28
	 */
	public String getTres28() {
		return getString("tres28");
	}

	/**
	 * return value of String field 'tres29'
	 * @see VHReg.Meta#tres29
	 */
	public String getTres29() {
		return getString("tres29");
	}

	/**
	 * return value of String field 'tres30'
	 * @see VHReg.Meta#tres30
	 */
	public String getTres30() {
		return getString("tres30");
	}

	/**
	 * return value of String field 'tres31'
	 * @see VHReg.Meta#tres31
	 */
	public String getTres31() {
		return getString("tres31");
	}

	/**
	 * return value of String field 'tres32'
	 * @see VHReg.Meta#tres32
	 */
	public String getTres32() {
		return getString("tres32");
	}

	/**
	 * return value of String field 'tres33'
	 * @see VHReg.Meta#tres33
	 */
	public String getTres33() {
		return getString("tres33");
	}

	/**
	 * return value of Integer field 'sires1'
	 * @see VHReg.Meta#sires1
	 */
	public int getSires1() {
		return getInteger("sires1");
	}

	/**
	 * return value of Integer field 'sires2'
	 * @see VHReg.Meta#sires2
	 */
	public int getSires2() {
		return getInteger("sires2");
	}

	/**
	 * return value of Integer field 'sires3'
	 * @see VHReg.Meta#sires3
	 */
	public int getSires3() {
		return getInteger("sires3");
	}

	/**
	 * return value of Integer field 'sires4'
	 * @see VHReg.Meta#sires4
	 */
	public int getSires4() {
		return getInteger("sires4");
	}

	/**
	 * return value of Integer field 'sires5'
	 * @see VHReg.Meta#sires5
	 */
	public int getSires5() {
		return getInteger("sires5");
	}

	/**
	 * return value of Integer field 'sires6'
	 * @see VHReg.Meta#sires6
	 */
	public int getSires6() {
		return getInteger("sires6");
	}

	/**
	 * return value of Integer field 'sires7'
	 * @see VHReg.Meta#sires7
	 */
	public int getSires7() {
		return getInteger("sires7");
	}

	/**
	 * return value of Real field 'srres1'
	 * @see VHReg.Meta#srres1
	 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	/**
	 * return value of Real field 'srres2'
	 * @see VHReg.Meta#srres2
	 */
	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	/**
	 * return value of Real field 'srres3'
	 * @see VHReg.Meta#srres3
	 */
	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	/**
	 * return value of Real field 'srres4'
	 * @see VHReg.Meta#srres4
	 */
	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	/**
	 * return value of Real field 'srres5'
	 * @see VHReg.Meta#srres5
	 */
	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	/**
	 * return value of Real field 'srres6'
	 * @see VHReg.Meta#srres6
	 */
	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	/**
	 * return value of Real field 'srres7'
	 * @see VHReg.Meta#srres7
	 */
	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	/**
	 * return value of String field 'stres1'
	 * @see VHReg.Meta#stres1
	 */
	public String getStres1() {
		return getString("stres1");
	}

	/**
	 * return value of String field 'stres2'
	 * @see VHReg.Meta#stres2
	 */
	public String getStres2() {
		return getString("stres2");
	}

	/**
	 * return value of String field 'stres3'
	 * @see VHReg.Meta#stres3
	 */
	public String getStres3() {
		return getString("stres3");
	}

	/**
	 * return value of String field 'stres4'
	 * @see VHReg.Meta#stres4
	 */
	public String getStres4() {
		return getString("stres4");
	}

	/**
	 * return value of String field 'stres5'
	 * @see VHReg.Meta#stres5
	 */
	public String getStres5() {
		return getString("stres5");
	}

	/**
	 * return value of String field 'stres6'
	 * @see VHReg.Meta#stres6
	 */
	public String getStres6() {
		return getString("stres6");
	}

	/**
	 * return value of String field 'stres7'
	 * @see VHReg.Meta#stres7
	 */
	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Keys 1 to 31 map to descr1 to descr31. Plain "descr" has no index and is read only through
	 * getDescr().
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * Getter for String array 'descr' elements.
	 *
	 * @param index from 1 to 31.
	 * @return value of the index-th element of 'descr'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public String getDescr(int index) {
		// The overload getDescr(int) is separate from getDescr(). An index lookup never reads the
		// unnumbered field.
		final String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getDescr(0) throws with "Array index out of range {[1,31]}: 0". Index 0 does not
			// mean plain "descr".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,31]"+"}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Four keys, one per bres field, 1-based.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
	{
			put(1,"bres1");
			put(2,"bres2");
			put(3,"bres3");
			put(4,"bres4");
			}
	});

	/**
	 * Getter for Boolean array 'bres' elements.
	 *
	 * @param index from 1 to 4.
	 * @return value of the index-th element of 'bres'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public boolean getBres(int index) {
		final String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getBres(5) throws with "Array index out of range {[1,4]}: 5" instead of returning
			// false.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,4]"+"}: " + index);
		}
		return getBoolean(fieldName);
	}

	/**
	 * Keys 1 to 24 for ires1 to ires24. Each entry must match a name declared in Meta, since the
	 * lookup result goes straight into getInteger.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for Integer array 'ires' elements.
	 *
	 * @param index from 1 to 24.
	 * @return value of the index-th element of 'ires'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public int getIres(int index) {
		final String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getIres(25) throws with "Array index out of range {[1,24]}: 25".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,24]"+"}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * Keys 1 to 28 for rres1 to rres28.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for Real array 'rres' elements.
	 *
	 * @param index from 1 to 28.
	 * @return value of the index-th element of 'rres'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public BigDecimal getRres(int index) {
		final String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getRres(29) throws with "Array index out of range {[1,28]}: 29".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,28]"+"}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * Keys 1 to 8 for vres1 to vres8. ntres1 and ntres2 are not part of this map.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for String array 'vres' elements.
	 *
	 * @param index from 1 to 8.
	 * @return value of the index-th element of 'vres'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public String getVres(int index) {
		final String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getVres(9) throws with "Array index out of range {[1,8]}: 9".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,8]"+"}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Keys 1 to 33. The fields behind them differ in width: tres1 to tres9 take 50, tres10 to
	 * tres13 take 62, and tres14 to tres33 take 34. getTres returns a String for all of them
	 * alike.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for String array 'tres' elements.
	 *
	 * @param index from 1 to 33.
	 * @return value of the index-th element of 'tres'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public String getTres(int index) {
		final String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getTres(34) throws with "Array index out of range {[1,33]}: 34".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,33]"+"}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Keys 1 to 7 for sires1 to sires7.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for Integer array 'sires' elements.
	 *
	 * @param index from 1 to 7.
	 * @return value of the index-th element of 'sires'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public int getSires(int index) {
		final String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getSires(8) throws with "Array index out of range {[1,7]}: 8".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,7]"+"}: " + index);
		}
		return getInteger(fieldName);
	}

	/**
	 * Keys 1 to 7 for srres1 to srres7.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for Real array 'srres' elements.
	 *
	 * @param index from 1 to 7.
	 * @return value of the index-th element of 'srres'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public BigDecimal getSrres(int index) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getSrres(0) throws with "Array index out of range {[1,7]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,7]"+"}: " + index);
		}
		return getBigDecimal(fieldName);
	}

	/**
	 * Keys 1 to 7 for stres1 to stres7.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	 * Getter for String array 'stres' elements.
	 *
	 * @param index from 1 to 7.
	 * @return value of the index-th element of 'stres'
	 * @throws ArrayIndexOutOfBoundsException for illegal index values
	 */
	public String getStres(int index) {
		final String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getStres(8) throws with "Array index out of range {[1,7]}: 8".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {"+"[1,7]"+"}: " + index);
		}
		return getString(fieldName);
	}

	/**
	 * Forwards the delete to the delegatee. This object keeps its delegatee afterwards, and later
	 * reads go to the same delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public VHRegEditor createEditor() {
		// Each call builds a new VHRegEditor around a new editor object from the delegatee.
		// Editors are never shared between calls.
		return new VHRegEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call creates a new VartabMetaImpl from the delegatee and its context. Comparing
		// results by identity finds them different.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * return all rows - shortcut for {@code table().getRows()}.
	 */
	public List<VHReg.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the delegatee's table to be this file's Table, which is what the table
		// factory registered in the constructor produces. Any other type throws
		// ClassCastException.
		return (Table)_getDelegatee().table();
	}

	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
