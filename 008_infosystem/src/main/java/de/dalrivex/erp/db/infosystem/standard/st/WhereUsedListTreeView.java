package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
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
 * <p>
 * Infosystem class for infosystem st.VERWENDB.
 * </p>
 */
@InfosystemAnnotation(workDir = "st", swd = "VERWENDB")
public class WhereUsedListTreeView extends GenericInfosystem<WhereUsedListTreeView> implements DelegateObject, BaseInfosystem<WhereUsedListTreeView> {
	
	/**
	 * Field meta information of Infosystem class WhereUsedListTreeView.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Exposes meta information for the fields and the table of Infosystem class WhereUsedListTreeView.
	 */
	public final static class Meta extends Metadata<WhereUsedListTreeView> {
		/**
		 * Builds the header field metadata. The public instance is kept in the static META field,
		 * and the constructor attaches it to the delegate.
		 */
		protected Meta() {
			super(WhereUsedListTreeView.class);
			// Java runs every instance field initializer after super() returns and before this
			// statement. Each field object declared below therefore already exists when this Meta
			// class is handed to loadFields. A field assigned later in the constructor body would
			// still be null at this point.
			loadFields(WhereUsedListTreeView.Meta.class);
		}
		
		/**
		 * The header's table metadata is Row.META, the same object Row.Meta.getTableMeta returns.
		 * It is a static final field of Row, set when Row is first initialised.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return WhereUsedListTreeView.Row.META;
		}
		
		/**
		 * Meta information for the bersetzen button field of Infosystem class WhereUsedListTreeView.
		 */
		public final ButtonField<WhereUsedListTreeView> bersetzen = (ButtonField<WhereUsedListTreeView>) new ButtonFieldImpl<WhereUsedListTreeView>(1, "bersetzen", "bersetzen", "bersetzen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the knurfliststd field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> knurfliststd = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "knurfliststd", "knurfliststd", "knurfliststd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the kelem field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> kelem = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(33, "kelem", "kelem", "kelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the knamebspr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> knamebspr = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(32, "knamebspr", "knamebspr", "kelem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the klgruppe field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, WarehouseGroup> klgruppe = (EditableReferenceField<WhereUsedListTreeView, WarehouseGroup>) new EditableReferenceFieldImpl<WhereUsedListTreeView, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the klgrsucherw field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, WarehouseGroup> klgrsucherw = (EditableReferenceField<WhereUsedListTreeView, WarehouseGroup>) new EditableReferenceFieldImpl<WhereUsedListTreeView, WarehouseGroup>(32, "klgrsucherw", "klgrsucherw", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the kbaumfliststd field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> kbaumfliststd = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "kbaumfliststd", "kbaumfliststd", "kbaumfliststd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumfertlist field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionList> kbaumfertlist = (EditableReferenceField<WhereUsedListTreeView, ProductionList>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionList>(16, "kbaumfertlist", "kbaumfertlist", "kbaumfertlist", false, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumfertlistname field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionList> kbaumfertlistname = (EditableReferenceField<WhereUsedListTreeView, ProductionList>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionList>(45, "kbaumfertlistname", "kbaumfertlistname", "kbaumfertlist", false, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the kfertlgruppe field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, WarehouseGroup> kfertlgruppe = (EditableReferenceField<WhereUsedListTreeView, WarehouseGroup>) new EditableReferenceFieldImpl<WhereUsedListTreeView, WarehouseGroup>(11, "kfertlgruppe", "kfertlgruppe", "kfertlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kfertlgrsucherw field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, WarehouseGroup> kfertlgrsucherw = (EditableReferenceField<WhereUsedListTreeView, WarehouseGroup>) new EditableReferenceFieldImpl<WhereUsedListTreeView, WarehouseGroup>(32, "kfertlgrsucherw", "kfertlgrsucherw", "kfertlgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the kvater field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> kvater = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(30, "kvater", "kvater", "kvater", false, "VID1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kvaterlgruppe field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, WarehouseGroup> kvaterlgruppe = (EditableReferenceField<WhereUsedListTreeView, WarehouseGroup>) new EditableReferenceFieldImpl<WhereUsedListTreeView, WarehouseGroup>(30, "kvaterlgruppe", "kvaterlgruppe", "kvaterlgruppe", false, "ID39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumstufe field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> kbaumstufe = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(4, "kbaumstufe", "kbaumstufe", "kbaumstufe", false, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumelem field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> kbaumelem = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(33, "kbaumelem", "kbaumelem", "kbaumelem", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kelemname field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> kelemname = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(32, "kelemname", "kelemname", "kbaumelem", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the kbaumdispo field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumSchedulingMode> kbaumdispo = (EditableEnumField<WhereUsedListTreeView, EnumSchedulingMode>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumSchedulingMode>(1, "kbaumdispo", "kbaumdispo", "kbaumdispo", false, "AK131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the ksprbaumd field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumSchedulingMode> ksprbaumd = (EditableEnumField<WhereUsedListTreeView, EnumSchedulingMode>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumSchedulingMode>(28, "ksprbaumd", "ksprbaumd", "ksprbaumd", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumbsart field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumProcurementType> kbaumbsart = (EditableEnumField<WhereUsedListTreeView, EnumProcurementType>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumProcurementType>(20, "kbaumbsart", "kbaumbsart", "kbaumbsart", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumvater field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> kbaumvater = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(33, "kbaumvater", "kbaumvater", "kbaumvater", false, "VPS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kvenamebspr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, ProductionListItem> kvenamebspr = (EditableReferenceField<WhereUsedListTreeView, ProductionListItem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, ProductionListItem>(32, "kvenamebspr", "kvenamebspr", "kbaumvater", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the kbaumvpos field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> kbaumvpos = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(6, "kbaumvpos", "kbaumvpos", "kbaumvpos", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumlaenge field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableRealField<WhereUsedListTreeView> kbaumlaenge = (EditableRealField<WhereUsedListTreeView>) new EditableRealFieldImpl<WhereUsedListTreeView>(8, "kbaumlaenge", "kbaumlaenge", "kbaumlaenge", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumbreite field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableRealField<WhereUsedListTreeView> kbaumbreite = (EditableRealField<WhereUsedListTreeView>) new EditableRealFieldImpl<WhereUsedListTreeView>(8, "kbaumbreite", "kbaumbreite", "kbaumbreite", false, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumanzahl field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableRealField<WhereUsedListTreeView> kbaumanzahl = (EditableRealField<WhereUsedListTreeView>) new EditableRealFieldImpl<WhereUsedListTreeView>(9, "kbaumanzahl", "kbaumanzahl", "kbaumanzahl", false, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumelle field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableUnitField<WhereUsedListTreeView, AbasUnit> kbaumelle = (EditableUnitField<WhereUsedListTreeView, AbasUnit>) new EditableUnitFieldImpl<WhereUsedListTreeView, AbasUnit>(6, "kbaumelle", "kbaumelle", "kbaumelle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumbu field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumMaterialProvidedTransition> kbaumbu = (EditableEnumField<WhereUsedListTreeView, EnumMaterialProvidedTransition>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumMaterialProvidedTransition>(29, "kbaumbu", "kbaumbu", "kbaumbu", false, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumlme field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableUnitField<WhereUsedListTreeView, AbasUnit> kbaumlme = (EditableUnitField<WhereUsedListTreeView, AbasUnit>) new EditableUnitFieldImpl<WhereUsedListTreeView, AbasUnit>(6, "kbaumlme", "kbaumlme", "kbaumlme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumbme field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableUnitField<WhereUsedListTreeView, AbasUnit> kbaumbme = (EditableUnitField<WhereUsedListTreeView, AbasUnit>) new EditableUnitFieldImpl<WhereUsedListTreeView, AbasUnit>(6, "kbaumbme", "kbaumbme", "kbaumbme", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumersatzt field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> kbaumersatzt = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "kbaumersatzt", "kbaumersatzt", "kbaumersatzt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumverschl field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> kbaumverschl = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "kbaumverschl", "kbaumverschl", "kbaumverschl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumnwpflic field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> kbaumnwpflic = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "kbaumnwpflic", "kbaumnwpflic", "kbaumnwpflic", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the kbaumserarch field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> kbaumserarch = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "kbaumserarch", "kbaumserarch", "kbaumserarch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the openknot field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> openknot = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the closeknot field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> closeknot = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the rowdetails field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> rowdetails = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the icon field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> icon = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(255, "icon", "icon", "icon", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the iconz field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconz = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconz", "iconz", "icon", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the mitkoppel field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> mitkoppel = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "mitkoppel", "mitkoppel", "mitkoppel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the kkompeig field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableUserEnumField<WhereUsedListTreeView, UserEnumComponentProperty> kkompeig = (EditableUserEnumField<WhereUsedListTreeView, UserEnumComponentProperty>) new EditableUserEnumFieldImpl<WhereUsedListTreeView, UserEnumComponentProperty>(50, "kkompeig", "kkompeig", "kkompeig", false, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the kkompeigz field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> kkompeigz = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "kkompeigz", "kkompeigz", "kkompeigz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the koppelz field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> koppelz = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "koppelz", "koppelz", "koppelz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the umbauz field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> umbauz = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "umbauz", "umbauz", "umbauz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the iconsubcontr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconsubcontr = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconsubcontr", "iconsubcontr", "iconsubcontr", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the iconoperation field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconoperation = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconoperation", "iconoperation", "iconoperation", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the iconmodule field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconmodule = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconmodule", "iconmodule", "iconmodule", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the iconpur field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconpur = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconpur", "iconpur", "iconpur", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the iconpurmat field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconpurmat = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconpurmat", "iconpurmat", "iconpurmat", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the iconmeanpr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> iconmeanpr = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(1, "iconmeanpr", "iconmeanpr", "iconmeanpr", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the grpNo field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> grpNo = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the grpDescr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> grpDescr = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the DBNo field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDatabase> DBNo = (EditableEnumField<WhereUsedListTreeView, EnumDatabase>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Meta information for the DBDescr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDatabase> DBDescr = (EditableEnumField<WhereUsedListTreeView, EnumDatabase>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Meta information for the schemaVersion field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> schemaVersion = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the objectGrpNo field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> objectGrpNo = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the objectGrpDescr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> objectGrpDescr = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the objectDBNo field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDatabase> objectDBNo = (EditableEnumField<WhereUsedListTreeView, EnumDatabase>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Meta information for the objectDBDescr field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDatabase> objectDBDescr = (EditableEnumField<WhereUsedListTreeView, EnumDatabase>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Meta information for the objectInTable field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> objectInTable = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the rowCount field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> rowCount = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Meta information for the archiveFile field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> archiveFile = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Meta information for the print field of Infosystem class WhereUsedListTreeView.
		 */
		public final SubEditorField<WhereUsedListTreeView, EditorObject> print = (SubEditorField<WhereUsedListTreeView, EditorObject>) new SubEditorFieldImpl<WhereUsedListTreeView, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Meta information for the print2 field of Infosystem class WhereUsedListTreeView.
		 */
		public final SubEditorField<WhereUsedListTreeView, EditorObject> print2 = (SubEditorField<WhereUsedListTreeView, EditorObject>) new SubEditorFieldImpl<WhereUsedListTreeView, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Meta information for the runIS field of Infosystem class WhereUsedListTreeView.
		 */
		public final SubEditorField<WhereUsedListTreeView, EditorObject> runIS = (SubEditorField<WhereUsedListTreeView, EditorObject>) new SubEditorFieldImpl<WhereUsedListTreeView, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Meta information for the callAction field of Infosystem class WhereUsedListTreeView.
		 */
		public final SubEditorField<WhereUsedListTreeView, EditorObject> callAction = (SubEditorField<WhereUsedListTreeView, EditorObject>) new SubEditorFieldImpl<WhereUsedListTreeView, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Meta information for the version field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> version = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Meta information for the markedRow field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> markedRow = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Meta information for the recordFilingVersion field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> recordFilingVersion = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Meta information for the recordFiled field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> recordFiled = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * Meta information for the idno field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> idno = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the idnoPadded field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> idnoPadded = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the swd field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> swd = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the swdPadded field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> swdPadded = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the workspaceDir field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> workspaceDir = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the workspaceRanking field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> workspaceRanking = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the DB field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDatabaseDynamicE35> DB = (EditableEnumField<WhereUsedListTreeView, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the database field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDatabaseDynamicE35> database = (EditableEnumField<WhereUsedListTreeView, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Meta information for the grpVector field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> grpVector = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the grpList field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> grpList = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the grpNameText field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> grpNameText = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the grpSel button field of Infosystem class WhereUsedListTreeView.
		 */
		public final ButtonField<WhereUsedListTreeView> grpSel = (ButtonField<WhereUsedListTreeView>) new ButtonFieldImpl<WhereUsedListTreeView>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the reportHead field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> reportHead = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the reportFoot field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> reportFoot = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the grpHead field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> grpHead = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the grpFoot field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> grpFoot = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the tab field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> tab = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the reportType field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumReportType> reportType = (EditableEnumField<WhereUsedListTreeView, EnumReportType>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the outType field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumOutputType> outType = (EditableEnumField<WhereUsedListTreeView, EnumOutputType>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the outDevice field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> outDevice = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the outParam field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> outParam = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the maxTabRowCount field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> maxTabRowCount = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the countLevels field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> countLevels = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the ISTreeView field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> ISTreeView = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the confirmCancel field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> confirmCancel = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the screenno field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> screenno = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the menuTitle field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> menuTitle = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the menuDefaultEntry field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> menuDefaultEntry = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the menuUseDefaultDirectly field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableBooleanField<WhereUsedListTreeView> menuUseDefaultDirectly = (EditableBooleanField<WhereUsedListTreeView>) new EditableBooleanFieldImpl<WhereUsedListTreeView>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the menuOK button field of Infosystem class WhereUsedListTreeView.
		 */
		public final ButtonField<WhereUsedListTreeView> menuOK = (ButtonField<WhereUsedListTreeView>) new ButtonFieldImpl<WhereUsedListTreeView>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the menuCancel button field of Infosystem class WhereUsedListTreeView.
		 */
		public final ButtonField<WhereUsedListTreeView> menuCancel = (ButtonField<WhereUsedListTreeView>) new ButtonFieldImpl<WhereUsedListTreeView>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the menuEndAction field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableEnumField<WhereUsedListTreeView, EnumDialogEndAction> menuEndAction = (EditableEnumField<WhereUsedListTreeView, EnumDialogEndAction>) new EditableEnumFieldImpl<WhereUsedListTreeView, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the confirmationMsg field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> confirmationMsg = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the infosysMasterRec field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableReferenceField<WhereUsedListTreeView, Infosystem> infosysMasterRec = (EditableReferenceField<WhereUsedListTreeView, Infosystem>) new EditableReferenceFieldImpl<WhereUsedListTreeView, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Meta information for the selCriteria field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> selCriteria = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the selection field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableStringField<WhereUsedListTreeView> selection = (EditableStringField<WhereUsedListTreeView>) new EditableStringFieldImpl<WhereUsedListTreeView>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the lev field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableIntegerField<WhereUsedListTreeView> lev = (EditableIntegerField<WhereUsedListTreeView>) new EditableIntegerFieldImpl<WhereUsedListTreeView>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the start button field of Infosystem class WhereUsedListTreeView.
		 */
		public final ButtonField<WhereUsedListTreeView> start = (ButtonField<WhereUsedListTreeView>) new ButtonFieldImpl<WhereUsedListTreeView>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Meta information for the startingTime field of Infosystem class WhereUsedListTreeView.
		 */
		public final EditableDateField<WhereUsedListTreeView> startingTime = (EditableDateField<WhereUsedListTreeView>) new EditableDateFieldImpl<WhereUsedListTreeView>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}
	
	//--delegate start--
	
	private Object delegatee;
	
	/**
	 * Returns the wrapped object untyped; code in this class reads it through _getDelegatee, which
	 * casts it.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Nothing checks the type here. A value that is not an AbasObjectImpl is accepted and only
	 * fails later, with ClassCastException, when _getDelegatee casts it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast assumes setDelegatee was given an AbasObjectImpl, as the constructor does.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	//--delegate end--
	
	public WhereUsedListTreeView(AbasObjectImpl delegate) {
		// Wraps the delegate and wires it back to this class. The steps below register how the
		// delegate builds typed Table and Row wrappers, give it this object as parent and the
		// header META, and finally store it. table(), header() and the casts in Table and Row all
		// rely on that wiring.
		super(delegate);
		// table() casts the delegate's table to WhereUsedListTreeView.Table, and this factory is
		// what lets that cast succeed. Table is an inner class, so each instance built here is
		// bound to this WhereUsedListTreeView as its enclosing instance.
		delegate.setTableFactory(new Transformer<TableImpl, WhereUsedListTreeView.Table>() {
			
			@Override
			public WhereUsedListTreeView.Table transform(TableImpl input) {
				// Receives the delegate's TableImpl and keeps it as the new Table's delegate. No
				// copy is made.
				return new WhereUsedListTreeView.Table(input);
			}
		});
		// Row is a static nested class, so no enclosing instance is needed. The casts in Table and
		// Row.header assume the delegate's rows come out of this factory as
		// WhereUsedListTreeView.Row.
		delegate.setRowFactory(new Transformer<RowRecordImpl, WhereUsedListTreeView.Row>() {
			
			@Override
			public WhereUsedListTreeView.Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the record before storing it.
				return new WhereUsedListTreeView.Row(input);
			}
		});
		// The delegate gets a back-reference to this wrapper while the constructor is still
		// running. The two statements below have not yet run at this point.
		delegate.setParent(this);
		// The header gets the header META here; each Row attaches Row.META itself in its own
		// constructor.
		delegate.setFieldMeta(META);
		// Stored last. Until this line getDelegatee returns null, so table(), metadata() or the
		// kkompeig accessors reached before it would throw NullPointerException.
		setDelegatee(delegate);
	}
	
	/**
	 * Invokes the bersetzen button field.
	 */
	public void invokeBersetzen() {
		// Presses the bersetzen button by name. The string must match the Meta field name, and a
		// mismatch is not caught by the compiler.
		invokeButton("bersetzen");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the knurfliststd field.
	 * 
	 * @return the field's value
	 */
	public boolean getKnurfliststd() {
		// getKnurfliststd and isKnurfliststd read the same field, so both naming conventions work.
		return getBoolean("knurfliststd");
	}

	/**
	 * Getter method for the knurfliststd field.
	 * 
	 * @return the field's value
	 */
	public boolean isKnurfliststd() {
		return getBoolean("knurfliststd");
	}

	/**
	 * Setter method for the knurfliststd field.
	 * 
	 * @param knurfliststd the knurfliststd to set
	 */
	public void setKnurfliststd(boolean knurfliststd) {
		// Meta declares knurfliststd Editable, unlike kbaumfliststd, which is AlwaysReadOnly.
		setBoolean("knurfliststd", knurfliststd);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kelem field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKelem() {
		// The class token fixes the returned type to ProductionListItem.
		return getReference(ProductionListItem.class, "kelem");
	}
	
	/**
	 * Setter method for the kelem field.
	 * 
	 * @param kelem the kelem to set
	 */
	public void setKelem(ProductionListItem kelem) {
		setReference("kelem", kelem);
	}
	
	/**
	 * Setter method for the kelem field.
	 * 
	 * @param kelem the kelem to set
	 */
	@Deprecated
	public void setKelem(SelectableObject kelem) {
		// This overload accepts any SelectableObject, so the compiler does not restrict the
		// argument to ProductionListItem here.
		setReference("kelem", kelem);
	}
	
	/**
	 * Setter method for the kelem field.
	 * 
	 * @param kelem the kelem to set
	 */	
	public void setKelem(Selection<? extends SelectableObject> kelem) {
		// The wildcard admits a Selection of any SelectableObject subtype. The klgruppe setters
		// narrow this to WarehouseGroup.
		setReference("kelem", kelem);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the knamebspr field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKnamebspr() {
		// Meta gives knamebspr the name kelem as its third name argument and marks it
		// AlwaysReadOnly. It holds the same reference type as kelem.
		return getReference(ProductionListItem.class, "knamebspr");
	}
	
	/**
	 * Setter method for the knamebspr field.
	 * 
	 * @param knamebspr the knamebspr to set
	 */
	public void setKnamebspr(ProductionListItem knamebspr) {
		setReference("knamebspr", knamebspr);
	}
	
	/**
	 * Setter method for the knamebspr field.
	 * 
	 * @param knamebspr the knamebspr to set
	 */
	@Deprecated
	public void setKnamebspr(SelectableObject knamebspr) {
		setReference("knamebspr", knamebspr);
	}
	
	/**
	 * Setter method for the knamebspr field.
	 * 
	 * @param knamebspr the knamebspr to set
	 */	
	public void setKnamebspr(Selection<? extends SelectableObject> knamebspr) {
		setReference("knamebspr", knamebspr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the klgruppe field.
	 * 
	 * @return the field's value
	 */
	public WarehouseGroup getKlgruppe() {
		// klgruppe has only a WarehouseGroup overload and a WarehouseGroup-bounded Selection
		// overload, with no deprecated SelectableObject variant.
		return getReference(WarehouseGroup.class, "klgruppe");
	}
	
	/**
	 * Setter method for the klgruppe field.
	 * 
	 * @param klgruppe the klgruppe to set
	 */
	public void setKlgruppe(WarehouseGroup klgruppe) {
		setReference("klgruppe", klgruppe);
	}
	
	/**
	 * Setter method for the klgruppe field.
	 * 
	 * @param klgruppe the klgruppe to set
	 */	
	public void setKlgruppe(Selection<? extends WarehouseGroup> klgruppe) {
		setReference("klgruppe", klgruppe);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the klgrsucherw field.
	 * 
	 * @return the field's value
	 */
	public WarehouseGroup getKlgrsucherw() {
		// Meta gives klgrsucherw the name klgruppe as its third name argument and marks it
		// AlwaysReadOnly.
		return getReference(WarehouseGroup.class, "klgrsucherw");
	}
	
	/**
	 * Setter method for the klgrsucherw field.
	 * 
	 * @param klgrsucherw the klgrsucherw to set
	 */
	public void setKlgrsucherw(WarehouseGroup klgrsucherw) {
		setReference("klgrsucherw", klgrsucherw);
	}
	
	/**
	 * Setter method for the klgrsucherw field.
	 * 
	 * @param klgrsucherw the klgrsucherw to set
	 */	
	public void setKlgrsucherw(Selection<? extends WarehouseGroup> klgrsucherw) {
		setReference("klgrsucherw", klgrsucherw);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumfliststd field.
	 * 
	 * @return the field's value
	 */
	public boolean getKbaumfliststd() {
		// Meta marks kbaumfliststd AlwaysReadOnly, although this class still offers a setter for
		// it.
		return getBoolean("kbaumfliststd");
	}

	/**
	 * Getter method for the kbaumfliststd field.
	 * 
	 * @return the field's value
	 */
	public boolean isKbaumfliststd() {
		return getBoolean("kbaumfliststd");
	}

	/**
	 * Setter method for the kbaumfliststd field.
	 * 
	 * @param kbaumfliststd the kbaumfliststd to set
	 */
	public void setKbaumfliststd(boolean kbaumfliststd) {
		setBoolean("kbaumfliststd", kbaumfliststd);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumfertlist field.
	 * 
	 * @return the field's value
	 */
	public ProductionList getKbaumfertlist() {
		// kbaumfertlist holds a ProductionList, not the ProductionListItem type used by kelem and
		// kbaumelem.
		return getReference(ProductionList.class, "kbaumfertlist");
	}
	
	/**
	 * Setter method for the kbaumfertlist field.
	 * 
	 * @param kbaumfertlist the kbaumfertlist to set
	 */
	public void setKbaumfertlist(ProductionList kbaumfertlist) {
		setReference("kbaumfertlist", kbaumfertlist);
	}
	
	/**
	 * Setter method for the kbaumfertlist field.
	 * 
	 * @param kbaumfertlist the kbaumfertlist to set
	 */	
	public void setKbaumfertlist(Selection<? extends ProductionList> kbaumfertlist) {
		setReference("kbaumfertlist", kbaumfertlist);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumfertlistname field.
	 * 
	 * @return the field's value
	 */
	public ProductionList getKbaumfertlistname() {
		// Meta gives kbaumfertlistname the name kbaumfertlist as its third name argument; both
		// hold a ProductionList.
		return getReference(ProductionList.class, "kbaumfertlistname");
	}
	
	/**
	 * Setter method for the kbaumfertlistname field.
	 * 
	 * @param kbaumfertlistname the kbaumfertlistname to set
	 */
	public void setKbaumfertlistname(ProductionList kbaumfertlistname) {
		setReference("kbaumfertlistname", kbaumfertlistname);
	}
	
	/**
	 * Setter method for the kbaumfertlistname field.
	 * 
	 * @param kbaumfertlistname the kbaumfertlistname to set
	 */	
	public void setKbaumfertlistname(Selection<? extends ProductionList> kbaumfertlistname) {
		setReference("kbaumfertlistname", kbaumfertlistname);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kfertlgruppe field.
	 * 
	 * @return the field's value
	 */
	public WarehouseGroup getKfertlgruppe() {
		// kfertlgruppe uses the same WarehouseGroup reference type as klgruppe but is a separate
		// field.
		return getReference(WarehouseGroup.class, "kfertlgruppe");
	}
	
	/**
	 * Setter method for the kfertlgruppe field.
	 * 
	 * @param kfertlgruppe the kfertlgruppe to set
	 */
	public void setKfertlgruppe(WarehouseGroup kfertlgruppe) {
		setReference("kfertlgruppe", kfertlgruppe);
	}
	
	/**
	 * Setter method for the kfertlgruppe field.
	 * 
	 * @param kfertlgruppe the kfertlgruppe to set
	 */	
	public void setKfertlgruppe(Selection<? extends WarehouseGroup> kfertlgruppe) {
		setReference("kfertlgruppe", kfertlgruppe);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kfertlgrsucherw field.
	 * 
	 * @return the field's value
	 */
	public WarehouseGroup getKfertlgrsucherw() {
		// Meta gives kfertlgrsucherw the name kfertlgruppe as its third name argument.
		return getReference(WarehouseGroup.class, "kfertlgrsucherw");
	}
	
	/**
	 * Setter method for the kfertlgrsucherw field.
	 * 
	 * @param kfertlgrsucherw the kfertlgrsucherw to set
	 */
	public void setKfertlgrsucherw(WarehouseGroup kfertlgrsucherw) {
		setReference("kfertlgrsucherw", kfertlgrsucherw);
	}
	
	/**
	 * Setter method for the kfertlgrsucherw field.
	 * 
	 * @param kfertlgrsucherw the kfertlgrsucherw to set
	 */	
	public void setKfertlgrsucherw(Selection<? extends WarehouseGroup> kfertlgrsucherw) {
		setReference("kfertlgrsucherw", kfertlgrsucherw);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kvater field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKvater() {
		// kvater holds a ProductionListItem and has the same three setter overloads as kelem.
		return getReference(ProductionListItem.class, "kvater");
	}
	
	/**
	 * Setter method for the kvater field.
	 * 
	 * @param kvater the kvater to set
	 */
	public void setKvater(ProductionListItem kvater) {
		setReference("kvater", kvater);
	}
	
	/**
	 * Setter method for the kvater field.
	 * 
	 * @param kvater the kvater to set
	 */
	@Deprecated
	public void setKvater(SelectableObject kvater) {
		setReference("kvater", kvater);
	}
	
	/**
	 * Setter method for the kvater field.
	 * 
	 * @param kvater the kvater to set
	 */	
	public void setKvater(Selection<? extends SelectableObject> kvater) {
		setReference("kvater", kvater);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kvaterlgruppe field.
	 * 
	 * @return the field's value
	 */
	public WarehouseGroup getKvaterlgruppe() {
		// kvaterlgruppe is a WarehouseGroup reference with no deprecated SelectableObject
		// overload.
		return getReference(WarehouseGroup.class, "kvaterlgruppe");
	}
	
	/**
	 * Setter method for the kvaterlgruppe field.
	 * 
	 * @param kvaterlgruppe the kvaterlgruppe to set
	 */
	public void setKvaterlgruppe(WarehouseGroup kvaterlgruppe) {
		setReference("kvaterlgruppe", kvaterlgruppe);
	}
	
	/**
	 * Setter method for the kvaterlgruppe field.
	 * 
	 * @param kvaterlgruppe the kvaterlgruppe to set
	 */	
	public void setKvaterlgruppe(Selection<? extends WarehouseGroup> kvaterlgruppe) {
		setReference("kvaterlgruppe", kvaterlgruppe);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumstufe field.
	 * 
	 * @return the field's value
	 */
	public int getKbaumstufe() {
		// Returns a primitive int, so an empty field cannot show up as null to the caller.
		return getInteger("kbaumstufe");
	}
	
	/**
	 * Setter method for the kbaumstufe field.
	 * 
	 * @param kbaumstufe the kbaumstufe to set
	 */
	public void setKbaumstufe(int kbaumstufe) {
		setInteger("kbaumstufe", kbaumstufe);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumelem field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKbaumelem() {
		// kbaumelem holds a ProductionListItem and has the same setter overloads as kelem.
		return getReference(ProductionListItem.class, "kbaumelem");
	}
	
	/**
	 * Setter method for the kbaumelem field.
	 * 
	 * @param kbaumelem the kbaumelem to set
	 */
	public void setKbaumelem(ProductionListItem kbaumelem) {
		setReference("kbaumelem", kbaumelem);
	}
	
	/**
	 * Setter method for the kbaumelem field.
	 * 
	 * @param kbaumelem the kbaumelem to set
	 */
	@Deprecated
	public void setKbaumelem(SelectableObject kbaumelem) {
		setReference("kbaumelem", kbaumelem);
	}
	
	/**
	 * Setter method for the kbaumelem field.
	 * 
	 * @param kbaumelem the kbaumelem to set
	 */	
	public void setKbaumelem(Selection<? extends SelectableObject> kbaumelem) {
		setReference("kbaumelem", kbaumelem);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kelemname field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKelemname() {
		// Meta gives kelemname the name kbaumelem as its third name argument.
		return getReference(ProductionListItem.class, "kelemname");
	}
	
	/**
	 * Setter method for the kelemname field.
	 * 
	 * @param kelemname the kelemname to set
	 */
	public void setKelemname(ProductionListItem kelemname) {
		setReference("kelemname", kelemname);
	}
	
	/**
	 * Setter method for the kelemname field.
	 * 
	 * @param kelemname the kelemname to set
	 */
	@Deprecated
	public void setKelemname(SelectableObject kelemname) {
		setReference("kelemname", kelemname);
	}
	
	/**
	 * Setter method for the kelemname field.
	 * 
	 * @param kelemname the kelemname to set
	 */	
	public void setKelemname(Selection<? extends SelectableObject> kelemname) {
		setReference("kelemname", kelemname);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumdispo field.
	 * 
	 * @return the field's value
	 */
	public EnumSchedulingMode getKbaumdispo() {
		// Reads the stored form with getRawString and maps it with fromInternal, rather than
		// reading the formatted text.
		return EnumSchedulingMode.fromInternal(getRawString("kbaumdispo"));
	}
	
	/**
	 * Setter method for the kbaumdispo field.
	 * 
	 * @param kbaumdispo the kbaumdispo to set
	 */
	public void setKbaumdispo(EnumSchedulingMode kbaumdispo) {
		setValue("kbaumdispo", kbaumdispo);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the ksprbaumd field.
	 * 
	 * @return the field's value
	 */
	public EnumSchedulingMode getKsprbaumd() {
		// ksprbaumd uses the same EnumSchedulingMode type as kbaumdispo but is a separate field.
		return EnumSchedulingMode.fromInternal(getRawString("ksprbaumd"));
	}
	
	/**
	 * Setter method for the ksprbaumd field.
	 * 
	 * @param ksprbaumd the ksprbaumd to set
	 */
	public void setKsprbaumd(EnumSchedulingMode ksprbaumd) {
		setValue("ksprbaumd", ksprbaumd);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumbsart field.
	 * 
	 * @return the field's value
	 */
	public EnumProcurementType getKbaumbsart() {
		// The stored form is read raw and mapped to EnumProcurementType with fromInternal.
		return EnumProcurementType.fromInternal(getRawString("kbaumbsart"));
	}
	
	/**
	 * Setter method for the kbaumbsart field.
	 * 
	 * @param kbaumbsart the kbaumbsart to set
	 */
	public void setKbaumbsart(EnumProcurementType kbaumbsart) {
		setValue("kbaumbsart", kbaumbsart);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumvater field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKbaumvater() {
		// kbaumvater holds a ProductionListItem and has the same setter overloads as kelem.
		return getReference(ProductionListItem.class, "kbaumvater");
	}
	
	/**
	 * Setter method for the kbaumvater field.
	 * 
	 * @param kbaumvater the kbaumvater to set
	 */
	public void setKbaumvater(ProductionListItem kbaumvater) {
		setReference("kbaumvater", kbaumvater);
	}
	
	/**
	 * Setter method for the kbaumvater field.
	 * 
	 * @param kbaumvater the kbaumvater to set
	 */
	@Deprecated
	public void setKbaumvater(SelectableObject kbaumvater) {
		setReference("kbaumvater", kbaumvater);
	}
	
	/**
	 * Setter method for the kbaumvater field.
	 * 
	 * @param kbaumvater the kbaumvater to set
	 */	
	public void setKbaumvater(Selection<? extends SelectableObject> kbaumvater) {
		setReference("kbaumvater", kbaumvater);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kvenamebspr field.
	 * 
	 * @return the field's value
	 */
	public ProductionListItem getKvenamebspr() {
		// Meta gives kvenamebspr the name kbaumvater as its third name argument.
		return getReference(ProductionListItem.class, "kvenamebspr");
	}
	
	/**
	 * Setter method for the kvenamebspr field.
	 * 
	 * @param kvenamebspr the kvenamebspr to set
	 */
	public void setKvenamebspr(ProductionListItem kvenamebspr) {
		setReference("kvenamebspr", kvenamebspr);
	}
	
	/**
	 * Setter method for the kvenamebspr field.
	 * 
	 * @param kvenamebspr the kvenamebspr to set
	 */
	@Deprecated
	public void setKvenamebspr(SelectableObject kvenamebspr) {
		setReference("kvenamebspr", kvenamebspr);
	}
	
	/**
	 * Setter method for the kvenamebspr field.
	 * 
	 * @param kvenamebspr the kvenamebspr to set
	 */	
	public void setKvenamebspr(Selection<? extends SelectableObject> kvenamebspr) {
		setReference("kvenamebspr", kvenamebspr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumvpos field.
	 * 
	 * @return the field's value
	 */
	public String getKbaumvpos() {
		return getString("kbaumvpos");
	}
	
	/**
	 * Setter method for the kbaumvpos field.
	 * 
	 * @param kbaumvpos the kbaumvpos to set
	 */
	public void setKbaumvpos(String kbaumvpos) {
		setString("kbaumvpos", kbaumvpos);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumlaenge field.
	 * 
	 * @return the field's value
	 */
	public BigDecimal getKbaumlaenge() {
		// Returned as BigDecimal, so the stored decimal is not passed through double on the way
		// out.
		return getBigDecimal("kbaumlaenge");
	}
	
	/**
	 * Setter method for the kbaumlaenge field.
	 * 
	 * @param kbaumlaenge the kbaumlaenge to set
	 */
	public void setKbaumlaenge(double kbaumlaenge) {
		// A double is a binary approximation: 0.1 is really 0.1000000000000000055... The
		// BigDecimal overload keeps an exact decimal.
		setDouble("kbaumlaenge", kbaumlaenge);
	}
	
	/**
	 * Setter method for the kbaumlaenge field.
	 * 
	 * @param kbaumlaenge the kbaumlaenge to set
	 */	
	public void setKbaumlaenge(BigDecimal kbaumlaenge) {
		// Prefer this overload when the exact decimal matters; the double overload can carry
		// binary rounding.
		setBigDecimal("kbaumlaenge", kbaumlaenge);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumbreite field.
	 * 
	 * @return the field's value
	 */
	public BigDecimal getKbaumbreite() {
		// Same decimal handling as kbaumlaenge.
		return getBigDecimal("kbaumbreite");
	}
	
	/**
	 * Setter method for the kbaumbreite field.
	 * 
	 * @param kbaumbreite the kbaumbreite to set
	 */
	public void setKbaumbreite(double kbaumbreite) {
		// Same binary-rounding caveat as setKbaumlaenge(double).
		setDouble("kbaumbreite", kbaumbreite);
	}
	
	/**
	 * Setter method for the kbaumbreite field.
	 * 
	 * @param kbaumbreite the kbaumbreite to set
	 */	
	public void setKbaumbreite(BigDecimal kbaumbreite) {
		setBigDecimal("kbaumbreite", kbaumbreite);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumanzahl field.
	 * 
	 * @return the field's value
	 */
	public BigDecimal getKbaumanzahl() {
		// Same decimal handling as kbaumlaenge.
		return getBigDecimal("kbaumanzahl");
	}
	
	/**
	 * Setter method for the kbaumanzahl field.
	 * 
	 * @param kbaumanzahl the kbaumanzahl to set
	 */
	public void setKbaumanzahl(double kbaumanzahl) {
		// Same binary-rounding caveat as setKbaumlaenge(double).
		setDouble("kbaumanzahl", kbaumanzahl);
	}
	
	/**
	 * Setter method for the kbaumanzahl field.
	 * 
	 * @param kbaumanzahl the kbaumanzahl to set
	 */	
	public void setKbaumanzahl(BigDecimal kbaumanzahl) {
		setBigDecimal("kbaumanzahl", kbaumanzahl);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumelle field.
	 * 
	 * @return the field's value
	 */
	public AbasUnit getKbaumelle() {
		// kbaumelle, kbaumlme and kbaumbme are three separate unit fields, each read with getUnit.
		return getUnit("kbaumelle");
	}
	
	/**
	 * Setter method for the kbaumelle field.
	 * 
	 * @param kbaumelle the kbaumelle to set
	 */
	public void setKbaumelle(AbasUnit kbaumelle) {
		setValue("kbaumelle", kbaumelle);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumbu field.
	 * 
	 * @return the field's value
	 */
	public EnumMaterialProvidedTransition getKbaumbu() {
		// The stored form is read raw and mapped to EnumMaterialProvidedTransition with
		// fromInternal.
		return EnumMaterialProvidedTransition.fromInternal(getRawString("kbaumbu"));
	}
	
	/**
	 * Setter method for the kbaumbu field.
	 * 
	 * @param kbaumbu the kbaumbu to set
	 */
	public void setKbaumbu(EnumMaterialProvidedTransition kbaumbu) {
		setValue("kbaumbu", kbaumbu);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumlme field.
	 * 
	 * @return the field's value
	 */
	public AbasUnit getKbaumlme() {
		return getUnit("kbaumlme");
	}
	
	/**
	 * Setter method for the kbaumlme field.
	 * 
	 * @param kbaumlme the kbaumlme to set
	 */
	public void setKbaumlme(AbasUnit kbaumlme) {
		setValue("kbaumlme", kbaumlme);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumbme field.
	 * 
	 * @return the field's value
	 */
	public AbasUnit getKbaumbme() {
		return getUnit("kbaumbme");
	}
	
	/**
	 * Setter method for the kbaumbme field.
	 * 
	 * @param kbaumbme the kbaumbme to set
	 */
	public void setKbaumbme(AbasUnit kbaumbme) {
		setValue("kbaumbme", kbaumbme);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumersatzt field.
	 * 
	 * @return the field's value
	 */
	public boolean getKbaumersatzt() {
		// getKbaumersatzt and isKbaumersatzt read the same field.
		return getBoolean("kbaumersatzt");
	}

	/**
	 * Getter method for the kbaumersatzt field.
	 * 
	 * @return the field's value
	 */
	public boolean isKbaumersatzt() {
		return getBoolean("kbaumersatzt");
	}

	/**
	 * Setter method for the kbaumersatzt field.
	 * 
	 * @param kbaumersatzt the kbaumersatzt to set
	 */
	public void setKbaumersatzt(boolean kbaumersatzt) {
		setBoolean("kbaumersatzt", kbaumersatzt);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumverschl field.
	 * 
	 * @return the field's value
	 */
	public boolean getKbaumverschl() {
		return getBoolean("kbaumverschl");
	}

	/**
	 * Getter method for the kbaumverschl field.
	 * 
	 * @return the field's value
	 */
	public boolean isKbaumverschl() {
		return getBoolean("kbaumverschl");
	}

	/**
	 * Setter method for the kbaumverschl field.
	 * 
	 * @param kbaumverschl the kbaumverschl to set
	 */
	public void setKbaumverschl(boolean kbaumverschl) {
		setBoolean("kbaumverschl", kbaumverschl);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumnwpflic field.
	 * 
	 * @return the field's value
	 */
	public boolean getKbaumnwpflic() {
		return getBoolean("kbaumnwpflic");
	}

	/**
	 * Getter method for the kbaumnwpflic field.
	 * 
	 * @return the field's value
	 */
	public boolean isKbaumnwpflic() {
		return getBoolean("kbaumnwpflic");
	}

	/**
	 * Setter method for the kbaumnwpflic field.
	 * 
	 * @param kbaumnwpflic the kbaumnwpflic to set
	 */
	public void setKbaumnwpflic(boolean kbaumnwpflic) {
		setBoolean("kbaumnwpflic", kbaumnwpflic);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kbaumserarch field.
	 * 
	 * @return the field's value
	 */
	public boolean getKbaumserarch() {
		return getBoolean("kbaumserarch");
	}

	/**
	 * Getter method for the kbaumserarch field.
	 * 
	 * @return the field's value
	 */
	public boolean isKbaumserarch() {
		return getBoolean("kbaumserarch");
	}

	/**
	 * Setter method for the kbaumserarch field.
	 * 
	 * @param kbaumserarch the kbaumserarch to set
	 */
	public void setKbaumserarch(boolean kbaumserarch) {
		setBoolean("kbaumserarch", kbaumserarch);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the openknot field.
	 * 
	 * @return the field's value
	 */
	public String getOpenknot() {
		return getString("openknot");
	}
	
	/**
	 * Setter method for the openknot field.
	 * 
	 * @param openknot the openknot to set
	 */
	public void setOpenknot(String openknot) {
		setString("openknot", openknot);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the closeknot field.
	 * 
	 * @return the field's value
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}
	
	/**
	 * Setter method for the closeknot field.
	 * 
	 * @param closeknot the closeknot to set
	 */
	public void setCloseknot(String closeknot) {
		setString("closeknot", closeknot);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the rowdetails field.
	 * 
	 * @return the field's value
	 */
	public String getRowdetails() {
		return getString("rowdetails");
	}
	
	/**
	 * Setter method for the rowdetails field.
	 * 
	 * @param rowdetails the rowdetails to set
	 */
	public void setRowdetails(String rowdetails) {
		setString("rowdetails", rowdetails);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the icon field.
	 * 
	 * @return the field's value
	 */
	public String getIcon() {
		return getString("icon");
	}
	
	/**
	 * Setter method for the icon field.
	 * 
	 * @param icon the icon to set
	 */
	public void setIcon(String icon) {
		setString("icon", icon);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconz field.
	 * 
	 * @return the field's value
	 */
	public String getIconz() {
		return getString("iconz");
	}
	
	/**
	 * Setter method for the iconz field.
	 * 
	 * @param iconz the iconz to set
	 */
	public void setIconz(String iconz) {
		setString("iconz", iconz);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the mitkoppel field.
	 * 
	 * @return the field's value
	 */
	public boolean getMitkoppel() {
		return getBoolean("mitkoppel");
	}

	/**
	 * Getter method for the mitkoppel field.
	 * 
	 * @return the field's value
	 */
	public boolean isMitkoppel() {
		return getBoolean("mitkoppel");
	}

	/**
	 * Setter method for the mitkoppel field.
	 * 
	 * @param mitkoppel the mitkoppel to set
	 */
	public void setMitkoppel(boolean mitkoppel) {
		setBoolean("mitkoppel", mitkoppel);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kkompeig field.
	 * 
	 * @return the field's value
	 */
	public UserEnumComponentProperty getKkompeig() {
		// This getter does not use a typed getter. It fetches the stored id through the delegate's
		// getRefFieldIdValue and maps it with UserEnumComponentProperty.valueOf. It goes through
		// _getDelegatee, so the delegate must be an AbasObjectImpl.
		return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kkompeig", false));
	}
	
	/**
	 * Setter method for the kkompeig field.
	 * 
	 * @param kkompeig the kkompeig to set
	 */
	public void setKkompeig(UserEnumComponentProperty kkompeig) {
		// Null is passed through as null. Otherwise the enum's id is stored, not the enum object.
		// The cast through Object lets the compiler accept the conversion whatever getId is
		// declared to return. The check then happens at runtime, and an id that is not an AbasType
		// throws ClassCastException here.
		setValue("kkompeig", kkompeig == null ? null : (AbasType) (Object) kkompeig.getId());
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the kkompeigz field.
	 * 
	 * @return the field's value
	 */
	public String getKkompeigz() {
		// kkompeigz is a separate string field; it is not derived from kkompeig in this class.
		return getString("kkompeigz");
	}
	
	/**
	 * Setter method for the kkompeigz field.
	 * 
	 * @param kkompeigz the kkompeigz to set
	 */
	public void setKkompeigz(String kkompeigz) {
		setString("kkompeigz", kkompeigz);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the koppelz field.
	 * 
	 * @return the field's value
	 */
	public String getKoppelz() {
		return getString("koppelz");
	}
	
	/**
	 * Setter method for the koppelz field.
	 * 
	 * @param koppelz the koppelz to set
	 */
	public void setKoppelz(String koppelz) {
		setString("koppelz", koppelz);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the umbauz field.
	 * 
	 * @return the field's value
	 */
	public String getUmbauz() {
		return getString("umbauz");
	}
	
	/**
	 * Setter method for the umbauz field.
	 * 
	 * @param umbauz the umbauz to set
	 */
	public void setUmbauz(String umbauz) {
		setString("umbauz", umbauz);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconsubcontr field.
	 * 
	 * @return the field's value
	 */
	public String getIconsubcontr() {
		return getString("iconsubcontr");
	}
	
	/**
	 * Setter method for the iconsubcontr field.
	 * 
	 * @param iconsubcontr the iconsubcontr to set
	 */
	public void setIconsubcontr(String iconsubcontr) {
		setString("iconsubcontr", iconsubcontr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconoperation field.
	 * 
	 * @return the field's value
	 */
	public String getIconoperation() {
		return getString("iconoperation");
	}
	
	/**
	 * Setter method for the iconoperation field.
	 * 
	 * @param iconoperation the iconoperation to set
	 */
	public void setIconoperation(String iconoperation) {
		setString("iconoperation", iconoperation);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconmodule field.
	 * 
	 * @return the field's value
	 */
	public String getIconmodule() {
		return getString("iconmodule");
	}
	
	/**
	 * Setter method for the iconmodule field.
	 * 
	 * @param iconmodule the iconmodule to set
	 */
	public void setIconmodule(String iconmodule) {
		setString("iconmodule", iconmodule);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconpur field.
	 * 
	 * @return the field's value
	 */
	public String getIconpur() {
		return getString("iconpur");
	}
	
	/**
	 * Setter method for the iconpur field.
	 * 
	 * @param iconpur the iconpur to set
	 */
	public void setIconpur(String iconpur) {
		setString("iconpur", iconpur);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconpurmat field.
	 * 
	 * @return the field's value
	 */
	public String getIconpurmat() {
		return getString("iconpurmat");
	}
	
	/**
	 * Setter method for the iconpurmat field.
	 * 
	 * @param iconpurmat the iconpurmat to set
	 */
	public void setIconpurmat(String iconpurmat) {
		setString("iconpurmat", iconpurmat);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the iconmeanpr field.
	 * 
	 * @return the field's value
	 */
	public String getIconmeanpr() {
		return getString("iconmeanpr");
	}
	
	/**
	 * Setter method for the iconmeanpr field.
	 * 
	 * @param iconmeanpr the iconmeanpr to set
	 */
	public void setIconmeanpr(String iconmeanpr) {
		setString("iconmeanpr", iconmeanpr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpNo field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getGrpNo() {
		// @Override ties these accessors to BaseInfosystem, so renaming them breaks that
		// interface.
		return getInteger("grpNo");
	}
	
	/**
	 * Setter method for the grpNo field.
	 * 
	 * @param grpNo the grpNo to set
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpDescr field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getGrpDescr() {
		// Meta gives grpDescr the name grpNo as its third name argument.
		return getString("grpDescr");
	}
	
	/**
	 * Setter method for the grpDescr field.
	 * 
	 * @param grpDescr the grpDescr to set
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the DBNo field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The stored form is read raw and mapped with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Setter method for the DBNo field.
	 * 
	 * @param DBNo the DBNo to set
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the DBDescr field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr uses the same EnumDatabase type as DBNo, and Meta gives it DBNo as its third
		// name argument.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Setter method for the DBDescr field.
	 * 
	 * @param DBDescr the DBDescr to set
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the schemaVersion field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Setter method for the schemaVersion field.
	 * 
	 * @param schemaVersion the schemaVersion to set
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the objectGrpNo field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Setter method for the objectGrpNo field.
	 * 
	 * @param objectGrpNo the objectGrpNo to set
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the objectGrpDescr field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Setter method for the objectGrpDescr field.
	 * 
	 * @param objectGrpDescr the objectGrpDescr to set
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the objectDBNo field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// objectDBNo follows the same pattern as DBNo but is a separate field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Setter method for the objectDBNo field.
	 * 
	 * @param objectDBNo the objectDBNo to set
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the objectDBDescr field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Meta gives objectDBDescr the name objectDBNo as its third name argument.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Setter method for the objectDBDescr field.
	 * 
	 * @param objectDBDescr the objectDBDescr to set
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the objectInTable field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter method for the objectInTable field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter method for the objectInTable field.
	 * 
	 * @param objectInTable the objectInTable to set
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the rowCount field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getRowCount() {
		// rowCount is a stored header field. It is not counted from the table; Table.getRowCount
		// does that.
		return getInteger("rowCount");
	}
	
	/**
	 * Setter method for the rowCount field.
	 * 
	 * @param rowCount the rowCount to set
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the archiveFile field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getArchiveFile() {
		// Meta marks archiveFile ViewEditable, unlike most header fields, which are
		// AlwaysReadOnly.
		return getString("archiveFile");
	}
	
	/**
	 * Setter method for the archiveFile field.
	 * 
	 * @param archiveFile the archiveFile to set
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Opens the sub-editor of the print field.
	 * 
	 * @return the opened sub-editor
	 * 
	 * @throws CommandException
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens a sub-editor by name; a CommandException from the delegate is passed on unchanged.
		return openSubEditor("print");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Opens the sub-editor of the print2 field.
	 * 
	 * @return the opened sub-editor
	 * 
	 * @throws CommandException
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// print2 is its own sub-editor field, distinct from print.
		return openSubEditor("print2");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Opens the sub-editor of the runIS field.
	 * 
	 * @return the opened sub-editor
	 * 
	 * @throws CommandException
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Opens the sub-editor of the callAction field.
	 * 
	 * @return the opened sub-editor
	 * 
	 * @throws CommandException
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the version field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getVersion() {
		// Meta marks version FieldHidden.
		return getString("version");
	}
	
	/**
	 * Setter method for the version field.
	 * 
	 * @param version the version to set
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the markedRow field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is the header's own integer field and is separate from each row's marked and
		// marker fields.
		return getInteger("markedRow");
	}
	
	/**
	 * Setter method for the markedRow field.
	 * 
	 * @param markedRow the markedRow to set
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the recordFilingVersion field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Setter method for the recordFilingVersion field.
	 * 
	 * @param recordFilingVersion the recordFilingVersion to set
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the recordFiled field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean getRecordFiled() {
		// The value read here is stored as text by setRecordFiled, which writes "true" or "false"
		// through setString.
		return getBoolean("recordFiled");
	}

	/**
	 * Getter method for the recordFiled field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter method for the recordFiled field.
	 * 
	 * @param recordFiled the recordFiled to set
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// This boolean setter writes through setString rather than setBoolean. String.valueOf
		// turns the flag into the text "true" or "false", and getRecordFiled reads it back with
		// getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the idno field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Setter method for the idno field.
	 * 
	 * @param idno the idno to set
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the idnoPadded field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getIdnoPadded() {
		// Meta gives idnoPadded the name idno as its third name argument, but the value is read
		// from its own field.
		return getString("idnoPadded");
	}
	
	/**
	 * Setter method for the idnoPadded field.
	 * 
	 * @param idnoPadded the idnoPadded to set
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the swd field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Setter method for the swd field.
	 * 
	 * @param swd the swd to set
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the swdPadded field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSwdPadded() {
		// Meta gives swdPadded the name swd as its third name argument.
		return getString("swdPadded");
	}
	
	/**
	 * Setter method for the swdPadded field.
	 * 
	 * @param swdPadded the swdPadded to set
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the workspaceDir field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	/**
	 * Setter method for the workspaceDir field.
	 * 
	 * @param workspaceDir the workspaceDir to set
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the workspaceRanking field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	/**
	 * Setter method for the workspaceRanking field.
	 * 
	 * @param workspaceRanking the workspaceRanking to set
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the DB field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// The stored form is read raw and mapped with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/**
	 * Setter method for the DB field.
	 * 
	 * @param DB the DB to set
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the database field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Meta gives database the name DB as its third name argument; both use
		// EnumDatabaseDynamicE35.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/**
	 * Setter method for the database field.
	 * 
	 * @param database the database to set
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpVector field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	/**
	 * Setter method for the grpVector field.
	 * 
	 * @param grpVector the grpVector to set
	 */
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpList field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	
	/**
	 * Setter method for the grpList field.
	 * 
	 * @param grpList the grpList to set
	 */
	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpNameText field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	/**
	 * Setter method for the grpNameText field.
	 * 
	 * @param grpNameText the grpNameText to set
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Invokes the grpSel button field.
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by name; the string must match the Meta field name.
		invokeButton("grpSel");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the reportHead field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	
	/**
	 * Setter method for the reportHead field.
	 * 
	 * @param reportHead the reportHead to set
	 */
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the reportFoot field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	/**
	 * Setter method for the reportFoot field.
	 * 
	 * @param reportFoot the reportFoot to set
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpHead field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	/**
	 * Setter method for the grpHead field.
	 * 
	 * @param grpHead the grpHead to set
	 */
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the grpFoot field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	/**
	 * Setter method for the grpFoot field.
	 * 
	 * @param grpFoot the grpFoot to set
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the tab field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}
	
	/**
	 * Setter method for the tab field.
	 * 
	 * @param tab the tab to set
	 */
	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the reportType field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumReportType getReportType() {
		// The stored form is read raw and mapped with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/**
	 * Setter method for the reportType field.
	 * 
	 * @param reportType the reportType to set
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the outType field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumOutputType getOutType() {
		// The stored form is read raw and mapped with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/**
	 * Setter method for the outType field.
	 * 
	 * @param outType the outType to set
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the outDevice field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	/**
	 * Setter method for the outDevice field.
	 * 
	 * @param outDevice the outDevice to set
	 */
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the outParam field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	
	/**
	 * Setter method for the outParam field.
	 * 
	 * @param outParam the outParam to set
	 */
	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the maxTabRowCount field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	/**
	 * Setter method for the maxTabRowCount field.
	 * 
	 * @param maxTabRowCount the maxTabRowCount to set
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the countLevels field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	/**
	 * Setter method for the countLevels field.
	 * 
	 * @param countLevels the countLevels to set
	 */
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the ISTreeView field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Getter method for the ISTreeView field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter method for the ISTreeView field.
	 * 
	 * @param ISTreeView the ISTreeView to set
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the confirmCancel field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Getter method for the confirmCancel field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter method for the confirmCancel field.
	 * 
	 * @param confirmCancel the confirmCancel to set
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the screenno field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	/**
	 * Setter method for the screenno field.
	 * 
	 * @param screenno the screenno to set
	 */
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the menuTitle field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	/**
	 * Setter method for the menuTitle field.
	 * 
	 * @param menuTitle the menuTitle to set
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the menuDefaultEntry field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	/**
	 * Setter method for the menuDefaultEntry field.
	 * 
	 * @param menuDefaultEntry the menuDefaultEntry to set
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the menuUseDefaultDirectly field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter method for the menuUseDefaultDirectly field.
	 * 
	 * @return the field's value
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter method for the menuUseDefaultDirectly field.
	 * 
	 * @param menuUseDefaultDirectly the menuUseDefaultDirectly to set
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Invokes the menuOK button field.
	 */
	@Override
	public void invokeMenuOK() {
		// Presses menuOK by name; Meta marks this button AlwaysReadOnly.
		invokeButton("menuOK");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Invokes the menuCancel button field.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the menuEndAction field.
	 * 
	 * @return the field's value
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The stored form is read raw and mapped with EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/**
	 * Setter method for the menuEndAction field.
	 * 
	 * @param menuEndAction the menuEndAction to set
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the confirmationMsg field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	/**
	 * Setter method for the confirmationMsg field.
	 * 
	 * @param confirmationMsg the confirmationMsg to set
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the infosysMasterRec field.
	 * 
	 * @return the field's value
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// infosysMasterRec holds an Infosystem reference and has no deprecated SelectableObject
		// setter.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Setter method for the infosysMasterRec field.
	 * 
	 * @param infosysMasterRec the infosysMasterRec to set
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	/**
	 * Setter method for the infosysMasterRec field.
	 * 
	 * @param infosysMasterRec the infosysMasterRec to set
	 */	
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the selCriteria field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	/**
	 * Setter method for the selCriteria field.
	 * 
	 * @param selCriteria the selCriteria to set
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the selection field.
	 * 
	 * @return the field's value
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	
	/**
	 * Setter method for the selection field.
	 * 
	 * @param selection the selection to set
	 */
	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the lev field.
	 * 
	 * @return the field's value
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}
	
	/**
	 * Setter method for the lev field.
	 * 
	 * @param lev the lev to set
	 */
	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Invokes the start button field.
	 */
	@Override
	public void invokeStart() {
		// Presses the start button by name; this class does not define what the start runs.
		invokeButton("start");
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Getter method for the startingTime field.
	 * 
	 * @return the field's value
	 */
	@Override
	public AbasDate getStartingTime() {
		// startingTime is read as an AbasDate through getDate.
		return getDate("startingTime");
	}
	
	/**
	 * Setter method for the startingTime field.
	 * 
	 * @param startingTime the startingTime to set
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	
	//-----------------------------------------------------------
	
	/**
	 * Returns the table holding the editable rows.
	 */
	@Override
	public WhereUsedListTreeView.Table table() {
		// This cast holds because the constructor registered a factory that makes the delegate
		// produce WhereUsedListTreeView.Table objects.
		return (WhereUsedListTreeView.Table) _getDelegatee().table();
	}
	
	@Override
	public List<WhereUsedListTreeView.Row> getTableRows() {
		// Goes through table() on every call, so the list always reflects the delegate's current
		// table.
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on each call from this object and the delegate's
		// context. Nothing is cached here.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * The table class holding editable rows for infosystem st.VERWENDB.
	 */
	public class Table implements DelegateObject, EditableTable<WhereUsedListTreeView>, BaseInfosystem.Table<WhereUsedListTreeView> {
		
		/**
		 * Table is an inner class, so each instance carries a reference to its
		 * WhereUsedListTreeView. It is created by the factory registered in the header
		 * constructor. No null check is made, so a null delegate only shows up as
		 * NullPointerException on the first method call.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * This field and the accessors below hide the header's members of the same names. Inside
		 * Table, getDelegatee and _getDelegatee always mean the table's own delegate.
		 */
		private Object delegatee;
		
		/**
		 * Returns the table delegate untyped; the methods below read it through _getDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Accepts any object; a value that is not a TableImpl fails only when _getDelegatee casts
		 * it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The cast assumes setDelegatee was given a TableImpl, as the constructor does.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		@Override
		public WhereUsedListTreeView.Row insertRow(int i) {
			// The cast assumes the delegate builds its rows through the row factory registered by
			// the header constructor.
			return (WhereUsedListTreeView.Row) _getDelegatee().insertRow(i);
		}
		
		@Override
		public WhereUsedListTreeView.Row appendRow() {
			// Same cast assumption as insertRow; the new row is added after the existing ones.
			return (WhereUsedListTreeView.Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Despite its name, this only marks the delegate as dirty. No rows are written in this
			// method.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Removes the rows through the delegate; the header's rowCount field is not touched
			// here.
			_getDelegatee().clear();
		}
		
		@Override
		public void deleteRow(int index) {
			// The index is passed to the delegate unchanged, with no range check in this class.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			// Both positions are passed to the delegate unchanged, with no range check in this
			// class.
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<WhereUsedListTreeView.Row> getEditableRows() {
			// Returns the same delegate call as getRows, declared here as an Iterable. The
			// Row.class token gives the element type.
			return _getDelegatee().getRows(Row.class);
		}
		
		public Iterable<WhereUsedListTreeView.Row> getEditableRows(RowSelection<WhereUsedListTreeView, WhereUsedListTreeView.Row> selection) {
			// The RowSelection restricts which rows are returned; null handling is left to the
			// delegate.
			return _getDelegatee().getRows(Row.class, selection);
		}
		
		@Override
		public WhereUsedListTreeView.Row getRow(int id) {
			// The cast assumes the delegate's rows come from the registered row factory.
			return (WhereUsedListTreeView.Row) _getDelegatee().getRow(id);
		}
		
		@Override
		public List<WhereUsedListTreeView.Row> getRows() {
			// The Row.class token lets the delegate return a list typed to this infosystem's rows.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			// Counts the rows the table delegate holds. This is separate from the header's
			// rowCount field, which is a stored value and can differ.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> filter) {
			// The bound ? super Row accepts field sets declared for Row or for any of its
			// supertypes.
			_getDelegatee().setFields(filter);
		}
		
		public void setLazyLoad(boolean lazy) {
			// The flag is passed to the delegate; this class keeps no copy of it.
			_getDelegatee().setLazyLoad(lazy);
		}
		
		@Override
		public String toString() {
			// Shows the delegate's text, so two Table wrappers over the same delegate print the
			// same.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * The row record class of infosystem st.VERWENDB.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WhereUsedListTreeView>, BaseInfosystem.Row<WhereUsedListTreeView>, SelectableRow {
		
		/**
		 * Field meta information of row record class Row of Infosystem class WhereUsedListTreeView.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Exposes meta information for the fields of row record class Row of Infosystem class WhereUsedListTreeView.
		 */
		public final static class Meta extends Metadata<Row> {
			/**
			 * Builds the row field metadata. The public instance is kept in Row.META, and every
			 * Row constructor attaches it to its record.
			 */
			protected Meta() {
				super(WhereUsedListTreeView.Row.class);
				// Inside Row.Meta the simple name Meta resolves to Row.Meta itself, not to the
				// header's Meta, so only the row fields are loaded here. The field initializers
				// below have already run when this line executes.
				loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is its own META. This is the same object the header's
				// Meta returns from getTableMeta.
				return WhereUsedListTreeView.Row.META;
			}
			
			/**
			 * Meta information for the tstufe field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> tstufe = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(13, "tstufe", "tstufe", "tstufe", true, "GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tfliststd field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> tfliststd = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "tfliststd", "tfliststd", "tfliststd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tfertlist field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, ProductionList> tfertlist = (EditableReferenceField<Row, ProductionList>) new EditableReferenceFieldImpl<Row, ProductionList>(16, "tfertlist", "tfertlist", "tfertlist", true, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tfertlistname field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, ProductionList> tfertlistname = (EditableReferenceField<Row, ProductionList>) new EditableReferenceFieldImpl<Row, ProductionList>(45, "tfertlistname", "tfertlistname", "tfertlist", true, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Meta information for the tlgruppe field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, WarehouseGroup> tlgruppe = (EditableReferenceField<Row, WarehouseGroup>) new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tlgrsucherw field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, WarehouseGroup> tlgrsucherw = (EditableReferenceField<Row, WarehouseGroup>) new EditableReferenceFieldImpl<Row, WarehouseGroup>(32, "tlgrsucherw", "tlgrsucherw", "tlgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Meta information for the telem field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, ProductionListItem> telem = (EditableReferenceField<Row, ProductionListItem>) new EditableReferenceFieldImpl<Row, ProductionListItem>(33, "telem", "telem", "telem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tenamebspr field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, ProductionListItem> tenamebspr = (EditableReferenceField<Row, ProductionListItem>) new EditableReferenceFieldImpl<Row, ProductionListItem>(32, "tenamebspr", "tenamebspr", "telem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Meta information for the tdispo field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableEnumField<Row, EnumSchedulingMode> tdispo = (EditableEnumField<Row, EnumSchedulingMode>) new EditableEnumFieldImpl<Row, EnumSchedulingMode>(1, "tdispo", "tdispo", "tdispo", true, "AK131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tdispoa field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableEnumField<Row, EnumSchedulingMode> tdispoa = (EditableEnumField<Row, EnumSchedulingMode>) new EditableEnumFieldImpl<Row, EnumSchedulingMode>(28, "tdispoa", "tdispoa", "tdispoa", true, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tbsart field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableEnumField<Row, EnumProcurementType> tbsart = (EditableEnumField<Row, EnumProcurementType>) new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "tbsart", "tbsart", "tbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tvaterelem field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, ProductionListItem> tvaterelem = (EditableReferenceField<Row, ProductionListItem>) new EditableReferenceFieldImpl<Row, ProductionListItem>(33, "tvaterelem", "tvaterelem", "tvaterelem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tvenamebspr field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableReferenceField<Row, ProductionListItem> tvenamebspr = (EditableReferenceField<Row, ProductionListItem>) new EditableReferenceFieldImpl<Row, ProductionListItem>(32, "tvenamebspr", "tvenamebspr", "tvaterelem", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Meta information for the tvpos field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> tvpos = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(6, "tvpos", "tvpos", "tvpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tlaenge field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableRealField<Row> tlaenge = (EditableRealField<Row>) new EditableRealFieldImpl<Row>(8, "tlaenge", "tlaenge", "tlaenge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tellme field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableUnitField<Row, AbasUnit> tellme = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl<Row, AbasUnit>(6, "tellme", "tellme", "tellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tbreite field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableRealField<Row> tbreite = (EditableRealField<Row>) new EditableRealFieldImpl<Row>(8, "tbreite", "tbreite", "tbreite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the telbme field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableUnitField<Row, AbasUnit> telbme = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl<Row, AbasUnit>(6, "telbme", "telbme", "telbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tanzahl field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableRealField<Row> tanzahl = (EditableRealField<Row>) new EditableRealFieldImpl<Row>(9, "tanzahl", "tanzahl", "tanzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the telle field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableUnitField<Row, AbasUnit> telle = (EditableUnitField<Row, AbasUnit>) new EditableUnitFieldImpl<Row, AbasUnit>(6, "telle", "telle", "telle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tbu field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> tbu = (EditableEnumField<Row, EnumMaterialProvidedTransition>) new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(29, "tbu", "tbu", "tbu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tbuelem button field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final ButtonField<Row> tbuelem = (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbuelem", "tbuelem", "tbuelem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta information for the tersatzt field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> tersatzt = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "tersatzt", "tersatzt", "tersatzt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tverschlt field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> tverschlt = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "tverschlt", "tverschlt", "tverschlt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tnwpflicht field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> tnwpflicht = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "tnwpflicht", "tnwpflicht", "tnwpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the tserarchiv field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> tserarchiv = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "tserarchiv", "tserarchiv", "tserarchiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the ticon field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> ticon = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(255, "ticon", "ticon", "ticon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the ticonz field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> ticonz = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(1, "ticonz", "ticonz", "ticon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Meta information for the kompeig field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableUserEnumField<Row, UserEnumComponentProperty> kompeig = (EditableUserEnumField<Row, UserEnumComponentProperty>) new EditableUserEnumFieldImpl<Row, UserEnumComponentProperty>(50, "kompeig", "kompeig", "kompeig", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the kompeigz field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> kompeigz = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(1, "kompeigz", "kompeigz", "kompeigz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the rowIdNo field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the rowNo field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the print field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Meta information for the print2 field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Meta information for the runIS field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Meta information for the callAction field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Meta information for the marked field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta information for the marker field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta information for the treeLevel field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the treeElemStatus field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the treeElemExpandCollapse button field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta information for the treeElemDescr field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the treeElemToolTip field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the treeElemIconFile field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the treeElemIcon field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Meta information for the menuElemExecutable field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the menuElemEnabled field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information for the menuEndActionTab field of row record class Row of Infosystem class WhereUsedListTreeView.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl; every accessor in Row forwards to it.
		 */
		private Object delegatee;
		
		/**
		 * Returns the row delegate untyped; the methods below read it through _getDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Accepts any object; a value that is not a RowRecordImpl fails only when _getDelegatee
		 * casts it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The cast assumes the delegate is a RowRecordImpl, as the constructor requires.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Row.META is attached to the record before the record is stored. A null delegatee throws
		 * NullPointerException on this first call, before any state is set.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up metadata by field name on the record. The name must match a Row.Meta field
		 * name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}
		
		/**
		 * Presses a row button by name. A misspelled name is not caught by the compiler.
		 */
		public void invokeButton(String fieldname) {
			_getDelegatee().invokeButton(fieldname);
		}
		
		/**
		 * Opens a row sub-editor by name; a CommandException from the delegate is passed on
		 * unchanged.
		 */
		public EditorObject openSubEditor(String fieldname) throws CommandException {
			return _getDelegatee().openSubEditor(fieldname);
		}
		
		
		/**
		 * The typed BigDecimal setters in Row reach the record through this method.
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
			
		}
		
		/**
		 * The typed double setters in Row reach the record through this method; the value arrives
		 * as a binary double.
		 */
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
			
		}
		
		/**
		 * Reads the text from the given Reader; an IOException from the delegate is passed on
		 * unchanged.
		 */
		public void setFreeText(String name, Reader value) throws IOException {
			_getDelegatee().setFreeText(name, value);
			
		}
		
		/**
		 * Used by the int setters in Row.
		 */
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
			
		}
		
		/**
		 * Used by the String setters in Row; any CharSequence is accepted.
		 */
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
			
		}
		
		/**
		 * Same as the name-based setString, but addresses the field by a Field object instead of
		 * its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
			
		}
		
		/**
		 * The enum setters in Row pass their values through setValue.
		 */
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
			
		}
		
		/**
		 * Used for values typed as AbasType, such as the id that setKompeig casts to AbasType.
		 */
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
			
		}
		
		/**
		 * Used by the boolean setters in Row.
		 */
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
			
		}
		
		/**
		 * Sets a reference from a Selection rather than from a single record.
		 */
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Sets a reference from a single record.
		 */
		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Returns the record's decimal value unchanged, with no conversion through double.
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
		 * The class token selects the enum type returned. The typed enum getters in Row use
		 * getRawString and fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			return _getDelegatee().getEnum(type, name);
		}
		
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		
		/**
		 * Writes the text into the given Writer and returns whatever the delegate returns. An
		 * IOException is passed on unchanged.
		 */
		public Writer getFreeText(String name, Writer value) throws IOException {
			return _getDelegatee().getFreeText(name, value);
		}
		
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		
		/**
		 * The typed enum getters read the stored form through this method and map it with
		 * fromInternal.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		
		/**
		 * The class token fixes the returned reference type. The typed getters pass
		 * ProductionList, ProductionListItem or WarehouseGroup.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return _getDelegatee().getReference(type, name);
		}
		
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return _getDelegatee().getUserEnum(type, name);
		}
		
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}
		
		@Override
		public String toString() {
			// equals and hashCode both depend on this string, so a change in what the delegate
			// prints also changes which rows compare equal.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// The hash rests only on the row's toString, the same string equals compares, so rows
			// that are equal always get the same hash. The seed is 1 and the prime is 31.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from being called, since toString dereferences the
			// delegate. With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
			// toString().hashCode(), computed in int arithmetic, which wraps silently on overflow.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Same reference is equal without building either string.
			if (this == obj) {
				return true;
			}
			// Null is never equal; without this check obj.toString() below would throw.
			if (obj == null) {
				return false;
			}
			// Equality is decided by the string form alone: any object whose toString matches this
			// row's string counts as equal, whatever its class. This matches hashCode, which
			// hashes the same string. If this row's delegate is null, toString throws
			// NullPointerException here.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		@Override
		public WhereUsedListTreeView header() {
			// The cast assumes the record's header is the WhereUsedListTreeView that built it.
			return (WhereUsedListTreeView) _getDelegatee().header();
		}
		
		/**
		 * Getter method for the tstufe field.
		 *
		 * @return the field's value
		 */
		public String getTstufe() {
			// tstufe is a plain string field, read with getString.
			return getString("tstufe");
		}
		
		/**
		 * Setter method for the tstufe field.
		 *
		 * @param tstufe the tstufe to set
		 */
		public void setTstufe(String tstufe) {
			setString("tstufe", tstufe);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tfliststd field.
		 *
		 * @return the field's value
		 */
		public boolean getTfliststd() {
			return getBoolean("tfliststd");
		}

		/**
		 * Getter method for the tfliststd field.
		 *
		 * @return the field's value
		 */
		public boolean isTfliststd() {
			return getBoolean("tfliststd");
		}

		/**
		 * Setter method for the tfliststd field.
		 *
		 * @param tfliststd the tfliststd to set
		 */
		public void setTfliststd(boolean tfliststd) {
			setBoolean("tfliststd", tfliststd);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tfertlist field.
		 *
		 * @return the field's value
		 */
		public ProductionList getTfertlist() {
			// tfertlist holds a ProductionList reference.
			return getReference(ProductionList.class, "tfertlist");
		}
		
		/**
		 * Setter method for the tfertlist field.
		 *
		 * @param tfertlist the tfertlist to set
		 */
		public void setTfertlist(ProductionList tfertlist) {
			setReference("tfertlist", tfertlist);
		}
		
		/**
		 * Setter method for the tfertlist field.
		 *
		 * @param tfertlist the tfertlist to set
		 */	
		public void setTfertlist(Selection<? extends ProductionList> tfertlist) {
			setReference("tfertlist", tfertlist);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tfertlistname field.
		 *
		 * @return the field's value
		 */
		public ProductionList getTfertlistname() {
			// Meta gives tfertlistname the name tfertlist as its third name argument.
			return getReference(ProductionList.class, "tfertlistname");
		}
		
		/**
		 * Setter method for the tfertlistname field.
		 *
		 * @param tfertlistname the tfertlistname to set
		 */
		public void setTfertlistname(ProductionList tfertlistname) {
			setReference("tfertlistname", tfertlistname);
		}
		
		/**
		 * Setter method for the tfertlistname field.
		 *
		 * @param tfertlistname the tfertlistname to set
		 */	
		public void setTfertlistname(Selection<? extends ProductionList> tfertlistname) {
			setReference("tfertlistname", tfertlistname);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tlgruppe field.
		 *
		 * @return the field's value
		 */
		public WarehouseGroup getTlgruppe() {
			return getReference(WarehouseGroup.class, "tlgruppe");
		}
		
		/**
		 * Setter method for the tlgruppe field.
		 *
		 * @param tlgruppe the tlgruppe to set
		 */
		public void setTlgruppe(WarehouseGroup tlgruppe) {
			setReference("tlgruppe", tlgruppe);
		}
		
		/**
		 * Setter method for the tlgruppe field.
		 *
		 * @param tlgruppe the tlgruppe to set
		 */	
		public void setTlgruppe(Selection<? extends WarehouseGroup> tlgruppe) {
			setReference("tlgruppe", tlgruppe);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tlgrsucherw field.
		 *
		 * @return the field's value
		 */
		public WarehouseGroup getTlgrsucherw() {
			// Meta gives tlgrsucherw the name tlgruppe as its third name argument.
			return getReference(WarehouseGroup.class, "tlgrsucherw");
		}
		
		/**
		 * Setter method for the tlgrsucherw field.
		 *
		 * @param tlgrsucherw the tlgrsucherw to set
		 */
		public void setTlgrsucherw(WarehouseGroup tlgrsucherw) {
			setReference("tlgrsucherw", tlgrsucherw);
		}
		
		/**
		 * Setter method for the tlgrsucherw field.
		 *
		 * @param tlgrsucherw the tlgrsucherw to set
		 */	
		public void setTlgrsucherw(Selection<? extends WarehouseGroup> tlgrsucherw) {
			setReference("tlgrsucherw", tlgrsucherw);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the telem field.
		 *
		 * @return the field's value
		 */
		public ProductionListItem getTelem() {
			return getReference(ProductionListItem.class, "telem");
		}
		
		/**
		 * Setter method for the telem field.
		 *
		 * @param telem the telem to set
		 */
		public void setTelem(ProductionListItem telem) {
			setReference("telem", telem);
		}
		
		/**
		 * Setter method for the telem field.
		 *
		 * @param telem the telem to set
		 */
		@Deprecated
		public void setTelem(SelectableObject telem) {
			// This overload accepts any SelectableObject, so the compiler does not restrict the
			// argument to ProductionListItem here.
			setReference("telem", telem);
		}
		
		/**
		 * Setter method for the telem field.
		 *
		 * @param telem the telem to set
		 */	
		public void setTelem(Selection<? extends SelectableObject> telem) {
			setReference("telem", telem);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tenamebspr field.
		 *
		 * @return the field's value
		 */
		public ProductionListItem getTenamebspr() {
			// Meta gives tenamebspr the name telem as its third name argument.
			return getReference(ProductionListItem.class, "tenamebspr");
		}
		
		/**
		 * Setter method for the tenamebspr field.
		 *
		 * @param tenamebspr the tenamebspr to set
		 */
		public void setTenamebspr(ProductionListItem tenamebspr) {
			setReference("tenamebspr", tenamebspr);
		}
		
		/**
		 * Setter method for the tenamebspr field.
		 *
		 * @param tenamebspr the tenamebspr to set
		 */
		@Deprecated
		public void setTenamebspr(SelectableObject tenamebspr) {
			setReference("tenamebspr", tenamebspr);
		}
		
		/**
		 * Setter method for the tenamebspr field.
		 *
		 * @param tenamebspr the tenamebspr to set
		 */	
		public void setTenamebspr(Selection<? extends SelectableObject> tenamebspr) {
			setReference("tenamebspr", tenamebspr);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tdispo field.
		 *
		 * @return the field's value
		 */
		public EnumSchedulingMode getTdispo() {
			// The stored form is read raw and mapped with fromInternal.
			return EnumSchedulingMode.fromInternal(getRawString("tdispo"));
		}
		
		/**
		 * Setter method for the tdispo field.
		 *
		 * @param tdispo the tdispo to set
		 */
		public void setTdispo(EnumSchedulingMode tdispo) {
			setValue("tdispo", tdispo);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tdispoa field.
		 *
		 * @return the field's value
		 */
		public EnumSchedulingMode getTdispoa() {
			// tdispoa uses the same EnumSchedulingMode type as tdispo but is a separate field.
			return EnumSchedulingMode.fromInternal(getRawString("tdispoa"));
		}
		
		/**
		 * Setter method for the tdispoa field.
		 *
		 * @param tdispoa the tdispoa to set
		 */
		public void setTdispoa(EnumSchedulingMode tdispoa) {
			setValue("tdispoa", tdispoa);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tbsart field.
		 *
		 * @return the field's value
		 */
		public EnumProcurementType getTbsart() {
			return EnumProcurementType.fromInternal(getRawString("tbsart"));
		}
		
		/**
		 * Setter method for the tbsart field.
		 *
		 * @param tbsart the tbsart to set
		 */
		public void setTbsart(EnumProcurementType tbsart) {
			setValue("tbsart", tbsart);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tvaterelem field.
		 *
		 * @return the field's value
		 */
		public ProductionListItem getTvaterelem() {
			return getReference(ProductionListItem.class, "tvaterelem");
		}
		
		/**
		 * Setter method for the tvaterelem field.
		 *
		 * @param tvaterelem the tvaterelem to set
		 */
		public void setTvaterelem(ProductionListItem tvaterelem) {
			setReference("tvaterelem", tvaterelem);
		}
		
		/**
		 * Setter method for the tvaterelem field.
		 *
		 * @param tvaterelem the tvaterelem to set
		 */
		@Deprecated
		public void setTvaterelem(SelectableObject tvaterelem) {
			setReference("tvaterelem", tvaterelem);
		}
		
		/**
		 * Setter method for the tvaterelem field.
		 *
		 * @param tvaterelem the tvaterelem to set
		 */	
		public void setTvaterelem(Selection<? extends SelectableObject> tvaterelem) {
			setReference("tvaterelem", tvaterelem);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tvenamebspr field.
		 *
		 * @return the field's value
		 */
		public ProductionListItem getTvenamebspr() {
			// Meta gives tvenamebspr the name tvaterelem as its third name argument.
			return getReference(ProductionListItem.class, "tvenamebspr");
		}
		
		/**
		 * Setter method for the tvenamebspr field.
		 *
		 * @param tvenamebspr the tvenamebspr to set
		 */
		public void setTvenamebspr(ProductionListItem tvenamebspr) {
			setReference("tvenamebspr", tvenamebspr);
		}
		
		/**
		 * Setter method for the tvenamebspr field.
		 *
		 * @param tvenamebspr the tvenamebspr to set
		 */
		@Deprecated
		public void setTvenamebspr(SelectableObject tvenamebspr) {
			setReference("tvenamebspr", tvenamebspr);
		}
		
		/**
		 * Setter method for the tvenamebspr field.
		 *
		 * @param tvenamebspr the tvenamebspr to set
		 */	
		public void setTvenamebspr(Selection<? extends SelectableObject> tvenamebspr) {
			setReference("tvenamebspr", tvenamebspr);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tvpos field.
		 *
		 * @return the field's value
		 */
		public String getTvpos() {
			return getString("tvpos");
		}
		
		/**
		 * Setter method for the tvpos field.
		 *
		 * @param tvpos the tvpos to set
		 */
		public void setTvpos(String tvpos) {
			setString("tvpos", tvpos);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tlaenge field.
		 *
		 * @return the field's value
		 */
		public BigDecimal getTlaenge() {
			// Returned as BigDecimal, so the stored decimal is not passed through double.
			return getBigDecimal("tlaenge");
		}
		
		/**
		 * Setter method for the tlaenge field.
		 *
		 * @param tlaenge the tlaenge to set
		 */
		public void setTlaenge(double tlaenge) {
			// The double overload carries binary rounding: 0.1 is stored as
			// 0.1000000000000000055... Use the BigDecimal overload for exact decimals.
			setDouble("tlaenge", tlaenge);
		}
		
		/**
		 * Setter method for the tlaenge field.
		 *
		 * @param tlaenge the tlaenge to set
		 */	
		public void setTlaenge(BigDecimal tlaenge) {
			setBigDecimal("tlaenge", tlaenge);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tellme field.
		 *
		 * @return the field's value
		 */
		public AbasUnit getTellme() {
			return getUnit("tellme");
		}
		
		/**
		 * Setter method for the tellme field.
		 *
		 * @param tellme the tellme to set
		 */
		public void setTellme(AbasUnit tellme) {
			setValue("tellme", tellme);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tbreite field.
		 *
		 * @return the field's value
		 */
		public BigDecimal getTbreite() {
			return getBigDecimal("tbreite");
		}
		
		/**
		 * Setter method for the tbreite field.
		 *
		 * @param tbreite the tbreite to set
		 */
		public void setTbreite(double tbreite) {
			// Same binary-rounding caveat as setTlaenge(double).
			setDouble("tbreite", tbreite);
		}
		
		/**
		 * Setter method for the tbreite field.
		 *
		 * @param tbreite the tbreite to set
		 */	
		public void setTbreite(BigDecimal tbreite) {
			setBigDecimal("tbreite", tbreite);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the telbme field.
		 *
		 * @return the field's value
		 */
		public AbasUnit getTelbme() {
			return getUnit("telbme");
		}
		
		/**
		 * Setter method for the telbme field.
		 *
		 * @param telbme the telbme to set
		 */
		public void setTelbme(AbasUnit telbme) {
			setValue("telbme", telbme);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tanzahl field.
		 *
		 * @return the field's value
		 */
		public BigDecimal getTanzahl() {
			return getBigDecimal("tanzahl");
		}
		
		/**
		 * Setter method for the tanzahl field.
		 *
		 * @param tanzahl the tanzahl to set
		 */
		public void setTanzahl(double tanzahl) {
			// Same binary-rounding caveat as setTlaenge(double).
			setDouble("tanzahl", tanzahl);
		}
		
		/**
		 * Setter method for the tanzahl field.
		 *
		 * @param tanzahl the tanzahl to set
		 */	
		public void setTanzahl(BigDecimal tanzahl) {
			setBigDecimal("tanzahl", tanzahl);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the telle field.
		 *
		 * @return the field's value
		 */
		public AbasUnit getTelle() {
			return getUnit("telle");
		}
		
		/**
		 * Setter method for the telle field.
		 *
		 * @param telle the telle to set
		 */
		public void setTelle(AbasUnit telle) {
			setValue("telle", telle);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tbu field.
		 *
		 * @return the field's value
		 */
		public EnumMaterialProvidedTransition getTbu() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("tbu"));
		}
		
		/**
		 * Setter method for the tbu field.
		 *
		 * @param tbu the tbu to set
		 */
		public void setTbu(EnumMaterialProvidedTransition tbu) {
			setValue("tbu", tbu);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Invokes the tbuelem button field.
		 */
		public void invokeTbuelem() {
			// Presses the row's tbuelem button through the row delegate, not the header's.
			invokeButton("tbuelem");
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tersatzt field.
		 *
		 * @return the field's value
		 */
		public boolean getTersatzt() {
			return getBoolean("tersatzt");
		}

		/**
		 * Getter method for the tersatzt field.
		 *
		 * @return the field's value
		 */
		public boolean isTersatzt() {
			return getBoolean("tersatzt");
		}

		/**
		 * Setter method for the tersatzt field.
		 *
		 * @param tersatzt the tersatzt to set
		 */
		public void setTersatzt(boolean tersatzt) {
			setBoolean("tersatzt", tersatzt);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tverschlt field.
		 *
		 * @return the field's value
		 */
		public boolean getTverschlt() {
			return getBoolean("tverschlt");
		}

		/**
		 * Getter method for the tverschlt field.
		 *
		 * @return the field's value
		 */
		public boolean isTverschlt() {
			return getBoolean("tverschlt");
		}

		/**
		 * Setter method for the tverschlt field.
		 *
		 * @param tverschlt the tverschlt to set
		 */
		public void setTverschlt(boolean tverschlt) {
			setBoolean("tverschlt", tverschlt);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tnwpflicht field.
		 *
		 * @return the field's value
		 */
		public boolean getTnwpflicht() {
			return getBoolean("tnwpflicht");
		}

		/**
		 * Getter method for the tnwpflicht field.
		 *
		 * @return the field's value
		 */
		public boolean isTnwpflicht() {
			return getBoolean("tnwpflicht");
		}

		/**
		 * Setter method for the tnwpflicht field.
		 *
		 * @param tnwpflicht the tnwpflicht to set
		 */
		public void setTnwpflicht(boolean tnwpflicht) {
			setBoolean("tnwpflicht", tnwpflicht);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the tserarchiv field.
		 *
		 * @return the field's value
		 */
		public boolean getTserarchiv() {
			return getBoolean("tserarchiv");
		}

		/**
		 * Getter method for the tserarchiv field.
		 *
		 * @return the field's value
		 */
		public boolean isTserarchiv() {
			return getBoolean("tserarchiv");
		}

		/**
		 * Setter method for the tserarchiv field.
		 *
		 * @param tserarchiv the tserarchiv to set
		 */
		public void setTserarchiv(boolean tserarchiv) {
			setBoolean("tserarchiv", tserarchiv);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the ticon field.
		 *
		 * @return the field's value
		 */
		public String getTicon() {
			return getString("ticon");
		}
		
		/**
		 * Setter method for the ticon field.
		 *
		 * @param ticon the ticon to set
		 */
		public void setTicon(String ticon) {
			setString("ticon", ticon);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the ticonz field.
		 *
		 * @return the field's value
		 */
		public String getTiconz() {
			return getString("ticonz");
		}
		
		/**
		 * Setter method for the ticonz field.
		 *
		 * @param ticonz the ticonz to set
		 */
		public void setTiconz(String ticonz) {
			setString("ticonz", ticonz);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the kompeig field.
		 *
		 * @return the field's value
		 */
		public UserEnumComponentProperty getKompeig() {
			// Reads the stored id through the row delegate's getRefFieldIdValue and maps it with
			// UserEnumComponentProperty.valueOf, so the row delegate must be a RowRecordImpl.
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
		}
		
		/**
		 * Setter method for the kompeig field.
		 *
		 * @param kompeig the kompeig to set
		 */
		public void setKompeig(UserEnumComponentProperty kompeig) {
			// As in the header's setKkompeig, null stays null and otherwise only the id is stored.
			// The cast through Object defers the type check to runtime, where an id that is not an
			// AbasType throws ClassCastException.
			setValue("kompeig", kompeig == null ? null : (AbasType) (Object) kompeig.getId());
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the kompeigz field.
		 *
		 * @return the field's value
		 */
		public String getKompeigz() {
			return getString("kompeigz");
		}
		
		/**
		 * Setter method for the kompeigz field.
		 *
		 * @param kompeigz the kompeigz to set
		 */
		public void setKompeigz(String kompeigz) {
			setString("kompeigz", kompeigz);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the rowIdNo field.
		 *
		 * @return the field's value
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are two separate integer fields of the row.
			return getInteger("rowIdNo");
		}
		
		/**
		 * Setter method for the rowIdNo field.
		 *
		 * @param rowIdNo the rowIdNo to set
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the rowNo field.
		 *
		 * @return the field's value
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Setter method for the rowNo field.
		 *
		 * @param rowNo the rowNo to set
		 */
		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Opens the sub-editor of the print field.
		 *
		 * @return the opened sub-editor
		 *
		 * @throws CommandException
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// This row-level print goes through the row delegate, separate from the header's
			// invokePrint.
			return openSubEditor("print");
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Opens the sub-editor of the print2 field.
		 *
		 * @return the opened sub-editor
		 *
		 * @throws CommandException
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Opens the sub-editor of the runIS field.
		 *
		 * @return the opened sub-editor
		 *
		 * @throws CommandException
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Opens the sub-editor of the callAction field.
		 *
		 * @return the opened sub-editor
		 *
		 * @throws CommandException
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the marked field.
		 *
		 * @return the field's value
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field.
			return getBoolean("marked");
		}

		/**
		 * Getter method for the marked field.
		 *
		 * @return the field's value
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Setter method for the marked field.
		 *
		 * @param marked the marked to set
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the marker field.
		 *
		 * @return the field's value
		 */
		@Override
		public int getMarker() {
			// marker is an integer field, separate from the boolean marked.
			return getInteger("marker");
		}
		
		/**
		 * Setter method for the marker field.
		 *
		 * @param marker the marker to set
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the treeLevel field.
		 *
		 * @return the field's value
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		/**
		 * Setter method for the treeLevel field.
		 *
		 * @param treeLevel the treeLevel to set
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the treeElemStatus field.
		 *
		 * @return the field's value
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The stored form is read raw and mapped with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/**
		 * Setter method for the treeElemStatus field.
		 *
		 * @param treeElemStatus the treeElemStatus to set
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Invokes the treeElemExpandCollapse button field.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's expand or collapse button by name through the row delegate.
			invokeButton("treeElemExpandCollapse");
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the treeElemDescr field.
		 *
		 * @return the field's value
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		/**
		 * Setter method for the treeElemDescr field.
		 *
		 * @param treeElemDescr the treeElemDescr to set
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the treeElemToolTip field.
		 *
		 * @return the field's value
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		/**
		 * Setter method for the treeElemToolTip field.
		 *
		 * @param treeElemToolTip the treeElemToolTip to set
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the treeElemIconFile field.
		 *
		 * @return the field's value
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		/**
		 * Setter method for the treeElemIconFile field.
		 *
		 * @param treeElemIconFile the treeElemIconFile to set
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the treeElemIcon field.
		 *
		 * @return the field's value
		 */
		@Override
		public String getTreeElemIcon() {
			// Meta gives treeElemIcon the name treeElemIconFile as its third name argument, but
			// the value is read from its own field.
			return getString("treeElemIcon");
		}
		
		/**
		 * Setter method for the treeElemIcon field.
		 *
		 * @param treeElemIcon the treeElemIcon to set
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the menuElemExecutable field.
		 *
		 * @return the field's value
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Getter method for the menuElemExecutable field.
		 *
		 * @return the field's value
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * Setter method for the menuElemExecutable field.
		 *
		 * @param menuElemExecutable the menuElemExecutable to set
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the menuElemEnabled field.
		 *
		 * @return the field's value
		 */
		public boolean getMenuElemEnabled() {
			// menuElemEnabled is a separate flag from menuElemExecutable.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Getter method for the menuElemEnabled field.
		 *
		 * @return the field's value
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * Setter method for the menuElemEnabled field.
		 *
		 * @param menuElemEnabled the menuElemEnabled to set
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}
		
		//-----------------------------------------------------------
		
		/**
		 * Getter method for the menuEndActionTab field.
		 *
		 * @return the field's value
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The stored form is read raw and mapped with EnumDialogEndAction.fromInternal.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/**
		 * Setter method for the menuEndActionTab field.
		 *
		 * @param menuEndActionTab the menuEndActionTab to set
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}
}
