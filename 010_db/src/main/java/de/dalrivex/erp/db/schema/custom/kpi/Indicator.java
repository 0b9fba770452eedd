/*
 * Gives typed, read-only access to one KPI record: its header values and its table rows. Each
 * access is forwarded to an internal delegate object. Indicator wraps an AbasObjectImpl,
 * Indicator.Row wraps a RowRecordImpl and Indicator.Table wraps a TableImpl; each keeps its
 * delegate in an untyped delegatee field and casts it back on every access. Two Meta singletons
 * list the header fields and the row fields, and the header one points to the row one through
 * getTableMeta. The Indicator constructor gives its delegate the factories that build Table and
 * Row wrappers and registers itself as parent; the casts in table(), Table.getRow and Row.header
 * depend on these objects. Indexed getters such as getTres(int) turn a 1-based number into a field
 * name through fixed lookup maps and throw ArrayIndexOutOfBoundsException when the number is not
 * in the map.
 */
package de.dalrivex.erp.db.schema.custom.kpi;

import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.util.List;

/**
 * Header-level wrapper for one record. Every interface it implements (Group, SelectableKPI,
 * Deletable, EditorFactory, TableProvider) is served by forwarding to the AbasObjectImpl handed to
 * the constructor. The nested Row class carries the same two annotations with identical values, so
 * the header and row wrappers declare one shared database and group identity.
 */
