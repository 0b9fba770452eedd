/*
 * Gives typed, read-only access to one database record and to its table rows, fetching each value
 * by field name from an internal delegate that the constructors store. AKL wraps an AbasObjectImpl
 * for the head fields, AKL.Row wraps a RowRecordImpl for one table row, and AKL.Table wraps a
 * TableImpl and hands out those rows. The AKL constructor first attaches the head metadata, then
 * installs factories that turn TableImpl and RowRecordImpl objects into AKL.Table and AKL.Row, and
 * finally registers itself as parent. The two nested Meta classes declare one field object per
 * column. Indexed getters such as getTres(int) map a one-based position to a field name through a
 * fixed map and throw ArrayIndexOutOfBoundsException outside that range.
 */
package de.dalrivex.erp.db.schema.custom.akl;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The class AKL. This instances of this class are read-only. If you want to change field values
 * invoke {@link #createEditor()}. This will return an instance of {@link
 * de.dalrivex.erp.db.schema.custom.akl.AKLEditor}, in which you can change the field values.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 23, name = "AKL")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0, name = "AKL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AKL implements DelegateObject, Group, de.dalrivex.erp.db.schema.custom.akl.SelectableAKL, Deletable, EditorFactory<de.dalrivex.erp.db.schema.custom.akl.AKLEditor>, TableProvider {

	
	
	/**
	 * Row carries the same database and group annotations as the outer AKL class, number 23 and
	 * name AKL, so the head view and each row view are tagged alike. What separates the two views
	 * is their Meta instances, which are built with different class literals and different key
	 * strings.
	 */
	@DatabaseAnnotation(number = 23, name = "AKL")
	@GroupAnnotation(number = 0, name = "AKL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, de.dalrivex.erp.db.SelectableRow {
		
		/**
		 * The metadata of the Vartab of this record.
		 */
		public final static de.dalrivex.erp.db.schema.custom.akl.AKL.Row.Meta META = new de.dalrivex.erp.db.schema.custom.akl.AKL.Row.Meta();
		
		/**
		 * The metadata class of the Vartab of this record.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> {
		
			/**
			 * Only the static META field above calls this constructor. Meta is final and its
			 * constructor is protected, so no subclass can exist and only code in this package can
			 * reach it. Every Row built by the constructor further down attaches this one shared
			 * object to its record.
			 */
			protected Meta() {
			
				// Passes MetadataOfVartab the row class this metadata describes, together with a
				// key string. The head metadata in AKL.Meta passes AKL.class and a key that
				// differs from this one only in its final character.
				super(de.dalrivex.erp.db.schema.custom.akl.AKL.Row.class, "23:0:T");
				// This runs after super(...) has returned. Java runs every instance field
				// initializer of Meta between those two points, so the field objects declared
				// below, rowId through tstres3, already exist when loadFields receives Meta.class.
				// If this call moved into a superclass constructor, it would run before those
				// initializers and find every field still null.
				loadFields(Meta.class);
			}
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.custom.akl.AKL.Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				30, "rowId", "zid", "rowId", true, "IDZ23:0", de.dalrivex.erp.db.schema.custom.akl.AKL.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			
			/**
			 * No.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			
			/**
			 * Marked.
			 */
			public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Marker.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Free text field.
			 */
			public final FreeTextField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> freeTextTab = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Free text field.
			 */
			public final FreeTextField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> freeTextTab2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				6, "tires1", "tires1", "tires1", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				6, "tires2", "tires2", "tires2", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Unit.
			 */
			public final UnitField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.type.AbasUnit> tires3 = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.type.AbasUnit>(
				6, "tires3", "tires3", "tires3", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Unit.
			 */
			public final UnitField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.type.AbasUnit> yle = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.type.AbasUnit>(
				6, "yle", "yle", "tires3", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.part.Product> tvres1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.part.Product>(
				30, "tvres1", "tvres1", "tvres1", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.part.Product> yart = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.part.Product>(
				30, "yart", "yart", "tvres1", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Date.
			 */
			public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tdres1 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				8, "tdres1", "tdres1", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Date.
			 */
			public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tdres2 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				8, "tdres2", "tdres2", "tdres2", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Date.
			 */
			public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tdres3 = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				8, "tdres3", "tdres3", "tdres3", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				11, "trres1", "trres1", "trres1", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ymge = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				11, "ymge", "ymge", "trres1", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				11, "trres2", "trres2", "trres2", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ylmge = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				11, "ylmge", "ylmge", "trres2", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres3", "trres3", "trres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				8, "ttres1", "ttres1", "ttres1", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ybeleg = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				8, "ybeleg", "ybeleg", "ttres1", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				2, "ttres2", "ttres2", "ttres2", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ystatus = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				2, "ystatus", "ystatus", "ttres2", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres3", "ttres3", "ttres3", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres4", "ttres4", "ttres4", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres5", "ttres5", "ttres5", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres6", "ttres6", "ttres6", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres7", "ttres7", "ttres7", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				6, "tires4", "tires4", "tires4", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				6, "tires5", "tires5", "tires5", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> tvres2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(
				15, "tvres2", "tvres2", "tvres2", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> yplatz = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(
				15, "yplatz", "yplatz", "tvres2", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(
				8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(
				30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>(
				30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Id.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(
				8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres4", "trres4", "trres4", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ykge = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "ykge", "ykge", "trres4", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres5", "trres5", "trres5", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ykgu = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "ykgu", "ykgu", "trres5", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres6", "trres6", "trres6", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres7", "trres7", "trres7", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres8", "trres8", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres9", "trres9", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> trres10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "trres10", "trres10", "trres10", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres8", "ttres8", "ttres8", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres9", "ttres9", "ttres9", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ttres10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "ttres10", "ttres10", "ttres10", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tsires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				9, "tsires1", "tsires1", "tsires1", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tsires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				9, "tsires2", "tsires2", "tsires2", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Integer.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tsires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				9, "tsires3", "tsires3", "tsires3", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tsrres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				6, "tsrres1", "tsrres1", "tsrres1", true, "R3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> yskg = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				6, "yskg", "yskg", "tsrres1", true, "R3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tsrres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * Real.
			 */
			public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tsrres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tstres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				2, "tstres1", "tstres1", "tstres1", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> ysstatus = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				2, "ysstatus", "ysstatus", "tstres1", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tstres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				1, "tstres2", "tstres2", "tstres2", true, "GL1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> yscp = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				1, "yscp", "yscp", "tstres2", true, "GL1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
			/**
			 * String.
			 */
			public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> tstres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL.Row>(
				34, "tstres3", "tstres3", "tstres3", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			
			
		}

		/**
		 * Id.
		 */
		protected static final java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// HashMap is Serializable, so this anonymous subclass declares its own
					// serialVersionUID. The subclass exists only so its instance initializer can
					// fill the map. The only reference to it is held by the
					// Collections.unmodifiableMap wrapper, so a put through the constant throws
					// UnsupportedOperationException.
					private static final long serialVersionUID = 1L;

					{
						// Keys are one-based, so position 1 maps to tvres1. Each int literal is
						// autoboxed to Integer, and getTvres boxes its argument the same way, so
						// HashMap finds the entry through Integer.equals and hashCode.
						put(1, "tvres1");
						put(2, "tvres2");
						put(3, "tvres3");
						// Key 4 names tvres4. getTvres(4) resolves to this name and passes it to
						// getReference.
						put(4, "tvres4");
						put(5, "tvres5");
						// Key 6 is the largest. getTvres(7) finds no entry and throws before the
						// delegate is touched.
						put(6, "tvres6");
					}
				});

		/**
		 * Id.
		 * @param index one based index ranging from 1 to 6
		 * @return reference
		 */
		public de.dalrivex.erp.db.schema.part.Product getTvres(int index) {

			// Turns a position into a field name. The int is boxed for the lookup, and the map
			// holds exactly the keys 1 through 6, so any other value, for example 0, -1 or 7,
			// returns null.
			String fieldName = TVRES_ARRAY_MAPPING.get(index);
			// A null name means the position is out of range. Checking here means an unknown name
			// never reaches the row record.
			if (fieldName == null) {
				// The getter behaves like a one-based array. getTvres(0) fails with the message
				// Array index out of range {[1,6]}: 0, where the braces and brackets are literal
				// text, not a format pattern.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,6]}: " + index);
			}
			// Passes the resolved name with Product.class to getReference, which forwards both to
			// the row record and casts the result. For index 1 this is exactly the call getTvres1
			// makes with its literal name.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, fieldName);
		}
		
		/**
		 * Date.
		 */
		protected static final java.util.Map<Integer, String> TDRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// The anonymous HashMap subclass only fills three entries before it is wrapped
					// read-only. The UID covers the Serializable contract it inherits.
					private static final long serialVersionUID = 1L;

					{
						// Only three date positions exist, so the valid indices are 1, 2 and 3.
						put(1, "tdres1");
						put(2, "tdres2");
						put(3, "tdres3");
					}
				});

		/**
		 * Date.
		 * @param index one based index ranging from 1 to 3
		 * @return date value
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {

			// Boxed lookup of the position. getTdres(3) resolves to tdres3, while getTdres(4)
			// yields null.
			String fieldName = TDRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// Out-of-range input is reported in the same one-based form. getTdres(0) fails
				// with Array index out of range {[1,3]}: 0.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			// Reads the AbasDate through getDate. For a valid index this matches the fixed getters
			// getTdres1 to getTdres3, which pass literal names.
			return getDate(fieldName);
		}
		
		/**
		 * Real.
		 */
		protected static final java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// Same serialization declaration as the other mapping maps. The subclass
					// exists only for its initializer block.
					private static final long serialVersionUID = 1L;

					{
						// Ten real-valued positions are mapped in order of their suffix, trres1 to
						// trres10.
						put(1, "trres1");
						put(2, "trres2");
						put(3, "trres3");
						put(4, "trres4");
						put(5, "trres5");
						put(6, "trres6");
						put(7, "trres7");
						put(8, "trres8");
						put(9, "trres9");
						// The two-digit suffix sits at key 10. getTrres(10) reads trres10, while
						// getTrres(11) finds no key.
						put(10, "trres10");
					}
				});

		/**
		 * Real.
		 * @param index one based index ranging from 1 to 10
		 * @return real value
		 */
		public java.math.BigDecimal getTrres(int index) {

			// Valid range is 1 to 10. For example, getTrres(5) resolves to trres5, and 0 yields
			// null.
			String fieldName = TRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// A null name is not passed on. getTrres(11) fails with Array index out of range
				// {[1,10]}: 11.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,10]}: " + index);
			}
			// Returns the BigDecimal from getBigDecimal, so an indexed read matches the fixed
			// getter. For example, getTrres(7) and getTrres7() both read trres7.
			return getBigDecimal(fieldName);
		}
		
		/**
		 * String.
		 */
		protected static final java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// Serialization declaration for the anonymous map subclass that holds the
					// ttres names.
					private static final long serialVersionUID = 1L;

					{
						// String positions start at 1. ttres1 is mapped first and ttres10 last,
						// ten entries in all.
						put(1, "ttres1");
						put(2, "ttres2");
						put(3, "ttres3");
						put(4, "ttres4");
						put(5, "ttres5");
						put(6, "ttres6");
						put(7, "ttres7");
						put(8, "ttres8");
						put(9, "ttres9");
						// This is the last of the ten keys, so any higher index falls outside the
						// map.
						put(10, "ttres10");
					}
				});

		/**
		 * String.
		 * @param index one based index ranging from 1 to 10
		 * @return string
		 */
		public java.lang.String getTtres(int index) {

			// Boxed lookup. getTtres(3) resolves to ttres3.
			String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTtres(0) fails with Array index out of range {[1,10]}: 0 instead of asking
				// the record for an unnamed field.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,10]}: " + index);
			}
			// Reads through getString, the same accessor the fixed getters getTtres1 to getTtres10
			// use.
			return getString(fieldName);
		}
		
		/**
		 * Integer.
		 */
		protected static final java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// Serialization declaration for the three-entry tsires map.
					private static final long serialVersionUID = 1L;

					{
						// Three integer positions, tsires1 to tsires3.
						put(1, "tsires1");
						put(2, "tsires2");
						put(3, "tsires3");
					}
				});

		/**
		 * Integer.
		 * @param index one based index ranging from 1 to 3
		 * @return integer value
		 */
		public int getTsires(int index) {

			// getTsires(2) resolves to tsires2. Values of 4 and above, 0, and negatives all
			// resolve to null.
			String fieldName = TSIRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// For example, getTsires(4) throws with Array index out of range {[1,3]}: 4.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			// The method returns a primitive int from getInteger, so a caller of this path never
			// receives null.
			return getInteger(fieldName);
		}
		
		/**
		 * Real.
		 */
		protected static final java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// Serialization declaration for the three-entry tsrres map.
					private static final long serialVersionUID = 1L;

					{
						// Three real positions, tsrres1 to tsrres3. The alias field yskg is not
						// reachable by position.
						put(1, "tsrres1");
						put(2, "tsrres2");
						put(3, "tsrres3");
					}
				});

		/**
		 * Real.
		 * @param index one based index ranging from 1 to 3
		 * @return real value
		 */
		public java.math.BigDecimal getTsrres(int index) {

			// getTsrres(1) resolves to tsrres1, and getTsrres(3) to tsrres3.
			String fieldName = TSRRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTsrres(0) fails with Array index out of range {[1,3]}: 0.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			// Returns a BigDecimal, whatever length Meta declares for the field. tsrres1 is
			// declared with length 6, and the other two with length 10.
			return getBigDecimal(fieldName);
		}
		
		/**
		 * String.
		 */
		protected static final java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = java.util.Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					// Serialization declaration for the three-entry tstres map.
					private static final long serialVersionUID = 1L;

					{
						// Three string positions, tstres1 to tstres3. The alias fields ysstatus
						// and yscp have no position.
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
					}
				});

		/**
		 * String.
		 * @param index one based index ranging from 1 to 3
		 * @return string
		 */
		public java.lang.String getTstres(int index) {

			// getTstres(2) resolves to tstres2.
			String fieldName = TSTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				// getTstres(4) fails with Array index out of range {[1,3]}: 4.
				throw new java.lang.ArrayIndexOutOfBoundsException(
						"Array index out of range {[1,3]}: " + index);
			}
			// Reads through getString, like the fixed getters getTstres1 to getTstres3.
			return getString(fieldName);
		}
		
		/**
		 * Holds the wrapped row record as a plain Object to meet the DelegateObject contract.
		 * Typed access goes through _getDelegatee, which casts it to RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee of this {@link DelegateObject}.
		 */
		public Object getDelegatee() {
			// Returns the stored object untyped. It is null only if setDelegatee has never run,
			// which the constructor prevents for normally built rows.
			return delegatee;
		}

		/**
		 * Sets the delegatee of this {@link DelegateObject}.
		 * 
		 * @param delegatee must be instance of {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}.
		 */
		public void setDelegatee(Object delegatee) {
			// Stores the value without a type check. The RowRecordImpl requirement in the Javadoc
			// is enforced only later, when _getDelegatee casts and throws ClassCastException for
			// any other type.
			this.delegatee = delegatee;
		}

		/**
		 * This is the single cast point for every delegating method in Row: the field reads,
		 * toString, hashCode and header.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			// A null delegatee passes the cast. It fails only when a method is called on the
			// result, with a NullPointerException.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs a new Row and sets the delegatee to
		 * <code>impl</code> and the the field metadata to
		 * <code>META</code>
		 */
		public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
			// Attaches the shared row metadata to the record before storing it, so the record
			// already carries META when the first getter runs. A null impl throws
			// NullPointerException on this line, and no Row is created.
			impl.setFieldMeta(META);
			// Stored through setDelegatee instead of a direct assignment, so both ways of setting
			// the delegate use one method.
			setDelegatee(impl);
		}
		
		

		public java.math.BigDecimal getBigDecimal(final String name) {
			
			// Forwards the name unchanged. The fixed real getters such as getTrres1 and the
			// indexed getTrres both end up here.
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(final String name) {
			
			// getMarked and isMarked both use this path, with the name marked.
			return _getDelegatee().getBoolean(name);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(final String name) {
			
			// Date values come back as AbasDate from the record. getTdres1 to getTdres3 and
			// getTdres(int) use this path.
			return _getDelegatee().getDate(name);
		}

		public double getDouble(final String name) {
			
			return _getDelegatee().getDouble(name);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String name) {
			
			return _getDelegatee().getDuration(name);
		}

		
		/**
		 * The record's getEnum result is cast to the caller's type variable E. Because E is
		 * erased, the cast cannot be checked here, hence the suppression. A wrong enum class
		 * surfaces as a ClassCastException where the caller stores the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> type, final String name) {
			
			return (E) _getDelegatee().getEnum(type, name);
		}
		


		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String name) {
			
			return _getDelegatee().getFiscalYear(name);
		}
		

		public java.io.Writer getFreeText(final String name, final java.io.Writer writer) throws java.io.IOException {
			
			// The record writes the free text into the supplied Writer and returns a Writer, which
			// is passed back unchanged. An IOException raised while writing propagates to the
			// caller.
			return _getDelegatee().getFreeText(name, writer);
		}
		

		public int getInteger(final String name) {
			
			// Returns a primitive int. getRowNo, getMarker and the tires and tsires getters use
			// this path.
			return _getDelegatee().getInteger(name);
		}

		
		public java.lang.String getRawString(final String name) {
			
			// Returns the record's raw string for the field. The head class converts raw values
			// like this into enum constants with fromInternal.
			return _getDelegatee().getRawString(name);
		}

		
		/**
		 * Same unchecked pattern as getEnum. R is bounded by SelectableRecord, and the cast from
		 * the record's result to R is not checked at runtime.
		 */
		@SuppressWarnings("unchecked")
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(
				final Class<R> type, final String name) {
			
			// The class literal goes to the record together with the name, so the record receives
			// the expected reference type and the field name in one call.
			return (R) _getDelegatee().getReference(type, name);
		}

		
		public java.lang.String getString(final String name) {
			
			return _getDelegatee().getString(name);
		}

		
		public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
			
			// This overload takes a Field object instead of a name string and hands that object
			// itself to the record.
			return _getDelegatee().getString(field);
		}

		
		public de.dalrivex.erp.common.type.AbasTime getTime(final String name) {
			
			return _getDelegatee().getTime(name);
		}

		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(
				final Class<E> type, final String name) {
			
			// Unchecked cast as in getEnum, here bounded by AbasUserEnum.
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		
		public de.dalrivex.erp.db.type.AbasUnit getUnit(final String name) {
			
			// Unit values come back as AbasUnit. getTires3 and getYle use this path.
			return _getDelegatee().getUnit(name);
		}
		

		@Override
		public String toString() {
			// The text comes entirely from the row record. equals and hashCode below both rely on
			// it, so row equality follows whatever text the record produces.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Uses the usual 31-based accumulation, here with a single term.
			final int prime = 31;
			int result = 1;
			// With a delegate, the result is 31 * 1 + toString().hashCode(). For example, a text
			// hash of 100 gives 131. Without a delegate the term is 0 and the result is 31, and
			// toString is never called, so no NullPointerException occurs. The int arithmetic
			// wraps on overflow.
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString()
							.hashCode());
			return result;
		}
		

		@Override
		public boolean equals(Object obj) {
			// Identity returns true before toString is called.
			if (this == obj) {
				return true;
			}
			// null is never equal, as the equals contract requires.
			if (obj == null) {
				return false;
			}

			// Once identity and null are ruled out, equality depends only on the two toString
			// texts. The class of obj is not checked, so any object that produces the same text
			// compares equal. A Row without a delegate throws NullPointerException here.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.custom.akl.AKL.Row getRowId() {
			// Returns this row's own id as a reference typed AKL.Row. The literal rowId is the
			// name of the first field declared in Row.Meta.
			return getReference(de.dalrivex.erp.db.schema.custom.akl.AKL.Row.class, "rowId");
		}

		
		/**
		 * No.
		 */
		public int getRowNo() {
			// Read as an int through getInteger. Row.Meta declares rowNo as AlwaysReadOnly.
			return getInteger("rowNo");
		}

		
		/**
		 * Marked.
		 */
		public boolean getMarked() {
			// getMarked and isMarked call getBoolean with the same name, so both read the same
			// field. The pair simply offers both the get and the is naming styles.
			return getBoolean("marked");
		}

		
		/**
		 * Marked.
		 */
		public boolean isMarked() {
			// Same field as getMarked, under the is-prefixed name.
			return getBoolean("marked");
		}

		
		/**
		 * Marker.
		 */
		public int getMarker() {
			// marker is an integer field, unlike the boolean marked, so it is read with
			// getInteger.
			return getInteger("marker");
		}

		
		/**
		 * Free text field.
		 */
		public java.io.Writer getFreeTextTab(final java.io.Writer writer) throws java.io.IOException {
			// Streams the freeTextTab text into the Writer the caller passes and returns whatever
			// the record returns. Errors while writing arrive as IOException.
			return getFreeText("freeTextTab", writer);
		}

		
		/**
		 * Free text field.
		 */
		public java.io.Writer getFreeTextTab2(final java.io.Writer writer) throws java.io.IOException {
			// Same as getFreeTextTab, but for the second free-text field, freeTextTab2.
			return getFreeText("freeTextTab2", writer);
		}

		
		/**
		 * Integer.
		 */
		public int getTires1() {
			// tires1 and tires2 are plain ints. tires3, despite the similar name, is read as a
			// unit.
			return getInteger("tires1");
		}

		
		/**
		 * Integer.
		 */
		public int getTires2() {
			return getInteger("tires2");
		}

		
		/**
		 * Unit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTires3() {
			// Read with getUnit, not getInteger, because Meta declares tires3 as a UnitField with
			// AbasUnit as its value type.
			return getUnit("tires3");
		}

		
		/**
		 * Unit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getYle() {
			// Meta declares yle with the same type, length and format string as tires3 and repeats
			// tires3's name as its fourth constructor argument. This getter still reads it under
			// its own name, yle.
			return getUnit("yle");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.part.Product getTvres1() {
			// Reads tvres1 as a Product reference. This is the same call getTvres(1) makes.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "tvres1");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.part.Product getYart() {
			// yart's Meta declaration mirrors tvres1 and names tvres1 as its fourth argument. The
			// value is requested as Product, as in getTvres1.
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "yart");
		}

		
		/**
		 * Date.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			// Fixed-name counterpart of getTdres(1).
			return getDate("tdres1");
		}

		
		/**
		 * Date.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres2() {
			return getDate("tdres2");
		}

		
		/**
		 * Date.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTdres3() {
			return getDate("tdres3");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres1() {
			// Fixed-name counterpart of getTrres(1). trres1 is declared with length 11, while
			// trres3 onward use 10.
			return getBigDecimal("trres1");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getYmge() {
			// Meta declares ymge with the same length and format string as trres1 and names trres1
			// as its fourth argument. Here it is read under its own name.
			return getBigDecimal("ymge");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getYlmge() {
			// ylmge pairs with trres2 the same way ymge pairs with trres1.
			return getBigDecimal("ylmge");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres3() {
			// trres3 is declared with length 10 and a different format string from trres1 and
			// trres2, but all three are returned as BigDecimal.
			return getBigDecimal("trres3");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres1() {
			return getString("ttres1");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getYbeleg() {
			// ybeleg shares length 8 and the format string with ttres1 and repeats its name as the
			// fourth argument.
			return getString("ybeleg");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres2() {
			// ttres2 is declared with length 2, unlike the length-8 ttres1.
			return getString("ttres2");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getYstatus() {
			// ystatus mirrors ttres2 in Meta and names it as its fourth argument.
			return getString("ystatus");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres3() {
			return getString("ttres3");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres4() {
			// ttres3 to ttres7 are all declared with length 34, and each getter reads its own
			// name.
			return getString("ttres4");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres5() {
			return getString("ttres5");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres6() {
			return getString("ttres6");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres7() {
			return getString("ttres7");
		}

		
		/**
		 * Integer.
		 */
		public int getTires4() {
			// tires4 and tires5 have the same declaration as tires1 and tires2, but no indexed
			// getter covers any tires field.
			return getInteger("tires4");
		}

		
		/**
		 * Integer.
		 */
		public int getTires5() {
			return getInteger("tires5");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getTvres2() {
			// Unlike tvres1, tvres2 is requested as a SelectableLocation. The class literal passed
			// here sets the reference type handed to the record.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "tvres2");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getYplatz() {
			// yplatz mirrors tvres2 and is also read as SelectableLocation.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "yplatz");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
			// tvres3 is requested as a SelectableVendor reference.
			return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
			// tvres4 is requested as SelectablePart, not Product.
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			// tvres5 is requested as SelectableOperation.
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}

		
		/**
		 * Id.
		 */
		public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
			// tvres6 is requested as SelectableCapacity.
			return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres4() {
			// trres4 through trres10 are declared with length 10. trres4's alias is ykge.
			return getBigDecimal("trres4");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getYkge() {
			// ykge mirrors trres4 and names it as its fourth argument.
			return getBigDecimal("ykge");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getYkgu() {
			// ykgu mirrors trres5 and names it as its fourth argument.
			return getBigDecimal("ykgu");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTrres10() {
			// trres10 is the highest position reachable through getTrres, at key 10 of
			// TRRES_ARRAY_MAPPING.
			return getBigDecimal("trres10");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres8() {
			return getString("ttres8");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres9() {
			return getString("ttres9");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTtres10() {
			// ttres10 fills key 10, the last position of getTtres.
			return getString("ttres10");
		}

		
		/**
		 * Integer.
		 */
		public int getTsires1() {
			// tsires1 to tsires3 can also be read by position through getTsires.
			return getInteger("tsires1");
		}

		
		/**
		 * Integer.
		 */
		public int getTsires2() {
			return getInteger("tsires2");
		}

		
		/**
		 * Integer.
		 */
		public int getTsires3() {
			return getInteger("tsires3");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTsrres1() {
			// tsrres1 is declared with length 6, shorter than tsrres2 and tsrres3, yet it is
			// returned as BigDecimal like them.
			return getBigDecimal("tsrres1");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getYskg() {
			// yskg mirrors tsrres1 and names it as its fourth argument.
			return getBigDecimal("yskg");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		
		/**
		 * Real.
		 */
		public java.math.BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTstres1() {
			return getString("tstres1");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getYsstatus() {
			// ysstatus mirrors tstres1 and names it as its fourth argument.
			return getString("ysstatus");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTstres2() {
			// tstres2 is declared with length 1.
			return getString("tstres2");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getYscp() {
			// yscp mirrors tstres2 and names it as its fourth argument.
			return getString("yscp");
		}

		
		/**
		 * String.
		 */
		public java.lang.String getTstres3() {
			// tstres3, the last field in Row.Meta, is position 3 of getTstres.
			return getString("tstres3");
		}

		
		
		@Override
		public de.dalrivex.erp.db.schema.custom.akl.AKL header() {
			// Asks the row record for its header and casts it to AKL, the head view. If the record
			// returns any other type, the cast throws ClassCastException.
			return (de.dalrivex.erp.db.schema.custom.akl.AKL) _getDelegatee().header();
		}

		
	}

	
	/**
	 * The metadata of this record.
	 */
	public final static de.dalrivex.erp.db.schema.custom.akl.AKL.Meta META = new de.dalrivex.erp.db.schema.custom.akl.AKL.Meta();
	
	/**
	 * The metadata class of the gropup of this record.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.akl.AKL> {
	
		/**
		 * As with Row.Meta, only the static META field of AKL constructs this. The final class and
		 * protected constructor leave that single shared instance.
		 */
		protected Meta() {
		
			// Passes AKL.class and the head key. Row.Meta's key differs from this one only in its
			// last character.
			super(de.dalrivex.erp.db.schema.custom.akl.AKL.class, "23:0:K");
			// Same ordering reason as in Row.Meta: the field objects grpNo through stres7 are
			// already initialized when this call runs.
			loadFields(Meta.class);
		}
		
		public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata by returning the single Row.META
			// instance. The first access initializes the Row class if nothing has done so yet.
			return Row.META;
		}
		
		/**
		 * [Gruppe] No.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN23", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * [Gruppe] Description.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB23", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * [Gruppe] No.serial.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.custom.akl.SelectableAKL> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.custom.akl.SelectableAKL>(
			15, "recordNo", "sn", "recordNo", false, "P23", de.dalrivex.erp.db.schema.custom.akl.SelectableAKL.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] Id.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.custom.akl.SelectableAKL> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.custom.akl.SelectableAKL>(
			30, "id", "id", "recordNo", false, "ID23", de.dalrivex.erp.db.schema.custom.akl.SelectableAKL.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * [Gruppe] Database No.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] Description.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * [Gruppe] [Zeilen] Number.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] Archive file.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		
		
		/**
		 * [Gruppe] Installed version.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] Don't create version.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] Versioned record.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * [Gruppe] [VERSIONEN] Create Version.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Relevant version.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * [Gruppe] Version Filing.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] Record filing.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * [Gruppe] [ID] Type.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] [ID] No.id.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "idno", "nummer", "idno", false, "NK23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * [Gruppe] [ID] No.b.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "idnoPadded", "nummerb", "idno", false, "NL23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * [Gruppe] [ID] Search.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "swd", "such", "swd", false, "SWK23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * [Gruppe] [ID] Search b.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "swdPadded", "suchb", "swd", false, "SWL23", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * [Gruppe] [BEZEICHNUNG] Name.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name1.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name2.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name3.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name4.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name5.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name6.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name7.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name8.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name9.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name10.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name11.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name12.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name13.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name14.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name15.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name16.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name17.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name18.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name19.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name20.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name21.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name22.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name23.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name24.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name25.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name26.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name27.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name28.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name29.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name30.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [DESCRIPTION] Name31.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [BEZEICHNUNGEN] Name in Work Language.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] [BEZEICHNUNGEN] Search char.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		
		
		/**
		 * [Gruppe] [BEZEICHNUNGEN] Name in Correspondence Language.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] [BEZEICHNUNGEN] Name from Address Language.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Date of change.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Creation date.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Proccessed by.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Last proccesor.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] User-dependent index.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Source client.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Record Client.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] GUID.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Package.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.dataexport.Package>(
			8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Program name.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> scrHead = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Deadline.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL> deadline = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Search string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> searchStr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ADMINISTRATION] Entry date.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.akl.AKL> recordDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [FREITEXT] Free text field.
		 */
		public final FreeTextField<de.dalrivex.erp.db.schema.custom.akl.AKL> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [FREITEXT] Free text field.
		 */
		public final FreeTextField<de.dalrivex.erp.db.schema.custom.akl.AKL> freeText2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [BOOLEAN] Boolean.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> bres1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "bres1", "bres1", "bres1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [BOOLEAN] Automatically book.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> yautobuch = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "yautobuch", "yautobuch", "bres1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [BOOLEAN] Boolean.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> bres2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "bres2", "bres2", "bres2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [BOOLEAN] Boolean.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> bres3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "bres3", "bres3", "bres3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [BOOLEAN] Boolean.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.akl.AKL> bres4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			4, "bres4", "bres4", "bres4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] From Storage location.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation> ires1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation>(
			15, "ires1", "ires1", "ires1", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] To Storage location.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation> yplatz2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation>(
			15, "yplatz2", "yplatz2", "ires1", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Type of stock adjustment.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment> ires2 = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment>(
			16, "ires2", "ires2", "ires2", false, "A31", de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Stock adjustment type.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment> ybuart = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment>(
			16, "ybuart", "ybuart", "ires2", false, "A31", de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Loc. name.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation> ires3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation>(
			15, "ires3", "ires3", "ires3", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Loc. new.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation> yplatz3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL, de.dalrivex.erp.db.schema.location.SelectableLocation>(
			15, "yplatz3", "yplatz3", "ires3", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			1, "ires4", "ires4", "ires4", false, "IP1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ysor = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			1, "ysor", "ysor", "ires4", false, "IP1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires5", "ires5", "ires5", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires6 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires6", "ires6", "ires6", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires7 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires7", "ires7", "ires7", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires8 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires8", "ires8", "ires8", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires9 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires9", "ires9", "ires9", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires10 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires10", "ires10", "ires10", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires11 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires11", "ires11", "ires11", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires12 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires12", "ires12", "ires12", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires13 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires13", "ires13", "ires13", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires14 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires14", "ires14", "ires14", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires15 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires15", "ires15", "ires15", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires16 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires16", "ires16", "ires16", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires17 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires17", "ires17", "ires17", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires18 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires18", "ires18", "ires18", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires19 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires19", "ires19", "ires19", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires20 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires20", "ires20", "ires20", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires21 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires21", "ires21", "ires21", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires22 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires22", "ires22", "ires22", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires23 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires23", "ires23", "ires23", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [LAGERPLATZ] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> ires24 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			6, "ires24", "ires24", "ires24", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres1", "rres1", "rres1", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres2", "rres2", "rres2", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres3", "rres3", "rres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres4", "rres4", "rres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres5", "rres5", "rres5", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres6", "rres6", "rres6", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres7", "rres7", "rres7", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres8", "rres8", "rres8", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres9", "rres9", "rres9", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres10", "rres10", "rres10", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres11", "rres11", "rres11", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres12", "rres12", "rres12", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres13", "rres13", "rres13", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres14", "rres14", "rres14", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres15", "rres15", "rres15", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres16 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres16", "rres16", "rres16", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres17 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres17", "rres17", "rres17", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres18 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres18", "rres18", "rres18", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres19 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres19", "rres19", "rres19", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres20 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres20", "rres20", "rres20", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres21 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres21", "rres21", "rres21", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres22 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres22", "rres22", "rres22", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres23 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres23", "rres23", "rres23", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres24 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres24", "rres24", "rres24", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres25 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres25", "rres25", "rres25", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres26 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres26", "rres26", "rres26", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres27 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres27", "rres27", "rres27", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> rres28 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "rres28", "rres28", "rres28", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres1", "vres1", "vres1", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres2", "vres2", "vres2", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres3", "vres3", "vres3", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres4", "vres4", "vres4", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres5", "vres5", "vres5", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres6", "vres6", "vres6", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres7", "vres7", "vres7", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> vres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			20, "vres8", "vres8", "vres8", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Notes / Remarks.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> ntres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			64, "ntres1", "ntres1", "ntres1", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] Notes / Remarks.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> ntres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			64, "ntres2", "ntres2", "ntres2", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres1", "tres1", "tres1", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres2", "tres2", "tres2", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres3", "tres3", "tres3", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres4", "tres4", "tres4", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres5", "tres5", "tres5", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres6", "tres6", "tres6", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres7", "tres7", "tres7", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres8", "tres8", "tres8", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			50, "tres9", "tres9", "tres9", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			62, "tres10", "tres10", "tres10", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			62, "tres11", "tres11", "tres11", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			62, "tres12", "tres12", "tres12", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			62, "tres13", "tres13", "tres13", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres14", "tres14", "tres14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres15", "tres15", "tres15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres16", "tres16", "tres16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres17", "tres17", "tres17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres18", "tres18", "tres18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres19", "tres19", "tres19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres20", "tres20", "tres20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres21", "tres21", "tres21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres22", "tres22", "tres22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres23", "tres23", "tres23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres24", "tres24", "tres24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres25", "tres25", "tres25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres26", "tres26", "tres26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres27", "tres27", "tres27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres28", "tres28", "tres28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres29", "tres29", "tres29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres30", "tres30", "tres30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres31", "tres31", "tres31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres32", "tres32", "tres32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] [ARTIKEL] A simple string.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> tres33 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "tres33", "tres33", "tres33", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires1", "sires1", "sires1", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires2", "sires2", "sires2", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires3", "sires3", "sires3", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires4", "sires4", "sires4", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires5", "sires5", "sires5", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires6 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires6", "sires6", "sires6", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Integer.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.akl.AKL> sires7 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			9, "sires7", "sires7", "sires7", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres1", "srres1", "srres1", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres2", "srres2", "srres2", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres3", "srres3", "srres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres4", "srres4", "srres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres5", "srres5", "srres5", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres6", "srres6", "srres6", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] Real.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.akl.AKL> srres7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			10, "srres7", "srres7", "srres7", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres1", "stres1", "stres1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres2", "stres2", "stres2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres3", "stres3", "stres3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres4", "stres4", "stres4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres5", "stres5", "stres5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres6", "stres6", "stres6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
		/**
		 * [Gruppe] String.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.akl.AKL> stres7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.custom.akl.AKL>(
			34, "stres7", "stres7", "stres7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		
	}

	
	
	/**
	 * This is the delegatee of this {@link DelegateObject} this
	 * {@link AKL}
	 */
	private Object delegatee;
	
	/**
	 * Returns the delegatee of this {@link DelegateObject}.
	 */
	public Object getDelegatee() {
		// Returns the stored delegate untyped. It stays null until the constructor has called
		// setDelegatee.
		return delegatee;
	}
	
	/**
	 * Sets the delegatee of this {@link DelegateObject}.
	 * 
	 * @param delegatee must be instance of {@link de.dalrivex.erp.db.internal.AbasObjectImpl}.
	 */
	public void setDelegatee(Object delegatee) {
		// Stores the value without a type check. The AbasObjectImpl requirement in the Javadoc is
		// enforced by the cast in _getDelegatee on first use.
		this.delegatee = delegatee;
	}
	
	
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// This is the single cast point for every head accessor and for delete, createEditor,
		// metadata, table and id. A delegate of any other type throws ClassCastException the first
		// time one of them runs.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Constructs a new AKL and sets the delegatee to
	 * <code>impl</code> and the the field meta data to
	 * <code>META</code>
	 */
	public AKL(final de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		// Attaches the head META first, so the metadata is in place before the factories and the
		// parent link are set. A null impl fails here with NullPointerException.
		impl.setFieldMeta(META);
		// From here on, every accessor of the new AKL can reach the object through _getDelegatee.
		setDelegatee(impl);
		// Installs the factory that wraps a TableImpl in an AKL.Table. table() further down casts
		// the delegate's table to AKL.Table, and objects this factory builds satisfy that cast.
		impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.custom.akl.AKL.Table>() {
		
			@Override
			public de.dalrivex.erp.db.schema.custom.akl.AKL.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl impl) {
				// Each call creates a new AKL.Table around the given TableImpl. Nothing is cached
				// at this level.
				return new de.dalrivex.erp.db.schema.custom.akl.AKL.Table(impl);
			}
		});
		// Installs the matching factory that turns a RowRecordImpl into an AKL.Row.
		impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.custom.akl.AKL.Row>() {
		
			@Override
			public de.dalrivex.erp.db.schema.custom.akl.AKL.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
				// Creates a new Row per call. Row's constructor attaches Row.META to the record,
				// so every record passed through here receives the shared row metadata.
				return new de.dalrivex.erp.db.schema.custom.akl.AKL.Row(impl);
			}
		});
		// Registers this AKL as parent last, so the object receives its parent only after the
		// metadata and both factories are set.
		impl.setParent(this);
	}
	
	
	
	public java.math.BigDecimal getBigDecimal(final String name) {
		
		// Named lookup on the head object. The real-valued head getters such as getRres1,
		// getSrres1 and the indexed getRres all end up here.
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(final String name) {
		
		// Used by the boolean head getters, including both the get and is variants of bres1 to
		// bres4.
		return _getDelegatee().getBoolean(name);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(final String name) {
		
		// Returns AbasDate. getModificationDate, getCreationDate, getDeadline and getRecordDate
		// use this path.
		return _getDelegatee().getDate(name);
	}

	public double getDouble(final String name) {
		
		return _getDelegatee().getDouble(name);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String name) {
		
		return _getDelegatee().getDuration(name);
	}

	
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> type, final String name) {
		
		// Same unchecked cast as in Row.getEnum. E is erased, so a mismatch surfaces at the
		// caller's assignment.
		return (E) _getDelegatee().getEnum(type, name);
	}
	


	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String name) {
		
		return _getDelegatee().getFiscalYear(name);
	}
	

	public java.io.Writer getFreeText(final String name, final java.io.Writer writer) throws java.io.IOException {
		
		// Passes the caller's Writer to the head object and returns what it returns. The
		// single-argument overloads getFreeText(Writer) and getFreeText2 delegate here with fixed
		// names.
		return _getDelegatee().getFreeText(name, writer);
	}
	

	public int getInteger(final String name) {
		
		// Returns a primitive int. getGrpNo, getRowCount, getType and the ires and sires getters
		// use this path.
		return _getDelegatee().getInteger(name);
	}

	
	public java.lang.String getRawString(final String name) {
		
		// getDBNo, getDBDescr, getCreateVersion, getIres2 and getYbuart use this path and convert
		// the raw text with their enum's fromInternal.
		return _getDelegatee().getRawString(name);
	}

	
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(
			final Class<R> type, final String name) {
		
		// Unchecked cast to R, bounded by SelectableRecord. The class literal travels to the head
		// object together with the name.
		return (R) _getDelegatee().getReference(type, name);
	}

	
	public java.lang.String getString(final String name) {
		
		return _getDelegatee().getString(name);
	}

	
	public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
		
		// Overload that takes a Field object instead of a name and passes it through unchanged.
		return _getDelegatee().getString(field);
	}

	
	public de.dalrivex.erp.common.type.AbasTime getTime(final String name) {
		
		return _getDelegatee().getTime(name);
	}

	
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(
			final Class<E> type, final String name) {
		
		// Unchecked cast as in getEnum, bounded by AbasUserEnum.
		return (E) _getDelegatee().getUserEnum(type, name);
	}

	
	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String name) {
		
		// Returns AbasUnit straight from the head object.
		return _getDelegatee().getUnit(name);
	}
	

	@Override
	public String toString() {
		// The text comes entirely from the head object, and equals and hashCode below are built on
		// it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate, the result is 31 + toString().hashCode(), wrapping on int overflow. For
		// example, a text hash of -31 gives 0. Without a delegate the result is 31 and toString is
		// not called.
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	

	@Override
	public boolean equals(Object obj) {
		// Identity returns true without calling toString.
		if (this == obj) {
			return true;
		}
		// null is never equal.
		if (obj == null) {
			return false;
		}

		// Otherwise equality rests on comparing the two toString texts alone. obj's class is not
		// checked, and an AKL without a delegate throws NullPointerException here.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * [Gruppe] No.
	 */
	public int getGrpNo() {
		// grpNo is declared AlwaysReadOnly in Meta and is read as an int.
		return getInteger("grpNo");
	}

	
	/**
	 * [Gruppe] Description.
	 */
	public java.lang.String getGrpDescr() {
		// grpDescr names grpNo as its fourth argument in Meta but is read as a string under its
		// own name.
		return getString("grpDescr");
	}

	
	/**
	 * [Gruppe] No.serial.
	 */
	public de.dalrivex.erp.db.schema.custom.akl.SelectableAKL getRecordNo() {
		// recordNo is requested as SelectableAKL, the same interface AKL itself implements.
		return getReference(de.dalrivex.erp.db.schema.custom.akl.SelectableAKL.class, "recordNo");
	}

	
	/**
	 * [Gruppe] Id.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.akl.SelectableAKL getId() {
		// Reads the field named id as a SelectableAKL reference. This differs from id() further
		// down, which returns the delegate's Id object.
		return getReference(de.dalrivex.erp.db.schema.custom.akl.SelectableAKL.class, "id");
	}

	
	/**
	 * [Gruppe] Database No.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw stored text and converts it with EnumDatabase.fromInternal instead of
		// going through getEnum. How unexpected text converts is left to fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	/**
	 * [Gruppe] Description.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Meta also declares DBDescr with EnumDatabase, naming DBNo as its fourth argument. It is
		// converted the same way as getDBNo, but from its own raw text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	
	/**
	 * [Gruppe] [Zeilen] Number.
	 */
	public int getRowCount() {
		// Reads the head's stored rowCount field. Table.getRowCount asks the TableImpl instead, so
		// the two values come from different sources.
		return getInteger("rowCount");
	}

	
	/**
	 * [Gruppe] Archive file.
	 */
	public java.lang.String getArchiveFile() {
		// archiveFile is declared with length 255 and ViewEditable in Meta. Here it is only read.
		return getString("archiveFile");
	}

	
	/**
	 * [Gruppe] Installed version.
	 */
	public java.lang.String getVersion() {
		return getString("version");
	}

	
	/**
	 * [Gruppe] Don't create version.
	 */
	public boolean getDontCreateVersion() {
		// dontCreateVersion is exposed under both get and is names, and both read the same field.
		return getBoolean("dontCreateVersion");
	}

	
	/**
	 * [Gruppe] Don't create version.
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	
	/**
	 * [Gruppe] Versioned record.
	 */
	public boolean getVersionedRecord() {
		// versionedRecord is declared AlwaysReadOnly. Its get and is getters read the same field.
		return getBoolean("versionedRecord");
	}

	
	/**
	 * [Gruppe] Versioned record.
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	
	/**
	 * [Gruppe] [VERSIONEN] Create Version.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converts the raw text of createVersion with EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	
	/**
	 * [Gruppe] Relevant version.
	 */
	public boolean getRelevantVersion() {
		// relevantVersion is read-only, and the is variant below reads the same field.
		return getBoolean("relevantVersion");
	}

	
	/**
	 * [Gruppe] Relevant version.
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	
	/**
	 * [Gruppe] Version Filing.
	 */
	public java.lang.String getRecordFilingVersion() {
		// Returns recordFilingVersion as a string. The boolean recordFiled names this field as its
		// fourth argument.
		return getString("recordFilingVersion");
	}

	
	/**
	 * [Gruppe] Record filing.
	 */
	public boolean getRecordFiled() {
		// recordFiled is a boolean, though its Meta declaration names recordFilingVersion as its
		// fourth argument.
		return getBoolean("recordFiled");
	}

	
	/**
	 * [Gruppe] Record filing.
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	
	/**
	 * [Gruppe] [ID] Type.
	 */
	public int getType() {
		// type is an int field declared AlwaysReadOnly.
		return getInteger("type");
	}

	
	/**
	 * [Gruppe] [ID] No.id.
	 */
	public java.lang.String getIdno() {
		// idno and idnoPadded are separate fields, both read as strings. Meta gives idnoPadded the
		// name idno as its fourth argument.
		return getString("idno");
	}

	
	/**
	 * [Gruppe] [ID] No.b.
	 */
	public java.lang.String getIdnoPadded() {
		// Reads idnoPadded under its own name, not through idno.
		return getString("idnoPadded");
	}

	
	/**
	 * [Gruppe] [ID] Search.
	 */
	public java.lang.String getSwd() {
		// swd and swdPadded form a pair, just like idno and idnoPadded.
		return getString("swd");
	}

	
	/**
	 * [Gruppe] [ID] Search b.
	 */
	public java.lang.String getSwdPadded() {
		// swdPadded names swd as its fourth argument in Meta.
		return getString("swdPadded");
	}

	
	/**
	 * [Gruppe] [BEZEICHNUNG] Name.
	 */
	public java.lang.String getDescr() {
		// This no-argument getDescr reads the field descr. getDescr(int) further down maps
		// positions 1 to 31 to descr1 through descr31 and never reaches descr itself.
		return getString("descr");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name1.
	 */
	public java.lang.String getDescr1() {
		// descr1 is position 1 of getDescr(int) and names descr as its fourth argument in Meta.
		return getString("descr1");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name2.
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name3.
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name4.
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name5.
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name6.
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name7.
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name8.
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name9.
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name10.
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name11.
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name12.
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name13.
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name14.
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name15.
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name16.
	 */
	public java.lang.String getDescr16() {
		// Fixed-name counterpart of getDescr(16).
		return getString("descr16");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name17.
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name18.
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name19.
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name20.
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name21.
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name22.
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name23.
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name24.
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name25.
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name26.
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name27.
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name28.
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name29.
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name30.
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	/**
	 * [Gruppe] [DESCRIPTION] Name31.
	 */
	public java.lang.String getDescr31() {
		// descr31 is the last position of getDescr(int).
		return getString("descr31");
	}

	
	/**
	 * [Gruppe] [BEZEICHNUNGEN] Name in Work Language.
	 */
	public java.lang.String getDescrOperLang() {
		// descrOperLang is one of three descr*Lang fields, and each is read by its own name.
		return getString("descrOperLang");
	}

	
	/**
	 * [Gruppe] [BEZEICHNUNGEN] Search char.
	 */
	public java.lang.String getSearchExt() {
		// searchExt names descrOperLang as its fourth argument but is read as its own field.
		return getString("searchExt");
	}

	
	/**
	 * [Gruppe] [BEZEICHNUNGEN] Name in Correspondence Language.
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	
	/**
	 * [Gruppe] [BEZEICHNUNGEN] Name from Address Language.
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Date of change.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// modificationDate and creationDate are declared AlwaysReadOnly and read as AbasDate.
		return getDate("modificationDate");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Creation date.
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Proccessed by.
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Last proccesor.
	 */
	public java.lang.String getLastProcessor() {
		// lastProcessor names responsOperator as its fourth argument and is declared
		// AlwaysReadOnly, while responsOperator itself is Editable.
		return getString("lastProcessor");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] User-dependent index.
	 */
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Source client.
	 */
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Record Client.
	 */
	public java.lang.String getRecordClient() {
		// recordClient and sourceClient are both declared AlwaysReadOnly with length 15.
		return getString("recordClient");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] GUID.
	 */
	public java.lang.String getGUID() {
		// GUID is declared OnlyEditableInNewMode in Meta. This class only reads it.
		return getString("GUID");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// In Meta the field is package_, with a trailing underscore because package is a Java
		// keyword. Its value is read under the name package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Program name.
	 */
	public java.lang.String getScrHead() {
		return getString("scrHead");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Deadline.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		// deadline and recordDate are editable date fields, read as AbasDate.
		return getDate("deadline");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Search string.
	 */
	public java.lang.String getSearchStr() {
		return getString("searchStr");
	}

	
	/**
	 * [Gruppe] [ADMINISTRATION] Entry date.
	 */
	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	
	/**
	 * [Gruppe] [FREITEXT] Free text field.
	 */
	public java.io.Writer getFreeText(final java.io.Writer writer) throws java.io.IOException {
		// Overload of getFreeText(String, Writer) that fixes the name freeText. A call with a
		// single Writer argument resolves to this method.
		return getFreeText("freeText", writer);
	}

	
	/**
	 * [Gruppe] [FREITEXT] Free text field.
	 */
	public java.io.Writer getFreeText2(final java.io.Writer writer) throws java.io.IOException {
		// Same as getFreeText(Writer), for the field freeText2.
		return getFreeText("freeText2", writer);
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean getBres1() {
		// Fixed-name counterpart of getBres(1). isBres1 reads the same field.
		return getBoolean("bres1");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean isBres1() {
		return getBoolean("bres1");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Automatically book.
	 */
	public boolean getYautobuch() {
		// yautobuch names bres1 as its fourth argument in Meta but is not reachable through
		// getBres.
		return getBoolean("yautobuch");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Automatically book.
	 */
	public boolean isYautobuch() {
		return getBoolean("yautobuch");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean getBres2() {
		return getBoolean("bres2");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean isBres2() {
		return getBoolean("bres2");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean getBres3() {
		return getBoolean("bres3");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean isBres3() {
		return getBoolean("bres3");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean getBres4() {
		return getBoolean("bres4");
	}

	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	public boolean isBres4() {
		return getBoolean("bres4");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] From Storage location.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getIres1() {
		// ires1 is requested as a SelectableLocation reference.
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ires1");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] To Storage location.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getYplatz2() {
		// yplatz2 names ires1 as its fourth argument and is also read as SelectableLocation.
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "yplatz2");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Type of stock adjustment.
	 */
	public de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment getIres2() {
		// Converts the raw text of ires2 with EnumEntryTypeStockAdjustment.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment.fromInternal(getRawString("ires2"));
	}
	
	
	/**
	 * [Gruppe] [LAGERPLATZ] Stock adjustment type.
	 */
	public de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment getYbuart() {
		// ybuart mirrors ires2 and is converted the same way from its own raw text.
		return de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment.fromInternal(getRawString("ybuart"));
	}
	
	
	/**
	 * [Gruppe] [LAGERPLATZ] Loc. name.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getIres3() {
		// ires3 is read as SelectableLocation. yplatz3 below names it as its fourth argument.
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ires3");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Loc. new.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getYplatz3() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "yplatz3");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres4() {
		// ires4 is declared with length 1, unlike ires5 onward at 6. ysor names ires4 as its
		// fourth argument.
		return getInteger("ires4");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getYsor() {
		return getInteger("ysor");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres5() {
		// ires5 to ires24 are twenty int fields with no indexed getter in this class, so each is
		// read by its own name.
		return getInteger("ires5");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres6() {
		return getInteger("ires6");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres7() {
		return getInteger("ires7");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres8() {
		return getInteger("ires8");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres9() {
		return getInteger("ires9");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres10() {
		return getInteger("ires10");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres11() {
		return getInteger("ires11");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres12() {
		return getInteger("ires12");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres13() {
		return getInteger("ires13");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres14() {
		return getInteger("ires14");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres15() {
		return getInteger("ires15");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres16() {
		return getInteger("ires16");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres17() {
		return getInteger("ires17");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres18() {
		return getInteger("ires18");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres19() {
		return getInteger("ires19");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres20() {
		return getInteger("ires20");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres21() {
		return getInteger("ires21");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres22() {
		return getInteger("ires22");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres23() {
		return getInteger("ires23");
	}

	
	/**
	 * [Gruppe] [LAGERPLATZ] Integer.
	 */
	public int getIres24() {
		// ires24 is the last of the ires fields.
		return getInteger("ires24");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres1() {
		// rres1 to rres28 can also be read by position through getRres.
		return getBigDecimal("rres1");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	public java.math.BigDecimal getRres28() {
		// rres28 is position 28, the upper bound of getRres.
		return getBigDecimal("rres28");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres1() {
		// vres1 to vres8 are declared with length 20 and can also be read through getVres.
		return getString("vres1");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres2() {
		return getString("vres2");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres3() {
		return getString("vres3");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres4() {
		return getString("vres4");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres5() {
		return getString("vres5");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres6() {
		return getString("vres6");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres7() {
		return getString("vres7");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	public java.lang.String getVres8() {
		// vres8 is the last position of getVres.
		return getString("vres8");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Notes / Remarks.
	 */
	public java.lang.String getNtres1() {
		// ntres1 and ntres2 are declared with length 64 and have no indexed getter.
		return getString("ntres1");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] Notes / Remarks.
	 */
	public java.lang.String getNtres2() {
		return getString("ntres2");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres1() {
		// tres1 to tres9 are declared with length 50.
		return getString("tres1");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres2() {
		return getString("tres2");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres3() {
		return getString("tres3");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres4() {
		return getString("tres4");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres5() {
		return getString("tres5");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres6() {
		return getString("tres6");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres7() {
		return getString("tres7");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres8() {
		return getString("tres8");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres9() {
		return getString("tres9");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres10() {
		// tres10 to tres13 are declared with length 62, and tres14 onward with length 34. All are
		// read as strings.
		return getString("tres10");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres11() {
		return getString("tres11");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres12() {
		return getString("tres12");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres13() {
		return getString("tres13");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres14() {
		return getString("tres14");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres15() {
		return getString("tres15");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres16() {
		return getString("tres16");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres17() {
		return getString("tres17");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres18() {
		return getString("tres18");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres19() {
		return getString("tres19");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres20() {
		return getString("tres20");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres21() {
		return getString("tres21");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres22() {
		return getString("tres22");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres23() {
		return getString("tres23");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres24() {
		return getString("tres24");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres25() {
		return getString("tres25");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres26() {
		return getString("tres26");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres27() {
		return getString("tres27");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres28() {
		return getString("tres28");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres29() {
		return getString("tres29");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres30() {
		return getString("tres30");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres31() {
		return getString("tres31");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres32() {
		return getString("tres32");
	}

	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	public java.lang.String getTres33() {
		// tres33 is position 33, the upper bound of getTres.
		return getString("tres33");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires1() {
		// sires1 to sires7 can also be read through getSires.
		return getInteger("sires1");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires2() {
		return getInteger("sires2");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires3() {
		return getInteger("sires3");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires4() {
		return getInteger("sires4");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires5() {
		return getInteger("sires5");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires6() {
		return getInteger("sires6");
	}

	
	/**
	 * [Gruppe] Integer.
	 */
	public int getSires7() {
		return getInteger("sires7");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres1() {
		// srres1 to srres7 can also be read through getSrres.
		return getBigDecimal("srres1");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	
	/**
	 * [Gruppe] Real.
	 */
	public java.math.BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres1() {
		// stres1 to stres7 can also be read through getStres.
		return getString("stres1");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres2() {
		return getString("stres2");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres3() {
		return getString("stres3");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres4() {
		return getString("stres4");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres5() {
		return getString("stres5");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres6() {
		return getString("stres6");
	}

	
	/**
	 * [Gruppe] String.
	 */
	public java.lang.String getStres7() {
		// stres7 is the last position of getStres.
		return getString("stres7");
	}

	/**
	 * [Gruppe] [BEZEICHNUNG] Name.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the anonymous HashMap subclass used only to fill
				// the descr map.
				private static final long serialVersionUID = 1L;

				{
					// Position 1 maps to descr1, not to descr. The unnumbered descr field has no
					// position.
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
					// Key 31 is the upper bound of the map.
					put(31, "descr31");
					}
			});

	/**
	 * [Gruppe] [BEZEICHNUNG] Name.
	 * @param index one based index ranging from 1 to 31
	 * @return string
	 */
	public java.lang.String getDescr(int index) {

		// getDescr(1) resolves to descr1 and getDescr(31) to descr31. 0 and 32 resolve to null.
		String fieldName = DESCR_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// For example, getDescr(32) fails with Array index out of range {[1,31]}: 32.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,31]}: " + index);
		}
		// Reads through getString, as the fixed getDescr1 to getDescr31 do.
		return getString(fieldName);
	}
	
	
	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 */
	protected static final java.util.Map<Integer, String> BRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the four-entry bres map.
				private static final long serialVersionUID = 1L;

				{
					// Only bres1 to bres4 are mapped. yautobuch, declared among them, has no
					// position.
					put(1, "bres1");
					put(2, "bres2");
					put(3, "bres3");
					put(4, "bres4");
				}
			});

	/**
	 * [Gruppe] [BOOLEAN] Boolean.
	 * @param index one based index ranging from 1 to 4
	 * @return boolean value
	 */
	public boolean getBres(int index) {

		// getBres(4) resolves to bres4, and getBres(5) to null.
		String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getBres(0) fails with Array index out of range {[1,4]}: 0.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
		}
		// Returns a primitive boolean from getBoolean.
		return getBoolean(fieldName);
	}
	
	/**
	 * [Gruppe] [ARTIKEL] Real.
	 */
	protected static final java.util.Map<Integer, String> RRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the 28-entry rres map.
				private static final long serialVersionUID = 1L;

				{
					// Positions run from 1 to 28 in suffix order.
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
					// Key 28 is the last entry.
					put(28, "rres28");
					}
			});

	/**
	 * [Gruppe] [ARTIKEL] Real.
	 * @param index one based index ranging from 1 to 28
	 * @return real value
	 */
	public java.math.BigDecimal getRres(int index) {

		// getRres(28) resolves to rres28, and getRres(29) to null.
		String fieldName = RRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getRres(29) fails with Array index out of range {[1,28]}: 29.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,28]}: " + index);
		}
		// Returns the BigDecimal from getBigDecimal, matching the fixed getRres1 to getRres28.
		return getBigDecimal(fieldName);
	}
	
	/**
	 * [Gruppe] [ARTIKEL] String.
	 */
	protected static final java.util.Map<Integer, String> VRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the eight-entry vres map.
				private static final long serialVersionUID = 1L;

				{
					// Positions 1 to 8 map to vres1 through vres8.
					put(1, "vres1");
					put(2, "vres2");
					put(3, "vres3");
					put(4, "vres4");
					put(5, "vres5");
					put(6, "vres6");
					put(7, "vres7");
					// Key 8 is the last entry.
					put(8, "vres8");
					}
			});

	/**
	 * [Gruppe] [ARTIKEL] String.
	 * @param index one based index ranging from 1 to 8
	 * @return string
	 */
	public java.lang.String getVres(int index) {

		// getVres(8) resolves to vres8, and getVres(9) to null.
		String fieldName = VRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getVres(9) fails with Array index out of range {[1,8]}: 9.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,8]}: " + index);
		}
		// Reads through getString.
		return getString(fieldName);
	}
	
	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 */
	protected static final java.util.Map<Integer, String> TRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the 33-entry tres map.
				private static final long serialVersionUID = 1L;

				{
					// Positions 1 to 33 map to tres1 through tres33.
					put(1, "tres1");
					put(2, "tres2");
					put(3, "tres3");
					put(4, "tres4");
					put(5, "tres5");
					put(6, "tres6");
					put(7, "tres7");
					put(8, "tres8");
					put(9, "tres9");
					// Key 10 names tres10, the first of the length-62 fields.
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
					// Key 33 is the last entry.
					put(33, "tres33");
					}
			});

	/**
	 * [Gruppe] [ARTIKEL] A simple string.
	 * @param index one based index ranging from 1 to 33
	 * @return string
	 */
	public java.lang.String getTres(int index) {

		// getTres(33) resolves to tres33, and getTres(34) to null.
		String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getTres(34) fails with Array index out of range {[1,33]}: 34.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,33]}: " + index);
		}
		// Reads through getString.
		return getString(fieldName);
	}
	
	/**
	 * [Gruppe] Integer.
	 */
	protected static final java.util.Map<Integer, String> SIRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the seven-entry sires map.
				private static final long serialVersionUID = 1L;

				{
					// Positions 1 to 7 map to sires1 through sires7.
					put(1, "sires1");
					put(2, "sires2");
					put(3, "sires3");
					put(4, "sires4");
					put(5, "sires5");
					put(6, "sires6");
					// Key 7 is the last entry.
					put(7, "sires7");
					}
			});

	/**
	 * [Gruppe] Integer.
	 * @param index one based index ranging from 1 to 7
	 * @return integer value
	 */
	public int getSires(int index) {

		// getSires(7) resolves to sires7, and getSires(8) to null.
		String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getSires(8) fails with Array index out of range {[1,7]}: 8.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		}
		// Returns a primitive int from getInteger.
		return getInteger(fieldName);
	}
	
	/**
	 * [Gruppe] Real.
	 */
	protected static final java.util.Map<Integer, String> SRRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the seven-entry srres map.
				private static final long serialVersionUID = 1L;

				{
					// Positions 1 to 7 map to srres1 through srres7.
					put(1, "srres1");
					put(2, "srres2");
					put(3, "srres3");
					put(4, "srres4");
					put(5, "srres5");
					put(6, "srres6");
					// Key 7 is the last entry.
					put(7, "srres7");
					}
			});

	/**
	 * [Gruppe] Real.
	 * @param index one based index ranging from 1 to 7
	 * @return real value
	 */
	public java.math.BigDecimal getSrres(int index) {

		// getSrres(7) resolves to srres7, and getSrres(0) to null.
		String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getSrres(0) fails with Array index out of range {[1,7]}: 0.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		}
		// Returns the BigDecimal from getBigDecimal.
		return getBigDecimal(fieldName);
	}
	
	/**
	 * [Gruppe] String.
	 */
	protected static final java.util.Map<Integer, String> STRES_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				// Serialization declaration for the seven-entry stres map.
				private static final long serialVersionUID = 1L;

				{
					// Positions 1 to 7 map to stres1 through stres7.
					put(1, "stres1");
					put(2, "stres2");
					put(3, "stres3");
					put(4, "stres4");
					put(5, "stres5");
					put(6, "stres6");
					// Key 7 is the last entry.
					put(7, "stres7");
					}
			});

	/**
	 * [Gruppe] String.
	 * @param index one based index ranging from 1 to 7
	 * @return string
	 */
	public java.lang.String getStres(int index) {

		// getStres(7) resolves to stres7, and getStres(8) to null.
		String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// getStres(8) fails with Array index out of range {[1,7]}: 8.
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,7]}: " + index);
		}
		// Reads through getString.
		return getString(fieldName);
	}
	

	public void delete() {
		// The head object carries out the deletion. This wrapper adds no checks of its own.
		_getDelegatee().delete();
	}
	

	@Override
	public de.dalrivex.erp.db.schema.custom.akl.AKLEditor createEditor() {
		// Wraps whatever the head object's createEditorImpl returns in a new AKLEditor, so each
		// call yields a new wrapper.
		return new de.dalrivex.erp.db.schema.custom.akl.AKLEditor(_getDelegatee().createEditorImpl());
	}
	
	
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the head object and its context, so each
		// caller gets a separate runtime metadata object.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(),
				_getDelegatee().getContext());
	}
	
	
	public java.util.List<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> getTableRows() {
		// Goes through table(), so the rows come from the AKL.Table wrapper, which asks the
		// TableImpl for them typed as AKL.Row.
		return table().getRows();
	}
	
	/**
	 * [Gruppe] [Zeilen]
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Table, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> {
	
		/**
		 * Holds the wrapped TableImpl as a plain Object for the DelegateObject contract.
		 */
		private Object delegatee;

		
		/**
		 * Returns the delegatee of this {@link DelegateObject}.
		 */
		public Object getDelegatee() {
			// Returns the stored TableImpl untyped.
			return delegatee;
		}

		
		/**
		 * Sets the delegatee of this {@link DelegateObject}.
		 * 
		 * @param delegatee must be instance of {@link de.dalrivex.erp.db.internal.table.TableImpl}.
		 */
		public void setDelegatee(Object delegatee) {
			// Stores the value without a type check. The cast in _getDelegatee enforces the
			// TableImpl requirement on first use.
			this.delegatee = delegatee;
		}

		
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			// This is the single cast point for every Table method. Any other type throws
			// ClassCastException here.
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		
		/**
		 * Constructs a new Table and sets the delegatee to
		 * <code>impl</code>.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
			// Unlike Row and AKL, this constructor attaches no metadata and only stores the
			// TableImpl.
			setDelegatee(impl);
		}
		

		@Override
		public de.dalrivex.erp.db.schema.custom.akl.AKL.Row getRow(final int rowNo) {
			// Casts the TableImpl's row to AKL.Row. Records produced through the row factory
			// installed in the AKL constructor fit this cast.
			return (de.dalrivex.erp.db.schema.custom.akl.AKL.Row) _getDelegatee().getRow(rowNo);
		}
		

		public java.util.List<de.dalrivex.erp.db.schema.custom.akl.AKL.Row> getRows() {
			// Passes Row.class so the TableImpl can return a List typed as AKL.Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.akl.AKL.Row.class);
		}
		

		public int getRowCount() {
			// The count comes from the TableImpl, not from the head's stored rowCount field.
			return _getDelegatee().getRowCount();
		}
		

		public void setFields(final de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.custom.akl.AKL.Row> fields) {
			// Accepts a FieldSet over Row or any supertype of Row, as ? super Row allows, and
			// forwards it unchanged.
			_getDelegatee().setFields(fields);
		}
		

		public void setLazyLoad(final boolean lazy) {
			// Forwards the flag to the TableImpl. The wrapper keeps no state besides its delegate.
			_getDelegatee().setLazyLoad(lazy);
		}
		
		
		@Override
		public String toString() {
			// The text comes from the TableImpl. Table does not override equals or hashCode.
			return _getDelegatee().toString();
		}
		
		
	}

	
	/**
	 * Returns the table of this record.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.akl.AKL.Table table() {
		// Casts the head object's table to AKL.Table. Objects built by the table factory installed
		// in the AKL constructor satisfy this cast, and any other type throws ClassCastException.
		return (de.dalrivex.erp.db.schema.custom.akl.AKL.Table) _getDelegatee().table();
	}
	
	

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the head object's Id. This differs from getId(), which reads the field named id
		// as a SelectableAKL reference.
		return _getDelegatee().id();
	}
}
