/*
 * Gives typed read access to one record of the group annotated as database 22 "ZPar", group 0,
 * with its header fields and a table of rows. VMtarifa wraps an AbasObjectImpl for the header, the
 * nested Row wraps a RowRecordImpl for each table row, and the nested Table wraps the TableImpl
 * that holds those rows. Each of the two Meta classes declares one typed field descriptor per
 * column, and the getters pass the same field name strings to the delegate, which does the real
 * reading. The VMtarifa constructor registers factories on its delegate, so tables and rows come
 * back as Table and Row wrappers, and it must run before any getter is used. Indexed getters such
 * as getTres(int) turn a 1-based index into a field name through a fixed map and throw for any
 * index outside it.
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
 * Header wrapper: holds no field values itself. Every getter, the table access, deletion and
 * editor creation go through the AbasObjectImpl set in the constructor. It also acts as the
 * EditorFactory for VMtarifaEditor and as the TableProvider whose table() returns the nested Table
 * type.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 0, name = "Vámtarifa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VMtarifa implements DelegateObject, Group, SelectableZPar, Deletable , EditorFactory<VMtarifaEditor>, TableProvider {

	/**
	 * One table row of the record. It delegates to a RowRecordImpl in the same way the header
	 * delegates to AbasObjectImpl, and it can step back to its header through header(). Instances
	 * are built by the row factory that the VMtarifa constructor registers, so callers normally
	 * get them from Table.getRow or getRows rather than by calling new.
	 */
	@DatabaseAnnotation(number = 22, name = "ZPar")
	@GroupAnnotation(number = 0, name = "Vámtarifa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * A single shared descriptor set for all rows. The Row constructor hands it to each
		 * RowRecordImpl, and VMtarifa.Meta.getTableMeta returns it as the table metadata. It is
		 * created when the Row class is initialised.
		 */
		public final static Meta META = new Meta();
		/**
		 * Lists every row column as a public final descriptor field. loadFields(Meta.class)
		 * receives the class, so the public final fields declared below are the ones it is handed.
		 * Adding a column means adding a descriptor here and a matching getter on Row that uses
		 * the same name string.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Java runs the superclass constructor first, then the field initialisers of this
			 * class, then the rest of this body. So all descriptor fields below already hold their
			 * objects when loadFields is called on the next line but one.
			 */
			protected Meta() {
				// Passes the row class and a key string to MetadataOfVartab unchanged; the header
				// Meta passes the same key prefix with a different final letter. Row is the
				// generic type argument, so the descriptors below are all typed to Row.
				super(Row.class, "22:0:T");
				// Must stay after super(...) in the constructor body. Only at that point have the
				// instance initialisers of the descriptor fields run, so loadFields does not see
				// null fields.
				loadFields(Meta.class);
			}

			/**  Id */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
				30, "rowId", "zid", "rowId", true, "IDZ22:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**  Row number */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**  Marked */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Marking */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Free text */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(
				1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Free text */
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(
				1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tires1 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(
				6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tires2 */
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(
				6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tires3 */
			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(
				6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tvres1 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(
				30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tdres1 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(
				8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tdres2 */
			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(
				8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tdres3 */
			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(
				8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres1 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(
				10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres2 */
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(
				10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres3 */
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(
				10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres1 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(
				34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres2 */
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(
				34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres3 */
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(
				34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres4 */
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(
				34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres5 */
			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(
				34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres6 */
			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(
				34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres7 */
			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(
				34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tires4 */
			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(
				6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tires5 */
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(
				6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tvres2 */
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(
				8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tvres3 */
			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(
				8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tvres4 */
			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(
				30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tvres5 */
			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(
				30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Tvres6 */
			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(
				8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres4 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(
				10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres5 */
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(
				10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres6 */
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(
				10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres7 */
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(
				10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres8 */
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(
				10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres9 */
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(
				10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Trres10 */
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(
				10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres8 */
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(
				34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres9 */
			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(
				34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Ttres10 */
			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(
				34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	
			/**  Vámtarifa1 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(
				9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa4 */
			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(
				9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa7 */
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(
				9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa1 */
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(
				10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa4 */
			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(
				10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa7 */
			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(
				10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa1 */
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(
				34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa4 */
			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(
				34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	
			/**  Vámtarifa7 */
			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(
				34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	
		}
		
		/**
		 * Typed as Object to satisfy DelegateObject. Every internal read casts it to RowRecordImpl
		 * through _getDelegatee, so it must hold a RowRecordImpl or be null.
		 */
		private Object delegatee;

		/**
		 * Exposes the raw delegate required by DelegateObject. Callers get the same RowRecordImpl
		 * that the field getters read from.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Replaces the delegate with no type check. If a non-RowRecordImpl object is stored here,
		 * the next getter fails with ClassCastException inside _getDelegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Single place where the untyped delegate is cast. Every field getter, toString and
		 * header() pass through it, so a wrong delegate type shows up here as a ClassCastException
		 * rather than earlier.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Called by the row factory in the VMtarifa constructor with each RowRecordImpl the table
		 * produces. The metadata is attached to the impl before it is stored, so the impl knows
		 * the Row columns from the first read on.
		 */
		public Row(RowRecordImpl impl) {
			// Binds the shared Row.META descriptors to this impl. The name-based getters below
			// rely on the impl resolving names such as "tires1" against these descriptors.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		
		/**
		 * Each of these typed accessors forwards the field name unchanged to the RowRecordImpl and
		 * returns its result. The per-field getters further down are one-line calls into this
		 * family, so any conversion or error for an unknown name comes from the impl.
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The caller supplies the enum class, so the impl can return a value of that exact type.
		 * The generic bound limits it to AbasEnum subtypes.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
			return _getDelegatee().getEnum(clazz, name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Streams the free text into the Writer the caller provides and returns the Writer the
		 * impl gives back. IOException from writing is passed through unchanged.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Returns the stored text as the impl gives it. The header uses the same call as the input
		 * to EnumDatabase.fromInternal and EnumVersioningMode.fromInternal in getDBNo, getDBDescr
		 * and getCreateVersion.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * The target record type is passed in as a Class token. The typed getters such as
		 * getTvres2 pick the class that matches the descriptor declared in Meta.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
			return _getDelegatee().getReference(clazz, name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * Overload that takes a Field descriptor instead of a name. Callers can pass a value from
		 * Row.META directly, for example META.ttres1.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
			return _getDelegatee().getUserEnum(clazz, name);
		}

		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		
		/**
		 * The text comes straight from the RowRecordImpl. hashCode and equals both depend on it,
		 * so a change to how the impl renders itself changes row equality.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hash is derived only from toString. With a null delegate the term is 0 and the result is
		 * 31. Otherwise it is 31 + toString().hashCode() in wrapping int arithmetic; for example,
		 * a row whose text is "A" (hash 65) gives 31 + 65 = 96.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check keeps toString, which dereferences the delegate, from being called
			// when no delegate is set.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by identity first, then by null, then by comparing the two toString
		 * texts. Any object whose toString text matches counts as equal, whatever its class.
		 * Because hashCode is built from the same text, equal objects also get equal hashes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Calls toString on both sides. The other object's own toString decides the match, not
			// a field-by-field comparison.
			if(!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**  Id */
		public Row getRowId() {
			// Reads the row's id column as a reference typed to Row itself. The rowId descriptor
			// in Row.Meta is declared with Row as its target type.
			return getReference(Row.class, "rowId");
		}
	
		/**  Row number */
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**  Marked */
		public boolean getMarked() {
			// getMarked and isMarked both read "marked". The two spellings give the same value, so
			// callers may use either accessor style.
			return getBoolean("marked");
		}
	
		/**  Marked */
		public boolean isMarked() {
			return getBoolean("marked");
		}
	
		/**  Marking */
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**  Free text */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// Writes the "freeTextTab" text into the writer and returns the writer the impl
			// returns. getFreeTextTab2 does the same for "freeTextTab2".
			return getFreeText("freeTextTab", writer);
		}
	
		/**  Free text */
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
	
		/**  Tires1 */
		public int getTires1() {
			// The tires columns can be read one by one like this or by index through
			// getTires(int). Both paths end in getInteger with the same name string.
			return getInteger("tires1");
		}
	
		/**  Tires2 */
		public int getTires2() {
			return getInteger("tires2");
		}
	
		/**  Tires3 */
		public int getTires3() {
			return getInteger("tires3");
		}
	
		/**  Tvres1 */
		public SelectablePart getTvres1() {
			// Reads "tvres1" as a reference of type SelectablePart, matching the target class in
			// the tvres1 descriptor.
			return getReference(SelectablePart.class, "tvres1");
		}
	
		/**  Tdres1 */
		public AbasDate getTdres1() {
			// Returns an AbasDate from the impl; tdres1 to tdres3 can also be read through
			// getTdres(int) with index 1 to 3.
			return getDate("tdres1");
		}
	
		/**  Tdres2 */
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}
	
		/**  Tdres3 */
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}
	
		/**  Trres1 */
		public BigDecimal getTrres1() {
			// Decimal columns come back as BigDecimal through getBigDecimal, not as double.
			// getDouble is available separately if a caller asks for it by name.
			return getBigDecimal("trres1");
		}
	
		/**  Trres2 */
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
	
		/**  Trres3 */
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
	
		/**  Ttres1 */
		public String getTtres1() {
			// ttres1 to ttres10 are string columns. getTtres(int) reaches the same ten names
			// through TTRES_ARRAY_MAPPING.
			return getString("ttres1");
		}
	
		/**  Ttres2 */
		public String getTtres2() {
			return getString("ttres2");
		}
	
		/**  Ttres3 */
		public String getTtres3() {
			return getString("ttres3");
		}
	
		/**  Ttres4 */
		public String getTtres4() {
			return getString("ttres4");
		}
	
		/**  Ttres5 */
		public String getTtres5() {
			return getString("ttres5");
		}
	
		/**  Ttres6 */
		public String getTtres6() {
			return getString("ttres6");
		}
	
		/**  Ttres7 */
		public String getTtres7() {
			return getString("ttres7");
		}
	
		/**  Tires4 */
		public int getTires4() {
			// tires4 and tires5 are declared further down in Meta than tires1 to tires3, but
			// TIRES_ARRAY_MAPPING still numbers them 4 and 5, so index order follows the number in
			// the name, not the declaration order.
			return getInteger("tires4");
		}
	
		/**  Tires5 */
		public int getTires5() {
			return getInteger("tires5");
		}
	
		/**  Tvres2 */
		public SelectableCustomer getTvres2() {
			// Reads "tvres2" with SelectableCustomer as the target type, the class named in the
			// tvres2 descriptor.
			return getReference(SelectableCustomer.class, "tvres2");
		}
	
		/**  Tvres3 */
		public SelectableVendor getTvres3() {
			// Reads "tvres3" with SelectableVendor as the target type, the class named in the
			// tvres3 descriptor.
			return getReference(SelectableVendor.class, "tvres3");
		}
	
		/**  Tvres4 */
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}
	
		/**  Tvres5 */
		public SelectableOperation getTvres5() {
			// Reads "tvres5" with SelectableOperation as the target type, the class named in the
			// tvres5 descriptor.
			return getReference(SelectableOperation.class, "tvres5");
		}
	
		/**  Tvres6 */
		public SelectableCapacity getTvres6() {
			// Reads "tvres6" with SelectableCapacity as the target type, the class named in the
			// tvres6 descriptor.
			return getReference(SelectableCapacity.class, "tvres6");
		}
	
		/**  Trres4 */
		public BigDecimal getTrres4() {
			// trres4 to trres10 continue the trres1 to trres3 series. TRRES_ARRAY_MAPPING numbers
			// all ten by the digit in the name, so getTrres(4) reaches this column.
			return getBigDecimal("trres4");
		}
	
		/**  Trres5 */
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
	
		/**  Trres6 */
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
	
		/**  Trres7 */
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
	
		/**  Trres8 */
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
	
		/**  Trres9 */
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
	
		/**  Trres10 */
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
	
		/**  Ttres8 */
		public String getTtres8() {
			return getString("ttres8");
		}
	
		/**  Ttres9 */
		public String getTtres9() {
			return getString("ttres9");
		}
	
		/**  Ttres10 */
		public String getTtres10() {
			return getString("ttres10");
		}
	
		/**  Vámtarifa1 */
		public int getTsires1() {
			// tsires1 to tsires3 are integer columns. getTsires(int) accepts indexes 1 to 3 for
			// the same three names.
			return getInteger("tsires1");
		}
	
		/**  Vámtarifa4 */
		public int getTsires2() {
			return getInteger("tsires2");
		}
	
		/**  Vámtarifa7 */
		public int getTsires3() {
			return getInteger("tsires3");
		}
	
		/**  Vámtarifa1 */
		public BigDecimal getTsrres1() {
			// tsrres1 to tsrres3 are decimal columns. getTsrres(int) reaches them with indexes 1
			// to 3.
			return getBigDecimal("tsrres1");
		}
	
		/**  Vámtarifa4 */
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
	
		/**  Vámtarifa7 */
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
	
		/**  Vámtarifa1 */
		public String getTstres1() {
			// tstres1 to tstres3 are string columns. getTstres(int) reaches them with indexes 1 to
			// 3.
			return getString("tstres1");
		}
	
		/**  Vámtarifa4 */
		public String getTstres2() {
			return getString("tstres2");
		}
	
		/**  Vámtarifa7 */
		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		 * Maps 1-based indexes to the tires column names used by getTires(int). It is built once
		 * when the class is initialised and wrapped as unmodifiable, so the index-to-name table
		 * cannot change at run time.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The map is an anonymous subclass of HashMap, which is Serializable, so it carries
			// its own serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
				// Runs inside the anonymous subclass's instance initialiser before the map is
				// wrapped. Keys are boxed Integer values, which is why get(index) with an int
				// finds them.
				put(1, "tires1");
				put(2, "tires2");
				put(3, "tires3");
				put(4, "tires4");
				put(5, "tires5");
			}
		});

		/**
		 * Turns an index into a tires column name and reads it as an int. Valid indexes are 1 to
		 * 5; for example, getTires(4) reads "tires4", and getTires(0) or getTires(6) finds no
		 * entry.
		 */
		public int getTires(int index) {
			String name = TIRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				// A missing key is reported as ArrayIndexOutOfBoundsException with the valid range
				// in the text. For example, index 6 gives "Array index out of range {[1,5]}: 6".
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,5]}: ").append(index).toString());
			}
			return getInteger(name);
		}

		/**
		 * Index-to-name table for the six tvres reference columns. It is built like the tires map
		 * and checked the same way by getTvres(int).
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tvres1");
				put(2, "tvres2");
				put(3, "tvres3");
				put(4, "tvres4");
				put(5, "tvres5");
				put(6, "tvres6");
			}
		});

		/**
		 * Valid indexes are 1 to 6. getTvres(3) looks up "tvres3" and passes it to getReference
		 * with SelectablePart.class as the class token; index 0 or 7 throws before the delegate is
		 * asked.
		 */
		public SelectablePart getTvres(int index) {
			String name = TVRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,6]}: ").append(index).toString());
			}
			return getReference(SelectablePart.class, name);
		}

		/**
		 * Covers only tdres1 to tdres3. It is the smallest range, shared with the tsires, tsrres
		 * and tstres maps.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tdres1");
				put(2, "tdres2");
				put(3, "tdres3");
			}
		});

		/**
		 * getTdres(2) reads "tdres2" as an AbasDate. Any index outside 1 to 3, including negative
		 * numbers, throws with the range text {[1,3]}.
		 */
		public AbasDate getTdres(int index) {
			String name = TDRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getDate(name);
		}

		/**
		 * Ten decimal columns, keyed 1 to 10. This covers trres1 to trres3 and trres4 to trres10
		 * in one numbering.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		});

		/**
		 * getTrres(10) reads "trres10". getTrres(11) throws with the text "Array index out of
		 * range {[1,10]}: 11".
		 */
		public BigDecimal getTrres(int index) {
			String name = TRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			return getBigDecimal(name);
		}

		/**
		 * Ten string columns, ttres1 to ttres10, keyed by the digit in each name.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
		 * Returns the same String as the matching getTtresN. For example, getTtres(8) and
		 * getTtres8() both call getString("ttres8").
		 */
		public String getTtres(int index) {
			String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,10]}: ").append(index).toString());
			}
			return getString(name);
		}

		/**
		 * Three integer columns. The keys line up with the digits in tsires1 to tsires3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tsires1");
				put(2, "tsires2");
				put(3, "tsires3");
			}
		});

		/**
		 * getTsires(1) reads "tsires1". Indexes outside 1 to 3 throw before any delegate call.
		 */
		public int getTsires(int index) {
			String name = TSIRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getInteger(name);
		}

		/**
		 * Three decimal columns, tsrres1 to tsrres3, for getTsrres(int).
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tsrres1");
				put(2, "tsrres2");
				put(3, "tsrres3");
			}
		});

		/**
		 * getTsrres(3) reads "tsrres3" as BigDecimal. Index 4 throws with the text "{[1,3]}: 4".
		 */
		public BigDecimal getTsrres(int index) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getBigDecimal(name);
		}

		/**
		 * Three string columns, tstres1 to tstres3, for getTstres(int).
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;

			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
			}
		});

		/**
		 * getTstres(2) reads "tstres2". The bounds check comes from the map lookup alone, so the
		 * range in the message must be kept in step by hand if entries are added.
		 */
		public String getTstres(int index) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,3]}: ").append(index).toString());
			}
			return getString(name);
		}


		/**
		 * Navigate to the document header, this object belongs to.
		 */
		@Override
		public VMtarifa header() {
			// Asks the RowRecordImpl for its header and casts the result to VMtarifa. A header
			// object of any other type would raise ClassCastException here.
			return (VMtarifa)_getDelegatee().header();
		}

	}
	
	/**
	 * Typed view of the header's table. It forwards everything to a TableImpl and only adds casts
	 * to Row, so callers get Row objects without casting. Instances come from the table factory
	 * that the VMtarifa constructor installs.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
				
		/**
		 * Typed as Object for DelegateObject and cast to TableImpl on each use, the same pattern
		 * the header and Row follow.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * All Table methods go through this cast, so a delegate that is not a TableImpl fails on
		 * first use, not when it is set.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Only stores the impl. Unlike Row and VMtarifa, it attaches no metadata here, because row
		 * metadata travels through Row.META via the header Meta's getTableMeta.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}
		
		@Override
		public Row getRow(int index) {
			// The impl returns a general row object. The cast to Row holds when the impl creates
			// its rows through the row factory registered in the VMtarifa constructor.
			return (Row)_getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passes Row.class so the impl can return a list typed to Row. VMtarifa.getTableRows
			// goes through this method.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows through the TableImpl. The header's getRowCount instead reads the stored
		 * "rowCount" field, so the two values come from different sources.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Narrows which columns the impl fetches. The wildcard allows a FieldSet built for Row or
		 * any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Switches the impl's lazy-loading mode; the flag is passed through unchanged and is not
		 * stored on this wrapper.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		@Override
		public String toString() {
			// Delegates rendering to the TableImpl. Table does not override equals or hashCode, so
			// those keep Object's identity behaviour.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Single descriptor set shared by every header instance. The VMtarifa constructor attaches it
	 * to each AbasObjectImpl it wraps.
	 */
	public final static Meta META = new Meta();
	/**
	 * Lists every header field as a public final descriptor, in the same pattern as Row.Meta.
	 * getTableMeta links this set to the row descriptors so table metadata can be reached from the
	 * header.
	 */
	public final static class Meta extends MetadataOfVartab<VMtarifa> {
		
		/**
		 * The body order matters as in Row.Meta: the super call, then the field initialisers, then
		 * loadFields. So loadFields sees every descriptor below already built.
		 */
		protected Meta() {
			// Passes the header class and a key string that differs from Row.Meta's key only in
			// its last letter. The descriptors below are typed to VMtarifa.
			super(VMtarifa.class, "22:0:K");
			// Must follow the super call so that the instance initialisers of the descriptor
			// fields below have already run when loadFields is called.
			loadFields(Meta.class);
		}

		/**
		 * Returns the Row descriptors as the metadata of this record's table, so code that starts
		 * from the header metadata can reach the row columns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**  Zparameter */
		public final IntegerField<VMtarifa> grpNo = new IntegerFieldImpl<VMtarifa>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**  Zparameter */
		public final StringField<VMtarifa> grpDescr = new StringFieldImpl<VMtarifa>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**  Id */
		public final ReferenceField<VMtarifa, SelectableZPar> recordNo = new ReferenceFieldImpl<VMtarifa, SelectableZPar>(
			15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Id */
		public final ReferenceField<VMtarifa, SelectableZPar> id = new ReferenceFieldImpl<VMtarifa, SelectableZPar>(
			30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**  DB */
		public final EnumField<VMtarifa, EnumDatabase> DBNo = new EnumFieldImpl<VMtarifa, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  DB */
		public final EnumField<VMtarifa, EnumDatabase> DBDescr = new EnumFieldImpl<VMtarifa, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**  Rows */
		public final IntegerField<VMtarifa> rowCount = new IntegerFieldImpl<VMtarifa>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Archive file */
		public final StringField<VMtarifa> archiveFile = new StringFieldImpl<VMtarifa>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**  Version */
		public final StringField<VMtarifa> version = new StringFieldImpl<VMtarifa>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Don't create version */
		public final BooleanField<VMtarifa> dontCreateVersion = new BooleanFieldImpl<VMtarifa>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Versioned record */
		public final BooleanField<VMtarifa> versionedRecord = new BooleanFieldImpl<VMtarifa>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**  Create version */
		public final EnumField<VMtarifa, EnumVersioningMode> createVersion = new EnumFieldImpl<VMtarifa, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**  Relevant version */
		public final BooleanField<VMtarifa> relevantVersion = new BooleanFieldImpl<VMtarifa>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**  Record filing version */
		public final StringField<VMtarifa> recordFilingVersion = new StringFieldImpl<VMtarifa>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Record filing */
		public final BooleanField<VMtarifa> recordFiled = new BooleanFieldImpl<VMtarifa>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		/**  Type */
		public final IntegerField<VMtarifa> type = new IntegerFieldImpl<VMtarifa>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Nummer (max. 15 Zeichen) */
		public final StringField<VMtarifa> idno = new StringFieldImpl<VMtarifa>(
			15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);

		/**  Nummer (right justified) */
		public final StringField<VMtarifa> idnoPadded = new StringFieldImpl<VMtarifa>(
			15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);

		/**  SWD (max. 15 Zeichen) */
		public final StringField<VMtarifa> swd = new StringFieldImpl<VMtarifa>(
			15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);

		/**  SWD (right justified) */
		public final StringField<VMtarifa> swdPadded = new StringFieldImpl<VMtarifa>(
			15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);

		/**  Beschreibung */
		public final StringField<VMtarifa> descr = new StringFieldImpl<VMtarifa>(
			80, "descr", "name", "descr", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Beschreibung */
		public final StringField<VMtarifa> descr1 = new StringFieldImpl<VMtarifa>(
			34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**  Beschreibung (Suche) */
		public final StringField<VMtarifa> descr2 = new StringFieldImpl<VMtarifa>(
			34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Korrespondenzsprache */
		public final StringField<VMtarifa> descr3 = new StringFieldImpl<VMtarifa>(
			34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Ausgabesprache */
		public final StringField<VMtarifa> descr4 = new StringFieldImpl<VMtarifa>(
			34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 1 */
		public final StringField<VMtarifa> descr5 = new StringFieldImpl<VMtarifa>(
			34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 2 */
		public final StringField<VMtarifa> descr6 = new StringFieldImpl<VMtarifa>(
			34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 3 */
		public final StringField<VMtarifa> descr7 = new StringFieldImpl<VMtarifa>(
			34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 4 */
		public final StringField<VMtarifa> descr8 = new StringFieldImpl<VMtarifa>(
			34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 5 */
		public final StringField<VMtarifa> descr9 = new StringFieldImpl<VMtarifa>(
			34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 6 */
		public final StringField<VMtarifa> descr10 = new StringFieldImpl<VMtarifa>(
			34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 7 */
		public final StringField<VMtarifa> descr11 = new StringFieldImpl<VMtarifa>(
			34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 8 */
		public final StringField<VMtarifa> descr12 = new StringFieldImpl<VMtarifa>(
			34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 9 */
		public final StringField<VMtarifa> descr13 = new StringFieldImpl<VMtarifa>(
			34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 10 */
		public final StringField<VMtarifa> descr14 = new StringFieldImpl<VMtarifa>(
			34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 11 */
		public final StringField<VMtarifa> descr15 = new StringFieldImpl<VMtarifa>(
			34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 12 */
		public final StringField<VMtarifa> descr16 = new StringFieldImpl<VMtarifa>(
			34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 13 */
		public final StringField<VMtarifa> descr17 = new StringFieldImpl<VMtarifa>(
			34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 14 */
		public final StringField<VMtarifa> descr18 = new StringFieldImpl<VMtarifa>(
			34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 15 */
		public final StringField<VMtarifa> descr19 = new StringFieldImpl<VMtarifa>(
			34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 16 */
		public final StringField<VMtarifa> descr20 = new StringFieldImpl<VMtarifa>(
			34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 17 */
		public final StringField<VMtarifa> descr21 = new StringFieldImpl<VMtarifa>(
			34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 18 */
		public final StringField<VMtarifa> descr22 = new StringFieldImpl<VMtarifa>(
			34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 19 */
		public final StringField<VMtarifa> descr23 = new StringFieldImpl<VMtarifa>(
			34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 20 */
		public final StringField<VMtarifa> descr24 = new StringFieldImpl<VMtarifa>(
			34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 21 */
		public final StringField<VMtarifa> descr25 = new StringFieldImpl<VMtarifa>(
			34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 22 */
		public final StringField<VMtarifa> descr26 = new StringFieldImpl<VMtarifa>(
			34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 23 */
		public final StringField<VMtarifa> descr27 = new StringFieldImpl<VMtarifa>(
			34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 24 */
		public final StringField<VMtarifa> descr28 = new StringFieldImpl<VMtarifa>(
			34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 25 */
		public final StringField<VMtarifa> descr29 = new StringFieldImpl<VMtarifa>(
			34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 26 */
		public final StringField<VMtarifa> descr30 = new StringFieldImpl<VMtarifa>(
			34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text 27 */
		public final StringField<VMtarifa> descr31 = new StringFieldImpl<VMtarifa>(
			34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Versand */
		public final StringField<VMtarifa> descrOperLang = new StringFieldImpl<VMtarifa>(
			34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**  Suchbegriff */
		public final StringField<VMtarifa> searchExt = new StringFieldImpl<VMtarifa>(
			34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**  Korrespondenz */
		public final StringField<VMtarifa> descrCorrLang = new StringFieldImpl<VMtarifa>(
			34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**  Ausgabe */
		public final StringField<VMtarifa> descrOutLang = new StringFieldImpl<VMtarifa>(
			34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**  Modification */
		public final DateField<VMtarifa> modificationDate = new DateFieldImpl<VMtarifa>(
			10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Creation */
		public final DateField<VMtarifa> creationDate = new DateFieldImpl<VMtarifa>(
			10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Responsible */
		public final StringField<VMtarifa> responsOperator = new StringFieldImpl<VMtarifa>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Processor */
		public final StringField<VMtarifa> lastProcessor = new StringFieldImpl<VMtarifa>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**  User defined version */
		public final StringField<VMtarifa> userDefinedVersion = new StringFieldImpl<VMtarifa>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Source client */
		public final StringField<VMtarifa> sourceClient = new StringFieldImpl<VMtarifa>(
			15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**  Client */
		public final StringField<VMtarifa> recordClient = new StringFieldImpl<VMtarifa>(
			15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**  GUID */
		public final StringField<VMtarifa> GUID = new StringFieldImpl<VMtarifa>(
			38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**  Paket */
		public final ReferenceField<VMtarifa, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<VMtarifa, de.dalrivex.erp.db.schema.dataexport.Package>(
			8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**  Screen header */
		public final StringField<VMtarifa> scrHead = new StringFieldImpl<VMtarifa>(
			12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**  Deadline */
		public final DateField<VMtarifa> deadline = new DateFieldImpl<VMtarifa>(
			8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Search term */
		public final StringField<VMtarifa> searchStr = new StringFieldImpl<VMtarifa>(
			30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Record date */
		public final DateField<VMtarifa> recordDate = new DateFieldImpl<VMtarifa>(
			8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text */
		public final FreeTextField<VMtarifa> freeText = new FreeTextFieldImpl<VMtarifa>(
			1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**  Freier Text */
		public final FreeTextField<VMtarifa> freeText2 = new FreeTextFieldImpl<VMtarifa>(
			1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Header boolean read by getBres1, isBres1 and as index 1 of getBres(int). Its fourth
		 * constructor argument "bres1" is repeated in the yeng descriptor, so both descriptors
		 * share that value while each is read under its own name.
		 */
		public final BooleanField<VMtarifa> bres1 = new BooleanFieldImpl<VMtarifa>(
			4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Yeng */
		public final BooleanField<VMtarifa> yeng = new BooleanFieldImpl<VMtarifa>(
			4, "yeng", "yeng", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Second entry of the bres series. The yimpengkell descriptor below repeats "bres2" as its
		 * fourth argument, pairing the two in the same way as bres1 and yeng.
		 */
		public final BooleanField<VMtarifa> bres2 = new BooleanFieldImpl<VMtarifa>(
			4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Név */
		public final BooleanField<VMtarifa> yimpengkell = new BooleanFieldImpl<VMtarifa>(
			4, "yimpengkell", "yimpengkell", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * bres3 and bres4 have no second descriptor carrying their name as the fourth argument.
		 * They are reachable through their own getters and through getBres(3) and getBres(4).
		 */
		public final BooleanField<VMtarifa> bres3 = new BooleanFieldImpl<VMtarifa>(
			4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last key in BRES_ARRAY_MAPPING, which is why getBres accepts 1 to 4.
		 */
		public final BooleanField<VMtarifa> bres4 = new BooleanFieldImpl<VMtarifa>(
			4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike ires2 to ires24, this is a StringField, so getIres1 returns a String. yarttyp
		 * repeats "ires1" as its fourth argument.
		 */
		public final StringField<VMtarifa> ires1 = new StringFieldImpl<VMtarifa>(
			1, "ires1", "ires1", "ires1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Művtyp */
		public final StringField<VMtarifa> yarttyp = new StringFieldImpl<VMtarifa>(
			1, "yarttyp", "yarttyp", "ires1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires2 to ires24 are integer header fields read with getInteger through getIres2 to
		 * getIres24. No index map is declared for this series, so each is reached only through its
		 * own getter.
		 */
		public final IntegerField<VMtarifa> ires2 = new IntegerFieldImpl<VMtarifa>(
			6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared with the same arguments as ires2 apart from the name strings; the same holds
		 * down to ires24.
		 */
		public final IntegerField<VMtarifa> ires3 = new IntegerFieldImpl<VMtarifa>(
			6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires4 = new IntegerFieldImpl<VMtarifa>(
			6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires5 = new IntegerFieldImpl<VMtarifa>(
			6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires6 = new IntegerFieldImpl<VMtarifa>(
			6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Part of the uniform ires integer series. A new entry here needs a matching getIresN that
		 * passes the identical name string, since the getters look fields up by text.
		 */
		public final IntegerField<VMtarifa> ires7 = new IntegerFieldImpl<VMtarifa>(
			6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires8 = new IntegerFieldImpl<VMtarifa>(
			6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires9 = new IntegerFieldImpl<VMtarifa>(
			6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires10 = new IntegerFieldImpl<VMtarifa>(
			6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Continues the ires integer series. Its getter getIres11 uses the name "ires11", the
		 * second constructor argument.
		 */
		public final IntegerField<VMtarifa> ires11 = new IntegerFieldImpl<VMtarifa>(
			6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires12 = new IntegerFieldImpl<VMtarifa>(
			6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires13 = new IntegerFieldImpl<VMtarifa>(
			6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires14 = new IntegerFieldImpl<VMtarifa>(
			6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Continues the ires series. The pattern is the name, then the same name twice more, then
		 * "IP6" and the shared flags.
		 */
		public final IntegerField<VMtarifa> ires15 = new IntegerFieldImpl<VMtarifa>(
			6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires16 = new IntegerFieldImpl<VMtarifa>(
			6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires17 = new IntegerFieldImpl<VMtarifa>(
			6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires18 = new IntegerFieldImpl<VMtarifa>(
			6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires19 = new IntegerFieldImpl<VMtarifa>(
			6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Continues the ires series. Changing the second argument without changing getIres20 would
		 * make the getter ask for a name the descriptor no longer has.
		 */
		public final IntegerField<VMtarifa> ires20 = new IntegerFieldImpl<VMtarifa>(
			6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires21 = new IntegerFieldImpl<VMtarifa>(
			6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires22 = new IntegerFieldImpl<VMtarifa>(
			6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<VMtarifa> ires23 = new IntegerFieldImpl<VMtarifa>(
			6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last ires entry. getIres24 reads it by the name "ires24".
		 */
		public final IntegerField<VMtarifa> ires24 = new IntegerFieldImpl<VMtarifa>(
			6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First decimal header field and index 1 of getRres(int). The ypr01 descriptor repeats
		 * "rres1" as its fourth argument, pairing it with this field.
		 */
		public final RealField<VMtarifa> rres1 = new RealFieldImpl<VMtarifa>(
			5, "rres1", "rres1", "rres1", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Teľj.előál.ért. */
		public final RealField<VMtarifa> ypr01 = new RealFieldImpl<VMtarifa>(
			5, "ypr01", "ypr01", "rres1", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Index 2 of getRres(int). It is paired with ypr02 through the shared fourth argument
		 * "rres2".
		 */
		public final RealField<VMtarifa> rres2 = new RealFieldImpl<VMtarifa>(
			5, "rres2", "rres2", "rres2", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Kész ért. aránya */
		public final RealField<VMtarifa> ypr02 = new RealFieldImpl<VMtarifa>(
			5, "ypr02", "ypr02", "rres2", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres3 and rres4 use the 10 and "R7.2" arguments found on the trres row columns, not the
		 * 5 and "R3.1" of rres1 and rres2. Neither has a ypr partner.
		 */
		public final RealField<VMtarifa> rres3 = new RealFieldImpl<VMtarifa>(
			10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reached by getRres4 and by getRres(4). No other descriptor repeats "rres4".
		 */
		public final RealField<VMtarifa> rres4 = new RealFieldImpl<VMtarifa>(
			10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From rres5 through rres19, each rres field has a ypr partner with the same two-digit
		 * number that repeats its name as the fourth argument, for example ypr05 for rres5.
		 */
		public final RealField<VMtarifa> rres5 = new RealFieldImpl<VMtarifa>(
			5, "rres5", "rres5", "rres5", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Összes önk.ért. */
		public final RealField<VMtarifa> ypr05 = new RealFieldImpl<VMtarifa>(
			5, "ypr05", "ypr05", "rres5", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr06 through the shared fourth argument "rres6".
		 */
		public final RealField<VMtarifa> rres6 = new RealFieldImpl<VMtarifa>(
			5, "rres6", "rres6", "rres6", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önh kész     */
		public final RealField<VMtarifa> ypr06 = new RealFieldImpl<VMtarifa>(
			5, "ypr06", "ypr06", "rres6", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr07 through the shared fourth argument "rres7".
		 */
		public final RealField<VMtarifa> rres7 = new RealFieldImpl<VMtarifa>(
			5, "rres7", "rres7", "rres7", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önh KZegy  */
		public final RealField<VMtarifa> ypr07 = new RealFieldImpl<VMtarifa>(
			5, "ypr07", "ypr07", "rres7", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr08 through the shared fourth argument "rres8".
		 */
		public final RealField<VMtarifa> rres8 = new RealFieldImpl<VMtarifa>(
			5, "rres8", "rres8", "rres8", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önh anyag  */
		public final RealField<VMtarifa> ypr08 = new RealFieldImpl<VMtarifa>(
			5, "ypr08", "ypr08", "rres8", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr09 through the shared fourth argument "rres9".
		 */
		public final RealField<VMtarifa> rres9 = new RealFieldImpl<VMtarifa>(
			5, "rres9", "rres9", "rres9", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önh KZ *      */
		public final RealField<VMtarifa> ypr09 = new RealFieldImpl<VMtarifa>(
			5, "ypr09", "ypr09", "rres9", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr10 through the shared fourth argument "rres10".
		 */
		public final RealField<VMtarifa> rres10 = new RealFieldImpl<VMtarifa>(
			5, "rres10", "rres10", "rres10", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önhkészre f.helyl. */
		public final RealField<VMtarifa> ypr10 = new RealFieldImpl<VMtarifa>(
			5, "ypr10", "ypr10", "rres10", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr11 through the shared fourth argument "rres11".
		 */
		public final RealField<VMtarifa> rres11 = new RealFieldImpl<VMtarifa>(
			5, "rres11", "rres11", "rres11", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önhkészre f.viteldí */
		public final RealField<VMtarifa> ypr11 = new RealFieldImpl<VMtarifa>(
			5, "ypr11", "ypr11", "rres11", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr12 through the shared fourth argument "rres12".
		 */
		public final RealField<VMtarifa> rres12 = new RealFieldImpl<VMtarifa>(
			5, "rres12", "rres12", "rres12", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önhkészre kevert vt. */
		public final RealField<VMtarifa> ypr12 = new RealFieldImpl<VMtarifa>(
			5, "ypr12", "ypr12", "rres12", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr13 through the shared fourth argument "rres13".
		 */
		public final RealField<VMtarifa> rres13 = new RealFieldImpl<VMtarifa>(
			5, "rres13", "rres13", "rres13", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önhkészre szóró. vt. */
		public final RealField<VMtarifa> ypr13 = new RealFieldImpl<VMtarifa>(
			5, "ypr13", "ypr13", "rres13", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr14 through the shared fourth argument "rres14".
		 */
		public final RealField<VMtarifa> rres14 = new RealFieldImpl<VMtarifa>(
			5, "rres14", "rres14", "rres14", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önhkészre tárol.vt. */
		public final RealField<VMtarifa> ypr14 = new RealFieldImpl<VMtarifa>(
			5, "ypr14", "ypr14", "rres14", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr15 through the shared fourth argument "rres15".
		 */
		public final RealField<VMtarifa> rres15 = new RealFieldImpl<VMtarifa>(
			5, "rres15", "rres15", "rres15", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Önhkészre egyéb vt. */
		public final RealField<VMtarifa> ypr15 = new RealFieldImpl<VMtarifa>(
			5, "ypr15", "ypr15", "rres15", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr16 through the shared fourth argument "rres16".
		 */
		public final RealField<VMtarifa> rres16 = new RealFieldImpl<VMtarifa>(
			5, "rres16", "rres16", "rres16", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** VKhely+EgyéV.+Eszk.ar */
		public final RealField<VMtarifa> ypr16 = new RealFieldImpl<VMtarifa>(
			5, "ypr16", "ypr16", "rres16", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr17 through the shared fourth argument "rres17".
		 */
		public final RealField<VMtarifa> rres17 = new RealFieldImpl<VMtarifa>(
			5, "rres17", "rres17", "rres17", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** VKhelyeg.iv.,fuv.,arm.ar */
		public final RealField<VMtarifa> ypr17 = new RealFieldImpl<VMtarifa>(
			5, "ypr17", "ypr17", "rres17", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with ypr18 through the shared fourth argument "rres18".
		 */
		public final RealField<VMtarifa> rres18 = new RealFieldImpl<VMtarifa>(
			5, "rres18", "rres18", "rres18", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Egyéb steril.ár. */
		public final RealField<VMtarifa> ypr18 = new RealFieldImpl<VMtarifa>(
			5, "ypr18", "ypr18", "rres18", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last rres field with a ypr partner, ypr19. getRres(19) reads this field, not ypr19.
		 */
		public final RealField<VMtarifa> rres19 = new RealFieldImpl<VMtarifa>(
			5, "rres19", "rres19", "rres19", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** Szakmai önk.ért. */
		public final RealField<VMtarifa> ypr19 = new RealFieldImpl<VMtarifa>(
			5, "ypr19", "ypr19", "rres19", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres20 to rres27 switch back to the 10 and "R7.2" arguments and have no partner
		 * descriptors.
		 */
		public final RealField<VMtarifa> rres20 = new RealFieldImpl<VMtarifa>(
			10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<VMtarifa> rres21 = new RealFieldImpl<VMtarifa>(
			10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<VMtarifa> rres22 = new RealFieldImpl<VMtarifa>(
			10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<VMtarifa> rres23 = new RealFieldImpl<VMtarifa>(
			10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<VMtarifa> rres24 = new RealFieldImpl<VMtarifa>(
			10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Part of the unpaired rres20 to rres27 block. It is reachable by getRres25 and
		 * getRres(25).
		 */
		public final RealField<VMtarifa> rres25 = new RealFieldImpl<VMtarifa>(
			10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<VMtarifa> rres26 = new RealFieldImpl<VMtarifa>(
			10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<VMtarifa> rres27 = new RealFieldImpl<VMtarifa>(
			10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last key of RRES_ARRAY_MAPPING, so getRres accepts 1 to 28. Its partner is ytvppr, which
		 * repeats "rres28" as its fourth argument.
		 */
		public final RealField<VMtarifa> rres28 = new RealFieldImpl<VMtarifa>(
			5, "rres28", "rres28", "rres28", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/** TVP közv.eng.ár.prop */
		public final RealField<VMtarifa> ytvppr = new RealFieldImpl<VMtarifa>(
			5, "ytvppr", "ytvppr", "rres28", false, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First string of the vres series and index 1 of getVres(int). yle repeats "vres1" as its
		 * fourth argument.
		 */
		public final StringField<VMtarifa> vres1 = new StringFieldImpl<VMtarifa>(
			3, "vres1", "vres1", "vres1", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

		/** Le */
		public final StringField<VMtarifa> yle = new StringFieldImpl<VMtarifa>(
			3, "yle", "yle", "vres1", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Index 2 of getVres(int). ytvptyp repeats "vres2" as its fourth argument.
		 */
		public final StringField<VMtarifa> vres2 = new StringFieldImpl<VMtarifa>(
			3, "vres2", "vres2", "vres2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

		/** TVPTípus */
		public final StringField<VMtarifa> ytvptyp = new StringFieldImpl<VMtarifa>(
			3, "ytvptyp", "ytvptyp", "vres2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres3 to vres8 use 20 and "GLU20" instead of the 3 and "NT3" of vres1 and vres2, and
		 * they have no partner descriptors.
		 */
		public final StringField<VMtarifa> vres3 = new StringFieldImpl<VMtarifa>(
			20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> vres4 = new StringFieldImpl<VMtarifa>(
			20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> vres5 = new StringFieldImpl<VMtarifa>(
			20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> vres6 = new StringFieldImpl<VMtarifa>(
			20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> vres7 = new StringFieldImpl<VMtarifa>(
			20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last key of VRES_ARRAY_MAPPING, so getVres accepts 1 to 8.
		 */
		public final StringField<VMtarifa> vres8 = new StringFieldImpl<VMtarifa>(
			20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

		/** HS kód + áfa */
		public final StringField<VMtarifa> ntres1 = new StringFieldImpl<VMtarifa>(
			64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/** HS kód + áfa */
		public final StringField<VMtarifa> ntres2 = new StringFieldImpl<VMtarifa>(
			64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres1 to tres9 share the 50 and "T50" arguments. All thirty-three tres fields are
		 * reachable by index through getTres(int).
		 */
		public final StringField<VMtarifa> tres1 = new StringFieldImpl<VMtarifa>(
			50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres2 = new StringFieldImpl<VMtarifa>(
			50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres3 = new StringFieldImpl<VMtarifa>(
			50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres4 = new StringFieldImpl<VMtarifa>(
			50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres5 = new StringFieldImpl<VMtarifa>(
			50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres6 = new StringFieldImpl<VMtarifa>(
			50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres7 = new StringFieldImpl<VMtarifa>(
			50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres8 = new StringFieldImpl<VMtarifa>(
			50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres9 = new StringFieldImpl<VMtarifa>(
			50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres10 to tres13 use 62 and "T62", a different set of arguments from both the earlier
		 * and the later tres fields.
		 */
		public final StringField<VMtarifa> tres10 = new StringFieldImpl<VMtarifa>(
			62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres11 = new StringFieldImpl<VMtarifa>(
			62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres12 = new StringFieldImpl<VMtarifa>(
			62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last of the 62/"T62" group. tres14 onward uses 34 and "T34".
		 */
		public final StringField<VMtarifa> tres13 = new StringFieldImpl<VMtarifa>(
			62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		/** Engedély fájl neve */
		public final StringField<VMtarifa> tres14 = new StringFieldImpl<VMtarifa>(
			34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres15 to tres33 follow the 34/"T34" pattern of tres14 and are reached by getTres15 to
		 * getTres33 or by index.
		 */
		public final StringField<VMtarifa> tres15 = new StringFieldImpl<VMtarifa>(
			34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres16 = new StringFieldImpl<VMtarifa>(
			34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres17 = new StringFieldImpl<VMtarifa>(
			34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres18 = new StringFieldImpl<VMtarifa>(
			34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres19 = new StringFieldImpl<VMtarifa>(
			34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres20 = new StringFieldImpl<VMtarifa>(
			34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres21 = new StringFieldImpl<VMtarifa>(
			34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres22 = new StringFieldImpl<VMtarifa>(
			34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres23 = new StringFieldImpl<VMtarifa>(
			34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres24 = new StringFieldImpl<VMtarifa>(
			34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Part of the 34/"T34" tres block. getTres(25) maps to this name through
		 * TRES_ARRAY_MAPPING.
		 */
		public final StringField<VMtarifa> tres25 = new StringFieldImpl<VMtarifa>(
			34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres26 = new StringFieldImpl<VMtarifa>(
			34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres27 = new StringFieldImpl<VMtarifa>(
			34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres28 = new StringFieldImpl<VMtarifa>(
			34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres29 = new StringFieldImpl<VMtarifa>(
			34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres30 = new StringFieldImpl<VMtarifa>(
			34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres31 = new StringFieldImpl<VMtarifa>(
			34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<VMtarifa> tres32 = new StringFieldImpl<VMtarifa>(
			34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last key in TRES_ARRAY_MAPPING, so getTres accepts 1 to 33.
		 */
		public final StringField<VMtarifa> tres33 = new StringFieldImpl<VMtarifa>(
			34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/** Vámtarifa1 */
		public final IntegerField<VMtarifa> sires1 = new IntegerFieldImpl<VMtarifa>(
			9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa2 */
		public final IntegerField<VMtarifa> sires2 = new IntegerFieldImpl<VMtarifa>(
			9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa3 */
		public final IntegerField<VMtarifa> sires3 = new IntegerFieldImpl<VMtarifa>(
			9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** EU HS-kód */
		public final IntegerField<VMtarifa> sires4 = new IntegerFieldImpl<VMtarifa>(
			9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** Ár (EUR) */
		public final IntegerField<VMtarifa> sires5 = new IntegerFieldImpl<VMtarifa>(
			9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** Haszonanyag eng.szám */
		public final IntegerField<VMtarifa> sires6 = new IntegerFieldImpl<VMtarifa>(
			9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** Tiltószámok válogatás */
		public final IntegerField<VMtarifa> sires7 = new IntegerFieldImpl<VMtarifa>(
			9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa1 */
		public final RealField<VMtarifa> srres1 = new RealFieldImpl<VMtarifa>(
			10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa2 */
		public final RealField<VMtarifa> srres2 = new RealFieldImpl<VMtarifa>(
			10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa3 */
		public final RealField<VMtarifa> srres3 = new RealFieldImpl<VMtarifa>(
			10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** Leszállító tétel szám */
		public final RealField<VMtarifa> srres4 = new RealFieldImpl<VMtarifa>(
			10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa1 */
		public final RealField<VMtarifa> srres5 = new RealFieldImpl<VMtarifa>(
			10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa1 */
		public final RealField<VMtarifa> srres6 = new RealFieldImpl<VMtarifa>(
			10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa2 */
		public final RealField<VMtarifa> srres7 = new RealFieldImpl<VMtarifa>(
			10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** HS-kód+áfa+merev+proh. */
		public final StringField<VMtarifa> stres1 = new StringFieldImpl<VMtarifa>(
			34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa2 */
		public final StringField<VMtarifa> stres2 = new StringFieldImpl<VMtarifa>(
			34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa3 */
		public final StringField<VMtarifa> stres3 = new StringFieldImpl<VMtarifa>(
			34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa4 */
		public final StringField<VMtarifa> stres4 = new StringFieldImpl<VMtarifa>(
			34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa5 */
		public final StringField<VMtarifa> stres5 = new StringFieldImpl<VMtarifa>(
			34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa6 */
		public final StringField<VMtarifa> stres6 = new StringFieldImpl<VMtarifa>(
			34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/** Vámtarifa7 */
		public final StringField<VMtarifa> stres7 = new StringFieldImpl<VMtarifa>(
			34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

	}
	
	/**
	 * Header delegate, stored untyped for DelegateObject and cast to AbasObjectImpl on each use.
	 * The constructor sets it before registering the factories.
	 */
	private Object delegatee;

	/**
	 * Returns the AbasObjectImpl passed to the constructor, unless setDelegatee has replaced it
	 * since.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * No type check is done. Storing anything other than an AbasObjectImpl makes the next getter,
	 * delete, createEditor or table() call fail in _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every header operation goes through this cast, including the metadata() and id() calls near
	 * the end of the class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Wires the impl to this wrapper, in order: attach the header metadata, store the delegate,
	 * install the table and row factories, and finally register this object as the impl's parent.
	 * The factories are in place before setParent runs, so anything the impl builds afterwards can
	 * use them.
	 */
	public VMtarifa(AbasObjectImpl impl) {
		// Gives the impl the header descriptors, so names such as "descr" or "rres1" used by the
		// getters resolve against VMtarifa.Meta.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers how the impl turns a raw TableImpl into the typed Table. table() relies on
		// this when it casts the impl's result to Table.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
					
			@Override
			public Table transform(TableImpl impl) {
				// Creates a new Table wrapper each time the factory is called; the wrapper keeps
				// only the TableImpl it is given.
				return new Table(impl);
			}
		});
		
		// Registers how each RowRecordImpl becomes a Row. Table.getRow and getRows cast to Row on
		// that basis, and the Row constructor attaches Row.META to the row impl.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			@Override
			public Row transform(RowRecordImpl impl) {
				// Each call creates a fresh Row, whose constructor binds Row.META to the row impl
				// before storing it.
				return new Row(impl);
			}
		});
		// Registered last, after the metadata and both factories, so the impl is fully configured
		// when it learns its parent.
		impl.setParent(this);
	}
		
	/**
	 * Generic typed reads forward the name to the AbasObjectImpl. The per-field getters below are
	 * single calls into these, so behaviour for unknown names or empty values is decided by the
	 * impl.
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * The caller's enum class selects the returned type. The bound restricts it to AbasEnum types.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
		return _getDelegatee().getEnum(clazz, name);
	}

	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Streams a named free text into the caller's writer. The one-argument getFreeText(Writer)
	 * further down fixes the name to "freeText".
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Unconverted text of a field. The enum getters feed it to fromInternal.
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Reads a reference field as the record type named by the class token. getRecordNo, getId and
	 * getPackage each pass their own class.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
		return _getDelegatee().getReference(clazz, name);
	}

	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Overload taking a descriptor, such as VMtarifa.META.descr, in place of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
		return _getDelegatee().getUserEnum(clazz, name);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}
	
	/**
	 * Text of the header impl; this text is the sole basis of hashCode and equals for the header.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Same scheme as Row.hashCode: 31 when the delegate is null, otherwise 31 plus the hash of
	 * toString. A header whose text hashes to 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Identity, then null, then toString text comparison. Two wrappers around impls that render
	 * the same text are equal, and any object with matching text compares equal regardless of
	 * class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**  Zparameter */
	public int getGrpNo() {
		// Reads the group number field, declared as an IntegerField. It shares "grpNo" as fourth
		// argument with grpDescr.
		return getInteger("grpNo");
	}

	/**  Zparameter */
	public String getGrpDescr() {
		// Reads "grpDescr" as text. Its descriptor repeats "grpNo" as its fourth argument.
		return getString("grpDescr");
	}

	/**  Id */
	public SelectableZPar getRecordNo() {
		// Reads "recordNo" as a SelectableZPar reference. The id descriptor repeats "recordNo" as
		// its fourth argument.
		return getReference(SelectableZPar.class, "recordNo");
	}

	/**  Id */
	@Override
	public SelectableZPar getId() {
		// Implements the interface's getId by reading the "id" field as a SelectableZPar. id() at
		// the end of the class returns a different type, the impl's Id value.
		return getReference(SelectableZPar.class, "id");
	}

	/**  DB */
	public EnumDatabase getDBNo() {
		// Converts the raw text of "DBNo" into EnumDatabase through fromInternal, rather than
		// going through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**  DB */
	public EnumDatabase getDBDescr() {
		// Uses the same conversion as getDBNo, applied to "DBDescr", whose descriptor repeats
		// "DBNo" as its fourth argument.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**  Rows */
	public int getRowCount() {
		// Reads the stored "rowCount" field. Table.getRowCount asks the TableImpl instead, so the
		// two numbers come from different places.
		return getInteger("rowCount");
	}

	/**  Archive file */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**  Version */
	public String getVersion() {
		return getString("version");
	}

	/**  Don't create version */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion both read "dontCreateVersion", so either
		// accessor form yields the same value.
		return getBoolean("dontCreateVersion");
	}

	/**  Don't create version */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**  Versioned record */
	public boolean getVersionedRecord() {
		// Boolean read of "versionedRecord"; isVersionedRecord below returns the same value.
		return getBoolean("versionedRecord");
	}

	/**  Versioned record */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**  Create version */
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw "createVersion" text into EnumVersioningMode through fromInternal, in
		// the same way getDBNo handles EnumDatabase.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**  Relevant version */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**  Relevant version */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**  Record filing version */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**  Record filing */
	public boolean getRecordFiled() {
		// Reads "recordFiled", whose descriptor repeats "recordFilingVersion" as its fourth
		// argument.
		return getBoolean("recordFiled");
	}

	/**  Record filing */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**  Type */
	public int getType() {
		// Integer read of "type"; note that it returns a plain int, not a type object.
		return getInteger("type");
	}

	/**  Nummer (max. 15 Zeichen) */
	public String getIdno() {
		return getString("idno");
	}

	/**  Nummer (right justified) */
	public String getIdnoPadded() {
		// Reads "idnoPadded", whose descriptor repeats "idno" as its fourth argument.
		return getString("idnoPadded");
	}

	/**  SWD (max. 15 Zeichen) */
	public String getSwd() {
		return getString("swd");
	}

	/**  SWD (right justified) */
	public String getSwdPadded() {
		// Reads "swdPadded", whose descriptor repeats "swd" as its fourth argument.
		return getString("swdPadded");
	}

	/**  Beschreibung */
	public String getDescr() {
		// Reads the plain "descr" field. getDescr(int) starts at descr1, so this field cannot be
		// reached by index.
		return getString("descr");
	}

	/**  Beschreibung */
	public String getDescr1() {
		// descr1 to descr31 are also reachable through getDescr(int); getDescr(1) returns the same
		// value as this method.
		return getString("descr1");
	}

	/**  Beschreibung (Suche) */
	public String getDescr2() {
		return getString("descr2");
	}

	/**  Korrespondenzsprache */
	public String getDescr3() {
		return getString("descr3");
	}

	/**  Ausgabesprache */
	public String getDescr4() {
		return getString("descr4");
	}

	/**  Freier Text 1 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**  Freier Text 2 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**  Freier Text 3 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**  Freier Text 4 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**  Freier Text 5 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**  Freier Text 6 */
	public String getDescr10() {
		// Part of the descr1 to descr31 series, each read by name with getString. getDescr(10)
		// maps to this same name.
		return getString("descr10");
	}

	/**  Freier Text 7 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**  Freier Text 8 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**  Freier Text 9 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**  Freier Text 10 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**  Freier Text 11 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**  Freier Text 12 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**  Freier Text 13 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**  Freier Text 14 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**  Freier Text 15 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**  Freier Text 16 */
	public String getDescr20() {
		// Part of the descr series. DESCR_ARRAY_MAPPING key 20 resolves to "descr20".
		return getString("descr20");
	}

	/**  Freier Text 17 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**  Freier Text 18 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**  Freier Text 19 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**  Freier Text 20 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**  Freier Text 21 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**  Freier Text 22 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**  Freier Text 23 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**  Freier Text 24 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**  Freier Text 25 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**  Freier Text 26 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**  Freier Text 27 */
	public String getDescr31() {
		// Highest descr entry; key 31 is the upper bound reported in getDescr's exception text.
		return getString("descr31");
	}

	/**  Versand */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**  Suchbegriff */
	public String getSearchExt() {
		// Reads "searchExt", whose descriptor repeats "descrOperLang" as its fourth argument.
		return getString("searchExt");
	}

	/**  Korrespondenz */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**  Ausgabe */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**  Modification */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**  Creation */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**  Responsible */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**  Processor */
	public String getLastProcessor() {
		// Reads "lastProcessor", whose descriptor repeats "responsOperator" as its fourth
		// argument.
		return getString("lastProcessor");
	}

	/**  User defined version */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**  Source client */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**  Client */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**  GUID */
	public String getGUID() {
		return getString("GUID");
	}

	/**  Paket */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Reads "package" as a reference to the dataexport Package type. The fully qualified name
		// is used in place of an import, and the Java field is named package_ because package is a
		// keyword.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**  Screen header */
	public String getScrHead() {
		return getString("scrHead");
	}

	/**  Deadline */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**  Search term */
	public String getSearchStr() {
		return getString("searchStr");
	}

	/**  Record date */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**  Freier Text */
	public Writer getFreeText(Writer writer) throws IOException {
		// One-argument overload fixed to the "freeText" field. It resolves to the two-argument
		// getFreeText(String, Writer) above.
		return getFreeText("freeText", writer);
	}

	/**  Freier Text */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * getBres1 and isBres1 both read "bres1", and getBres(1) reads it too, so three calls return
	 * the same value.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	/** Yeng */
	public boolean getYeng() {
		// Reads "yeng" under its own name, although its descriptor repeats "bres1" as its fourth
		// argument.
		return getBoolean("yeng");
	}

	/** Yeng */
	public boolean isYeng() {
		return getBoolean("yeng");
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	/** Név */
	public boolean getYimpengkell() {
		// Reads "yimpengkell", whose descriptor repeats "bres2" as its fourth argument.
		return getBoolean("yimpengkell");
	}

	/** Név */
	public boolean isYimpengkell() {
		return getBoolean("yimpengkell");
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

	/**
	 * Returns a String because ires1 is declared as a StringField. Every other getIres method
	 * returns int.
	 */
	public String getIres1() {
		return getString("ires1");
	}

	/** Művtyp */
	public String getYarttyp() {
		// Reads "yarttyp", whose descriptor repeats "ires1" as its fourth argument.
		return getString("yarttyp");
	}

	/**
	 * First of the integer ires getters. Each one passes its own name to getInteger.
	 */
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
	 * Also reachable as getRres(1). The partner field ypr01 is read separately by getYpr01.
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	/** Teľj.előál.ért. */
	public BigDecimal getYpr01() {
		// Reads "ypr01" directly. Through RRES_ARRAY_MAPPING only rres1 is reached, not this
		// field.
		return getBigDecimal("ypr01");
	}

	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	/** Kész ért. aránya */
	public BigDecimal getYpr02() {
		return getBigDecimal("ypr02");
	}

	/**
	 * rres3 and rres4 have no ypr partner, so the ypr numbering skips from 02 to 05.
	 */
	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	/**
	 * First of the rres5 to rres19 run whose getters alternate with the matching getYprNN.
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	/** Összes önk.ért. */
	public BigDecimal getYpr05() {
		return getBigDecimal("ypr05");
	}

	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	/** Önh kész     */
	public BigDecimal getYpr06() {
		return getBigDecimal("ypr06");
	}

	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	/** Önh KZegy  */
	public BigDecimal getYpr07() {
		return getBigDecimal("ypr07");
	}

	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	/** Önh anyag  */
	public BigDecimal getYpr08() {
		return getBigDecimal("ypr08");
	}

	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	/** Önh KZ *      */
	public BigDecimal getYpr09() {
		return getBigDecimal("ypr09");
	}

	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	/** Önhkészre f.helyl. */
	public BigDecimal getYpr10() {
		return getBigDecimal("ypr10");
	}

	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	/** Önhkészre f.viteldí */
	public BigDecimal getYpr11() {
		return getBigDecimal("ypr11");
	}

	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	/** Önhkészre kevert vt. */
	public BigDecimal getYpr12() {
		return getBigDecimal("ypr12");
	}

	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	/** Önhkészre szóró. vt. */
	public BigDecimal getYpr13() {
		return getBigDecimal("ypr13");
	}

	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	/** Önhkészre tárol.vt. */
	public BigDecimal getYpr14() {
		return getBigDecimal("ypr14");
	}

	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	/** Önhkészre egyéb vt. */
	public BigDecimal getYpr15() {
		return getBigDecimal("ypr15");
	}

	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	/** VKhely+EgyéV.+Eszk.ar */
	public BigDecimal getYpr16() {
		return getBigDecimal("ypr16");
	}

	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	/** VKhelyeg.iv.,fuv.,arm.ar */
	public BigDecimal getYpr17() {
		return getBigDecimal("ypr17");
	}

	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	/** Egyéb steril.ár. */
	public BigDecimal getYpr18() {
		return getBigDecimal("ypr18");
	}

	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	/** Szakmai önk.ért. */
	public BigDecimal getYpr19() {
		return getBigDecimal("ypr19");
	}

	/**
	 * rres20 to rres27 getters have no ypr counterpart.
	 */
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

	/**
	 * Index 28 of getRres(int); the partner field is read by getYtvppr.
	 */
	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	/** TVP közv.eng.ár.prop */
	public BigDecimal getYtvppr() {
		// Reads "ytvppr", whose descriptor repeats "rres28" as its fourth argument.
		return getBigDecimal("ytvppr");
	}

	/**
	 * Also reachable as getVres(1). yle, read by getYle, is its partner descriptor.
	 */
	public String getVres1() {
		return getString("vres1");
	}

	/** Le */
	public String getYle() {
		return getString("yle");
	}

	public String getVres2() {
		return getString("vres2");
	}

	/** TVPTípus */
	public String getYtvptyp() {
		// Reads "ytvptyp", whose descriptor repeats "vres2" as its fourth argument.
		return getString("ytvptyp");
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

	/** HS kód + áfa */
	public String getNtres1() {
		// ntres1 and ntres2 are read only through their own getters; no index map covers them.
		return getString("ntres1");
	}

	/** HS kód + áfa */
	public String getNtres2() {
		return getString("ntres2");
	}

	/**
	 * First of thirty-three tres getters. getTres(int) reaches each by number.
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

	/**
	 * tres10 to tres13 are declared with the 62/"T62" arguments but are read the same way as the
	 * others, by getString.
	 */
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

	/** Engedély fájl neve */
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

	/**
	 * Highest tres getter; its name is the last entry of TRES_ARRAY_MAPPING.
	 */
	public String getTres33() {
		return getString("tres33");
	}

	/** Vámtarifa1 */
	public int getSires1() {
		return getInteger("sires1");
	}

	/** Vámtarifa2 */
	public int getSires2() {
		return getInteger("sires2");
	}

	/** Vámtarifa3 */
	public int getSires3() {
		return getInteger("sires3");
	}

	/** EU HS-kód */
	public int getSires4() {
		return getInteger("sires4");
	}

	/** Ár (EUR) */
	public int getSires5() {
		return getInteger("sires5");
	}

	/** Haszonanyag eng.szám */
	public int getSires6() {
		return getInteger("sires6");
	}

	/** Tiltószámok válogatás */
	public int getSires7() {
		return getInteger("sires7");
	}

	/** Vámtarifa1 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	/** Vámtarifa2 */
	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	/** Vámtarifa3 */
	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	/** Leszállító tétel szám */
	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	/** Vámtarifa1 */
	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	/** Vámtarifa1 */
	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	/** Vámtarifa2 */
	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	/** HS-kód+áfa+merev+proh. */
	public String getStres1() {
		return getString("stres1");
	}

	/** Vámtarifa2 */
	public String getStres2() {
		return getString("stres2");
	}

	/** Vámtarifa3 */
	public String getStres3() {
		return getString("stres3");
	}

	/** Vámtarifa4 */
	public String getStres4() {
		return getString("stres4");
	}

	/** Vámtarifa5 */
	public String getStres5() {
		return getString("stres5");
	}

	/** Vámtarifa6 */
	public String getStres6() {
		return getString("stres6");
	}

	/** Vámtarifa7 */
	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Maps indexes 1 to 31 onto descr1 to descr31 for getDescr(int). It is built once, wrapped
	 * unmodifiable, and leaves out the plain "descr" field.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the anonymous HashMap subclass inherits Serializable.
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
	});

	/**
	 * getDescr(5) reads "descr5". getDescr(0) throws rather than falling back to getDescr(), since
	 * key 0 is absent from the map.
	 */
	public String getDescr(int index) {
		String name = DESCR_ARRAY_MAPPING.get(index);
		if (name == null) {
			// Any index outside 1 to 31 produces this exception; for example, 32 gives "Array
			// index out of range {[1,31]}: 32".
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,31]}: ").append(index).toString());
		}
		return getString(name);
	}

	/**
	 * Four boolean names, bres1 to bres4. The paired descriptors yeng and yimpengkell are not keys
	 * here.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
			put(4, "bres4");
		}
	});

	/**
	 * getBres(2) reads "bres2". Index 5 throws with the text "{[1,4]}: 5".
	 */
	public boolean getBres(int index) {
		String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,4]}: ").append(index).toString());
		}
		return getBoolean(name);
	}

	/**
	 * Covers rres1 to rres28 by their digits. None of the ypr partner fields or ytvppr appears
	 * here.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * getRres(28) reads "rres28"; index 29 or 0 throws before any delegate call.
	 */
	public BigDecimal getRres(int index) {
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,28]}: ").append(index).toString());
		}
		return getBigDecimal(name);
	}

	/**
	 * Eight string names, vres1 to vres8, keyed by their digit.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * getVres(3) reads "vres3". The exception text reports the range {[1,8]}.
	 */
	public String getVres(int index) {
		String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,8]}: ").append(index).toString());
		}
		return getString(name);
	}

	/**
	 * Thirty-three keys for tres1 to tres33. This is the largest index map in the class.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * getTres(14) reads "tres14". Index 34 gives "Array index out of range {[1,33]}: 34".
	 */
	public String getTres(int index) {
		String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,33]}: ").append(index).toString());
		}
		return getString(name);
	}

	/**
	 * Seven integer names, sires1 to sires7.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * getSires(7) reads "sires7"; index 8 throws with the range {[1,7]}.
	 */
	public int getSires(int index) {
		String name = SIRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
		}
		return getInteger(name);
	}

	/**
	 * Seven decimal names, srres1 to srres7.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * getSrres(4) reads "srres4" as BigDecimal; an index outside 1 to 7 throws.
	 */
	public BigDecimal getSrres(int index) {
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
		}
		return getBigDecimal(name);
	}

	/**
	 * Seven string names, stres1 to stres7.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
	});

	/**
	 * getStres(1) reads "stres1". The message range {[1,7]} matches the seven keys above and must
	 * be changed along with them.
	 */
	public String getStres(int index) {
		String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[1,7]}: ").append(index).toString());
		}
		return getString(name);
	}


	/**
	 * Flags this object for deletion.
	 */
	public void delete() {
		// Forwards the deletion request to the AbasObjectImpl. This wrapper keeps no state of its
		// own that would need clearing.
		_getDelegatee().delete();
	}
	

	/**
	 * Creates an {@link Editor} for this object. 
	 * The {@link Editor} object allows to perform actions on this object, 
	 * especially modify field values. 
	 * 
	 */
	@Override
	public VMtarifaEditor createEditor() {
		// Each call asks the impl for a new editor implementation and wraps it in a
		// VMtarifaEditor. Field changes go through that editor, because this class only reads.
		return new VMtarifaEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl on each call from the impl and the impl's context. The result is
	 * not cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shorthand for table().getRows(). It goes through the Table wrapper produced by the factory
	 * registered in the constructor, so its elements are Row objects.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Casts the impl's table to Table. The cast holds when the impl builds its table through the
	 * factory installed in the constructor.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Returns the impl's Id value, a different type from the SelectableZPar that getId returns.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
