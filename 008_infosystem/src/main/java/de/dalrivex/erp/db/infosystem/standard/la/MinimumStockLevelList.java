package de.dalrivex.erp.db.infosystem.standard.la;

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
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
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
 * The annotation records work directory la and search word LMB for this class.
 */
@InfosystemAnnotation(workDir = "la", swd = "LMB")
public class MinimumStockLevelList extends GenericInfosystem<MinimumStockLevelList> implements DelegateObject, BaseInfosystem<MinimumStockLevelList> {

    /**
     * There is one shared instance for all objects of this class, and each constructor hands it to
     * its delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the header fields. Each public final field below is read by loadFields in the
     * constructor.
     */
    public static final class Meta extends Metadata<MinimumStockLevelList> {
        protected Meta() {
            super(MinimumStockLevelList.class);
            // Java runs the field initializers below right after super(...) returns, so by this
            // call every field object exists and loadFields can read them. If this call is moved
            // into a superclass constructor, or otherwise runs before the initializers, it would
            // see every field as null.
            loadFields(MinimumStockLevelList.Meta.class);
        }

        /**
         * Header metadata points to the row metadata, so table fields are described by Row.META
         * and not by this class.
         */
        public Metadata<? extends FieldValueProvider>getTableMeta() {
            return MinimumStockLevelList.Row.META;
        }

