/*
 * Gives typed access to one record of a group made of a header and a table of rows. HRAfa wraps
 * the header, Row wraps each table row and Table wraps the row collection; each holds one internal
 * delegate and passes every value read, keyed by a field-name string, to that delegate. Two Meta
 * classes declare the header and row field descriptors as public final fields, and each registers
 * them through loadFields in its constructor. The HRAfa constructor attaches the header metadata
 * to its delegate, then installs factories that turn the delegate's raw table and row objects into
 * Table and Row wrappers, and finally registers itself as parent. Numbered fields can also be read
 * by a 1-based index through unmodifiable index-to-name maps, and an index with no entry raises
 * ArrayIndexOutOfBoundsException.
 */
package de.dalrivex.erp.db.schema.custom.hrafa;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 * HRAfa wraps one header record and owns a single delegate, which its constructor stores. Every
 * interface it implements is served by passing the call on to that delegate: field reads, delete,
 * editor creation, metadata, table access and the record id. The annotations on this class carry
 * the same number and name values as those on the nested Row class, so any change to one pair
 * should be mirrored in the other.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 19, name = "HRAfa")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0, name = "HRAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HRAfa implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<HRAfaEditor>, de.dalrivex.erp.db.TableProvider {

	/**
	 * Row wraps one table row of an HRAfa record. Its delegate is typed as the row record class,
	 * not the header class, so Row and HRAfa have separate cast helpers. None of its members
	 * writes a value. The header that owns the row is reached through header(), and the row's own
	 * field set is described by the static META below.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 19, name = "HRAfa")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0, name = "HRAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.SelectableRow {

		/**
		 * One descriptor set is shared by all rows, because the Row constructor hands this same
		 * static instance to every row delegate it wraps. It is built when the Row class
		 * initializes, and HRAfa.Meta.getTableMeta returns this same object, so header metadata
		 * and row metadata refer to one shared row description.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Metadata for fields of this table.
		 * 
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

			/**
			 * Meta is a final class with a protected constructor, so no subclass can call it and
			 * only code in this package, such as the META initializer above, can create an
			 * instance.
			 */
			protected Meta() {
				// Passes Row.class as the described type together with a key string. HRAfa.Meta
				// passes HRAfa.class and a key that differs from this one only in its final
				// character; keep the two keys distinct when editing either.
				super(Row.class, "19:0:T");
				// Java runs the field initializers of this class after super() returns and before
				// this statement, so every descriptor field declared below is already non-null
				// when loadFields receives Meta.class.
				loadFields(Meta.class);
			}
			
			/**
			 * The descriptor's target type is Row itself, and getRowId asks getReference for
			 * Row.class. Its second constructor argument, "rowId", is the same literal the getter
			 * passes. Each getter in Row passes a literal equal to the second argument of its
			 * descriptor here, so rename both together or the getter and the descriptor no longer
			 * name the same field.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ19:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The marked flag has two getters, getMarked and isMarked, and both read "marked"
			 * through getBoolean. The marker field is a separate integer read by getMarker.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Free-text descriptors are read through getFreeText with a caller-supplied Writer
			 * rather than being returned as a String. freeTextTab and freeTextTab2 each have their
			 * own getter.
			 */
			public final de.dalrivex.erp.db.field.FreeTextField<Row> freeTextTab = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.FreeTextField<Row> freeTextTab2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The reference target of tvres1 is the part selectable type. tvres4 below targets the
			 * same type, while tvres2, tvres3, tvres5 and tvres6 target other types.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<Row> ydatum = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "ydatum", "ydatum", "ydatum", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<Row> tdres2 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<Row> tdres3 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12, "trres1", "trres1", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The fourth argument of yafa repeats the one trres1 uses. In the same way, yzeich,
			 * ybeleg, ytyp and ytext repeat the fourth arguments of ttres1 to ttres4. Each of
			 * these fields keeps its own second argument and its own getter. The indexed maps
			 * further down list only the trres and ttres names, so getTrres(1) reads "trres1" and
			 * never "yafa".
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> yafa = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(12, "yafa", "yafa", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(15, "ttres1", "ttres1", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> yzeich = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(15, "yzeich", "yzeich", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(19, "ttres2", "ttres2", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ybeleg = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(19, "ybeleg", "ybeleg", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(5, "ttres3", "ttres3", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ytyp = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(5, "ytyp", "ytyp", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ytext = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ytext", "ytext", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The descriptors from tvres2 to tvres6 target the customer, vendor, part, operation
			 * and capacity selectable types in that order. The single getters getTvres2 to
			 * getTvres6 ask getReference for those same classes.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> trres10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<Row> ttres10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Like rowId, rowNo, marked and marker, the tsires, tsrres and tstres descriptors end
			 * with true, while the other numbered row descriptors above end with false. Keep that
			 * last argument as it is when copying a descriptor line from one group to another.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<Row> tstres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<Row> tstres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<Row> tstres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		}

	

		/**
		 * The delegate is stored as Object to fit the getDelegatee and setDelegatee pair. Typed
		 * access always goes through _getDelegatee, which casts it back to the row record class.
		 */
		private java.lang.Object delegatee;

		
		/**
		 * Returns the raw delegate without a cast, so callers get the same object that was passed
		 * to the constructor or to setDelegatee.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}


	
		/**
		 * Accepts any object without checking it. Every later read casts through _getDelegatee, so
		 * storing an object of another type makes the next read throw ClassCastException, and
		 * storing null makes reads throw NullPointerException. hashCode is the exception: it
		 * checks for null and returns 31.
		 */
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is the single cast point for all forwarding methods in Row. A null delegate passes
		 * the cast and is returned as null.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}
		
		
		/**
		 * The delegate must be non-null, because setFieldMeta is called on it first and a null
		 * value throws NullPointerException before anything is stored. The row descriptor set is
		 * attached before the wrapper stores the delegate, so the delegate already carries META
		 * once the wrapper can be used.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
			
		}
		
		/**
		 * Every typed read in Row, including each named and indexed getter below, ends in one of
		 * these forwarders. The forwarders pass the field name to the delegate unchanged, so
		 * converting the value and handling an unknown name or an empty value are left entirely to
		 * the delegate.
		 */
		@Override
		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		@Override
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		@Override
		public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		@Override
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The caller's enum class token fixes the return type E, and the token and the name both
		 * go to the delegate. getUserEnum below follows the same pattern for user enums.
		 */
		@Override
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, java.lang.String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}
		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the free text into the caller's writer and returns whatever the delegate returns.
		 * An IOException raised while writing reaches the caller unchanged.
		 */
		@Override
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		@Override
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the stored text without the conversion getString may apply. HRAfa uses its own
		 * getRawString as the input to the enum fromInternal lookups.
		 */
		@Override
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The generic type R comes from the class token, so the caller decides which selectable
		 * type the reference is returned as. For example, getTvres2 passes the customer class and
		 * receives that type.
		 */
		@Override
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> recordClass, java.lang.String fieldName) {
			return _getDelegatee().getReference(recordClass, fieldName);
		}
		@Override
		public java.lang.String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * This overload takes a field descriptor instead of a name, so callers can pass a Meta
		 * field such as META.ytext directly and have the delegate resolve it.
		 */
		@Override
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		@Override
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, java.lang.String fieldName) {
			return _getDelegatee().getUserEnum(enumClass, fieldName);
		}
		@Override
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * The delegate's text serves as this row's identity, because hashCode and equals below
		 * both build on it. Anything that changes the delegate's toString output also changes how
		 * rows compare.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		
		/**
		 * Worked example: with a null delegate the result is 31 * 1 + 0 = 31. If toString()
		 * returned "a", whose hash is 97, the result would be 31 + 97 = 128. Large hashes wrap
		 * around in int arithmetic. Two rows with equal text get equal hashes, which matches
		 * equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check comes before toString() is called, because toString() dereferences
			// the delegate; this is what lets a delegate-free row still hash to 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality is decided only by text, with no class check, so any object whose toString()
		 * matches this row's text counts as equal, including a header or a row from another table.
		 * A null argument gives false.
		 */
		@Override
		public boolean equals(Object obj) {
	
			if (this == obj)
				return true;
	
			if (obj == null)
				return false;
	
			// Both sides are converted to text. If this row has no delegate, its own toString()
			// throws NullPointerException here.
			if (!toString().equals(obj.toString()))
				return false;
	
			return true;
		}


		/**
		 * The reference points back to the Row type, so the result is another row wrapper that the
		 * delegate resolves from the stored id.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
	
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * getMarked and isMarked below are interchangeable; both read "marked" through getBoolean.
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
		 * The caller supplies and owns the writer. The method returns it after the delegate has
		 * written the row's first free-text field into it. getFreeTextTab2 does the same for the
		 * second field.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}
	
		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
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
		 * This single getter and getTvres(1) reach the same field by different routes: the first
		 * uses the literal name, the second looks the name up in TVRES_ARRAY_MAPPING.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}
	
		public de.dalrivex.erp.common.type.AbasDate getYdatum() {
			return getDate("ydatum");
		}
	
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return getDate("tdres2");
		}
	
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return getDate("tdres3");
		}
	
		public java.math.BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
	
		/**
		 * Reads the field under its own name, "yafa", even though its descriptor's fourth argument
		 * repeats trres1's. The same holds for getYzeich, getYbeleg, getYtyp and getYtext.
		 */
		public java.math.BigDecimal getYafa() {
			return getBigDecimal("yafa");
		}
	
		public java.math.BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
	
		public java.math.BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
	
		public String getTtres1() {
			return getString("ttres1");
		}
	
		public String getYzeich() {
			return getString("yzeich");
		}
	
		public String getTtres2() {
			return getString("ttres2");
		}
	
		public String getYbeleg() {
			return getString("ybeleg");
		}
	
		public String getTtres3() {
			return getString("ttres3");
		}
	
		public String getYtyp() {
			return getString("ytyp");
		}
	
		public String getTtres4() {
			return getString("ttres4");
		}
	
		public String getYtext() {
			return getString("ytext");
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
	
		/**
		 * Each of getTvres2 to getTvres6 requests its reference with the class declared for that
		 * field in Meta.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
		}
	
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
		}
	
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
		}
	
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}
	
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
		}
	
		public java.math.BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
	
		public java.math.BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
	
		public java.math.BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
	
		public java.math.BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
	
		public java.math.BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
	
		public java.math.BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
	
		public java.math.BigDecimal getTrres10() {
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
	
		public java.math.BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
	
		public java.math.BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
	
		public java.math.BigDecimal getTsrres3() {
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
		 * Maps the 1-based indices 1 to 5 to the tires field names. HashMap is Serializable, so
		 * the anonymous subclass declares a serialVersionUID. The instance-initializer block fills
		 * the map once, and Collections.unmodifiableMap then rejects any later put with
		 * UnsupportedOperationException. The other mapping tables below follow the same pattern.
		 */
		protected final static java.util.Map<Integer, String> TIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tires1");
				put(2, "tires2");
				put(3, "tires3");
				put(4, "tires4");
				put(5, "tires5");
			}
		});

		/**
		 * Worked example: getTires(3) finds "tires3" and returns getInteger("tires3").
		 * getTires(0), getTires(6) or any negative index finds no entry and throws
		 * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}: 0"
		 * for 0.
		 */
		public int getTires(int index)  {
			// The int index is autoboxed to an Integer for the lookup. Any key not in the map
			// returns null rather than throwing.
			String fieldName = TIRES_ARRAY_MAPPING.get(index);
			// A null name is the only out-of-range signal, so the bounds check depends entirely on
			// the map's contents. Adding an entry widens the accepted range, but the bracketed
			// range in the message must then be updated by hand.
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(fieldName);
		}
		
		/**
		 * Covers indices 1 to 6, one entry for each tvres field, even though those fields target
		 * several different record types.
		 */
		protected final static java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
		 * Looks up the field name for indices 1 to 6 and passes getReference the part class as the
		 * record class for every index. Index 7 or 0 throws with the range [1,6].
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int index)  {
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
		}
		
		/**
		 * Covers indices 1 to 10. The named yafa field is not in this table, so it can only be
		 * read through getYafa.
		 */
		protected final static java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
		 * Worked example: getTrres(10) resolves to "trres10" and returns its BigDecimal.
		 * getTrres(11) throws with "Array index out of range {[1,10]}: 11".
		 */
		public java.math.BigDecimal getTrres(int index)  {
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		
		/**
		 * Covers indices 1 to 10 of the ttres text fields. yzeich, ybeleg, ytyp and ytext are not
		 * listed here.
		 */
		protected final static java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
		 * Returns getString of the mapped name; for example, index 4 reads "ttres4". Indices
		 * outside 1 to 10 throw.
		 */
		public String getTtres(int index)  {
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(fieldName);
		}
		
		/**
		 * The three tsires integers have their own table; they are not part of
		 * TIRES_ARRAY_MAPPING, so getTires(6) does not reach tsires1.
		 */
		protected final static java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tsires1");
				put(2, "tsires2");
				put(3, "tsires3");
			}
		});

		/**
		 * Indices 1 to 3 are accepted, and getTsires(2) reads "tsires2". Any other index throws
		 * with the range [1,3].
		 */
		public int getTsires(int index)  {
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(fieldName);
		}
		
		/**
		 * Maps 1 to 3 to the tsrres decimal fields.
		 */
		protected final static java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tsrres1");
				put(2, "tsrres2");
				put(3, "tsrres3");
			}
		});

		/**
		 * Returns a BigDecimal from getBigDecimal for the mapped name. Indices outside 1 to 3
		 * throw ArrayIndexOutOfBoundsException.
		 */
		public java.math.BigDecimal getTsrres(int index)  {
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(fieldName);
		}
		
		/**
		 * Maps 1 to 3 to the tstres text fields.
		 */
		protected final static java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
			}
		});

		/**
		 * Indices 1 to 3 return getString of the mapped name; any other index throws with the
		 * range [1,3].
		 */
		public String getTstres(int index)  {
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}
		
		/**
		 * Asks the row delegate for the header that owns the row and casts it to HRAfa. If the
		 * delegate returns another type, the cast throws ClassCastException; a null header passes
		 * the cast unchanged.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.hrafa.HRAfa header() {
			return (de.dalrivex.erp.db.schema.custom.hrafa.HRAfa) _getDelegatee().header();
		}


	
	}
	
	/**
	 * Table wraps the raw table object that the HRAfa delegate produces. The table factory set in
	 * the HRAfa constructor creates one Table per raw table. Every call is passed to the raw
	 * table; the only additions are the casts to Row and the Row.class token given to getRows.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Table, de.dalrivex.erp.db.RecordLoader<Row> {

		/**
		 * Held as Object for the DelegateObject pair, and cast back to the table class by
		 * _getDelegatee.
		 */
		private java.lang.Object delegatee;

		
		public java.lang.Object getDelegatee() {
			return delegatee;
		}


	
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}


		/**
		 * As in Row, a delegate of another type stored through setDelegatee makes the next call
		 * throw ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		
		/**
		 * Unlike the Row and HRAfa constructors, this one attaches no metadata and does not
		 * dereference the delegate, so a null delegate is accepted here and only fails on the
		 * first forwarded call.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The row number goes to the delegate unchanged, so the delegate decides what range is
		 * valid. The result is cast to Row, which holds for rows created by the Row factory that
		 * the HRAfa constructor installs.
		 */
		@Override
		public Row getRow(int num) {
			return (Row) _getDelegatee().getRow(num);
		}
		
		/**
		 * Passes Row.class so the delegate returns a list typed as Row. HRAfa.getTableRows reaches
		 * this method through table().
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Counts the rows the raw table holds. This is a different source from HRAfa.getRowCount,
		 * which reads the header field "rowCount".
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * The wildcard accepts a field set typed for Row or for any supertype of Row. The set goes
		 * to the delegate unchanged.
		 */
		@Override
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Passes the lazy-loading switch to the raw table; what the switch changes is decided
		 * there.
		 */
		@Override
		public void setLazyLoad(boolean enabled) {
			_getDelegatee().setLazyLoad(enabled);
		}

		/**
		 * Returns the raw table's text, not a list of rows.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	
	
	}
	
	/**
	 * This shared header descriptor set is attached to every header delegate by the HRAfa
	 * constructor. Because it is a static field, one instance serves all HRAfa wrappers.
	 */
	public final static HRAfa.Meta META = new HRAfa.Meta();
	
	/**
	 * Metadata for fields of this class.
	 * 
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<HRAfa> {

		/**
		 * As with Row.Meta, the field initializers below have all run by the time loadFields
		 * receives Meta.class.
		 */
		protected Meta() {
			// Passes HRAfa.class with a key that differs from the Row key only in its last
			// character.
			super(HRAfa.class, "19:0:K");
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata by returning the shared Row.META. Calling
		 * it triggers Row's class initialization if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * The header descriptors use false where the row descriptors use true as their fifth
		 * argument; copy that value along with the rest of the line when adding a header field.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(2, "grpNo", "gruppe", "grpNo", false, "GRN19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument of grpDescr repeats grpNo. The same pairing appears for id with
		 * recordNo, DBDescr with DBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
		 * swdPadded with swd, descr1 with descr, searchExt with descrOperLang, and lastProcessor
		 * with responsOperator. Each field still has its own second argument and its own getter.
		 */
		public final de.dalrivex.erp.db.field.StringField<HRAfa> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(80, "grpDescr", "grbez", "grpNo", false, "GRB19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target the HRAfa selectable type. getId overrides an interface
		 * method, while getRecordNo does not, and each reads its own field name.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HRAfa, de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HRAfa, de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa>(15, "recordNo", "sn", "recordNo", false, "P19", de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<HRAfa, de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HRAfa, de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa>(30, "id", "id", "recordNo", false, "ID19", de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The enum descriptors DBNo and DBDescr share the database enum class. Their getters do
		 * not use getEnum; they convert the raw string through fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<HRAfa, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<HRAfa, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<HRAfa, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<HRAfa, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.EnumField<HRAfa, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<HRAfa, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "idno", "nummer", "idno", false, "NK19", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "idnoPadded", "nummerb", "idno", false, "NL19", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "swd", "such", "swd", false, "SWK19", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "swdPadded", "suchb", "swd", false, "SWL19", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.DateField<HRAfa> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<HRAfa>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.DateField<HRAfa> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<HRAfa>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. Its second
		 * argument and the literal in getPackage remain "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HRAfa, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HRAfa, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> scrHead = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.DateField<HRAfa> deadline = new de.dalrivex.erp.db.internal.field.DateFieldImpl<HRAfa>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> searchStr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.DateField<HRAfa> recordDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<HRAfa>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The header free-text fields are read through getFreeText(Writer) and
		 * getFreeText2(Writer), which supply these names to the two-argument form.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<HRAfa> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<HRAfa>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<HRAfa> freeText2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<HRAfa>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> bres1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> bres2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> bres3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<HRAfa> bres4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<HRAfa>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires6 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires7 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires8 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires9 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires10 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires11 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires12 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires13 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires14 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires15 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires16 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires17 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires18 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires19 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires20 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires21 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires22 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires23 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> ires24 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres16 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres17 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres18 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres19 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres20 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres21 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres22 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres23 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres24 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres25 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres26 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres27 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> rres28 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> vres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> ntres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> ntres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> tres33 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires6 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<HRAfa> sires7 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<HRAfa>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.RealField<HRAfa> srres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<HRAfa>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<HRAfa> stres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<HRAfa>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}

	

	/**
	 * The header delegate, kept as Object for the DelegateObject pair. The constructor stores it,
	 * and _getDelegatee casts it back to the header object class.
	 */
	private java.lang.Object delegatee;

	
	public java.lang.Object getDelegatee() {
		return delegatee;
	}


	
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for every forwarding method in HRAfa. A delegate of another type
	 * stored through setDelegatee throws ClassCastException on the next call.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * The order of steps matters. The metadata is attached first, so the delegate knows the header
	 * fields. The wrapper is then stored, because the factories and setParent may be used by the
	 * delegate right away. The factories are installed before setParent, so by the time the
	 * delegate learns its parent it can already produce typed Table and Row objects. A null
	 * delegate throws NullPointerException on the first call.
	 */
	public HRAfa(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The delegate uses this anonymous Transformer to turn each raw table into a new Table
		// wrapper. table() casts the delegate's result to Table, so the cast depends on this
		// factory staying in place.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Turns each raw row record into a new Row wrapper, and that Row constructor attaches
		// Row.META to the record. Table.getRow and Table.getRows cast their results to Row, which
		// matches what this factory returns.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}});
		// initialize parent
		delegatee.setParent(this);
	}
	
	/**
	 * Every typed read in HRAfa, including the named and indexed getters below, ends in one of
	 * these forwarders, which pass the field name to the header delegate unchanged. The forwarders
	 * have the same shape as those in Row but target the header delegate.
	 */
	@Override
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	@Override
	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	@Override
	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	@Override
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumClass, java.lang.String fieldName) {
		return _getDelegatee().getEnum(enumClass, fieldName);
	}
	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Two-argument form: the caller names the field and supplies the writer. The one-argument
	 * overloads further down supply "freeText" or "freeText2" as the name.
	 */
	@Override
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	@Override
	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	@Override
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	@Override
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> recordClass, java.lang.String fieldName) {
		return _getDelegatee().getReference(recordClass, fieldName);
	}
	@Override
	public java.lang.String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	@Override
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	@Override
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@Override
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumClass, java.lang.String fieldName) {
		return _getDelegatee().getUserEnum(enumClass, fieldName);
	}
	@Override
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * This text is the identity that hashCode and equals below build on, as in Row.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	
	/**
	 * The same formula as in Row: a missing delegate gives 31, and otherwise the result is 31 plus
	 * the hash of toString(), wrapping around on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * The comparison is by text only, with no class check, so an HRAfa and a Row whose delegates
	 * report the same text compare equal. A null argument gives false.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// Calls toString() on both sides. If this header has no delegate, the call throws
		// NullPointerException.
		if (!toString().equals(obj.toString()))
			return false;

		return true;
	}



	/**
	 * Like the other named getters below, it reads one header field through the forwarders, using
	 * the same literal as the field descriptor's second argument in Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa.class, "recordNo");
	}
	/**
	 * Reads the "id" field as a reference. id() at the end of the class instead returns the
	 * delegate's own id object, so the two differ in both type and source.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa getId() {
		return getReference(de.dalrivex.erp.db.schema.custom.hrafa.SelectableHRAfa.class, "id");
	}
	
	/**
	 * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal, so
	 * how unknown or empty text is handled is decided by fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	/**
	 * Uses the same enum class and the same fromInternal conversion as getDBNo, but starts from
	 * the raw text of "DBDescr".
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {

		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	
	}
	
	/**
	 * Reads the header field "rowCount". The number of rows actually loaded comes from
	 * table().getRowCount(), a different call on the table delegate.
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
	 * getDontCreateVersion and isDontCreateVersion read the same field. The same get/is pairing
	 * repeats for versionedRecord, relevantVersion, recordFiled and the bres flags.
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
	 * Converts the raw text through EnumVersioningMode.fromInternal, the same way getDBNo converts
	 * its field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
	/**
	 * idno and idnoPadded are separate descriptors with separate getters. idnoPadded's descriptor
	 * repeats idno as its fourth argument, and each getter reads only its own name; swd and
	 * swdPadded follow the same pattern.
	 */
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
	 * The plain descr field is not one of the indexed descriptions: getDescr(1) reads "descr1", so
	 * code that should read this field must call getDescr() with no argument.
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
	 * descrOperLang and searchExt are distinct fields with their own getters, even though
	 * searchExt's descriptor repeats descrOperLang as its fourth argument.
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
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * lastProcessor is declared AlwaysReadOnly while responsOperator is Editable, and each getter
	 * reads only its own name.
	 */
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
	 * Requests the reference with the data-export Package class under the name "package", which
	 * matches the second argument of the package_ descriptor.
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
	 * Convenience overload that supplies "freeText" as the field name. It returns the caller's
	 * writer after the delegate has written into it, and any IOException reaches the caller.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}
	
	
	/**
	 * getBres1 and isBres1 are both plain getBoolean reads of "bres1"; either can be used.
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
	/**
	 * The numbered getters from getIres1 to getIres24 read the same fields that getIres(index)
	 * reaches through IRES_ARRAY_MAPPING.
	 */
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
	/**
	 * The rres decimals are returned as BigDecimal from getBigDecimal. getDouble is the forwarder
	 * to use when a double is wanted.
	 */
	public java.math.BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}
	public java.math.BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}
	public java.math.BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}
	public java.math.BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}
	public java.math.BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}
	public java.math.BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}
	public java.math.BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}
	public java.math.BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}
	public java.math.BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}
	public java.math.BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}
	public java.math.BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}
	public java.math.BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}
	public java.math.BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}
	public java.math.BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}
	public java.math.BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}
	public java.math.BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}
	public java.math.BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}
	public java.math.BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}
	public java.math.BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}
	public java.math.BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}
	public java.math.BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}
	public java.math.BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}
	public java.math.BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}
	public java.math.BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}
	public java.math.BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}
	public java.math.BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}
	public java.math.BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}
	public java.math.BigDecimal getRres28() {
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
	/**
	 * The tres text fields run from 1 to 33, and getTres(index) accepts the same range.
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
	 * The sires, srres and stres groups each run from 1 to 7 and have their own index maps.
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
	public java.math.BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}
	public java.math.BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}
	public java.math.BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}
	public java.math.BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}
	public java.math.BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}
	public java.math.BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}
	public java.math.BigDecimal getSrres7() {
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
	 * Maps 1 to 31 to descr1 through descr31. The unnumbered descr field has no index, so no index
	 * reaches it.
	 */
	protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * Worked example: getDescr(31) reads "descr31". getDescr(0) and getDescr(32) find no entry and
	 * throw with the range [1,31].
	 */
	public String getDescr(int index)  {
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(fieldName);
	}
	
	/**
	 * Maps the four bres flags to indices 1 to 4.
	 */
	protected final static java.util.Map<Integer, String> BRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
			put(4, "bres4");
		}
	});

	/**
	 * Returns getBoolean of the mapped flag; for example, index 2 reads "bres2". Indices outside 1
	 * to 4 throw.
	 */
	public boolean getBres(int index)  {
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(fieldName);
	}
	
	/**
	 * Maps 1 to 24 to the ires integer fields.
	 */
	protected final static java.util.Map<Integer, String> IRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	});

	/**
	 * getIres(24) reads "ires24", while getIres(25) throws with the range [1,24].
	 */
	public int getIres(int index)  {
		String fieldName = IRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		return getInteger(fieldName);
	}
	
	/**
	 * Maps 1 to 28 to the rres decimal fields.
	 */
	protected final static java.util.Map<Integer, String> RRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * Returns the BigDecimal for the mapped name; indices outside 1 to 28 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRres(int index)  {
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(fieldName);
	}
	
	/**
	 * Maps 1 to 8 to the vres text fields.
	 */
	protected final static java.util.Map<Integer, String> VRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * getVres(8) reads "vres8"; indices 0 and 9 throw with the range [1,8].
	 */
	public String getVres(int index)  {
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(fieldName);
	}
	
	/**
	 * Maps 1 to 33 to the tres fields, which include text fields of several declared lengths.
	 */
	protected final static java.util.Map<Integer, String> TRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * Returns getString of the mapped name; indices outside 1 to 33 throw.
	 */
	public String getTres(int index)  {
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		return getString(fieldName);
	}
	
	/**
	 * Maps 1 to 7 to the sires integers.
	 */
	protected final static java.util.Map<Integer, String> SIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * getSires(7) reads "sires7"; getSires(8) throws with the range [1,7].
	 */
	public int getSires(int index)  {
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getInteger(fieldName);
	}
	
	/**
	 * Maps 1 to 7 to the srres decimals.
	 */
	protected final static java.util.Map<Integer, String> SRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * Returns the BigDecimal for the mapped name; indices outside 1 to 7 throw.
	 */
	public java.math.BigDecimal getSrres(int index)  {
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(fieldName);
	}
	
	/**
	 * Maps 1 to 7 to the stres text fields.
	 */
	protected final static java.util.Map<Integer, String> STRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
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
	 * getStres(1) reads "stres1"; indices outside 1 to 7 throw with the range [1,7].
	 */
	public String getStres(int index)  {
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(fieldName);
	}
	
	/**
	 * Deletion is handled entirely by the delegate; this wrapper keeps no state of its own that
	 * would need clearing.
	 */
	@Override
	public
	void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a new
	 * HRAfaEditor, so two calls return two separate editor objects.
	 */
	@Override
	public HRAfaEditor createEditor() {
		return new HRAfaEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new metadata object on every call, from the delegate and the delegate's context;
	 * callers that need it repeatedly can keep the result.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Shortcut for table().getRows(), so it goes through the same Table cast and passes Row.class
	 * to the raw table.
	 */
	public java.util.List<Row> getTableRows()  {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to Table, which holds for tables made by the factory the
	 * constructor installs.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's own id object. This differs from getId, which reads the "id" field as
	 * a selectable reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
