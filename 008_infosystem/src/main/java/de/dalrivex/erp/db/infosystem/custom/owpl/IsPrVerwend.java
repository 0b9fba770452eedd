/*
 * Gives Java code typed, key-checked access to the header fields and table rows of infosystem
 * PR.VERWEND, the name given in the class annotation. Every accessor reads or writes a fixed
 * field-name key through the delegate object handed to the constructor, and that delegate is the
 * only instance state. The static Meta objects hold one descriptor per field, one set for the
 * header and one for the nested Row type, and the header Meta points at the row Meta. The
 * constructor must run first: it registers factories that wrap raw tables and rows into the nested
 * Table and Row types, then attaches META and keeps the delegate for later casts.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem PR.VERWEND
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.VERWEND")
public class IsPrVerwend extends GenericInfosystem<IsPrVerwend> implements DelegateObject, BaseInfosystem<IsPrVerwend> {

	/**
	 * Built once during class initialization and shared by every instance. The constructor passes
	 * this same object to each delegate through setFieldMeta, so all wrappers of this infosystem
	 * see the same descriptor objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one public final descriptor per header field. The Java field name always equals the
	 * first name string given to its descriptor, and that string is also the key the accessors
	 * below use; for example, knurfliststd is read with getBoolean("knurfliststd").
	 */
	public static final class Meta extends Metadata<IsPrVerwend> {
		protected Meta() {
			super(IsPrVerwend.class);
			// Runs after super(...) has returned, and Java assigns the final descriptor fields
			// below in that gap, so loadFields finds every descriptor already set. Had it been
			// called from inside the superclass constructor, every descriptor would still be null.
			loadFields(IsPrVerwend.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading IsPrVerwend.Row.META here
		 * initializes the Row class on first use if that has not happened yet, which builds its
		 * descriptor set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrVerwend.Row.META;
		}

		/**
		 * Button descriptor fired through invokeBersetzen. Like the other header buttons grpSel
		 * and start it is CoreControlled, while the menuOK and menuCancel buttons are
		 * AlwaysReadOnly.
		 */
		public final ButtonField<IsPrVerwend> bersetzen =
				  (ButtonField<IsPrVerwend>) new ButtonFieldImpl<IsPrVerwend>(1, "bersetzen", "bersetzen", "bersetzen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * One of five header descriptors marked Editable; the others are kelem, klgruppe, yname
		 * and markedRow. Every other header descriptor carries the AlwaysReadOnly, CoreControlled,
		 * ViewEditable or FieldHidden mode.
		 */
		public final EditableBooleanField<IsPrVerwend> knurfliststd =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "knurfliststd", "knurfliststd", "knurfliststd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable reference to a ProductionListItem. Its key "kelem" is also the fourth name
		 * string of knamebspr just below, which binds those two descriptors to the same key.
		 */
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> kelem =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(33, "kelem", "kelem", "kelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Names kelem through its fourth string and is AlwaysReadOnly, unlike kelem itself. The
		 * boolean after the write-protect mode is true here, as it is for every descriptor whose
		 * fourth string names a different field, such as klgrsucherw, grpDescr and idnoPadded.
		 */
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> knamebspr =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(32, "knamebspr", "knamebspr", "kelem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Editable warehouse-group reference. klgrsucherw below carries "klgruppe" as its fourth
		 * string, the same kind of pairing that kelem and knamebspr have.
		 */
		public final EditableReferenceField<IsPrVerwend, WarehouseGroup> klgruppe =
				  (EditableReferenceField<IsPrVerwend, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<IsPrVerwend, WarehouseGroup> klgrsucherw =
				  (EditableReferenceField<IsPrVerwend, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend, WarehouseGroup>(32, "klgrsucherw", "klgrsucherw", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Every descriptor from here down to rowdetails is AlwaysReadOnly, yet the class still
		 * offers setters such as setKbaumfliststd for them. The write-protect mode exists only in
		 * the descriptor, and the setters do not consult it.
		 */
		public final EditableBooleanField<IsPrVerwend> kbaumfliststd =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "kbaumfliststd", "kbaumfliststd", "kbaumfliststd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference to a ProductionList, with kbaumfertlistname paired to it through its fourth
		 * string. Its accessors are typed to ProductionList and have no deprecated
		 * SelectableObject overload.
		 */
		public final EditableReferenceField<IsPrVerwend, ProductionList> kbaumfertlist =
				  (EditableReferenceField<IsPrVerwend, ProductionList>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionList>(16, "kbaumfertlist", "kbaumfertlist", "kbaumfertlist", false, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPrVerwend, ProductionList> kbaumfertlistname =
				  (EditableReferenceField<IsPrVerwend, ProductionList>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionList>(45, "kbaumfertlistname", "kbaumfertlistname", "kbaumfertlist", false, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Declared with the same format string and reference type as klgruppe but marked
		 * AlwaysReadOnly. kfertlgrsucherw below is keyed to it in the same way that klgrsucherw is
		 * keyed to klgruppe.
		 */
		public final EditableReferenceField<IsPrVerwend, WarehouseGroup> kfertlgruppe =
				  (EditableReferenceField<IsPrVerwend, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend, WarehouseGroup>(11, "kfertlgruppe", "kfertlgruppe", "kfertlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPrVerwend, WarehouseGroup> kfertlgrsucherw =
				  (EditableReferenceField<IsPrVerwend, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend, WarehouseGroup>(32, "kfertlgrsucherw", "kfertlgrsucherw", "kfertlgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Uses its own name as its fourth string, and so does kvaterlgruppe next to it. Neither is
		 * tied to another field the way kbaumvater and kvenamebspr are.
		 */
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> kvater =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(30, "kvater", "kvater", "kvater", false, "VID1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPrVerwend, WarehouseGroup> kvaterlgruppe =
				  (EditableReferenceField<IsPrVerwend, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend, WarehouseGroup>(30, "kvaterlgruppe", "kvaterlgruppe", "kvaterlgruppe", false, "ID39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrVerwend> kbaumstufe =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kelemname below takes "kbaumelem" as its fourth string, which gives the same pairing
		 * that kelem and knamebspr have at the top of the list.
		 */
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> kbaumelem =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(33, "kbaumelem", "kbaumelem", "kbaumelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> kelemname =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(32, "kelemname", "kelemname", "kbaumelem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * kbaumdispo and ksprbaumd both hold EnumSchedulingMode but have different format strings.
		 * Their getters do not call getEnum; instead they rebuild the constant with
		 * EnumSchedulingMode.fromInternal from the raw stored string.
		 */
		public final EditableEnumField<IsPrVerwend, EnumSchedulingMode> kbaumdispo =
				  (EditableEnumField<IsPrVerwend, EnumSchedulingMode>) new EditableEnumFieldImpl<IsPrVerwend, EnumSchedulingMode>(1, "kbaumdispo", "kbaumdispo", "kbaumdispo", false, "AK131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrVerwend, EnumSchedulingMode> ksprbaumd =
				  (EditableEnumField<IsPrVerwend, EnumSchedulingMode>) new EditableEnumFieldImpl<IsPrVerwend, EnumSchedulingMode>(28, "ksprbaumd", "ksprbaumd", "ksprbaumd", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor for EnumProcurementType. getKbaumbsart decodes it the same way as the
		 * other enum fields, through fromInternal on the raw string.
		 */
		public final EditableEnumField<IsPrVerwend, EnumProcurementType> kbaumbsart =
				  (EditableEnumField<IsPrVerwend, EnumProcurementType>) new EditableEnumFieldImpl<IsPrVerwend, EnumProcurementType>(20, "kbaumbsart", "kbaumbsart", "kbaumbsart", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kvenamebspr below points back at this key, so these two form the last reference pair in
		 * the ProductionListItem group of the header.
		 */
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> kbaumvater =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(33, "kbaumvater", "kbaumvater", "kbaumvater", false, "VPS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<IsPrVerwend, ProductionListItem> kvenamebspr =
				  (EditableReferenceField<IsPrVerwend, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend, ProductionListItem>(32, "kvenamebspr", "kvenamebspr", "kbaumvater", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Plain string descriptor read through getString. The Row descriptor tvpos uses the same
		 * format string.
		 */
		public final EditableStringField<IsPrVerwend> kbaumvpos =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(6, "kbaumvpos", "kbaumvpos", "kbaumvpos", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kbaumlaenge, kbaumbreite and kbaumanzahl are real-number descriptors. Their getters
		 * return BigDecimal, and each has one setter taking a double and one taking a BigDecimal,
		 * which forward to setDouble and setBigDecimal respectively.
		 */
		public final EditableRealField<IsPrVerwend> kbaumlaenge =
				  (EditableRealField<IsPrVerwend>) new EditableRealFieldImpl<IsPrVerwend>(8, "kbaumlaenge", "kbaumlaenge", "kbaumlaenge", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrVerwend> kbaumbreite =
				  (EditableRealField<IsPrVerwend>) new EditableRealFieldImpl<IsPrVerwend>(8, "kbaumbreite", "kbaumbreite", "kbaumbreite", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPrVerwend> kbaumanzahl =
				  (EditableRealField<IsPrVerwend>) new EditableRealFieldImpl<IsPrVerwend>(9, "kbaumanzahl", "kbaumanzahl", "kbaumanzahl", false, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The unit descriptors kbaumelle, kbaumlme and kbaumbme are read with getUnit and written
		 * through setValue. There is no dedicated unit setter.
		 */
		public final EditableUnitField<IsPrVerwend, AbasUnit> kbaumelle =
				  (EditableUnitField<IsPrVerwend, AbasUnit>) new EditableUnitFieldImpl<IsPrVerwend, AbasUnit>(6, "kbaumelle", "kbaumelle", "kbaumelle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor for EnumMaterialProvidedTransition, decoded by getKbaumbu through
		 * fromInternal. The Row column tbu uses the same enum and format string.
		 */
		public final EditableEnumField<IsPrVerwend, EnumMaterialProvidedTransition> kbaumbu =
				  (EditableEnumField<IsPrVerwend, EnumMaterialProvidedTransition>) new EditableEnumFieldImpl<IsPrVerwend, EnumMaterialProvidedTransition>(29, "kbaumbu", "kbaumbu", "kbaumbu", false, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<IsPrVerwend, AbasUnit> kbaumlme =
				  (EditableUnitField<IsPrVerwend, AbasUnit>) new EditableUnitFieldImpl<IsPrVerwend, AbasUnit>(6, "kbaumlme", "kbaumlme", "kbaumlme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<IsPrVerwend, AbasUnit> kbaumbme =
				  (EditableUnitField<IsPrVerwend, AbasUnit>) new EditableUnitFieldImpl<IsPrVerwend, AbasUnit>(6, "kbaumbme", "kbaumbme", "kbaumbme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Four boolean descriptors follow: kbaumersatzt, kbaumverschl, kbaumnwpflic and
		 * kbaumserarch. Each has a get accessor and an is accessor that return the same getBoolean
		 * result, plus a setBoolean setter.
		 */
		public final EditableBooleanField<IsPrVerwend> kbaumersatzt =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "kbaumersatzt", "kbaumersatzt", "kbaumersatzt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrVerwend> kbaumverschl =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "kbaumverschl", "kbaumverschl", "kbaumverschl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrVerwend> kbaumnwpflic =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "kbaumnwpflic", "kbaumnwpflic", "kbaumnwpflic", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrVerwend> kbaumserarch =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "kbaumserarch", "kbaumserarch", "kbaumserarch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * openknot, closeknot and rowdetails share the 255 size argument and the DVM2 format
		 * string. All three are plain strings read with getString.
		 */
		public final EditableStringField<IsPrVerwend> openknot =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> closeknot =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> rowdetails =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable string descriptor. Together with markedRow it is one of the two editable header
		 * fields outside the k-prefixed group.
		 */
		public final EditableStringField<IsPrVerwend> yname =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(32, "yname", "yname", "yname", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPrVerwend> grpNo =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Keyed to grpNo through its fourth string, with the read-only mode and the pairing flag
		 * set, the same shape as the knamebspr and kelem pair.
		 */
		public final EditableStringField<IsPrVerwend> grpDescr =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase and are read with EnumDatabase.fromInternal,
		 * each from its own raw string. DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are
		 * the only header descriptors whose last argument is false.
		 */
		public final EditableEnumField<IsPrVerwend, EnumDatabase> DBNo =
				  (EditableEnumField<IsPrVerwend, EnumDatabase>) new EditableEnumFieldImpl<IsPrVerwend, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrVerwend, EnumDatabase> DBDescr =
				  (EditableEnumField<IsPrVerwend, EnumDatabase>) new EditableEnumFieldImpl<IsPrVerwend, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only string. It shares the ZAE1 format string with version and recordFilingVersion.
		 */
		public final EditableStringField<IsPrVerwend> schemaVersion =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo through objectDBDescr repeat the layout of grpNo, grpDescr, DBNo and DBDescr
		 * under different keys, including the same fourth-string pairing.
		 */
		public final EditableIntegerField<IsPrVerwend> objectGrpNo =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> objectGrpDescr =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrVerwend, EnumDatabase> objectDBNo =
				  (EditableEnumField<IsPrVerwend, EnumDatabase>) new EditableEnumFieldImpl<IsPrVerwend, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrVerwend, EnumDatabase> objectDBDescr =
				  (EditableEnumField<IsPrVerwend, EnumDatabase>) new EditableEnumFieldImpl<IsPrVerwend, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean with both getObjectInTable and isObjectInTable, each forwarding to getBoolean on
		 * the same key.
		 */
		public final EditableBooleanField<IsPrVerwend> objectInTable =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer kept under the key "rowCount". getRowCount on this class reads it, while
		 * Table.getRowCount asks the table delegate. This code does not tie the two values
		 * together.
		 */
		public final EditableIntegerField<IsPrVerwend> rowCount =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable string, the same mode as the four sub-editor descriptors that follow.
		 */
		public final EditableStringField<IsPrVerwend> archiveFile =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject.
		 * Their invoke methods return the editor from openSubEditor, so a CommandException raised
		 * while opening reaches the caller. The Row Meta repeats all four under the same names.
		 */
		public final SubEditorField<IsPrVerwend, EditorObject> print =
				  (SubEditorField<IsPrVerwend, EditorObject>) new SubEditorFieldImpl<IsPrVerwend, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrVerwend, EditorObject> print2 =
				  (SubEditorField<IsPrVerwend, EditorObject>) new SubEditorFieldImpl<IsPrVerwend, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrVerwend, EditorObject> runIS =
				  (SubEditorField<IsPrVerwend, EditorObject>) new SubEditorFieldImpl<IsPrVerwend, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrVerwend, EditorObject> callAction =
				  (SubEditorField<IsPrVerwend, EditorObject>) new SubEditorFieldImpl<IsPrVerwend, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden, as are recordFilingVersion and recordFiled. No other header descriptor uses
		 * that mode.
		 */
		public final EditableStringField<IsPrVerwend> version =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer under the key "markedRow". The Row type keeps its per-row marked and
		 * marker fields separately.
		 */
		public final EditableIntegerField<IsPrVerwend> markedRow =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrVerwend> recordFilingVersion =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor keyed to recordFilingVersion through its fourth string, with format
		 * ZAE0 instead of ZAE1. Its setter writes String.valueOf(value) through setString, while
		 * its getters read the key with getBoolean.
		 */
		public final EditableBooleanField<IsPrVerwend> recordFiled =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno/idnoPadded and swd/swdPadded form two pairs. In each, the Padded descriptor names
		 * the unpadded key as its fourth string and differs only in format string and Java name.
		 */
		public final EditableStringField<IsPrVerwend> idno =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrVerwend> idnoPadded =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrVerwend> swd =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrVerwend> swdPadded =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only string and integer descriptors with
		 * direct getString and getInteger accessors.
		 */
		public final EditableStringField<IsPrVerwend> workspaceDir =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrVerwend> workspaceRanking =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both hold EnumDatabaseDynamicE35. database is keyed to DB through its
		 * fourth string, and each getter decodes its own raw string with fromInternal.
		 */
		public final EditableEnumField<IsPrVerwend, EnumDatabaseDynamicE35> DB =
				  (EditableEnumField<IsPrVerwend, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPrVerwend, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrVerwend, EnumDatabaseDynamicE35> database =
				  (EditableEnumField<IsPrVerwend, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPrVerwend, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only integer and string descriptors with
		 * direct accessors.
		 */
		public final EditableIntegerField<IsPrVerwend> grpVector =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> grpList =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> grpNameText =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button fired by invokeGrpSel. Like the other button invokers it returns nothing, unlike
		 * the sub-editor invokers that return an EditorObject.
		 */
		public final ButtonField<IsPrVerwend> grpSel =
				  (ButtonField<IsPrVerwend>) new ButtonFieldImpl<IsPrVerwend>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share the 200 size argument, the GL200
		 * format and the CoreControlled mode.
		 */
		public final EditableStringField<IsPrVerwend> reportHead =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> reportFoot =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> grpHead =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> grpFoot =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> tab =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enums decoded by fromInternal. outDevice,
		 * outParam, maxTabRowCount and countLevels below are CoreControlled as well.
		 */
		public final EditableEnumField<IsPrVerwend, EnumReportType> reportType =
				  (EditableEnumField<IsPrVerwend, EnumReportType>) new EditableEnumFieldImpl<IsPrVerwend, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrVerwend, EnumOutputType> outType =
				  (EditableEnumField<IsPrVerwend, EnumOutputType>) new EditableEnumFieldImpl<IsPrVerwend, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> outDevice =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> outParam =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrVerwend> maxTabRowCount =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrVerwend> countLevels =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean with get, is and set accessors. The Row type holds the per-row tree
		 * fields such as treeLevel and treeElemStatus.
		 */
		public final EditableBooleanField<IsPrVerwend> ISTreeView =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean. confirmationMsg further down is a separate key, and no
		 * descriptor links it to this one.
		 */
		public final EditableBooleanField<IsPrVerwend> confirmCancel =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu descriptors from menuTitle to menuEndAction are AlwaysReadOnly.
		 * The menuOK and menuCancel buttons also use that mode, unlike the CoreControlled buttons
		 * bersetzen, grpSel and start.
		 */
		public final EditableIntegerField<IsPrVerwend> screenno =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria take 2999 as their size argument together with the bare GL
		 * format, the largest size argument in the header.
		 */
		public final EditableStringField<IsPrVerwend> menuTitle =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrVerwend> menuDefaultEntry =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrVerwend> menuUseDefaultDirectly =
				  (EditableBooleanField<IsPrVerwend>) new EditableBooleanFieldImpl<IsPrVerwend>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrVerwend> menuOK =
				  (ButtonField<IsPrVerwend>) new ButtonFieldImpl<IsPrVerwend>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrVerwend> menuCancel =
				  (ButtonField<IsPrVerwend>) new ButtonFieldImpl<IsPrVerwend>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor for EnumDialogEndAction. The Row Meta has menuEndActionTab with the same
		 * enum and the same format string.
		 */
		public final EditableEnumField<IsPrVerwend, EnumDialogEndAction> menuEndAction =
				  (EditableEnumField<IsPrVerwend, EnumDialogEndAction>) new EditableEnumFieldImpl<IsPrVerwend, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> confirmationMsg =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record. Unlike the ProductionListItem references, its setters
		 * accept only an Infosystem or a Selection bounded by Infosystem.
		 */
		public final EditableReferenceField<IsPrVerwend, Infosystem> infosysMasterRec =
				  (EditableReferenceField<IsPrVerwend, Infosystem>) new EditableReferenceFieldImpl<IsPrVerwend, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrVerwend> selCriteria =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrVerwend> selection =
				  (EditableStringField<IsPrVerwend>) new EditableStringFieldImpl<IsPrVerwend>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled integer. The start button next to it is the one fired by invokeStart.
		 */
		public final EditableIntegerField<IsPrVerwend> lev =
				  (EditableIntegerField<IsPrVerwend>) new EditableIntegerFieldImpl<IsPrVerwend>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrVerwend> start =
				  (ButtonField<IsPrVerwend>) new ButtonFieldImpl<IsPrVerwend>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor read with getDate and written through setValue.
		 */
		public final EditableDateField<IsPrVerwend> startingTime =
				  (EditableDateField<IsPrVerwend>) new EditableDateFieldImpl<IsPrVerwend>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The only instance state. It is typed as Object to satisfy DelegateObject and is cast back by
	 * _getDelegatee whenever the table or the context is needed.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object without a cast. Code that needs the delegate's concrete type goes
	 * through _getDelegatee instead.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any object can be stored here. table() and metadata() cast it back, and any other
	 * type ends in a ClassCastException there.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by table() and metadata(). A null delegatee passes the cast and fails only
	 * at the next method call, with a NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before anything uses it. The table factory, the row factory and the
	 * parent link are installed first, then META is attached, and only at the end is the delegate
	 * stored in this class's own field. Java requires super(delegatee) to run first, so the
	 * superclass receives the delegate before these factories exist.
	 */
	public IsPrVerwend(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner (non-static) class, so new Table(input) inside this anonymous
		// Transformer binds each new table to this IsPrVerwend instance. table() later casts the
		// delegate's table to this Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. The Row
		// constructor itself attaches Row.META to the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper with the delegate as its parent. It is the same instance that the
		// table factory above binds new tables to.
		delegatee.setParent(this);
		// Attaches the shared header descriptors. Rows receive Row.META separately, in their own
		// constructor.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field. Without this line _getDelegatee would
		// return null, and table() and metadata() would throw a NullPointerException.
		setDelegatee(delegatee);
	}

	/**
	 * Fires the button by its key. Unlike the sub-editor invokers further down, it returns nothing
	 * and declares no checked exception.
	 */
	public void invokeBersetzen() {
		invokeButton("bersetzen");
	}

	/**
	 * getKnurfliststd and isKnurfliststd are interchangeable, because both return getBoolean on
	 * the same key.
	 */
	public boolean getKnurfliststd() {
		return getBoolean("knurfliststd");
	}

	public boolean isKnurfliststd() {
		return getBoolean("knurfliststd");
	}

	public void setKnurfliststd(final boolean value) {
		setBoolean("knurfliststd", value);
	}

	/**
	 * Resolves the reference by passing the ProductionListItem class token along with the key, so
	 * the result comes back typed with no cast here.
	 */
	public ProductionListItem getKelem() {
		return getReference(ProductionListItem.class, "kelem");
	}

	/**
	 * This field has three setter overloads: a ProductionListItem, a deprecated SelectableObject
	 * and a Selection of SelectableObject. All three forward to setReference under the same key.
	 */
	public void setKelem(final ProductionListItem value) {
		setReference("kelem", value);
	}

	/**
	 * Deprecated overload that accepts any SelectableObject, which is wider than the typed setter
	 * above.
	 */
	@Deprecated
	public void setKelem(final SelectableObject value) {
		setReference("kelem", value);
	}

	/**
	 * Takes a selection instead of a single record. Its type parameter is bounded by
	 * SelectableObject rather than by ProductionListItem, so it is wider than the getter's return
	 * type.
	 */
	public void setKelem(final Selection<? extends SelectableObject> value) {
		setReference("kelem", value);
	}

	/**
	 * Although the knamebspr descriptor names kelem as its fourth string, these accessors use
	 * "knamebspr" as the key, not "kelem".
	 */
	public ProductionListItem getKnamebspr() {
		return getReference(ProductionListItem.class, "knamebspr");
	}

	public void setKnamebspr(final ProductionListItem value) {
		setReference("knamebspr", value);
	}

	@Deprecated
	public void setKnamebspr(final SelectableObject value) {
		setReference("knamebspr", value);
	}

	public void setKnamebspr(final Selection<? extends SelectableObject> value) {
		setReference("knamebspr", value);
	}

	public WarehouseGroup getKlgruppe() {
		return getReference(WarehouseGroup.class, "klgruppe");
	}

	/**
	 * WarehouseGroup references have only two setters: an object and a Selection bounded by
	 * WarehouseGroup. There is no deprecated SelectableObject variant like the ones on the
	 * ProductionListItem fields.
	 */
	public void setKlgruppe(final WarehouseGroup value) {
		setReference("klgruppe", value);
	}

	public void setKlgruppe(final Selection<? extends WarehouseGroup> value) {
		setReference("klgruppe", value);
	}

	public WarehouseGroup getKlgrsucherw() {
		return getReference(WarehouseGroup.class, "klgrsucherw");
	}

	public void setKlgrsucherw(final WarehouseGroup value) {
		setReference("klgrsucherw", value);
	}

	public void setKlgrsucherw(final Selection<? extends WarehouseGroup> value) {
		setReference("klgrsucherw", value);
	}

	/**
	 * Same get/is/set trio as knurfliststd, here over a descriptor that is AlwaysReadOnly.
	 */
	public boolean getKbaumfliststd() {
		return getBoolean("kbaumfliststd");
	}

	public boolean isKbaumfliststd() {
		return getBoolean("kbaumfliststd");
	}

	public void setKbaumfliststd(final boolean value) {
		setBoolean("kbaumfliststd", value);
	}

	/**
	 * ProductionList references follow the WarehouseGroup pattern: a typed getter, a typed setter
	 * and a Selection setter bounded by ProductionList.
	 */
	public ProductionList getKbaumfertlist() {
		return getReference(ProductionList.class, "kbaumfertlist");
	}

	public void setKbaumfertlist(final ProductionList value) {
		setReference("kbaumfertlist", value);
	}

	public void setKbaumfertlist(final Selection<? extends ProductionList> value) {
		setReference("kbaumfertlist", value);
	}

	public ProductionList getKbaumfertlistname() {
		return getReference(ProductionList.class, "kbaumfertlistname");
	}

	public void setKbaumfertlistname(final ProductionList value) {
		setReference("kbaumfertlistname", value);
	}

	public void setKbaumfertlistname(final Selection<? extends ProductionList> value) {
		setReference("kbaumfertlistname", value);
	}

	public WarehouseGroup getKfertlgruppe() {
		return getReference(WarehouseGroup.class, "kfertlgruppe");
	}

	public void setKfertlgruppe(final WarehouseGroup value) {
		setReference("kfertlgruppe", value);
	}

	public void setKfertlgruppe(final Selection<? extends WarehouseGroup> value) {
		setReference("kfertlgruppe", value);
	}

	public WarehouseGroup getKfertlgrsucherw() {
		return getReference(WarehouseGroup.class, "kfertlgrsucherw");
	}

	public void setKfertlgrsucherw(final WarehouseGroup value) {
		setReference("kfertlgrsucherw", value);
	}

	public void setKfertlgrsucherw(final Selection<? extends WarehouseGroup> value) {
		setReference("kfertlgrsucherw", value);
	}

	public ProductionListItem getKvater() {
		return getReference(ProductionListItem.class, "kvater");
	}

	public void setKvater(final ProductionListItem value) {
		setReference("kvater", value);
	}

	@Deprecated
	public void setKvater(final SelectableObject value) {
		setReference("kvater", value);
	}

	public void setKvater(final Selection<? extends SelectableObject> value) {
		setReference("kvater", value);
	}

	public WarehouseGroup getKvaterlgruppe() {
		return getReference(WarehouseGroup.class, "kvaterlgruppe");
	}

	public void setKvaterlgruppe(final WarehouseGroup value) {
		setReference("kvaterlgruppe", value);
	}

	public void setKvaterlgruppe(final Selection<? extends WarehouseGroup> value) {
		setReference("kvaterlgruppe", value);
	}

	/**
	 * Passes the primitive int straight to getInteger under the key "kbaumstufe"; setKbaumstufe
	 * does the same through setInteger.
	 */
	public int getKbaumstufe() {
		return getInteger("kbaumstufe");
	}

	public void setKbaumstufe(final int value) {
		setInteger("kbaumstufe", value);
	}

	public ProductionListItem getKbaumelem() {
		return getReference(ProductionListItem.class, "kbaumelem");
	}

	public void setKbaumelem(final ProductionListItem value) {
		setReference("kbaumelem", value);
	}

	@Deprecated
	public void setKbaumelem(final SelectableObject value) {
		setReference("kbaumelem", value);
	}

	public void setKbaumelem(final Selection<? extends SelectableObject> value) {
		setReference("kbaumelem", value);
	}

	public ProductionListItem getKelemname() {
		return getReference(ProductionListItem.class, "kelemname");
	}

	public void setKelemname(final ProductionListItem value) {
		setReference("kelemname", value);
	}

	@Deprecated
	public void setKelemname(final SelectableObject value) {
		setReference("kelemname", value);
	}

	public void setKelemname(final Selection<? extends SelectableObject> value) {
		setReference("kelemname", value);
	}

	/**
	 * Reads the raw stored string and converts it with EnumSchedulingMode.fromInternal instead of
	 * calling getEnum. The fully qualified return type names the same class as the import.
	 */
	public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getKbaumdispo() {
		return EnumSchedulingMode.fromInternal(getRawString("kbaumdispo"));
	}

	/**
	 * Writes the enum constant through setValue. On the read side the value comes back through the
	 * raw string and fromInternal.
	 */
	public void setKbaumdispo(final de.dalrivex.erp.common.type.enums.EnumSchedulingMode value) {
		setValue("kbaumdispo", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getKsprbaumd() {
		return EnumSchedulingMode.fromInternal(getRawString("ksprbaumd"));
	}

	public void setKsprbaumd(final de.dalrivex.erp.common.type.enums.EnumSchedulingMode value) {
		setValue("ksprbaumd", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumProcurementType getKbaumbsart() {
		return EnumProcurementType.fromInternal(getRawString("kbaumbsart"));
	}

	public void setKbaumbsart(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
		setValue("kbaumbsart", value);
	}

	public ProductionListItem getKbaumvater() {
		return getReference(ProductionListItem.class, "kbaumvater");
	}

	public void setKbaumvater(final ProductionListItem value) {
		setReference("kbaumvater", value);
	}

	@Deprecated
	public void setKbaumvater(final SelectableObject value) {
		setReference("kbaumvater", value);
	}

	public void setKbaumvater(final Selection<? extends SelectableObject> value) {
		setReference("kbaumvater", value);
	}

	public ProductionListItem getKvenamebspr() {
		return getReference(ProductionListItem.class, "kvenamebspr");
	}

	public void setKvenamebspr(final ProductionListItem value) {
		setReference("kvenamebspr", value);
	}

	@Deprecated
	public void setKvenamebspr(final SelectableObject value) {
		setReference("kvenamebspr", value);
	}

	public void setKvenamebspr(final Selection<? extends SelectableObject> value) {
		setReference("kvenamebspr", value);
	}

	public String getKbaumvpos() {
		return getString("kbaumvpos");
	}

	public void setKbaumvpos(final String value) {
		setString("kbaumvpos", value);
	}

	/**
	 * Returned as BigDecimal. The setters come in double and BigDecimal forms, so a caller that
	 * already holds a decimal value can pass it without converting to double.
	 */
	public BigDecimal getKbaumlaenge() {
		return getBigDecimal("kbaumlaenge");
	}

	public void setKbaumlaenge(final double value) {
		setDouble("kbaumlaenge", value);
	}

	public void setKbaumlaenge(final BigDecimal value) {
		setBigDecimal("kbaumlaenge", value);
	}

	public BigDecimal getKbaumbreite() {
		return getBigDecimal("kbaumbreite");
	}

	public void setKbaumbreite(final double value) {
		setDouble("kbaumbreite", value);
	}

	public void setKbaumbreite(final BigDecimal value) {
		setBigDecimal("kbaumbreite", value);
	}

	public BigDecimal getKbaumanzahl() {
		return getBigDecimal("kbaumanzahl");
	}

	public void setKbaumanzahl(final double value) {
		setDouble("kbaumanzahl", value);
	}

	public void setKbaumanzahl(final BigDecimal value) {
		setBigDecimal("kbaumanzahl", value);
	}

	/**
	 * Reads the unit through getUnit. The setter below passes the unit on to setValue.
	 */
	public AbasUnit getKbaumelle() {
		return getUnit("kbaumelle");
	}

	public void setKbaumelle(final AbasUnit value) {
		setValue("kbaumelle", value);
	}

	public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getKbaumbu() {
		return EnumMaterialProvidedTransition.fromInternal(getRawString("kbaumbu"));
	}

	public void setKbaumbu(final de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition value) {
		setValue("kbaumbu", value);
	}

	public AbasUnit getKbaumlme() {
		return getUnit("kbaumlme");
	}

	public void setKbaumlme(final AbasUnit value) {
		setValue("kbaumlme", value);
	}

	public AbasUnit getKbaumbme() {
		return getUnit("kbaumbme");
	}

	public void setKbaumbme(final AbasUnit value) {
		setValue("kbaumbme", value);
	}

	/**
	 * Boolean trio in which get and is return the same getBoolean result. The same shape repeats
	 * for kbaumverschl, kbaumnwpflic and kbaumserarch.
	 */
	public boolean getKbaumersatzt() {
		return getBoolean("kbaumersatzt");
	}

	public boolean isKbaumersatzt() {
		return getBoolean("kbaumersatzt");
	}

	public void setKbaumersatzt(final boolean value) {
		setBoolean("kbaumersatzt", value);
	}

	public boolean getKbaumverschl() {
		return getBoolean("kbaumverschl");
	}

	public boolean isKbaumverschl() {
		return getBoolean("kbaumverschl");
	}

	public void setKbaumverschl(final boolean value) {
		setBoolean("kbaumverschl", value);
	}

	public boolean getKbaumnwpflic() {
		return getBoolean("kbaumnwpflic");
	}

	public boolean isKbaumnwpflic() {
		return getBoolean("kbaumnwpflic");
	}

	public void setKbaumnwpflic(final boolean value) {
		setBoolean("kbaumnwpflic", value);
	}

	public boolean getKbaumserarch() {
		return getBoolean("kbaumserarch");
	}

	public boolean isKbaumserarch() {
		return getBoolean("kbaumserarch");
	}

	public void setKbaumserarch(final boolean value) {
		setBoolean("kbaumserarch", value);
	}

	/**
	 * String get/set pair over "openknot". closeknot, rowdetails and yname follow the same shape.
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(final String value) {
		setString("openknot", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(final String value) {
		setString("closeknot", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(final String value) {
		setString("rowdetails", value);
	}

	public String getYname() {
		return getString("yname");
	}

	public void setYname(final String value) {
		setString("yname", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * DBNo and DBDescr getters both return EnumDatabase, each decoded from its own raw string. The
	 * keys stay separate even though the DBDescr descriptor names DBNo.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field "rowCount", not the number of rows in the table. Table.getRowCount
	 * gives that number.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns the EditorObject that openSubEditor hands back. A
	 * CommandException raised while opening is declared and reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * The only boolean setter in the header that goes through setString: String.valueOf turns the
	 * flag into "true" or "false". Both getters read the key with getBoolean.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * The DB and database getters both use EnumDatabaseDynamicE35.fromInternal, each on its own
	 * raw string.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires grpSel by key and returns nothing.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(final de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}

	/**
	 * get and is both return getBoolean on "ISTreeView", so either form gives the same answer.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are fired by key like the other buttons. Both descriptors are
	 * AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the Infosystem reference with a class token, as the other reference getters do.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * The object setter and the Selection setter below both forward to setReference under
	 * "infosysMasterRec".
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button by key. Any result of the run has to be read back through the other
	 * accessors, since this method returns nothing.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the date value from getDate. The setter writes it through setValue.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegate for its table and casts it to this file's Table. The cast expects the
	 * wrapper made by the table factory installed in the constructor; any other type throws a
	 * ClassCastException.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on every call, so each call repeats the cast and returns the list that
	 * Table.getRows builds with the Row class token.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context,
	 * rather than returning META. Two calls therefore return two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner class, so each Table belongs to the IsPrVerwend that created it. Every method forwards
	 * to the TableImpl kept in delegatee, casting returned rows to Row where needed.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrVerwend>, BaseInfosystem.Table<IsPrVerwend> {

		/**
		 * Holds the TableImpl passed to the constructor. _getDelegatee casts it back on every
		 * call, so storing any other type through setDelegatee makes every forwarding method throw
		 * a ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the raw table and nothing more. Unlike Row, it attaches no metadata to its
		 * delegate.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at the given position through the delegate and casts the created row to
		 * Row. The cast expects rows produced by the row factory installed in the IsPrVerwend
		 * constructor.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegate, with the same Row cast and the same expectation about the
		 * row factory as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate dirty with setDirty. It writes nothing itself, so whatever
		 * follows from a dirty table happens in the delegate.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows(), getRows(Row.class), but typed as an Iterable. The
		 * class token lets the delegate return Row objects without a cast here.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Filters the rows with a RowSelection typed to this infosystem and to Row. The selection
		 * goes to the delegate unchanged.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<IsPrVerwend, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row at the given index to Row, relying on the row factory in the
		 * same way as insertRow and appendRow.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Typed by the Row class token instead of by a cast. getTableRows on the header returns
		 * this list.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the table delegate. It is independent of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a field set to the delegate. The bound ? super Row accepts a FieldSet built for
		 * Row or for any of its supertypes.
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl's string form unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class that wraps one RowRecordImpl. It carries its own Meta and forwards both
	 * the typed accessors and the generic get/set methods by key to that record. Its equals and
	 * hashCode are built from toString.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrVerwend>, BaseInfosystem.Row<IsPrVerwend>, SelectableRow {

		/**
		 * Shared by all rows. Each Row constructor attaches this same object to its record.
		 */
		public static final IsPrVerwend.Row.Meta META = new IsPrVerwend.Row.Meta();

		/**
		 * Descriptors for the table columns. Unlike the header descriptors, every one of them
		 * passes true as its fifth argument.
		 */
		public static final class Meta extends Metadata<IsPrVerwend.Row> {
			protected Meta() {
				super(IsPrVerwend.Row.class);
				// Called after the column descriptors are assigned, for the same reason as in the
				// header Meta.
				loadFields(IsPrVerwend.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object that the header Meta returns, so both
			 * levels report the row descriptors as table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return IsPrVerwend.Row.META;
			}

			/**
			 * First column descriptor. From here to tserarchiv every descriptor is AlwaysReadOnly
			 * except the tbuelem button, which is CoreControlled.
			 */
			public final EditableStringField<IsPrVerwend.Row> tstufe =
					  (EditableStringField<IsPrVerwend.Row>) new EditableStringFieldImpl<IsPrVerwend.Row>(13, "tstufe", "tstufe", "tstufe", true, "GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrVerwend.Row> tfliststd =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "tfliststd", "tfliststd", "tfliststd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tfertlistname is keyed to tfertlist. The same pattern holds for tlgrsucherw and
			 * tlgruppe, tenamebspr and telem, and tvenamebspr and tvaterelem below.
			 */
			public final EditableReferenceField<IsPrVerwend.Row, ProductionList> tfertlist =
					  (EditableReferenceField<IsPrVerwend.Row, ProductionList>) new EditableReferenceFieldImpl<IsPrVerwend.Row, ProductionList>(16, "tfertlist", "tfertlist", "tfertlist", true, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrVerwend.Row, ProductionList> tfertlistname =
					  (EditableReferenceField<IsPrVerwend.Row, ProductionList>) new EditableReferenceFieldImpl<IsPrVerwend.Row, ProductionList>(45, "tfertlistname", "tfertlistname", "tfertlist", true, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrVerwend.Row, WarehouseGroup> tlgruppe =
					  (EditableReferenceField<IsPrVerwend.Row, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend.Row, WarehouseGroup>(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrVerwend.Row, WarehouseGroup> tlgrsucherw =
					  (EditableReferenceField<IsPrVerwend.Row, WarehouseGroup>) new EditableReferenceFieldImpl<IsPrVerwend.Row, WarehouseGroup>(32, "tlgrsucherw", "tlgrsucherw", "tlgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<IsPrVerwend.Row, ProductionListItem> telem =
					  (EditableReferenceField<IsPrVerwend.Row, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend.Row, ProductionListItem>(33, "telem", "telem", "telem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrVerwend.Row, ProductionListItem> tenamebspr =
					  (EditableReferenceField<IsPrVerwend.Row, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend.Row, ProductionListItem>(32, "tenamebspr", "tenamebspr", "telem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * tdispo and tdispoa both hold EnumSchedulingMode, using the same format strings as
			 * kbaumdispo and ksprbaumd in the header.
			 */
			public final EditableEnumField<IsPrVerwend.Row, EnumSchedulingMode> tdispo =
					  (EditableEnumField<IsPrVerwend.Row, EnumSchedulingMode>) new EditableEnumFieldImpl<IsPrVerwend.Row, EnumSchedulingMode>(1, "tdispo", "tdispo", "tdispo", true, "AK131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrVerwend.Row, EnumSchedulingMode> tdispoa =
					  (EditableEnumField<IsPrVerwend.Row, EnumSchedulingMode>) new EditableEnumFieldImpl<IsPrVerwend.Row, EnumSchedulingMode>(28, "tdispoa", "tdispoa", "tdispoa", true, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrVerwend.Row, EnumProcurementType> tbsart =
					  (EditableEnumField<IsPrVerwend.Row, EnumProcurementType>) new EditableEnumFieldImpl<IsPrVerwend.Row, EnumProcurementType>(20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrVerwend.Row, ProductionListItem> tvaterelem =
					  (EditableReferenceField<IsPrVerwend.Row, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend.Row, ProductionListItem>(33, "tvaterelem", "tvaterelem", "tvaterelem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<IsPrVerwend.Row, ProductionListItem> tvenamebspr =
					  (EditableReferenceField<IsPrVerwend.Row, ProductionListItem>) new EditableReferenceFieldImpl<IsPrVerwend.Row, ProductionListItem>(32, "tvenamebspr", "tvenamebspr", "tvaterelem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<IsPrVerwend.Row> tvpos =
					  (EditableStringField<IsPrVerwend.Row>) new EditableStringFieldImpl<IsPrVerwend.Row>(6, "tvpos", "tvpos", "tvpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real and unit columns alternate here: tlaenge, tellme, tbreite, telbme, tanzahl and
			 * telle. The reals are read as BigDecimal and the units through getUnit.
			 */
			public final EditableRealField<IsPrVerwend.Row> tlaenge =
					  (EditableRealField<IsPrVerwend.Row>) new EditableRealFieldImpl<IsPrVerwend.Row>(8, "tlaenge", "tlaenge", "tlaenge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrVerwend.Row, AbasUnit> tellme =
					  (EditableUnitField<IsPrVerwend.Row, AbasUnit>) new EditableUnitFieldImpl<IsPrVerwend.Row, AbasUnit>(6, "tellme", "tellme", "tellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrVerwend.Row> tbreite =
					  (EditableRealField<IsPrVerwend.Row>) new EditableRealFieldImpl<IsPrVerwend.Row>(8, "tbreite", "tbreite", "tbreite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrVerwend.Row, AbasUnit> telbme =
					  (EditableUnitField<IsPrVerwend.Row, AbasUnit>) new EditableUnitFieldImpl<IsPrVerwend.Row, AbasUnit>(6, "telbme", "telbme", "telbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<IsPrVerwend.Row> tanzahl =
					  (EditableRealField<IsPrVerwend.Row>) new EditableRealFieldImpl<IsPrVerwend.Row>(9, "tanzahl", "tanzahl", "tanzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<IsPrVerwend.Row, AbasUnit> telle =
					  (EditableUnitField<IsPrVerwend.Row, AbasUnit>) new EditableUnitFieldImpl<IsPrVerwend.Row, AbasUnit>(6, "telle", "telle", "telle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrVerwend.Row, EnumMaterialProvidedTransition> tbu =
					  (EditableEnumField<IsPrVerwend.Row, EnumMaterialProvidedTransition>) new EditableEnumFieldImpl<IsPrVerwend.Row, EnumMaterialProvidedTransition>(29, "tbu", "tbu", "tbu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Button column fired on a Row through invokeTbuelem.
			 */
			public final ButtonField<IsPrVerwend.Row> tbuelem =
					  (ButtonField<IsPrVerwend.Row>) new ButtonFieldImpl<IsPrVerwend.Row>(1, "tbuelem", "tbuelem", "tbuelem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<IsPrVerwend.Row> tersatzt =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "tersatzt", "tersatzt", "tersatzt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrVerwend.Row> tverschlt =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "tverschlt", "tverschlt", "tverschlt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrVerwend.Row> tnwpflicht =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "tnwpflicht", "tnwpflicht", "tnwpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrVerwend.Row> tserarchiv =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "tserarchiv", "tserarchiv", "tserarchiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are integer columns read and written only through getInteger and
			 * setInteger. Nothing in Table derives them from a row's position.
			 */
			public final EditableIntegerField<IsPrVerwend.Row> rowIdNo =
					  (EditableIntegerField<IsPrVerwend.Row>) new EditableIntegerFieldImpl<IsPrVerwend.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrVerwend.Row> rowNo =
					  (EditableIntegerField<IsPrVerwend.Row>) new EditableIntegerFieldImpl<IsPrVerwend.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Per-row copies of the four sub-editor descriptors, under the same names and keys as
			 * in the header. Invoking them on a Row opens the sub-editor through the row record
			 * instead of through the header.
			 */
			public final SubEditorField<IsPrVerwend.Row, EditorObject> print =
					  (SubEditorField<IsPrVerwend.Row, EditorObject>) new SubEditorFieldImpl<IsPrVerwend.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrVerwend.Row, EditorObject> print2 =
					  (SubEditorField<IsPrVerwend.Row, EditorObject>) new SubEditorFieldImpl<IsPrVerwend.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrVerwend.Row, EditorObject> runIS =
					  (SubEditorField<IsPrVerwend.Row, EditorObject>) new SubEditorFieldImpl<IsPrVerwend.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrVerwend.Row, EditorObject> callAction =
					  (SubEditorField<IsPrVerwend.Row, EditorObject>) new SubEditorFieldImpl<IsPrVerwend.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. The header's markedRow is a separate, Editable
			 * field.
			 */
			public final EditableBooleanField<IsPrVerwend.Row> marked =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrVerwend.Row> marker =
					  (EditableIntegerField<IsPrVerwend.Row>) new EditableIntegerFieldImpl<IsPrVerwend.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree columns from treeLevel to treeElemIcon are AlwaysReadOnly, apart from the
			 * CoreControlled expand/collapse button.
			 */
			public final EditableIntegerField<IsPrVerwend.Row> treeLevel =
					  (EditableIntegerField<IsPrVerwend.Row>) new EditableIntegerFieldImpl<IsPrVerwend.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrVerwend.Row, EnumTreeViewStatus> treeElemStatus =
					  (EditableEnumField<IsPrVerwend.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<IsPrVerwend.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrVerwend.Row> treeElemExpandCollapse =
					  (ButtonField<IsPrVerwend.Row>) new ButtonFieldImpl<IsPrVerwend.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrVerwend.Row> treeElemDescr =
					  (EditableStringField<IsPrVerwend.Row>) new EditableStringFieldImpl<IsPrVerwend.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrVerwend.Row> treeElemToolTip =
					  (EditableStringField<IsPrVerwend.Row>) new EditableStringFieldImpl<IsPrVerwend.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon is keyed to treeElemIconFile through its fourth string, the only such
			 * pairing among the tree columns.
			 */
			public final EditableStringField<IsPrVerwend.Row> treeElemIconFile =
					  (EditableStringField<IsPrVerwend.Row>) new EditableStringFieldImpl<IsPrVerwend.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrVerwend.Row> treeElemIcon =
					  (EditableStringField<IsPrVerwend.Row>) new EditableStringFieldImpl<IsPrVerwend.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrVerwend.Row> menuElemExecutable =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrVerwend.Row> menuElemEnabled =
					  (EditableBooleanField<IsPrVerwend.Row>) new EditableBooleanFieldImpl<IsPrVerwend.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrVerwend.Row, EnumDialogEndAction> menuEndActionTab =
					  (EditableEnumField<IsPrVerwend.Row, EnumDialogEndAction>) new EditableEnumFieldImpl<IsPrVerwend.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl. Every forwarding method below casts it through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the record before keeping it, so each Row made by this constructor,
		 * including those from the header's row factory, has the column descriptors on its record.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up descriptor details by key on the record, which has had META attached since the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic button trigger. invokeTbuelem and invokeTreeElemExpandCollapse call it with
		 * their keys.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Generic sub-editor opener used by the four row invoke methods. A CommandException from
		 * the record passes straight through.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The setters from here to setReference forward by key to the record and do no checks of
		 * their own. Any rejection of a key or value happens in the record.
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the reader into the field. An IOException raised while reading is
		 * declared and propagates.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * setString comes in two forms, by key string or by Field object. The typed accessors in
		 * this class use only the key form.
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Two setValue overloads. Java picks between them at compile time from the argument's
		 * declared type, and the typed enum, unit and date setters rely on that choice.
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Reference setters take either a Selection or a single record. The typed reference
		 * setters above all end up in one of these two.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The getters from here on forward by key and return whatever the record gives. Each typed
		 * accessor below picks the getter that matches its column's descriptor type.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum read with a class token. The typed enum getters in this class do not use
		 * it; they decode getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies free text into the writer and returns the Writer the record hands back. An
		 * IOException propagates.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Undecoded stored text. It is the input to every fromInternal call in the typed enum
		 * getters.
		 */
		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Typed reference lookup. The class token fixes the return type for callers such as
		 * getTfertlist.
		 */
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * String form of the record. equals and hashCode both depend on it, so two rows whose
		 * string forms match count as the same key in hash-based collections.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Computes 31 * 1 plus the hash of toString(), or plus 0 when no record is stored.
		 * Example: if toString() hashes to 100, the result is 131; with no record it is 31. Int
		 * overflow wraps silently, as usual in Java.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check keeps hashCode from calling toString when no record is stored,
			// because toString dereferences the record.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing toString() results, so any object of any class
		 * whose string matches counts as equal to this row. This agrees with hashCode, which also
		 * hashes toString().
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			// Needed before the obj.toString() call below, which would otherwise throw a
			// NullPointerException for a null argument.
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the record's header cast to IsPrVerwend. A record whose header is of another
		 * type would make this throw a ClassCastException.
		 */
		@Override
		public IsPrVerwend header() {
			return (IsPrVerwend) _getDelegatee().header();
		}

		/**
		 * The typed column accessors start here. Each passes its fixed key to the generic methods
		 * above, so they all share one forwarding path.
		 */
		public String getTstufe() {
			return getString("tstufe");
		}

		public void setTstufe(final String value) {
			setString("tstufe", value);
		}

		public boolean getTfliststd() {
			return getBoolean("tfliststd");
		}

		public boolean isTfliststd() {
			return getBoolean("tfliststd");
		}

		public void setTfliststd(final boolean value) {
			setBoolean("tfliststd", value);
		}

		/**
		 * ProductionList columns have a typed setter and a Selection setter bounded by
		 * ProductionList, with no deprecated overload.
		 */
		public ProductionList getTfertlist() {
			return getReference(ProductionList.class, "tfertlist");
		}

		public void setTfertlist(final ProductionList value) {
			setReference("tfertlist", value);
		}

		public void setTfertlist(final Selection<? extends ProductionList> value) {
			setReference("tfertlist", value);
		}

		public ProductionList getTfertlistname() {
			return getReference(ProductionList.class, "tfertlistname");
		}

		public void setTfertlistname(final ProductionList value) {
			setReference("tfertlistname", value);
		}

		public void setTfertlistname(final Selection<? extends ProductionList> value) {
			setReference("tfertlistname", value);
		}

		public WarehouseGroup getTlgruppe() {
			return getReference(WarehouseGroup.class, "tlgruppe");
		}

		public void setTlgruppe(final WarehouseGroup value) {
			setReference("tlgruppe", value);
		}

		public void setTlgruppe(final Selection<? extends WarehouseGroup> value) {
			setReference("tlgruppe", value);
		}

		public WarehouseGroup getTlgrsucherw() {
			return getReference(WarehouseGroup.class, "tlgrsucherw");
		}

		public void setTlgrsucherw(final WarehouseGroup value) {
			setReference("tlgrsucherw", value);
		}

		public void setTlgrsucherw(final Selection<? extends WarehouseGroup> value) {
			setReference("tlgrsucherw", value);
		}

		/**
		 * telem, tenamebspr, tvaterelem and tvenamebspr each offer a deprecated SelectableObject
		 * setter next to the typed and Selection ones, as the header's ProductionListItem fields
		 * do.
		 */
		public ProductionListItem getTelem() {
			return getReference(ProductionListItem.class, "telem");
		}

		public void setTelem(final ProductionListItem value) {
			setReference("telem", value);
		}

		@Deprecated
		public void setTelem(final SelectableObject value) {
			setReference("telem", value);
		}

		public void setTelem(final Selection<? extends SelectableObject> value) {
			setReference("telem", value);
		}

		public ProductionListItem getTenamebspr() {
			return getReference(ProductionListItem.class, "tenamebspr");
		}

		public void setTenamebspr(final ProductionListItem value) {
			setReference("tenamebspr", value);
		}

		@Deprecated
		public void setTenamebspr(final SelectableObject value) {
			setReference("tenamebspr", value);
		}

		public void setTenamebspr(final Selection<? extends SelectableObject> value) {
			setReference("tenamebspr", value);
		}

		/**
		 * Decodes the raw string with fromInternal, like the header's kbaumdispo.
		 */
		public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getTdispo() {
			return EnumSchedulingMode.fromInternal(getRawString("tdispo"));
		}

		public void setTdispo(final de.dalrivex.erp.common.type.enums.EnumSchedulingMode value) {
			setValue("tdispo", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getTdispoa() {
			return EnumSchedulingMode.fromInternal(getRawString("tdispoa"));
		}

		public void setTdispoa(final de.dalrivex.erp.common.type.enums.EnumSchedulingMode value) {
			setValue("tdispoa", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumProcurementType getTbsart() {
			return EnumProcurementType.fromInternal(getRawString("tbsart"));
		}

		public void setTbsart(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
			setValue("tbsart", value);
		}

		public ProductionListItem getTvaterelem() {
			return getReference(ProductionListItem.class, "tvaterelem");
		}

		public void setTvaterelem(final ProductionListItem value) {
			setReference("tvaterelem", value);
		}

		@Deprecated
		public void setTvaterelem(final SelectableObject value) {
			setReference("tvaterelem", value);
		}

		public void setTvaterelem(final Selection<? extends SelectableObject> value) {
			setReference("tvaterelem", value);
		}

		public ProductionListItem getTvenamebspr() {
			return getReference(ProductionListItem.class, "tvenamebspr");
		}

		public void setTvenamebspr(final ProductionListItem value) {
			setReference("tvenamebspr", value);
		}

		@Deprecated
		public void setTvenamebspr(final SelectableObject value) {
			setReference("tvenamebspr", value);
		}

		public void setTvenamebspr(final Selection<? extends SelectableObject> value) {
			setReference("tvenamebspr", value);
		}

		public String getTvpos() {
			return getString("tvpos");
		}

		public void setTvpos(final String value) {
			setString("tvpos", value);
		}

		/**
		 * Read as BigDecimal. The double and BigDecimal setters below forward to setDouble and
		 * setBigDecimal.
		 */
		public BigDecimal getTlaenge() {
			return getBigDecimal("tlaenge");
		}

		public void setTlaenge(final double value) {
			setDouble("tlaenge", value);
		}

		public void setTlaenge(final BigDecimal value) {
			setBigDecimal("tlaenge", value);
		}

		/**
		 * Units are read with getUnit and written with setValue.
		 */
		public AbasUnit getTellme() {
			return getUnit("tellme");
		}

		public void setTellme(final AbasUnit value) {
			setValue("tellme", value);
		}

		public BigDecimal getTbreite() {
			return getBigDecimal("tbreite");
		}

		public void setTbreite(final double value) {
			setDouble("tbreite", value);
		}

		public void setTbreite(final BigDecimal value) {
			setBigDecimal("tbreite", value);
		}

		public AbasUnit getTelbme() {
			return getUnit("telbme");
		}

		public void setTelbme(final AbasUnit value) {
			setValue("telbme", value);
		}

		public BigDecimal getTanzahl() {
			return getBigDecimal("tanzahl");
		}

		public void setTanzahl(final double value) {
			setDouble("tanzahl", value);
		}

		public void setTanzahl(final BigDecimal value) {
			setBigDecimal("tanzahl", value);
		}

		public AbasUnit getTelle() {
			return getUnit("telle");
		}

		public void setTelle(final AbasUnit value) {
			setValue("telle", value);
		}

		/**
		 * Decodes EnumMaterialProvidedTransition from the raw string. The setter writes the
		 * constant through setValue.
		 */
		public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getTbu() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("tbu"));
		}

		public void setTbu(final de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition value) {
			setValue("tbu", value);
		}

		/**
		 * Fires this row's tbuelem button through the record.
		 */
		public void invokeTbuelem() {
			invokeButton("tbuelem");
		}

		/**
		 * get and is both return getBoolean on "tersatzt". The same holds for tverschlt,
		 * tnwpflicht and tserarchiv below.
		 */
		public boolean getTersatzt() {
			return getBoolean("tersatzt");
		}

		public boolean isTersatzt() {
			return getBoolean("tersatzt");
		}

		public void setTersatzt(final boolean value) {
			setBoolean("tersatzt", value);
		}

		public boolean getTverschlt() {
			return getBoolean("tverschlt");
		}

		public boolean isTverschlt() {
			return getBoolean("tverschlt");
		}

		public void setTverschlt(final boolean value) {
			setBoolean("tverschlt", value);
		}

		public boolean getTnwpflicht() {
			return getBoolean("tnwpflicht");
		}

		public boolean isTnwpflicht() {
			return getBoolean("tnwpflicht");
		}

		public void setTnwpflicht(final boolean value) {
			setBoolean("tnwpflicht", value);
		}

		public boolean getTserarchiv() {
			return getBoolean("tserarchiv");
		}

		public boolean isTserarchiv() {
			return getBoolean("tserarchiv");
		}

		public void setTserarchiv(final boolean value) {
			setBoolean("tserarchiv", value);
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor for this row through the row record rather than through the
		 * header. A CommandException propagates.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Plain integer column. Nothing in this class links it to the boolean marked or to the
		 * header's markedRow.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Plain integer column. Nothing here checks it against the header's countLevels or lev.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes EnumTreeViewStatus from the raw string. The setter writes the constant through
		 * setValue.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires this row's expand/collapse button by key.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Uses its own key "treeElemIcon" in these accessors, even though its descriptor names
		 * treeElemIconFile.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes EnumDialogEndAction through fromInternal. It is the per-row counterpart of the
		 * header's getMenuEndAction.
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
