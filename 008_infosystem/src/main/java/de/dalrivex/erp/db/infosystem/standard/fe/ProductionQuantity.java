package de.dalrivex.erp.db.infosystem.standard.fe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@InfosystemAnnotation(workDir = "fe", swd = "FLEXQTY")
public class ProductionQuantity extends GenericInfosystem<ProductionQuantity> implements
        DelegateObject,
        BaseInfosystem<ProductionQuantity> {

    /**
     * One shared, static metadata instance serves every ProductionQuantity. The constructor hands
     * this same object to each delegate it wraps.
     */
    public final static ProductionQuantity.Meta META = new ProductionQuantity.Meta();

    /**
     * This is typed as Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl,
     * so storing anything else through setDelegatee fails with ClassCastException on the next
     * table() or metadata() call.
     */
    private Object delegatee;

    public final static class Meta extends
            Metadata<ProductionQuantity> {

        /**
         * Java runs the instance field initializers of Meta right after super(...) returns and
         * before the rest of this body. So when loadFields runs, every public final field below
         * already holds its object.
         */
        protected Meta() {
            super(ProductionQuantity.class);
            // loadFields is given Meta.class, so fields added to Meta are picked up without
            // further registration. Each field also needs a matching string name in the accessors
            // of ProductionQuantity.
            loadFields(ProductionQuantity.Meta.class);
        }

        /**
         * The header metadata points at the row metadata, so table fields are looked up through
         * Row.META. The first call also triggers class initialisation of Row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final EditableReferenceField<ProductionQuantity, de.dalrivex.erp.db.schema.workorder.WorkOrders> ba =
                new EditableReferenceFieldImpl<ProductionQuantity, de.dalrivex.erp.db.schema.workorder.WorkOrders>(
                        12, "ba", "ba", "ba", false, "P9:1",
                        de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<ProductionQuantity, Product> artikel =
                new EditableReferenceFieldImpl<ProductionQuantity, Product>(31, "artikel", "artikel",
                        "artikel", false, "PS2:1", Product.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * artikelname is typed as a Product reference, not as text, and it is declared
         * AlwaysReadOnly while artikel is Editable.
         */
        public final EditableReferenceField<ProductionQuantity, Product> artikelname =
                new EditableReferenceFieldImpl<ProductionQuantity, Product>(32, "artikelname",
                        "artikelname", "artikel", false, "PT2:1", Product.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<ProductionQuantity, Employee> betreuer =
                new EditableReferenceFieldImpl<ProductionQuantity, Employee>(9, "betreuer",
                        "betreuer", "betreuer", false, "P11:1", Employee.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * Like artikelname, betreuername is typed as an Employee reference, not as text, and it is
         * declared AlwaysReadOnly.
         */
        public final EditableReferenceField<ProductionQuantity, Employee> betreuername =
                new EditableReferenceFieldImpl<ProductionQuantity, Employee>(32, "betreuername",
                        "betreuername", "betreuer", false, "PT11:1", Employee.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ProductionQuantity> kverw =
                new EditableStringFieldImpl<ProductionQuantity>(15, "kverw", "kverw", "kverw",
                        false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The names icon1 to icon10 must stay identical to the values in ICON_ARRAY_MAPPING,
         * because getIcon and setIcon reach these fields only through that map.
         */
        public final EditableStringField<ProductionQuantity> icon1 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon1", "icon1", "icon1", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon2 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon2", "icon2", "icon2", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon3 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon3", "icon3", "icon3", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon4 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon4", "icon4", "icon4", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon5 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon5", "icon5", "icon5", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon6 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon6", "icon6", "icon6", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon7 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon7", "icon7", "icon7", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon8 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon8", "icon8", "icon8", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon9 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon9", "icon9", "icon9", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> icon10 =
                new EditableStringFieldImpl<ProductionQuantity>(1, "icon10", "icon10", "icon10",
                        false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The names farbe1 to farbe3 must stay identical to the values in FARBE_ARRAY_MAPPING,
         * because getFarbe and setFarbe reach these fields only through that map.
         */
        public final EditableStringField<ProductionQuantity> farbe1 =
                new EditableStringFieldImpl<ProductionQuantity>(11, "farbe1", "farbe1", "farbe1",
                        false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> farbe2 =
                new EditableStringFieldImpl<ProductionQuantity>(11, "farbe2", "farbe2", "farbe2",
                        false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ProductionQuantity> farbe3 =
                new EditableStringFieldImpl<ProductionQuantity>(11, "farbe3", "farbe3", "farbe3",
                        false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<ProductionQuantity> grpNo =
                new EditableIntegerFieldImpl<ProductionQuantity>(2, "grpNo", "gruppe", "grpNo",
                        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpDescr passes "grpNo" as its fourth argument, the same value as grpNo itself. The same
         * pairing appears for DBDescr/DBNo, objectGrpDescr/objectGrpNo and
         * objectDBDescr/objectDBNo.
         */
        public final EditableStringField<ProductionQuantity> grpDescr =
                new EditableStringFieldImpl<ProductionQuantity>(80, "grpDescr", "grbez", "grpNo",
                        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ProductionQuantity, EnumDatabase> DBNo =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDatabase>(3, "DBNo", "dnr",
                        "DBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DBDescr uses the same enum type as DBNo, so both getters return an EnumDatabase, not a
         * description string.
         */
        public final EditableEnumField<ProductionQuantity, EnumDatabase> DBDescr =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDatabase>(30, "DBDescr", "dbez",
                        "DBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ProductionQuantity> schemaVersion =
                new EditableStringFieldImpl<ProductionQuantity>(22, "schemaVersion",
                        "schemaversion", "schemaVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ProductionQuantity> objectGrpNo =
                new EditableIntegerFieldImpl<ProductionQuantity>(2, "objectGrpNo", "objgruppe",
                        "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final EditableStringField<ProductionQuantity> objectGrpDescr =
                new EditableStringFieldImpl<ProductionQuantity>(80, "objectGrpDescr", "objgrbez",
                        "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);

        public final EditableEnumField<ProductionQuantity, EnumDatabase> objectDBNo =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDatabase>(3, "objectDBNo",
                        "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ProductionQuantity, EnumDatabase> objectDBDescr =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDatabase>(30, "objectDBDescr",
                        "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<ProductionQuantity> objectInTable =
                new EditableBooleanFieldImpl<ProductionQuantity>(4, "objectInTable", "objinzeile",
                        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final EditableIntegerField<ProductionQuantity> rowCount =
                new EditableIntegerFieldImpl<ProductionQuantity>(7, "rowCount", "ozeilen",
                        "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);

        public final EditableStringField<ProductionQuantity> archiveFile =
                new EditableStringFieldImpl<ProductionQuantity>(255, "archiveFile", "dateiarchivieren",
                        "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ProductionQuantity, EditorObject> print =
                new SubEditorFieldImpl<ProductionQuantity, EditorObject>(1, "print", "budruck",
                        "print", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ProductionQuantity, EditorObject> print2 =
                new SubEditorFieldImpl<ProductionQuantity, EditorObject>(1, "print2", "budruck2",
                        "print2", false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ProductionQuantity, EditorObject> runIS =
                new SubEditorFieldImpl<ProductionQuantity, EditorObject>(1, "runIS", "buinfosys",
                        "runIS", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ProductionQuantity, EditorObject> callAction =
                new SubEditorFieldImpl<ProductionQuantity, EditorObject>(1, "callAction",
                        "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ProductionQuantity> version =
                new EditableStringFieldImpl<ProductionQuantity>(22, "version", "versionn",
                        "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<ProductionQuantity> markedRow =
                new EditableIntegerFieldImpl<ProductionQuantity>(5, "markedRow", "markiertzn",
                        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
                        true);

        public final EditableStringField<ProductionQuantity> recordFilingVersion =
                new EditableStringFieldImpl<ProductionQuantity>(22, "recordFilingVersion",
                        "ablagen", "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableBooleanField<ProductionQuantity> recordFiled =
                new EditableBooleanFieldImpl<ProductionQuantity>(4, "recordFiled", "ablagef",
                        "recordFilingVersion", false, "ZAE0", false,
                        EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<ProductionQuantity> idno =
                new EditableStringFieldImpl<ProductionQuantity>(8, "idno", "nummer", "idno", false,
                        "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ProductionQuantity> idnoPadded =
                new EditableStringFieldImpl<ProductionQuantity>(8, "idnoPadded", "nummerb", "idno",
                        false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ProductionQuantity> swd =
                new EditableStringFieldImpl<ProductionQuantity>(25, "swd", "such", "swd", false,
                        "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ProductionQuantity> swdPadded =
                new EditableStringFieldImpl<ProductionQuantity>(25, "swdPadded", "suchb", "swd",
                        false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ProductionQuantity> workspaceDir =
                new EditableStringFieldImpl<ProductionQuantity>(20, "workspaceDir", "arb",
                        "workspaceDir", false, "GLU20", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ProductionQuantity> workspaceRanking =
                new EditableIntegerFieldImpl<ProductionQuantity>(5, "workspaceRanking", "rangarb",
                        "workspaceRanking", false, "IP5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ProductionQuantity, EnumDatabaseDynamicE35> DB =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDatabaseDynamicE35>(22, "DB",
                        "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * database and DB both use EnumDatabaseDynamicE35 and both pass "DB" as the fourth
         * argument.
         */
        public final EditableEnumField<ProductionQuantity, EnumDatabaseDynamicE35> database =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDatabaseDynamicE35>(3, "database",
                        "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<ProductionQuantity> grpVector =
                new EditableIntegerFieldImpl<ProductionQuantity>(9, "grpVector", "grp", "grpVector",
                        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ProductionQuantity> grpList =
                new EditableStringFieldImpl<ProductionQuantity>(85, "grpList", "grliste",
                        "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final EditableStringField<ProductionQuantity> grpNameText =
                new EditableStringFieldImpl<ProductionQuantity>(40, "grpNameText", "grtxt",
                        "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final ButtonField<ProductionQuantity> grpSel =
                new ButtonFieldImpl<ProductionQuantity>(1, "grpSel", "grausw", "grpSel", false,
                        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ProductionQuantity> reportHead =
                new EditableStringFieldImpl<ProductionQuantity>(200, "reportHead", "bkopf",
                        "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableStringField<ProductionQuantity> reportFoot =
                new EditableStringFieldImpl<ProductionQuantity>(200, "reportFoot", "bfuss",
                        "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableStringField<ProductionQuantity> grpHead =
                new EditableStringFieldImpl<ProductionQuantity>(200, "grpHead", "grkopf",
                        "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableStringField<ProductionQuantity> grpFoot =
                new EditableStringFieldImpl<ProductionQuantity>(200, "grpFoot", "grfuss",
                        "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableStringField<ProductionQuantity> tab =
                new EditableStringFieldImpl<ProductionQuantity>(200, "tab", "tab", "tab", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<ProductionQuantity, EnumReportType> reportType =
                new EditableEnumFieldImpl<ProductionQuantity, EnumReportType>(12, "reportType",
                        "btyp", "reportType", false, "A82", EnumReportType.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<ProductionQuantity, EnumOutputType> outType =
                new EditableEnumFieldImpl<ProductionQuantity, EnumOutputType>(9, "outType", "atyp",
                        "outType", false, "A83", EnumOutputType.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ProductionQuantity> outDevice =
                new EditableStringFieldImpl<ProductionQuantity>(20, "outDevice", "ageraet",
                        "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableStringField<ProductionQuantity> outParam =
                new EditableStringFieldImpl<ProductionQuantity>(100, "outParam", "aparam",
                        "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableIntegerField<ProductionQuantity> maxTabRowCount =
                new EditableIntegerFieldImpl<ProductionQuantity>(5, "maxTabRowCount", "maxlines",
                        "maxTabRowCount", false, "IP5", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ProductionQuantity> countLevels =
                new EditableIntegerFieldImpl<ProductionQuantity>(4, "countLevels", "anzstufen",
                        "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableBooleanField<ProductionQuantity> ISTreeView =
                new EditableBooleanFieldImpl<ProductionQuantity>(4, "ISTreeView", "treeview",
                        "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final EditableBooleanField<ProductionQuantity> confirmCancel =
                new EditableBooleanFieldImpl<ProductionQuantity>(4, "confirmCancel", "abbrfrage",
                        "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableIntegerField<ProductionQuantity> screenno =
                new EditableIntegerFieldImpl<ProductionQuantity>(9, "screenno", "maskennr",
                        "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final EditableStringField<ProductionQuantity> menuTitle =
                new EditableStringFieldImpl<ProductionQuantity>(2999, "menuTitle", "menuetitel",
                        "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        public final EditableIntegerField<ProductionQuantity> menuDefaultEntry =
                new EditableIntegerFieldImpl<ProductionQuantity>(9, "menuDefaultEntry",
                        "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ProductionQuantity> menuUseDefaultDirectly =
                new EditableBooleanFieldImpl<ProductionQuantity>(4, "menuUseDefaultDirectly",
                        "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ProductionQuantity> menuOK =
                new ButtonFieldImpl<ProductionQuantity>(1, "menuOK", "menueokay", "menuOK", false,
                        "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ProductionQuantity> menuCancel =
                new ButtonFieldImpl<ProductionQuantity>(1, "menuCancel", "menueabbruch", "menuCancel",
                        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ProductionQuantity, EnumDialogEndAction> menuEndAction =
                new EditableEnumFieldImpl<ProductionQuantity, EnumDialogEndAction>(6, "menuEndAction",
                        "kmenueendeaktion", "menuEndAction", false, "A328",
                        EnumDialogEndAction.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ProductionQuantity> confirmationMsg =
                new EditableStringFieldImpl<ProductionQuantity>(80, "confirmationMsg",
                        "abbrfragetxt", "confirmationMsg", false, "GL80", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<ProductionQuantity, Infosystem> infosysMasterRec =
                new EditableReferenceFieldImpl<ProductionQuantity, Infosystem>(9, "infosysMasterRec",
                        "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ProductionQuantity> selCriteria =
                new EditableStringFieldImpl<ProductionQuantity>(2999, "selCriteria", "select",
                        "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableStringField<ProductionQuantity> selection =
                new EditableStringFieldImpl<ProductionQuantity>(100, "selection", "auswahl",
                        "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);

        public final EditableIntegerField<ProductionQuantity> lev =
                new EditableIntegerFieldImpl<ProductionQuantity>(3, "lev", "stufe", "lev", false,
                        "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ProductionQuantity> start =
                new ButtonFieldImpl<ProductionQuantity>(1, "start", "bstart", "start", false, "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<ProductionQuantity> startingTime =
                new EditableDateFieldImpl<ProductionQuantity>(19, "startingTime", "startzeit",
                        "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        // end of fields
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This cast is deferred until first use. A delegatee of another type is only noticed when
     * table() or metadata() runs.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order here matters. Both factories are registered on the delegate before setParent and
     * setFieldMeta, and the wrapper stores the delegate only at the end. A null delegatee throws
     * NullPointerException at the first call on it, at the latest at setTableFactory.
     */
    public ProductionQuantity(AbasObjectImpl delegatee) {
        super(delegatee);

        /* register delegate callback for creating table wrappers */
        delegatee.setTableFactory(new Transformer<TableImpl, ProductionQuantity.Table>() {
            @Override
            public ProductionQuantity.Table transform(TableImpl input) {
                return new ProductionQuantity.Table(input);
            }
        });

        /* register delegate callback for creating row record wrappers */
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductionQuantity.Row>() {
            @Override
            public ProductionQuantity.Row transform(RowRecordImpl input) {
                return new ProductionQuantity.Row(input);
            }
        });

        // The delegate is told that this wrapper is its parent. Row.header() casts what its
        // delegate returns to ProductionQuantity.
        delegatee.setParent(this);
        // The header metadata is attached to the delegate after the factories are in place.
        delegatee.setFieldMeta(META);
        // The delegate is stored last. Until this line getDelegatee() returns null, including
        // while super(delegatee) runs.
        setDelegatee(delegatee);
    }

    /**
     * BA-Nummer
     */
    public de.dalrivex.erp.db.schema.workorder.WorkOrders getBa() {
        // The field name "ba" must match Meta.ba. The class argument fixes the type of the
        // returned reference.
        return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ba");
    }

    /**
     * BA-Nummer
     * 
     * @param value
     *            erwartet {@link de.dalrivex.erp.db.schema.workorder.WorkOrders}
     */
    public void setBa(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
        // This overload takes a single record. The Selection overload below takes a query for the
        // reference instead.
        setReference("ba", value);
    }

    /**
     * BA-Nummer
     */
    public void setBa(
            Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
        setReference("ba", value);
    }

    /**
     * Artikelnummer
     */
    public Product getArtikel() {
        return getReference(Product.class, "artikel");
    }

    /**
     * Artikelnummer
     * 
     * @param value
     *            erwartet {@link Product}
     */
    public void setArtikel(Product value) {
        setReference("artikel", value);
    }

    /**
     * Artikelnummer
     */
    public void setArtikel(Selection<? extends Product> value) {
        setReference("artikel", value);
    }

    /**
     * Langtext Artikel
     */
    public Product getArtikelname() {
        // This returns the Product record, not its name text, because the field is declared as a
        // Product reference.
        return getReference(Product.class, "artikelname");
    }

    /**
     * Langtext Artikel
     * 
     * @param value
     *            erwartet {@link Product}
     */
    public void setArtikelname(Product value) {
        // The target field is declared AlwaysReadOnly in Meta.
        setReference("artikelname", value);
    }

    /**
     * Langtext Artikel
     */
    public void setArtikelname(Selection<? extends Product> value) {
        setReference("artikelname", value);
    }

    /**
     * Betreuer
     */
    public Employee getBetreuer() {
        return getReference(Employee.class, "betreuer");
    }

    /**
     * Betreuer
     * 
     * @param value
     *            erwartet {@link Employee}
     */
    public void setBetreuer(Employee value) {
        setReference("betreuer", value);
    }

    /**
     * Betreuer
     */
    public void setBetreuer(Selection<? extends Employee> value) {
        setReference("betreuer", value);
    }

    /**
     * Betreuer Name
     */
    public Employee getBetreuername() {
        // This returns the Employee record, not its name text, because the field is declared as an
        // Employee reference.
        return getReference(Employee.class, "betreuername");
    }

    /**
     * Betreuer Name
     * 
     * @param value
     *            erwartet {@link Employee}
     */
    public void setBetreuername(Employee value) {
        setReference("betreuername", value);
    }

    /**
     * Betreuer Name
     */
    public void setBetreuername(Selection<? extends Employee> value) {
        setReference("betreuername", value);
    }

    /**
     * Kaptitelverweis
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getKverw() {
        return getString("kverw");
    }

    /**
     * Kaptitelverweis
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setKverw(String value) {
        setString("kverw", value);
    }

    /**
     * Icon 1
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon1() {
        return getString("icon1");
    }

    /**
     * Icon 1
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon1(String value) {
        setString("icon1", value);
    }

    /**
     * Icon 2
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon2() {
        return getString("icon2");
    }

    /**
     * Icon 2
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon2(String value) {
        setString("icon2", value);
    }

    /**
     * Icon 3
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon3() {
        return getString("icon3");
    }

    /**
     * Icon 3
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon3(String value) {
        setString("icon3", value);
    }

    /**
     * Icon 4
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon4() {
        return getString("icon4");
    }

    /**
     * Icon 4
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon4(String value) {
        setString("icon4", value);
    }

    /**
     * Icon 5
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon5() {
        return getString("icon5");
    }

    /**
     * Icon 5
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon5(String value) {
        setString("icon5", value);
    }

    /**
     * Icon 6
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon6() {
        return getString("icon6");
    }

    /**
     * Icon 6
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon6(String value) {
        setString("icon6", value);
    }

    /**
     * Icon 7
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon7() {
        return getString("icon7");
    }

    /**
     * Icon 7
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon7(String value) {
        setString("icon7", value);
    }

    /**
     * Icon 8
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon8() {
        return getString("icon8");
    }

    /**
     * Icon 8
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon8(String value) {
        setString("icon8", value);
    }

    /**
     * Icon 9
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon9() {
        return getString("icon9");
    }

    /**
     * Icon 9
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon9(String value) {
        setString("icon9", value);
    }

    /**
     * Icon 10
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getIcon10() {
        return getString("icon10");
    }

    /**
     * Icon 10
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon10(String value) {
        setString("icon10", value);
    }

    /**
     * Farbe 1
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getFarbe1() {
        return getString("farbe1");
    }

    /**
     * Farbe 1
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setFarbe1(String value) {
        setString("farbe1", value);
    }

    /**
     * Farbe 2
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getFarbe2() {
        return getString("farbe2");
    }

    /**
     * Farbe 2
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setFarbe2(String value) {
        setString("farbe2", value);
    }

    /**
     * Farbe 3
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    public String getFarbe3() {
        return getString("farbe3");
    }

    /**
     * Farbe 3
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    public void setFarbe3(String value) {
        setString("farbe3", value);
    }

    /**
     * The map is 1-based, with keys 1 to 10 inclusive, and is the only link between the index and
     * the field name. It is wrapped unmodifiable, so a put from outside throws
     * UnsupportedOperationException.
     */
    protected final static Map<Integer, String> ICON_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                // The double-brace idiom creates an anonymous subclass of HashMap, which is
                // Serializable, so the subclass declares its own serialVersionUID.
                private static final long serialVersionUID = 1L;

                {
                    // These puts run in the instance initializer of the anonymous map, before
                    // Collections.unmodifiableMap wraps it. After that the contents stay fixed.
                    put(1, "icon1");
                    put(2, "icon2");
                    put(3, "icon3");
                    put(4, "icon4");
                    put(5, "icon5");
                    put(6, "icon6");
                    put(7, "icon7");
                    put(8, "icon8");
                    put(9, "icon9");
                    put(10, "icon10");
                }
            });

    /**
     * @param index
     *            1-basierter Index
     * @return Der Wert des Feldes index oder {@code null}, wenn das Feld index leer ist.
     *
     */
    public String getIcon(int index) {
        // The int index is boxed to Integer for the lookup. For example, getIcon(4) reads field
        // "icon4".
        String varName = ICON_ARRAY_MAPPING.get(index);

        // A null here means the index lies outside 1 to 10, for example 0, 11 or a negative value,
        // because the map has no other keys.
        if (null == varName) {
            // Callers get the same exception type as an array overrun, and the message carries the
            // bad index. For example, index 11 ends the message with ": 11".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }

        return getString(varName);
    }

    /**
     * @param index
     *            1-basierter Index
     * 
     * @param value
     *            Der neue Wert des Feldes index.
     * @throws NullPointerException
     *             Das Feld index ist mit notNull gekennzeichnet, value is null.
     */
    public void setIcon(int index, String value) {
        // The range check runs before any write, so a bad index leaves all icon fields unchanged.
        String varName = ICON_ARRAY_MAPPING.get(index);

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * The map is 1-based with keys 1 to 3 only, and is fixed after initialisation like
     * ICON_ARRAY_MAPPING.
     */
    protected final static Map<Integer, String> FARBE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "farbe1");
                    put(2, "farbe2");
                    put(3, "farbe3");
                }
            });

    /**
     * @param index
     *            1-basierter Index
     * @return Der Wert des Feldes index oder {@code null}, wenn das Feld index leer ist.
     *
     */
    public String getFarbe(int index) {
        // For example, getFarbe(2) reads "farbe2", while getFarbe(0) and getFarbe(4) both throw.
        String varName = FARBE_ARRAY_MAPPING.get(index);

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }

        return getString(varName);
    }

    /**
     * @param index
     *            1-basierter Index
     * 
     * @param value
     *            Der neue Wert des Feldes index.
     * @throws NullPointerException
     *             Das Feld index ist mit notNull gekennzeichnet, value is null.
     */
    public void setFarbe(int index, String value) {
        // The range check runs before setString, so a bad index leaves all farbe fields unchanged.
        String varName = FARBE_ARRAY_MAPPING.get(index);

        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Gruppen-Nummer
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Gruppen-Nummer
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Gruppen-Bezeichnung
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Gruppen-Bezeichnung
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Datenbank-Nummer
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase})
     */
    @Override
    public EnumDatabase getDBNo() {
        // The enum is built from the raw stored text through EnumDatabase.fromInternal; the text
        // getString would return is not used.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Datenbank-Nummer
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase}) 
     * 
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Datenbank-Bezeichnung
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase})
     */
    @Override
    public EnumDatabase getDBDescr() {
        // The description field is also mapped from its raw text into EnumDatabase, so it yields
        // the same kind of value as getDBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Datenbank-Bezeichnung
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase}) 
     * 
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Schema-Version
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Schema-Version
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Obj.Gruppen-Nr.
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Obj.Gruppen-Nr.
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Obj.Gruppen-Bez.
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Obj.Gruppen-Bez.
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Obj.Datenbank-Nr.
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase})
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // The raw text is mapped through EnumDatabase.fromInternal, as for DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Obj.Datenbank-Nr.
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase}) 
     * 
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Obj.Datenbank-Bez.
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase})
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Obj.Datenbank-Bez.
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabase}) 
     * 
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Satz in Tabelle
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field, so either name gives the same
        // value.
        return getBoolean("objectInTable");
    }

    /**
     * Satz in Tabelle
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Satz in Tabelle
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Anzahl Tabellenzeilen
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getRowCount() {
        // This reads the stored header field "rowCount". Table.getRowCount asks the table delegate
        // instead.
        return getInteger("rowCount");
    }

    /**
     * Anzahl Tabellenzeilen
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Dateiname
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Dateiname
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Ruft den Unter-Editor für Feld print auf.
     * @return Der Unter-Editor.
     * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint()
            throws CommandException {
        // This opens the sub-editor of field "print" and hands it to the caller. A failure
        // surfaces as CommandException.
        return openSubEditor("print");
    }

    /**
     * Ruft den Unter-Editor für Feld print2 auf.
     * @return Der Unter-Editor.
     * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2()
            throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Ruft den Unter-Editor für Feld runIS auf.
     * @return Der Unter-Editor.
     * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokeRunIS()
            throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Ruft den Unter-Editor für Feld callAction auf.
     * @return Der Unter-Editor.
     * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokeCallAction()
            throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Versionsfeld
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Versionsfeld
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Markierte Zeile
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Markierte Zeile
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Datensatz Ablageversion
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Datensatz Ablageversion
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Datensatz abgelegt
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled read the same field.
        return getBoolean("recordFiled");
    }

    /**
     * Datensatz abgelegt
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Datensatz abgelegt
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Nummer
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Nummer
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Nummer
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Nummer
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Suchbegriff
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Suchbegriff
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Suchbegriff
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Suchbegriff
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Arbeitsumgebung
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Arbeitsumgebung
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Arbeitsumgebung Rangstufe
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Arbeitsumgebung Rangstufe
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Datenbank-Bezeichnung
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabaseDynamicE35})
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // The raw text is mapped through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Datenbank-Bezeichnung
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabaseDynamicE35}) 
     * 
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Datenbank-Nummer
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabaseDynamicE35})
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Datenbank-Nummer
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDatabaseDynamicE35}) 
     * 
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Gruppenvektor
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Gruppenvektor
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Gruppenliste
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Gruppenliste
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Gruppentext
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Gruppentext
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Button
     *
     */
    @Override
    public void invokeGrpSel() {
        // This presses the button and returns nothing. Any effect shows up in the field values
        // read afterwards.
        invokeButton("grpSel");
    }

    /**
     * Berichtkopf
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Berichtkopf
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Berichtfuss
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Berichtfuss
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Tabellen-Kopf
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Tabellen-Kopf
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Tabellen-Fuss
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Tabellen-Fuss
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Tabellenüberschrift
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Tabellenüberschrift
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Berichtstyp
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumReportType})
     */
    @Override
    public EnumReportType getReportType() {
        // The enum is mapped from the raw text of "reportType", not from its display text.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Berichtstyp
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumReportType}) 
     * 
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Ausgabetyp
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumOutputType})
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Ausgabetyp
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumOutputType}) 
     * 
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Ausgabegerät
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Ausgabegerät
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Parameter
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Parameter
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Anzahl Tabellenzeilen
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getMaxTabRowCount() {
        // This reads the field "maxTabRowCount", which is separate from both rowCount and
        // Table.getRowCount.
        return getInteger("maxTabRowCount");
    }

    /**
     * Anzahl Tabellenzeilen
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Anzahl Stufen
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Anzahl Stufen
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Infosystem als Baumansicht
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Infosystem als Baumansicht
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Infosystem als Baumansicht
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Abbruchfrage
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Abbruchfrage
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Abbruchfrage
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Masken-Nr.
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Masken-Nr.
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Menuetitel
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Menuetitel
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Menuevorauswahl 
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Menuevorauswahl 
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Menuesofort
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Menuesofort
     *
     * @return Der Wert des Feldes
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Menuesofort
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Button
     *
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Button
     *
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Menüendeaktion
     * 
     * <p>
     * (Einzelheiten siehe Werteliste unter: {@link EnumDialogEndAction})
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The raw text is mapped through EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Menüendeaktion
     * 
     * @param value Der neue Wert des Feldes.
     * (Einzelheiten siehe Werteliste unter: {@link EnumDialogEndAction}) 
     * 
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Abbruchfrage-Text
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Abbruchfrage-Text
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Stammsatz für Info-System
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Stammsatz für Info-System
     * 
     * @param value
     *            erwartet {@link Infosystem}
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Stammsatz für Info-System
     * 
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selektionen
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Selektionen
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Auswahlbedingung
     *
     * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Auswahlbedingung
     *
     * @param value Der neue Wert des Feldes
     * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Stufe
     *
     * @return Der Wert des Feldes
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Stufe
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Button
     *
     */
    @Override
    public void invokeStart() {
        // This presses the "start" button and returns nothing, so results must be read from the
        // fields or the table afterwards.
        invokeButton("start");
    }

    /**
     * Startzeit
     *
     * @return Der Wert des Feldes
     */
    @Override
    public AbasDate getStartingTime() {
        // The field is declared as a date field with width 19 and is returned as an AbasDate.
        return getDate("startingTime");
    }

    /**
     * Startzeit
     *
     * @param value Der neue Wert des Feldes.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    // begin method decorator
    @Override
    public ProductionQuantity.Table table() {
        // The cast holds because the constructor registered a factory that wraps each TableImpl in
        // ProductionQuantity.Table.
        return (ProductionQuantity.Table) _getDelegatee().table();
    }

    @Override
    public List<ProductionQuantity.Row> getTableRows() {
        // table() is fetched again on every call, and the rows come from Table.getRows, which asks
        // the delegate each time.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is created on each call, so callers that need it repeatedly
        // should keep the result.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    // end method decorator

    public class Table implements
            DelegateObject,
            EditableTable<ProductionQuantity>,
            BaseInfosystem.Table<ProductionQuantity> {

        /**
         * Each Table keeps only its TableImpl delegate and forwards every call to it. Being an
         * inner class, it also holds its enclosing ProductionQuantity.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast happens on each call, so a delegatee of another type is only noticed on first
         * use.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The constructor performs no null check, so a null TableImpl throws NullPointerException
         * on the first forwarded call.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        // begin method decorator
        @Override
        public ProductionQuantity.Row insertRow(int position) {
            // The cast to ProductionQuantity.Row relies on the row factory registered in the
            // ProductionQuantity constructor.
            return (ProductionQuantity.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public ProductionQuantity.Row appendRow() {
            return (ProductionQuantity.Row) _getDelegatee().appendRow();
        }

        /**
         * Despite its name, this method only marks the delegate table dirty and performs no write
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class lets the delegate return rows of this wrapper type. This overload
         * makes the same call as getRows().
         */
        public Iterable<ProductionQuantity.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<ProductionQuantity.Row> getEditableRows(
                                                               RowSelection<ProductionQuantity, ProductionQuantity.Row> rowSelection) {
            // This is the same as getEditableRows() except that rowSelection restricts which rows
            // are returned.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public ProductionQuantity.Row getRow(int index) {
            // The cast relies on the row factory registered in the ProductionQuantity constructor.
            return (ProductionQuantity.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<ProductionQuantity.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // The count comes from the TableImpl, not from the header field "rowCount".
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super ProductionQuantity.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        // end method decorator

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * This is a typed view of one table row. It keeps only its RowRecordImpl delegate and, being
     * static, holds no reference to the header.
     */
    public static class Row implements
            DelegateObject,
            EditableRowRecord<ProductionQuantity>,
            BaseInfosystem.Row<ProductionQuantity>,
            SelectableRow {

        /**
         * One shared, static metadata instance serves all rows. The Row constructor attaches it to
         * each delegate.
         */
        public final static ProductionQuantity.Row.Meta META = new ProductionQuantity.Row.Meta();

        private Object delegatee;

        public final static class Meta extends
                Metadata<ProductionQuantity.Row> {

            /**
             * As in the header Meta, field initializers run after super(Row.class) returns, so
             * loadFields sees every field below already set.
             */
            protected Meta() {
                super(Row.class);
                loadFields(ProductionQuantity.Row.Meta.class);
            }

            /**
             * Row metadata returns itself as its table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every row field passes true as its fifth argument, where every header field passes
             * false. New row fields follow the same pattern.
             */
            public final EditableReferenceField<ProductionQuantity.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> tba =
                    new EditableReferenceFieldImpl<ProductionQuantity.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>(
                            12, "tba", "tba", "tba", true, "P9:1",
                            de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ProductionQuantity.Row, AllGroups> tid =
                    new EditableReferenceFieldImpl<ProductionQuantity.Row, AllGroups>(30, "tid",
                            "tid", "tid", true, "VID99", AllGroups.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> origversionn =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(22, "origversionn",
                            "origversionn", "origversionn", true, "ZAE1", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ProductionQuantity.Row, ProductionListItem> art =
                    new EditableReferenceFieldImpl<ProductionQuantity.Row, ProductionListItem>(
                            33, "art", "art", "art", true, "VPS1", ProductionListItem.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ProductionQuantity.Row, ProductionListItem> artname =
                    new EditableReferenceFieldImpl<ProductionQuantity.Row, ProductionListItem>(
                            32, "artname", "artname", "art", true, "VPT1", ProductionListItem.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableRealField<ProductionQuantity.Row> rueckmge =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "rueckmge", "rueckmge",
                            "rueckmge", true, "MN6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ProductionQuantity.Row> mgegrenze =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "mgegrenze", "mgegrenze",
                            "mgegrenze", true, "MN6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> tcommand =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(2999, "tcommand",
                            "tcommand", "tcommand", true, "GL", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<ProductionQuantity.Row> demontage =
                    new ButtonFieldImpl<ProductionQuantity.Row>(1, "demontage", "demontage",
                            "demontage", true, "DVB1", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> demontage2 =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "demontage2",
                            "demontage2", "demontage2", true, "BU8", EditorObject.class, true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<ProductionQuantity.Row> ausschuss =
                    new ButtonFieldImpl<ProductionQuantity.Row>(1, "ausschuss", "ausschuss",
                            "ausschuss", true, "DVB1", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> ausschuss2 =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "ausschuss2",
                            "ausschuss2", "ausschuss2", true, "BU8", EditorObject.class, true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<ProductionQuantity.Row> mgebem =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(30, "mgebem", "mgebem",
                            "mgebem", true, "GL30", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ProductionQuantity.Row> prodmge =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "prodmge", "prodmge",
                            "prodmge", true, "MN6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * mgeneu is the only row field declared Editable. The other row fields are
             * AlwaysReadOnly, CoreControlled or ViewEditable.
             */
            public final EditableRealField<ProductionQuantity.Row> mgeneu =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "mgeneu", "mgeneu",
                            "mgeneu", true, "M6.3", true, EnumScreenWriteProtect.Editable, false,
                            true);

            public final ButtonField<ProductionQuantity.Row> mgesetzen =
                    new ButtonFieldImpl<ProductionQuantity.Row>(1, "mgesetzen", "mgesetzen",
                            "mgesetzen", true, "DVB1", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> mgesetzen2 =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "mgesetzen2",
                            "mgesetzen2", "mgesetzen2", true, "BU8", EditorObject.class, true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<ProductionQuantity.Row> tmpmge =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "tmpmge", "tmpmge",
                            "tmpmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

            public final EditableRealField<ProductionQuantity.Row> ofmge =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "ofmge", "ofmge",
                            "ofmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

            public final EditableBooleanField<ProductionQuantity.Row> splitt =
                    new EditableBooleanFieldImpl<ProductionQuantity.Row>(4, "splitt", "splitt",
                            "splitt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

            public final EditableStringField<ProductionQuantity.Row> bemerkung =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(100, "bemerkung", "bemerkung",
                            "bemerkung", true, "GL100", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<ProductionQuantity.Row> aufzu =
                    new ButtonFieldImpl<ProductionQuantity.Row>(1, "aufzu", "aufzu", "aufzu", true,
                            "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<ProductionQuantity.Row> kenn =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(1, "kenn", "kenn", "aufzu",
                            true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<ProductionQuantity.Row> kenn2 =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(1, "kenn2", "kenn2", "kenn2",
                            true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> verw =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(15, "verw", "verw", "verw",
                            true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<ProductionQuantity.Row> bfvres =
                    new ButtonFieldImpl<ProductionQuantity.Row>(1, "bfvres", "bfvres", "bfvres",
                            true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<ProductionQuantity.Row, SelectablePurchasing> vorgang =
                    new EditableReferenceFieldImpl<ProductionQuantity.Row, SelectablePurchasing>(9,
                            "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> icon =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(255, "icon", "icon", "icon",
                            true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<ProductionQuantity.Row> iconz =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(1, "iconz", "iconz", "icon",
                            true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableRealField<ProductionQuantity.Row> merkmgeneu =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "merkmgeneu", "merkmgeneu",
                            "merkmgeneu", true, "MP6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<ProductionQuantity.Row, Employee> tbetreuer =
                    new EditableReferenceFieldImpl<ProductionQuantity.Row, Employee>(9, "tbetreuer",
                            "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ProductionQuantity.Row> merkmgegrenze =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "merkmgegrenze",
                            "merkmgegrenze", "merkmgegrenze", true, "MP6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<ProductionQuantity.Row> verlustmge =
                    new EditableRealFieldImpl<ProductionQuantity.Row>(10, "verlustmge", "verlustmge",
                            "verlustmge", true, "MN6.3", true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<ProductionQuantity.Row> rowIdNo =
                    new EditableIntegerFieldImpl<ProductionQuantity.Row>(5, "rowIdNo", "tabnr",
                            "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

            public final EditableIntegerField<ProductionQuantity.Row> rowNo =
                    new EditableIntegerFieldImpl<ProductionQuantity.Row>(7, "rowNo", "zn", "rowNo",
                            true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> print =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "print",
                            "budruck", "print", true, "BU14", EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> print2 =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "print2",
                            "budruck2", "print2", true, "BU8", EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> runIS =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "runIS",
                            "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ProductionQuantity.Row, EditorObject> callAction =
                    new SubEditorFieldImpl<ProductionQuantity.Row, EditorObject>(1, "callAction",
                            "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                            EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<ProductionQuantity.Row> marked =
                    new EditableBooleanFieldImpl<ProductionQuantity.Row>(4, "marked", "markiert",
                            "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                            true);

            public final EditableIntegerField<ProductionQuantity.Row> marker =
                    new EditableIntegerFieldImpl<ProductionQuantity.Row>(5, "marker", "markierung",
                            "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,
                            false, true);

            public final EditableIntegerField<ProductionQuantity.Row> treeLevel =
                    new EditableIntegerFieldImpl<ProductionQuantity.Row>(4, "treeLevel",
                            "tbaumstufe", "treeLevel", true, "IP4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<ProductionQuantity.Row, EnumTreeViewStatus> treeElemStatus =
                    new EditableEnumFieldImpl<ProductionQuantity.Row, EnumTreeViewStatus>(1,
                            "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                            EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

            public final ButtonField<ProductionQuantity.Row> treeElemExpandCollapse =
                    new ButtonFieldImpl<ProductionQuantity.Row>(1, "treeElemExpandCollapse",
                            "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<ProductionQuantity.Row> treeElemDescr =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(254, "treeElemDescr",
                            "tbaumtext", "treeElemDescr", true, "GL254", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> treeElemToolTip =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(254, "treeElemToolTip",
                            "tbauminfo", "treeElemToolTip", true, "GL254", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> treeElemIconFile =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(255, "treeElemIconFile",
                            "tbaumicon", "treeElemIconFile", true, "DV1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<ProductionQuantity.Row> treeElemIcon =
                    new EditableStringFieldImpl<ProductionQuantity.Row>(1, "treeElemIcon",
                            "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<ProductionQuantity.Row> menuElemExecutable =
                    new EditableBooleanFieldImpl<ProductionQuantity.Row>(4, "menuElemExecutable",
                            "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<ProductionQuantity.Row> menuElemEnabled =
                    new EditableBooleanFieldImpl<ProductionQuantity.Row>(4, "menuElemEnabled",
                            "tmenuean", "menuElemEnabled", true, "B", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<ProductionQuantity.Row, EnumDialogEndAction> menuEndActionTab =
                    new EditableEnumFieldImpl<ProductionQuantity.Row, EnumDialogEndAction>(6,
                            "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
                            "A328", EnumDialogEndAction.class, false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            // end of fields
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast runs on every forwarded call, so a delegatee of another type fails with
         * ClassCastException at first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // The delegate receives Row.META before this wrapper stores it. The typed accessors
            // below depend on that metadata to resolve their field names.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        // begin generic field access
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
                java.lang.String fieldName) {
            // Every method in this block forwards unchanged to the RowRecordImpl. The typed
            // accessors further down call these by field name.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(
                java.lang.String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public de.dalrivex.erp.db.EditorObject openSubEditor(
                java.lang.String fieldName)
                throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(
                java.lang.String fieldName,
                java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(
                java.lang.String fieldName,
                double value) {
            // A double is binary, so a value such as 0.1 is not held exactly. setBigDecimal passes
            // the exact decimal value instead.
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(
                java.lang.String fieldName,
                java.io.Reader reader)
                throws java.io.IOException {
            // The text is read from the reader, and an IOException from reading propagates to the
            // caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(
                java.lang.String fieldName,
                int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(
                java.lang.String fieldName,
                java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(
                de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(
                java.lang.String fieldName,
                de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(
                java.lang.String fieldName,
                de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(
                java.lang.String fieldName,
                boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(
                java.lang.String fieldName,
                de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(
                java.lang.String fieldName,
                de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(
                java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(
                java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(
                java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(
                java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(
                java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(
                java.lang.Class<E> enumType, java.lang.String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(
                java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(
                java.lang.String fieldName,
                java.io.Writer writer)
                throws java.io.IOException {
            // The field text is written into the given writer, and the same writer is returned for
            // chaining.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(
                java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public java.lang.String getRawString(
                java.lang.String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(
                java.lang.Class<R> refType, java.lang.String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public java.lang.String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public java.lang.String getString(
                de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(
                java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(
                java.lang.Class<E> enumType, java.lang.String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(
                java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        // end generic field access

        @Override
        public String toString() {
            // Both equals and hashCode rest on this text, so any change here changes row equality.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // The hash combines the text form with prime 31 and start 1. If toString().hashCode()
            // is 100, the result is 31 × 1 + 100 = 131.
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // An identity match returns true before any text is built.
            if (this == obj) {
                return true;
            }
            // Null is never equal, as the Object.equals contract requires.
            if (obj == null) {
                return false;
            }
            // Any object whose toString equals this row's text counts as equal, whatever its type.
            // This matches hashCode, which also uses toString.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        // begin methods
        @Override
        public ProductionQuantity header() {
            // The cast expects the row delegate to return the ProductionQuantity wrapper as its
            // header.
            return (ProductionQuantity) _getDelegatee().header();
        }

        /**
         * NR.
         */
        public de.dalrivex.erp.db.schema.workorder.WorkOrders getTba() {
            return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "tba");
        }

        /**
         * NR.
         * 
         * @param value
         *            erwartet {@link de.dalrivex.erp.db.schema.workorder.WorkOrders}
         */
        public void setTba(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
            setReference("tba", value);
        }

        /**
         * NR.
         */
        public void setTba(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
            setReference("tba", value);
        }

        /**
         * Gruppe
         */
        public AllGroups getTid() {
            return getReference(AllGroups.class, "tid");
        }

        /**
         * Gruppe
         * 
         * @param value
         *            erwartet {@link AllGroups}
         */
        public void setTid(AllGroups value) {
            // This overload takes an AllGroups record, matching the type Meta declares for "tid".
            setReference("tid", value);
        }

        /**
         * Gruppe
         * 
         */
        @Deprecated
        public void setTid(SelectableObject value) {
            // This overload is deprecated in favour of setTid(AllGroups), which takes the type
            // Meta declares.
            setReference("tid", value);
        }

        /**
         * Gruppe
         * 
         */
        public void setTid(Selection<? extends SelectableObject> value) {
            setReference("tid", value);
        }

        /**
         * Version
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getOrigversionn() {
            return getString("origversionn");
        }

        /**
         * Version
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setOrigversionn(String value) {
            setString("origversionn", value);
        }

        /**
         * Listenelement
         */
        public ProductionListItem getArt() {
            return getReference(ProductionListItem.class, "art");
        }

        /**
         * Listenelement
         * 
         * @param value
         *            erwartet {@link ProductionListItem}
         */
        public void setArt(ProductionListItem value) {
            setReference("art", value);
        }

        /**
         * Listenelement
         * 
         */
        @Deprecated
        public void setArt(SelectableObject value) {
            // This overload is deprecated in favour of setArt(ProductionListItem), the type Meta
            // declares for "art".
            setReference("art", value);
        }

        /**
         * Listenelement
         * 
         */
        public void setArt(Selection<? extends SelectableObject> value) {
            setReference("art", value);
        }

        /**
         * Listenelement Bezeichnung
         */
        public ProductionListItem getArtname() {
            // This returns the ProductionListItem record, not its name text, because "artname" is
            // declared as that reference type.
            return getReference(ProductionListItem.class, "artname");
        }

        /**
         * Listenelement Bezeichnung
         * 
         * @param value
         *            erwartet {@link ProductionListItem}
         */
        public void setArtname(ProductionListItem value) {
            setReference("artname", value);
        }

        /**
         * Listenelement Bezeichnung
         * 
         */
        @Deprecated
        public void setArtname(SelectableObject value) {
            // This overload is deprecated in favour of setArtname(ProductionListItem).
            setReference("artname", value);
        }

        /**
         * Listenelement Bezeichnung
         * 
         */
        public void setArtname(Selection<? extends SelectableObject> value) {
            setReference("artname", value);
        }

        /**
         * Rep. Übernommene Menge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getRueckmge() {
            // The value is returned as a BigDecimal, so no binary rounding occurs on read.
            return getBigDecimal("rueckmge");
        }

        /**
         * Rep. Übernommene Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setRueckmge(double value) {
            // Going through a double can lose decimal digits. For example, 0.1 becomes the nearest
            // binary value, so exact quantities should use the BigDecimal overload.
            setDouble("rueckmge", value);
        }

        /**
         * Rep. Übernommene Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setRueckmge(java.math.BigDecimal value) {
            setBigDecimal("rueckmge", value);
        }

        /**
         * Rep. Max.Mge 
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getMgegrenze() {
            return getBigDecimal("mgegrenze");
        }

        /**
         * Rep. Max.Mge 
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMgegrenze(double value) {
            setDouble("mgegrenze", value);
        }

        /**
         * Rep. Max.Mge 
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMgegrenze(java.math.BigDecimal value) {
            setBigDecimal("mgegrenze", value);
        }

        /**
         * Absoluter Tabellenbefehl
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getTcommand() {
            return getString("tcommand");
        }

        /**
         * Absoluter Tabellenbefehl
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setTcommand(String value) {
            setString("tcommand", value);
        }

        public void invokeDemontage() {
            // This presses the "demontage" button and returns nothing. invokeDemontage2 instead
            // opens the sub-editor of "demontage2" and returns it.
            invokeButton("demontage");
        }

        /**
         * Ruft den Unter-Editor für Feld demontage2 auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        public de.dalrivex.erp.db.EditorObject invokeDemontage2()
                throws CommandException {
            return openSubEditor("demontage2");
        }

        public void invokeAusschuss() {
            // This presses the "ausschuss" button and returns nothing. invokeAusschuss2 instead
            // opens the sub-editor of "ausschuss2".
            invokeButton("ausschuss");
        }

        /**
         * Ruft den Unter-Editor für Feld ausschuss2 auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        public de.dalrivex.erp.db.EditorObject invokeAusschuss2()
                throws CommandException {
            return openSubEditor("ausschuss2");
        }

        /**
         * Buchungsmenge
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getMgebem() {
            // The field is a text field, not a quantity, so the value comes back as a String.
            return getString("mgebem");
        }

        /**
         * Buchungsmenge
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setMgebem(String value) {
            setString("mgebem", value);
        }

        /**
         * Produzierte Menge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getProdmge() {
            return getBigDecimal("prodmge");
        }

        /**
         * Produzierte Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setProdmge(double value) {
            setDouble("prodmge", value);
        }

        /**
         * Produzierte Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setProdmge(java.math.BigDecimal value) {
            setBigDecimal("prodmge", value);
        }

        /**
         * Neue Menge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getMgeneu() {
            return getBigDecimal("mgeneu");
        }

        /**
         * Neue Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMgeneu(double value) {
            // "mgeneu" is the only row field declared Editable. The double overload can lose
            // decimal digits, and the BigDecimal overload keeps them exact.
            setDouble("mgeneu", value);
        }

        /**
         * Neue Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMgeneu(java.math.BigDecimal value) {
            setBigDecimal("mgeneu", value);
        }

        public void invokeMgesetzen() {
            // This presses the "mgesetzen" button and returns nothing. invokeMgesetzen2 instead
            // opens the sub-editor of "mgesetzen2".
            invokeButton("mgesetzen");
        }

        /**
         * Ruft den Unter-Editor für Feld mgesetzen2 auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        public de.dalrivex.erp.db.EditorObject invokeMgesetzen2()
                throws CommandException {
            return openSubEditor("mgesetzen2");
        }

        /**
         * Temp. neue Menge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getTmpmge() {
            return getBigDecimal("tmpmge");
        }

        /**
         * Temp. neue Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setTmpmge(double value) {
            setDouble("tmpmge", value);
        }

        /**
         * Temp. neue Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setTmpmge(java.math.BigDecimal value) {
            setBigDecimal("tmpmge", value);
        }

        /**
         * Abgespeicherte alte Menge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getOfmge() {
            return getBigDecimal("ofmge");
        }

        /**
         * Abgespeicherte alte Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setOfmge(double value) {
            setDouble("ofmge", value);
        }

        /**
         * Abgespeicherte alte Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setOfmge(java.math.BigDecimal value) {
            setBigDecimal("ofmge", value);
        }

        /**
         * Splittungskennzeichen
         *
         * @return Der Wert des Feldes
         */
        public boolean getSplitt() {
            // getSplitt and isSplitt read the same field.
            return getBoolean("splitt");
        }

        /**
         * Splittungskennzeichen
         *
         * @return Der Wert des Feldes
         */
        public boolean isSplitt() {
            return getBoolean("splitt");
        }

        /**
         * Splittungskennzeichen
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setSplitt(boolean value) {
            setBoolean("splitt", value);
        }

        /**
         * Bemerkung
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getBemerkung() {
            return getString("bemerkung");
        }

        /**
         * Bemerkung
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setBemerkung(String value) {
            setString("bemerkung", value);
        }

        public void invokeAufzu() {
            // This presses the "aufzu" button. "kenn" passes "aufzu" as its fourth argument in
            // Row.Meta.
            invokeButton("aufzu");
        }

        /**
         * Kennung
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getKenn() {
            return getString("kenn");
        }

        /**
         * Kennung
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setKenn(String value) {
            setString("kenn", value);
        }

        /**
         * Kennung(RückRep) 
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getKenn2() {
            return getString("kenn2");
        }

        /**
         * Kennung(RückRep) 
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setKenn2(String value) {
            setString("kenn2", value);
        }

        /**
         * Verweisfeld
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getVerw() {
            return getString("verw");
        }

        /**
         * Verweisfeld
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setVerw(String value) {
            setString("verw", value);
        }

        /**
         * Fremdvergabe Anfrage und Bestellung erzeugen
         */
        public void invokeBfvres() {
            invokeButton("bfvres");
        }

        /**
         * Vorgangsnummer
         */
        public SelectablePurchasing getVorgang() {
            // The reference is typed as SelectablePurchasing, and the class argument fixes the
            // returned type.
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        /**
         * Vorgangsnummer
         * 
         * @param value
         *            erwartet {@link SelectablePurchasing}
         */
        public void setVorgang(SelectablePurchasing value) {
            setReference("vorgang", value);
        }

        /**
         * Vorgangsnummer
         * 
         */
        public void setVorgang(Selection<? extends SelectablePurchasing> value) {
            setReference("vorgang", value);
        }

        /**
         * Icons
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getIcon() {
            return getString("icon");
        }

        /**
         * Icons
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setIcon(String value) {
            setString("icon", value);
        }

        /**
         * App-Icons
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        public String getIconz() {
            // "iconz" passes "icon" as its fourth argument in Row.Meta, and it is AlwaysReadOnly
            // while "icon" is CoreControlled.
            return getString("iconz");
        }

        /**
         * App-Icons
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        public void setIconz(String value) {
            setString("iconz", value);
        }

        /**
         * Meldung Neue Menge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getMerkmgeneu() {
            return getBigDecimal("merkmgeneu");
        }

        /**
         * Meldung Neue Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMerkmgeneu(double value) {
            setDouble("merkmgeneu", value);
        }

        /**
         * Meldung Neue Menge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMerkmgeneu(java.math.BigDecimal value) {
            setBigDecimal("merkmgeneu", value);
        }

        /**
         * Betreuer
         */
        public Employee getTbetreuer() {
            return getReference(Employee.class, "tbetreuer");
        }

        /**
         * Betreuer
         * 
         * @param value
         *            erwartet {@link Employee}
         */
        public void setTbetreuer(Employee value) {
            setReference("tbetreuer", value);
        }

        /**
         * Betreuer
         * 
         */
        public void setTbetreuer(Selection<? extends Employee> value) {
            setReference("tbetreuer", value);
        }

        /**
         * maximale Mge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getMerkmgegrenze() {
            return getBigDecimal("merkmgegrenze");
        }

        /**
         * maximale Mge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMerkmgegrenze(double value) {
            setDouble("merkmgegrenze", value);
        }

        /**
         * maximale Mge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setMerkmgegrenze(java.math.BigDecimal value) {
            setBigDecimal("merkmgegrenze", value);
        }

        /**
         * Rep. Verlustmenge
         *
         * @return Der Wert des Feldes
         */
        public java.math.BigDecimal getVerlustmge() {
            return getBigDecimal("verlustmge");
        }

        /**
         * Rep. Verlustmenge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setVerlustmge(double value) {
            setDouble("verlustmge", value);
        }

        /**
         * Rep. Verlustmenge
         *
         * @param value Der neue Wert des Feldes.
         */
        public void setVerlustmge(java.math.BigDecimal value) {
            setBigDecimal("verlustmge", value);
        }

        /**
         * Zeilen-Nr.
         *
         * @return Der Wert des Feldes
         */
        @Override
        public int getRowIdNo() {
            // "rowIdNo" and "rowNo" are separate fields, "tabnr" and "zn", with widths 5 and 7, so
            // one cannot stand in for the other.
            return getInteger("rowIdNo");
        }

        /**
         * Zeilen-Nr.
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Zeilen-Nummer
         *
         * @return Der Wert des Feldes
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Zeilen-Nummer
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Ruft den Unter-Editor für Feld print auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokePrint()
                throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Ruft den Unter-Editor für Feld print2 auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokePrint2()
                throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Ruft den Unter-Editor für Feld runIS auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokeRunIS()
                throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Ruft den Unter-Editor für Feld callAction auf.
         * @return Der Unter-Editor.
         * @throws CommandException Beim Aufruf ist ein Fehler aufgetreten.
         */
        @Override
        public de.dalrivex.erp.db.EditorObject invokeCallAction()
                throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * markiert
         *
         * @return Der Wert des Feldes
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same field.
            return getBoolean("marked");
        }

        /**
         * markiert
         *
         * @return Der Wert des Feldes
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * markiert
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Markierung
         *
         * @return Der Wert des Feldes
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Markierung
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Baumansichtstufe
         *
         * @return Der Wert des Feldes
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Baumansichtstufe
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Baumansichtstatus
         * 
         * <p>
         * (Einzelheiten siehe Werteliste unter: {@link EnumTreeViewStatus})
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The status is mapped from the raw text through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Baumansichtstatus
         * 
         * @param value Der neue Wert des Feldes.
         * (Einzelheiten siehe Werteliste unter: {@link EnumTreeViewStatus}) 
         * 
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // This presses the "treeElemExpandCollapse" button and returns nothing.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Baumansichtstext
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Baumansichtstext
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Baumansichtsinfo
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Baumansichtsinfo
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Baumansichtsicon
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Baumansichtsicon
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * App-Icon
         *
         * @return Der Wert des Feldes oder {@code null}, wenn das Feld leer ist.
         */
        @Override
        public String getTreeElemIcon() {
            // "treeElemIcon" passes "treeElemIconFile" as its fourth argument in Row.Meta.
            return getString("treeElemIcon");
        }

        /**
         * App-Icon
         *
         * @param value Der neue Wert des Feldes
         * @throws NullPointerException Das Feld ist mit notNull gekennzeichnet, value is null.
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Menueelement ausführbar
         *
         * @return Der Wert des Feldes
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same field.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Menueelement ausführbar
         *
         * @return Der Wert des Feldes
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Menueelement ausführbar
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Menueelement an/aus
         *
         * @return Der Wert des Feldes
         */
        public boolean getMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same field.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Menueelement an/aus
         *
         * @return Der Wert des Feldes
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Menueelement an/aus
         *
         * @param value Der neue Wert des Feldes.
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Menüendeaktion
         * 
         * <p>
         * (Einzelheiten siehe Werteliste unter: {@link EnumDialogEndAction})
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // The raw text is mapped through EnumDialogEndAction.fromInternal, as for the header's
            // menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Menüendeaktion
         * 
         * @param value Der neue Wert des Feldes.
         * (Einzelheiten siehe Werteliste unter: {@link EnumDialogEndAction}) 
         * 
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

        // end methods
    }
}
