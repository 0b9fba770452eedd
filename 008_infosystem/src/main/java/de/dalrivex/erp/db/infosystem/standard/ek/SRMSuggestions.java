/*
 * Wraps one infosystem object behind typed accessors. Each getter and setter passes a fixed
 * field-name string to inherited generic methods such as getString, setInteger or getReference.
 * The nested Meta class declares one descriptor for each of those names. The constructor hands an
 * AbasObjectImpl to the superclass and installs factories on it, so its raw table and row objects
 * come back as the nested Table and Row wrappers; it also links the delegate to this object and to
 * META. Header fields are read and written here, table rows through Row, and Table adds, removes,
 * moves and lists those rows. Fixed lookup maps turn the numbers 1 to 8 into field names for the
 * five numbered field families.
 */
package de.dalrivex.erp.db.infosystem.standard.ek;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents the Object for the infosystem 'srmbeschvorschl'.
 */
@InfosystemAnnotation(workDir = "ek", swd = "SRMBESCHVORSCHL")
public class SRMSuggestions extends GenericInfosystem<SRMSuggestions> implements DelegateObject,
		BaseInfosystem<SRMSuggestions> {

	/**
	 * The static META field provides meta information about all fields of this class
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. The string arguments of each descriptor
	 * repeat the field name that the accessors in the outer class pass as plain text. When
	 * renaming a field, change the descriptor and every accessor string together; nothing checks
	 * at compile time that they match. Every header descriptor passes false as its fifth argument,
	 * while every descriptor in Row.Meta passes true there.
	 */
	public final static class Meta extends Metadata<SRMSuggestions> {
		/**
		 * Protected, and the shown code creates an instance only for the static META field. All
		 * the descriptors therefore exist once, shared by every SRMSuggestions object.
		 */
		protected Meta() {
			super(SRMSuggestions.class);
			// Java runs all of the field initializers below after super returns and before this
			// line. So when loadFields receives Meta.class, every descriptor field already holds
			// its object rather than null. Moving this call into an initializer placed before the
			// fields would break that order.
			loadFields(Meta.class);
		}

		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row descriptor set, not this header set. The first access to Row.META
			// triggers class initialization of Row, which builds Row.Meta and loads its fields.
			return Row.META;
		}

		/**
		 * Reference to SelectableVendor, marked Editable. getLief and both setLief overloads use
		 * the name "lief" given here as the second and third arguments.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.vendor.SelectableVendor> lief = new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(
				9, "lief", "lief", "lief", false, "P1:1.2",
				de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Also typed as SelectableVendor, but marked AlwaysReadOnly and passing true as its tenth
		 * argument. Its fourth argument is "lief", the same value the lief descriptor carries.
		 * nameprojekt repeats this pairing with kprojekt.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.vendor.SelectableVendor> namelief =
				new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(
				62, "namelief", "namelief", "lief", false, "PT1:1.2",
				de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Reference to WarehouseGroup, editable like lief. It is read through getLgruppe and
		 * written by either a single record or a Selection.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe =
				new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(
				11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2",
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The first of three boolean descriptors, bevor, lfvor and umlvor. Apart from their names,
		 * all three have identical arguments and are marked Editable, which makes them the only
		 * editable booleans in this header.
		 */
		public final EditableBooleanField<SRMSuggestions> bevor = new EditableBooleanFieldImpl<SRMSuggestions>(4,
				"bevor", "bevor", "bevor", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableBooleanField<SRMSuggestions> lfvor = new EditableBooleanFieldImpl<SRMSuggestions>(4,
				"lfvor", "lfvor", "lfvor", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableBooleanField<SRMSuggestions> umlvor = new EditableBooleanFieldImpl<SRMSuggestions>(4,
				"umlvor", "umlvor", "umlvor", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Reference to Currency, marked AlwaysReadOnly. The outer class still offers both
		 * setAuswaehr overloads for it.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.currency.Currency> auswaehr =
				new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.currency.Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1",
				de.dalrivex.erp.db.schema.currency.Currency.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer descriptor kept separate from the eight zraum strings that follow. None of the
		 * indexed lookup maps includes it, so only getZraummax and setZraummax reach it.
		 */
		public final EditableIntegerField<SRMSuggestions> zraummax = new EditableIntegerFieldImpl<SRMSuggestions>(
				1, "zraummax", "zraummax", "zraummax", false, "IP1", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Starts eight string descriptors, zraum1 to zraum8, with identical settings. getZraum and
		 * setZraum reach them by number through ZRAUM_ARRAY_MAPPING. Adding a ninth would need a
		 * descriptor here, a map entry and a change to the range stated in the exception message.
		 */
		public final EditableStringField<SRMSuggestions> zraum1 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum1", "zraum1", "zraum1", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum2 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum2", "zraum2", "zraum2", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum3 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum3", "zraum3", "zraum3", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum4 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum4", "zraum4", "zraum4", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum5 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum5", "zraum5", "zraum5", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum6 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum6", "zraum6", "zraum6", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum7 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum7", "zraum7", "zraum7", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> zraum8 = new EditableStringFieldImpl<SRMSuggestions>(
				15, "zraum8", "zraum8", "zraum8", false, "GL15", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Starts the date descriptors von1 to von8, all marked AlwaysReadOnly. VON_ARRAY_MAPPING
		 * maps indices 1 to 8 onto these names for getVon and setVon.
		 */
		public final EditableDateField<SRMSuggestions> von1 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von1", "von1", "von1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von2 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von2", "von2", "von2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von3 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von3", "von3", "von3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von4 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von4", "von4", "von4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von5 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von5", "von5", "von5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von6 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von6", "von6", "von6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von7 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von7", "von7", "von7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> von8 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"von8", "von8", "von8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Starts the date descriptors bis1 to bis8. Their settings match the von family, and
		 * BIS_ARRAY_MAPPING maps them by index.
		 */
		public final EditableDateField<SRMSuggestions> bis1 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis1", "bis1", "bis1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis2 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis2", "bis2", "bis2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis3 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis3", "bis3", "bis3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis4 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis4", "bis4", "bis4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis5 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis5", "bis5", "bis5", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis6 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis6", "bis6", "bis6", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis7 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis7", "bis7", "bis7", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableDateField<SRMSuggestions> bis8 = new EditableDateFieldImpl<SRMSuggestions>(10,
				"bis8", "bis8", "bis8", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Starts the integer descriptors anz1 to anz8, all read-only. getAnz and setAnz reach them
		 * by index through ANZ_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<SRMSuggestions> anz1 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz1", "anz1", "anz1", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz2 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz2", "anz2", "anz2", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz3 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz3", "anz3", "anz3", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz4 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz4", "anz4", "anz4", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz5 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz5", "anz5", "anz5", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz6 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz6", "anz6", "anz6", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz7 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz7", "anz7", "anz7", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> anz8 = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "anz8", "anz8", "anz8", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Starts the real descriptors wert1 to wert8. Their values come back as BigDecimal, while
		 * the setters accept either a double or a BigDecimal.
		 */
		public final EditableRealField<SRMSuggestions> wert1 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert1", "wert1", "wert1", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert2 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert2", "wert2", "wert2", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert3 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert3", "wert3", "wert3", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert4 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert4", "wert4", "wert4", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert5 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert5", "wert5", "wert5", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert6 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert6", "wert6", "wert6", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert7 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert7", "wert7", "wert7", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> wert8 = new EditableRealFieldImpl<SRMSuggestions>(16,
				"wert8", "wert8", "wert8", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * sumanzahl and sumwert use the same settings as the anz and wert families, but no index
		 * map includes them. getAnz(9) therefore throws instead of reaching sumanzahl.
		 */
		public final EditableIntegerField<SRMSuggestions> sumanzahl = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "sumanzahl", "sumanzahl", "sumanzahl", false, "IP9", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SRMSuggestions> sumwert = new EditableRealFieldImpl<SRMSuggestions>(16,
				"sumwert", "sumwert", "sumwert", false, "R13.2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * String descriptor with the same argument set as menuTitle and selCriteria further down.
		 * Its access is read-only.
		 */
		public final EditableStringField<SRMSuggestions> formatselect = new EditableStringFieldImpl<SRMSuggestions>(
				2999, "formatselect", "formatselect", "formatselect", false, "GL", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to ProjectHeader, marked Editable. It is set through either setKprojekt
		 * overload.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojekt =
				new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
				31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Pairs with kprojekt the way namelief pairs with lief: same referenced type, fourth
		 * argument "kprojekt", AlwaysReadOnly, and true as the tenth argument.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.transaction.ProjectHeader> nameprojekt =
				new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
				64, "nameprojekt", "nameprojekt", "kprojekt", false, "PT86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * From here on, several descriptors pass a third argument that differs from their name;
		 * here it is "gruppe" against "grpNo". The accessors always use the second argument, so
		 * getGrpNo asks for "grpNo".
		 */
		public final EditableIntegerField<SRMSuggestions> grpNo = new EditableIntegerFieldImpl<SRMSuggestions>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its fourth argument is "grpNo", which ties it to the descriptor above in the same way
		 * that namelief refers to lief.
		 */
		public final EditableStringField<SRMSuggestions> grpDescr = new EditableStringFieldImpl<SRMSuggestions>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both enum fields over EnumDatabase. DBDescr passes "DBNo" as its
		 * fourth argument, and both getters convert the stored raw text with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Plain read-only string. The version and recordFilingVersion descriptors further down use
		 * the same format argument.
		 */
		public final EditableStringField<SRMSuggestions> schemaVersion = new EditableStringFieldImpl<SRMSuggestions>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo, grpDescr,
		 * DBNo and DBDescr set under object-prefixed names. Their fourth arguments link them in
		 * the same pairs.
		 */
		public final EditableIntegerField<SRMSuggestions> objectGrpNo = new EditableIntegerFieldImpl<SRMSuggestions>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> objectGrpDescr = new EditableStringFieldImpl<SRMSuggestions>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean read through getObjectInTable or isObjectInTable, which return the same value.
		 */
		public final EditableBooleanField<SRMSuggestions> objectInTable = new EditableBooleanFieldImpl<SRMSuggestions>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer named rowCount. It is separate from Table.getRowCount, which asks the
		 * table delegate for its current number of rows rather than reading this field.
		 */
		public final EditableIntegerField<SRMSuggestions> rowCount = new EditableIntegerFieldImpl<SRMSuggestions>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * String descriptor marked ViewEditable, unlike most read-only fields around it.
		 */
		public final EditableStringField<SRMSuggestions> archiveFile = new EditableStringFieldImpl<SRMSuggestions>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction are opened by the invoke
		 * methods, each returning an EditorObject. Row.Meta declares the same four names again, so
		 * each table row has its own set as well.
		 */
		public final SubEditorField<SRMSuggestions, EditorObject> print =
				new SubEditorFieldImpl<SRMSuggestions, EditorObject>(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SRMSuggestions, EditorObject> print2 =
				new SubEditorFieldImpl<SRMSuggestions, EditorObject>(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SRMSuggestions, EditorObject> runIS =
				new SubEditorFieldImpl<SRMSuggestions, EditorObject>(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SRMSuggestions, EditorObject> callAction =
				new SubEditorFieldImpl<SRMSuggestions, EditorObject>(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Marked FieldHidden, as are recordFilingVersion and recordFiled. Accessors are still
		 * provided for all three.
		 */
		public final EditableStringField<SRMSuggestions> version = new EditableStringFieldImpl<SRMSuggestions>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer on the header, distinct from the per-row marked and marker fields in
		 * Row.Meta.
		 */
		public final EditableIntegerField<SRMSuggestions> markedRow =
				new EditableIntegerFieldImpl<SRMSuggestions>(5, "markedRow", "markiertzn", "markedRow",
						false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion is a string; recordFiled is a boolean whose fourth argument is
		 * "recordFilingVersion", which links the two.
		 */
		public final EditableStringField<SRMSuggestions> recordFilingVersion = new EditableStringFieldImpl<SRMSuggestions>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<SRMSuggestions> recordFiled = new EditableBooleanFieldImpl<SRMSuggestions>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded form two pairs. In each pair the padded descriptor
		 * shares the plain one's fourth argument, and each field has its own getter and setter.
		 */
		public final EditableStringField<SRMSuggestions> idno = new EditableStringFieldImpl<SRMSuggestions>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SRMSuggestions> idnoPadded = new EditableStringFieldImpl<SRMSuggestions>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SRMSuggestions> swd = new EditableStringFieldImpl<SRMSuggestions>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SRMSuggestions> swdPadded = new EditableStringFieldImpl<SRMSuggestions>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are plain read-only string and integer fields with no
		 * linked partner.
		 */
		public final EditableStringField<SRMSuggestions> workspaceDir = new EditableStringFieldImpl<SRMSuggestions>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> workspaceRanking =
				new EditableIntegerFieldImpl<SRMSuggestions>(5, "workspaceRanking", "rangarb", "workspaceRanking",
						false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35. database passes "DB" as its fourth
		 * argument, and each getter converts its own raw text with fromInternal.
		 */
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are independent read-only fields with no shared
		 * fourth argument.
		 */
		public final EditableIntegerField<SRMSuggestions> grpVector = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> grpList = new EditableStringFieldImpl<SRMSuggestions>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> grpNameText = new EditableStringFieldImpl<SRMSuggestions>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor, marked CoreControlled. invokeGrpSel triggers it by the name "grpSel".
		 */
		public final ButtonField<SRMSuggestions> grpSel = new ButtonFieldImpl<SRMSuggestions>(1, "grpSel",
				"grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Starts five CoreControlled string fields: reportHead, reportFoot, grpHead, grpFoot and
		 * tab. All five have identical settings apart from their names.
		 */
		public final EditableStringField<SRMSuggestions> reportHead = new EditableStringFieldImpl<SRMSuggestions>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> reportFoot = new EditableStringFieldImpl<SRMSuggestions>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> grpHead = new EditableStringFieldImpl<SRMSuggestions>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> grpFoot = new EditableStringFieldImpl<SRMSuggestions>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> tab = new EditableStringFieldImpl<SRMSuggestions>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields over EnumReportType and EnumOutputType. Their
		 * getters convert the stored raw text through the enum's fromInternal.
		 */
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumReportType> reportType =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				de.dalrivex.erp.common.type.enums.EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumOutputType> outType =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				de.dalrivex.erp.common.type.enums.EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> outDevice = new EditableStringFieldImpl<SRMSuggestions>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> outParam = new EditableStringFieldImpl<SRMSuggestions>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with setters in the outer
		 * class.
		 */
		public final EditableIntegerField<SRMSuggestions> maxTabRowCount = new EditableIntegerFieldImpl<SRMSuggestions>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SRMSuggestions> countLevels = new EditableIntegerFieldImpl<SRMSuggestions>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean marked AlwaysReadOnly. In contrast, confirmCancel below is CoreControlled.
		 */
		public final EditableBooleanField<SRMSuggestions> ISTreeView = new EditableBooleanFieldImpl<SRMSuggestions>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SRMSuggestions> confirmCancel = new EditableBooleanFieldImpl<SRMSuggestions>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here to menuEndAction, the descriptors are the screen-number and menu fields:
		 * title, default entry, use-default flag, two buttons and an end action.
		 */
		public final EditableIntegerField<SRMSuggestions> screenno = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SRMSuggestions> menuTitle = new EditableStringFieldImpl<SRMSuggestions>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SRMSuggestions> menuDefaultEntry = new EditableIntegerFieldImpl<SRMSuggestions>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
				"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SRMSuggestions> menuUseDefaultDirectly =
				new EditableBooleanFieldImpl<SRMSuggestions>(4, "menuUseDefaultDirectly", "menuesofort",
						"menuUseDefaultDirectly", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons reached through invokeMenuOK and invokeMenuCancel.
		 * Both pass their names to invokeButton.
		 */
		public final ButtonField<SRMSuggestions> menuOK = new ButtonFieldImpl<SRMSuggestions>(1, "menuOK",
				"menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final ButtonField<SRMSuggestions> menuCancel = new ButtonFieldImpl<SRMSuggestions>(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header enum over EnumDialogEndAction. Each row carries its own menuEndActionTab of the
		 * same enum type.
		 */
		public final EditableEnumField<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction =
				new EditableEnumFieldImpl<SRMSuggestions, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
				"A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled string, declared separately from the confirmCancel flag. Each has its own
		 * accessors.
		 */
		public final EditableStringField<SRMSuggestions> confirmationMsg = new EditableStringFieldImpl<SRMSuggestions>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to Infosystem, marked AlwaysReadOnly. It is settable through a record or a
		 * Selection.
		 */
		public final EditableReferenceField<SRMSuggestions, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
				new EditableReferenceFieldImpl<SRMSuggestions, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled fields that precede the start button.
		 */
		public final EditableStringField<SRMSuggestions> selCriteria = new EditableStringFieldImpl<SRMSuggestions>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SRMSuggestions> selection = new EditableStringFieldImpl<SRMSuggestions>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SRMSuggestions> lev = new EditableIntegerFieldImpl<SRMSuggestions>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button reached through invokeStart. Like the other buttons, it returns nothing and
		 * declares no checked exception.
		 */
		public final ButtonField<SRMSuggestions> start = new ButtonFieldImpl<SRMSuggestions>(1, "start",
				"bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		/**
		 * Declared as a date field. getStartingTime reads it with getDate, and setStartingTime
		 * writes it through setValue.
		 */
		public final EditableDateField<SRMSuggestions> startingTime = new EditableDateFieldImpl<SRMSuggestions>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the delegate as a plain Object, as the DelegateObject contract declares. Internal
	 * code goes through _getDelegatee for the typed view.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl. If setDelegatee was later given an object of
	 * another type, metadata() and table() would throw ClassCastException here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The constructor sets this local copy; it also passes the same object to super.
	 */
	private Object delegatee;

	/**
	 * Setup order: super(delegatee) runs first, then the two factories are installed, then parent
	 * and field metadata are attached, and the delegate is stored last. The factories must be in
	 * place before anything asks the delegate for its table or rows, or the casts in table() and
	 * Table would fail.
	 */
	public SRMSuggestions(AbasObjectImpl delegatee) {
		super(delegatee);

		// Whenever the delegate produces a TableImpl, this factory wraps it in a new inner Table.
		// Table is a non-static inner class, so each Table also holds a reference to this
		// SRMSuggestions.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each RowRecordImpl in a static Row. The Row constructor attaches Row.META to the
		// record, so every row record that passes through here carries the row descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper and gives it the header descriptors in META.
		// setDelegatee then records the delegate locally.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);

		setDelegatee(delegatee);
	}

	/**
	 * Passes the expected class and the field name to the inherited getReference. The two setLief
	 * overloads accept either one record or a Selection of records.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getLief() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "lief");
	}

	public void setLief(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("lief", value);
	}

	public void setLief(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("lief", value);
	}

	/**
	 * Same three-method shape as the lief accessors, but on the field that Meta marks
	 * AlwaysReadOnly.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getNamelief() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "namelief");
	}

	public void setNamelief(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		setReference("namelief", value);
	}

	public void setNamelief(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
		setReference("namelief", value);
	}

	/**
	 * WarehouseGroup reference accessors. They have the same shape as the lief accessors.
	 */
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
	}

	public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("lgruppe", value);
	}

	public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
		setReference("lgruppe", value);
	}

	/**
	 * getBevor and isBevor are interchangeable; both read the same field through getBoolean. The
	 * same get/is pairing is repeated for every boolean field in this class and in Row.
	 */
	public boolean getBevor() {
		return getBoolean("bevor");
	}

	public boolean isBevor() {
		return getBoolean("bevor");
	}

	public void setBevor(boolean value) {
		setBoolean("bevor", value);
	}

	public boolean getLfvor() {
		return getBoolean("lfvor");
	}

	public boolean isLfvor() {
		return getBoolean("lfvor");
	}

	public void setLfvor(boolean value) {
		setBoolean("lfvor", value);
	}

	public boolean getUmlvor() {
		return getBoolean("umlvor");
	}

	public boolean isUmlvor() {
		return getBoolean("umlvor");
	}

	public void setUmlvor(boolean value) {
		setBoolean("umlvor", value);
	}

	/**
	 * Currency reference accessors. The field name "auswaehr" is passed as text to the inherited
	 * methods.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getAuswaehr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "auswaehr");
	}

	public void setAuswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Reads and writes the zraummax integer through getInteger and setInteger.
	 */
	public int getZraummax() {
		return getInteger("zraummax");
	}

	public void setZraummax(int value) {
		setInteger("zraummax", value);
	}

	/**
	 * The numbered getters and setters from zraum1 to zraum8 reach the same fields as getZraum(1)
	 * to getZraum(8). For example, getZraum3() and getZraum(3) both read "zraum3".
	 */
	public String getZraum1() {
		return getString("zraum1");
	}

	public void setZraum1(String value) {
		setString("zraum1", value);
	}

	public String getZraum2() {
		return getString("zraum2");
	}

	public void setZraum2(String value) {
		setString("zraum2", value);
	}

	public String getZraum3() {
		return getString("zraum3");
	}

	public void setZraum3(String value) {
		setString("zraum3", value);
	}

	public String getZraum4() {
		return getString("zraum4");
	}

	public void setZraum4(String value) {
		setString("zraum4", value);
	}

	public String getZraum5() {
		return getString("zraum5");
	}

	public void setZraum5(String value) {
		setString("zraum5", value);
	}

	public String getZraum6() {
		return getString("zraum6");
	}

	public void setZraum6(String value) {
		setString("zraum6", value);
	}

	public String getZraum7() {
		return getString("zraum7");
	}

	public void setZraum7(String value) {
		setString("zraum7", value);
	}

	public String getZraum8() {
		return getString("zraum8");
	}

	public void setZraum8(String value) {
		setString("zraum8", value);
	}

	/**
	 * The date getters use getDate, while the date setters pass the AbasDate to the generic
	 * setValue. This holds for von1 to von8, bis1 to bis8 and startingTime.
	 */
	public AbasDate getVon1() {
		return getDate("von1");
	}

	public void setVon1(AbasDate value) {
		setValue("von1", value);
	}

	public AbasDate getVon2() {
		return getDate("von2");
	}

	public void setVon2(AbasDate value) {
		setValue("von2", value);
	}

	public AbasDate getVon3() {
		return getDate("von3");
	}

	public void setVon3(AbasDate value) {
		setValue("von3", value);
	}

	public AbasDate getVon4() {
		return getDate("von4");
	}

	public void setVon4(AbasDate value) {
		setValue("von4", value);
	}

	public AbasDate getVon5() {
		return getDate("von5");
	}

	public void setVon5(AbasDate value) {
		setValue("von5", value);
	}

	public AbasDate getVon6() {
		return getDate("von6");
	}

	public void setVon6(AbasDate value) {
		setValue("von6", value);
	}

	public AbasDate getVon7() {
		return getDate("von7");
	}

	public void setVon7(AbasDate value) {
		setValue("von7", value);
	}

	public AbasDate getVon8() {
		return getDate("von8");
	}

	public void setVon8(AbasDate value) {
		setValue("von8", value);
	}

	/**
	 * bis1 to bis8 follow the von pattern; getBis(n) and setBis(n, value) are the indexed routes
	 * to them.
	 */
	public AbasDate getBis1() {
		return getDate("bis1");
	}

	public void setBis1(AbasDate value) {
		setValue("bis1", value);
	}

	public AbasDate getBis2() {
		return getDate("bis2");
	}

	public void setBis2(AbasDate value) {
		setValue("bis2", value);
	}

	public AbasDate getBis3() {
		return getDate("bis3");
	}

	public void setBis3(AbasDate value) {
		setValue("bis3", value);
	}

	public AbasDate getBis4() {
		return getDate("bis4");
	}

	public void setBis4(AbasDate value) {
		setValue("bis4", value);
	}

	public AbasDate getBis5() {
		return getDate("bis5");
	}

	public void setBis5(AbasDate value) {
		setValue("bis5", value);
	}

	public AbasDate getBis6() {
		return getDate("bis6");
	}

	public void setBis6(AbasDate value) {
		setValue("bis6", value);
	}

	public AbasDate getBis7() {
		return getDate("bis7");
	}

	public void setBis7(AbasDate value) {
		setValue("bis7", value);
	}

	public AbasDate getBis8() {
		return getDate("bis8");
	}

	public void setBis8(AbasDate value) {
		setValue("bis8", value);
	}

	/**
	 * anz1 to anz8 are read as int; getAnz(n) and setAnz(n, value) reach the same fields by
	 * number.
	 */
	public int getAnz1() {
		return getInteger("anz1");
	}

	public void setAnz1(int value) {
		setInteger("anz1", value);
	}

	public int getAnz2() {
		return getInteger("anz2");
	}

	public void setAnz2(int value) {
		setInteger("anz2", value);
	}

	public int getAnz3() {
		return getInteger("anz3");
	}

	public void setAnz3(int value) {
		setInteger("anz3", value);
	}

	public int getAnz4() {
		return getInteger("anz4");
	}

	public void setAnz4(int value) {
		setInteger("anz4", value);
	}

	public int getAnz5() {
		return getInteger("anz5");
	}

	public void setAnz5(int value) {
		setInteger("anz5", value);
	}

	public int getAnz6() {
		return getInteger("anz6");
	}

	public void setAnz6(int value) {
		setInteger("anz6", value);
	}

	public int getAnz7() {
		return getInteger("anz7");
	}

	public void setAnz7(int value) {
		setInteger("anz7", value);
	}

	public int getAnz8() {
		return getInteger("anz8");
	}

	public void setAnz8(int value) {
		setInteger("anz8", value);
	}

	/**
	 * Values come back as BigDecimal. The double setter goes through setDouble, and the BigDecimal
	 * setter through setBigDecimal. wert2 to wert8 and sumwert follow the same three-method
	 * pattern.
	 */
	public BigDecimal getWert1() {
		return getBigDecimal("wert1");
	}

	public void setWert1(double value) {
		setDouble("wert1", value);
	}

	public void setWert1(BigDecimal value) {
		setBigDecimal("wert1", value);
	}

	public BigDecimal getWert2() {
		return getBigDecimal("wert2");
	}

	public void setWert2(double value) {
		setDouble("wert2", value);
	}

	public void setWert2(BigDecimal value) {
		setBigDecimal("wert2", value);
	}

	public BigDecimal getWert3() {
		return getBigDecimal("wert3");
	}

	public void setWert3(double value) {
		setDouble("wert3", value);
	}

	public void setWert3(BigDecimal value) {
		setBigDecimal("wert3", value);
	}

	public BigDecimal getWert4() {
		return getBigDecimal("wert4");
	}

	public void setWert4(double value) {
		setDouble("wert4", value);
	}

	public void setWert4(BigDecimal value) {
		setBigDecimal("wert4", value);
	}

	public BigDecimal getWert5() {
		return getBigDecimal("wert5");
	}

	public void setWert5(double value) {
		setDouble("wert5", value);
	}

	public void setWert5(BigDecimal value) {
		setBigDecimal("wert5", value);
	}

	public BigDecimal getWert6() {
		return getBigDecimal("wert6");
	}

	public void setWert6(double value) {
		setDouble("wert6", value);
	}

	public void setWert6(BigDecimal value) {
		setBigDecimal("wert6", value);
	}

	public BigDecimal getWert7() {
		return getBigDecimal("wert7");
	}

	public void setWert7(double value) {
		setDouble("wert7", value);
	}

	public void setWert7(BigDecimal value) {
		setBigDecimal("wert7", value);
	}

	public BigDecimal getWert8() {
		return getBigDecimal("wert8");
	}

	public void setWert8(double value) {
		setDouble("wert8", value);
	}

	public void setWert8(BigDecimal value) {
		setBigDecimal("wert8", value);
	}

	/**
	 * Total fields outside the indexed maps. They are reachable only through these named
	 * accessors.
	 */
	public int getSumanzahl() {
		return getInteger("sumanzahl");
	}

	public void setSumanzahl(int value) {
		setInteger("sumanzahl", value);
	}

	public BigDecimal getSumwert() {
		return getBigDecimal("sumwert");
	}

	public void setSumwert(double value) {
		setDouble("sumwert", value);
	}

	public void setSumwert(BigDecimal value) {
		setBigDecimal("sumwert", value);
	}

	/**
	 * Plain string accessors for the formatselect field.
	 */
	public String getFormatselect() {
		return getString("formatselect");
	}

	public void setFormatselect(String value) {
		setString("formatselect", value);
	}

	/**
	 * ProjectHeader reference accessors. They pair with the nameprojekt accessors below, which
	 * work on the field linked to kprojekt in Meta.
	 */
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojekt() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getNameprojekt() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "nameprojekt");
	}

	public void setNameprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("nameprojekt", value);
	}

	public void setNameprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("nameprojekt", value);
	}

	/**
	 * An unmodifiable view over an anonymous HashMap subclass filled by its instance initializer.
	 * The keys are exactly 1 to 8, so any other int, such as 0, -1 or 9, finds no entry. The
	 * wrapper makes put or remove through this constant throw UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> ZRAUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					put(1, "zraum1");
					put(2, "zraum2");
					put(3, "zraum3");
					put(4, "zraum4");
					put(5, "zraum5");
					put(6, "zraum6");
					put(7, "zraum7");
					put(8, "zraum8");
				}
			});

	/**
	 * Gets the content of the field zraum1 to zraum8.<br>
	 * valid index 1..8
	 */
	public String getZraum(int index) {
		// The int index is autoboxed for the lookup. A missing key yields null rather than an
		// exception.
		String varName = ZRAUM_ARRAY_MAPPING.get(index);
		// Turns a failed lookup into ArrayIndexOutOfBoundsException. For example, getZraum(9)
		// finds no name and throws with the message "Array index out of range {[1,8]}: 9".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// Reached only for indices 1 to 8; for example, index 2 reads "zraum2".
		return getString(varName);
	}

	/**
	 * Sets the content of the field zraum1 to zraum8.<br>
	 * valid index 1..8
	 */
	public void setZraum(int index, String value) {
		// The same lookup and range check as getZraum. An invalid index throws before anything is
		// written.
		String varName = ZRAUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Maps 1 to 8 onto von1 to von8, built the same way as ZRAUM_ARRAY_MAPPING.
	 */
	protected final static Map<Integer, String> VON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "von1");
					put(2, "von2");
					put(3, "von3");
					put(4, "von4");
					put(5, "von5");
					put(6, "von6");
					put(7, "von7");
					put(8, "von8");
				}
			});

	/**
	 * Gets the content of the field von1 to von8.<br>
	 * valid index 1..8
	 */
	public AbasDate getVon(int index) {
		// For example, getVon(5) resolves to "von5" and reads it with getDate; getVon(0) throws.
		String varName = VON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Sets the content of the field von1 to von8.<br>
	 * valid index 1..8
	 */
	public void setVon(int index, AbasDate value) {
		String varName = VON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// Uses setValue, matching the named setVon1 to setVon8 setters.
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 8 onto bis1 to bis8 for getBis and setBis.
	 */
	protected final static Map<Integer, String> BIS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "bis1");
					put(2, "bis2");
					put(3, "bis3");
					put(4, "bis4");
					put(5, "bis5");
					put(6, "bis6");
					put(7, "bis7");
					put(8, "bis8");
				}
			});

	/**
	 * Gets the content of the field bis1 to bis8.<br>
	 * valid index 1..8
	 */
	public AbasDate getBis(int index) {
		// The same null check as the other indexed getters. For example, getBis(8) reads "bis8"
		// and getBis(10) throws.
		String varName = BIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Sets the content of the field bis1 to bis8.<br>
	 * valid index 1..8
	 */
	public void setBis(int index, AbasDate value) {
		String varName = BIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 8 onto anz1 to anz8 for getAnz and setAnz.
	 */
	protected final static Map<Integer, String> ANZ_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "anz1");
					put(2, "anz2");
					put(3, "anz3");
					put(4, "anz4");
					put(5, "anz5");
					put(6, "anz6");
					put(7, "anz7");
					put(8, "anz8");
				}
			});

	/**
	 * Gets the content of the field anz1 to anz8.<br>
	 * valid index 1..8
	 */
	public int getAnz(int index) {
		// Resolves the index, then reads an int. For example, getAnz(1) returns the same value as
		// getAnz1().
		String varName = ANZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Sets the content of the field anz1 to anz8.<br>
	 * valid index 1..8
	 */
	public void setAnz(int index, int value) {
		String varName = ANZ_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 8 onto wert1 to wert8. Both setWert overloads use this map.
	 */
	protected final static Map<Integer, String> WERT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "wert1");
					put(2, "wert2");
					put(3, "wert3");
					put(4, "wert4");
					put(5, "wert5");
					put(6, "wert6");
					put(7, "wert7");
					put(8, "wert8");
				}
			});

	/**
	 * Gets the content of the field wert1 to wert8.<br>
	 * valid index 1..8
	 */
	public BigDecimal getWert(int index) {
		// For example, getWert(4) resolves to "wert4" and returns it as BigDecimal.
		String varName = WERT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Sets the content of the field wert1 to wert8.<br>
	 * valid index 1..8
	 */
	public void setWert(int index, double value) {
		// The double overload checks the range first and then writes with setDouble.
		String varName = WERT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * Sets the content of the field wert1 to wert8.<br>
	 * valid index 1..8
	 */
	public void setWert(int index, BigDecimal value) {
		// The BigDecimal overload uses the same range check and writes with setBigDecimal.
		String varName = WERT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Uses "grpNo", the descriptor's second argument, not its third argument "gruppe". The same
	 * holds for every accessor whose descriptor has differing second and third arguments.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reads the stored text with getRawString and converts it with EnumDatabase.fromInternal. The
	 * setter passes the enum value to setValue as an AbasEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * The same conversion applied to the DBDescr field, so the getter also returns an
	 * EnumDatabase.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Plain string accessors for schemaVersion.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Accessors for the object-prefixed group and database fields. They mirror grpNo, grpDescr,
	 * DBNo and DBDescr.
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * get and is variants over the same boolean.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header integer rowCount. Use table().getRowCount() for the current number of table
	 * rows.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Plain string accessors for archiveFile.
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the generated editor for the subobject print.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor by field name and returns it; a CommandException from openSubEditor
		// propagates to the caller.
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the print2 sub-editor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the generated editor for the subobject runIS.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the generated editor for the subobject callAction.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Accessors for the hidden version string.
	 */
	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Integer accessors for markedRow, the editable header field.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * String accessors for recordFilingVersion.
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text produced by String.valueOf, that is "true" or "false", through setString.
	 * Reading it back goes through getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * idno, idnoPadded, swd and swdPadded each read and write only their own named field.
	 */
	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Plain accessors for workspaceDir and workspaceRanking.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal. The setter hands the
	 * enum to setValue.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * The same conversion for the database field.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Plain accessors for grpVector, grpList and grpNameText.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Executes the button grausw.
	 */
	public void invokeGrpSel() {
		// Triggers the button by its name through invokeButton. Unlike the sub-editor invokers, it
		// returns nothing and declares no checked exception.
		invokeButton("grpSel");
	}

	/**
	 * Accessors for the report and group head and foot texts and the tab text. Each passes its own
	 * field name.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Converts the stored raw text into EnumReportType. The outType getter below works the same
	 * way with EnumOutputType.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Integer accessors for maxTabRowCount and countLevels.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * get and is variants for ISTreeView; confirmCancel below follows the same pattern.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Integer accessors for screenno, followed by the menu title, default-entry and use-default
	 * accessors.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Executes the button menueokay.
	 */
	public void invokeMenuOK() {
		// Passes "menuOK" to invokeButton; invokeMenuCancel does the same with "menuCancel".
		invokeButton("menuOK");
	}

	/**
	 * Executes the button menueabbruch.
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts the header field's raw text into EnumDialogEndAction.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Plain string accessors for confirmationMsg.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Infosystem reference accessors, with a single-record setter and a Selection setter.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Accessors for selCriteria, selection and lev.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Executes the button bstart.
	 */
	public void invokeStart() {
		// Passes "start" to invokeButton.
		invokeButton("start");
	}

	/**
	 * Date accessors for startingTime.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The table class represents the table of infosystem 'srmbeschvorschl'.
	 *
	 * In order to add rows use one of the following methods:<br>
	 * <ul>
	 * <li>{@link #appendRow()}</li>
	 * <li>{@link #insertRow(int)}</li>
	 * </ul>
	 * In order to delete or move rows use:<br>
	 * <ul>
	 * <li>{@link #deleteRow(int)}</li>
	 * <li>{@link #moveRow(int, int)}</li>
	 * </ul>
	 * Use the method {@link Table#flush()} to mark the table as changed.
	 */
	public class Table implements DelegateObject, EditableTable<SRMSuggestions>,
			BaseInfosystem.Table<SRMSuggestions> {
		/**
		 * Returns the raw delegate as Object for the DelegateObject contract.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the delegate to TableImpl for every table operation below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Called by the table factory installed in the SRMSuggestions constructor. It only stores
		 * the delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row relies on the delegate producing its rows through the row factory that
		 * the SRMSuggestions constructor installed.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate. The same cast to Row relies on the same factory.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only sets the dirty flag on the table delegate. It writes no field values itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Delegates clear to the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the index unchanged. How an out-of-range index is handled is left to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both positions to the delegate in the order given.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call as getRows(); only the declared return type, Iterable
		 * rather than List, differs.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the RowSelection to the delegate so that only matching rows are returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<SRMSuggestions, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Index lookup through the delegate, cast to Row on the same factory assumption as
		 * insertRow.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the delegate's typed list of rows. getTableRows in the outer class reaches this
		 * method through table().
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the delegate for its live row count, which is separate from the header's rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set for the rows to the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the delegate's text as this table's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context.
	 * Nothing is cached between calls.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast to Table relies on the table factory installed in the constructor wrapping every
	 * TableImpl the delegate returns.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The row class represents the structure of table rows.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SRMSuggestions>,
			BaseInfosystem.Row<SRMSuggestions>, SelectableRow {

		/**
		 * The single shared descriptor set for rows. The Row constructor attaches it to each row
		 * record.
		 */
		public final static Meta META = new Meta();

		/**
		 * Holds one descriptor per row field. All of them pass true as the fifth argument, which
		 * the header descriptors set to false.
		 */
		public final static class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers below have already run when
				// loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META for the row descriptors too, the same object that the header Meta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * rowIdNo and rowNo are read-only integers on each row. Their third arguments, "tabnr"
			 * and "zn", differ from their names, but the accessors use the names.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
					"rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the four sub-editor fields, opened by the Row invoke methods on
			 * that row's record.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled per-row fields. They are separate from the
			 * header's markedRow.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
					"marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel through treeElemIcon are the per-row tree fields: level, status,
			 * expand/collapse button, text, tooltip, icon file and icon.
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
					new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus",
							"tbaumstat", "treeElemStatus", true, "A102",
							EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);
			/**
			 * Row button triggered by invokeTreeElemExpandCollapse through this row's own
			 * invokeButton.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
					"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
					"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its fourth argument is "treeElemIconFile", which links it to the icon file field
			 * above in the same way namelief refers to lief.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only per-row booleans.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The per-row counterpart of the header's menuEndAction, using the same enum type.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
					new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab",
							"tmenueendeaktion", "menuEndActionTab", true, "A328",
							EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
							false, true);

		}

		/**
		 * Returns the raw row delegate for the DelegateObject contract.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts to RowRecordImpl. Every forwarding method below depends on this cast succeeding.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Called by the row factory. It attaches Row.META to the record before storing it, so the
		 * record has its descriptors before any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Row does not inherit generic field access, so this method and the ones below forward
		 * each primitive get, set and invoke call to the RowRecordImpl. The typed accessors
		 * further down are built on them.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The two numeric setters correspond to the double and BigDecimal forms used by the
		 * header's wert setters.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the new text from the Reader. Any IOException propagates to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Overloads by field name or by Field descriptor. Both go straight to the record.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Separate overloads for AbasEnum and AbasType values. Calls like setTreeElemStatus
		 * resolve to the AbasEnum form.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference setters for either a Selection or a single SelectableRecord, mirroring the
		 * header's reference setters.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns.
		 * IOException propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Used by the enum getters, such as getTreeElemStatus, which convert this raw text
		 * themselves.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic reference lookup, typed by the class passed in.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		/**
		 * Reads a user enum of the requested type through the delegate.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Returns the delegate's text. equals and hashCode both depend on this value.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Derived only from toString: with a delegate present the result is 31 +
			// toString().hashCode(), and with a null delegate it is 31 * 1 + 0 = 31. Rows that are
			// equal under equals therefore share a hash.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is decided by text alone: any object, of any class, whose toString matches
			// this row's is reported equal. Same-instance and null checks come first.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public SRMSuggestions header() {
			// Returns the owning header, cast to SRMSuggestions; the cast relies on the header
			// being this class.
			return (SRMSuggestions) _getDelegatee().header();
		}

		/**
		 * Read-only row number fields, accessed by the names "rowIdNo" and "rowNo".
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the generated editor for the subobject print.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens this row's own print sub-editor, not the header's; CommandException
			// propagates.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the generated editor for the subobject runIS.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the generated editor for the subobject callAction.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * get and is variants for the row's marked flag.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Integer accessors for the row's marker field.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Integer accessors for the row's treeLevel.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the row's raw text into EnumTreeViewStatus; the setter passes the enum to
		 * setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Executes the button tbaumaufzu.
		 */
		public void invokeTreeElemExpandCollapse() {
			// Passes the name "treeElemExpandCollapse" to this row's invokeButton.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Plain string accessors for the tree text, tooltip, icon file and icon fields.
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * get and is variants over the row's two menu booleans.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Converts the row's raw text into EnumDialogEndAction, the same conversion the header's
		 * getMenuEndAction performs.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
