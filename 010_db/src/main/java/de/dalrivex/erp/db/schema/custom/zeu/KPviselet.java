/*
 * Wraps one generic record object (AbasObjectImpl) as the typed header class KPviselet, with
 * nested Row and Table wrappers for the record's table rows. Each wrapper keeps its implementation
 * in an untyped delegatee field and casts it back on every call. Each typed getter passes a field
 * name string to a generic getX method, and that method forwards to the delegatee. Static Meta
 * objects declare each column as a Field descriptor, and KPviselet.Meta points to Row.META through
 * getTableMeta. The KPviselet constructor installs the metadata and the factories that turn
 * TableImpl and RowRecordImpl into Table and Row, then registers itself as parent, and the casts
 * in table(), Table.getRow and Row.header depend on that. Indexed getters turn 1-based positions
 * into numbered field names through unmodifiable static maps.
 */
package de.dalrivex.erp.db.schema.custom.zeu;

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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.userenums.UserEnumFuvarozasiMod;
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
 * Header-level wrapper annotated with database 21 and group 6. It implements Group, Deletable,
 * EditorFactory and TableProvider by forwarding every operation to the AbasObjectImpl held in
 * delegatee, and it adds typed getters and index-based getters on top of the generic accessors.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 6, name = "Képviselet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KPviselet implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<KPviseletEditor>, TableProvider {

	/**
	 * Typed view of one table row of the header above. The constructor stamps Row.META onto the
	 * RowRecordImpl it receives. All value access then goes through the generic getters below,
	 * which cast delegatee back to RowRecordImpl on each call.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 6, name = "Képviselet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
	
		/**
		 * Single metadata instance shared by all rows, created when Row is initialized.
		 * KPviselet.Meta.getTableMeta returns this same object, so header and rows report
		 * identical row metadata.
		 */
		public static final Meta META = new Meta();
		/**
		 * Typed as Object to satisfy DelegateObject. _getDelegatee casts it to RowRecordImpl, so
		 * storing anything else through setDelegatee makes later getter calls fail with
		 * ClassCastException.
		 */
		private Object delegatee;
	
		/**
		 * Row field catalogue, with one public final Field per row column. The generic parameter
		 * Row makes Row the owner type of every field, so these descriptors apply to Row objects
		 * only.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * The class is final, so no subclass can call this constructor, and outside this
			 * package only the META instance is reachable.
			 */
			protected Meta() {
				// Passes the row class and an identifier string to MetadataOfVartab.
				// KPviselet.Meta passes a string that differs only in its last character, so
				// header and row metadata stay distinct.
				super(Row.class, "21:6:T");
				// By this point Java has run all field initializers of this class, because
				// instance initializers run right after the super call and before the rest of the
				// constructor body. Every Field object below therefore already exists when
				// loadFields reads them.
				loadFields(Meta.class);
			}
	
			/**
			 * This reference's target type is Row itself and it is marked AlwaysReadOnly. getRowId
			 * reads it with getReference(Row.class, "rowId").
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid",
					"rowId", true, "IDZ21:6",
					Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Read-only integer read by getRowNo. Row offers no setter for it.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
					true, "I5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Editable boolean. getMarked and isMarked both read it and return the same value.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked",
					true, "B",
					true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Editable integer read by getMarker.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker",
					true, "I5",
					true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Free-text field. getFreeTextTab streams its value through a caller-supplied Writer
			 * instead of returning a String.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext",
					"freeTextTab", true, "TN",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second free-text field, read the same way by getFreeTextTab2.
			 */
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2",
					"freeTextTab2", true, "TN",
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Integer fields tires1 to tires5 form one indexed set: TIRES_ARRAY_MAPPING maps
			 * positions 1 to 5 onto these names, so getTires(1) and getTires1 read the same field.
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6, "tires1",
					"tires1", "tires1",
					true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 2 of the tires set.
			 */
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6, "tires2",
					"tires2", "tires2",
					true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 3 of the tires set. Positions 4 and 5 are declared further down, after the
			 * text fields.
			 */
			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6, "tires3",
					"tires3", "tires3",
					true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference with target type SelectablePart. It is position 1 in TVRES_ARRAY_MAPPING,
			 * and tvres4 also targets SelectablePart.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(30,
					"tvres1", "tvres1",
					"tvres1", true, "PS2",
					SelectablePart.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date fields tdres1 to tdres3 back TDRES_ARRAY_MAPPING positions 1 to 3 and are read
			 * as AbasDate through getDate.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1",
					"tdres1", "tdres1",
					true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 2 of the tdres set.
			 */
			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8, "tdres2",
					"tdres2", "tdres2",
					true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 3 and last of the tdres set, so getTdres(4) throws.
			 */
			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8, "tdres3",
					"tdres3", "tdres3",
					true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Real fields are read as BigDecimal through getBigDecimal. trres1 to trres3 are
			 * declared here and trres4 to trres10 further down, but TRRES_ARRAY_MAPPING keys
			 * follow the number in the name, not the declaration order.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(10, "trres1",
					"trres1", "trres1",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 2 of the trres set.
			 */
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(10, "trres2",
					"trres2", "trres2",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 3 of the trres set.
			 */
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10, "trres3",
					"trres3", "trres3",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * String fields ttres1 to ttres10 back TTRES_ARRAY_MAPPING. The first seven are
			 * declared here, and ttres8 to ttres10 come after trres10.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(34, "ttres1",
					"ttres1", "ttres1",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 2 of the ttres set.
			 */
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(34, "ttres2",
					"ttres2", "ttres2",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 3 of the ttres set.
			 */
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(34, "ttres3",
					"ttres3", "ttres3",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 4 of the ttres set.
			 */
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34, "ttres4",
					"ttres4", "ttres4",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 5 of the ttres set.
			 */
			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34, "ttres5",
					"ttres5", "ttres5",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 6 of the ttres set.
			 */
			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34, "ttres6",
					"ttres6", "ttres6",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 7 of the ttres set. The next position is declared after the real fields.
			 */
			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34, "ttres7",
					"ttres7", "ttres7",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Completes the tires set declared above. getTires(4) resolves to this name.
			 */
			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6, "tires4",
					"tires4", "tires4",
					true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 5 and last of the tires set, so getTires(6) throws.
			 */
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6, "tires5",
					"tires5", "tires5",
					true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Unlike tvres1 and tvres4, this reference targets SelectableCustomer, and getTvres2
			 * requests it with SelectableCustomer.class.
			 */
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(8,
					"tvres2", "tvres2",
					"tvres2", true, "P0",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 3 of the tvres set, targeting SelectableVendor. getTvres3 requests it with
			 * that class.
			 */
			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(8,
					"tvres3", "tvres3",
					"tvres3", true, "P1",
					SelectableVendor.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 4 of the tvres set. Like tvres1 it targets SelectablePart with the same
			 * size argument of 30.
			 */
			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(30,
					"tvres4", "tvres4",
					"tvres4", true, "PS2",
					SelectablePart.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 5 of the tvres set, targeting SelectableOperation. getTvres5 reads it.
			 */
			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30,
					"tvres5", "tvres5",
					"tvres5", true, "PS7",
					SelectableOperation.class, true, 
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 6 and last of the tvres set, targeting SelectableCapacity.
			 */
			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(8,
					"tvres6", "tvres6",
					"tvres6", true, "P8",
					SelectableCapacity.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Resumes the trres set at position 4.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4",
					"trres4", "trres4",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 5 of the trres set.
			 */
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5",
					"trres5", "trres5",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 6 of the trres set.
			 */
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10, "trres6",
					"trres6", "trres6",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 7 of the trres set.
			 */
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7",
					"trres7", "trres7",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 8 of the trres set.
			 */
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8",
					"trres8", "trres8",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 9 of the trres set.
			 */
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9",
					"trres9", "trres9",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 10 and last of the trres set, matching the [1,10] range that getTrres
			 * reports.
			 */
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10, "trres10",
					"trres10", "trres10",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Resumes the ttres set at position 8.
			 */
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8",
					"ttres8", "ttres8",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 9 of the ttres set.
			 */
			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34, "ttres9",
					"ttres9", "ttres9",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Position 10 and last of the ttres set.
			 */
			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34, "ttres10",
					"ttres10", "ttres10",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tsires1 to tsires3, tsrres1 to tsrres3 and tstres1 to tstres3 pass true as the last
			 * constructor argument, as do rowId, rowNo, marked, marker and yszlaid. The other row
			 * fields pass false. Each of these three sets has its own three-entry index map.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9, "tsires1",
					"tsires1", "tsires1",
					true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Position 2 of the tsires set.
			 */
			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9, "tsires2",
					"tsires2", "tsires2",
					true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Position 3 and last of the tsires set.
			 */
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9, "tsires3",
					"tsires3", "tsires3",
					true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Real field read as BigDecimal, position 1 of TSRRES_ARRAY_MAPPING.
			 */
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1",
					"tsrres1", "tsrres1",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Position 2 of the tsrres set.
			 */
			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2",
					"tsrres2", "tsrres2",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Position 3 and last of the tsrres set.
			 */
			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3",
					"tsrres3", "tsrres3",
					true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * String field, position 1 of TSTRES_ARRAY_MAPPING.
			 */
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34, "tstres1",
					"tstres1", "tstres1",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Position 2 of the tstres set.
			 */
			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34, "tstres2",
					"tstres2", "tstres2",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Position 3 and last of the tstres set.
			 */
			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34, "tstres3",
					"tstres3", "tstres3",
					true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Reference targeting SelectablePart, with a size argument of 15 where tvres1 and
			 * tvres4 use 30. No index map includes it, so only getYart reads it.
			 */
			public final ReferenceField<Row, SelectablePart> yart = new ReferenceFieldImpl<Row, SelectablePart>(15, "yart",
					"yart", "yart",
					true, "P2",
					SelectablePart.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference targeting SelectablePurchasing, read only through getYszlaid. No index map
			 * includes it.
			 */
			public final ReferenceField<Row, SelectablePurchasing> yszlaid = new ReferenceFieldImpl<Row, SelectablePurchasing>(8, "yszlaid",
					"yszlaid", "yszlaid",
					true, "P4",
					SelectablePurchasing.class, true,
					EnumScreenWriteProtect.Editable, false, true);
		}
		
	
		/**
		 * gets the delegatee
		 *
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * sets the delegatee
		 *
		 * @param delegatee
		 *            the delegatee
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * casts the delegatee to {@link RowRecordImpl}
		 *
		 * @return the delegatee as {@link RowRecordImpl}
		 */
		private RowRecordImpl _getDelegatee() {
			// The cast is checked only at run time. A non-RowRecordImpl delegatee makes every
			// getter fail with ClassCastException, and a null delegatee makes them fail with
			// NullPointerException.
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * creates a new instance of KPviselet.Row with a delegatee
		 *
		 * @param rowRecordDelegatee
		 *            the delegatee for the abas persistence objects
		 */
		public Row(RowRecordImpl rowRecordDelegatee) {
			// The metadata is set on the record before the record is stored, so it already carries
			// the Row field set when any getter runs. The argument must not be null, because it is
			// dereferenced here.
			rowRecordDelegatee.setFieldMeta(META);
			// Stores the record through setDelegatee, so the untyped field holds a RowRecordImpl
			// as _getDelegatee expects.
			setDelegatee(rowRecordDelegatee);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the value of a numeric float or double, or string field as a big
		 * decimal.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the value of the field as a big decimal
		 */
		public BigDecimal getBigDecimal(String name) {
			// The trres and tsrres getters read through this method, which is why their typed
			// getters return BigDecimal and not double.
			return _getDelegatee().getBigDecimal(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the boolean value of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the boolean value of the field
		 */
		public boolean getBoolean(String name) {
			// Backs getMarked and isMarked. The result is a primitive boolean, so an unset field
			// cannot surface as null here.
			return _getDelegatee().getBoolean(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasDate} of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the date value of the field
		 */
		public AbasDate getDate(String name) {
			// Used by getTdres1 to getTdres3 and by getTdres(int).
			return _getDelegatee().getDate(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the double value of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the double value of the field
		 */
		public double getDouble(String name) {
			// No typed getter in Row calls it, because real fields go through getBigDecimal
			// instead.
			return _getDelegatee().getDouble(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasDuration} of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the duration value of the field
		 */
		public AbasDuration getDuration(String name) {
			// Row.Meta declares no duration field. This method completes the generic accessor set.
			return _getDelegatee().getDuration(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasEnum} of the field with the given name.
		 *
		 * @param clazz
		 *            of the resulting type
		 * @param name
		 *            canonical name of the field
		 * @return the enum value of the field
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
			// The caller supplies the enum class. Row.Meta declares no enum field, and no typed
			// getter in Row calls this method.
			return _getDelegatee().getEnum(clazz, name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasFiscalYear} of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the fiscalYear value of the field
		 */
		public AbasFiscalYear getFiscalYear(String name) {
			// Row.Meta declares no fiscal year field, and no typed getter in Row uses this method.
			return _getDelegatee().getFiscalYear(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * gets the free text of the field with the given name.
		 * write the free text into the supplied Writer and returns it
		 *
		 * @param name
		 *            canonical name of the field
		 * @param writer
		 * @return the free text of the with the given name.
		 * @throws IOException
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			// Backs getFreeTextTab and getFreeTextTab2. An IOException from writing to the Writer
			// propagates to the caller unchanged.
			return _getDelegatee().getFreeText(name, writer);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the integer value of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the integer value of the field
		 */
		public int getInteger(String name) {
			// Backs the int getters for rowNo, marker, the tires fields and the tsires fields,
			// including getTires(int) and getTsires(int).
			return _getDelegatee().getInteger(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the raw value of the field as a string
		 */
		public String getRawString(String name) {
			// Hands back the stored text without typed conversion. No getter in Row uses it,
			// though the header's counterpart feeds the enum conversions in KPviselet.
			return _getDelegatee().getRawString(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link SelectableRecord} of the field with the given name.
		 *
		 * @param clazz
		 *            of the resulting type
		 * @param name
		 *            canonical name of the field
		 * @return the selectable record
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
			// Each reference getter in Row passes its own target class here and then casts the
			// result to that class again.
			return _getDelegatee().getReference(clazz, name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the string value of the field
		 */
		public String getString(String name) {
			// Backs the ttres and tstres getters and their indexed forms getTtres and getTstres.
			return _getDelegatee().getString(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}
		 *
		 * @param field
		 *            the field for which you need the string value
		 * @return the string value of the field
		 */
		public String getString(Field field) {
			// Takes a Field object instead of a name, so a caller can pass an entry of Row.META
			// directly, for example META.ttres1.
			return _getDelegatee().getString(field);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasTime} of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the abas time of the field
		 */
		public AbasTime getTime(String name) {
			// Row.Meta declares no time field.
			return _getDelegatee().getTime(name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasUserEnum} of the field with the given name.
		 *
		 * @param clazz
		 *            of the resulting type
		 * @param name
		 *            canonical name of the field
		 * @return the user enum of the field
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
			// Row.Meta declares no user enum field.
			return _getDelegatee().getUserEnum(clazz, name);
		}
	
		/**
		 * to be used in cooperation with {@link FieldValueProvider}<br>
		 * returns the {@link AbasUnit} of the field with the given name.
		 *
		 * @param name
		 *            canonical name of the field
		 * @return the unit of the field
		 */
		public AbasUnit getUnit(String name) {
			// Row.Meta attaches no unit to any field, and no typed getter here calls this method.
			return _getDelegatee().getUnit(name);
		}

		/**
		 * returns a string representation of the object
		 *
		 * @return a string representation of the object
		 */
		@Override
		public String toString() {
			// The string form comes entirely from the RowRecordImpl, and equals and hashCode below
			// depend on it. Any change to that string therefore changes which rows compare equal.
			return _getDelegatee().toString();
		}

		/**
		 * returns a hash code for this object
		 *
		 * @return a hash code for this object
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The result is 31 times 1 plus the string's hash, which is simply 31 plus
			// toString().hashCode(). For a string form of "a" (hash 97) this gives 128. With a
			// null delegatee it returns 31 without calling toString.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * determines whether another object is equal to this one
		 *
		 * @return true if the other object is equal to this one. false, if not.
		 */
		@Override
		public boolean equals(Object obj) {
			// The identity shortcut avoids building two strings when an object is compared with
			// itself.
			if (this == obj) {
                return true;
            }
			// Null never counts as equal, and this check keeps obj.toString() below from throwing.
			if (obj == null) {
                return false;
            }
			// Equality rests on the string forms alone, and the class of obj is not checked, so
			// any object whose toString matches counts as equal. This matches hashCode, which
			// hashes the same string.
			if (this.toString().equals(obj.toString()) == false) {
                return false;
            }
			return true;
		}
		
		public Row getRowId() {
			// Requests the reference with Row as its type and casts the result to Row again.
			return  (Row) getReference(Row.class, "rowId");
		}
	
		public int getRowNo() {
			// Reads rowNo, which Row.Meta marks AlwaysReadOnly.
			return getInteger("rowNo");
		}
	
		public boolean getMarked() {
			// Reads the same field as isMarked, so both methods always agree.
			return getBoolean("marked");
		}
		public boolean isMarked() {
			// The is-prefixed form of getMarked, reading the same field.
			return getBoolean("marked");
		}
	
		public int getMarker() {
			// Reads marker as a primitive int through getInteger.
			return getInteger("marker");
		}
	
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// Writes freeTextTab into the given writer and returns whatever getFreeText returns,
			// so the caller keeps control of the writer.
			return getFreeText("freeTextTab", writer);
		}
	
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			// The same pattern as getFreeTextTab, but for freeTextTab2.
			return getFreeText("freeTextTab2", writer);
		}
	
		public int getTires1() {
			// Returns the same value as getTires(1), which resolves to the name tires1 through
			// TIRES_ARRAY_MAPPING.
			return getInteger("tires1");
		}
	
		public int getTires2() {
			// Returns the same value as getTires(2).
			return getInteger("tires2");
		}
	
		public int getTires3() {
			// Returns the same value as getTires(3).
			return getInteger("tires3");
		}
	
		public SelectablePart getTvres1() {
			// Reads tvres1 as SelectablePart, the target type it has in Row.Meta.
			return (SelectablePart) getReference(SelectablePart.class, "tvres1");
		}
	
		public AbasDate getTdres1() {
			// Returns the same value as getTdres(1).
			return getDate("tdres1");
		}
	
		public AbasDate getTdres2() {
			// Returns the same value as getTdres(2).
			return getDate("tdres2");
		}
	
		public AbasDate getTdres3() {
			// Returns the same value as getTdres(3).
			return getDate("tdres3");
		}
	
		public BigDecimal getTrres1() {
			// Returns the same BigDecimal as getTrres(1).
			return getBigDecimal("trres1");
		}
	
		public BigDecimal getTrres2() {
			// Returns the same value as getTrres(2).
			return getBigDecimal("trres2");
		}
	
		public BigDecimal getTrres3() {
			// Returns the same value as getTrres(3).
			return getBigDecimal("trres3");
		}
	
		public String getTtres1() {
			// Returns the same value as getTtres(1).
			return getString("ttres1");
		}
	
		public String getTtres2() {
			// Returns the same value as getTtres(2).
			return getString("ttres2");
		}
	
		public String getTtres3() {
			// Returns the same value as getTtres(3).
			return getString("ttres3");
		}
	
		public String getTtres4() {
			// Returns the same value as getTtres(4).
			return getString("ttres4");
		}
	
		public String getTtres5() {
			// Returns the same value as getTtres(5).
			return getString("ttres5");
		}
	
		public String getTtres6() {
			// Returns the same value as getTtres(6).
			return getString("ttres6");
		}
	
		public String getTtres7() {
			// Returns the same value as getTtres(7).
			return getString("ttres7");
		}
	
		public int getTires4() {
			// Returns the same value as getTires(4).
			return getInteger("tires4");
		}
	
		public int getTires5() {
			// Returns the same value as getTires(5).
			return getInteger("tires5");
		}
	
		public SelectableCustomer getTvres2() {
			// Requested as SelectableCustomer, matching the target type declared for tvres2 in
			// Row.Meta.
			return (SelectableCustomer) getReference(SelectableCustomer.class, "tvres2");
		}
	
		public SelectableVendor getTvres3() {
			// Requested as SelectableVendor, matching tvres3's declared target.
			return (SelectableVendor) getReference(SelectableVendor.class, "tvres3");
		}
	
		public SelectablePart getTvres4() {
			// Requested as SelectablePart, the same target type as tvres1.
			return (SelectablePart) getReference(SelectablePart.class, "tvres4");
		}
	
		public SelectableOperation getTvres5() {
			// Requested as SelectableOperation, matching tvres5's declared target.
			return (SelectableOperation) getReference(SelectableOperation.class, "tvres5");
		}
	
		public SelectableCapacity getTvres6() {
			// Requested as SelectableCapacity, matching tvres6's declared target.
			return (SelectableCapacity) getReference(SelectableCapacity.class, "tvres6");
		}
	
		public BigDecimal getTrres4() {
			// Returns the same value as getTrres(4).
			return getBigDecimal("trres4");
		}
	
		public BigDecimal getTrres5() {
			// Returns the same value as getTrres(5).
			return getBigDecimal("trres5");
		}
	
		public BigDecimal getTrres6() {
			// Returns the same value as getTrres(6).
			return getBigDecimal("trres6");
		}
	
		public BigDecimal getTrres7() {
			// Returns the same value as getTrres(7).
			return getBigDecimal("trres7");
		}
	
		public BigDecimal getTrres8() {
			// Returns the same value as getTrres(8).
			return getBigDecimal("trres8");
		}
	
		public BigDecimal getTrres9() {
			// Returns the same value as getTrres(9).
			return getBigDecimal("trres9");
		}
	
		public BigDecimal getTrres10() {
			// Returns the same value as getTrres(10).
			return getBigDecimal("trres10");
		}
	
		public String getTtres8() {
			// Returns the same value as getTtres(8).
			return getString("ttres8");
		}
	
		public String getTtres9() {
			// Returns the same value as getTtres(9).
			return getString("ttres9");
		}
	
		public String getTtres10() {
			// Returns the same value as getTtres(10).
			return getString("ttres10");
		}
	
		public int getTsires1() {
			// Returns the same value as getTsires(1).
			return getInteger("tsires1");
		}
	
		public int getTsires2() {
			// Returns the same value as getTsires(2).
			return getInteger("tsires2");
		}
	
		public int getTsires3() {
			// Returns the same value as getTsires(3).
			return getInteger("tsires3");
		}
	
		public BigDecimal getTsrres1() {
			// Returns the same value as getTsrres(1).
			return getBigDecimal("tsrres1");
		}
	
		public BigDecimal getTsrres2() {
			// Returns the same value as getTsrres(2).
			return getBigDecimal("tsrres2");
		}
	
		public BigDecimal getTsrres3() {
			// Returns the same value as getTsrres(3).
			return getBigDecimal("tsrres3");
		}
	
		public String getTstres1() {
			// Returns the same value as getTstres(1).
			return getString("tstres1");
		}
	
		public String getTstres2() {
			// Returns the same value as getTstres(2).
			return getString("tstres2");
		}
	
		public String getTstres3() {
			// Returns the same value as getTstres(3).
			return getString("tstres3");
		}
	
		public SelectablePart getYart() {
			// Requested as SelectablePart, matching yart's declared target.
			return (SelectablePart) getReference(SelectablePart.class, "yart");
		}
	
		public SelectablePurchasing getYszlaid() {
			// Requested as SelectablePurchasing, matching yszlaid's declared target.
			return (SelectablePurchasing) getReference(SelectablePurchasing.class, "yszlaid");
		}
	
		/**
		 * Built once when Row is initialized. An anonymous HashMap subclass fills itself in its
		 * instance initializer, and Collections.unmodifiableMap wraps it so that any later put
		 * throws UnsupportedOperationException. The keys are the positions 1 to 5, and any other
		 * key gets null from get.
		 */
		protected final static Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                // The anonymous subclass inherits Serializable from HashMap, so it declares
	                // its own serialVersionUID. The brace right after it opens the instance
	                // initializer that runs the put calls.
	                private static final long serialVersionUID = 1L;{
	                    put(Integer.valueOf(1), "tires1");
	                    put(Integer.valueOf(2), "tires2");
	                    put(Integer.valueOf(3), "tires3");
	                    put(Integer.valueOf(4), "tires4");
	                    put(Integer.valueOf(5), "tires5");
	            }});
	
		/**
		 * The int index is autoboxed for the map lookup. For example, getTires(4) finds "tires4"
		 * and reads it with getInteger, while getTires(0) or getTires(6) finds null and throws
		 * ArrayIndexOutOfBoundsException with the range [1,5] in its message.
		 */
		public int getTires(int index) {
			String name = TIRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
			return getInteger(name);
		}
	
		/**
		 * Positions 1 to 6 map to tvres1 to tvres6, whose target types in Row.Meta are Part,
		 * Customer, Vendor, Part, Operation and Capacity.
		 */
		protected final static Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
	                    put(Integer.valueOf(1), "tvres1");
	                    put(Integer.valueOf(2), "tvres2");
	                    put(Integer.valueOf(3), "tvres3");
	                    put(Integer.valueOf(4), "tvres4");
	                    put(Integer.valueOf(5), "tvres5");
	                    put(Integer.valueOf(6), "tvres6");
	            }});
	
		/**
		 * Looks up the name for an index from 1 to 6, then requests the reference with
		 * SelectablePart.class and casts to SelectablePart for every index. An index outside 1 to
		 * 6 throws with the range [1,6] in the message.
		 */
		public SelectablePart getTvres(int index) {
			String name = TVRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
			return (SelectablePart)getReference(SelectablePart.class,name);
		}
	
		/**
		 * Three entries, so only positions 1 to 3 resolve.
		 */
		protected final static Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
	                    put(Integer.valueOf(1), "tdres1");
	                    put(Integer.valueOf(2), "tdres2");
	                    put(Integer.valueOf(3), "tdres3");
	            }});
	
		/**
		 * For example, getTdres(2) resolves to "tdres2" and reads it with getDate. Index 0 or 4
		 * throws with the range [1,3].
		 */
		public AbasDate getTdres(int index) {
			String name = TDRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
			return getDate(name);
		}
	
		/**
		 * Ten entries that join the two trres groups declared apart in Row.Meta into one sequence
		 * from 1 to 10.
		 */
		protected final static Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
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
	            }});
	
		/**
		 * For example, getTrres(7) resolves to "trres7" and returns it as BigDecimal. Any index
		 * outside 1 to 10 throws.
		 */
		public BigDecimal getTrres(int index) {
			String name = TRRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
			return getBigDecimal(name);
		}
	
		/**
		 * Ten entries covering ttres1 to ttres7 and ttres8 to ttres10 in name order.
		 */
		protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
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
	            }});
	
		/**
		 * For example, getTtres(8) resolves to "ttres8" and reads it with getString. An index of
		 * 11 throws with the range [1,10].
		 */
		public String getTtres(int index) {
			String name = TTRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
			return getString(name);
		}
	
		/**
		 * Three entries for the tsires fields, which pass true as their last constructor argument.
		 */
		protected final static Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
	                    put(Integer.valueOf(1), "tsires1");
	                    put(Integer.valueOf(2), "tsires2");
	                    put(Integer.valueOf(3), "tsires3");
	            }});
	
		/**
		 * For example, getTsires(3) reads "tsires3" as an int. Index 4 throws.
		 */
		public int getTsires(int index) {
			String name = TSIRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
			return getInteger(name);
		}
	
		/**
		 * Three entries for the tsrres real fields.
		 */
		protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
	                    put(Integer.valueOf(1), "tsrres1");
	                    put(Integer.valueOf(2), "tsrres2");
	                    put(Integer.valueOf(3), "tsrres3");
	            }});
	
		/**
		 * For example, getTsrres(1) reads "tsrres1" as BigDecimal. Index 0 throws with the range
		 * [1,3].
		 */
		public BigDecimal getTsrres(int index) {
			String name = TSRRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
			return getBigDecimal(name);
		}
	
		/**
		 * Three entries for the tstres string fields.
		 */
		protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.
	            <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	                private static final long serialVersionUID = 1L;{
	                    put(Integer.valueOf(1), "tstres1");
	                    put(Integer.valueOf(2), "tstres2");
	                    put(Integer.valueOf(3), "tstres3");
	            }});
	
		/**
		 * For example, getTstres(2) reads "tstres2" as a String. Index 4 throws.
		 */
		public String getTstres(int index) {
			String name = TSTRES_ARRAY_MAPPING.get(index);
		    if (name == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
			return getString(name);
		}

		/**
		 * returns the header record this row belongs to
		 *
		 * @return the header record
		 */
		@Override
		public KPviselet header() {
			// Casts the header object reported by the RowRecordImpl to KPviselet. The cast holds
			// when that header is the KPviselet wrapper the KPviselet constructor registered with
			// setParent.
			return (KPviselet) _getDelegatee().header();
		}
	
	}


	/**
	* Java Table Wrapper for case of table KPviselet
	*/
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		/**
		 * the delegatee
		 */
		private Object delegatee;
	
		/**
		 * gets the delegatee
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * sets the delegatee
		 * @param delegatee the delegatee
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * casts the delegatee to {@link TableImpl}
		 * @return the delegatee as {@link TableImpl}
		 */
		private TableImpl _getDelegatee() {
			// The cast happens on every call, so a null delegatee fails with NullPointerException
			// in the caller's method.
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * creates a new instance of KPviselet.Table with a delegatee
		 * @param tableDelegatee the delegatee for the abas persistence objects
		 */
		public Table(TableImpl tableDelegatee) {
			// Unlike Row and KPviselet, this constructor sets no metadata on its delegatee. Row
			// metadata is attached per record in the Row constructor.
			setDelegatee(tableDelegatee);
		}

		/**
		 * returns the row at the given index
		 *
		 * @param idx the row index
		 * @return the row
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Row getRow(int idx) {
			// Casts whatever the TableImpl returns to Row. The cast holds when the table's rows
			// come from the row factory that the KPviselet constructor installs.
			return (Row) _getDelegatee().getRow(idx);
		}

		/**
		 * returns all rows of the table
		 *
		 * @return the rows
		 */
		@SuppressWarnings({ "rawtypes", "unchecked" })
	    public java.util.List<Row> getRows() {
			// Passes Row.class so the TableImpl can hand back a list typed for Row. The suppressed
			// raw and unchecked warnings come from that generic call.
			return _getDelegatee().getRows(Row.class);
	    }

		/**
		 * returns the number of rows
		 *
		 * @return the row count
		 */
		public int getRowCount() {
			// Asks the TableImpl directly. This is separate from KPviselet.getRowCount, which
			// reads the header's rowCount field.
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * sets the fields to be loaded
		 *
		 * @param fields the field set
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// The wildcard FieldSet<? super Row> accepts sets built for Row or for any supertype
			// of it, and the set is handed to the TableImpl unchanged.
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * switches lazy loading on or off
		 *
		 * @param lazy
		 */
		public void setLazyLoad(boolean lazy) {
			// Forwards the flag to the TableImpl. The wrapper itself keeps no loading state.
			_getDelegatee().setLazyLoad(lazy);
		}

		/**
		 * returns a string representation of the object
		 *
		 * @return a string representation of the object
		 */
		@Override
		public String toString() {
			// Delegates to the TableImpl, so the string form of a Table comes from its
			// implementation.
			return _getDelegatee().toString();
		}
	
	
	}


	/**
	 * a static meta helper object, which contains the field definitions
	 */
	public static final Meta META = new Meta();
	/**
	 * the delegatee attribute
	 */
	private Object delegatee;
	
	/**
	 * Header field catalogue. getTableMeta links it to Row.META, so code holding the header
	 * metadata can reach the row metadata.
	 */
	public static final class Meta extends MetadataOfVartab<KPviselet> {
		
			/**
			* creates a static meta helper object<br>
			* containing the constant fields / field mappings<br>
			*/
			protected Meta() {
				// The header counterpart of the Row.Meta super call, with KPviselet as owner
				// class.
				super(KPviselet.class, "21:6:K");
				// As in Row.Meta, all field initializers below have already run when this
				// executes.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns the shared Row.META instance rather than a new one.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return KPviselet.Row.META;
			}
			
			/**
			 * grpNo and grpDescr are both AlwaysReadOnly, and grpDescr passes "grpNo" as its
			 * fourth constructor argument, the same value grpNo passes.
			 */
			public final IntegerField<KPviselet> grpNo = new IntegerFieldImpl<KPviselet>(2, "grpNo", "gruppe", "grpNo", false, "GRN21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<KPviselet> grpDescr = new StringFieldImpl<KPviselet>(80, "grpDescr", "grbez", "grpNo", false, "GRB21", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * recordNo and id both target SelectableZeu. id passes "recordNo" as its fourth
			 * argument, and getId, the overriding method, reads id.
			 */
			public final ReferenceField<KPviselet, SelectableZeu> recordNo = new ReferenceFieldImpl<KPviselet, SelectableZeu>(15, "recordNo", "sn", "recordNo", false, "P21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<KPviselet, SelectableZeu> id = new ReferenceFieldImpl<KPviselet, SelectableZeu>(30, "id", "id", "recordNo", false, "ID21", SelectableZeu.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * DBNo and DBDescr are both EnumFields over EnumDatabase, and DBDescr shares DBNo's
			 * fourth argument. Their getters build values from raw strings with fromInternal
			 * rather than through getEnum.
			 */
			public final EnumField<KPviselet, EnumDatabase> DBNo = new EnumFieldImpl<KPviselet, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<KPviselet, EnumDatabase> DBDescr = new EnumFieldImpl<KPviselet, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Header integer read by getRowCount. Table.getRowCount instead asks the TableImpl.
			 */
			public final IntegerField<KPviselet> rowCount = new IntegerFieldImpl<KPviselet>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The only field here marked ViewEditable.
			 */
			public final StringField<KPviselet> archiveFile = new StringFieldImpl<KPviselet>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * version, versionedRecord and relevantVersion are AlwaysReadOnly, while
			 * dontCreateVersion and createVersion are Editable.
			 */
			public final StringField<KPviselet> version = new StringFieldImpl<KPviselet>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<KPviselet> dontCreateVersion = new BooleanFieldImpl<KPviselet>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> versionedRecord = new BooleanFieldImpl<KPviselet>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * EnumField over EnumVersioningMode, read by getCreateVersion through fromInternal on
			 * the raw string.
			 */
			public final EnumField<KPviselet, EnumVersioningMode> createVersion = new EnumFieldImpl<KPviselet, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<KPviselet> relevantVersion = new BooleanFieldImpl<KPviselet>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * recordFiled, declared next, is a BooleanField that passes this field's name as its
			 * fourth argument.
			 */
			public final StringField<KPviselet> recordFilingVersion = new StringFieldImpl<KPviselet>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> recordFiled = new BooleanFieldImpl<KPviselet>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Read-only integer read by getType.
			 */
			public final IntegerField<KPviselet> type = new IntegerFieldImpl<KPviselet>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * idnoPadded passes "idno" as its fourth argument, and swdPadded does the same with
			 * "swd".
			 */
			public final StringField<KPviselet> idno = new StringFieldImpl<KPviselet>(15, "idno", "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<KPviselet> idnoPadded = new StringFieldImpl<KPviselet>(15, "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<KPviselet> swd = new StringFieldImpl<KPviselet>(15, "swd", "such", "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
			public final StringField<KPviselet> swdPadded = new StringFieldImpl<KPviselet>(15, "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * descr itself has no position in DESCR_ARRAY_MAPPING. descr1, which passes "descr" as
			 * its fourth argument, starts the indexed set descr1 to descr31.
			 */
			public final StringField<KPviselet> descr = new StringFieldImpl<KPviselet>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr1 = new StringFieldImpl<KPviselet>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * descr2 to descr31 follow the same pattern and map one to one to positions 2 to 31 of
			 * DESCR_ARRAY_MAPPING.
			 */
			public final StringField<KPviselet> descr2 = new StringFieldImpl<KPviselet>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr3 = new StringFieldImpl<KPviselet>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr4 = new StringFieldImpl<KPviselet>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr5 = new StringFieldImpl<KPviselet>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr6 = new StringFieldImpl<KPviselet>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr7 = new StringFieldImpl<KPviselet>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr8 = new StringFieldImpl<KPviselet>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr9 = new StringFieldImpl<KPviselet>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr10 = new StringFieldImpl<KPviselet>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr11 = new StringFieldImpl<KPviselet>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr12 = new StringFieldImpl<KPviselet>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr13 = new StringFieldImpl<KPviselet>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr14 = new StringFieldImpl<KPviselet>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr15 = new StringFieldImpl<KPviselet>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr16 = new StringFieldImpl<KPviselet>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr17 = new StringFieldImpl<KPviselet>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr18 = new StringFieldImpl<KPviselet>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr19 = new StringFieldImpl<KPviselet>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr20 = new StringFieldImpl<KPviselet>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr21 = new StringFieldImpl<KPviselet>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr22 = new StringFieldImpl<KPviselet>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr23 = new StringFieldImpl<KPviselet>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr24 = new StringFieldImpl<KPviselet>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr25 = new StringFieldImpl<KPviselet>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr26 = new StringFieldImpl<KPviselet>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr27 = new StringFieldImpl<KPviselet>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr28 = new StringFieldImpl<KPviselet>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr29 = new StringFieldImpl<KPviselet>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr30 = new StringFieldImpl<KPviselet>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> descr31 = new StringFieldImpl<KPviselet>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * searchExt passes "descrOperLang" as its fourth argument. These four language fields
			 * pass true as their last argument.
			 */
			public final StringField<KPviselet> descrOperLang = new StringFieldImpl<KPviselet>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> searchExt = new StringFieldImpl<KPviselet>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
			public final StringField<KPviselet> descrCorrLang = new StringFieldImpl<KPviselet>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> descrOutLang = new StringFieldImpl<KPviselet>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Both dates are AlwaysReadOnly and are read as AbasDate by getModificationDate and
			 * getCreationDate.
			 */
			public final DateField<KPviselet> modificationDate = new DateFieldImpl<KPviselet>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<KPviselet> creationDate = new DateFieldImpl<KPviselet>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * lastProcessor, declared next, passes "responsOperator" as its fourth argument and is
			 * AlwaysReadOnly, while responsOperator is Editable.
			 */
			public final StringField<KPviselet> responsOperator = new StringFieldImpl<KPviselet>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> lastProcessor = new StringFieldImpl<KPviselet>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<KPviselet> userDefinedVersion = new StringFieldImpl<KPviselet>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * sourceClient and recordClient are both AlwaysReadOnly, and only recordClient passes
			 * true as its last argument.
			 */
			public final StringField<KPviselet> sourceClient = new StringFieldImpl<KPviselet>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<KPviselet> recordClient = new StringFieldImpl<KPviselet>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only field here marked OnlyEditableInNewMode.
			 */
			public final StringField<KPviselet> GUID = new StringFieldImpl<KPviselet>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/**
			 * The Java field is named package_ because package is a reserved word. The name string
			 * passed is "package", which getPackage uses.
			 */
			public final ReferenceField<KPviselet, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<KPviselet, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			/**
			 * Editable string read by getScrHead.
			 */
			public final StringField<KPviselet> scrHead = new StringFieldImpl<KPviselet>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * deadline and recordDate are Editable dates read through getDate.
			 */
			public final DateField<KPviselet> deadline = new DateFieldImpl<KPviselet>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> searchStr = new StringFieldImpl<KPviselet>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> recordDate = new DateFieldImpl<KPviselet>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Header free-text fields, streamed through a Writer by getFreeText(Writer) and
			 * getFreeText2(Writer).
			 */
			public final FreeTextField<KPviselet> freeText = new FreeTextFieldImpl<KPviselet>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<KPviselet> freeText2 = new FreeTextFieldImpl<KPviselet>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * bres1 to bres4 back BRES_ARRAY_MAPPING. ylezart6, declared next, is also a
			 * BooleanField and passes "bres1" as its fourth argument.
			 */
			public final BooleanField<KPviselet> bres1 = new BooleanFieldImpl<KPviselet>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> ylezart6 = new BooleanFieldImpl<KPviselet>(4, "ylezart6", "ylezart6", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> bres2 = new BooleanFieldImpl<KPviselet>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> bres3 = new BooleanFieldImpl<KPviselet>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> bres4 = new BooleanFieldImpl<KPviselet>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here, each numbered ires field up to ires9 is followed by a field of the same
			 * type and size that passes the ires name as its fourth argument. For example, ykunde6
			 * pairs with ires1, and both target SelectableCustomer.
			 */
			public final ReferenceField<KPviselet, SelectableCustomer> ires1 = new ReferenceFieldImpl<KPviselet, SelectableCustomer>(8, "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<KPviselet, SelectableCustomer> ykunde6 = new ReferenceFieldImpl<KPviselet, SelectableCustomer>(8, "ykunde6", "ykunde6", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ylief pairs with ires2, and both target SelectableVendor.
			 */
			public final ReferenceField<KPviselet, SelectableVendor> ires2 = new ReferenceFieldImpl<KPviselet, SelectableVendor>(8, "ires2", "ires2", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<KPviselet, SelectableVendor> ylief = new ReferenceFieldImpl<KPviselet, SelectableVendor>(8, "ylief", "ylief", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yktart pairs with ires3, and both target SelectablePart with a size argument of 15.
			 */
			public final ReferenceField<KPviselet, SelectablePart> ires3 = new ReferenceFieldImpl<KPviselet, SelectablePart>(15, "ires3", "ires3", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<KPviselet, SelectablePart> yktart = new ReferenceFieldImpl<KPviselet, SelectablePart>(15, "yktart", "yktart", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yland pairs with ires4, and both are strings of size 4.
			 */
			public final StringField<KPviselet> ires4 = new StringFieldImpl<KPviselet>(4, "ires4", "ires4", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> yland = new StringFieldImpl<KPviselet>(4, "yland", "yland", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ypart pairs with ires5, and both are strings of size 3.
			 */
			public final StringField<KPviselet> ires5 = new StringFieldImpl<KPviselet>(3, "ires5", "ires5", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> ypart = new StringFieldImpl<KPviselet>(3, "ypart", "ypart", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yparo pairs with ires6, and both are strings of size 2.
			 */
			public final StringField<KPviselet> ires6 = new StringFieldImpl<KPviselet>(2, "ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> yparo = new StringFieldImpl<KPviselet>(2, "yparo", "yparo", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ykontener pairs with ires7, and both are BooleanFields.
			 */
			public final BooleanField<KPviselet> ires7 = new BooleanFieldImpl<KPviselet>(4, "ires7", "ires7", "ires7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> ykontener = new BooleanFieldImpl<KPviselet>(4, "ykontener", "ykontener", "ires7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ykozvetett pairs with ires8, and both are strings of size 1.
			 */
			public final StringField<KPviselet> ires8 = new StringFieldImpl<KPviselet>(1, "ires8", "ires8", "ires8", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> ykozvetett = new StringFieldImpl<KPviselet>(1, "ykozvetett", "ykozvetett", "ires8", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ykont20lab pairs with ires9, and both are BooleanFields.
			 */
			public final BooleanField<KPviselet> ires9 = new BooleanFieldImpl<KPviselet>(4, "ires9", "ires9", "ires9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<KPviselet> ykont20lab = new BooleanFieldImpl<KPviselet>(4, "ykont20lab", "ykont20lab", "ires9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ires10 to ires24 are integers. No index map covers the ires names, so they are read
			 * only through their numbered getters.
			 */
			public final IntegerField<KPviselet> ires10 = new IntegerFieldImpl<KPviselet>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires11 = new IntegerFieldImpl<KPviselet>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires12 = new IntegerFieldImpl<KPviselet>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires13 = new IntegerFieldImpl<KPviselet>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires14 = new IntegerFieldImpl<KPviselet>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires15 = new IntegerFieldImpl<KPviselet>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires16 = new IntegerFieldImpl<KPviselet>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires17 = new IntegerFieldImpl<KPviselet>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires18 = new IntegerFieldImpl<KPviselet>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires19 = new IntegerFieldImpl<KPviselet>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ynextitno passes "ires19" as its fourth argument and is the only integer with such a
			 * pairing.
			 */
			public final IntegerField<KPviselet> ynextitno = new IntegerFieldImpl<KPviselet>(6, "ynextitno", "ynextitno", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires20 = new IntegerFieldImpl<KPviselet>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires21 = new IntegerFieldImpl<KPviselet>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires22 = new IntegerFieldImpl<KPviselet>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires23 = new IntegerFieldImpl<KPviselet>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<KPviselet> ires24 = new IntegerFieldImpl<KPviselet>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * rres1 to rres28 are real fields read as BigDecimal and back RRES_ARRAY_MAPPING
			 * positions 1 to 28.
			 */
			public final RealField<KPviselet> rres1 = new RealFieldImpl<KPviselet>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres2 = new RealFieldImpl<KPviselet>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres3 = new RealFieldImpl<KPviselet>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres4 = new RealFieldImpl<KPviselet>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres5 = new RealFieldImpl<KPviselet>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres6 = new RealFieldImpl<KPviselet>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres7 = new RealFieldImpl<KPviselet>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres8 = new RealFieldImpl<KPviselet>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres9 = new RealFieldImpl<KPviselet>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres10 = new RealFieldImpl<KPviselet>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres11 = new RealFieldImpl<KPviselet>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres12 = new RealFieldImpl<KPviselet>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres13 = new RealFieldImpl<KPviselet>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres14 = new RealFieldImpl<KPviselet>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres15 = new RealFieldImpl<KPviselet>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres16 = new RealFieldImpl<KPviselet>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres17 = new RealFieldImpl<KPviselet>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres18 = new RealFieldImpl<KPviselet>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres19 = new RealFieldImpl<KPviselet>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres20 = new RealFieldImpl<KPviselet>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres21 = new RealFieldImpl<KPviselet>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres22 = new RealFieldImpl<KPviselet>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres23 = new RealFieldImpl<KPviselet>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres24 = new RealFieldImpl<KPviselet>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres25 = new RealFieldImpl<KPviselet>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres26 = new RealFieldImpl<KPviselet>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres27 = new RealFieldImpl<KPviselet>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<KPviselet> rres28 = new RealFieldImpl<KPviselet>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * vres1 to vres8 back VRES_ARRAY_MAPPING. The paired fields yukod, yindland6 and
			 * yszland are not in the map.
			 */
			public final StringField<KPviselet> vres1 = new StringFieldImpl<KPviselet>(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres2 = new StringFieldImpl<KPviselet>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres3 = new StringFieldImpl<KPviselet>(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres4 = new StringFieldImpl<KPviselet>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres5 = new StringFieldImpl<KPviselet>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yukod passes "vres5" as its fourth argument, with the same size of 6.
			 */
			public final StringField<KPviselet> yukod = new StringFieldImpl<KPviselet>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres6 = new StringFieldImpl<KPviselet>(2, "vres6", "vres6", "vres6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yindland6 pairs with vres6 in the same way.
			 */
			public final StringField<KPviselet> yindland6 = new StringFieldImpl<KPviselet>(2, "yindland6", "yindland6", "vres6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres7 = new StringFieldImpl<KPviselet>(2, "vres7", "vres7", "vres7", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yszland pairs with vres7 in the same way.
			 */
			public final StringField<KPviselet> yszland = new StringFieldImpl<KPviselet>(2, "yszland", "yszland", "vres7", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> vres8 = new StringFieldImpl<KPviselet>(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ntres1 and ntres2 have no index map and are read only by getNtres1 and getNtres2.
			 */
			public final StringField<KPviselet> ntres1 = new StringFieldImpl<KPviselet>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> ntres2 = new StringFieldImpl<KPviselet>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tres1 to tres33 back TRES_ARRAY_MAPPING. Their sizes vary: 20, 50, 12, 15 and 62 in
			 * the first group, and 34 from tres14 onward.
			 */
			public final StringField<KPviselet> tres1 = new StringFieldImpl<KPviselet>(20, "tres1", "tres1", "tres1", false, "T20", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yszname passes "tres1" as its fourth argument and is not reachable through getTres.
			 */
			public final StringField<KPviselet> yszname = new StringFieldImpl<KPviselet>(20, "yszname", "yszname", "tres1", false, "T20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres2 = new StringFieldImpl<KPviselet>(20, "tres2", "tres2", "tres2", false, "T20", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yvname pairs with tres2 in the same way.
			 */
			public final StringField<KPviselet> yvname = new StringFieldImpl<KPviselet>(20, "yvname", "yvname", "tres2", false, "T20", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres3 = new StringFieldImpl<KPviselet>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres4 = new StringFieldImpl<KPviselet>(12, "tres4", "tres4", "tres4", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ykontsz pairs with tres4, and both have size 12.
			 */
			public final StringField<KPviselet> ykontsz = new StringFieldImpl<KPviselet>(12, "ykontsz", "ykontsz", "tres4", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres5 = new StringFieldImpl<KPviselet>(15, "tres5", "tres5", "tres5", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ycsomagjel pairs with tres5, and both have size 15.
			 */
			public final StringField<KPviselet> ycsomagjel = new StringFieldImpl<KPviselet>(15, "ycsomagjel", "ycsomagjel", "tres5", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres6 = new StringFieldImpl<KPviselet>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres7 = new StringFieldImpl<KPviselet>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres8 = new StringFieldImpl<KPviselet>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres9 = new StringFieldImpl<KPviselet>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres10 = new StringFieldImpl<KPviselet>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres11 = new StringFieldImpl<KPviselet>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres12 = new StringFieldImpl<KPviselet>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres13 = new StringFieldImpl<KPviselet>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres14 = new StringFieldImpl<KPviselet>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres15 = new StringFieldImpl<KPviselet>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres16 = new StringFieldImpl<KPviselet>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres17 = new StringFieldImpl<KPviselet>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres18 = new StringFieldImpl<KPviselet>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres19 = new StringFieldImpl<KPviselet>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres20 = new StringFieldImpl<KPviselet>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres21 = new StringFieldImpl<KPviselet>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres22 = new StringFieldImpl<KPviselet>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres23 = new StringFieldImpl<KPviselet>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres24 = new StringFieldImpl<KPviselet>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres25 = new StringFieldImpl<KPviselet>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres26 = new StringFieldImpl<KPviselet>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres27 = new StringFieldImpl<KPviselet>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres28 = new StringFieldImpl<KPviselet>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres29 = new StringFieldImpl<KPviselet>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres30 = new StringFieldImpl<KPviselet>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres31 = new StringFieldImpl<KPviselet>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres32 = new StringFieldImpl<KPviselet>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<KPviselet> tres33 = new StringFieldImpl<KPviselet>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The sires, srres and stres sets each have seven entries and pass true as their last
			 * argument, like the ts-prefixed row fields.
			 */
			public final IntegerField<KPviselet> sires1 = new IntegerFieldImpl<KPviselet>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<KPviselet> sires2 = new IntegerFieldImpl<KPviselet>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<KPviselet> sires3 = new IntegerFieldImpl<KPviselet>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<KPviselet> sires4 = new IntegerFieldImpl<KPviselet>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<KPviselet> sires5 = new IntegerFieldImpl<KPviselet>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<KPviselet> sires6 = new IntegerFieldImpl<KPviselet>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<KPviselet> sires7 = new IntegerFieldImpl<KPviselet>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * srres1 to srres7 back SRRES_ARRAY_MAPPING and are read as BigDecimal.
			 */
			public final RealField<KPviselet> srres1 = new RealFieldImpl<KPviselet>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<KPviselet> srres2 = new RealFieldImpl<KPviselet>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<KPviselet> srres3 = new RealFieldImpl<KPviselet>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<KPviselet> srres4 = new RealFieldImpl<KPviselet>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<KPviselet> srres5 = new RealFieldImpl<KPviselet>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<KPviselet> srres6 = new RealFieldImpl<KPviselet>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<KPviselet> srres7 = new RealFieldImpl<KPviselet>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * stres1 to stres7 back STRES_ARRAY_MAPPING.
			 */
			public final StringField<KPviselet> stres1 = new StringFieldImpl<KPviselet>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> stres2 = new StringFieldImpl<KPviselet>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> stres3 = new StringFieldImpl<KPviselet>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> stres4 = new StringFieldImpl<KPviselet>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> stres5 = new StringFieldImpl<KPviselet>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> stres6 = new StringFieldImpl<KPviselet>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<KPviselet> stres7 = new StringFieldImpl<KPviselet>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ydres1 to ydres9 back YDRES_ARRAY_MAPPING and are read as AbasDate.
			 */
			public final DateField<KPviselet> ydres1 = new DateFieldImpl<KPviselet>(8, "ydres1", "ydres1", "ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres2 = new DateFieldImpl<KPviselet>(8, "ydres2", "ydres2", "ydres2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres3 = new DateFieldImpl<KPviselet>(8, "ydres3", "ydres3", "ydres3", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres4 = new DateFieldImpl<KPviselet>(8, "ydres4", "ydres4", "ydres4", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres5 = new DateFieldImpl<KPviselet>(8, "ydres5", "ydres5", "ydres5", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres6 = new DateFieldImpl<KPviselet>(8, "ydres6", "ydres6", "ydres6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres7 = new DateFieldImpl<KPviselet>(8, "ydres7", "ydres7", "ydres7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres8 = new DateFieldImpl<KPviselet>(8, "ydres8", "ydres8", "ydres8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<KPviselet> ydres9 = new DateFieldImpl<KPviselet>(8, "ydres9", "ydres9", "ydres9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The only UserEnumField here, over UserEnumFuvarozasiMod. getYfmh reads it through
			 * getRefFieldIdValue rather than getUserEnum.
			 */
			public final UserEnumField<KPviselet, UserEnumFuvarozasiMod> yfmh = new UserEnumFieldImpl<KPviselet, UserEnumFuvarozasiMod>(19, "yfmh", "yfmh", "yfmh", false, "AZML1000074", UserEnumFuvarozasiMod.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	
	/**
	 * Constructor, sets the field metadata, the delegatee and the table and row factories
	 */
	public KPviselet(AbasObjectImpl delegatee) {
		// Metadata is attached first, so the delegatee knows the header field set before anything
		// else touches it. The argument must not be null, because it is dereferenced immediately.
		delegatee.setFieldMeta(META);
		// Stored as the untyped delegatee, and _getDelegatee casts it back to AbasObjectImpl.
		setDelegatee(delegatee);
        // Table factory: it turns each TableImpl into a KPviselet.Table. table() and getTableRows
        // cast the delegatee's table to Table, which holds for tables built by this factory.
        delegatee.setTableFactory((Transformer<TableImpl,Table>)new Transformer<TableImpl,Table>() {
        						@Override
        	                    public Table transform(TableImpl top) {
        	                        return new Table(top);
        	                    }
        					});
        // Row factory: it wraps each RowRecordImpl in a KPviselet.Row, whose constructor in turn
        // sets Row.META on the record.
        delegatee.setRowFactory((Transformer<RowRecordImpl,Row>)new Transformer<RowRecordImpl,Row>() {
        		  				@Override
        		  				public Row transform(RowRecordImpl rowRecord) {
        		  					return new KPviselet.Row(rowRecord);
        		  				}
        					}
        );
        // Runs last, after metadata and factories are in place, so the parent is registered only
        // once the wrapper is fully set up. Row.header casts the row's header to KPviselet.
        delegatee.setParent(this);
	}
	
	
	/**
	 * @return the delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * @param delegatee the delegatee to set
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * @return the delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// The unchecked cast runs on every call, so a delegatee of the wrong type fails in
		// whichever getter is called first.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a big decimal
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a big decimal
	 */
	public BigDecimal getBigDecimal( final String name ) {
		// Backs the rres and srres getters and getRres and getSrres, so header real fields come
		// back as BigDecimal.
		return _getDelegatee().getBigDecimal(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a boolean
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a boolean
	 */
	public boolean getBoolean( final String name ) {
		// Backs each boolean getter, including both forms for dontCreateVersion, bres1 to bres4
		// and the ires7 and ires9 pairs.
		return _getDelegatee().getBoolean(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as an {@link de.dalrivex.erp.common.type.AbasDate}
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a date
	 */
	public AbasDate getDate( final String name ) {
		// Backs the date getters such as getDeadline, getYdres1 and getYdres(int).
		return _getDelegatee().getDate(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a double
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a double
	 */
	public double getDouble( final String name ) {
		// No typed getter in KPviselet calls it, because real fields use getBigDecimal.
		return _getDelegatee().getDouble(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as an {@link de.dalrivex.erp.common.type.AbasDuration}
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as an AbasDuration type
	 */
	public AbasDuration getDuration( final String name ) {
		// KPviselet.Meta declares no duration field.
		return _getDelegatee().getDuration(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as an {@link de.dalrivex.erp.common.type.AbasEnum}
	 *
	 * @param clazz
	 *            of the resulting type
	 * @param name the canonical name of the field
	 * @return the value of the field as an enum
	 */
	public <E extends AbasEnum> E getEnum( final Class<E> clazz, final String name ) {
		// getDBNo, getDBDescr and getCreateVersion do not call it; they convert raw strings with
		// fromInternal instead.
		return _getDelegatee().getEnum(clazz, name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as an {@link de.dalrivex.erp.common.type.AbasFiscalYear}
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a fiscal year
	 */
	public AbasFiscalYear getFiscalYear( final String name ) {
		// KPviselet.Meta declares no fiscal year field.
		return _getDelegatee().getFiscalYear(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a free text write into the supplied writer
	 *
	 * @param name   the canonical name of the field
	 * @param writer the Writer to write to
	 * @return the value of the field as a free text
	 * @throws IOException
	 */
	public Writer getFreeText( final String name, final Writer writer )
			throws IOException {
		// Used by getFreeText(Writer) and getFreeText2(Writer). The one-argument overload fixes
		// the field name to freeText and delegates here.
		return _getDelegatee().getFreeText(name, writer);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as an integer
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as an integer
	 */
	public int getInteger( final String name ) {
		// Backs grpNo, rowCount, type and the ires and sires integer getters.
		return _getDelegatee().getInteger(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the raw value of the field with the given name as a string
	 * <br>e.g. english enum or id of a record reference
	 *
	 * @param name the canonical name of the field
	 * @return the raw value of the field as a string
	 */
	public String getRawString( final String name ) {
		// Source for getDBNo, getDBDescr and getCreateVersion, which pass the text to the enums'
		// fromInternal.
		return _getDelegatee().getRawString(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a reference to a {@link de.dalrivex.erp.db.SelectableRecord}
	 *
	 * @param clazz of the resulting type
	 * @param name the canonical name of the field
	 * @return the selectable record reference to the field
	 */
	public <R extends SelectableRecord> R getReference( final Class<R> clazz, final String name ) {
		// Each reference getter passes its target class and casts the result to that class again.
		return _getDelegatee().getReference(clazz, name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a string
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a string
	 */
	public String getString( final String name ) {
		// Backs most string getters, including the descr, tres, vres and stres sets.
		return _getDelegatee().getString(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field as a string
	 *
	 * @param field the field to calculate the value for
	 * @return the value of the field as a string
	 */
	public String getString( final Field field ) {
		// Accepts a Field from KPviselet.META, such as META.descr1, instead of a name string.
		return _getDelegatee().getString(field);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as an {@link de.dalrivex.erp.common.type.AbasTime}
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as an abas time
	 */
	public AbasTime getTime( final String name ) {
		// KPviselet.Meta declares no time field.
		return _getDelegatee().getTime(name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * 
	 * returns the value for the field with the given name as a {@link de.dalrivex.erp.db.type.AbasUserEnum}
	 *
	 * @param clazz of the resulting type
	 * @param name the canonical name of the field
	 * @return the value of the field as a user enum
	 */
	public <E extends AbasUserEnum> E getUserEnum( final Class<E> clazz, final String name ) {
		// getYfmh does not use this method; it reads the raw id through the AbasObjectImpl
		// instead.
		return _getDelegatee().getUserEnum(clazz, name);
	}
	
	/**
	 * to be used in cooperation with {@link FieldValueProvider}<br />
	 * returns the value for the field with the given name as a unit
	 * <br>e.g. for a numeric field: 1000g
	 *
	 * @param name the canonical name of the field
	 * @return the value of the field as a unit
	 */
	public AbasUnit getUnit( final String name ) {
		// No typed getter in KPviselet calls it.
		return _getDelegatee().getUnit(name);
	}
	
	/**
	 * returns a string representation of the object
	 *
	 * @return a string representation of the object
	 */
	@Override
	public String toString() {
		// The header's string form comes from the AbasObjectImpl, and equals and hashCode below
		// rely on it.
		return _getDelegatee().toString();
	}
	
	/**
	 * returns a hash code for this object
	 *
	 * @return a hash code for this object
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same formula as Row.hashCode: 31 plus the hash of toString(), or 31 when the delegatee
		// is null.
		result = prime * result + ( _getDelegatee() == null ? 0 : toString().hashCode() );
		return result;
	}
	
	/**
	 * determines whether another object is equal to this one
	 *
	 * @return true if the other object is equal to this one. false, if not.
	 */
	@Override
	public boolean equals( Object obj ) {
		// The identity check returns early before any string is built.
		if ( this == obj ) {
			return true;
		}
		// This check keeps obj.toString() below from throwing for a null argument.
		if ( obj == null ) {
			return false;
		}
		// Only the string forms are compared, and the class of obj is not checked, so a Row or any
		// other object with an identical toString counts as equal.
		if ( this.toString().equals( obj.toString() ) == false ) {
			return false;
		}
		return true;
	}
	
	
	public int getGrpNo() {
		// Reads grpNo, which Meta marks AlwaysReadOnly.
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		// Reads grpDescr, the string field that shares grpNo's fourth argument.
		return getString("grpDescr");
	}
	
	public SelectableZeu getRecordNo() {
		// Requests recordNo as SelectableZeu.
		return (SelectableZeu) getReference(SelectableZeu.class, "recordNo");
	}
	
	@Override
	public SelectableZeu getId() {
		// Overrides the inherited getId and returns the id field as a SelectableZeu reference.
		// This differs from id(), which returns the delegatee's Id value.
		return (SelectableZeu) getReference(SelectableZeu.class, "id");
	}
	
	public EnumDatabase getDBNo() {
		// Converts the raw stored text with EnumDatabase.fromInternal rather than calling getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		// Uses the same fromInternal conversion as getDBNo, but on DBDescr's raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public int getRowCount() {
		// Reads the header field; Table.getRowCount is the count reported by the TableImpl.
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		// Reads archiveFile, the only ViewEditable field.
		return getString("archiveFile");
	}
	
	public String getVersion() {
		// Reads version, which is AlwaysReadOnly.
		return getString("version");
	}
	
	public boolean getDontCreateVersion() {
		// Reads the same field as isDontCreateVersion.
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		// The is-prefixed form, reading the same field.
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		// Reads versionedRecord, which is AlwaysReadOnly.
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		// The is-prefixed form of getVersionedRecord.
		return getBoolean("versionedRecord");
	}
	
	public EnumVersioningMode getCreateVersion() {
		// Converts raw text with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		// Reads relevantVersion, which is AlwaysReadOnly.
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		// The is-prefixed form of getRelevantVersion.
		return getBoolean("relevantVersion");
	}
	
	public String getRecordFilingVersion() {
		// Reads recordFilingVersion as a String.
		return getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		// Reads recordFiled, the BooleanField that shares recordFilingVersion's fourth argument.
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		// The is-prefixed form of getRecordFiled.
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		// Reads type as an int.
		return getInteger("type");
	}
	
	public String getIdno() {
		// Reads idno. getIdnoPadded reads the related idnoPadded field.
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		// Reads idnoPadded, which passes "idno" as its fourth argument.
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		// Reads swd. getSwdPadded reads the related field.
		return getString("swd");
	}
	
	public String getSwdPadded() {
		// Reads swdPadded, which passes "swd" as its fourth argument.
		return getString("swdPadded");
	}
	
	public String getDescr() {
		// Reads descr, which getDescr(int) cannot reach because no index maps to it.
		return getString("descr");
	}
	
	public String getDescr1() {
		// Returns the same value as getDescr(1).
		return getString("descr1");
	}
	
	public String getDescr2() {
		// Returns the same value as getDescr(2).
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
	
	/**
	 * Returns the same value as getDescr(10). The numbered getters up to getDescr31 follow the
	 * same pattern.
	 */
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
		// Returns the same value as getDescr(31), the last position in DESCR_ARRAY_MAPPING.
		return getString("descr31");
	}
	
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	public String getSearchExt() {
		// Reads searchExt, which passes "descrOperLang" as its fourth argument.
		return getString("searchExt");
	}
	
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	public AbasDate getModificationDate() {
		// Reads the AlwaysReadOnly modification date.
		return getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		// Reads the AlwaysReadOnly creation date.
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	public String getLastProcessor() {
		// Reads lastProcessor, which shares responsOperator's fourth argument.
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
		// Reads the GUID field, which is editable only in new mode.
		return getString("GUID");
	}
	
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the name "package" that package_ carries, and requests the reference with the fully
		// qualified Package class.
		return (de.dalrivex.erp.db.schema.dataexport.Package) getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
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
	
	public Writer getFreeText(Writer writer) throws IOException {
		// Writes freeText into the given writer and returns the result of the two-argument
		// getFreeText.
		return getFreeText("freeText", writer);
	}
	
	public Writer getFreeText2(Writer writer) throws IOException {
		// Writes freeText2 into the given writer.
		return getFreeText("freeText2", writer);
	}
	
	public boolean getBres1() {
		// Returns the same value as getBres(1) and isBres1.
		return getBoolean("bres1");
	}
	public boolean isBres1() {
		return getBoolean("bres1");
	}
	
	public boolean getYlezart6() {
		// Reads ylezart6, the BooleanField that shares bres1's fourth argument.
		return getBoolean("ylezart6");
	}
	public boolean isYlezart6() {
		return getBoolean("ylezart6");
	}
	
	public boolean getBres2() {
		// Returns the same value as getBres(2).
		return getBoolean("bres2");
	}
	public boolean isBres2() {
		return getBoolean("bres2");
	}
	
	public boolean getBres3() {
		// Returns the same value as getBres(3).
		return getBoolean("bres3");
	}
	public boolean isBres3() {
		return getBoolean("bres3");
	}
	
	public boolean getBres4() {
		// Returns the same value as getBres(4), the last BRES_ARRAY_MAPPING position.
		return getBoolean("bres4");
	}
	public boolean isBres4() {
		return getBoolean("bres4");
	}
	
	public SelectableCustomer getIres1() {
		// Requested as SelectableCustomer, matching ires1's declared target.
		return (SelectableCustomer) getReference(SelectableCustomer.class, "ires1");
	}
	
	public SelectableCustomer getYkunde6() {
		// Reads ykunde6, which targets the same type as ires1.
		return (SelectableCustomer) getReference(SelectableCustomer.class, "ykunde6");
	}
	
	public SelectableVendor getIres2() {
		// Requested as SelectableVendor, matching ires2.
		return (SelectableVendor) getReference(SelectableVendor.class, "ires2");
	}
	
	public SelectableVendor getYlief() {
		// Reads ylief, which targets the same type as ires2.
		return (SelectableVendor) getReference(SelectableVendor.class, "ylief");
	}
	
	public SelectablePart getIres3() {
		// Requested as SelectablePart, matching ires3.
		return (SelectablePart) getReference(SelectablePart.class, "ires3");
	}
	
	public SelectablePart getYktart() {
		// Reads yktart, which targets the same type as ires3.
		return (SelectablePart) getReference(SelectablePart.class, "yktart");
	}

	public String getIres4(){ 
		// Reads ires4 as a String.
		return getString("ires4");
	}
	
	public String getYland() {
		// Reads yland, which pairs with ires4.
		return getString("yland");
	}
	
	public String getIres5() {
		return getString("ires5");
	}
	
	public String getYpart() {
		return getString("ypart");
	}
	
	public String getIres6() {
		return getString("ires6");
	}
	
	public String getYparo() {
		return getString("yparo");
	}
	
	public boolean getIres7() {
		// Reads ires7 as a boolean, and isIres7 reads the same field.
		return getBoolean("ires7");
	}
	public boolean isIres7() {
		return getBoolean("ires7");
	}
	
	public boolean getYkontener() {
		// Reads ykontener, which pairs with ires7.
		return getBoolean("ykontener");
	}
	public boolean isYkontener() {
		return getBoolean("ykontener");
	}
	
	public String getIres8() {
		// Reads ires8, a string of size 1.
		return getString("ires8");
	}
	
	public String getYkozvetett() {
		return getString("ykozvetett");
	}
	
	public boolean getIres9() {
		// Reads ires9, and isIres9 reads the same field.
		return getBoolean("ires9");
	}
	public boolean isIres9() {
		return getBoolean("ires9");
	}
	
	public boolean getYkont20lab() {
		// Reads ykont20lab, which pairs with ires9.
		return getBoolean("ykont20lab");
	}
	public boolean isYkont20lab() {
		return getBoolean("ykont20lab");
	}
	
	public int getIres10() {
		// ires10 to ires24 have no indexed getter, so each is read only through its numbered
		// method.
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
	
	public int getYnextitno() {
		// Reads ynextitno, the integer that passes "ires19" as its fourth argument.
		return getInteger("ynextitno");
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
		// Returns the same value as getRres(1). The numbered rres getters up to getRres28 mirror
		// RRES_ARRAY_MAPPING.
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
		// Returns the same value as getRres(28), the last position.
		return getBigDecimal("rres28");
	}
	
	public String getVres1() {
		// Returns the same value as getVres(1).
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
	
	public String getYukod() {
		// Reads yukod, which pairs with vres5 and is not reachable through getVres.
		return getString("yukod");
	}
	
	public String getVres6() {
		return getString("vres6");
	}
	
	public String getYindland6() {
		// Reads yindland6, which pairs with vres6.
		return getString("yindland6");
	}
	
	public String getVres7() {
		return getString("vres7");
	}
	
	public String getYszland() {
		// Reads yszland, which pairs with vres7.
		return getString("yszland");
	}
	
	public String getVres8() {
		// Returns the same value as getVres(8), the last position.
		return getString("vres8");
	}
	
	public String getNtres1() {
		// Reads ntres1, which no index map covers.
		return getString("ntres1");
	}
	
	public String getNtres2() {
		return getString("ntres2");
	}
	
	public String getTres1() {
		// Returns the same value as getTres(1).
		return getString("tres1");
	}
	
	public String getYszname() {
		// Reads yszname, which pairs with tres1 and has no index.
		return getString("yszname");
	}
	
	public String getTres2() {
		return getString("tres2");
	}
	
	public String getYvname() {
		// Reads yvname, which pairs with tres2.
		return getString("yvname");
	}
	
	public String getTres3() {
		return getString("tres3");
	}
	
	public String getTres4() {
		return getString("tres4");
	}
	
	public String getYkontsz() {
		// Reads ykontsz, which pairs with tres4.
		return getString("ykontsz");
	}
	
	public String getTres5() {
		return getString("tres5");
	}
	
	public String getYcsomagjel() {
		// Reads ycsomagjel, which pairs with tres5.
		return getString("ycsomagjel");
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
		// Returns the same value as getTres(33), the last TRES_ARRAY_MAPPING position.
		return getString("tres33");
	}
	
	public int getSires1() {
		// Returns the same value as getSires(1).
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
		// Returns the same value as getSrres(1), as BigDecimal.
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
		// Returns the same value as getStres(1).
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
	
	public AbasDate getYdres1() {
		// Returns the same value as getYdres(1).
		return getDate("ydres1");
	}
	
	public AbasDate getYdres2() {
		return getDate("ydres2");
	}
	
	public AbasDate getYdres3() {
		return getDate("ydres3");
	}
	
	public AbasDate getYdres4() {
		return getDate("ydres4");
	}
	
	public AbasDate getYdres5() {
		return getDate("ydres5");
	}
	
	public AbasDate getYdres6() {
		return getDate("ydres6");
	}
	
	public AbasDate getYdres7() {
		return getDate("ydres7");
	}
	
	public AbasDate getYdres8() {
		return getDate("ydres8");
	}
	
	public AbasDate getYdres9() {
		// Returns the same value as getYdres(9), the last YDRES_ARRAY_MAPPING position.
		return getDate("ydres9");
	}
	
	public UserEnumFuvarozasiMod getYfmh() {
		// Reads the raw reference id of yfmh straight from the AbasObjectImpl, passing false as
		// the second argument, and turns it into a value with UserEnumFuvarozasiMod.valueOf rather
		// than through getUserEnum.
		return UserEnumFuvarozasiMod.valueOf(_getDelegatee().getRefFieldIdValue("yfmh", false));
	}
	
	
	/**
	 * Built once at class initialization, like the Row maps. It maps 1 to 31 onto descr1 to
	 * descr31, and the unnumbered descr has no key.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            // The serialVersionUID belongs to the anonymous HashMap subclass, whose instance
	            // initializer runs the put calls below.
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "descr1");
	                put(Integer.valueOf(2), "descr2");
	                put(Integer.valueOf(3), "descr3");
	                put(Integer.valueOf(4), "descr4");
	                put(Integer.valueOf(5), "descr5");
	                put(Integer.valueOf(6), "descr6");
	                put(Integer.valueOf(7), "descr7");
	                put(Integer.valueOf(8), "descr8");
	                put(Integer.valueOf(9), "descr9");
	                put(Integer.valueOf(10), "descr10");
	                put(Integer.valueOf(11), "descr11");
	                put(Integer.valueOf(12), "descr12");
	                put(Integer.valueOf(13), "descr13");
	                put(Integer.valueOf(14), "descr14");
	                put(Integer.valueOf(15), "descr15");
	                put(Integer.valueOf(16), "descr16");
	                put(Integer.valueOf(17), "descr17");
	                put(Integer.valueOf(18), "descr18");
	                put(Integer.valueOf(19), "descr19");
	                put(Integer.valueOf(20), "descr20");
	                put(Integer.valueOf(21), "descr21");
	                put(Integer.valueOf(22), "descr22");
	                put(Integer.valueOf(23), "descr23");
	                put(Integer.valueOf(24), "descr24");
	                put(Integer.valueOf(25), "descr25");
	                put(Integer.valueOf(26), "descr26");
	                put(Integer.valueOf(27), "descr27");
	                put(Integer.valueOf(28), "descr28");
	                put(Integer.valueOf(29), "descr29");
	                put(Integer.valueOf(30), "descr30");
	                put(Integer.valueOf(31), "descr31");
	        }});
	
	/**
	 * For example, getDescr(31) reads "descr31" with getString. getDescr(0) or getDescr(32) gets
	 * null from the map and throws with the range [1,31].
	 */
	public String getDescr(int index) {
		String name = DESCR_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
		return getString(name);
	}
	
	/**
	 * Four entries, bres1 to bres4. ylezart6 is not included.
	 */
	protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "bres1");
	                put(Integer.valueOf(2), "bres2");
	                put(Integer.valueOf(3), "bres3");
	                put(Integer.valueOf(4), "bres4");
	        }});
	
	/**
	 * For example, getBres(4) reads "bres4" as a boolean, and index 5 throws with the range [1,4].
	 */
	public boolean getBres(int index) {
		String name = BRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
		return getBoolean(name);
	}
	
	/**
	 * Twenty-eight entries, rres1 to rres28, in name order.
	 */
	protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "rres1");
	                put(Integer.valueOf(2), "rres2");
	                put(Integer.valueOf(3), "rres3");
	                put(Integer.valueOf(4), "rres4");
	                put(Integer.valueOf(5), "rres5");
	                put(Integer.valueOf(6), "rres6");
	                put(Integer.valueOf(7), "rres7");
	                put(Integer.valueOf(8), "rres8");
	                put(Integer.valueOf(9), "rres9");
	                put(Integer.valueOf(10), "rres10");
	                put(Integer.valueOf(11), "rres11");
	                put(Integer.valueOf(12), "rres12");
	                put(Integer.valueOf(13), "rres13");
	                put(Integer.valueOf(14), "rres14");
	                put(Integer.valueOf(15), "rres15");
	                put(Integer.valueOf(16), "rres16");
	                put(Integer.valueOf(17), "rres17");
	                put(Integer.valueOf(18), "rres18");
	                put(Integer.valueOf(19), "rres19");
	                put(Integer.valueOf(20), "rres20");
	                put(Integer.valueOf(21), "rres21");
	                put(Integer.valueOf(22), "rres22");
	                put(Integer.valueOf(23), "rres23");
	                put(Integer.valueOf(24), "rres24");
	                put(Integer.valueOf(25), "rres25");
	                put(Integer.valueOf(26), "rres26");
	                put(Integer.valueOf(27), "rres27");
	                put(Integer.valueOf(28), "rres28");
	        }});
	
	/**
	 * For example, getRres(28) reads "rres28" as BigDecimal, and index 29 throws.
	 */
	public BigDecimal getRres(int index) {
		String name = RRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
		return getBigDecimal(name);
	}
	
	/**
	 * Eight entries, vres1 to vres8. Paired fields such as yukod are left out.
	 */
	protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "vres1");
	                put(Integer.valueOf(2), "vres2");
	                put(Integer.valueOf(3), "vres3");
	                put(Integer.valueOf(4), "vres4");
	                put(Integer.valueOf(5), "vres5");
	                put(Integer.valueOf(6), "vres6");
	                put(Integer.valueOf(7), "vres7");
	                put(Integer.valueOf(8), "vres8");
	        }});
	
	/**
	 * For example, getVres(5) reads "vres5". getYukod is the way to read the paired field.
	 */
	public String getVres(int index) {
		String name = VRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
		return getString(name);
	}
	
	/**
	 * Thirty-three entries, tres1 to tres33, covering all the differently sized tres fields.
	 */
	protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "tres1");
	                put(Integer.valueOf(2), "tres2");
	                put(Integer.valueOf(3), "tres3");
	                put(Integer.valueOf(4), "tres4");
	                put(Integer.valueOf(5), "tres5");
	                put(Integer.valueOf(6), "tres6");
	                put(Integer.valueOf(7), "tres7");
	                put(Integer.valueOf(8), "tres8");
	                put(Integer.valueOf(9), "tres9");
	                put(Integer.valueOf(10), "tres10");
	                put(Integer.valueOf(11), "tres11");
	                put(Integer.valueOf(12), "tres12");
	                put(Integer.valueOf(13), "tres13");
	                put(Integer.valueOf(14), "tres14");
	                put(Integer.valueOf(15), "tres15");
	                put(Integer.valueOf(16), "tres16");
	                put(Integer.valueOf(17), "tres17");
	                put(Integer.valueOf(18), "tres18");
	                put(Integer.valueOf(19), "tres19");
	                put(Integer.valueOf(20), "tres20");
	                put(Integer.valueOf(21), "tres21");
	                put(Integer.valueOf(22), "tres22");
	                put(Integer.valueOf(23), "tres23");
	                put(Integer.valueOf(24), "tres24");
	                put(Integer.valueOf(25), "tres25");
	                put(Integer.valueOf(26), "tres26");
	                put(Integer.valueOf(27), "tres27");
	                put(Integer.valueOf(28), "tres28");
	                put(Integer.valueOf(29), "tres29");
	                put(Integer.valueOf(30), "tres30");
	                put(Integer.valueOf(31), "tres31");
	                put(Integer.valueOf(32), "tres32");
	                put(Integer.valueOf(33), "tres33");
	        }});
	
	/**
	 * For example, getTres(1) reads "tres1" with getString, and index 34 throws with the range
	 * [1,33].
	 */
	public String getTres(int index) {
		String name = TRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
		return getString(name);
	}
	
	/**
	 * Seven entries for the sires integers.
	 */
	protected final static Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "sires1");
	                put(Integer.valueOf(2), "sires2");
	                put(Integer.valueOf(3), "sires3");
	                put(Integer.valueOf(4), "sires4");
	                put(Integer.valueOf(5), "sires5");
	                put(Integer.valueOf(6), "sires6");
	                put(Integer.valueOf(7), "sires7");
	        }});
	
	/**
	 * For example, getSires(7) reads "sires7" as an int, and index 8 throws.
	 */
	public int getSires(int index) {
		String name = SIRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
		return getInteger(name);
	}
	
	/**
	 * Seven entries for the srres real fields.
	 */
	protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "srres1");
	                put(Integer.valueOf(2), "srres2");
	                put(Integer.valueOf(3), "srres3");
	                put(Integer.valueOf(4), "srres4");
	                put(Integer.valueOf(5), "srres5");
	                put(Integer.valueOf(6), "srres6");
	                put(Integer.valueOf(7), "srres7");
	        }});
	
	/**
	 * For example, getSrres(3) reads "srres3" as BigDecimal, and index 0 throws with the range
	 * [1,7].
	 */
	public BigDecimal getSrres(int index) {
		String name = SRRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
		return getBigDecimal(name);
	}
	
	/**
	 * Seven entries for the stres strings.
	 */
	protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "stres1");
	                put(Integer.valueOf(2), "stres2");
	                put(Integer.valueOf(3), "stres3");
	                put(Integer.valueOf(4), "stres4");
	                put(Integer.valueOf(5), "stres5");
	                put(Integer.valueOf(6), "stres6");
	                put(Integer.valueOf(7), "stres7");
	        }});
	
	/**
	 * For example, getStres(7) reads "stres7", and index 8 throws.
	 */
	public String getStres(int index) {
		String name = STRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
		return getString(name);
	}
	
	/**
	 * Nine entries for the ydres dates.
	 */
	protected final static Map<Integer, String> YDRES_ARRAY_MAPPING = Collections.
	        <Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;{
	                put(Integer.valueOf(1), "ydres1");
	                put(Integer.valueOf(2), "ydres2");
	                put(Integer.valueOf(3), "ydres3");
	                put(Integer.valueOf(4), "ydres4");
	                put(Integer.valueOf(5), "ydres5");
	                put(Integer.valueOf(6), "ydres6");
	                put(Integer.valueOf(7), "ydres7");
	                put(Integer.valueOf(8), "ydres8");
	                put(Integer.valueOf(9), "ydres9");
	        }});
	
	/**
	 * For example, getYdres(9) reads "ydres9" with getDate, and index 10 throws with the range
	 * [1,9].
	 */
	public AbasDate getYdres(int index) {
		String name = YDRES_ARRAY_MAPPING.get(index);
	    if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
        }
		return getDate(name);
	}
	
	
	public void delete() {
		// Forwards straight to the delegatee. This wrapper does not change its delegatee field
		// afterwards.
		_getDelegatee().delete();
	}
	
	@Override
	public KPviseletEditor createEditor() {
		// Each call wraps the result of createEditorImpl in a new KPviseletEditor, so callers
		// receive a separate wrapper each time.
		return new KPviseletEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context. Unlike the
		// static META, this object is tied to this record.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so it inherits that cast. The raw List cast turns the Table's
		// List<Row> into the return type without copying it.
		return (List)table().getRows();
	}

	@Override
	public Table table() {
		// Casts the delegatee's table to Table, which holds for tables built by the table factory
		// set in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegatee's Id value, whereas getId returns the id field as a SelectableZeu
	 * reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
