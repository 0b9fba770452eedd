package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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

@InfosystemAnnotation(workDir = "la", swd = "LUMLVOR")
public class RelocationSuggestions extends GenericInfosystem<RelocationSuggestions> implements BaseInfosystem<RelocationSuggestions>,
    DelegateObject {

  /**
   * class to hold meta data of the header fields of this infosystem
   */
  public static final class Meta extends Metadata<RelocationSuggestions> {

    /**
     * Meta is final and its constructor protected, so no code outside this package can create
     * another instance. META is the one built in the outer class.
     */
    protected Meta() {
      // Binds this meta to RelocationSuggestions. The field initializers below have not run yet at
      // this point.
      super(RelocationSuggestions.class);            
      // Java runs all instance field initializers after super(...) and before the rest of the
      // constructor body. Every field object declared below therefore exists before loadFields is
      // handed Meta.class.
      loadFields(Meta.class);
    }

    /**
     * The header meta hands out the row meta for the table part. Row.Meta.getTableMeta returns the
     * row meta as well.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second constructor argument is the key the accessors pass to getBoolean, setString and
     * the rest (for example "selektion"). Renaming it breaks those string lookups. The third
     * argument is the name listed as "name" in the accessor comments, such as "gruppe" for grpNo.
     */
    public final ButtonField<RelocationSuggestions> bselect =
        new ButtonFieldImpl<RelocationSuggestions>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<RelocationSuggestions> selektion =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> rot =
        new EditableStringFieldImpl<RelocationSuggestions>(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> rotz =
        new EditableStringFieldImpl<RelocationSuggestions>(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> gelb =
        new EditableStringFieldImpl<RelocationSuggestions>(255, "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> gelbz =
        new EditableStringFieldImpl<RelocationSuggestions>(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> gruen =
        new EditableStringFieldImpl<RelocationSuggestions>(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> gruenz =
        new EditableStringFieldImpl<RelocationSuggestions>(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<RelocationSuggestions> von =
        new EditableDateFieldImpl<RelocationSuggestions>(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<RelocationSuggestions> bis =
        new EditableDateFieldImpl<RelocationSuggestions>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<RelocationSuggestions> krit =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "krit", "krit", "krit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, SelectablePart> kart =
        new EditableReferenceFieldImpl<RelocationSuggestions, SelectablePart>(31, "kart", "kart", "kart", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Its fourth argument is "kart", tying it to the kart field. It uses the same SelectablePart
     * reference type but is always read-only. kklname, klgruppename, kablgruppename, namebetreuer
     * and kprojektname pair with their fields the same way.
     */
    public final EditableReferenceField<RelocationSuggestions, SelectablePart> kartname =
        new EditableReferenceFieldImpl<RelocationSuggestions, SelectablePart>(32, "kartname", "kartname", "kart", false, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<RelocationSuggestions, SelectableVendor> kkl =
        new EditableReferenceFieldImpl<RelocationSuggestions, SelectableVendor>(9, "kkl", "kkl", "kkl", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, SelectableVendor> kklname =
        new EditableReferenceFieldImpl<RelocationSuggestions, SelectableVendor>(62, "kklname", "kklname", "kkl", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<RelocationSuggestions> tol =
        new EditableIntegerFieldImpl<RelocationSuggestions>(2, "tol", "tol", "tol", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, WarehouseGroup> klgruppe =
        new EditableReferenceFieldImpl<RelocationSuggestions, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, WarehouseGroup> klgruppename =
        new EditableReferenceFieldImpl<RelocationSuggestions, WarehouseGroup>(32, "klgruppename", "klgruppename", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<RelocationSuggestions, WarehouseGroup> kablgruppe =
        new EditableReferenceFieldImpl<RelocationSuggestions, WarehouseGroup>(11, "kablgruppe", "kablgruppe", "kablgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, WarehouseGroup> kablgruppename =
        new EditableReferenceFieldImpl<RelocationSuggestions, WarehouseGroup>(32, "kablgruppename", "kablgruppename", "kablgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<RelocationSuggestions> maskplan =
        new EditableStringFieldImpl<RelocationSuggestions>(40, "maskplan", "maskplan", "maskplan", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<RelocationSuggestions, Employee> betreuer =
        new EditableReferenceFieldImpl<RelocationSuggestions, Employee>(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, Employee> namebetreuer =
        new EditableReferenceFieldImpl<RelocationSuggestions, Employee>(32, "namebetreuer", "namebetreuer", "betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<RelocationSuggestions, ProjectHeader> kprojekt =
        new EditableReferenceFieldImpl<RelocationSuggestions, ProjectHeader>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<RelocationSuggestions, ProjectHeader> kprojektname =
        new EditableReferenceFieldImpl<RelocationSuggestions, ProjectHeader>(64, "kprojektname", "kprojektname", "kprojekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Here the key "grpNo" and the core name "gruppe" differ. Accessors must use the key, never
     * the core name.
     */
    public final EditableIntegerField<RelocationSuggestions> grpNo =
        new EditableIntegerFieldImpl<RelocationSuggestions>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<RelocationSuggestions> grpDescr =
        new EditableStringFieldImpl<RelocationSuggestions>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both carry EnumDatabase and share "DBNo" as their fourth argument. Each is
     * still read and written under its own key.
     */
    public final EditableEnumField<RelocationSuggestions, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<RelocationSuggestions, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<RelocationSuggestions> schemaVersion =
        new EditableStringFieldImpl<RelocationSuggestions>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<RelocationSuggestions> objectGrpNo =
        new EditableIntegerFieldImpl<RelocationSuggestions>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> objectGrpDescr =
        new EditableStringFieldImpl<RelocationSuggestions>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<RelocationSuggestions, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<RelocationSuggestions, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<RelocationSuggestions> objectInTable =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<RelocationSuggestions> rowCount =
        new EditableIntegerFieldImpl<RelocationSuggestions>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<RelocationSuggestions> archiveFile =
        new EditableStringFieldImpl<RelocationSuggestions>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<RelocationSuggestions, EditorObject> print =
        new SubEditorFieldImpl<RelocationSuggestions, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<RelocationSuggestions, EditorObject> print2 =
        new SubEditorFieldImpl<RelocationSuggestions, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<RelocationSuggestions, EditorObject> runIS =
        new SubEditorFieldImpl<RelocationSuggestions, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<RelocationSuggestions, EditorObject> callAction =
        new SubEditorFieldImpl<RelocationSuggestions, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<RelocationSuggestions> version =
        new EditableStringFieldImpl<RelocationSuggestions>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<RelocationSuggestions> markedRow =
        new EditableIntegerFieldImpl<RelocationSuggestions>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<RelocationSuggestions> recordFilingVersion =
        new EditableStringFieldImpl<RelocationSuggestions>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Unlike the other boolean fields this one declares type code ZAE0 and pairs with
     * recordFilingVersion. That is why its setter writes text.
     */
    public final EditableBooleanField<RelocationSuggestions> recordFiled =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<RelocationSuggestions> idno =
        new EditableStringFieldImpl<RelocationSuggestions>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Pairs with idno through the fourth argument. swdPadded pairs with swd the same way.
     */
    public final EditableStringField<RelocationSuggestions> idnoPadded =
        new EditableStringFieldImpl<RelocationSuggestions>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<RelocationSuggestions> swd =
        new EditableStringFieldImpl<RelocationSuggestions>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<RelocationSuggestions> swdPadded =
        new EditableStringFieldImpl<RelocationSuggestions>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<RelocationSuggestions> workspaceDir =
        new EditableStringFieldImpl<RelocationSuggestions>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<RelocationSuggestions> workspaceRanking =
        new EditableIntegerFieldImpl<RelocationSuggestions>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<RelocationSuggestions, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Shares "DB" as its fourth argument with the DB field above. Both use EnumDatabaseDynamicE35.
     */
    public final EditableEnumField<RelocationSuggestions, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<RelocationSuggestions> grpVector =
        new EditableIntegerFieldImpl<RelocationSuggestions>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> grpList =
        new EditableStringFieldImpl<RelocationSuggestions>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> grpNameText =
        new EditableStringFieldImpl<RelocationSuggestions>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<RelocationSuggestions> grpSel =
        new ButtonFieldImpl<RelocationSuggestions>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> reportHead =
        new EditableStringFieldImpl<RelocationSuggestions>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> reportFoot =
        new EditableStringFieldImpl<RelocationSuggestions>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> grpHead =
        new EditableStringFieldImpl<RelocationSuggestions>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> grpFoot =
        new EditableStringFieldImpl<RelocationSuggestions>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> tab =
        new EditableStringFieldImpl<RelocationSuggestions>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<RelocationSuggestions, EnumReportType> reportType =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<RelocationSuggestions, EnumOutputType> outType =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> outDevice =
        new EditableStringFieldImpl<RelocationSuggestions>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> outParam =
        new EditableStringFieldImpl<RelocationSuggestions>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<RelocationSuggestions> maxTabRowCount =
        new EditableIntegerFieldImpl<RelocationSuggestions>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<RelocationSuggestions> countLevels =
        new EditableIntegerFieldImpl<RelocationSuggestions>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<RelocationSuggestions> ISTreeView =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<RelocationSuggestions> confirmCancel =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<RelocationSuggestions> screenno =
        new EditableIntegerFieldImpl<RelocationSuggestions>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> menuTitle =
        new EditableStringFieldImpl<RelocationSuggestions>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<RelocationSuggestions> menuDefaultEntry =
        new EditableIntegerFieldImpl<RelocationSuggestions>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<RelocationSuggestions> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<RelocationSuggestions>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<RelocationSuggestions> menuOK =
        new ButtonFieldImpl<RelocationSuggestions>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<RelocationSuggestions> menuCancel =
        new ButtonFieldImpl<RelocationSuggestions>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<RelocationSuggestions, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<RelocationSuggestions, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> confirmationMsg =
        new EditableStringFieldImpl<RelocationSuggestions>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<RelocationSuggestions, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<RelocationSuggestions, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<RelocationSuggestions> selCriteria =
        new EditableStringFieldImpl<RelocationSuggestions>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<RelocationSuggestions> selection =
        new EditableStringFieldImpl<RelocationSuggestions>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<RelocationSuggestions> lev =
        new EditableIntegerFieldImpl<RelocationSuggestions>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<RelocationSuggestions> start =
        new ButtonFieldImpl<RelocationSuggestions>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<RelocationSuggestions> startingTime =
        new EditableDateFieldImpl<RelocationSuggestions>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object to satisfy DelegateObject. Only an AbasObjectImpl keeps _getDelegatee() and
   * everything built on it working.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casting null yields null, so this returns null before a delegate is stored. It throws
   * ClassCastException if setDelegatee received anything other than an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Has no initializer. One such as "= null" would run after super(...) returns and clear any
   * value stored through the overridden setDelegatee while the superclass constructor was running.
   */
  private Object delegatee;

  public static final RelocationSuggestions.Meta META = new RelocationSuggestions.Meta();

  /**
   * Configures the core object before this wrapper keeps it: table factory, row factory, parent
   * link and header field meta all go onto the delegate first, and setDelegatee comes last.
   */
  public RelocationSuggestions(AbasObjectImpl delegatee) {

    // The superclass gets the same delegate. This class also keeps its own reference in the
    // private field, read through getDelegatee().
    super(delegatee);

    // Must be in place before any table() call. table() casts whatever the delegate returns to
    // RelocationSuggestions.Table, and only this factory produces that type.
    delegatee.setTableFactory(new Transformer<TableImpl, RelocationSuggestions.Table>() {
    
      @Override
      public RelocationSuggestions.Table transform(TableImpl input) {
        // Table is an inner class, so each table built here is bound to this enclosing
        // RelocationSuggestions. That binding is why the factory is created inside the constructor
        // and not statically.
        return new RelocationSuggestions.Table(input);
      }
    
    });

    // Table.getRow, insertRow, appendRow and header-side code cast the delegate's rows to
    // RelocationSuggestions.Row. Those casts hold only if every row is built by this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, RelocationSuggestions.Row>() {
    
      @Override
      public RelocationSuggestions.Row transform(RowRecordImpl input) {
        // Each Row constructor installs Row.META on its RowRecordImpl, so rows resolve their keys
        // against the row meta and not the header meta.
        return new RelocationSuggestions.Row(input);
      }
    
    });

    delegatee.setParent(this);
    // META is a static field, initialized when the class is first loaded, so it already exists
    // before any instance reaches this line.
    delegatee.setFieldMeta(META);

    // Stored only after the delegate is fully configured. _getDelegatee() casts this value to
    // AbasObjectImpl.
    this.setDelegatee(delegatee);
  }

  /**
   * pressing this button will trigger the corresponding event on the screen<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   */
  public void invokeBselect() {
    // Presses the button by key only. Any effect happens in the core, and nothing is returned for
    // the caller to check.
    invokeButton("bselect");
  }

  /**
   * <b>Description:</b> <i>Ankreuzen zeigt, dass das zugehörige Lagerstellendokument gedruckt werden soll.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field selektion
   */
  public boolean getSelektion() {
    // getSelektion and isSelektion read the same key. Either may be called, and both must keep
    // using "selektion".
    return getBoolean("selektion");
  }

  /**
   * <b>Description:</b> <i>Ankreuzen zeigt, dass das zugehörige Lagerstellendokument gedruckt werden soll.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field selektion
   */
  public boolean isSelektion() {
    return getBoolean("selektion");
  }

  /**
   * <b>Description:</b> <i>Ankreuzen zeigt, dass das zugehörige Lagerstellendokument gedruckt werden soll.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param selektion new value for field selektion
   */
  public void setSelektion(boolean selektion) {
    setBoolean("selektion", selektion);
  }

  /**
   * Bezeichnung: rot<br>
     * Ersatzbezeichnung: rot<br>
     * Fensterbeschriftung: rot<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field rot
   */
  public String getRot() {
    return getString("rot");
  }

  /**
   * Bezeichnung: rot<br>
     * Ersatzbezeichnung: rot<br>
     * Fensterbeschriftung: rot<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param rot new value for field rot
   */
  public void setRot(String rot) {
    setString("rot", rot);
  }

  /**
   * <b>Description:</b> <i>Immer Leerzeichen</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field rotz
   */
  public String getRotz() {
    return getString("rotz");
  }

  /**
   * <b>Description:</b> <i>Immer Leerzeichen</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param rotz new value for field rotz
   */
  public void setRotz(String rotz) {
    setString("rotz", rotz);
  }

  /**
   * Bezeichnung: gelb<br>
     * Ersatzbezeichnung: gelb<br>
     * Fensterbeschriftung: gelb<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field gelb
   */
  public String getGelb() {
    return getString("gelb");
  }

  /**
   * Bezeichnung: gelb<br>
     * Ersatzbezeichnung: gelb<br>
     * Fensterbeschriftung: gelb<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param gelb new value for field gelb
   */
  public void setGelb(String gelb) {
    setString("gelb", gelb);
  }

  /**
   * <b>Description:</b> <i>Immer Leerzeichen</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field gelbz
   */
  public String getGelbz() {
    return getString("gelbz");
  }

  /**
   * <b>Description:</b> <i>Immer Leerzeichen</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param gelbz new value for field gelbz
   */
  public void setGelbz(String gelbz) {
    setString("gelbz", gelbz);
  }

  /**
   * Bezeichnung: grün<br>
     * Ersatzbezeichnung: gruen<br>
     * Fensterbeschriftung: grün<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field gruen
   */
  public String getGruen() {
    return getString("gruen");
  }

  /**
   * Bezeichnung: grün<br>
     * Ersatzbezeichnung: gruen<br>
     * Fensterbeschriftung: grün<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param gruen new value for field gruen
   */
  public void setGruen(String gruen) {
    setString("gruen", gruen);
  }

  /**
   * <b>Description:</b> <i>Immer Leerzeichen</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field gruenz
   */
  public String getGruenz() {
    return getString("gruenz");
  }

  /**
   * <b>Description:</b> <i>Immer Leerzeichen</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param gruenz new value for field gruenz
   */
  public void setGruenz(String gruenz) {
    setString("gruenz", gruenz);
  }

  /**
   * <b>Description:</b> <i>Für Prüfung der Projektaufträge muss Anfangsdatum kleiner sein als das Endedatum des Projektes in Planeinheit, nicht Pfuischeinheit</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field von
   */
  public AbasDate getVon() {
    return getDate("von");
  }

  /**
   * <b>Description:</b> <i>Für Prüfung der Projektaufträge muss Anfangsdatum kleiner sein als das Endedatum des Projektes in Planeinheit, nicht Pfuischeinheit</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param von new value for field von
   */
  public void setVon(AbasDate von) {
    // The AbasDate is passed as an AbasType through setValue, and getVon reads it back with
    // getDate under the same key.
    setValue("von", von);
  }

  /**
   * <b>Description:</b> <i>Für Prüfung der Projektaufträge muss Endedatum größer sein als das Anfangsdatum des Projektes in Planeinheit, nicht Pfuischeinheit</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field bis
   */
  public AbasDate getBis() {
    return getDate("bis");
  }

  /**
   * <b>Description:</b> <i>Für Prüfung der Projektaufträge muss Endedatum größer sein als das Anfangsdatum des Projektes in Planeinheit, nicht Pfuischeinheit</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param bis new value for field bis
   */
  public void setBis(AbasDate bis) {
    setValue("bis", bis);
  }

  /**
   * <b>Description:</b> <i>Zeigt an, ob nur kritische Artikel berücksichtigt werden sollen.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field krit
   */
  public boolean getKrit() {
    return getBoolean("krit");
  }

  /**
   * <b>Description:</b> <i>Zeigt an, ob nur kritische Artikel berücksichtigt werden sollen.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field krit
   */
  public boolean isKrit() {
    return getBoolean("krit");
  }

  /**
   * <b>Description:</b> <i>Zeigt an, ob nur kritische Artikel berücksichtigt werden sollen.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param krit new value for field krit
   */
  public void setKrit(boolean krit) {
    setBoolean("krit", krit);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Artikelart zwischen KArt und KArtname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kart
   */
  public de.dalrivex.erp.db.schema.part.SelectablePart getKart() {
    // getReference receives the class as well as the key.
    return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kart");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Artikelart zwischen KArt und KArtname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kart new value for field kart
   */
  public void setKart(de.dalrivex.erp.db.schema.part.SelectablePart kart) {
    setReference("kart", kart);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Artikel mit Artikelart zwischen KArt und KArtname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kart new value for field kart
   */
  public void setKart(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> kart) {
    // Same key as the record overload. Whichever of the two setKart forms runs last determines the
    // field's value.
    setReference("kart", kart);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Artikelart zwischen KArt und KArtname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kartname
   */
  public de.dalrivex.erp.db.schema.part.SelectablePart getKartname() {
    return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "kartname");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Artikelart zwischen KArt und KArtname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kartname new value for field kartname
   */
  public void setKartname(de.dalrivex.erp.db.schema.part.SelectablePart kartname) {
    setReference("kartname", kartname);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Artikel mit Artikelart zwischen KArt und KArtname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kartname new value for field kartname
   */
  public void setKartname(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> kartname) {
    setReference("kartname", kartname);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lieferanten mit Kreditorenkennzeichen zwischen KKl und KKlname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kkl
   */
  public de.dalrivex.erp.db.schema.vendor.SelectableVendor getKkl() {
    return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kkl");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lieferanten mit Kreditorenkennzeichen zwischen KKl und KKlname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kkl new value for field kkl
   */
  public void setKkl(de.dalrivex.erp.db.schema.vendor.SelectableVendor kkl) {
    setReference("kkl", kkl);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Lieferanten mit Kreditorenkennzeichen zwischen KKl und KKlname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kkl new value for field kkl
   */
  public void setKkl(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> kkl) {
    setReference("kkl", kkl);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lieferanten mit Kreditorenkennzeichen zwischen KKl und KKlname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kklname
   */
  public de.dalrivex.erp.db.schema.vendor.SelectableVendor getKklname() {
    return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "kklname");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lieferanten mit Kreditorenkennzeichen zwischen KKl und KKlname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kklname new value for field kklname
   */
  public void setKklname(de.dalrivex.erp.db.schema.vendor.SelectableVendor kklname) {
    setReference("kklname", kklname);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Lieferanten mit Kreditorenkennzeichen zwischen KKl und KKlname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kklname new value for field kklname
   */
  public void setKklname(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> kklname) {
    setReference("kklname", kklname);
  }

  /**
   * <b>Description:</b> <i>Nur Lagerstellen in +-tol werden berücksichtigt</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field tol
   */
  public int getTol() {
    return getInteger("tol");
  }

  /**
   * <b>Description:</b> <i>Nur Lagerstellen in +-tol werden berücksichtigt</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param tol new value for field tol
   */
  public void setTol(int tol) {
    setInteger("tol", tol);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen klgruppe und klgruppe berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field klgruppe
   */
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKlgruppe() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "klgruppe");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen klgruppe und klgruppe berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param klgruppe new value for field klgruppe
   */
  public void setKlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup klgruppe) {
    setReference("klgruppe", klgruppe);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen klgruppe und klgruppe berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param klgruppe new value for field klgruppe
   */
  public void setKlgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppe) {
    setReference("klgruppe", klgruppe);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen klgruppe und klgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field klgruppename
   */
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKlgruppename() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "klgruppename");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen klgruppe und klgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param klgruppename new value for field klgruppename
   */
  public void setKlgruppename(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup klgruppename) {
    setReference("klgruppename", klgruppename);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen klgruppe und klgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param klgruppename new value for field klgruppename
   */
  public void setKlgruppename(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> klgruppename) {
    setReference("klgruppename", klgruppename);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen kablgruppe und kablgruppe berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kablgruppe
   */
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKablgruppe() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "kablgruppe");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen kablgruppe und kablgruppe berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kablgruppe new value for field kablgruppe
   */
  public void setKablgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup kablgruppe) {
    setReference("kablgruppe", kablgruppe);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen kablgruppe und kablgruppe berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kablgruppe new value for field kablgruppe
   */
  public void setKablgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> kablgruppe) {
    setReference("kablgruppe", kablgruppe);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen kablgruppe und kablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kablgruppename
   */
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getKablgruppename() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "kablgruppename");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen kablgruppe und kablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kablgruppename new value for field kablgruppename
   */
  public void setKablgruppename(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup kablgruppename) {
    setReference("kablgruppename", kablgruppename);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Lagerstellen zwischen kablgruppe und kablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kablgruppename new value for field kablgruppename
   */
  public void setKablgruppename(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> kablgruppename) {
    setReference("kablgruppename", kablgruppename);
  }

  /**
   * <b>Description:</b> <i>Name der Report-Datei, in der die Regeln für den Massenplan stehen!</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field maskplan
   */
  public String getMaskplan() {
    return getString("maskplan");
  }

  /**
   * <b>Description:</b> <i>Name der Report-Datei, in der die Regeln für den Massenplan stehen!</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param maskplan new value for field maskplan
   */
  public void setMaskplan(String maskplan) {
    setString("maskplan", maskplan);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit verantwortlichem Ersteller zwischen Betreuer und namebetreuer berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field betreuer
   */
  public de.dalrivex.erp.db.schema.employee.Employee getBetreuer() {
    return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "betreuer");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit verantwortlichem Ersteller zwischen Betreuer und namebetreuer berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param betreuer new value for field betreuer
   */
  public void setBetreuer(de.dalrivex.erp.db.schema.employee.Employee betreuer) {
    setReference("betreuer", betreuer);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Artikel mit verantwortlichem Ersteller zwischen Betreuer und namebetreuer berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param betreuer new value for field betreuer
   */
  public void setBetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> betreuer) {
    setReference("betreuer", betreuer);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit verantwortlichem Ersteller zwischen Betreuer und namebetreuer berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field namebetreuer
   */
  public de.dalrivex.erp.db.schema.employee.Employee getNamebetreuer() {
    return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "namebetreuer");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit verantwortlichem Ersteller zwischen Betreuer und namebetreuer berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param namebetreuer new value for field namebetreuer
   */
  public void setNamebetreuer(de.dalrivex.erp.db.schema.employee.Employee namebetreuer) {
    setReference("namebetreuer", namebetreuer);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Artikel mit verantwortlichem Ersteller zwischen Betreuer und namebetreuer berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param namebetreuer new value for field namebetreuer
   */
  public void setNamebetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> namebetreuer) {
    setReference("namebetreuer", namebetreuer);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kprojekt
   */
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojekt() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojekt");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kprojekt new value for field kprojekt
   */
  public void setKprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader kprojekt) {
    setReference("kprojekt", kprojekt);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kprojekt new value for field kprojekt
   */
  public void setKprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojekt) {
    setReference("kprojekt", kprojekt);
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field kprojektname
   */
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getKprojektname() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "kprojektname");
  }

  /**
   * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kprojektname new value for field kprojektname
   */
  public void setKprojektname(de.dalrivex.erp.db.schema.transaction.ProjectHeader kprojektname) {
    setReference("kprojektname", kprojektname);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param kprojektname new value for field kprojektname
   */
  public void setKprojektname(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> kprojektname) {
    setReference("kprojektname", kprojektname);
  }

  /**
   * <b>Description:</b> <i>Group number. For possible values see field description on GRBEZ65.<br>
     * Gruppen-Nr. Für Feldbeschreibung siehe GrpBez65.</i><br>
     * <b>name:</b> gruppe<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpNo
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * <b>Description:</b> <i>Group number. For possible values see field description on GRBEZ65.<br>
     * Gruppen-Nr. Für Feldbeschreibung siehe GrpBez65.</i><br>
     * <b>name:</b> gruppe<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpNo new value for field grpNo
   */
  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * <b>Description:</b> <i>Group name. For possible values see field description on GRBEZ65.<br>
     * Gruppen-Bez. Für Feldbeschreibung siehe GrpBez65.</i><br>
     * <b>name:</b> grbez<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpDescr
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * <b>Description:</b> <i>Group name. For possible values see field description on GRBEZ65.<br>
     * Gruppen-Bez. Für Feldbeschreibung siehe GrpBez65.</i><br>
     * <b>name:</b> grbez<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpDescr new value for field grpDescr
   */
  @Override
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  @Override
  public EnumDatabase getDBNo() {
    // Enum fields are read as raw strings and mapped with fromInternal, while setters hand the
    // enum to setValue. What comes back for an empty or unknown raw value is decided by the enum's
    // fromInternal, not here.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * <b>Description:</b> <i>Versionsnummer des Schemas.<br>
     * <br>
     * Version number of schema.<br>
     * <br>
     * Geänderte Felder / changed fields:<br>
     * ----------------------------------<br>
     * none</i><br>
     * <b>name:</b> schemaversion<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field schemaVersion
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * <b>Description:</b> <i>Versionsnummer des Schemas.<br>
     * <br>
     * Version number of schema.<br>
     * <br>
     * Geänderte Felder / changed fields:<br>
     * ----------------------------------<br>
     * none</i><br>
     * <b>name:</b> schemaversion<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param schemaVersion new value for field schemaVersion
   */
  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
   * <b>Description:</b> <i>Group number. For possible values see ObjGrpBez65.<br>
     * <br>
     * Gruppen-Nr. Für Feldbeschreibung siehe ObjGrpBez65.</i><br>
     * <b>name:</b> objgruppe<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field objectGrpNo
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * <b>Description:</b> <i>Group number. For possible values see ObjGrpBez65.<br>
     * <br>
     * Gruppen-Nr. Für Feldbeschreibung siehe ObjGrpBez65.</i><br>
     * <b>name:</b> objgruppe<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param objectGrpNo new value for field objectGrpNo
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * <b>Description:</b> <i>Group name. For possible values see ObjGrpBez65.<br>
     * <br>
     * Gruppen-Bez. Für Feldbeschreibung siehe ObjGrpBez65.</i><br>
     * <b>name:</b> objgrbez<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field objectGrpDescr
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * <b>Description:</b> <i>Group name. For possible values see ObjGrpBez65.<br>
     * <br>
     * Gruppen-Bez. Für Feldbeschreibung siehe ObjGrpBez65.</i><br>
     * <b>name:</b> objgrbez<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param objectGrpDescr new value for field objectGrpDescr
   */
  @Override
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * <b>Description:</b> <i>Indicates whether any title fields were determined before output.<br>
     * In the case of the first output, the field is empty. It can be used to determine<br>
     * the first output and thus, for example, place all the headings correctly.<br>
     * <br>
     * Gibt an, ob vor der Ausgabe Titel-Felder ermittelt wurden.<br>
     * Im Falle der ersten Ausgabe ist das Feld leer. Damit kann die erste Ausgabe festgestellt<br>
     * werden und so z.B. alle Überschriften korrekt platziert werden.</i><br>
     * <b>name:</b> objinzeile<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field objectInTable
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * <b>Description:</b> <i>Indicates whether any title fields were determined before output.<br>
     * In the case of the first output, the field is empty. It can be used to determine<br>
     * the first output and thus, for example, place all the headings correctly.<br>
     * <br>
     * Gibt an, ob vor der Ausgabe Titel-Felder ermittelt wurden.<br>
     * Im Falle der ersten Ausgabe ist das Feld leer. Damit kann die erste Ausgabe festgestellt<br>
     * werden und so z.B. alle Überschriften korrekt platziert werden.</i><br>
     * <b>name:</b> objinzeile<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field objectInTable
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * <b>Description:</b> <i>Indicates whether any title fields were determined before output.<br>
     * In the case of the first output, the field is empty. It can be used to determine<br>
     * the first output and thus, for example, place all the headings correctly.<br>
     * <br>
     * Gibt an, ob vor der Ausgabe Titel-Felder ermittelt wurden.<br>
     * Im Falle der ersten Ausgabe ist das Feld leer. Damit kann die erste Ausgabe festgestellt<br>
     * werden und so z.B. alle Überschriften korrekt platziert werden.</i><br>
     * <b>name:</b> objinzeile<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param objectInTable new value for field objectInTable
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * <b>Description:</b> <i>System field. For more information, see the abas online help or the abas glossary.<br>
     * Systemfeld, weitere Informationen siehe abas online-Hilfe oder das abas Glossar.</i><br>
     * <b>name:</b> ozeilen<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field rowCount
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * <b>Description:</b> <i>System field. For more information, see the abas online help or the abas glossary.<br>
     * Systemfeld, weitere Informationen siehe abas online-Hilfe oder das abas Glossar.</i><br>
     * <b>name:</b> ozeilen<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param rowCount new value for field rowCount
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * <b>Description:</b> <i>The entered file name specifies the file (a backup of the current report) where the report should be saved. If there is already a file with the specified file name, you can specify whether the report should be added to this file, or whether the existing file should be overwritten.<br>
     * Wird hier ein Dateiname vorgegeben, so gibt dieser die Datei an, in der der Report archiviert werden soll. Falls es bereits eine Datei mit dem angegebenen Dateinamen gibt, so kann vorgegeben werden, ob der Report an diese Datei angehängt, oder ob die bestehende Datei überschrieben werden soll.</i><br>
     * <b>name:</b> dateiarchivieren<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field archiveFile
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * <b>Description:</b> <i>The entered file name specifies the file (a backup of the current report) where the report should be saved. If there is already a file with the specified file name, you can specify whether the report should be added to this file, or whether the existing file should be overwritten.<br>
     * Wird hier ein Dateiname vorgegeben, so gibt dieser die Datei an, in der der Report archiviert werden soll. Falls es bereits eine Datei mit dem angegebenen Dateinamen gibt, so kann vorgegeben werden, ob der Report an diese Datei angehängt, oder ob die bestehende Datei überschrieben werden soll.</i><br>
     * <b>name:</b> dateiarchivieren<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param archiveFile new value for field archiveFile
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * <b>Description:</b> <i>Opens the sub-editor to configure report printing. Please configure the output type in one of the two fields<br>
     * 'Type' [atyp] or [ageraet]. If you wish the background printing capabilities of your ERP system to be used, the following model can be reproduced:<br>
     * <br>
     * atyp=12, ageraet=bat01, aparam=counter<br>
     * <br>
     * In this case, to run the report in the background, the bat01 scheduler must have been registered. You can find additional help for configuring<br>
     * background output in the chapter 'abas scheduler' in the online help.</i><br>
     * <b>name:</b> budruck<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return Sub-editor for print
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor by key. Unlike invokeButton, this can fail with CommandException,
    // which callers must handle. Row has its own print, print2, runIS and callAction with the same
    // keys.
    return openSubEditor("print");
  }

  /**
   * <b>Description:</b> <i>Opens the sub-editor to configure report printing. Please configure the output type in one of the two fields<br>
     * 'Type' [atyp] or [ageraet]. If you wish the background printing capabilities of your ERP system to be used, the following model can be reproduced:<br>
     * <br>
     * atyp=12, ageraet=bat01, aparam=counter<br>
     * <br>
     * In this case, to run the report in the background, the bat01 scheduler must have been registered. You can find additional help for configuring<br>
     * background output in the chapter 'abas scheduler' in the online help.</i><br>
     * <b>name:</b> budruck2<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return Sub-editor for print2
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * <b>Description:</b> <i>Here you can select the infosystem to be executed when the file is output. This must happen in table mode!<br>
     * The infosystem must run in the same core workspace as the transition.<br>
     * <br>
     * Here it is not possible to specify parameters for the infosystem.</i><br>
     * <b>name:</b> buinfosys<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return Sub-editor for runIS
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * <b>Description:</b> <i>Here you can select the application to be executed when the file is output. This should happen in table mode.<br>
     * The application must run in the same core workspace as the transition.</i><br>
     * <b>name:</b> buaktion<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return Sub-editor for callAction
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * <b>Description:</b> <i>Version of this infosystem as string.<br>
     * Consists of the version number of the schema (with leading zeros if required) and the [sysrevision]. The version<br>
     * number and sysrevision are separated by the hash character.<br>
     * <br>
     * Filled by the core.</i><br>
     * <b>name:</b> versionn<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field version
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * <b>Description:</b> <i>Version of this infosystem as string.<br>
     * Consists of the version number of the schema (with leading zeros if required) and the [sysrevision]. The version<br>
     * number and sysrevision are separated by the hash character.<br>
     * <br>
     * Filled by the core.</i><br>
     * <b>name:</b> versionn<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param version new value for field version
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * <b>Description:</b> <i>If row number is set in table:<br>
     * Move pointer of marked row in this field if a selection exists.<br>
     * <br>
     * If row number is not set:<br>
     * Return row number marked in this field.<br>
     * <br>
     * Unmark other marked rows if multiple selection exists.<br>
     * An example can be seen in the report linked to this infosystem.</i><br>
     * <b>name:</b> markiertzn<br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field markedRow
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * <b>Description:</b> <i>If row number is set in table:<br>
     * Move pointer of marked row in this field if a selection exists.<br>
     * <br>
     * If row number is not set:<br>
     * Return row number marked in this field.<br>
     * <br>
     * Unmark other marked rows if multiple selection exists.<br>
     * An example can be seen in the report linked to this infosystem.</i><br>
     * <b>name:</b> markiertzn<br>
     * <b>type:</b> Editable<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param markedRow new value for field markedRow
   */
  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
   * <b>Description:</b> <i>Version of the filing information as string.<br>
     * <br>
     * The filing information wants to store the result of an Infosystem in a key value pair to the corresponding<br>
     * dynamic database table. In order to find out whether this entry is up-to-date or has to be updated at the<br>
     * beginning of an execution (runAndFile), the filing information version gets compared with infosystem version.<br>
     * If these two fields are not equal anymore (for example if the schema is changed) the filing information wont be<br>
     * loaded and the Infosystem must be executed, before filing in a new entry.</i><br>
     * <b>name:</b> ablagen<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field recordFilingVersion
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * <b>Description:</b> <i>Version of the filing information as string.<br>
     * <br>
     * The filing information wants to store the result of an Infosystem in a key value pair to the corresponding<br>
     * dynamic database table. In order to find out whether this entry is up-to-date or has to be updated at the<br>
     * beginning of an execution (runAndFile), the filing information version gets compared with infosystem version.<br>
     * If these two fields are not equal anymore (for example if the schema is changed) the filing information wont be<br>
     * loaded and the Infosystem must be executed, before filing in a new entry.</i><br>
     * <b>name:</b> ablagen<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param recordFilingVersion new value for field recordFilingVersion
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * <b>Description:</b> <i>True if the infosystem was filed in the dynamic table.<br>
     * <br>
     * Filled by the core.</i><br>
     * <b>name:</b> ablagef<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field recordFiled
   */
  @Override
  public boolean getRecordFiled() {
    // Read with getBoolean even though setRecordFiled stores the text form. The round trip depends
    // on the delegate converting that text back to a boolean.
    return getBoolean("recordFiled");
  }

  /**
   * <b>Description:</b> <i>True if the infosystem was filed in the dynamic table.<br>
     * <br>
     * Filled by the core.</i><br>
     * <b>name:</b> ablagef<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field recordFiled
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * <b>Description:</b> <i>True if the infosystem was filed in the dynamic table.<br>
     * <br>
     * Filled by the core.</i><br>
     * <b>name:</b> ablagef<br>
     * <b>type:</b> FieldHidden<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param recordFiled new value for field recordFiled
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, this writes the text "true" or "false" through setString.
    // Its meta entry gives type code ZAE0 and pairs it with recordFilingVersion, rather than the B
    // code the plain boolean fields use.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * <b>Description:</b> <i>Identification number of the infosystem.<br>
     * <br>
     * Filed in the core during validation.</i><br>
     * <b>name:</b> nummer<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field idno
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * <b>Description:</b> <i>Identification number of the infosystem.<br>
     * <br>
     * Filed in the core during validation.</i><br>
     * <b>name:</b> nummer<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param idno new value for field idno
   */
  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  /**
   * <b>Description:</b> <i>Identification number of the infosystem.<br>
     * Filled in the core.<br>
     * <br>
     * Identification number with length padded to 6. This is needed eg. in abas Action<br>
     * Manager to distinct between infosystems and transactions.</i><br>
     * <b>name:</b> nummerb<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field idnoPadded
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * <b>Description:</b> <i>Identification number of the infosystem.<br>
     * Filled in the core.<br>
     * <br>
     * Identification number with length padded to 6. This is needed eg. in abas Action<br>
     * Manager to distinct between infosystems and transactions.</i><br>
     * <b>name:</b> nummerb<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param idnoPadded new value for field idnoPadded
   */
  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
   * <b>Description:</b> <i>search word of the infosystem.<br>
     * Filled in the core.</i><br>
     * <b>name:</b> such<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field swd
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * <b>Description:</b> <i>search word of the infosystem.<br>
     * Filled in the core.</i><br>
     * <b>name:</b> such<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param swd new value for field swd
   */
  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  /**
   * <b>Description:</b> <i>Search word of the infosystem filled with spaces to a length of 6. This is needed e.g. in abas Action Manager to distinguish between infosystems and functions.</i><br>
     * <b>name:</b> suchb<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field swdPadded
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * <b>Description:</b> <i>Search word of the infosystem filled with spaces to a length of 6. This is needed e.g. in abas Action Manager to distinguish between infosystems and functions.</i><br>
     * <b>name:</b> suchb<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param swdPadded new value for field swdPadded
   */
  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * <b>Description:</b> <i>Name of the workspace where this infosystem currently runs.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field workspaceDir
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**
   * <b>Description:</b> <i>Name of the workspace where this infosystem currently runs.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param workspaceDir new value for field workspaceDir
   */
  @Override
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  /**
   * <b>Description:</b> <i>Read only. Displays the ranking of the current core workspace.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field workspaceRanking
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  /**
   * <b>Description:</b> <i>Read only. Displays the ranking of the current core workspace.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param workspaceRanking new value for field workspaceRanking
   */
  @Override
  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * Reads the raw string under key "DB" and maps it with fromInternal. getDatabase does the same
   * under "database".
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  /**
   * <b>Description:</b> <i>Used internally to store the group number withing the core.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpVector
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  /**
   * <b>Description:</b> <i>Used internally to store the group number withing the core.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpVector new value for field grpVector
   */
  @Override
  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }

  /**
   * <b>Description:</b> <i>Group-list, that contains all the available group-ids. This records<br>
     * are saved in the file $ABASDATA/systemfiles/GROUPS.<br>
     * <br>
     * These records will be replaced with every core restart and get imported from the table<br>
     * fgruppen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpList
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**
   * <b>Description:</b> <i>Group-list, that contains all the available group-ids. This records<br>
     * are saved in the file $ABASDATA/systemfiles/GROUPS.<br>
     * <br>
     * These records will be replaced with every core restart and get imported from the table<br>
     * fgruppen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpList new value for field grpList
   */
  @Override
  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }

  /**
   * <b>Description:</b> <i>Used internally to store the group text used intenally while group selection.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpNameText
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**
   * <b>Description:</b> <i>Used internally to store the group text used intenally while group selection.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpNameText new value for field grpNameText
   */
  @Override
  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * <b>Description:</b> <i>Pressing the button opens modal dialog to select group.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  /**
   * <b>Description:</b> <i>Contains a general report header. It can be used to organise repots in several categories.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field reportHead
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * <b>Description:</b> <i>Contains a general report header. It can be used to organise repots in several categories.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param reportHead new value for field reportHead
   */
  @Override
  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }

  /**
   * <b>Description:</b> <i>Contains a general report footer. It can be used <br>
     * to organise repots in several categories.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field reportFoot
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * <b>Description:</b> <i>Contains a general report footer. It can be used <br>
     * to organise repots in several categories.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param reportFoot new value for field reportFoot
   */
  @Override
  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  /**
   * <b>Description:</b> <i>This text will be printed at the beginning of the report.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpHead
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * <b>Description:</b> <i>This text will be printed at the beginning of the report.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpHead new value for field grpHead
   */
  @Override
  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }

  /**
   * <b>Description:</b> <i>This text will be printed at the end of the report</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field grpFoot
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * <b>Description:</b> <i>This text will be printed at the end of the report</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param grpFoot new value for field grpFoot
   */
  @Override
  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  /**
   * <b>Description:</b> <i>Contains internal data needed to print table right aligned.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field tab
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**
   * <b>Description:</b> <i>Contains internal data needed to print table right aligned.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param tab new value for field tab
   */
  @Override
  public void setTab(String tab) {
    setString("tab", tab);
  }

  /**
   * <b>Description:</b> <i>Report type. For possible values see field description on A82.<br>
     * Ein Wert muss immer angegeben werden.<br>
     * <br>
     * Value must always be specified.</i><br>
     * <b>name:</b> btyp<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field reportType
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * <b>Description:</b> <i>Report type. For possible values see field description on A82.<br>
     * Ein Wert muss immer angegeben werden.<br>
     * <br>
     * Value must always be specified.</i><br>
     * <b>name:</b> btyp<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param reportType new value for field reportType
   */
  @Override
  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  /**
   * <b>Description:</b> <i>Output type.<br>
     * <br>
     * For possible values see field description on A83.</i><br>
     * <b>name:</b> atyp<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field outType
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * <b>Description:</b> <i>Output type.<br>
     * <br>
     * For possible values see field description on A83.</i><br>
     * <b>name:</b> atyp<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param outType new value for field outType
   */
  @Override
  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }

  /**
   * <b>Description:</b> <i>Output Device.<br>
     * <br>
     * For possible values see field description on GL20.<br>
     * Ein Wert muss immer angegeben werden.<br>
     * <br>
     * Value must always be specified.</i><br>
     * <b>name:</b> ageraet<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field outDevice
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * <b>Description:</b> <i>Output Device.<br>
     * <br>
     * For possible values see field description on GL20.<br>
     * Ein Wert muss immer angegeben werden.<br>
     * <br>
     * Value must always be specified.</i><br>
     * <b>name:</b> ageraet<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param outDevice new value for field outDevice
   */
  @Override
  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }

  /**
   * <b>Description:</b> <i>Parameter<br>
     * <br>
     * For possible values see field description on GL100.</i><br>
     * <b>name:</b> aparam<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field outParam
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * <b>Description:</b> <i>Parameter<br>
     * <br>
     * For possible values see field description on GL100.</i><br>
     * <b>name:</b> aparam<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param outParam new value for field outParam
   */
  @Override
  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }

  /**
   * <b>Description:</b> <i>Maximum number of allowed rows per page.<br>
     * <br>
     * For possible values see field description on IP5.</i><br>
     * <b>name:</b> maxlines<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field maxTabRowCount
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * <b>Description:</b> <i>Maximum number of allowed rows per page.<br>
     * <br>
     * For possible values see field description on IP5.</i><br>
     * <b>name:</b> maxlines<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param maxTabRowCount new value for field maxTabRowCount
   */
  @Override
  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  /**
   * <b>Description:</b> <i>a positive value indicates number of levels in tree mode</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field countLevels
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * <b>Description:</b> <i>a positive value indicates number of levels in tree mode</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param countLevels new value for field countLevels
   */
  @Override
  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
   * <b>Description:</b> <i>Deprecated field. This field does nothing. Columns have a class to indicate tree view capabilities now.</i><br>
     * <b>name:</b> treeview<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field ISTreeView
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * <b>Description:</b> <i>Deprecated field. This field does nothing. Columns have a class to indicate tree view capabilities now.</i><br>
     * <b>name:</b> treeview<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field ISTreeView
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * <b>Description:</b> <i>Deprecated field. This field does nothing. Columns have a class to indicate tree view capabilities now.</i><br>
     * <b>name:</b> treeview<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param ISTreeView new value for field ISTreeView
   */
  @Override
  public void setISTreeView(boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  /**
   * <b>Description:</b> <i>If write protection and a set of columns marked as calculation criteria<br>
     * exists, then selecting Esc will cause a confirmation message.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field confirmCancel
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * <b>Description:</b> <i>If write protection and a set of columns marked as calculation criteria<br>
     * exists, then selecting Esc will cause a confirmation message.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field confirmCancel
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * <b>Description:</b> <i>If write protection and a set of columns marked as calculation criteria<br>
     * exists, then selecting Esc will cause a confirmation message.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param confirmCancel new value for field confirmCancel
   */
  @Override
  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  /**
   * <b>Description:</b> <i>Number of the screen in the core which is currently shown</i><br>
     * <b>name:</b> maskennr<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field screenno
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**
   * <b>Description:</b> <i>Number of the screen in the core which is currently shown</i><br>
     * <b>name:</b> maskennr<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param screenno new value for field screenno
   */
  @Override
  public void setScreenno(int screenno) {
    setInteger("screenno", screenno);
  }

  /**
   * <b>Description:</b> <i>Title of the current menu shown by the core</i><br>
     * <b>name:</b> menuetitel<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field menuTitle
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  /**
   * <b>Description:</b> <i>Title of the current menu shown by the core</i><br>
     * <b>name:</b> menuetitel<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param menuTitle new value for field menuTitle
   */
  @Override
  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  /**
   * <b>Description:</b> <i>Contains the ordinal number of the menu item which should be returned by the framework by default.</i><br>
     * <b>name:</b> menuevorauswahl<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field menuDefaultEntry
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**
   * <b>Description:</b> <i>Contains the ordinal number of the menu item which should be returned by the framework by default.</i><br>
     * <b>name:</b> menuevorauswahl<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param menuDefaultEntry new value for field menuDefaultEntry
   */
  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  /**
   * <b>Description:</b> <i>If set, the default menu item is returned directly by the framework.</i><br>
     * <b>name:</b> menuesofort<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field menuUseDefaultDirectly
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * <b>Description:</b> <i>If set, the default menu item is returned directly by the framework.</i><br>
     * <b>name:</b> menuesofort<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field menuUseDefaultDirectly
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * <b>Description:</b> <i>If set, the default menu item is returned directly by the framework.</i><br>
     * <b>name:</b> menuesofort<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param menuUseDefaultDirectly new value for field menuUseDefaultDirectly
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * <b>Description:</b> <i>If set, treat this submit as pressing the OK button (like Return).</i><br>
     * <b>name:</b> menueokay<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * <b>Description:</b> <i>If set, treat this submit as pressing the Cancel button (like Esc).</i><br>
     * <b>name:</b> menueabbruch<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * <b>Description:</b> <i>Shows the end action of this dialog.</i><br>
     * <b>name:</b> kmenueendeaktion<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field menuEndAction
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /**
   * <b>Description:</b> <i>Defines the end action of this dialog.</i><br>
     * <b>name:</b> kmenueendeaktion<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param menuEndAction new value for field menuEndAction
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }

  /**
   * <b>Description:</b> <i>If this infosystem runs after closing another some core record it can return a specal command. This message is then displayed in an additional dialog for to ask for comfirmation of the command.</i><br>
     * <b>name:</b> abbrfragetxt<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field confirmationMsg
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * <b>Description:</b> <i>If this infosystem runs after closing another some core record it can return a specal command. This message is then displayed in an additional dialog for to ask for comfirmation of the command.</i><br>
     * <b>name:</b> abbrfragetxt<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param confirmationMsg new value for field confirmationMsg
   */
  @Override
  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
   * <br>
     * Schlüssel / akey [I9] / Key [I9] / Schlüssel / 9 / (isref) / b<br>
     * <b>name:</b> isref<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field infosysMasterRec
   */
  @Override
  public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  /**
   * <br>
     * Schlüssel / akey [I9] / Key [I9] / Schlüssel / 9 / (isref) / b<br>
     * <b>name:</b> isref<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param infosysMasterRec new value for field infosysMasterRec
   */
  @Override
  public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
  * Setting a query or selection will reset all previous usage of this method.<br>
   * <br>
     * Schlüssel / akey [I9] / Key [I9] / Schlüssel / 9 / (isref) / b<br>
     * <b>name:</b> isref<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param infosysMasterRec new value for field infosysMasterRec
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
   * <b>Description:</b> <i>Selection criteria for this infosystem run.</i><br>
     * <b>name:</b> select<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field selCriteria
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  /**
   * <b>Description:</b> <i>Selection criteria for this infosystem run.</i><br>
     * <b>name:</b> select<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param selCriteria new value for field selCriteria
   */
  @Override
  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  /**
   * <b>Description:</b> <i>Internal selection field from old OEM drivers.</i><br>
     * <b>name:</b> auswahl<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field selection
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**
   * <b>Description:</b> <i>Internal selection field from old OEM drivers.</i><br>
     * <b>name:</b> auswahl<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param selection new value for field selection
   */
  @Override
  public void setSelection(String selection) {
    setString("selection", selection);
  }

  /**
   * <b>Description:</b> <i>Current level shown in the tree view</i><br>
     * <b>name:</b> stufe<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field lev
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  /**
   * <b>Description:</b> <i>Current level shown in the tree view</i><br>
     * <b>name:</b> stufe<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param lev new value for field lev
   */
  @Override
  public void setLev(int lev) {
    setInteger("lev", lev);
  }

  /**
   * <b>Description:</b> <i>If set this triggers running the current selection of the browser.</i><br>
     * <b>name:</b> bstart<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * <b>Description:</b> <i>Only used internally</i><br>
     * <b>name:</b> startzeit<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @return the current value of field startingTime
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * <b>Description:</b> <i>Only used internally</i><br>
     * <b>name:</b> startzeit<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
   * @param startingTime new value for field startingTime
   */
  @Override
  public void setStartingTime(AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }

  @Override
  public RelocationSuggestions.Table table() {
    // The cast holds only because the constructor's table factory builds every table as
    // RelocationSuggestions.Table.
    return (RelocationSuggestions.Table) _getDelegatee().table();
  }

  @Override
  public List<RelocationSuggestions.Row> getTableRows() {
    // Goes through table() on every call; no row list is cached in this object.
    return table().getRows();
  }

  /**
  * Returns Metadata instance for this class.<br>
     * @return Instance of Metadata for this class.
   */
  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this object and its delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, this._getDelegatee().getContext());
  }

  /**
   * Inner, non-static class, so each Table holds a hidden reference to the RelocationSuggestions
   * that created it. It can only be built where an enclosing instance exists, as in the
   * constructor's table factory.
   */
  public class Table implements EditableTable<RelocationSuggestions>, BaseInfosystem.Table<RelocationSuggestions>, DelegateObject {

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object. _getDelegatee() casts it to TableImpl, so anything else fails at the
     * first table operation.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private Object delegatee;

    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Installs no field meta, unlike Row. Rows receive theirs in the Row constructor when the row
     * factory builds them.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public RelocationSuggestions.Row insertRow(int before) {
      // before is passed unchanged, so TableImpl decides its numbering and range. The result is
      // cast to Row, which holds because the header's row factory builds all rows.
      return (RelocationSuggestions.Row) _getDelegatee().insertRow(before);
    }

    @Override
    public RelocationSuggestions.Row appendRow() {
      // The cast to Row holds because rows come from the header's row factory.
      return (RelocationSuggestions.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the table dirty in TableImpl; this method writes no rows itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int rowNumber) {
      // rowNumber goes to TableImpl unchanged; its numbering and range are checked there.
      _getDelegatee().deleteRow(rowNumber);
    }

    public void moveRow(int rowNumber, int newPosition) {
      // Both positions go to TableImpl unchanged, old position first and target second.
      _getDelegatee().moveRow(rowNumber, newPosition);
    }

    public Iterable<RelocationSuggestions.Row> getEditableRows() {
      // Same TableImpl call as getRows(), typed as Iterable instead of List.
      return _getDelegatee().getRows(RelocationSuggestions.Row.class);
    }

    public Iterable<RelocationSuggestions.Row> getEditableRows(RowSelection<RelocationSuggestions, RelocationSuggestions.Row> selector) {
      // The selector is applied inside TableImpl. Only rows it accepts come back, typed as Row.
      return _getDelegatee().getRows(RelocationSuggestions.Row.class, selector);
    }

    @Override
    public RelocationSuggestions.Row getRow(int rowNumber) {
      // Cast to Row for the same reason as in insertRow.
      return (RelocationSuggestions.Row) _getDelegatee().getRow(rowNumber);
    }

    @Override
    public List<RelocationSuggestions.Row> getRows() {
      // Same TableImpl call as getEditableRows(), returned as a List.
      return _getDelegatee().getRows(RelocationSuggestions.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super RelocationSuggestions.Row> fieldSet) {
      // The "? super Row" bound accepts a FieldSet declared for Row or for any of its supertypes,
      // such as the row interfaces it implements.
      _getDelegatee().setFields(fieldSet);
    }

    public void setLazyLoad(boolean wantLazyLoading) {
      _getDelegatee().setLazyLoad(wantLazyLoading);
    }

    @Override
    public String toString() {
      // Forwards to TableImpl, so the text describes the core table, not this wrapper.
      return _getDelegatee().toString();
    }

  }

  /**
   * Static nested class, unlike Table, so a Row needs no enclosing header instance. header()
   * reaches the header through the RowRecordImpl instead.
   */
  public static class Row implements EditableRowRecord<RelocationSuggestions>, BaseInfosystem.Row<RelocationSuggestions>, SelectableRow, DelegateObject {

    /**
     * class to hold meta data of rows of this infosystem
     */
    public static final class Meta extends Metadata<RelocationSuggestions.Row> {

      protected Meta() {
        super(RelocationSuggestions.Row.class);
        // Runs after every field initializer below, for the same reason as in the header Meta, so
        // all row field objects exist when loadFields gets Meta.class.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the row meta itself.
        return RelocationSuggestions.Row.META;
      }

      /**
       * Row fields follow the same argument order as the header fields. Their fifth argument is
       * true where every header field passes false.
       */
      public final EditableReferenceField<RelocationSuggestions.Row, SelectablePart> art =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectablePart>(31, "art", "art", "art", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectablePart> bez =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectablePart>(32, "bez", "bez", "art", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableEnumField<RelocationSuggestions.Row, EnumSchedulingModeExtended> dispo =
          new EditableEnumFieldImpl<RelocationSuggestions.Row, EnumSchedulingModeExtended>(1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<RelocationSuggestions.Row> verw =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, WarehouseGroup> ablgruppe =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, WarehouseGroup>(11, "ablgruppe", "ablgruppe", "ablgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, WarehouseGroup> nameablgruppe =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, WarehouseGroup>(32, "nameablgruppe", "nameablgruppe", "ablgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<RelocationSuggestions.Row, WarehouseGroup> lgruppe =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, WarehouseGroup> namelgruppe =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, WarehouseGroup>(32, "namelgruppe", "namelgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableVendor> lief =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableVendor>(9, "lief", "lief", "lief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableVendor> namelief =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableVendor>(62, "namelief", "namelief", "lief", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<RelocationSuggestions.Row> mge =
          new EditableRealFieldImpl<RelocationSuggestions.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<RelocationSuggestions.Row, AbasUnit> ehe =
          new EditableUnitFieldImpl<RelocationSuggestions.Row, AbasUnit>(6, "ehe", "ehe", "ehe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<RelocationSuggestions.Row> fahne =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(255, "fahne", "fahne", "fahne", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<RelocationSuggestions.Row> fahnez =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(1, "fahnez", "fahnez", "fahnez", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<RelocationSuggestions.Row, EnumCriticalStatus> tkrit =
          new EditableEnumFieldImpl<RelocationSuggestions.Row, EnumCriticalStatus>(1, "tkrit", "tkrit", "tkrit", true, "AK305", EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<RelocationSuggestions.Row> tterm =
          new EditableDateFieldImpl<RelocationSuggestions.Row>(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<RelocationSuggestions.Row> tsterm =
          new EditableDateFieldImpl<RelocationSuggestions.Row>(10, "tsterm", "tsterm", "tsterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<RelocationSuggestions.Row> tfterm =
          new EditableDateFieldImpl<RelocationSuggestions.Row>(10, "tfterm", "tfterm", "tfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableLocation> abplatz =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableLocation>(16, "abplatz", "abplatz", "abplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableLocation> nameablplatz =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableLocation>(32, "nameablplatz", "nameablplatz", "abplatz", true, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableLocation> platz =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableLocation>(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableLocation> nameplatz =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableLocation>(32, "nameplatz", "nameplatz", "platz", true, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableRealField<RelocationSuggestions.Row> preis =
          new EditableRealFieldImpl<RelocationSuggestions.Row>(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, Currency> pland =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, Currency>(5, "pland", "pland", "pland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<RelocationSuggestions.Row, AbasUnit> tpe =
          new EditableUnitFieldImpl<RelocationSuggestions.Row, AbasUnit>(6, "tpe", "tpe", "tpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableAccount> kstelle =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableAccount>(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectableAccount> namekstelle =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectableAccount>(64, "namekstelle", "namekstelle", "kstelle", true, "PT5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<RelocationSuggestions.Row, SelectablePurchasing> vorgang =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, SelectablePurchasing>(9, "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<RelocationSuggestions.Row> bplan =
          new ButtonFieldImpl<RelocationSuggestions.Row>(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, Employee> tbetreuer =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, Employee>(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, Employee> tnamebetreuer =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, Employee>(32, "tnamebetreuer", "tnamebetreuer", "tbetreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<RelocationSuggestions.Row, ProjectHeader> projekt =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, ProjectHeader>(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, ProjectHeader> nameprojekt =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, ProjectHeader>(64, "nameprojekt", "nameprojekt", "projekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<RelocationSuggestions.Row, ProjectHeader> projekt2 =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, ProjectHeader>(31, "projekt2", "projekt2", "projekt2", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<RelocationSuggestions.Row, ProjectHeader> name2projekt =
          new EditableReferenceFieldImpl<RelocationSuggestions.Row, ProjectHeader>(64, "name2projekt", "name2projekt", "projekt2", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final ButtonField<RelocationSuggestions.Row> icoattdispo =
          new ButtonFieldImpl<RelocationSuggestions.Row>(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<RelocationSuggestions.Row> icoattdispoz =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(1, "icoattdispoz", "icoattdispoz", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * rowIdNo and rowNo are separate fields under separate keys ("rowIdNo", "rowNo"). Swapping
       * the keys in the accessors would read the wrong field without any error.
       */
      public final EditableIntegerField<RelocationSuggestions.Row> rowIdNo =
          new EditableIntegerFieldImpl<RelocationSuggestions.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<RelocationSuggestions.Row> rowNo =
          new EditableIntegerFieldImpl<RelocationSuggestions.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<RelocationSuggestions.Row, EditorObject> print =
          new SubEditorFieldImpl<RelocationSuggestions.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<RelocationSuggestions.Row, EditorObject> print2 =
          new SubEditorFieldImpl<RelocationSuggestions.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<RelocationSuggestions.Row, EditorObject> runIS =
          new SubEditorFieldImpl<RelocationSuggestions.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<RelocationSuggestions.Row, EditorObject> callAction =
          new SubEditorFieldImpl<RelocationSuggestions.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<RelocationSuggestions.Row> marked =
          new EditableBooleanFieldImpl<RelocationSuggestions.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<RelocationSuggestions.Row> marker =
          new EditableIntegerFieldImpl<RelocationSuggestions.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<RelocationSuggestions.Row> treeLevel =
          new EditableIntegerFieldImpl<RelocationSuggestions.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<RelocationSuggestions.Row, EnumTreeViewStatus> treeElemStatus =
          new EditableEnumFieldImpl<RelocationSuggestions.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<RelocationSuggestions.Row> treeElemExpandCollapse =
          new ButtonFieldImpl<RelocationSuggestions.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<RelocationSuggestions.Row> treeElemDescr =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<RelocationSuggestions.Row> treeElemToolTip =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<RelocationSuggestions.Row> treeElemIconFile =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<RelocationSuggestions.Row> treeElemIcon =
          new EditableStringFieldImpl<RelocationSuggestions.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<RelocationSuggestions.Row> menuElemExecutable =
          new EditableBooleanFieldImpl<RelocationSuggestions.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<RelocationSuggestions.Row> menuElemEnabled =
          new EditableBooleanFieldImpl<RelocationSuggestions.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<RelocationSuggestions.Row, EnumDialogEndAction> menuEndActionTab =
          new EditableEnumFieldImpl<RelocationSuggestions.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * One instance shared by every row and installed on each RowRecordImpl in the Row constructor.
     */
    public static final RelocationSuggestions.Row.Meta META = new RelocationSuggestions.Row.Meta();

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private Object delegatee;

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The field meta goes onto the delegate before the delegate is stored, so no accessor on this
     * row can reach a RowRecordImpl that lacks row meta. The inner braces only scope the statement
     * and do not change the order.
     */
    public Row(RowRecordImpl delegatee) {
      {
        delegatee.setFieldMeta(META);
      }
      this.setDelegatee(delegatee);
    }

    /**
     * Every method from here to toString forwards to the RowRecordImpl. The typed getters and
     * setters further down call them with string keys that must match the second argument of the
     * Row.Meta fields.
     */
    public EditableFieldMeta getFieldMeta(String key) {
      return _getDelegatee().getFieldMeta(key);
    }

    public void invokeButton(String fldName) {
      _getDelegatee().invokeButton(fldName);
    }

    public EditorObject openSubEditor(String fldName) throws CommandException {
      return _getDelegatee().openSubEditor(fldName);
    }

    public void setBigDecimal(String fldName, BigDecimal val) {
      // A BigDecimal is passed on as given, so its decimal digits stay exact.
      _getDelegatee().setBigDecimal(fldName, val);
    }

    public void setDouble(String fldName, double val) {
      // A double may already carry binary rounding before it arrives; 0.1, for example, has no
      // exact double value. Use setBigDecimal when exact digits matter.
      _getDelegatee().setDouble(fldName, val);
    }

    public void setFreeText(String fldName, Reader freeText) throws IOException {
      // Reads the text from the Reader. An IOException from reading propagates unchanged.
      _getDelegatee().setFreeText(fldName, freeText);
    }

    public void setInteger(String fldName, int val) {
      _getDelegatee().setInteger(fldName, val);
    }

    public void setString(String fldName, CharSequence val) {
      _getDelegatee().setString(fldName, val);
    }

    public void setString(Field field, CharSequence val) {
      _getDelegatee().setString(field, val);
    }

    public void setValue(String fldName, AbasEnum val) {
      _getDelegatee().setValue(fldName, val);
    }

    public void setValue(String fldName, AbasType val) {
      _getDelegatee().setValue(fldName, val);
    }

    public void setBoolean(String fldName, boolean val) {
      _getDelegatee().setBoolean(fldName, val);
    }

    public void setReference(String fldName, Selection<?> val) {
      _getDelegatee().setReference(fldName, val);
    }

    public void setReference(String fldName, SelectableRecord val) {
      _getDelegatee().setReference(fldName, val);
    }

    public BigDecimal getBigDecimal(String fldName) {
      return _getDelegatee().getBigDecimal(fldName);
    }

    public boolean getBoolean(String fldName) {
      return _getDelegatee().getBoolean(fldName);
    }

    public AbasDate getDate(String fldName) {
      return _getDelegatee().getDate(fldName);
    }

    public double getDouble(String fldName) {
      return _getDelegatee().getDouble(fldName);
    }

    public AbasDuration getDuration(String fldName) {
      return _getDelegatee().getDuration(fldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fldName) {
      // The cast to E is erased at runtime, so nothing is checked here. A mismatch between
      // enumType and the field's real type shows up as ClassCastException where the caller assigns
      // the result.
      return (E) _getDelegatee().getEnum(enumType, fldName);
    }

    public AbasFiscalYear getFiscalYear(String fldName) {
      return _getDelegatee().getFiscalYear(fldName);
    }

    public Writer getFreeText(String fldName, Writer freeText) throws IOException {
      // Writes the free text into the given Writer and returns what the delegate returns. An
      // IOException from writing propagates.
      return _getDelegatee().getFreeText(fldName, freeText);
    }

    public int getInteger(String fldName) {
      return _getDelegatee().getInteger(fldName);
    }

    public String getRawString(String fldName) {
      return _getDelegatee().getRawString(fldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fldName) {
      // Unchecked cast like getEnum: a wrong refType fails at the caller's assignment, not on this
      // line.
      return (R) _getDelegatee().getReference(refType, fldName);
    }

    public String getString(String fldName) {
      return _getDelegatee().getString(fldName);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fldName) {
      return _getDelegatee().getTime(fldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fldName) {
      // Unchecked cast like getEnum: a wrong enumType fails at the caller's assignment.
      return (E) _getDelegatee().getUserEnum(enumType, fldName);
    }

    public AbasUnit getUnit(String fldName) {
      return _getDelegatee().getUnit(fldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Depends on toString() alone, like equals, so equal rows always hash alike. With prime 31 and
     * a start of 1 the value is 31 + toString().hashCode(): a text hash of 5 gives 36. Int
     * overflow wraps silently, which does not matter for hashing.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Tests the delegate for null before calling toString(), which would otherwise dereference
      // it. A row with no delegate hashes to 31 + 0 = 31.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality rests only on toString(). The class of obj is never checked, so any object whose
     * toString() returns the same text as this row's delegate compares equal.
     */
    @Override
    public boolean equals(Object obj) {
      // Returns before toString() is reached, so a row is equal to itself even when it has no
      // delegate.
      if (this == obj) {
        return true;
      }
      // equals(null) must be false, and obj.toString() below would throw on null.
      if (obj == null) {
        return false;
      }
      // Row.toString() forwards to the RowRecordImpl, so this compares the delegates' text forms.
      // Any change to how that text is rendered changes which rows are equal and how they hash.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Returns the header as RelocationSuggestions, so row code can reach the header's typed
     * accessors.
     */
    @Override
    public RelocationSuggestions header() {
      // The cast holds only when the row's header object is a RelocationSuggestions.
      return (RelocationSuggestions) _getDelegatee().header();
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen Art und bez berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field art
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getArt() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "art");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen Art und bez berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param art new value for field art
     */
    public void setArt(de.dalrivex.erp.db.schema.part.SelectablePart art) {
      setReference("art", art);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen Art und bez berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param art new value for field art
     */
    public void setArt(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> art) {
      setReference("art", art);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen Art und bez berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field bez
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getBez() {
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "bez");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen Art und bez berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param bez new value for field bez
     */
    public void setBez(de.dalrivex.erp.db.schema.part.SelectablePart bez) {
      setReference("bez", bez);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen Art und bez berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param bez new value for field bez
     */
    public void setBez(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> bez) {
      setReference("bez", bez);
    }

    /**
     * <b>Description:</b> <i>Dispositionsart des Artikels.<br>
     * Ist Vorgabewert aus Artikeltyp 2 oder 3. Dort kann automatische Disposition<br>
     * eingestellt werden. Ist der Plandatensatz in automatischer Disposition,<br>
     * wird die dort eingestellte Berücksichtigungsart benutzt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field dispo
     */
    public EnumSchedulingModeExtended getDispo() {
      // Mapped from the raw string like the header enums. An unknown raw value is handled by
      // EnumSchedulingModeExtended.fromInternal.
      return EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
    }

    /**
     * <b>Description:</b> <i>Dispositionsart des Artikels.<br>
     * Ist Vorgabewert aus Artikeltyp 2 oder 3. Dort kann automatische Disposition<br>
     * eingestellt werden. Ist der Plandatensatz in automatischer Disposition,<br>
     * wird die dort eingestellte Berücksichtigungsart benutzt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param dispo new value for field dispo
     */
    public void setDispo(EnumSchedulingModeExtended dispo) {
      setValue("dispo", dispo);
    }

    /**
     * <b>Description:</b> <i>Verantwortb.:<br>
     * Gibt den Namen der verantwortlichen Person für diesen Artikel an.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field verw
     */
    public String getVerw() {
      return getString("verw");
    }

    /**
     * <b>Description:</b> <i>Verantwortb.:<br>
     * Gibt den Namen der verantwortlichen Person für diesen Artikel an.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param verw new value for field verw
     */
    public void setVerw(String verw) {
      setString("verw", verw);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen ablgruppe und nameablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field ablgruppe
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getAblgruppe() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "ablgruppe");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen ablgruppe und nameablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param ablgruppe new value for field ablgruppe
     */
    public void setAblgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup ablgruppe) {
      setReference("ablgruppe", ablgruppe);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen ablgruppe und nameablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param ablgruppe new value for field ablgruppe
     */
    public void setAblgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> ablgruppe) {
      setReference("ablgruppe", ablgruppe);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen ablgruppe und nameablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field nameablgruppe
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNameablgruppe() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "nameablgruppe");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen ablgruppe und nameablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameablgruppe new value for field nameablgruppe
     */
    public void setNameablgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup nameablgruppe) {
      setReference("nameablgruppe", nameablgruppe);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen ablgruppe und nameablgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameablgruppe new value for field nameablgruppe
     */
    public void setNameablgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> nameablgruppe) {
      setReference("nameablgruppe", nameablgruppe);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lgruppe und namelgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field lgruppe
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lgruppe und namelgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param lgruppe new value for field lgruppe
     */
    public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup lgruppe) {
      setReference("lgruppe", lgruppe);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lgruppe und namelgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param lgruppe new value for field lgruppe
     */
    public void setLgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe) {
      setReference("lgruppe", lgruppe);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lgruppe und namelgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field namelgruppe
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNamelgruppe() {
      return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "namelgruppe");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lgruppe und namelgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param namelgruppe new value for field namelgruppe
     */
    public void setNamelgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup namelgruppe) {
      setReference("namelgruppe", namelgruppe);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lgruppe und namelgruppe berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param namelgruppe new value for field namelgruppe
     */
    public void setNamelgruppe(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> namelgruppe) {
      setReference("namelgruppe", namelgruppe);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lief und namelief berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field lief
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getLief() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "lief");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lief und namelief berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param lief new value for field lief
     */
    public void setLief(de.dalrivex.erp.db.schema.vendor.SelectableVendor lief) {
      setReference("lief", lief);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lief und namelief berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param lief new value for field lief
     */
    public void setLief(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> lief) {
      setReference("lief", lief);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lief und namelief berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field namelief
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getNamelief() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "namelief");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lief und namelief berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param namelief new value for field namelief
     */
    public void setNamelief(de.dalrivex.erp.db.schema.vendor.SelectableVendor namelief) {
      setReference("namelief", namelief);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen lief und namelief berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param namelief new value for field namelief
     */
    public void setNamelief(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> namelief) {
      setReference("namelief", namelief);
    }

    /**
     * <b>Description:</b> <i>Aktueller Mengenbestand. Nach der Inventur erhält das Feld den<br>
     * Wert des Inventurvortrages.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field mge
     */
    public BigDecimal getMge() {
      return getBigDecimal("mge");
    }

    /**
     * <b>Description:</b> <i>Aktueller Mengenbestand. Nach der Inventur erhält das Feld den<br>
     * Wert des Inventurvortrages.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param mge new value for field mge
     */
    public void setMge(double mge) {
      // Goes through setDouble, so a value like 0.1 arrives with binary rounding.
      // setMge(BigDecimal) keeps the digits exact, and getMge always returns a BigDecimal.
      setDouble("mge", mge);
    }

    /**
     * <b>Description:</b> <i>Aktueller Mengenbestand. Nach der Inventur erhält das Feld den<br>
     * Wert des Inventurvortrages.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param mge new value for field mge
     */
    public void setMge(BigDecimal mge) {
      setBigDecimal("mge", mge);
    }

    /**
     * <b>Description:</b> <i>Von der Artikelbezeichnung abweichende Einheit für die Anzeige der<br>
     * Mengenbestände. Ist Vorgabewert aus Artikeltyp 2 oder 3. Ersatzeinheit muss<br>
     * eine Mengeneinheit des Artikels sein.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field ehe
     */
    public AbasUnit getEhe() {
      return getUnit("ehe");
    }

    /**
     * <b>Description:</b> <i>Von der Artikelbezeichnung abweichende Einheit für die Anzeige der<br>
     * Mengenbestände. Ist Vorgabewert aus Artikeltyp 2 oder 3. Ersatzeinheit muss<br>
     * eine Mengeneinheit des Artikels sein.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param ehe new value for field ehe
     */
    public void setEhe(AbasUnit ehe) {
      setValue("ehe", ehe);
    }

    /**
     * Bezeichnung: rot<br>
     * Ersatzbezeichnung: fahne<br>
     * Fensterbeschriftung: Fahnenzeile
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field fahne
     */
    public String getFahne() {
      return getString("fahne");
    }

    /**
     * Bezeichnung: rot<br>
     * Ersatzbezeichnung: fahne<br>
     * Fensterbeschriftung: Fahnenzeile
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param fahne new value for field fahne
     */
    public void setFahne(String fahne) {
      setString("fahne", fahne);
    }

    /**
     * Bezeichnung: rot<br>
     * Ersatzbezeichnung: fahnez<br>
     * Fensterbeschriftung: Fahnenzeile
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field fahnez
     */
    public String getFahnez() {
      return getString("fahnez");
    }

    /**
     * Bezeichnung: rot<br>
     * Ersatzbezeichnung: fahnez<br>
     * Fensterbeschriftung: Fahnenzeile
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param fahnez new value for field fahnez
     */
    public void setFahnez(String fahnez) {
      setString("fahnez", fahnez);
    }

    /**
     * <b>Description:</b> <i>Ankreuzen zeigt, dass der Auftrag von einem selbständigen Terminierer terminiert wurde.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tkrit
     */
    public EnumCriticalStatus getTkrit() {
      return EnumCriticalStatus.fromInternal(getRawString("tkrit"));
    }

    /**
     * <b>Description:</b> <i>Ankreuzen zeigt, dass der Auftrag von einem selbständigen Terminierer terminiert wurde.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tkrit new value for field tkrit
     */
    public void setTkrit(EnumCriticalStatus tkrit) {
      setValue("tkrit", tkrit);
    }

    /**
     * <b>Description:</b> <i>Liefertermin des Auftrags, kann am Auftrag angepasst werden. Ist<br>
     * Vorgabewert aus dem Terminentwurf (Auftrag).</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tterm
     */
    public AbasDate getTterm() {
      return getDate("tterm");
    }

    /**
     * <b>Description:</b> <i>Liefertermin des Auftrags, kann am Auftrag angepasst werden. Ist<br>
     * Vorgabewert aus dem Terminentwurf (Auftrag).</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tterm new value for field tterm
     */
    public void setTterm(AbasDate tterm) {
      setValue("tterm", tterm);
    }

    /**
     * <b>Description:</b> <i>Spätester Starttermin des Auftrages aus der Starttermin-Berechnung.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tsterm
     */
    public AbasDate getTsterm() {
      return getDate("tsterm");
    }

    /**
     * <b>Description:</b> <i>Spätester Starttermin des Auftrages aus der Starttermin-Berechnung.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tsterm new value for field tsterm
     */
    public void setTsterm(AbasDate tsterm) {
      setValue("tsterm", tsterm);
    }

    /**
     * <b>Description:</b> <i>Frühester Endtermin des Auftrages aus der Rückwärtsterminierung.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tfterm
     */
    public AbasDate getTfterm() {
      return getDate("tfterm");
    }

    /**
     * <b>Description:</b> <i>Frühester Endtermin des Auftrages aus der Rückwärtsterminierung.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tfterm new value for field tfterm
     */
    public void setTfterm(AbasDate tfterm) {
      setValue("tfterm", tfterm);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen abplatz und nameablplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field abplatz
     */
    public de.dalrivex.erp.db.schema.location.SelectableLocation getAbplatz() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "abplatz");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen abplatz und nameablplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param abplatz new value for field abplatz
     */
    public void setAbplatz(de.dalrivex.erp.db.schema.location.SelectableLocation abplatz) {
      setReference("abplatz", abplatz);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen abplatz und nameablplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param abplatz new value for field abplatz
     */
    public void setAbplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> abplatz) {
      setReference("abplatz", abplatz);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen abplatz und nameablplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field nameablplatz
     */
    public de.dalrivex.erp.db.schema.location.SelectableLocation getNameablplatz() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "nameablplatz");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen abplatz und nameablplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameablplatz new value for field nameablplatz
     */
    public void setNameablplatz(de.dalrivex.erp.db.schema.location.SelectableLocation nameablplatz) {
      setReference("nameablplatz", nameablplatz);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen abplatz und nameablplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameablplatz new value for field nameablplatz
     */
    public void setNameablplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> nameablplatz) {
      setReference("nameablplatz", nameablplatz);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen platz und nameplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field platz
     */
    public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatz() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platz");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen platz und nameplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param platz new value for field platz
     */
    public void setPlatz(de.dalrivex.erp.db.schema.location.SelectableLocation platz) {
      setReference("platz", platz);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen platz und nameplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param platz new value for field platz
     */
    public void setPlatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> platz) {
      setReference("platz", platz);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen platz und nameplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field nameplatz
     */
    public de.dalrivex.erp.db.schema.location.SelectableLocation getNameplatz() {
      return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "nameplatz");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen platz und nameplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameplatz new value for field nameplatz
     */
    public void setNameplatz(de.dalrivex.erp.db.schema.location.SelectableLocation nameplatz) {
      setReference("nameplatz", nameplatz);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen platz und nameplatz berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameplatz new value for field nameplatz
     */
    public void setNameplatz(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> nameplatz) {
      setReference("nameplatz", nameplatz);
    }

    /**
     * <b>Description:</b> <i>Item price. The item price field uses a different approach and helps to access the current price from the article using the corresponding currency rate. The document price is used for all purchases within a single document, and when the values are taken after the decimal point, then they are rounded by this policy. The fields of the Prijs (Mutpr) and General (All dec) tabs are used for the reference purposes and are read only. For example, the Preis field will display base prices only in case there is no document for this base price.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field preis
     */
    public BigDecimal getPreis() {
      return getBigDecimal("preis");
    }

    /**
     * <b>Description:</b> <i>Item price. The item price field uses a different approach and helps to access the current price from the article using the corresponding currency rate. The document price is used for all purchases within a single document, and when the values are taken after the decimal point, then they are rounded by this policy. The fields of the Prijs (Mutpr) and General (All dec) tabs are used for the reference purposes and are read only. For example, the Preis field will display base prices only in case there is no document for this base price.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param preis new value for field preis
     */
    public void setPreis(double preis) {
      // Same double-versus-BigDecimal difference as setMge. getPreis always reads back a
      // BigDecimal.
      setDouble("preis", preis);
    }

    /**
     * <b>Description:</b> <i>Item price. The item price field uses a different approach and helps to access the current price from the article using the corresponding currency rate. The document price is used for all purchases within a single document, and when the values are taken after the decimal point, then they are rounded by this policy. The fields of the Prijs (Mutpr) and General (All dec) tabs are used for the reference purposes and are read only. For example, the Preis field will display base prices only in case there is no document for this base price.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param preis new value for field preis
     */
    public void setPreis(BigDecimal preis) {
      setBigDecimal("preis", preis);
    }

    /**
     * <b>Description:</b> <i>Currency of this rate.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field pland
     */
    public de.dalrivex.erp.db.schema.currency.Currency getPland() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "pland");
    }

    /**
     * <b>Description:</b> <i>Currency of this rate.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param pland new value for field pland
     */
    public void setPland(de.dalrivex.erp.db.schema.currency.Currency pland) {
      setReference("pland", pland);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Currency of this rate.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param pland new value for field pland
     */
    public void setPland(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> pland) {
      setReference("pland", pland);
    }

    /**
     * <b>Description:</b> <i>Einheit für die Anzeige der Zeiten. Ist Vorgabewert aus<br>
     * Artikeltyp 2. Standardeinheit abas: t/e (Rüstzeit /Stückzeit).</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tpe
     */
    public AbasUnit getTpe() {
      return getUnit("tpe");
    }

    /**
     * <b>Description:</b> <i>Einheit für die Anzeige der Zeiten. Ist Vorgabewert aus<br>
     * Artikeltyp 2. Standardeinheit abas: t/e (Rüstzeit /Stückzeit).</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tpe new value for field tpe
     */
    public void setTpe(AbasUnit tpe) {
      setValue("tpe", tpe);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen kstelle und namekstelle berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field kstelle
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getKstelle() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "kstelle");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen kstelle und namekstelle berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param kstelle new value for field kstelle
     */
    public void setKstelle(de.dalrivex.erp.db.schema.account.SelectableAccount kstelle) {
      setReference("kstelle", kstelle);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen kstelle und namekstelle berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param kstelle new value for field kstelle
     */
    public void setKstelle(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> kstelle) {
      setReference("kstelle", kstelle);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen kstelle und namekstelle berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field namekstelle
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getNamekstelle() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "namekstelle");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen kstelle und namekstelle berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param namekstelle new value for field namekstelle
     */
    public void setNamekstelle(de.dalrivex.erp.db.schema.account.SelectableAccount namekstelle) {
      setReference("namekstelle", namekstelle);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen kstelle und namekstelle berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param namekstelle new value for field namekstelle
     */
    public void setNamekstelle(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> namekstelle) {
      setReference("namekstelle", namekstelle);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen vorgang und vorgang berücksichtigt.<br>
     * Der 10-stellige Buchstabencode des Bearbeitungsvorganges, mit dem auf<br>
     * Arbeitsplätzen gefertigt würde.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field vorgang
     */
    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getVorgang() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "vorgang");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel zwischen vorgang und vorgang berücksichtigt.<br>
     * Der 10-stellige Buchstabencode des Bearbeitungsvorganges, mit dem auf<br>
     * Arbeitsplätzen gefertigt würde.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param vorgang new value for field vorgang
     */
    public void setVorgang(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing vorgang) {
      setReference("vorgang", vorgang);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel zwischen vorgang und vorgang berücksichtigt.<br>
     * Der 10-stellige Buchstabencode des Bearbeitungsvorganges, mit dem auf<br>
     * Arbeitsplätzen gefertigt würde.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param vorgang new value for field vorgang
     */
    public void setVorgang(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> vorgang) {
      setReference("vorgang", vorgang);
    }

    /**
     * <b>Description:</b> <i>Öffnet die Dispositionsmaske für diesen Artikel.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     */
    public void invokeBplan() {
      // Presses the row's bplan button by key. Nothing is returned to confirm the result.
      invokeButton("bplan");
    }

    /**
     * <b>Description:</b> <i>Betreuer des Terminauftrags.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tbetreuer
     */
    public de.dalrivex.erp.db.schema.employee.Employee getTbetreuer() {
      return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "tbetreuer");
    }

    /**
     * <b>Description:</b> <i>Betreuer des Terminauftrags.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tbetreuer new value for field tbetreuer
     */
    public void setTbetreuer(de.dalrivex.erp.db.schema.employee.Employee tbetreuer) {
      setReference("tbetreuer", tbetreuer);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Betreuer des Terminauftrags.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tbetreuer new value for field tbetreuer
     */
    public void setTbetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> tbetreuer) {
      setReference("tbetreuer", tbetreuer);
    }

    /**
     * <b>Description:</b> <i>Betreuer des Terminauftrags.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field tnamebetreuer
     */
    public de.dalrivex.erp.db.schema.employee.Employee getTnamebetreuer() {
      return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "tnamebetreuer");
    }

    /**
     * <b>Description:</b> <i>Betreuer des Terminauftrags.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tnamebetreuer new value for field tnamebetreuer
     */
    public void setTnamebetreuer(de.dalrivex.erp.db.schema.employee.Employee tnamebetreuer) {
      setReference("tnamebetreuer", tnamebetreuer);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Betreuer des Terminauftrags.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param tnamebetreuer new value for field tnamebetreuer
     */
    public void setTnamebetreuer(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> tnamebetreuer) {
      setReference("tnamebetreuer", tnamebetreuer);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field projekt
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param projekt new value for field projekt
     */
    public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader projekt) {
      setReference("projekt", projekt);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param projekt new value for field projekt
     */
    public void setProjekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt) {
      setReference("projekt", projekt);
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field nameprojekt
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getNameprojekt() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "nameprojekt");
    }

    /**
     * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameprojekt new value for field nameprojekt
     */
    public void setNameprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader nameprojekt) {
      setReference("nameprojekt", nameprojekt);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Es werden nur Artikel mit Projektkennzeichen zwischen KProjekt und KProjektname berücksichtigt.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param nameprojekt new value for field nameprojekt
     */
    public void setNameprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> nameprojekt) {
      setReference("nameprojekt", nameprojekt);
    }

    /**
     * <b>Description:</b> <i>Projektnummer des Artikels.<br>
     * Feld wird gepflegt, wenn eine Projektnummer vom Benutzer am Artikel manuell<br>
     * eingetragen wird. Muss im dazugehörigen Projektdatensatz als Artikelvariante<br>
     * erfasst sein.<br>
     * Wird in die Vorlage für Projektaufträge übernommen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field projekt2
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt2() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt2");
    }

    /**
     * <b>Description:</b> <i>Projektnummer des Artikels.<br>
     * Feld wird gepflegt, wenn eine Projektnummer vom Benutzer am Artikel manuell<br>
     * eingetragen wird. Muss im dazugehörigen Projektdatensatz als Artikelvariante<br>
     * erfasst sein.<br>
     * Wird in die Vorlage für Projektaufträge übernommen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param projekt2 new value for field projekt2
     */
    public void setProjekt2(de.dalrivex.erp.db.schema.transaction.ProjectHeader projekt2) {
      setReference("projekt2", projekt2);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Projektnummer des Artikels.<br>
     * Feld wird gepflegt, wenn eine Projektnummer vom Benutzer am Artikel manuell<br>
     * eingetragen wird. Muss im dazugehörigen Projektdatensatz als Artikelvariante<br>
     * erfasst sein.<br>
     * Wird in die Vorlage für Projektaufträge übernommen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param projekt2 new value for field projekt2
     */
    public void setProjekt2(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> projekt2) {
      setReference("projekt2", projekt2);
    }

    /**
     * <b>Description:</b> <i>Projektnummer des Artikels.<br>
     * Feld wird gepflegt, wenn eine Projektnummer vom Benutzer am Artikel manuell<br>
     * eingetragen wird. Muss im dazugehörigen Projektdatensatz als Artikelvariante<br>
     * erfasst sein.<br>
     * Wird in die Vorlage für Projektaufträge übernommen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field name2projekt
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getName2projekt() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "name2projekt");
    }

    /**
     * <b>Description:</b> <i>Projektnummer des Artikels.<br>
     * Feld wird gepflegt, wenn eine Projektnummer vom Benutzer am Artikel manuell<br>
     * eingetragen wird. Muss im dazugehörigen Projektdatensatz als Artikelvariante<br>
     * erfasst sein.<br>
     * Wird in die Vorlage für Projektaufträge übernommen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param name2projekt new value for field name2projekt
     */
    public void setName2projekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader name2projekt) {
      setReference("name2projekt", name2projekt);
    }

    /**
    * Setting a query or selection will reset all previous usage of this method.<br>
     * <b>Description:</b> <i>Projektnummer des Artikels.<br>
     * Feld wird gepflegt, wenn eine Projektnummer vom Benutzer am Artikel manuell<br>
     * eingetragen wird. Muss im dazugehörigen Projektdatensatz als Artikelvariante<br>
     * erfasst sein.<br>
     * Wird in die Vorlage für Projektaufträge übernommen.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param name2projekt new value for field name2projekt
     */
    public void setName2projekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> name2projekt) {
      setReference("name2projekt", name2projekt);
    }

    /**
     * <b>Description:</b> <i>Meldet über Dispomeldungen, dass weitere oder weniger nötig werden (der<br>
     * Auftrag wird gesplittet). Ein Klick auf den Button springt um die<br>
     * Mengenaufteilung anzusehen oder zu manipulieren.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     */
    public void invokeIcoattdispo() {
      invokeButton("icoattdispo");
    }

    /**
     * Bezeichnung: Icon<br>
     * Ersatzbezeichnung: icoattdispoz<br>
     * Fensterbeschriftung: Icon
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field icoattdispoz
     */
    public String getIcoattdispoz() {
      return getString("icoattdispoz");
    }

    /**
     * Bezeichnung: Icon<br>
     * Ersatzbezeichnung: icoattdispoz<br>
     * Fensterbeschriftung: Icon
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param icoattdispoz new value for field icoattdispoz
     */
    public void setIcoattdispoz(String icoattdispoz) {
      setString("icoattdispoz", icoattdispoz);
    }

    /**
     * <b>Description:</b> <i>For internal purposes</i><br>
     * <b>name:</b> tabnr<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return row number for storing status information in core
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * <b>Description:</b> <i>For internal purposes</i><br>
     * <b>name:</b> tabnr<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param rowIdNo row number for storing status information in core
     */
    @Override
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    /**
     * <b>Description:</b> <i>Row number of table record.<br>
     * Only available with combined access!</i><br>
     * <b>name:</b> zn<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field rowNo
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * <b>Description:</b> <i>Row number of table record.<br>
     * Only available with combined access!</i><br>
     * <b>name:</b> zn<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param rowNo new value for field rowNo
     */
    @Override
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * <b>Description:</b> <i>Opens the sub-editor to configure report printing. Please configure the output type in one of the two fields<br>
     * 'Type' [atyp] or [ageraet]. If you wish the background printing capabilities of your ERP system to be used, the following model can be reproduced:<br>
     * <br>
     * atyp=12, ageraet=bat01, aparam=counter<br>
     * <br>
     * In this case, to run the report in the background, the bat01 scheduler must have been registered. You can find additional help for configuring<br>
     * background output in the chapter 'abas scheduler' in the online help.</i><br>
     * <b>name:</b> budruck<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return Sub-editor for print
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * <b>Description:</b> <i>Opens the sub-editor to configure report printing. Please configure the output type in one of the two fields<br>
     * 'Type' [atyp] or [ageraet]. If you wish the background printing capabilities of your ERP system to be used, the following model can be reproduced:<br>
     * <br>
     * atyp=12, ageraet=bat01, aparam=counter<br>
     * <br>
     * In this case, to run the report in the background, the bat01 scheduler must have been registered. You can find additional help for configuring<br>
     * background output in the chapter 'abas scheduler' in the online help.</i><br>
     * <b>name:</b> budruck2<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return Sub-editor for print2
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * <b>Description:</b> <i>Here you can select the infosystem to be executed when the file is output. This must happen in table mode!<br>
     * The infosystem must run in the same core workspace as the transition.<br>
     * <br>
     * Here it is not possible to specify parameters for the infosystem.</i><br>
     * <b>name:</b> buinfosys<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return Sub-editor for runIS
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * <b>Description:</b> <i>Here you can select the application to be executed when the file is output. This should happen in table mode.<br>
     * The application must run in the same core workspace as the transition.</i><br>
     * <b>name:</b> buaktion<br>
     * <b>type:</b> ViewEditable<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return Sub-editor for callAction
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * <b>Description:</b> <i>Selects this row if set.</i><br>
     * <b>name:</b> markiert<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field marked
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * <b>Description:</b> <i>Selects this row if set.</i><br>
     * <b>name:</b> markiert<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field marked
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * <b>Description:</b> <i>Selects this row if set.</i><br>
     * <b>name:</b> markiert<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param marked new value for field marked
     */
    @Override
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * <b>Description:</b> <i>Value of marked rows.</i><br>
     * <b>name:</b> markierung<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field marker
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * <b>Description:</b> <i>Value of marked rows.</i><br>
     * <b>name:</b> markierung<br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param marker new value for field marker
     */
    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * determines the level in the tree.<br>
     * The top level is indicated by level 1. Elements with level 2 are<br>
     * small tree nodes and so on.</i><br>
     * <b>name:</b> tbaumstufe<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field treeLevel
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * determines the level in the tree.<br>
     * The top level is indicated by level 1. Elements with level 2 are<br>
     * small tree nodes and so on.</i><br>
     * <b>name:</b> tbaumstufe<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param treeLevel new value for field treeLevel
     */
    @Override
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * determines the status of the tree element.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field treeElemStatus
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Mapped from the raw string with EnumTreeViewStatus.fromInternal, like the other enum
      // getters.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * determines the status of the tree element.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param treeElemStatus new value for field treeElemStatus
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      setValue("treeElemStatus", treeElemStatus);
    }

    /**
     * <b>Description:</b> <i>It the row should be shown in a tree view this field<br>
     * determines if the element of the tree is expanded or collapsed.</i><br>
     * <b>type:</b> CoreControlled<br>
     * <b>swd:</b> LUMLVOR<br>
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * returns the text for the node in the tree view.<br>
     * This text is shown in the tree view if it is set. Otherwise the value<br>
     * of the first column is shown.</i><br>
     * <b>name:</b> tbaumtext<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field treeElemDescr
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * returns the text for the node in the tree view.<br>
     * This text is shown in the tree view if it is set. Otherwise the value<br>
     * of the first column is shown.</i><br>
     * <b>name:</b> tbaumtext<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param treeElemDescr new value for field treeElemDescr
     */
    @Override
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * returns the tooltip for the node in the tree view.<br>
     * This text is shown in the tree view as a tooltip if it is set.</i><br>
     * <b>name:</b> tbauminfo<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field treeElemToolTip
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * returns the tooltip for the node in the tree view.<br>
     * This text is shown in the tree view as a tooltip if it is set.</i><br>
     * <b>name:</b> tbauminfo<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param treeElemToolTip new value for field treeElemToolTip
     */
    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * returns the name of the icon bitmap file for the node in the tree view.<br>
     * This icon is shown in the tree view as a icon if it is set.</i><br>
     * <b>name:</b> tbaumicon<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field treeElemIconFile
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**
     * <b>Description:</b> <i>If the row should be shown in a tree view this field<br>
     * returns the name of the icon bitmap file for the node in the tree view.<br>
     * This icon is shown in the tree view as a icon if it is set.</i><br>
     * <b>name:</b> tbaumicon<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param treeElemIconFile new value for field treeElemIconFile
     */
    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    /**
     * Bezeichnung: Icon<br>
     * Ersatzbezeichnung: tbaumiconz<br>
     * Fensterbeschriftung: Icon
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field treeElemIcon
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    /**
     * Bezeichnung: Icon<br>
     * Ersatzbezeichnung: tbaumiconz<br>
     * Fensterbeschriftung: Icon
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param treeElemIcon new value for field treeElemIcon
     */
    @Override
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: The check box is set, if a menu item is executable.<br>
     * EndActionTab=DODBMENU: no meaning<br>
     * <br>
     * Is set by core.</i><br>
     * <b>name:</b> tmenuemoeglich<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field menuElemExecutable
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: The check box is set, if a menu item is executable.<br>
     * EndActionTab=DODBMENU: no meaning<br>
     * <br>
     * Is set by core.</i><br>
     * <b>name:</b> tmenuemoeglich<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field menuElemExecutable
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: The check box is set, if a menu item is executable.<br>
     * EndActionTab=DODBMENU: no meaning<br>
     * <br>
     * Is set by core.</i><br>
     * <b>name:</b> tmenuemoeglich<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param menuElemExecutable new value for field menuElemExecutable
     */
    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: The check box is set, if a menu item is enabled.<br>
     * EndActionTab=DODBMENU: no meaning<br>
     * <br>
     * Is set by core.</i><br>
     * <b>name:</b> tmenuean<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field menuElemEnabled
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: The check box is set, if a menu item is enabled.<br>
     * EndActionTab=DODBMENU: no meaning<br>
     * <br>
     * Is set by core.</i><br>
     * <b>name:</b> tmenuean<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field menuElemEnabled
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: The check box is set, if a menu item is enabled.<br>
     * EndActionTab=DODBMENU: no meaning<br>
     * <br>
     * Is set by core.</i><br>
     * <b>name:</b> tmenuean<br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param menuElemEnabled new value for field menuElemEnabled
     */
    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: This field contains the number selected in the menu.<br>
     * EndActionTab=DODBMENU: contains the return value of the DODBMENU script.<br>
     * <br>
     * Is set by core.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @return the current value of field menuEndActionTab
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /**
     * <b>Description:</b> <i>Is EndActionTab other than DEFAULT, then this field value is evaluated.<br>
     * <br>
     * EndActionTab=DIALOG: This field contains the number selected in the menu.<br>
     * EndActionTab=DODBMENU: contains the return value of the DODBMENU script.<br>
     * <br>
     * Is set by core.</i><br>
     * <b>type:</b> AlwaysReadOnly<br>
     * <b>swd:</b> LUMLVOR<br>
     * @param menuEndActionTab new value for field menuEndActionTab
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
      setValue("menuEndActionTab", menuEndActionTab);
    }

  }

}