        /**
         * In every field below, the second argument is the name the accessors pass to getString,
         * setInteger and the like. The third argument differs from it for some fields, e.g. grpNo
         * uses gruppe and rowIdNo uses tabnr. Keep the accessor literal and the second argument in
         * step when renaming.
         */
        public final ButtonField<MinimumStockLevelList> bselect = new ButtonFieldImpl<MinimumStockLevelList>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<MinimumStockLevelList> selektion = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> kartvon = new EditableStringFieldImpl<MinimumStockLevelList>(23, "kartvon", "kartvon", "kartvon", false, "GL23", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MinimumStockLevelList> kartbis = new EditableStringFieldImpl<MinimumStockLevelList>(23, "kartbis", "kartbis", "kartbis", false, "GL23", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<MinimumStockLevelList> zum = new EditableDateFieldImpl<MinimumStockLevelList>(10, "zum", "zum", "zum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MinimumStockLevelList> mit = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "mit", "mit", "mit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<MinimumStockLevelList, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<MinimumStockLevelList, WarehouseGroup>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * lgrbez names klgruppe as its fourth argument, which ties it to that field. For the same
         * reason getLgrbez returns a WarehouseGroup reference, not text.
         */
        public final EditableReferenceField<MinimumStockLevelList, WarehouseGroup> lgrbez = new EditableReferenceFieldImpl<MinimumStockLevelList, WarehouseGroup>(32, "lgrbez", "lgrbez", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<MinimumStockLevelList, WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<MinimumStockLevelList, WarehouseGroup>(11, "intlgruppe", "intlgruppe", "intlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MinimumStockLevelList> protokoll = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "protokoll", "protokoll", "protokoll", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MinimumStockLevelList> zurueck = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "zurueck", "zurueck", "zurueck", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<MinimumStockLevelList> sollist = new ButtonFieldImpl<MinimumStockLevelList>(1, "sollist", "sollist", "sollist", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MinimumStockLevelList> zuschr = new ButtonFieldImpl<MinimumStockLevelList>(1, "zuschr", "zuschr", "zuschr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<MinimumStockLevelList> gewicht = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "gewicht", "gewicht", "gewicht", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<MinimumStockLevelList> vorhalt = new EditableIntegerFieldImpl<MinimumStockLevelList>(3, "vorhalt", "vorhalt", "vorhalt", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MinimumStockLevelList> beigen = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "beigen", "beigen", "beigen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MinimumStockLevelList> bfremd = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "bfremd", "bfremd", "bfremd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MinimumStockLevelList> legng = new EditableStringFieldImpl<MinimumStockLevelList>(1, "legng", "legng", "legng", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> iconng = new EditableStringFieldImpl<MinimumStockLevelList>(1, "iconng", "iconng", "iconng", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> leggeschr = new EditableStringFieldImpl<MinimumStockLevelList>(1, "leggeschr", "leggeschr", "leggeschr", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> icongeschr = new EditableStringFieldImpl<MinimumStockLevelList>(1, "icongeschr", "icongeschr", "icongeschr", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> leggesp = new EditableStringFieldImpl<MinimumStockLevelList>(1, "leggesp", "leggesp", "leggesp", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<MinimumStockLevelList> beschkost = new EditableRealFieldImpl<MinimumStockLevelList>(12, "beschkost", "beschkost", "beschkost", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MinimumStockLevelList> bumlagern = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "bumlagern", "bumlagern", "bumlagern", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MinimumStockLevelList> blohnfert = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "blohnfert", "blohnfert", "blohnfert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<MinimumStockLevelList> lhaltkost = new EditableRealFieldImpl<MinimumStockLevelList>(6, "lhaltkost", "lhaltkost", "lhaltkost", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MinimumStockLevelList> icongesp = new EditableStringFieldImpl<MinimumStockLevelList>(1, "icongesp", "icongesp", "icongesp", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MinimumStockLevelList> bandler = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "bandler", "bandler", "bandler", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<MinimumStockLevelList, Currency> inland = new EditableReferenceFieldImpl<MinimumStockLevelList, Currency>(5, "inland", "inland", "inland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> warnfarbe = new EditableStringFieldImpl<MinimumStockLevelList>(11, "warnfarbe", "warnfarbe", "warnfarbe", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MinimumStockLevelList> grpNo = new EditableIntegerFieldImpl<MinimumStockLevelList>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument ties grpDescr to grpNo, as it ties objectGrpDescr to objectGrpNo
         * further down.
         */
        public final EditableStringField<MinimumStockLevelList> grpDescr = new EditableStringFieldImpl<MinimumStockLevelList>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MinimumStockLevelList, EnumDatabase> DBNo = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr names DBNo as its fourth argument and uses the same EnumDatabase type, so both
         * getters return an enum constant.
         */
        public final EditableEnumField<MinimumStockLevelList, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<MinimumStockLevelList> schemaVersion = new EditableStringFieldImpl<MinimumStockLevelList>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MinimumStockLevelList> objectGrpNo = new EditableIntegerFieldImpl<MinimumStockLevelList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> objectGrpDescr = new EditableStringFieldImpl<MinimumStockLevelList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MinimumStockLevelList, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MinimumStockLevelList, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<MinimumStockLevelList> objectInTable = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MinimumStockLevelList> rowCount = new EditableIntegerFieldImpl<MinimumStockLevelList>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MinimumStockLevelList> archiveFile = new EditableStringFieldImpl<MinimumStockLevelList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MinimumStockLevelList, EditorObject> print = new SubEditorFieldImpl<MinimumStockLevelList, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MinimumStockLevelList, EditorObject> print2 = new SubEditorFieldImpl<MinimumStockLevelList, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MinimumStockLevelList, EditorObject> runIS = new SubEditorFieldImpl<MinimumStockLevelList, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MinimumStockLevelList, EditorObject> callAction = new SubEditorFieldImpl<MinimumStockLevelList, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<MinimumStockLevelList> version = new EditableStringFieldImpl<MinimumStockLevelList>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<MinimumStockLevelList> markedRow = new EditableIntegerFieldImpl<MinimumStockLevelList>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MinimumStockLevelList> recordFilingVersion = new EditableStringFieldImpl<MinimumStockLevelList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled names recordFilingVersion as its fourth argument rather than itself.
         */
        public final EditableBooleanField<MinimumStockLevelList> recordFiled = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<MinimumStockLevelList> idno = new EditableStringFieldImpl<MinimumStockLevelList>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * idnoPadded names idno as its fourth argument, and swdPadded names swd in the same way.
         */
        public final EditableStringField<MinimumStockLevelList> idnoPadded = new EditableStringFieldImpl<MinimumStockLevelList>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MinimumStockLevelList> swd = new EditableStringFieldImpl<MinimumStockLevelList>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MinimumStockLevelList> swdPadded = new EditableStringFieldImpl<MinimumStockLevelList>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MinimumStockLevelList> workspaceDir = new EditableStringFieldImpl<MinimumStockLevelList>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MinimumStockLevelList> workspaceRanking = new EditableIntegerFieldImpl<MinimumStockLevelList>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MinimumStockLevelList, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * database names DB as its fourth argument, and both use EnumDatabaseDynamicE35.
         */
        public final EditableEnumField<MinimumStockLevelList, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<MinimumStockLevelList> grpVector = new EditableIntegerFieldImpl<MinimumStockLevelList>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> grpList = new EditableStringFieldImpl<MinimumStockLevelList>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> grpNameText = new EditableStringFieldImpl<MinimumStockLevelList>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MinimumStockLevelList> grpSel = new ButtonFieldImpl<MinimumStockLevelList>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> reportHead = new EditableStringFieldImpl<MinimumStockLevelList>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> reportFoot = new EditableStringFieldImpl<MinimumStockLevelList>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> grpHead = new EditableStringFieldImpl<MinimumStockLevelList>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> grpFoot = new EditableStringFieldImpl<MinimumStockLevelList>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> tab = new EditableStringFieldImpl<MinimumStockLevelList>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<MinimumStockLevelList, EnumReportType> reportType = new EditableEnumFieldImpl<MinimumStockLevelList, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<MinimumStockLevelList, EnumOutputType> outType = new EditableEnumFieldImpl<MinimumStockLevelList, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> outDevice = new EditableStringFieldImpl<MinimumStockLevelList>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> outParam = new EditableStringFieldImpl<MinimumStockLevelList>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MinimumStockLevelList> maxTabRowCount = new EditableIntegerFieldImpl<MinimumStockLevelList>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MinimumStockLevelList> countLevels = new EditableIntegerFieldImpl<MinimumStockLevelList>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<MinimumStockLevelList> ISTreeView = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MinimumStockLevelList> confirmCancel = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MinimumStockLevelList> screenno = new EditableIntegerFieldImpl<MinimumStockLevelList>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> menuTitle = new EditableStringFieldImpl<MinimumStockLevelList>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MinimumStockLevelList> menuDefaultEntry = new EditableIntegerFieldImpl<MinimumStockLevelList>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MinimumStockLevelList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MinimumStockLevelList>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MinimumStockLevelList> menuOK = new ButtonFieldImpl<MinimumStockLevelList>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MinimumStockLevelList> menuCancel = new ButtonFieldImpl<MinimumStockLevelList>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MinimumStockLevelList, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MinimumStockLevelList, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> confirmationMsg = new EditableStringFieldImpl<MinimumStockLevelList>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<MinimumStockLevelList, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MinimumStockLevelList, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MinimumStockLevelList> selCriteria = new EditableStringFieldImpl<MinimumStockLevelList>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MinimumStockLevelList> selection = new EditableStringFieldImpl<MinimumStockLevelList>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MinimumStockLevelList> lev = new EditableIntegerFieldImpl<MinimumStockLevelList>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<MinimumStockLevelList> start = new ButtonFieldImpl<MinimumStockLevelList>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<MinimumStockLevelList> startingTime = new EditableDateFieldImpl<MinimumStockLevelList>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * The container for the delegation object.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Returns {@link #getDelegatee()} coerced to AbasObjectImpl.
     *
     * @return delegate object
     */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but this cast throws ClassCastException on the next
        // access unless an AbasObjectImpl was stored.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegate and registers on it the table and row factories, this object as
     * parent, and META.
     */
    public MinimumStockLevelList(final AbasObjectImpl delegatee) {
        super(delegatee);
        // The casts in table(), insertRow, appendRow and getRow hold only for objects made by
        // these two factories. Any other table or row type coming back from the delegate throws
        // ClassCastException there.
        delegatee.setTableFactory(new Transformer<TableImpl, MinimumStockLevelList.Table>() {
            @Override
            public MinimumStockLevelList.Table transform(final TableImpl input) {
            	// Table is an inner class, so each Table made here has this header object as its
            	// enclosing instance.
            	return new MinimumStockLevelList.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, MinimumStockLevelList.Row>() {
            @Override
            public MinimumStockLevelList.Row transform(final RowRecordImpl input) {
            	// Row is a static nested class and keeps no link to this header. header() reaches
            	// the header only through the row delegate.
            	return new MinimumStockLevelList.Row(input);
            }
        });
        delegatee.setParent(this);
        // The header delegate gets META, which lists header fields only. Rows get Row.META in the
        // Row constructor.
        delegatee.setFieldMeta(META);
        // _getDelegatee() reads the field stored here. That is why the steps above use the
        // constructor argument directly rather than that accessor.
        setDelegatee(delegatee);
    }

    public void invokeBselect() {
        // The button is pressed by field name. The literal must equal the second argument of
        // Meta.bselect.
        invokeButton("bselect");
    }

    /**
     * Gibt Tabellenzeilen markieren zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes Tabellenzeilen markieren
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    /**
     * Gibt Tabellenzeilen markieren zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes Tabellenzeilen markieren
     */
    public boolean isSelektion() {
        // This reads the same field as getSelektion, so the two always agree.
        return getBoolean("selektion");
    }

    /**
     * Setzt den Wert des Feldes Tabellenzeilen markieren
     *
     * @param v neuer Wert des Feldes Tabellenzeilen markieren
     */
    public void setSelektion(final boolean v) {
        setBoolean("selektion", v);
    }

    /**
     * Gibt Karten von zur&uuml;ck. (GL,o)
     *
     * @return Wert des Feldes Karten von
     */
    public java.lang.String getKartvon() {
        return getString("kartvon");
    }

    /**
     * Setzt den Wert des Feldes Karten von
     *
     * @param v neuer Wert des Feldes Karten von
     */
    public void setKartvon(final java.lang.String v) {
        setString("kartvon", v);
    }

    /**
     * Gibt bis zur&uuml;ck. (GL,o)
     *
     * @return Wert des Feldes bis
     */
    public java.lang.String getKartbis() {
        return getString("kartbis");
    }

    /**
     * Setzt den Wert des Feldes bis
     *
     * @param v neuer Wert des Feldes bis
     */
    public void setKartbis(final java.lang.String v) {
        setString("kartbis", v);
    }

    /**
     * Gibt zum zur&uuml;ck. (GD)
     *
     * @return Wert des Feldes zum
     */
    public AbasDate getZum() {
        return getDate("zum");
    }

    /**
     * Setzt den Wert des Feldes zum
     *
     * @param v neuer Wert des Feldes zum
     */
    public void setZum(final AbasDate v) {
        setValue("zum", v);
    }

    /**
     * Gibt mit Optimierungsrechnung zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes mit Optimierungsrechnung
     */
    public boolean getMit() {
        return getBoolean("mit");
    }

    /**
     * Gibt mit Optimierungsrechnung zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes mit Optimierungsrechnung
     */
    public boolean isMit() {
        // This reads the same field as getMit.
        return getBoolean("mit");
    }

    /**
     * Setzt den Wert des Feldes mit Optimierungsrechnung
     *
     * @param v neuer Wert des Feldes mit Optimierungsrechnung
     */
    public void setMit(final boolean v) {
        setBoolean("mit", v);
    }

    /**
     * Gibt allgemeine Lagergruppe zur&uuml;ck. (PS39:2)
     *
     * @return Wert des Feldes allgemeine Lagergruppe
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    /**
     * Setzt den Wert des Feldes allgemeine Lagergruppe
     *
     * @param v neuer Wert des Feldes allgemeine Lagergruppe
     */
    public void setKlgruppe(final WarehouseGroup v) {
        setReference("klgruppe", v);
    }

    /**
     * Setzt den Wert des Feldes allgemeine Lagergruppe
     *
     * @param v neuer Wert des Feldes allgemeine Lagergruppe
     */
    public void setKlgruppe(final Selection<? extends WarehouseGroup> v) {
        // This overload hands a Selection to setReference rather than an already resolved record.
        setReference("klgruppe", v);
    }

    /**
     * Gibt Bezeichnung der allgemeinen Lagergruppe zur&uuml;ck. (PT39:2)
     *
     * @return Wert des Feldes Bezeichnung der allgemeinen Lagergruppe
     */
    public WarehouseGroup getLgrbez() {
        return getReference(WarehouseGroup.class, "lgrbez");
    }

    /**
     * Setzt den Wert des Feldes Bezeichnung der allgemeinen Lagergruppe
     *
     * @param v neuer Wert des Feldes Bezeichnung der allgemeinen Lagergruppe
     */
    public void setLgrbez(final WarehouseGroup v) {
        setReference("lgrbez", v);
    }

    /**
     * Setzt den Wert des Feldes Bezeichnung der allgemeinen Lagergruppe
     *
     * @param v neuer Wert des Feldes Bezeichnung der allgemeinen Lagergruppe
     */
    public void setLgrbez(final Selection<? extends WarehouseGroup> v) {
        // This overload hands a Selection to setReference rather than an already resolved record.
        setReference("lgrbez", v);
    }

    /**
     * Gibt interne Lagergruppe zur&uuml;ck. (PS39:2)
     *
     * @return Wert des Feldes interne Lagergruppe
     */
    public WarehouseGroup getIntlgruppe() {
        return getReference(WarehouseGroup.class, "intlgruppe");
    }

    /**
     * Setzt den Wert des Feldes interne Lagergruppe
     *
     * @param v neuer Wert des Feldes interne Lagergruppe
     */
    public void setIntlgruppe(final WarehouseGroup v) {
        setReference("intlgruppe", v);
    }

    /**
     * Setzt den Wert des Feldes interne Lagergruppe
     *
     * @param v neuer Wert des Feldes interne Lagergruppe
     */
    public void setIntlgruppe(final Selection<? extends WarehouseGroup> v) {
        // This overload hands a Selection to setReference rather than an already resolved record.
        setReference("intlgruppe", v);
    }

    /**
     * Gibt mit Protokoll zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes mit Protokoll
     */
    public boolean getProtokoll() {
        return getBoolean("protokoll");
    }

    /**
     * Gibt mit Protokoll zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes mit Protokoll
     */
    public boolean isProtokoll() {
        // This reads the same field as getProtokoll.
        return getBoolean("protokoll");
    }

    /**
     * Setzt den Wert des Feldes mit Protokoll
     *
     * @param v neuer Wert des Feldes mit Protokoll
     */
    public void setProtokoll(final boolean v) {
        setBoolean("protokoll", v);
    }

    /**
     * Gibt Informationen zur&uuml;ckstellen zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes Informationen zur&uuml;ckstellen
     */
    public boolean getZurueck() {
        return getBoolean("zurueck");
    }

    /**
     * Gibt Informationen zur&uuml;ckstellen zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes Informationen zur&uuml;ckstellen
     */
    public boolean isZurueck() {
        // This reads the same field as getZurueck.
        return getBoolean("zurueck");
    }

    /**
     * Setzt den Wert des Feldes Informationen zur&uuml;ckstellen
     *
     * @param v neuer Wert des Feldes Informationen zur&uuml;ckstellen
     */
    public void setZurueck(final boolean v) {
        setBoolean("zurueck", v);
    }

    public void invokeSollist() {
        // The button is pressed by field name. The literal must equal the second argument of
        // Meta.sollist.
        invokeButton("sollist");
    }

    public void invokeZuschr() {
        // The button is pressed by field name. The literal must equal the second argument of
        // Meta.zuschr.
        invokeButton("zuschr");
    }

    public boolean getGewicht() {
        return getBoolean("gewicht");
    }

    public boolean isGewicht() {
        return getBoolean("gewicht");
    }

    public void setGewicht(final boolean v) {
        setBoolean("gewicht", v);
    }

    /**
     * Gibt Sicherheitstage zur&uuml;ck. (IP3)
     *
     * @return Wert des Feldes Sicherheitstage
     */
    public int getVorhalt() {
        return getInteger("vorhalt");
    }

    /**
     * Setzt den Wert des Feldes Sicherheitstage
     *
     * @param v neuer Wert des Feldes Sicherheitstage
     */
    public void setVorhalt(final int v) {
        setInteger("vorhalt", v);
    }

    public boolean getBeigen() {
        return getBoolean("beigen");
    }

    public boolean isBeigen() {
        return getBoolean("beigen");
    }

    public void setBeigen(final boolean v) {
        setBoolean("beigen", v);
    }

    /**
     * Gibt externe Teile zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes externe Teile
     */
    public boolean getBfremd() {
        return getBoolean("bfremd");
    }

    /**
     * Gibt externe Teile zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes externe Teile
     */
    public boolean isBfremd() {
        return getBoolean("bfremd");
    }

    /**
     * Setzt den Wert des Feldes externe Teile
     *
     * @param v neuer Wert des Feldes externe Teile
     */
    public void setBfremd(final boolean v) {
        setBoolean("bfremd", v);
    }

    public java.lang.String getLegng() {
        return getString("legng");
    }

    public void setLegng(final java.lang.String v) {
        setString("legng", v);
    }

    public java.lang.String getIconng() {
        return getString("iconng");
    }

    public void setIconng(final java.lang.String v) {
        setString("iconng", v);
    }

    public java.lang.String getLeggeschr() {
        return getString("leggeschr");
    }

    public void setLeggeschr(final java.lang.String v) {
        setString("leggeschr", v);
    }

    public java.lang.String getIcongeschr() {
        return getString("icongeschr");
    }

    public void setIcongeschr(final java.lang.String v) {
        setString("icongeschr", v);
    }

    public java.lang.String getLeggesp() {
        return getString("leggesp");
    }

    public void setLeggesp(final java.lang.String v) {
        setString("leggesp", v);
    }

    /**
     * Gibt Beschaffungskosten zur&uuml;ck. (R9.2)
     *
     * @return Wert des Feldes Beschaffungskosten
     */
    public BigDecimal getBeschkost() {
        return getBigDecimal("beschkost");
    }

    /**
     * Setzt den Wert des Feldes Beschaffungskosten
     *
     * @param v neuer Wert des Feldes Beschaffungskosten
     */
    public void setBeschkost(final double v) {
        // The argument is already a binary double, so a value like 0.1 is only its nearest
        // approximation. Use the BigDecimal overload to keep the decimal digits exactly as given.
        setDouble("beschkost", v);
    }

    /**
     * Setzt den Wert des Feldes Beschaffungskosten
     *
     * @param v neuer Wert des Feldes Beschaffungskosten
     */
    public void setBeschkost(final BigDecimal v) {
        // BigDecimal keeps the decimal digits as given, unlike the double overload above.
        setBigDecimal("beschkost", v);
    }

    /**
     * Gibt Umlagerungen ber&uuml;cksichtigen zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes Umlagerungen ber&uuml;cksichtigen
     */
    public boolean getBumlagern() {
        return getBoolean("bumlagern");
    }

    /**
     * Gibt Umlagerungen ber&uuml;cksichtigen zur&uuml;ck. (BM,o)
     *
     * @return Wert des Feldes Umlagerungen ber&uuml;cksichtigen
     */
    public boolean isBumlagern() {
        return getBoolean("bumlagern");
    }

    /**
     * Setzt den Wert des Feldes Umlagerungen ber&uuml;cksichtigen
     *
     * @param v neuer Wert des Feldes Umlagerungen ber&uuml;cksichtigen
     */
    public void setBumlagern(final boolean v) {
        setBoolean("bumlagern", v);
    }

    public boolean getBlohnfert() {
        return getBoolean("blohnfert");
    }

    public boolean isBlohnfert() {
        return getBoolean("blohnfert");
    }

    public void setBlohnfert(final boolean v) {
        setBoolean("blohnfert", v);
    }

    /**
     * Gibt Lagerhaltungskosten zur&uuml;ck. (M3.2)
     *
     * @return Wert des Feldes Lagerhaltungskosten
     */
    public BigDecimal getLhaltkost() {
        return getBigDecimal("lhaltkost");
    }

    /**
     * Setzt den Wert des Feldes Lagerhaltungskosten
     *
     * @param v neuer Wert des Feldes Lagerhaltungskosten
     */
    public void setLhaltkost(final double v) {
        // The argument is already a binary double, so 0.1 arrives only as its nearest
        // approximation. The BigDecimal overload keeps the exact digits.
        setDouble("lhaltkost", v);
    }

    /**
     * Setzt den Wert des Feldes Lagerhaltungskosten
     *
     * @param v neuer Wert des Feldes Lagerhaltungskosten
     */
    public void setLhaltkost(final BigDecimal v) {
        setBigDecimal("lhaltkost", v);
    }

    public java.lang.String getIcongesp() {
        return getString("icongesp");
    }

    public void setIcongesp(final java.lang.String v) {
        setString("icongesp", v);
    }

    public boolean getBandler() {
        return getBoolean("bandler");
    }

    public boolean isBandler() {
        return getBoolean("bandler");
    }

    public void setBandler(final boolean v) {
        setBoolean("bandler", v);
    }

    public Currency getInland() {
        return getReference(Currency.class, "inland");
    }

    public void setInland(final Currency v) {
        setReference("inland", v);
    }

    public void setInland(final Selection<? extends Currency> v) {
        // This overload hands a Selection to setReference rather than an already resolved record.
        setReference("inland", v);
    }

    /**
     * Gibt Warnfarben zur&uuml;ck. (GL)
     *
     * @return Wert des Feldes Warnfarben
     */
    public java.lang.String getWarnfarbe() {
        return getString("warnfarbe");
    }

    /**
     * Setzt den Wert des Feldes Warnfarben
     *
     * @param v neuer Wert des Feldes Warnfarben
     */
    public void setWarnfarbe(final java.lang.String v) {
        setString("warnfarbe", v);
    }

    /**
     * Gruppennummer<br>
     *
     * @category Group
     * @return Value of the field "Gruppennummer"
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Gruppennummer<br>
     *
     * @category Group
     * @param v new value of field "Gruppennummer"
     */
    @Override
    public void setGrpNo(int v) {
        setInteger("grpNo", v);
    }

    /**
     * Gruppenbezeichnung<br>
     *
     * @category Group
     * @return Value of the field "Gruppenbezeichnung"
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Gruppenbezeichnung<br>
     *
     * @category Group
     * @param v new value of field "Gruppenbezeichnung"
     */
    @Override
    public void setGrpDescr(String v) {
        setString("grpDescr", v);
    }

    /**
     * Nummer der Datenbank<br>
     *
     * @category Database
     * @return Value of the field "Nummer der Datenbank"
     */
    @Override
    public EnumDatabase getDBNo() {
        // The enum is rebuilt from the raw stored value through fromInternal, not from the display
        // string.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Nummer der Datenbank<br>
     *
     * @category Database
     * @param v new value of field "Nummer der Datenbank"
     */
    @Override
    public void setDBNo(EnumDatabase v) {
        setValue("DBNo", v);
    }

    /**
     * Bezeichnung der Datenbank<br>
     *
     * @category Database
     * @return Value of the field "Bezeichnung der Datenbank"
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr holds an EnumDatabase like DBNo, so this returns an enum constant rather than a
        // description string.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Bezeichnung der Datenbank<br>
     *
     * @category Database
     * @param v new value of field "Bezeichnung der Datenbank"
     */
    @Override
    public void setDBDescr(EnumDatabase v) {
        setValue("DBDescr", v);
    }

    /**
     * Version des Infosystemschemas<br>
     *
     * @category Infosystem
     * @return Value of the field "Version des Infosystemschemas"
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Version des Infosystemschemas<br>
     *
     * @category Infosystem
     * @param v new value of field "Version des Infosystemschemas"
     */
    @Override
    public void setSchemaVersion(String v) {
        setString("schemaVersion", v);
    }

    /**
     * Objektgruppennummer<br>
     *
     * @category Object
     * @return Value of the field "Objektgruppennummer"
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Objektgruppennummer<br>
     *
     * @category Object
     * @param v new value of field "Objektgruppennummer"
     */
    @Override
    public void setObjectGrpNo(int v) {
        setInteger("objectGrpNo", v);
    }

    /**
     * Objektgruppenbezeichnung<br>
     *
     * @category Object
     * @return Value of the field "Objektgruppenbezeichnung"
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Objektgruppenbezeichnung<br>
     *
     * @category Object
     * @param v new value of field "Objektgruppenbezeichnung"
     */
    @Override
    public void setObjectGrpDescr(String v) {
        setString("objectGrpDescr", v);
    }

    /**
     * Objektdatenbanknummer<br>
     *
     * @category Object
     * @return Value of the field "Objektdatenbanknummer"
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // The enum is rebuilt from the raw stored value, as in getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Objektdatenbanknummer<br>
     *
     * @category Object
     * @param v new value of field "Objektdatenbanknummer"
     */
    @Override
    public void setObjectDBNo(EnumDatabase v) {
        setValue("objectDBNo", v);
    }

    /**
     * Objektdatenbankbezeichnung<br>
     *
     * @category Object
     * @return Value of the field "Objektdatenbankbezeichnung"
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr holds the same enum type as objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Objektdatenbankbezeichnung<br>
     *
     * @category Object
     * @param v new value of field "Objektdatenbankbezeichnung"
     */
    @Override
    public void setObjectDBDescr(EnumDatabase v) {
        setValue("objectDBDescr", v);
    }

    /**
     * Objekt in Tabellenzeilen<br>
     *
     * @category Object
     * @return Value of the field "Objekt in Tabellenzeilen"
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Objekt in Tabellenzeilen<br>
     *
     * @category Object
     * @return Value of the field "Objekt in Tabellenzeilen"
     */
    @Override
    public boolean isObjectInTable() {
        // This reads the same field as getObjectInTable.
        return getBoolean("objectInTable");
    }

    /**
     * Objekt in Tabellenzeilen<br>
     *
     * @category Object
     * @param v new value of field "Objekt in Tabellenzeilen"
     */
    @Override
    public void setObjectInTable(boolean v) {
        setBoolean("objectInTable", v);
    }

    /**
     * Anzahl der Tabellenzeilen<br>
     *
     * @category Object
     * @return Value of the field "Anzahl der Tabellenzeilen"
     */
    @Override
    public int getRowCount() {
        // This reads the stored rowCount field. Table.getRowCount counts the delegate's rows,
        // which is a separate source.
        return getInteger("rowCount");
    }

    /**
     * Anzahl der Tabellenzeilen<br>
     *
     * @category Object
     * @param v new value of field "Anzahl der Tabellenzeilen"
     */
    @Override
    public void setRowCount(int v) {
        setInteger("rowCount", v);
    }

    /**
     * zu archivierende Datei<br>
     *
     * @category Information
     * @return Value of the field "zu archivierende Datei"
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * zu archivierende Datei<br>
     *
     * @category Information
     * @param v new value of field "zu archivierende Datei"
     */
    @Override
    public void setArchiveFile(String v) {
        setString("archiveFile", v);
    }

    /**
     * Druckprogramm<br>
     *
     * @category Button
     * @return Value of the button "Druckprogramm"
     * @throws CommandException on button fails or value cannot be determined
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Unlike invokeButton, this returns the opened sub-editor and can throw CommandException.
        return openSubEditor("print");
    }

    /**
     * Drucken<br>
     *
     * @category Button
     * @return Value of the button "Drucken"
     * @throws CommandException on button fails or value cannot be determined
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Infosystem starten<br>
     *
     * @category Button
     * @return Value of the button "Infosystem starten"
     * @throws CommandException on button fails or value cannot be determined
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Aktion starten<br>
     *
     * @category Button
     * @return Value of the button "Aktion starten"
     * @throws CommandException on button fails or value cannot be determined
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Version<br>
     *
     * @category Storage
     * @return Value of the field "Version"
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Version<br>
     *
     * @category Storage
     * @param v new value of field "Version"
     */
    @Override
    public void setVersion(String v) {
        setString("version", v);
    }

    /**
     * markierte Tabellenzeile<br>
     *
     * @category Storage
     * @return Value of the field "markierte Tabellenzeile"
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * markierte Tabellenzeile<br>
     *
     * @category Storage
     * @param v new value of field "markierte Tabellenzeile"
     */
    @Override
    public void setMarkedRow(int v) {
        setInteger("markedRow", v);
    }

    /**
     * Satzablageversion<br>
     *
     * @category Storage
     * @return Value of the field "Satzablageversion"
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Satzablageversion<br>
     *
     * @category Storage
     * @param v new value of field "Satzablageversion"
     */
    @Override
    public void setRecordFilingVersion(String v) {
        setString("recordFilingVersion", v);
    }

    /**
     * Satz im Aktenschrank abgelegt<br>
     *
     * @category Storage
     * @return Value of the field "Satz im Aktenschrank abgelegt"
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Satz im Aktenschrank abgelegt<br>
     *
     * @category Storage
     * @return Value of the field "Satz im Aktenschrank abgelegt"
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Satz im Aktenschrank abgelegt<br>
     *
     * @category Storage
     * @param v new value of field "Satz im Aktenschrank abgelegt"
     */
    @Override
    public void setRecordFiled(boolean v) {
        setString("recordFiled", String.valueOf(v));
    }

    /**
     * Nummer<br>
     *
     * @category Key
     * @return Value of the field "Nummer"
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Nummer<br>
     *
     * @category Key
     * @param v new value of field "Nummer"
     */
    @Override
    public void setIdno(String v) {
        setString("idno", v);
    }

    /**
     * Hilfsnummer<br>
     *
     * @category Key
     * @return Value of the field "Hilfsnummer"
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Hilfsnummer<br>
     *
     * @category Key
     * @param v new value of field "Hilfsnummer"
     */
    @Override
    public void setIdnoPadded(String v) {
        setString("idnoPadded", v);
    }

    /**
     * Suchwort<br>
     *
     * @category Key
     * @return Value of the field "Suchwort"
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Suchwort<br>
     *
     * @category Key
     * @param v new value of field "Suchwort"
     */
    @Override
    public void setSwd(String v) {
        setString("swd", v);
    }

    /**
     * Hilfs-Suchwort<br>
     *
     * @category Key
     * @return Value of the field "Hilfs-Suchwort"
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Hilfs-Suchwort<br>
     *
     * @category Key
     * @param v new value of field "Hilfs-Suchwort"
     */
    @Override
    public void setSwdPadded(String v) {
        setString("swdPadded", v);
    }

    /**
     * Arbeitstyp<br>
     *
     * @category Workspace
     * @return Value of the field "Arbeitstyp"
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Arbeitstyp<br>
     *
     * @category Workspace
     * @param v new value of field "Arbeitstyp"
     */
    @Override
    public void setWorkspaceDir(String v) {
        setString("workspaceDir", v);
    }

    /**
     * Reihenfolge<br>
     *
     * @category Workspace
     * @return Value of the field "Reihenfolge"
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Reihenfolge<br>
     *
     * @category Workspace
     * @param v new value of field "Reihenfolge"
     */
    @Override
    public void setWorkspaceRanking(int v) {
        setInteger("workspaceRanking", v);
    }

    /**
     * Datenbank<br>
     *
     * @category Database
     * @return Value of the field "Datenbank"
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // The enum is rebuilt from the raw stored value through fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Datenbank<br>
     *
     * @category Database
     * @param v new value of field "Datenbank"
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 v) {
        setValue("DB", v);
    }

    /**
     * Datenbanknummer<br>
     *
     * @category Database
     * @return Value of the field "Datenbanknummer"
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // database holds the same EnumDatabaseDynamicE35 type as DB.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Datenbanknummer<br>
     *
     * @category Database
     * @param v new value of field "Datenbanknummer"
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 v) {
        setValue("database", v);
    }

    /**
     * Gruppen<br>
     *
     * @category Group
     * @return Value of the field "Gruppen"
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Gruppen<br>
     *
     * @category Group
     * @param v new value of field "Gruppen"
     */
    @Override
    public void setGrpVector(int v) {
        setInteger("grpVector", v);
    }

    /**
     * Gruppen<br>
     *
     * @category Group
     * @return Value of the field "Gruppen"
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Gruppen<br>
     *
     * @category Group
     * @param v new value of field "Gruppen"
     */
    @Override
    public void setGrpList(String v) {
        setString("grpList", v);
    }

    /**
     * Bezeichnung f&uuml;r Gruppenauswahl<br>
     *
     * @category Group
     * @return Value of the field "Bezeichnung f&uuml;r Gruppenauswahl"
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Bezeichnung f&uuml;r Gruppenauswahl<br>
     *
     * @category Group
     * @param v new value of field "Bezeichnung f&uuml;r Gruppenauswahl"
     */
    @Override
    public void setGrpNameText(String v) {
        setString("grpNameText", v);
    }

    /**
     * Gruppenauswahl<br>
     *
     * @category Group
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Berichtskopf<br>
     *
     * @category Report
     * @return Value of the field "Berichtskopf"
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Berichtskopf<br>
     *
     * @category Report
     * @param v new value of field "Berichtskopf"
     */
    @Override
    public void setReportHead(String v) {
        setString("reportHead", v);
    }

    /**
     * Berichtsfu&szlig;<br>
     *
     * @category Report
     * @return Value of the field "Berichtsfu&szlig;"
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Berichtsfu&szlig;<br>
     *
     * @category Report
     * @param v new value of field "Berichtsfu&szlig;"
     */
    @Override
    public void setReportFoot(String v) {
        setString("reportFoot", v);
    }

    /**
     * Gruppenkopf<br>
     *
     * @category Report
     * @return Value of the field "Gruppenkopf"
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Gruppenkopf<br>
     *
     * @category Report
     * @param v new value of field "Gruppenkopf"
     */
    @Override
    public void setGrpHead(String v) {
        setString("grpHead", v);
    }

    /**
     * Gruppenfu&szlig;<br>
     *
     * @category Report
     * @return Value of the field "Gruppenfu&szlig;"
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Gruppenfu&szlig;<br>
     *
     * @category Report
     * @param v new value of field "Gruppenfu&szlig;"
     */
    @Override
    public void setGrpFoot(String v) {
        setString("grpFoot", v);
    }

    /**
     * Tabellenbeschreibungszeile<br>
     *
     * @category Report
     * @return Value of the field "Tabellenbeschreibungszeile"
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Tabellenbeschreibungszeile<br>
     *
     * @category Report
     * @param v new value of field "Tabellenbeschreibungszeile"
     */
    @Override
    public void setTab(String v) {
        setString("tab", v);
    }

    /**
     * Ausgabetyp<br>
     *
     * @category Report
     * @return Value of the field "Ausgabetyp"
     */
    @Override
    public EnumReportType getReportType() {
        // The enum is rebuilt from the raw stored value, not the shown text.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Ausgabetyp<br>
     *
     * @category Report
     * @param v new value of field "Ausgabetyp"
     */
    @Override
    public void setReportType(EnumReportType v) {
        setValue("reportType", v);
    }

    /**
     * Ausgabedatentyp<br>
     *
     * @category Report
     * @return Value of the field "Ausgabedatentyp"
     */
    @Override
    public EnumOutputType getOutType() {
        // The enum is rebuilt from the raw stored value, not the shown text.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Ausgabedatentyp<br>
     *
     * @category Report
     * @param v new value of field "Ausgabedatentyp"
     */
    @Override
    public void setOutType(EnumOutputType v) {
        setValue("outType", v);
    }

    /**
     * Ausgabeger&auml;t<br>
     *
     * @category Report
     * @return Value of the field "Ausgabeger&auml;t"
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Ausgabeger&auml;t<br>
     *
     * @category Report
     * @param v new value of field "Ausgabeger&auml;t"
     */
    @Override
    public void setOutDevice(String v) {
        setString("outDevice", v);
    }

    /**
     * Ausgabeparameter<br>
     *
     * @category Report
     * @return Value of the field "Ausgabeparameter"
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Ausgabeparameter<br>
     *
     * @category Report
     * @param v new value of field "Ausgabeparameter"
     */
    @Override
    public void setOutParam(String v) {
        setString("outParam", v);
    }

    /**
     * max. Tabellenzeilenanzahl bei Tabellenansicht<br>
     *
     * @category Table
     * @return Value of the field "max. Tabellenzeilenanzahl bei Tabellenansicht"
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * max. Tabellenzeilenanzahl bei Tabellenansicht<br>
     *
     * @category Table
     * @param v new value of field "max. Tabellenzeilenanzahl bei Tabellenansicht"
     */
    @Override
    public void setMaxTabRowCount(int v) {
        setInteger("maxTabRowCount", v);
    }

    /**
     * Anzahl Stufen im Baum<br>
     *
     * @category Tree
     * @return Value of the field "Anzahl Stufen im Baum"
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Anzahl Stufen im Baum<br>
     *
     * @category Tree
     * @param v new value of field "Anzahl Stufen im Baum"
     */
    @Override
    public void setCountLevels(int v) {
        setInteger("countLevels", v);
    }

    /**
     * Baumansicht<br>
     *
     * @category Tree
     * @return Value of the field "Baumansicht"
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Baumansicht<br>
     *
     * @category Tree
     * @return Value of the field "Baumansicht"
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Baumansicht<br>
     *
     * @category Tree
     * @param v new value of field "Baumansicht"
     */
    @Override
    public void setISTreeView(boolean v) {
        setBoolean("ISTreeView", v);
    }

    /**
     * Abbruchfrage<br>
     *
     * @category Menu controls
     * @return Value of the field "Abbruchfrage"
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Abbruchfrage<br>
     *
     * @category Menu controls
     * @return Value of the field "Abbruchfrage"
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Abbruchfrage<br>
     *
     * @category Menu controls
     * @param v new value of field "Abbruchfrage"
     */
    @Override
    public void setConfirmCancel(boolean v) {
        setBoolean("confirmCancel", v);
    }

    /**
     * Nummer Eingabemaske<br>
     *
     * @category Menu controls
     * @return Value of the field "Nummer Eingabemaske"
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Nummer Eingabemaske<br>
     *
     * @category Menu controls
     * @param v new value of field "Nummer Eingabemaske"
     */
    @Override
    public void setScreenno(int v) {
        setInteger("screenno", v);
    }

    /**
     * Men&uuml;titel<br>
     *
     * @category Menu
     * @return Value of the field "Men&uuml;titel"
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Men&uuml;titel<br>
     *
     * @category Menu
     * @param v new value of field "Men&uuml;titel"
     */
    @Override
    public void setMenuTitle(String v) {
        setString("menuTitle", v);
    }

    /**
     * Men&uuml;vorauswahl<br>
     *
     * @category Menu
     * @return Value of the field "Men&uuml;vorauswahl"
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Men&uuml;vorauswahl<br>
     *
     * @category Menu
     * @param v new value of field "Men&uuml;vorauswahl"
     */
    @Override
    public void setMenuDefaultEntry(int v) {
        setInteger("menuDefaultEntry", v);
    }

    /**
     * Men&uuml; sofort ausf&uuml;hren<br>
     *
     * @category Menu
     * @return Value of the field "Men&uuml; sofort ausf&uuml;hren"
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Men&uuml; sofort ausf&uuml;hren<br>
     *
     * @category Menu
     * @return Value of the field "Men&uuml; sofort ausf&uuml;hren"
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Men&uuml; sofort ausf&uuml;hren<br>
     *
     * @category Menu
     * @param v new value of field "Men&uuml; sofort ausf&uuml;hren"
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean v) {
        setBoolean("menuUseDefaultDirectly", v);
    }

    /**
     * Men&uuml;okay<br>
     *
     * @category Menu
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Men&uuml;abbruch<br>
     *
     * @category Menu
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Men&uuml;-Endeaktion<br>
     *
     * @category Menu
     * @return Value of the field "Men&uuml;-Endeaktion"
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The enum is rebuilt from the raw stored value, not the shown text.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Men&uuml;-Endeaktion<br>
     *
     * @category Menu
     * @param v new value of field "Men&uuml;-Endeaktion"
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction v) {
        setValue("menuEndAction", v);
    }

    /**
     * Abbruchfragetext<br>
     *
     * @category Menu
     * @return Value of the field "Abbruchfragetext"
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Abbruchfragetext<br>
     *
     * @category Menu
     * @param v new value of field "Abbruchfragetext"
     */
    @Override
    public void setConfirmationMsg(String v) {
        setString("confirmationMsg", v);
    }

    /**
     * Infosystemreferenz<br>
     *
     * @category Infosystem
     * @return Value of the field "Infosystemreferenz"
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Infosystemreferenz<br>
     *
     * @category Infosystem
     * @param v new value of field "Infosystemreferenz"
     */
    @Override
    public void setInfosysMasterRec(Infosystem v) {
        setReference("infosysMasterRec", v);
    }

    /**
     * Infosystemreferenz<br>
     *
     * @category Infosystem
     * @param v new value of field "Infosystemreferenz"
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> v) {
        // This overload hands a Selection to setReference rather than an already resolved record.
        setReference("infosysMasterRec", v);
    }

    /**
     * Selektions-Kriterien f&uuml;r &quot;sel&quot;<br>
     *
     * @category Selektion
     * @return Value of the field "Selektions-Kriterien f&uuml;r &quot;sel&quot;"
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Selektions-Kriterien f&uuml;r &quot;sel&quot;<br>
     *
     * @category Selektion
     * @param v new value of field "Selektions-Kriterien f&uuml;r &quot;sel&quot;"
     */
    @Override
    public void setSelCriteria(String v) {
        setString("selCriteria", v);
    }

    /**
     * Ausgew&auml;hlte Merkmale<br>
     *
     * @category Selektion
     * @return Value of the field "Ausgew&auml;hlte Merkmale"
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Ausgew&auml;hlte Merkmale<br>
     *
     * @category Selektion
     * @param v new value of field "Ausgew&auml;hlte Merkmale"
     */
    @Override
    public void setSelection(String v) {
        setString("selection", v);
    }

    /**
     * Stufenanzahl<br>
     *
     * @category Baseinformation
     * @return Value of the field "Stufenanzahl"
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Stufenanzahl<br>
     *
     * @category Baseinformation
     * @param v new value of field "Stufenanzahl"
     */
    @Override
    public void setLev(int v) {
        setInteger("lev", v);
    }

    /**
     * Starten<br>
     *
     * @category Button
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate v) {
        setValue("startingTime", v);
    }

    /**
     * Get the table.
     *
     * @return table.
     */
    @Override
    public MinimumStockLevelList.Table table() {
        // This cast holds because the table factory installed in the constructor builds this Table
        // type.
        return (MinimumStockLevelList.Table) _getDelegatee().table();
    }

    /**
     * Returns all rows of the table.
     *
     * @return list of rows.
     */
    @Override
    public List<MinimumStockLevelList.Row> getTableRows() {
        // This goes through table(), so it depends on the same table factory cast.
        return table().getRows();
    }

    /**
     * Gets the runtime metadata for this Object.
     *
     * @return RuntimeMetadata for method calls to runtime
     */
    @Override
    public RuntimeMetadata metadata() {
    	// A new metadata object is built on every call, bound to this object and to its delegate's
    	// context.
    	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * This wraps the delegate table and hands out Row objects. Its row casts hold only for rows
     * built by the row factory installed in the outer constructor.
     */
    public class Table implements DelegateObject, EditableTable<MinimumStockLevelList>, BaseInfosystem.Table<MinimumStockLevelList> {

        /**
         * The container for the delegation object.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns {@link #getDelegatee()} coerced to TableImpl.
         *
         * @return delegate object
         */
        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object, but this cast throws ClassCastException on the next
            // access unless a TableImpl was stored.
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row, Table installs no metadata. The row metadata reaches the delegate through
         * each Row constructor instead.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public MinimumStockLevelList.Row insertRow(final int index) {
            // The cast relies on the row factory. The index goes to the delegate without any check
            // here.
            return (MinimumStockLevelList.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public MinimumStockLevelList.Row appendRow() {
            return (MinimumStockLevelList.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // flush only marks the delegate table dirty. No write happens in this method.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            // The index goes to the delegate without any check here.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int fromIndex, final int toIndex) {
            // Both indexes go to the delegate without any check here.
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<MinimumStockLevelList.Row> getEditableRows() {
            // This is the same delegate call as getRows, so both see the same rows.
            return _getDelegatee().getRows(MinimumStockLevelList.Row.class);
        }

        public Iterable<MinimumStockLevelList.Row> getEditableRows(final RowSelection<MinimumStockLevelList, MinimumStockLevelList.Row> rowSelection) {
            // The rowSelection is passed to the delegate unchanged. Filtering happens there, not
            // in this wrapper.
            return _getDelegatee().getRows(MinimumStockLevelList.Row.class, rowSelection);
        }
        
        @Override
        public MinimumStockLevelList.Row getRow(final int index) {
            return (MinimumStockLevelList.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<MinimumStockLevelList.Row> getRows() {
            return _getDelegatee().getRows(MinimumStockLevelList.Row.class);
        }

        public int getRowCount() {
            // This counts the delegate's rows. The header's getRowCount reads the stored rowCount
            // field instead, so the two come from different sources.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super MinimumStockLevelList.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * One table row of this infosystem, with all field access going through its RowRecordImpl
     * delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MinimumStockLevelList>, BaseInfosystem.Row<MinimumStockLevelList>, SelectableRow {

        /**
         * There is one shared instance for all rows, and every Row constructor installs it on its
         * delegate.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<MinimumStockLevelList.Row> {
            protected Meta() {
                super(MinimumStockLevelList.Row.class);
                // The row Meta follows the same order as the header Meta: the row field
                // initializers have run by the time loadFields reads this class.
                loadFields(MinimumStockLevelList.Row.Meta.class);
            }

            /**
             * Row metadata returns itself as table metadata, the same answer the header Meta
             * gives.
             */
            public Metadata<? extends FieldValueProvider>getTableMeta() {
                return MinimumStockLevelList.Row.META;
            }

            /**
             * Every field in Row.Meta passes true as the fifth argument, while every header field
             * passes false. Keep that argument in step with the class the field sits in.
             */
            public final EditableReferenceField<MinimumStockLevelList.Row, Product> artikel = new EditableReferenceFieldImpl<MinimumStockLevelList.Row, Product>(31, "artikel", "artikel", "artikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * aname names artikel as its fourth argument, so getAname returns a Product reference
             * like getArtikel.
             */
            public final EditableReferenceField<MinimumStockLevelList.Row, Product> aname = new EditableReferenceFieldImpl<MinimumStockLevelList.Row, Product>(32, "aname", "aname", "artikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<MinimumStockLevelList.Row, EnumProcurementType> bsart = new EditableEnumFieldImpl<MinimumStockLevelList.Row, EnumProcurementType>(20, "bsart", "bsart", "bsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MinimumStockLevelList.Row> icon = new EditableStringFieldImpl<MinimumStockLevelList.Row>(255, "icon", "icon", "icon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MinimumStockLevelList.Row> iconz = new EditableStringFieldImpl<MinimumStockLevelList.Row>(1, "iconz", "iconz", "iconz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> lbest = new EditableRealFieldImpl<MinimumStockLevelList.Row>(11, "lbest", "lbest", "lbest", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> dtv = new EditableRealFieldImpl<MinimumStockLevelList.Row>(11, "dtv", "dtv", "dtv", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MinimumStockLevelList.Row> wbz = new EditableIntegerFieldImpl<MinimumStockLevelList.Row>(3, "wbz", "wbz", "wbz", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> losgr = new EditableRealFieldImpl<MinimumStockLevelList.Row>(10, "losgr", "losgr", "losgr", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> andlerlos = new EditableRealFieldImpl<MinimumStockLevelList.Row>(9, "andlerlos", "andlerlos", "andlerlos", true, "MPN6.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> mlb = new EditableRealFieldImpl<MinimumStockLevelList.Row>(16, "mlb", "mlb", "mlb", true, "M12.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> min = new EditableRealFieldImpl<MinimumStockLevelList.Row>(10, "min", "min", "min", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<MinimumStockLevelList.Row> abs = new EditableRealFieldImpl<MinimumStockLevelList.Row>(12, "abs", "abs", "abs", true, "M7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MinimumStockLevelList.Row> proz = new EditableStringFieldImpl<MinimumStockLevelList.Row>(8, "proz", "proz", "proz", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<MinimumStockLevelList.Row> schutz = new EditableBooleanFieldImpl<MinimumStockLevelList.Row>(4, "schutz", "schutz", "schutz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MinimumStockLevelList.Row> rowIdNo = new EditableIntegerFieldImpl<MinimumStockLevelList.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MinimumStockLevelList.Row> rowNo = new EditableIntegerFieldImpl<MinimumStockLevelList.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<MinimumStockLevelList.Row, EditorObject> print = new SubEditorFieldImpl<MinimumStockLevelList.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MinimumStockLevelList.Row, EditorObject> print2 = new SubEditorFieldImpl<MinimumStockLevelList.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MinimumStockLevelList.Row, EditorObject> runIS = new SubEditorFieldImpl<MinimumStockLevelList.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MinimumStockLevelList.Row, EditorObject> callAction = new SubEditorFieldImpl<MinimumStockLevelList.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<MinimumStockLevelList.Row> marked = new EditableBooleanFieldImpl<MinimumStockLevelList.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MinimumStockLevelList.Row> marker = new EditableIntegerFieldImpl<MinimumStockLevelList.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MinimumStockLevelList.Row> treeLevel = new EditableIntegerFieldImpl<MinimumStockLevelList.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<MinimumStockLevelList.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MinimumStockLevelList.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<MinimumStockLevelList.Row> treeElemExpandCollapse = new ButtonFieldImpl<MinimumStockLevelList.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MinimumStockLevelList.Row> treeElemDescr = new EditableStringFieldImpl<MinimumStockLevelList.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MinimumStockLevelList.Row> treeElemToolTip = new EditableStringFieldImpl<MinimumStockLevelList.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MinimumStockLevelList.Row> treeElemIconFile = new EditableStringFieldImpl<MinimumStockLevelList.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, pairing it with that
             * field.
             */
            public final EditableStringField<MinimumStockLevelList.Row> treeElemIcon = new EditableStringFieldImpl<MinimumStockLevelList.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<MinimumStockLevelList.Row> menuElemExecutable = new EditableBooleanFieldImpl<MinimumStockLevelList.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<MinimumStockLevelList.Row> menuElemEnabled = new EditableBooleanFieldImpl<MinimumStockLevelList.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<MinimumStockLevelList.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MinimumStockLevelList.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The container for the delegation object.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns {@link #getDelegatee()} coerced to RowRecordImpl.
         *
         * @return delegate object
         */
        private RowRecordImpl _getDelegatee() {
            // setDelegatee accepts any Object, but this cast throws ClassCastException on the next
            // access unless a RowRecordImpl was stored.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(final RowRecordImpl delegatee) {
            // The delegate gets Row.META before it is stored, so field metadata is in place before
            // any accessor can reach the row.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * From here to toString, every method forwards to the row delegate. The Row accessors
         * below therefore read and write the row record, not the header.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row buttons are pressed on the row delegate, not on the header.
         */
        public void invokeButton(String fieldname) {
            _getDelegatee().invokeButton(fieldname);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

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

        public <E extends AbasEnum> E getEnum(Class<E> theClass, String fieldName) {
            return _getDelegatee().getEnum(theClass, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer value) throws IOException {
            return _getDelegatee().getFreeText(fieldName, value);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> theClass, String fieldName) {
            return _getDelegatee().getReference(theClass, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> theClass, String fieldName) {
            return _getDelegatee().getUserEnum(theClass, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hash and equals both rest on the delegate's toString text, so rows that compare
            // equal always share a hash. The result is 31 * 1 + h, where h is the hash of
            // toString(), so it is 31 + h and wraps on int overflow. With no delegate it is 31 + 0
            // = 31, and toString is never called.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument is never equal. This check must stay before obj.toString(), which
            // would throw on null.
            if (obj == null) {
                return false;
            }
            // Equality compares only toString text. obj may be of any type, and it counts as equal
            // whenever its text matches this row's text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public MinimumStockLevelList header() {
            // The cast assumes the delegate's header is a MinimumStockLevelList. Any other header
            // type throws ClassCastException here.
            return (MinimumStockLevelList) _getDelegatee().header();
        }

        /**
         * Gibt Artikel zur&uuml;ck. (PS2:1,o)
         *
         * @return Wert des Feldes Artikel
         */
        public Product getArtikel() {
            return getReference(Product.class, "artikel");
        }

        /**
         * Setzt den Wert des Feldes Artikel
         *
         * @param v neuer Wert des Feldes Artikel
         */
        public void setArtikel(final Product v) {
            setReference("artikel", v);
        }

        /**
         * Setzt den Wert des Feldes Artikel
         *
         * @param v neuer Wert des Feldes Artikel
         */
        public void setArtikel(final Selection<? extends Product> v) {
            // This overload hands a Selection to setReference rather than an already resolved
            // record.
            setReference("artikel", v);
        }

        /**
         * Gibt Bezeichnung des Artikels zur&uuml;ck. (PT2:1,o)
         *
         * @return Wert des Feldes Bezeichnung des Artikels
         */
        public Product getAname() {
            return getReference(Product.class, "aname");
        }

        /**
         * Setzt den Wert des Feldes Bezeichnung des Artikels
         *
         * @param v neuer Wert des Feldes Bezeichnung des Artikels
         */
        public void setAname(final Product v) {
            setReference("aname", v);
        }

        /**
         * Setzt den Wert des Feldes Bezeichnung des Artikels
         *
         * @param v neuer Wert des Feldes Bezeichnung des Artikels
         */
        public void setAname(final Selection<? extends Product> v) {
            setReference("aname", v);
        }

        /**
         * Gibt Beschaffungsart zur&uuml;ck. (A79,o)
         *
         * @return Wert des Feldes Beschaffungsart
         */
        public EnumProcurementType getBsart() {
            // The procurement type is rebuilt from the raw stored value through fromInternal.
            return EnumProcurementType.fromInternal(getRawString("bsart"));
        }

        /**
         * Setzt den Wert des Feldes Beschaffungsart
         *
         * @param v neuer Wert des Feldes Beschaffungsart
         */
        public void setBsart(final EnumProcurementType v) {
            setValue("bsart", v);
        }

        public java.lang.String getIcon() {
            return getString("icon");
        }

        public void setIcon(final java.lang.String v) {
            setString("icon", v);
        }

        public java.lang.String getIconz() {
            return getString("iconz");
        }

        public void setIconz(final java.lang.String v) {
            setString("iconz", v);
        }

        /**
         * Gibt Lagerbestand zur&uuml;ck. (M7.3,o)
         *
         * @return Wert des Feldes Lagerbestand
         */
        public BigDecimal getLbest() {
            return getBigDecimal("lbest");
        }

        /**
         * Setzt den Wert des Feldes Lagerbestand
         *
         * @param v neuer Wert des Feldes Lagerbestand
         */
        public void setLbest(final double v) {
            // The double overload passes a binary approximation. Prefer the BigDecimal overload
            // when exact quantities matter.
            setDouble("lbest", v);
        }

        /**
         * Setzt den Wert des Feldes Lagerbestand
         *
         * @param v neuer Wert des Feldes Lagerbestand
         */
        public void setLbest(final BigDecimal v) {
            setBigDecimal("lbest", v);
        }

        public BigDecimal getDtv() {
            return getBigDecimal("dtv");
        }

        public void setDtv(final double v) {
            // The double overload passes a binary approximation of the value.
            setDouble("dtv", v);
        }

        public void setDtv(final BigDecimal v) {
            setBigDecimal("dtv", v);
        }

        /**
         * Gibt Wiederbeschaffungszeit zur&uuml;ck. (IP3,o)
         *
         * @return Wert des Feldes Wiederbeschaffungszeit
         */
        public int getWbz() {
            return getInteger("wbz");
        }

        /**
         * Setzt den Wert des Feldes Wiederbeschaffungszeit
         *
         * @param v neuer Wert des Feldes Wiederbeschaffungszeit
         */
        public void setWbz(final int v) {
            setInteger("wbz", v);
        }

        /**
         * Gibt Losgr&ouml;&szlig;e zur&uuml;ck. (MP6.3)
         *
         * @return Wert des Feldes Losgr&ouml;&szlig;e
         */
        public BigDecimal getLosgr() {
            return getBigDecimal("losgr");
        }

        /**
         * Setzt den Wert des Feldes Losgr&ouml;&szlig;e
         *
         * @param v neuer Wert des Feldes Losgr&ouml;&szlig;e
         */
        public void setLosgr(final double v) {
            // The double overload passes a binary approximation. Prefer the BigDecimal overload
            // for exact lot sizes.
            setDouble("losgr", v);
        }

        /**
         * Setzt den Wert des Feldes Losgr&ouml;&szlig;e
         *
         * @param v neuer Wert des Feldes Losgr&ouml;&szlig;e
         */
        public void setLosgr(final BigDecimal v) {
            setBigDecimal("losgr", v);
        }

        public BigDecimal getAndlerlos() {
            return getBigDecimal("andlerlos");
        }

        public void setAndlerlos(final double v) {
            // The double overload passes a binary approximation of the value.
            setDouble("andlerlos", v);
        }

        public void setAndlerlos(final BigDecimal v) {
            setBigDecimal("andlerlos", v);
        }

        /**
         * Gibt Mindestlagerbestand zur&uuml;ck. (M12.3,o)
         *
         * @return Wert des Feldes Mindestlagerbestand
         */
        public BigDecimal getMlb() {
            return getBigDecimal("mlb");
        }

        /**
         * Setzt den Wert des Feldes Mindestlagerbestand
         *
         * @param v neuer Wert des Feldes Mindestlagerbestand
         */
        public void setMlb(final double v) {
            // The double overload passes a binary approximation. Prefer the BigDecimal overload
            // for exact quantities.
            setDouble("mlb", v);
        }

        /**
         * Setzt den Wert des Feldes Mindestlagerbestand
         *
         * @param v neuer Wert des Feldes Mindestlagerbestand
         */
        public void setMlb(final BigDecimal v) {
            setBigDecimal("mlb", v);
        }

        /**
         * Gibt Bestellvorschlag (Menge) zur&uuml;ck. (MP6.3,o)
         *
         * @return Wert des Feldes Bestellvorschlag (Menge)
         */
        public BigDecimal getMin() {
            return getBigDecimal("min");
        }

        /**
         * Setzt den Wert des Feldes Bestellvorschlag (Menge)
         *
         * @param v neuer Wert des Feldes Bestellvorschlag (Menge)
         */
        public void setMin(final double v) {
            // The double overload passes a binary approximation. Prefer the BigDecimal overload
            // for exact quantities.
            setDouble("min", v);
        }

        /**
         * Setzt den Wert des Feldes Bestellvorschlag (Menge)
         *
         * @param v neuer Wert des Feldes Bestellvorschlag (Menge)
         */
        public void setMin(final BigDecimal v) {
            setBigDecimal("min", v);
        }

        /**
         * Gibt Abstand abs. zur&uuml;ck. (M7.4,o)
         *
         * @return Wert des Feldes Abstand abs.
         */
        public BigDecimal getAbs() {
            return getBigDecimal("abs");
        }

        /**
         * Setzt den Wert des Feldes Abstand abs.
         *
         * @param v neuer Wert des Feldes Abstand abs.
         */
        public void setAbs(final double v) {
            // The double overload passes a binary approximation. Prefer the BigDecimal overload
            // for exact values.
            setDouble("abs", v);
        }

        /**
         * Setzt den Wert des Feldes Abstand abs.
         *
         * @param v neuer Wert des Feldes Abstand abs.
         */
        public void setAbs(final BigDecimal v) {
            setBigDecimal("abs", v);
        }

        /**
         * Gibt Abstand Proz. zur&uuml;ck. (GL,o)
         *
         * @return Wert des Feldes Abstand Proz.
         */
        public java.lang.String getProz() {
            return getString("proz");
        }

        /**
         * Setzt den Wert des Feldes Abstand Proz.
         *
         * @param v neuer Wert des Feldes Abstand Proz.
         */
        public void setProz(final java.lang.String v) {
            setString("proz", v);
        }

        /**
         * Gibt Satzschutz zur&uuml;ck. (B,o)
         *
         * @return Wert des Feldes Satzschutz
         */
        public boolean getSchutz() {
            return getBoolean("schutz");
        }

        /**
         * Gibt Satzschutz zur&uuml;ck. (B,o)
         *
         * @return Wert des Feldes Satzschutz
         */
        public boolean isSchutz() {
            return getBoolean("schutz");
        }

        /**
         * Setzt den Wert des Feldes Satzschutz
         *
         * @param v neuer Wert des Feldes Satzschutz
         */
        public void setSchutz(final boolean v) {
            setBoolean("schutz", v);
        }

        /**
         * Tabellenzeilennummer<br>
         *
         * @category Linelist
         * @return Value of the field "Tabellenzeilennummer"
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Tabellenzeilennummer<br>
         *
         * @category Linelist
         * @param v new value of field "Tabellenzeilennummer"
         */
        @Override
        public void setRowIdNo(int v) {
            setInteger("rowIdNo", v);
        }

        /**
         * Satznummer<br>
         *
         * @category Linelist
         * @return Value of the field "Satznummer"
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Satznummer<br>
         *
         * @category Linelist
         * @param v new value of field "Satznummer"
         */
        @Override
        public void setRowNo(int v) {
            setInteger("rowNo", v);
        }

        /**
         * Druckprogramm<br>
         *
         * @category Button
         * @return Value of the button "Druckprogramm"
         * @throws CommandException on button fails or value cannot be determined
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // This opens the sub-editor of this row's print field, not the header's.
            return openSubEditor("print");
        }

        /**
         * Drucken<br>
         *
         * @category Button
         * @return Value of the button "Drucken"
         * @throws CommandException on button fails or value cannot be determined
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Infosystem starten<br>
         *
         * @category Button
         * @return Value of the button "Infosystem starten"
         * @throws CommandException on button fails or value cannot be determined
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Aktion starten<br>
         *
         * @category Button
         * @return Value of the button "Aktion starten"
         * @throws CommandException on button fails or value cannot be determined
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Markierung<br>
         *
         * @category Multiselection
         * @return Value of the field "Markierung"
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Markierung<br>
         *
         * @category Multiselection
         * @return Value of the field "Markierung"
         */
        @Override
        public boolean isMarked() {
            // This reads the same field as getMarked.
            return getBoolean("marked");
        }

        /**
         * Markierung<br>
         *
         * @category Multiselection
         * @param v new value of field "Markierung"
         */
        @Override
        public void setMarked(boolean v) {
            setBoolean("marked", v);
        }

        /**
         * Markierungsnummer<br>
         *
         * @category Multiselection
         * @return Value of the field "Markierungsnummer"
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Markierungsnummer<br>
         *
         * @category Multiselection
         * @param v new value of field "Markierungsnummer"
         */
        @Override
        public void setMarker(int v) {
            setInteger("marker", v);
        }

        /**
         * Baumstufe<br>
         *
         * @category Tree
         * @return Value of the field "Baumstufe"
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Baumstufe<br>
         *
         * @category Tree
         * @param v new value of field "Baumstufe"
         */
        @Override
        public void setTreeLevel(int v) {
            setInteger("treeLevel", v);
        }

        /**
         * Baumelementstatus<br>
         *
         * @category Tree
         * @return Value of the field "Baumelementstatus"
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The tree status is rebuilt from the raw stored value through fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Baumelementstatus<br>
         *
         * @category Tree
         * @param v new value of field "Baumelementstatus"
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus v) {
            setValue("treeElemStatus", v);
        }

        /**
         * Aufzuklappende Ebene<br>
         *
         * @category Tree
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // The button is pressed on this row's delegate, so only this tree element is affected.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Baumelementbeschreibung<br>
         *
         * @category Tree
         * @return Value of the field "Baumelementbeschreibung"
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Baumelementbeschreibung<br>
         *
         * @category Tree
         * @param v new value of field "Baumelementbeschreibung"
         */
        @Override
        public void setTreeElemDescr(String v) {
            setString("treeElemDescr", v);
        }

        /**
         * Baumelementinformation<br>
         *
         * @category Tree
         * @return Value of the field "Baumelementinformation"
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Baumelementinformation<br>
         *
         * @category Tree
         * @param v new value of field "Baumelementinformation"
         */
        @Override
        public void setTreeElemToolTip(String v) {
            setString("treeElemToolTip", v);
        }

        /**
         * Iconfilename des Baumelements<br>
         *
         * @category Tree
         * @return Value of the field "Iconfilename des Baumelements"
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Iconfilename des Baumelements<br>
         *
         * @category Tree
         * @param v new value of field "Iconfilename des Baumelements"
         */
        @Override
        public void setTreeElemIconFile(String v) {
            setString("treeElemIconFile", v);
        }

        /**
         * Icon f&uuml;r den Baumelement<br>
         *
         * @category Tree
         * @return Value of the field "Icon f&uuml;r den Baumelement"
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Icon f&uuml;r den Baumelement<br>
         *
         * @category Tree
         * @param v new value of field "Icon f&uuml;r den Baumelement"
         */
        @Override
        public void setTreeElemIcon(String v) {
            setString("treeElemIcon", v);
        }

        /**
         * Men&uuml;auswahl m&ouml;glich<br>
         *
         * @category Menu
         * @return Value of the field "Men&uuml;auswahl m&ouml;glich"
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Men&uuml;auswahl m&ouml;glich<br>
         *
         * @category Menu
         * @return Value of the field "Men&uuml;auswahl m&ouml;glich"
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Men&uuml;auswahl m&ouml;glich<br>
         *
         * @category Menu
         * @param v new value of field "Men&uuml;auswahl m&ouml;glich"
         */
        @Override
        public void setMenuElemExecutable(boolean v) {
            setBoolean("menuElemExecutable", v);
        }

        /**
         * Men&uuml;element eingesetzt<br>
         *
         * @category Menu
         * @return Value of the field "Men&uuml;element eingesetzt"
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Men&uuml;element eingesetzt<br>
         *
         * @category Menu
         * @return Value of the field "Men&uuml;element eingesetzt"
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Men&uuml;element eingesetzt<br>
         *
         * @category Menu
         * @param v new value of field "Men&uuml;element eingesetzt"
         */
        @Override
        public void setMenuElemEnabled(boolean v) {
            setBoolean("menuElemEnabled", v);
        }

        /**
         * Men&uuml;-Endeaktion<br>
         *
         * @category Menu
         * @return Value of the field "Men&uuml;-Endeaktion"
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // The end action is rebuilt from the raw stored value through fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Men&uuml;-Endeaktion<br>
         *
         * @category Menu
         * @param v new value of field "Men&uuml;-Endeaktion"
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction v) {
            setValue("menuEndActionTab", v);
        }
    }
}