@DatabaseAnnotation(name = "KPI", number = 36)
@GroupAnnotation(number = 0, name = "indicator", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Indicator implements DelegateObject, Group, SelectableKPI,
		Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.custom.kpi.IndicatorEditor>,
		de.dalrivex.erp.db.TableProvider {
	
	/**
	 * Wraps a single table row around a RowRecordImpl. Rows get no factory of their own: instances
	 * come from the row factory that the Indicator constructor installs, or from direct calls to
	 * the public constructor. All reads go through the delegate set there.
	 */
	@DatabaseAnnotation(name = "KPI", number = 36)
	@GroupAnnotation(number = 0, name = "indicator", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, de.dalrivex.erp.db.SelectableRow {
		
		/**
		 * One shared metadata object for every Row, built when the Row class is first initialized.
		 * The Row constructor attaches it to each row delegate, and Indicator.Meta.getTableMeta
		 * returns it, so header code and row code see the same field objects.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Declares one public final field object per row column. Row's getters do not touch these
		 * objects. They pass plain name strings that equal each object's second constructor
		 * argument, so renaming a field here without changing the matching literal in Row
		 * separates the two.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			
			protected Meta() {
				// Row.class passed to the superclass ties this metadata to the Row wrapper type,
				// as the header Meta does with Indicator.class.
				super(Row.class, "36:0:T");
				// Java runs every field initializer of this class right after the super call
				// returns and before this statement. So when loadFields receives Meta.class, each
				// field object declared below already exists and none is still null.
				loadFields(Meta.class);
				
			}
			
			/**
			 * The target type of this reference is Row itself, read back by getRowId. Each field
			 * below is built as a concrete Impl object and then cast to its public interface. If
			 * the Impl did not implement that interface, the cast would fail with
			 * ClassCastException while META is being built, and that would stop Row class
			 * initialization.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, Row>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId",
							"zid", "rowId", true, "IDZ36:0", Row.class, 
							false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
							true);
	
			/**
			 * rowNo and rowId are the only row fields built with AlwaysReadOnly and false in the
			 * argument before it. Every other row field passes true there together with Editable.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo",
							"zn", "rowNo", true, "I5", 
							false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
							true);
	
			/**
			 * Read by both getMarked and isMarked, which return the same value. The value reaches
			 * callers as a primitive boolean, so it can never show up as null at this level.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = 
					(de.dalrivex.erp.db.field.BooleanField<Row>) 
					new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked",
							"markiert", "marked", true, "B", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			/**
			 * Read by getMarker as a primitive int through getInteger.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker",
							"markierung", "marker", true, "I5", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			/**
			 * Free-text columns have no String getter. getFreeTextTab and getFreeTextTab2 hand a
			 * caller-supplied Writer to getFreeText instead.
			 */
			public final de.dalrivex.erp.db.field.FreeTextField<Row> freeTextTab = 
					(de.dalrivex.erp.db.field.FreeTextField<Row>) 
					new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeTextTab",
							"tftext", "freeTextTab", true, "TN", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.FreeTextField<Row> freeTextTab2 = 
					(de.dalrivex.erp.db.field.FreeTextField<Row>) 
					new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeTextTab2",
							"tftext2", "freeTextTab2", true, "TN", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * tires1 to tires3 are declared here, and tires4 and tires5 come later after the ttres
			 * block. TIRES_ARRAY_MAPPING numbers them 1 to 5 whatever the declaration order, so
			 * getTires(4) reads tires4.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires1 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires1",
							"tires1", "tires1", true, "IP6", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires2 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires2",
							"tires2", "tires2", true, "IP6", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires3 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires3",
							"tires3", "tires3", true, "IP6", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * The tvres references do not share one target type. tvres1 and tvres4 point to
			 * SelectablePart, tvres2 to SelectableCustomer, tvres3 to SelectableVendor, tvres5 to
			 * SelectableOperation and tvres6 to SelectableCapacity, and each named getter passes
			 * its own class.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "tvres1",
							"tvres1", "tvres1", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * Date columns come back as AbasDate through getDate. tdres1 to tdres3 can also be
			 * reached by number through getTdres(int).
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> tdres1 = 
					(de.dalrivex.erp.db.field.DateField<Row>) 
					new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tdres1",
							"tdres1", "tdres1", true, "GD2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.DateField<Row> tdres2 = 
					(de.dalrivex.erp.db.field.DateField<Row>) 
					new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tdres2",
							"tdres2", "tdres2", true, "GD2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.DateField<Row> tdres3 = 
					(de.dalrivex.erp.db.field.DateField<Row>) 
					new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tdres3",
							"tdres3", "tdres3", true, "GD2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * Real columns are read as BigDecimal through getBigDecimal, not as double. trres1 to
			 * trres3 sit here, and trres4 to trres10 follow after the tvres block.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres1 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres1",
							"trres1", "trres1", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres2 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres2",
							"trres2", "trres2", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres3 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres3",
							"trres3", "trres3", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * ttres1 to ttres7 are declared here and ttres8 to ttres10 further down. getTtres(int)
			 * covers all ten in numeric order.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres1 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres1",
							"ttres1", "ttres1", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres2 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres2",
							"ttres2", "ttres2", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres3 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres3",
							"ttres3", "ttres3", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres4 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres4",
							"ttres4", "ttres4", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres5 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres5",
							"ttres5", "ttres5", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres6 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres6",
							"ttres6", "ttres6", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres7 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres7",
							"ttres7", "ttres7", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * tires4 and tires5 are declared apart from tires1 to tires3 but use the same type and
			 * arguments.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires4 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires4",
							"tires4", "tires4", true, "IP6", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.IntegerField<Row> tires5 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires5",
							"tires5", "tires5", true, "IP6", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * tvres2 targets SelectableCustomer, so getTvres2 returns a customer selection rather
			 * than a part.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "tvres2",
							"tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * tvres3 targets SelectableVendor, read through getTvres3.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "tvres3",
							"tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.part.SelectablePart>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "tvres4",
							"tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * tvres5 targets SelectableOperation, read through getTvres5.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "tvres5",
							"tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * tvres6 targets SelectableCapacity, read through getTvres6.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = 
					(de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>) 
					new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "tvres6",
							"tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * trres4 to trres10 continue the real group started with trres1 to trres3.
			 * getTrres(int) covers indices 1 to 10.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> trres4 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres4",
							"trres4", "trres4", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres5 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres5",
							"trres5", "trres5", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres6 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres6",
							"trres6", "trres6", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres7 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres7",
							"trres7", "trres7", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres8 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres8",
							"trres8", "trres8", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres9 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres9",
							"trres9", "trres9", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.RealField<Row> trres10 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres10",
							"trres10", "trres10", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * ttres8 to ttres10 close the ttres group. TTRES_ARRAY_MAPPING reaches them at indices
			 * 8 to 10.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> ttres8 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres8",
							"ttres8", "ttres8", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres9 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres9",
							"ttres9", "ttres9", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			public final de.dalrivex.erp.db.field.StringField<Row> ttres10 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres10",
							"ttres10", "ttres10", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							false);
	
			/**
			 * The tsires, tsrres and tstres fields pass true as the last constructor argument, as
			 * rowId, rowNo, marked and marker do. The tires, tvres, tdres, trres and ttres fields
			 * pass false there.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires1 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires1",
							"tsires1", "tsires1", true, "I9", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires2 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires2",
							"tsires2", "tsires2", true, "I9", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			public final de.dalrivex.erp.db.field.IntegerField<Row> tsires3 = 
					(de.dalrivex.erp.db.field.IntegerField<Row>) 
					new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires3",
							"tsires3", "tsires3", true, "I9", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			/**
			 * tsrres1 to tsrres3 are real columns read as BigDecimal, also reachable through
			 * getTsrres(int).
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres1 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres1",
							"tsrres1", "tsrres1", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres2 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres2",
							"tsrres2", "tsrres2", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			public final de.dalrivex.erp.db.field.RealField<Row> tsrres3 = 
					(de.dalrivex.erp.db.field.RealField<Row>) 
					new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres3",
							"tsrres3", "tsrres3", true, "R7.2", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			/**
			 * tstres1 to tstres3 are string columns, also reachable through getTstres(int).
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> tstres1 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres1",
							"tstres1", "tstres1", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			public final de.dalrivex.erp.db.field.StringField<Row> tstres2 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres2",
							"tstres2", "tstres2", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
			public final de.dalrivex.erp.db.field.StringField<Row> tstres3 = 
					(de.dalrivex.erp.db.field.StringField<Row>) 
					new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres3",
							"tstres3", "tstres3", true, "T34", 
							true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
							true);
	
		}
	
		/**
		 * Holds the RowRecordImpl as a plain Object. Every read casts it back through
		 * _getDelegatee, so a different object stored through setDelegatee fails with
		 * ClassCastException on the next read.
		 */
		private Object delegatee;

		@SuppressWarnings("unchecked")
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Replaces the delegate without reattaching META. Only the constructor calls setFieldMeta,
		 * so a delegate swapped in here keeps whatever field metadata it already had.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		@SuppressWarnings("unchecked")
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
		}
		/**
		 * The impl argument must not be null: its setFieldMeta is called before anything else, so
		 * a null argument throws NullPointerException before this wrapper stores anything.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			// Metadata is attached before the delegate is stored, so by the time this Row holds
			// the record, the record already carries the row field list from META.
			impl.setFieldMeta(META);
			setDelegatee(impl);
	}
	
		/**
		 * This method and the generic getters after it take a field name string and forward
		 * unchanged to the RowRecordImpl. The named getters further down call them with literal
		 * names, so the conversion and any error on an unknown name come from the delegate.
		 */
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The delegate's result is cast to the caller's enum type E without a check here. A
		 * mismatch between clazz and the stored value surfaces from the delegate or at the
		 * caller's assignment.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> clazz,
				final String fieldName) {
			return (E) _getDelegatee().getEnum(clazz, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * The caller supplies the Writer that receives the text. The returned Writer is whatever
		 * the delegate returns, which lets calls be chained.
		 */
		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
				throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Returns the value without the typed conversion the other getters apply. The header's
		 * getDBNo and getCreateVersion build their enum values from this raw form.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * The delegate receives clazz, which picks the record type of the result. The cast to R is
		 * unchecked, so the class passed in must match the field's target for the caller's
		 * assignment to succeed.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> clazz,
				final String fieldName) {
			return (R) _getDelegatee().getReference(clazz, fieldName);
		}
		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * The one getter keyed by a field object instead of a name, so callers can pass a Meta
		 * field such as META.ttres1 directly.
		 */
		public String getString(final de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
				final Class<E> clazz, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(clazz, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			// Returns the delegate's text. hashCode and equals below are both built on this
			// string, so the delegate's toString output decides row identity.
			return _getDelegatee().toString();
		}
		@Override
		public int hashCode() {
			// Starts from 1 and folds in the toString hash with prime 31. For a delegate whose
			// toString is "abc", the result is 31 * 1 + 96354 = 96385; for a null delegate it is
			// 31, and toString is not called in that case. int overflow wraps silently.
			final int prime = 31;
			int result = 1;
			result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		@Override
		public boolean equals(final Object obj) {
			// Two objects are equal when the same reference is compared, or when their toString
			// results match. The other object's class is not checked, so any object whose toString
			// matches counts as equal. This matches hashCode, which also hashes only that string.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Reads the self-referencing rowId column as a Row selection through getReference with
		 * Row.class.
		 */
		public Row getRowId() {
			return this.<Row>getReference(Row.class, "rowId");
		}
	
		/**
		 * Read-only row number as a primitive int.
		 */
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
	
		/**
		 * Same lookup as isMarked, so both accessor styles give the same result.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
	
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
	
		public int getMarker() {
			return this.getInteger("marker");
		}
	
		/**
		 * Writes the freeTextTab content into the given Writer and returns the delegate's Writer
		 * result. Any IOException from writing passes straight through.
		 */
		public java.io.Writer getFreeTextTab(final java.io.Writer writer) throws java.io.IOException {
			return this.getFreeText("freeTextTab", writer);
		}
	
		/**
		 * Same as getFreeTextTab but for the freeTextTab2 column.
		 */
		public java.io.Writer getFreeTextTab2(final java.io.Writer writer) throws java.io.IOException {
			return this.getFreeText("freeTextTab2", writer);
		}
		/**
		 * The tiresN getters read primitive ints. getTires(int) reaches the same columns by
		 * number.
		 */
		public int getTires1() {
			return this.getInteger("tires1");
		}
	
		public int getTires2() {
			return this.getInteger("tires2");
		}
	
		public int getTires3() {
			return this.getInteger("tires3");
		}
	
		/**
		 * Passes SelectablePart.class, matching the tvres1 field's declared target type.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return this.<de.dalrivex.erp.db.schema.part.SelectablePart>getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}
	
		/**
		 * The tdresN getters return AbasDate values from getDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return this.getDate("tdres1");
		}
	
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return this.getDate("tdres2");
		}
	
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return this.getDate("tdres3");
		}
	
		/**
		 * The trresN getters return BigDecimal from getBigDecimal; getTrres(int) reaches the same
		 * ten columns by number.
		 */
		public java.math.BigDecimal getTrres1() {
			return this.getBigDecimal("trres1");
		}
	
		public java.math.BigDecimal getTrres2() {
			return this.getBigDecimal("trres2");
		}
	
		public java.math.BigDecimal getTrres3() {
			return this.getBigDecimal("trres3");
		}
	
		/**
		 * The ttresN getters return the delegate's String conversion of each text column.
		 */
		public String getTtres1() {
			return this.getString("ttres1");
		}
	
		public String getTtres2() {
			return this.getString("ttres2");
		}
	
		public String getTtres3() {
			return this.getString("ttres3");
		}
	
		public String getTtres4() {
			return this.getString("ttres4");
		}
	
		public String getTtres5() {
			return this.getString("ttres5");
		}
	
		public String getTtres6() {
			return this.getString("ttres6");
		}
	
		public String getTtres7() {
			return this.getString("ttres7");
		}
		public int getTires4() {
			return this.getInteger("tires4");
		}
	
		public int getTires5() {
			return this.getInteger("tires5");
		}
	
		/**
		 * Passes SelectableCustomer.class, matching the tvres2 field's declared target type.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
			return this.<de.dalrivex.erp.db.schema.customer.SelectableCustomer>getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
		}
	
		/**
		 * Passes SelectableVendor.class, matching the tvres3 field's declared target type.
		 */
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
			return this.<de.dalrivex.erp.db.schema.vendor.SelectableVendor>getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
		}
	
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
			return this.<de.dalrivex.erp.db.schema.part.SelectablePart>getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
		}
	
		/**
		 * Passes SelectableOperation.class, matching the tvres5 field's declared target type.
		 */
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return this.<de.dalrivex.erp.db.schema.operation.SelectableOperation>getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}
	
		/**
		 * Passes SelectableCapacity.class, matching the tvres6 field's declared target type.
		 */
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
			return this.<de.dalrivex.erp.db.schema.capacity.SelectableCapacity>getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
		}
	
		public java.math.BigDecimal getTrres4() {
			return this.getBigDecimal("trres4");
		}
	
		public java.math.BigDecimal getTrres5() {
			return this.getBigDecimal("trres5");
		}
	
		public java.math.BigDecimal getTrres6() {
			return this.getBigDecimal("trres6");
		}
	
		public java.math.BigDecimal getTrres7() {
			return this.getBigDecimal("trres7");
		}
	
		public java.math.BigDecimal getTrres8() {
			return this.getBigDecimal("trres8");
		}
	
		public java.math.BigDecimal getTrres9() {
			return this.getBigDecimal("trres9");
		}
	
		public java.math.BigDecimal getTrres10() {
			return this.getBigDecimal("trres10");
		}
	
		public String getTtres8() {
			return this.getString("ttres8");
		}
	
		public String getTtres9() {
			return this.getString("ttres9");
		}
	
		public String getTtres10() {
			return this.getString("ttres10");
		}
		/**
		 * tsires1 to tsires3 are read as ints here and by number through getTsires(int).
		 */
		public int getTsires1() {
			return this.getInteger("tsires1");
		}
	
		public int getTsires2() {
			return this.getInteger("tsires2");
		}
	
		public int getTsires3() {
			return this.getInteger("tsires3");
		}
	
		/**
		 * tsrres1 to tsrres3 are read as BigDecimal here and by number through getTsrres(int).
		 */
		public java.math.BigDecimal getTsrres1() {
			return this.getBigDecimal("tsrres1");
		}
	
		public java.math.BigDecimal getTsrres2() {
			return this.getBigDecimal("tsrres2");
		}
	
		public java.math.BigDecimal getTsrres3() {
			return this.getBigDecimal("tsrres3");
		}
	
		/**
		 * tstres1 to tstres3 are read as Strings here and by number through getTstres(int).
		 */
		public String getTstres1() {
			return this.getString("tstres1");
		}
	
		public String getTstres2() {
			return this.getString("tstres2");
		}
	
		public String getTstres3() {
			return this.getString("tstres3");
		}
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// The lookup map is an anonymous HashMap subclass filled in its instance
			    		// initializer, then wrapped unmodifiable. HashMap is Serializable, so the
			    		// subclass declares this serialVersionUID. The entries are put once during
			    		// Row class initialization, and a put on the wrapped map throws
			    		// UnsupportedOperationException.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"tires1");
		// Keys are 1-based and contiguous from 1 to 5. The range in getTires's error message has
		// to be kept in step with these entries by hand.
		put(2,"tires2");
		put(3,"tires3");
		put(4,"tires4");
		put(5,"tires5");

	}});
		    /**
		     * Turns a 1-based number into a tires field name and reads it as int. The int is boxed
		     * for the map lookup. For example, getTires(4) finds tires4 and returns
		     * getInteger("tires4"), while getTires(0) or getTires(6) finds no entry and throws.
		     */
		    public  int getTires(int i) {
		    	String fieldName = TIRES_ARRAY_MAPPING.get(i);
		    	// A missing key is the only range check. Zero, negative and too-large numbers all
		    	// reach this branch because none of them is a key.
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		    	}
		        return this.getInteger(fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Same construction as the tires map, with keys 1 to 6 for tvres1 to
			    		// tvres6.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"tvres1");
		put(2,"tvres2");
		put(3,"tvres3");
		put(4,"tvres4");
		put(5,"tvres5");
		put(6,"tvres6");

	}});
		    /**
		     * Looks up tvres1 to tvres6 by number. For example, getTvres(5) resolves to "tvres5",
		     * and getTvres(7) throws with the message ending in ": 7".
		     */
		    public  de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int i) {
		    	String fieldName = TVRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		    	}
		        return this.<de.dalrivex.erp.db.schema.part.SelectablePart>getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TDRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Keys 1 to 3 for tdres1 to tdres3.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"tdres1");
		put(2,"tdres2");
		put(3,"tdres3");

	}});
		    /**
		     * For example, getTdres(2) returns getDate("tdres2"); numbers outside 1 to 3 throw
		     * ArrayIndexOutOfBoundsException.
		     */
		    public  de.dalrivex.erp.common.type.AbasDate getTdres(int i) {
		    	String fieldName = TDRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		    	}
		        return this.getDate(fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Keys 1 to 10 for trres1 to trres10, covering both declaration blocks of
			    		// the Meta class.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"trres1");
		put(2,"trres2");
		put(3,"trres3");
		put(4,"trres4");
		put(5,"trres5");
		put(6,"trres6");
		put(7,"trres7");
		put(8,"trres8");
		put(9,"trres9");
		put(10,"trres10");

	}});
		    /**
		     * For example, getTrres(7) returns getBigDecimal("trres7"), and getTrres(11) throws
		     * with "Array index out of range {[1,10]}: 11".
		     */
		    public  java.math.BigDecimal getTrres(int i) {
		    	String fieldName = TRRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
		    	}
		        return this.getBigDecimal(fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Keys 1 to 10 for ttres1 to ttres10.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"ttres1");
		put(2,"ttres2");
		put(3,"ttres3");
		put(4,"ttres4");
		put(5,"ttres5");
		put(6,"ttres6");
		put(7,"ttres7");
		put(8,"ttres8");
		put(9,"ttres9");
		put(10,"ttres10");

	}});
		    /**
		     * For example, getTtres(8) reads ttres8 through getString; 0 and 11 throw.
		     */
		    public  String getTtres(int i) {
		    	String fieldName = TTRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
		    	}
		        return this.getString(fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Keys 1 to 3 for tsires1 to tsires3.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"tsires1");
		put(2,"tsires2");
		put(3,"tsires3");

	}});
		    /**
		     * For example, getTsires(3) reads tsires3 as int; numbers outside 1 to 3 throw.
		     */
		    public  int getTsires(int i) {
		    	String fieldName = TSIRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		    	}
		        return this.getInteger(fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Keys 1 to 3 for tsrres1 to tsrres3.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"tsrres1");
		put(2,"tsrres2");
		put(3,"tsrres3");

	}});
		    /**
		     * For example, getTsrres(1) returns getBigDecimal("tsrres1").
		     */
		    public  java.math.BigDecimal getTsrres(int i) {
		    	String fieldName = TSRRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		    	}
		        return this.getBigDecimal(fieldName);
		    }
	
			/* CHECKSTYLE:OFF */
	
			 protected final static java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
		    		new java.util.HashMap<Integer, java.lang.String>() { 
			    		// Keys 1 to 3 for tstres1 to tstres3.
			    		private static final long serialVersionUID = 1L; 
			    			{put(1,"tstres1");
		put(2,"tstres2");
		put(3,"tstres3");

	}});
		    /**
		     * For example, getTstres(2) returns getString("tstres2"); getTstres(4) throws.
		     */
		    public  String getTstres(int i) {
		    	String fieldName = TSTRES_ARRAY_MAPPING.get(i);
		    	if (fieldName == null) {
		            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
		    	}
		        return this.getString(fieldName);
		    }
		@Override
		public Indicator header() {
			// Casts the delegate's header object to Indicator. The Indicator constructor's
			// setParent(this) is where this code hands an AbasObjectImpl its Indicator wrapper.
			return (Indicator)_getDelegatee().header();
		}

	}
	
	/**
	 * Wraps a TableImpl and serves rows as Row objects. It defines no equals or hashCode, so two
	 * Table wrappers compare by reference even when their toString results match.
	 */
	public static class Table 
			implements DelegateObject, de.dalrivex.erp.db.Table, de.dalrivex.erp.db.RecordLoader<Row> {

		/**
		 * Holds the TableImpl as a plain Object, cast back on each call by _getDelegatee.
		 */
		private Object delegatee;

		@SuppressWarnings("unchecked")
		public Object getDelegatee() {
			return delegatee;
		}
			
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		@SuppressWarnings("unchecked")
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
		
		/**
		 * Unlike the Row and Indicator constructors, this one attaches no metadata and installs no
		 * factories; it only stores the delegate.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			setDelegatee(impl);
		}
	
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegate can hand back a list typed to this wrapper.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Row count as reported by the TableImpl, which is separate from the header's stored
		 * rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * Accepts a FieldSet for Row or any supertype of it and passes it to the delegate
		 * unchanged.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
	
		/**
		 * Forwards the lazy-loading switch to the TableImpl; this wrapper keeps no flag of its
		 * own.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}
	
	
	
		
		@Override
		public String toString() {
			// Delegate text only; it plays no part in equality because Table does not override
			// equals.
			return _getDelegatee().toString();
		}
			
	}
/**
 * Header metadata singleton. The Indicator constructor attaches it to each header delegate, and
 * getTableMeta links it to Row.META.
 */
public static final Meta META = new Meta();

	/**
	 * Holds one public final field object per header column, built the same way as the row Meta
	 * fields: an Impl object cast to the public field interface.
	 */
	public static final class Meta  extends de.dalrivex.erp.db.MetadataOfVartab<Indicator> {

		protected Meta() {
			// Indicator.class ties this metadata to the header wrapper, just as Row.META is tied
			// to Row.class.
			super(Indicator.class, "36:0:K");
			// Field initializers run between the super call and this statement, so loadFields sees
			// every header field object already constructed.
			loadFields(Meta.class);

		}
		

		/**
		 * Links header and row metadata. Returning Row.META here triggers Row class
		 * initialization, and with it the creation of the row field objects, if that has not
		 * happened yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Read-only group number, read by getGrpNo as int.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Indicator> grpNo = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo",
						"gruppe", "grpNo", false, "GRN36", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, 
						false);

		/**
		 * Its fourth name argument is grpNo rather than its own name. The same pairing appears for
		 * id with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with swd, descr1
		 * with descr, searchExt with descrOperLang, lastProcessor with responsOperator, and
		 * recordFiled with recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> grpDescr = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr",
						"grbez", "grpNo", false, "GRB36", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, 
						false);

		/**
		 * Reference back to a SelectableKPI, read by getRecordNo. The id field below targets the
		 * same type under another name.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Indicator, SelectableKPI> recordNo = 
				(de.dalrivex.erp.db.field.ReferenceField<Indicator, SelectableKPI>) 
				new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "recordNo",
						"sn", "recordNo", false, "P36", SelectableKPI.class, 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		/**
		 * Read by getId, which returns a SelectableKPI selection. This differs from id(), which
		 * returns the delegate's Id object.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Indicator, SelectableKPI> id = 
				(de.dalrivex.erp.db.field.ReferenceField<Indicator, SelectableKPI>) 
				new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id",
						"id", "recordNo", false, "ID36", SelectableKPI.class, 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, 
						false);

		/**
		 * Declared as an EnumField over EnumDatabase, but getDBNo reads the raw string and
		 * converts it through EnumDatabase.fromInternal instead of using getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Indicator, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
				(de.dalrivex.erp.db.field.EnumField<Indicator, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
				new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo",
						"dnr", "DBNo", false, "AN177", 
						de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		/**
		 * Shares the EnumDatabase type with DBNo, and getDBDescr converts its raw string through
		 * the same fromInternal call.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Indicator, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
				(de.dalrivex.erp.db.field.EnumField<Indicator, de.dalrivex.erp.common.type.enums.EnumDatabase>) 
				new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr",
						"dbez", "DBNo", false, "A177", 
						de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, 
						false);

		/**
		 * Stored row-count column of the header. Table.getRowCount asks the TableImpl instead, and
		 * this code never compares the two.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Indicator> rowCount = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount",
						"ozeilen", "rowCount", false, "I5", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		/**
		 * Uses ViewEditable, a write-protection value that no other field here uses.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> archiveFile = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile",
						"dateiarchivieren", "archiveFile", false, "DV0", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, 
						true);

		/**
		 * Read-only text read by getVersion.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> version = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version",
						"versionn", "version", false, "ZAE1", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		/**
		 * Boolean read by both getDontCreateVersion and isDontCreateVersion with the same result.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Indicator> dontCreateVersion = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion",
						"versionierenicht", "dontCreateVersion", false, "B", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.BooleanField<Indicator> versionedRecord = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord",
						"versioniertersatz", "versionedRecord", false, "B", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						true);

		/**
		 * EnumField over EnumVersioningMode. getCreateVersion converts the raw string through
		 * EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<Indicator, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
				(de.dalrivex.erp.db.field.EnumField<Indicator, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) 
				new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion",
						"versionerstellen", "createVersion", false, "A274", 
						de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.BooleanField<Indicator> relevantVersion = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion",
						"versionrelevant", "relevantVersion", false, "B", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> recordFilingVersion = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion",
						"ablagen", "recordFilingVersion", false, "ZAE1", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * A BooleanField whose fourth name argument points at the string field recordFilingVersion
		 * above. getRecordFiled and isRecordFiled both read it as a boolean.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Indicator> recordFiled = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled",
						"ablagef", "recordFilingVersion", false, "ZAE0", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> type = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type",
						"typ", "type", false, "K2", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		/**
		 * Editable text read by getIdno; idnoPadded below names idno as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> idno = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idno",
						"nummer", "idno", false, "NK36", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						false);

		/**
		 * Read by getIdnoPadded as a separate column from idno, even though both carry the name
		 * idno in the fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> idnoPadded = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idnoPadded",
						"nummerb", "idno", false, "NL36", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						false);

		/**
		 * Read by getSwd; swdPadded below follows the same pairing as idno and idnoPadded.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> swd = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "swd",
						"such", "swd", false, "SWK36", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> swdPadded = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "swdPadded",
						"suchb", "swd", false, "SWL36", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						false);

		/**
		 * The unnumbered descr column. getDescr(int) never reaches it, because DESCR_ARRAY_MAPPING
		 * starts at descr1.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> descr = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr",
						"name", "descr", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * descr1 to descr31 form the numbered description group reached by getDescr(int). descr1
		 * alone names descr in its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> descr1 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr1",
						"name1", "descr", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr2 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr2",
						"name2", "descr2", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr3 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr3",
						"name3", "descr3", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr4 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr4",
						"name4", "descr4", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr5 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr5",
						"name5", "descr5", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr6 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr6",
						"name6", "descr6", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr7 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr7",
						"name7", "descr7", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr8 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr8",
						"name8", "descr8", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr9 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr9",
						"name9", "descr9", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr10 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr10",
						"name10", "descr10", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr11 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr11",
						"name11", "descr11", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr12 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr12",
						"name12", "descr12", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr13 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr13",
						"name13", "descr13", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr14 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr14",
						"name14", "descr14", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr15 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr15",
						"name15", "descr15", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr16 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr16",
						"name16", "descr16", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr17 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr17",
						"name17", "descr17", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr18 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr18",
						"name18", "descr18", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr19 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr19",
						"name19", "descr19", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr20 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr20",
						"name20", "descr20", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr21 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr21",
						"name21", "descr21", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr22 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr22",
						"name22", "descr22", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr23 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr23",
						"name23", "descr23", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr24 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr24",
						"name24", "descr24", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr25 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr25",
						"name25", "descr25", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr26 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr26",
						"name26", "descr26", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr27 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr27",
						"name27", "descr27", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr28 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr28",
						"name28", "descr28", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr29 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr29",
						"name29", "descr29", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr30 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr30",
						"name30", "descr30", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descr31 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr31",
						"name31", "descr31", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * Read by getDescrOperLang. searchExt below names this field in its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> descrOperLang = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descrOperLang",
						"namebspr", "descrOperLang", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		/**
		 * Read by getSearchExt.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> searchExt = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "searchExt",
						"sucherw", "descrOperLang", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descrCorrLang = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descrCorrLang",
						"namekspr", "descrCorrLang", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> descrOutLang = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descrOutLang",
						"nameaspr", "descrOutLang", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		/**
		 * Read-only date read by getModificationDate as AbasDate; creationDate below is built the
		 * same way.
		 */
		public final de.dalrivex.erp.db.field.DateField<Indicator> modificationDate = 
				(de.dalrivex.erp.db.field.DateField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.DateFieldImpl(10, "modificationDate",
						"stand", "modificationDate", false, "GD", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		public final de.dalrivex.erp.db.field.DateField<Indicator> creationDate = 
				(de.dalrivex.erp.db.field.DateField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.DateFieldImpl(10, "creationDate",
						"erfass", "creationDate", false, "GD", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> responsOperator = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator",
						"zeich", "responsOperator", false, "GL15", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * Read-only counterpart of responsOperator; it names that field in its fourth argument and
		 * is read by getLastProcessor.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> lastProcessor = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor",
						"zeichen", "responsOperator", false, "GL15", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> userDefinedVersion = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion",
						"index", "userDefinedVersion", false, "GLU2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> sourceClient = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "sourceClient",
						"urmand", "sourceClient", false, "GLA15", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> recordClient = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "recordClient",
						"mandkenn", "recordClient", false, "GLA15", 
						false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, 
						true);

		/**
		 * Uses OnlyEditableInNewMode, a write-protection value that no other field here uses;
		 * getGUID reads it as a String.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> GUID = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "GUID",
						"guid", "GUID", false, "GLA38", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, 
						false);

		/**
		 * package is a reserved word in Java, so the Java field has a trailing underscore while
		 * its name string stays "package", the key getPackage passes to getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Indicator, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				(de.dalrivex.erp.db.field.ReferenceField<Indicator, de.dalrivex.erp.db.schema.dataexport.Package>) 
				new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "package",
						"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> scrHead = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(12, "scrHead",
						"stname", "scrHead", false, "GL12", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		/**
		 * Date read by getDeadline as AbasDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<Indicator> deadline = 
				(de.dalrivex.erp.db.field.DateField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "deadline",
						"term", "deadline", false, "GD2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> searchStr = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "searchStr",
						"subeg", "searchStr", false, "NT30", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.DateField<Indicator> recordDate = 
				(de.dalrivex.erp.db.field.DateField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "recordDate",
						"erfdat", "recordDate", false, "GD2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * Header free text read through getFreeText(Writer), an overload that fixes the name
		 * freeText; freeText2 has its own getFreeText2.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<Indicator> freeText = 
				(de.dalrivex.erp.db.field.FreeTextField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeText",
						"ftext", "freeText", false, "TN", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.FreeTextField<Indicator> freeText2 = 
				(de.dalrivex.erp.db.field.FreeTextField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeText2",
						"ftext2", "freeText2", false, "TN", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * bres1 to bres4 form the boolean group reached by getBres(int). Each also has a get and
		 * an is accessor.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<Indicator> bres1 = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres1",
						"bres1", "bres1", false, "B", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.BooleanField<Indicator> bres2 = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres2",
						"bres2", "bres2", false, "B", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.BooleanField<Indicator> bres3 = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres3",
						"bres3", "bres3", false, "B", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.BooleanField<Indicator> bres4 = 
				(de.dalrivex.erp.db.field.BooleanField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres4",
						"bres4", "bres4", false, "B", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * ires1 to ires24 form the integer group reached by getIres(int).
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires1 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires1",
						"ires1", "ires1", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires2 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires2",
						"ires2", "ires2", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires3 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires3",
						"ires3", "ires3", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires4 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires4",
						"ires4", "ires4", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires5 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires5",
						"ires5", "ires5", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires6 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires6",
						"ires6", "ires6", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires7 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires7",
						"ires7", "ires7", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires8 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires8",
						"ires8", "ires8", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires9 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires9",
						"ires9", "ires9", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires10 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires10",
						"ires10", "ires10", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires11 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires11",
						"ires11", "ires11", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires12 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires12",
						"ires12", "ires12", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires13 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires13",
						"ires13", "ires13", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires14 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires14",
						"ires14", "ires14", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires15 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires15",
						"ires15", "ires15", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires16 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires16",
						"ires16", "ires16", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires17 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires17",
						"ires17", "ires17", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires18 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires18",
						"ires18", "ires18", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires19 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires19",
						"ires19", "ires19", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires20 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires20",
						"ires20", "ires20", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires21 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires21",
						"ires21", "ires21", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires22 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires22",
						"ires22", "ires22", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires23 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires23",
						"ires23", "ires23", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> ires24 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires24",
						"ires24", "ires24", false, "IP6", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * rres1 to rres28 form the real group, read as BigDecimal and reached by getRres(int).
		 */
		public final de.dalrivex.erp.db.field.RealField<Indicator> rres1 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres1",
						"rres1", "rres1", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres2 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres2",
						"rres2", "rres2", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres3 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres3",
						"rres3", "rres3", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres4 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres4",
						"rres4", "rres4", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres5 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres5",
						"rres5", "rres5", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres6 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres6",
						"rres6", "rres6", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres7 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres7",
						"rres7", "rres7", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres8 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres8",
						"rres8", "rres8", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres9 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres9",
						"rres9", "rres9", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres10 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres10",
						"rres10", "rres10", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres11 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres11",
						"rres11", "rres11", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres12 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres12",
						"rres12", "rres12", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres13 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres13",
						"rres13", "rres13", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres14 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres14",
						"rres14", "rres14", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres15 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres15",
						"rres15", "rres15", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres16 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres16",
						"rres16", "rres16", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres17 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres17",
						"rres17", "rres17", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres18 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres18",
						"rres18", "rres18", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres19 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres19",
						"rres19", "rres19", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres20 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres20",
						"rres20", "rres20", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres21 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres21",
						"rres21", "rres21", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres22 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres22",
						"rres22", "rres22", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres23 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres23",
						"rres23", "rres23", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres24 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres24",
						"rres24", "rres24", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres25 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres25",
						"rres25", "rres25", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres26 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres26",
						"rres26", "rres26", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres27 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres27",
						"rres27", "rres27", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.RealField<Indicator> rres28 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres28",
						"rres28", "rres28", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * vres1 to vres8 are string columns reached by getVres(int).
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> vres1 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres1",
						"vres1", "vres1", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres2 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres2",
						"vres2", "vres2", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres3 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres3",
						"vres3", "vres3", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres4 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres4",
						"vres4", "vres4", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres5 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres5",
						"vres5", "vres5", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres6 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres6",
						"vres6", "vres6", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres7 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres7",
						"vres7", "vres7", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> vres8 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres8",
						"vres8", "vres8", false, "GLU20", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * ntres1 and ntres2 have named getters only; no index map covers them.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> ntres1 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "ntres1",
						"ntres1", "ntres1", false, "NT64", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> ntres2 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "ntres2",
						"ntres2", "ntres2", false, "NT64", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * tres1 to tres33 are string columns reached by getTres(int). The first constructor
		 * argument is 50 for tres1 to tres9, 62 for tres10 to tres13 and 34 from tres14 on.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> tres1 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres1",
						"tres1", "tres1", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres2 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres2",
						"tres2", "tres2", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres3 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres3",
						"tres3", "tres3", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres4 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres4",
						"tres4", "tres4", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres5 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres5",
						"tres5", "tres5", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres6 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres6",
						"tres6", "tres6", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres7 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres7",
						"tres7", "tres7", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres8 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres8",
						"tres8", "tres8", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres9 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres9",
						"tres9", "tres9", false, "T50", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * tres10 to tres13 differ from their neighbours only in the first argument and format
		 * string passed here.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> tres10 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres10",
						"tres10", "tres10", false, "T62", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres11 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres11",
						"tres11", "tres11", false, "T62", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres12 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres12",
						"tres12", "tres12", false, "T62", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres13 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres13",
						"tres13", "tres13", false, "T62", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * From tres14 to tres33 the arguments match the descr fields' pattern.
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> tres14 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres14",
						"tres14", "tres14", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres15 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres15",
						"tres15", "tres15", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres16 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres16",
						"tres16", "tres16", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres17 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres17",
						"tres17", "tres17", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres18 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres18",
						"tres18", "tres18", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres19 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres19",
						"tres19", "tres19", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres20 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres20",
						"tres20", "tres20", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres21 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres21",
						"tres21", "tres21", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres22 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres22",
						"tres22", "tres22", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres23 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres23",
						"tres23", "tres23", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres24 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres24",
						"tres24", "tres24", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres25 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres25",
						"tres25", "tres25", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres26 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres26",
						"tres26", "tres26", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres27 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres27",
						"tres27", "tres27", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres28 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres28",
						"tres28", "tres28", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres29 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres29",
						"tres29", "tres29", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres30 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres30",
						"tres30", "tres30", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres31 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres31",
						"tres31", "tres31", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres32 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres32",
						"tres32", "tres32", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		public final de.dalrivex.erp.db.field.StringField<Indicator> tres33 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres33",
						"tres33", "tres33", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						false);

		/**
		 * sires1 to sires7 pass true as the last argument, like the srres and stres groups, and
		 * are reached by getSires(int).
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires1 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires1",
						"sires1", "sires1", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires2 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires2",
						"sires2", "sires2", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires3 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires3",
						"sires3", "sires3", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires4 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires4",
						"sires4", "sires4", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires5 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires5",
						"sires5", "sires5", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires6 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires6",
						"sires6", "sires6", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.IntegerField<Indicator> sires7 = 
				(de.dalrivex.erp.db.field.IntegerField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires7",
						"sires7", "sires7", false, "I9", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		/**
		 * srres1 to srres7 are read as BigDecimal and reached by getSrres(int).
		 */
		public final de.dalrivex.erp.db.field.RealField<Indicator> srres1 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres1",
						"srres1", "srres1", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.RealField<Indicator> srres2 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres2",
						"srres2", "srres2", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.RealField<Indicator> srres3 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres3",
						"srres3", "srres3", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.RealField<Indicator> srres4 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres4",
						"srres4", "srres4", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.RealField<Indicator> srres5 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres5",
						"srres5", "srres5", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.RealField<Indicator> srres6 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres6",
						"srres6", "srres6", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.RealField<Indicator> srres7 = 
				(de.dalrivex.erp.db.field.RealField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres7",
						"srres7", "srres7", false, "R7.2", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		/**
		 * stres1 to stres7 are read as Strings and reached by getStres(int).
		 */
		public final de.dalrivex.erp.db.field.StringField<Indicator> stres1 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres1",
						"stres1", "stres1", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> stres2 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres2",
						"stres2", "stres2", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> stres3 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres3",
						"stres3", "stres3", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> stres4 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres4",
						"stres4", "stres4", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> stres5 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres5",
						"stres5", "stres5", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> stres6 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres6",
						"stres6", "stres6", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

		public final de.dalrivex.erp.db.field.StringField<Indicator> stres7 = 
				(de.dalrivex.erp.db.field.StringField<Indicator>) 
				new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres7",
						"stres7", "stres7", false, "T34", 
						true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, 
						true);

	}

	/**
	 * Holds the AbasObjectImpl as a plain Object. Each getter casts it back through _getDelegatee.
	 */
	private Object delegatee;

	@SuppressWarnings("unchecked")
	public Object getDelegatee() {
		return delegatee;
	}
		
	/**
	 * Replaces the delegate without reinstalling META, the factories or the parent link set up in
	 * the constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	@SuppressWarnings("unchecked")
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	/**
	 * Wires the header delegate in four steps. The argument must not be null, because its
	 * setFieldMeta runs first.
	 */
	public Indicator(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		// Attaches header metadata before the delegate is stored or any factory is installed.
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// The Transformer created here turns a TableImpl into a Table. table() casts the
		// delegate's table() result to Table, and this factory is where this code makes Table
		// instances from a TableImpl. Being an anonymous class in a constructor, it keeps a
		// reference to this Indicator.
		impl.setTableFactory(
			new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
				@Override
				public Table transform(de.dalrivex.erp.db.internal.table.TableImpl impl) {
					// This impl is the transform parameter, which shadows the constructor's impl,
					// so the wrapper receives the TableImpl rather than the header's
					// AbasObjectImpl.
					return new Table(impl);
				}
			}
		);
		// Row counterpart of the table factory. Table.getRow casts to Row, and Row instances built
		// from a RowRecordImpl come from this Transformer.
		impl.setRowFactory(
			new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
				@Override
				public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
					// Again the shadowing parameter: each RowRecordImpl passed in becomes a new
					// Row, whose constructor attaches Row.META to it.
					return new Row(impl);
				}
			}
		);
		// Called last, so by the time the delegate receives this Indicator as parent, the metadata
		// and both factories are already installed. Row.header relies on this link for its cast.
		impl.setParent(this);
	
}

	/**
	 * The generic header getters forward a field name unchanged to the AbasObjectImpl, in the same
	 * way as the Row versions. The named getters below pass literal names equal to each Meta
	 * field's second argument.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> clazz,
			final String fieldName) {
		// Unchecked cast to the caller's enum type; the delegate's result decides what arrives.
		return (E) _getDelegatee().getEnum(clazz, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
			throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> clazz,
			final String fieldName) {
		// Unchecked cast to R; the clazz argument selects the record type the delegate resolves.
		return (R) _getDelegatee().getReference(clazz, fieldName);
	}
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	public String getString(final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
			final Class<E> clazz, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(clazz, fieldName);
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public String toString() {
		// Header identity text. equals and hashCode below depend only on it.
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		// Same scheme as Row.hashCode: 31 * 1 plus the toString hash, or 31 for a null delegate.
		// For toString "ab" the result is 31 + 3105 = 3136.
		final int prime = 31;
		int result = 1;
		result = prime
			* result
			+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(final Object obj) {
		// Equality by toString only, with no class check. This keeps it consistent with hashCode,
		// since equal strings give equal hashes.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * Reads recordNo as a SelectableKPI selection; getId reads a different column with the same
	 * target type.
	 */
	public SelectableKPI getRecordNo() {
		return this.<SelectableKPI>getReference(SelectableKPI.class, "recordNo");
	}

	/**
	 * Overrides an interface method with a SelectableKPI read from the id column; compare id() at
	 * the end of the class.
	 */
	@Override
	public SelectableKPI getId() {
		return this.<SelectableKPI>getReference(SelectableKPI.class, "id");
	}

	/**
	 * Converts the raw stored text through EnumDatabase.fromInternal. What an unrecognised raw
	 * value yields is decided inside fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Reads DBDescr's own raw string, not DBNo's, then converts it the same way as getDBNo.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * Stored header column. For the number of rows actually loaded, Table.getRowCount asks the
	 * TableImpl.
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public String getVersion() {
		return this.getString("version");
	}

	/**
	 * get and is variants read the same column, as they do for versionedRecord, relevantVersion,
	 * recordFiled and bres1 to bres4.
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw text through EnumVersioningMode.fromInternal instead of the generic
	 * getEnum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
	 * Reads recordFiled as boolean, although its Meta field names recordFilingVersion in the
	 * fourth argument.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	/**
	 * idno, idnoPadded, swd and swdPadded each read their own column name, whatever their Meta
	 * pairing.
	 */
	public String getIdno() {
		return this.getString("idno");
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr column. getDescr(1) reads descr1, not this one.
	 */
	public String getDescr() {
		return this.getString("descr");
	}

	public String getDescr1() {
		return this.getString("descr1");
	}

	public String getDescr2() {
		return this.getString("descr2");
	}

	public String getDescr3() {
		return this.getString("descr3");
	}

	public String getDescr4() {
		return this.getString("descr4");
	}

	public String getDescr5() {
		return this.getString("descr5");
	}

	public String getDescr6() {
		return this.getString("descr6");
	}

	public String getDescr7() {
		return this.getString("descr7");
	}

	public String getDescr8() {
		return this.getString("descr8");
	}

	public String getDescr9() {
		return this.getString("descr9");
	}

	public String getDescr10() {
		return this.getString("descr10");
	}

	public String getDescr11() {
		return this.getString("descr11");
	}

	public String getDescr12() {
		return this.getString("descr12");
	}

	public String getDescr13() {
		return this.getString("descr13");
	}

	public String getDescr14() {
		return this.getString("descr14");
	}

	public String getDescr15() {
		return this.getString("descr15");
	}

	public String getDescr16() {
		return this.getString("descr16");
	}

	public String getDescr17() {
		return this.getString("descr17");
	}

	public String getDescr18() {
		return this.getString("descr18");
	}

	public String getDescr19() {
		return this.getString("descr19");
	}

	public String getDescr20() {
		return this.getString("descr20");
	}

	public String getDescr21() {
		return this.getString("descr21");
	}

	public String getDescr22() {
		return this.getString("descr22");
	}

	public String getDescr23() {
		return this.getString("descr23");
	}

	public String getDescr24() {
		return this.getString("descr24");
	}

	public String getDescr25() {
		return this.getString("descr25");
	}

	public String getDescr26() {
		return this.getString("descr26");
	}

	public String getDescr27() {
		return this.getString("descr27");
	}

	public String getDescr28() {
		return this.getString("descr28");
	}

	public String getDescr29() {
		return this.getString("descr29");
	}

	public String getDescr30() {
		return this.getString("descr30");
	}

	public String getDescr31() {
		return this.getString("descr31");
	}

	/**
	 * The language-specific descriptions are read as plain Strings with no language handling in
	 * this class.
	 */
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}

	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	public String getRecordClient() {
		return this.getString("recordClient");
	}

	public String getGUID() {
		return this.getString("GUID");
	}

	/**
	 * Uses the string "package" to match the package_ Meta field's name argument, and
	 * Package.class as the reference target.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.<de.dalrivex.erp.db.schema.dataexport.Package>getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return this.getString("scrHead");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return this.getDate("deadline");
	}

	public String getSearchStr() {
		return this.getString("searchStr");
	}

	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return this.getDate("recordDate");
	}

	/**
	 * Overload that fixes the field name; getFreeText(String, Writer) above is the general form it
	 * calls.
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
		return this.getFreeText("freeText", writer);
	}

	public java.io.Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
		return this.getFreeText("freeText2", writer);
	}

	/**
	 * bresN values come back as primitive booleans, so no null state reaches callers.
	 */
	public boolean getBres1() {
		return this.getBoolean("bres1");
	}

	public boolean isBres1() {
		return this.getBoolean("bres1");
	}

	public boolean getBres2() {
		return this.getBoolean("bres2");
	}

	public boolean isBres2() {
		return this.getBoolean("bres2");
	}

	public boolean getBres3() {
		return this.getBoolean("bres3");
	}

	public boolean isBres3() {
		return this.getBoolean("bres3");
	}

	public boolean getBres4() {
		return this.getBoolean("bres4");
	}

	public boolean isBres4() {
		return this.getBoolean("bres4");
	}

	/**
	 * iresN getters read primitive ints; getIres(int) reaches the same 24 columns by number.
	 */
	public int getIres1() {
		return this.getInteger("ires1");
	}

	public int getIres2() {
		return this.getInteger("ires2");
	}

	public int getIres3() {
		return this.getInteger("ires3");
	}

	public int getIres4() {
		return this.getInteger("ires4");
	}

	public int getIres5() {
		return this.getInteger("ires5");
	}

	public int getIres6() {
		return this.getInteger("ires6");
	}

	public int getIres7() {
		return this.getInteger("ires7");
	}

	public int getIres8() {
		return this.getInteger("ires8");
	}

	public int getIres9() {
		return this.getInteger("ires9");
	}

	public int getIres10() {
		return this.getInteger("ires10");
	}

	public int getIres11() {
		return this.getInteger("ires11");
	}

	public int getIres12() {
		return this.getInteger("ires12");
	}

	public int getIres13() {
		return this.getInteger("ires13");
	}

	public int getIres14() {
		return this.getInteger("ires14");
	}

	public int getIres15() {
		return this.getInteger("ires15");
	}

	public int getIres16() {
		return this.getInteger("ires16");
	}

	public int getIres17() {
		return this.getInteger("ires17");
	}

	public int getIres18() {
		return this.getInteger("ires18");
	}

	public int getIres19() {
		return this.getInteger("ires19");
	}

	public int getIres20() {
		return this.getInteger("ires20");
	}

	public int getIres21() {
		return this.getInteger("ires21");
	}

	public int getIres22() {
		return this.getInteger("ires22");
	}

	public int getIres23() {
		return this.getInteger("ires23");
	}

	public int getIres24() {
		return this.getInteger("ires24");
	}

	/**
	 * rresN getters return BigDecimal; getRres(int) covers rres1 to rres28.
	 */
	public java.math.BigDecimal getRres1() {
		return this.getBigDecimal("rres1");
	}

	public java.math.BigDecimal getRres2() {
		return this.getBigDecimal("rres2");
	}

	public java.math.BigDecimal getRres3() {
		return this.getBigDecimal("rres3");
	}

	public java.math.BigDecimal getRres4() {
		return this.getBigDecimal("rres4");
	}

	public java.math.BigDecimal getRres5() {
		return this.getBigDecimal("rres5");
	}

	public java.math.BigDecimal getRres6() {
		return this.getBigDecimal("rres6");
	}

	public java.math.BigDecimal getRres7() {
		return this.getBigDecimal("rres7");
	}

	public java.math.BigDecimal getRres8() {
		return this.getBigDecimal("rres8");
	}

	public java.math.BigDecimal getRres9() {
		return this.getBigDecimal("rres9");
	}

	public java.math.BigDecimal getRres10() {
		return this.getBigDecimal("rres10");
	}

	public java.math.BigDecimal getRres11() {
		return this.getBigDecimal("rres11");
	}

	public java.math.BigDecimal getRres12() {
		return this.getBigDecimal("rres12");
	}

	public java.math.BigDecimal getRres13() {
		return this.getBigDecimal("rres13");
	}

	public java.math.BigDecimal getRres14() {
		return this.getBigDecimal("rres14");
	}

	public java.math.BigDecimal getRres15() {
		return this.getBigDecimal("rres15");
	}

	public java.math.BigDecimal getRres16() {
		return this.getBigDecimal("rres16");
	}

	public java.math.BigDecimal getRres17() {
		return this.getBigDecimal("rres17");
	}

	public java.math.BigDecimal getRres18() {
		return this.getBigDecimal("rres18");
	}

	public java.math.BigDecimal getRres19() {
		return this.getBigDecimal("rres19");
	}

	public java.math.BigDecimal getRres20() {
		return this.getBigDecimal("rres20");
	}

	public java.math.BigDecimal getRres21() {
		return this.getBigDecimal("rres21");
	}

	public java.math.BigDecimal getRres22() {
		return this.getBigDecimal("rres22");
	}

	public java.math.BigDecimal getRres23() {
		return this.getBigDecimal("rres23");
	}

	public java.math.BigDecimal getRres24() {
		return this.getBigDecimal("rres24");
	}

	public java.math.BigDecimal getRres25() {
		return this.getBigDecimal("rres25");
	}

	public java.math.BigDecimal getRres26() {
		return this.getBigDecimal("rres26");
	}

	public java.math.BigDecimal getRres27() {
		return this.getBigDecimal("rres27");
	}

	public java.math.BigDecimal getRres28() {
		return this.getBigDecimal("rres28");
	}

	/**
	 * vresN getters return Strings; getVres(int) covers vres1 to vres8.
	 */
	public String getVres1() {
		return this.getString("vres1");
	}

	public String getVres2() {
		return this.getString("vres2");
	}

	public String getVres3() {
		return this.getString("vres3");
	}

	public String getVres4() {
		return this.getString("vres4");
	}

	public String getVres5() {
		return this.getString("vres5");
	}

	public String getVres6() {
		return this.getString("vres6");
	}

	public String getVres7() {
		return this.getString("vres7");
	}

	public String getVres8() {
		return this.getString("vres8");
	}

	public String getNtres1() {
		return this.getString("ntres1");
	}

	public String getNtres2() {
		return this.getString("ntres2");
	}

	/**
	 * tresN getters return Strings; getTres(int) covers tres1 to tres33.
	 */
	public String getTres1() {
		return this.getString("tres1");
	}

	public String getTres2() {
		return this.getString("tres2");
	}

	public String getTres3() {
		return this.getString("tres3");
	}

	public String getTres4() {
		return this.getString("tres4");
	}

	public String getTres5() {
		return this.getString("tres5");
	}

	public String getTres6() {
		return this.getString("tres6");
	}

	public String getTres7() {
		return this.getString("tres7");
	}

	public String getTres8() {
		return this.getString("tres8");
	}

	public String getTres9() {
		return this.getString("tres9");
	}

	public String getTres10() {
		return this.getString("tres10");
	}

	public String getTres11() {
		return this.getString("tres11");
	}

	public String getTres12() {
		return this.getString("tres12");
	}

	public String getTres13() {
		return this.getString("tres13");
	}

	public String getTres14() {
		return this.getString("tres14");
	}

	public String getTres15() {
		return this.getString("tres15");
	}

	public String getTres16() {
		return this.getString("tres16");
	}

	public String getTres17() {
		return this.getString("tres17");
	}

	public String getTres18() {
		return this.getString("tres18");
	}

	public String getTres19() {
		return this.getString("tres19");
	}

	public String getTres20() {
		return this.getString("tres20");
	}

	public String getTres21() {
		return this.getString("tres21");
	}

	public String getTres22() {
		return this.getString("tres22");
	}

	public String getTres23() {
		return this.getString("tres23");
	}

	public String getTres24() {
		return this.getString("tres24");
	}

	public String getTres25() {
		return this.getString("tres25");
	}

	public String getTres26() {
		return this.getString("tres26");
	}

	public String getTres27() {
		return this.getString("tres27");
	}

	public String getTres28() {
		return this.getString("tres28");
	}

	public String getTres29() {
		return this.getString("tres29");
	}

	public String getTres30() {
		return this.getString("tres30");
	}

	public String getTres31() {
		return this.getString("tres31");
	}

	public String getTres32() {
		return this.getString("tres32");
	}

	public String getTres33() {
		return this.getString("tres33");
	}

	/**
	 * siresN getters read ints; getSires(int) covers sires1 to sires7.
	 */
	public int getSires1() {
		return this.getInteger("sires1");
	}

	public int getSires2() {
		return this.getInteger("sires2");
	}

	public int getSires3() {
		return this.getInteger("sires3");
	}

	public int getSires4() {
		return this.getInteger("sires4");
	}

	public int getSires5() {
		return this.getInteger("sires5");
	}

	public int getSires6() {
		return this.getInteger("sires6");
	}

	public int getSires7() {
		return this.getInteger("sires7");
	}

	/**
	 * srresN getters return BigDecimal; getSrres(int) covers srres1 to srres7.
	 */
	public java.math.BigDecimal getSrres1() {
		return this.getBigDecimal("srres1");
	}

	public java.math.BigDecimal getSrres2() {
		return this.getBigDecimal("srres2");
	}

	public java.math.BigDecimal getSrres3() {
		return this.getBigDecimal("srres3");
	}

	public java.math.BigDecimal getSrres4() {
		return this.getBigDecimal("srres4");
	}

	public java.math.BigDecimal getSrres5() {
		return this.getBigDecimal("srres5");
	}

	public java.math.BigDecimal getSrres6() {
		return this.getBigDecimal("srres6");
	}

	public java.math.BigDecimal getSrres7() {
		return this.getBigDecimal("srres7");
	}

	/**
	 * stresN getters return Strings; getStres(int) covers stres1 to stres7.
	 */
	public String getStres1() {
		return this.getString("stres1");
	}

	public String getStres2() {
		return this.getString("stres2");
	}

	public String getStres3() {
		return this.getString("stres3");
	}

	public String getStres4() {
		return this.getString("stres4");
	}

	public String getStres5() {
		return this.getString("stres5");
	}

	public String getStres6() {
		return this.getString("stres6");
	}

	public String getStres7() {
		return this.getString("stres7");
	}

	
	 protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 31 map to descr1 to descr31, built once during Indicator class
	    		// initialization and then wrapped unmodifiable. The unnumbered descr column has no
	    		// key.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"descr1");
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

	}});
    /**
     * Turns a 1-based number into a descrN name. For example, getDescr(31) reads descr31, while
     * getDescr(0) throws, because 0 is not a key and the plain descr column cannot be reached this
     * way.
     */
    public  String getDescr(int i) {
    	String fieldName = DESCR_ARRAY_MAPPING.get(i);
    	// The only range check is a missing key, so zero, negative and too-large numbers all land
    	// here with the same message format.
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
    	}
        return this.getString(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> BRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 4 for bres1 to bres4.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"bres1");
		put(2,"bres2");
		put(3,"bres3");
		put(4,"bres4");

	}});
    /**
     * For example, getBres(3) returns getBoolean("bres3"), and getBres(5) throws with "Array index
     * out of range {[1,4]}: 5".
     */
    public  boolean getBres(int i) {
    	String fieldName = BRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
    	}
        return this.getBoolean(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> IRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 24 for ires1 to ires24.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"ires1");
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

	}});
    /**
     * For example, getIres(24) reads ires24 as int, and getIres(25) throws.
     */
    public  int getIres(int i) {
    	String fieldName = IRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + i);
    	}
        return this.getInteger(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> RRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 28 for rres1 to rres28.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"rres1");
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

	}});
    /**
     * For example, getRres(10) returns getBigDecimal("rres10"); numbers outside 1 to 28 throw.
     */
    public  java.math.BigDecimal getRres(int i) {
    	String fieldName = RRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
    	}
        return this.getBigDecimal(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> VRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 8 for vres1 to vres8.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"vres1");
		put(2,"vres2");
		put(3,"vres3");
		put(4,"vres4");
		put(5,"vres5");
		put(6,"vres6");
		put(7,"vres7");
		put(8,"vres8");

	}});
    /**
     * For example, getVres(8) reads vres8, and getVres(9) throws with the range {[1,8]} in its
     * message.
     */
    public  String getVres(int i) {
    	String fieldName = VRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
    	}
        return this.getString(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> TRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 33 for tres1 to tres33.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"tres1");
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

	}});
    /**
     * For example, getTres(14) reads tres14 through getString, whatever its constructor arguments
     * in Meta.
     */
    public  String getTres(int i) {
    	String fieldName = TRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
    	}
        return this.getString(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> SIRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 7 for sires1 to sires7.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"sires1");
		put(2,"sires2");
		put(3,"sires3");
		put(4,"sires4");
		put(5,"sires5");
		put(6,"sires6");
		put(7,"sires7");

	}});
    /**
     * For example, getSires(7) reads sires7 as int; getSires(-1) throws because negative keys do
     * not exist.
     */
    public  int getSires(int i) {
    	String fieldName = SIRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
    	}
        return this.getInteger(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> SRRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 7 for srres1 to srres7.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"srres1");
		put(2,"srres2");
		put(3,"srres3");
		put(4,"srres4");
		put(5,"srres5");
		put(6,"srres6");
		put(7,"srres7");

	}});
    /**
     * For example, getSrres(2) returns getBigDecimal("srres2").
     */
    public  java.math.BigDecimal getSrres(int i) {
    	String fieldName = SRRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
    	}
        return this.getBigDecimal(fieldName);
    }

	
	 protected final static java.util.Map<Integer, String> STRES_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
    		new java.util.HashMap<Integer, java.lang.String>() { 
	    		// Keys 1 to 7 for stres1 to stres7.
	    		private static final long serialVersionUID = 1L; 
	    			{put(1,"stres1");
		put(2,"stres2");
		put(3,"stres3");
		put(4,"stres4");
		put(5,"stres5");
		put(6,"stres6");
		put(7,"stres7");

	}});
    /**
     * For example, getStres(6) returns getString("stres6"); getStres(8) throws.
     */
    public  String getStres(int i) {
    	String fieldName = STRES_ARRAY_MAPPING.get(i);
    	if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
    	}
        return this.getString(fieldName);
    }
        /* CHECKSTYLE:ON */


	public void delete() {
		 // Forwards deletion to the delegate. This wrapper keeps its delegatee afterwards, so
		 // later getters still call into the same AbasObjectImpl.
		 _getDelegatee().delete();
	}
	@Override
	public IndicatorEditor createEditor() {
		return new IndicatorEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context, so
	 * callers who need one instance must keep the result.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table() and then Table.getRows, which asks the TableImpl for a list of Row
	 * wrappers.
	 */
	public List<Row> getTableRows(){
		return (List) table().getRows();
	}
	
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}



	/**
	 * Returns the delegate's Id directly. This is a different value from getId, which resolves the
	 * id column to a SelectableKPI.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
