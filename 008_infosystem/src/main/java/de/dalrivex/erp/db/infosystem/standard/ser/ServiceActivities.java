/*
 * Wraps an AbasObjectImpl as an infosystem. Header and table fields are declared in the nested
 * Meta classes and read or written by name through typed accessors. The constructor gives the
 * delegate two factories, so the tables and rows it builds come back as the nested Table and Row
 * types. It then links the delegate back to this object and attaches the shared header catalogue.
 * Header accessors pass a field name to the inherited get and set helpers, Table forwards each row
 * operation to a TableImpl, and Row forwards every field read and write to a RowRecordImpl. Enum
 * fields are read as raw strings and converted with fromInternal, while their setters pass the
 * enum constant itself.
 */
package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Infosystem Ser.ServiceActivities
 */
@InfosystemAnnotation(swd = "SERVICEKETTE", workDir = "ser")
public class ServiceActivities extends GenericInfosystem<ServiceActivities>
        implements DelegateObject, BaseInfosystem<ServiceActivities> {

    /**
     * One shared header field catalogue, built once when the class is initialised. The constructor
     * attaches this same instance to every delegate, and every field declared in it is public
     * final.
     */
    public static final ServiceActivities.Meta META = new ServiceActivities.Meta();

    /**
     * Declares each header field as a public final field object. loadFields receives Meta.class,
     * so it can reach the declarations below through the class itself.
     */
    public static final class Meta extends Metadata<ServiceActivities> {

        /**
         * Java runs the field initializers below after super returns and before the rest of this
         * constructor body. So every field object already exists when loadFields reads the class;
         * any read done inside super would still see them as null.
         */
        protected Meta() {
            super(ServiceActivities.class);
            loadFields(Meta.class);
        }

        /**
         * Points the header catalogue at the row catalogue, Row.META, which links the header and
         * table levels. Row.Meta answers the same method with its own META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Header fields pass false as the fifth constructor argument, while every row field in
         * Row.Meta passes true. Each field up to bservice repeats its Java name in all three name
         * strings, unlike most fields from grpNo onward, such as grpNo itself with "gruppe".
         */
        public final EditableStringField<ServiceActivities> vorgart =
                new EditableStringFieldImpl<ServiceActivities>(30, "vorgart", "vorgart", "vorgart", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A date field with code GD, read back through getDate and written through setValue.
         */
        public final EditableDateField<ServiceActivities> kerfass =
                new EditableDateFieldImpl<ServiceActivities>(10, "kerfass", "kerfass", "kerfass", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A reference field typed by the BusinessPartner class argument; getKsuch passes that same
         * class when reading.
         */
        public final EditableReferenceField<ServiceActivities, BusinessPartner> ksuch =
                new EditableReferenceFieldImpl<ServiceActivities, BusinessPartner>(11, "ksuch", "ksuch", "ksuch", false, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceActivities> kname =
                new EditableStringFieldImpl<ServiceActivities>(45, "kname", "kname", "kname", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared EnumScreenWriteProtect.Editable. It is one of only four header fields with that
         * mode, with svorgang, bservice and markedRow; most of the others are AlwaysReadOnly or
         * CoreControlled. Its values come from EnumSearchDirection.
         */
        public final EditableEnumField<ServiceActivities, EnumSearchDirection> richtung =
                new EditableEnumFieldImpl<ServiceActivities, EnumSearchDirection>(9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * vorw and rueckw are plain B booleans marked AlwaysReadOnly; each has both a get and an
         * is accessor below.
         */
        public final EditableBooleanField<ServiceActivities> vorw =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "vorw", "vorw", "vorw", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ServiceActivities> rueckw =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "rueckw", "rueckw", "rueckw", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A ServiceProcess reference with code VP27. The row fields tvorgang, tvorp, tnvorg and
         * tnvorp use the same code and class.
         */
        public final EditableReferenceField<ServiceActivities, ServiceProcess> svorgang =
                new EditableReferenceFieldImpl<ServiceActivities, ServiceProcess>(11, "svorgang", "svorgang", "svorgang", false, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * An editable boolean, unlike the read-only vorw and rueckw declared just above.
         */
        public final EditableBooleanField<ServiceActivities> bservice =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "bservice", "bservice", "bservice", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The second string differs from the Java name here. The accessors look fields up by the
         * Java name, the first string, so getGrpNo passes "grpNo".
         */
        public final EditableIntegerField<ServiceActivities> grpNo =
                new EditableIntegerFieldImpl<ServiceActivities>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Its fourth argument names grpNo rather than itself. DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, database and, in Row.Meta,
         * treeElemIcon link to another field the same way.
         */
        public final EditableStringField<ServiceActivities> grpDescr =
                new EditableStringFieldImpl<ServiceActivities>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header fields whose
         * last constructor argument is false.
         */
        public final EditableEnumField<ServiceActivities, EnumDatabase> DBNo =
                new EditableEnumFieldImpl<ServiceActivities, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as an EnumDatabase field rather than a string, so getDBDescr returns an enum
         * constant just as getDBNo does.
         */
        public final EditableEnumField<ServiceActivities, EnumDatabase> DBDescr =
                new EditableEnumFieldImpl<ServiceActivities, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ServiceActivities> schemaVersion =
                new EditableStringFieldImpl<ServiceActivities>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr, with the same codes GRN65 and
         * GRB65, under separate names.
         */
        public final EditableIntegerField<ServiceActivities> objectGrpNo =
                new EditableIntegerFieldImpl<ServiceActivities>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceActivities> objectGrpDescr =
                new EditableStringFieldImpl<ServiceActivities>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ServiceActivities, EnumDatabase> objectDBNo =
                new EditableEnumFieldImpl<ServiceActivities, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ServiceActivities, EnumDatabase> objectDBDescr =
                new EditableEnumFieldImpl<ServiceActivities, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A read-only boolean stored under "objinzeile", read by both getObjectInTable and
         * isObjectInTable.
         */
        public final EditableBooleanField<ServiceActivities> objectInTable =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A stored integer field. It is separate from Table.getRowCount, which asks the TableImpl
         * for its current count.
         */
        public final EditableIntegerField<ServiceActivities> rowCount =
                new EditableIntegerFieldImpl<ServiceActivities>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Uses the ViewEditable protection, which it shares with print, print2, runIS and
         * callAction; no other header field uses it.
         */
        public final EditableStringField<ServiceActivities> archiveFile =
                new EditableStringFieldImpl<ServiceActivities>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor fields are typed with EditorObject, and the invoke methods open them by Java
         * name through openSubEditor. Row.Meta declares fields with the same four names and the
         * same codes, so header and row each expose their own print, print2, runIS and callAction.
         */
        public final SubEditorField<ServiceActivities, EditorObject> print =
                new SubEditorFieldImpl<ServiceActivities, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only one of the four sub-editor fields declared with BU8 instead of BU14, both here
         * and in Row.Meta.
         */
        public final SubEditorField<ServiceActivities, EditorObject> print2 =
                new SubEditorFieldImpl<ServiceActivities, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceActivities, EditorObject> runIS =
                new SubEditorFieldImpl<ServiceActivities, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceActivities, EditorObject> callAction =
                new SubEditorFieldImpl<ServiceActivities, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Hidden with FieldHidden. Only version, recordFilingVersion and recordFiled use that
         * protection.
         */
        public final EditableStringField<ServiceActivities> version =
                new EditableStringFieldImpl<ServiceActivities>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<ServiceActivities> markedRow =
                new EditableIntegerFieldImpl<ServiceActivities>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceActivities> recordFilingVersion =
                new EditableStringFieldImpl<ServiceActivities>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Unlike the other booleans, which use B, this one has the sixth argument ZAE0. Its setter
         * below also writes text instead of calling setBoolean.
         */
        public final EditableBooleanField<ServiceActivities> recordFiled =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and swd each have a Padded partner that links back to them through the fourth
         * argument; all four are AlwaysReadOnly.
         */
        public final EditableStringField<ServiceActivities> idno =
                new EditableStringFieldImpl<ServiceActivities>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceActivities> idnoPadded =
                new EditableStringFieldImpl<ServiceActivities>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceActivities> swd =
                new EditableStringFieldImpl<ServiceActivities>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceActivities> swdPadded =
                new EditableStringFieldImpl<ServiceActivities>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceActivities> workspaceDir =
                new EditableStringFieldImpl<ServiceActivities>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceActivities> workspaceRanking =
                new EditableIntegerFieldImpl<ServiceActivities>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database links back to DB through
         * its fourth argument. DB is declared with 22 where database uses 3.
         */
        public final EditableEnumField<ServiceActivities, EnumDatabaseDynamicE35> DB =
                new EditableEnumFieldImpl<ServiceActivities, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ServiceActivities, EnumDatabaseDynamicE35> database =
                new EditableEnumFieldImpl<ServiceActivities, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are independent read-only fields; none of them links
         * to another field.
         */
        public final EditableIntegerField<ServiceActivities> grpVector =
                new EditableIntegerFieldImpl<ServiceActivities>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceActivities> grpList =
                new EditableStringFieldImpl<ServiceActivities>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceActivities> grpNameText =
                new EditableStringFieldImpl<ServiceActivities>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button field with no stored value, CoreControlled; invokeGrpSel presses it through
         * invokeButton.
         */
        public final ButtonField<ServiceActivities> grpSel =
                new ButtonFieldImpl<ServiceActivities>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share width 200, code GL200 and
         * CoreControlled protection.
         */
        public final EditableStringField<ServiceActivities> reportHead =
                new EditableStringFieldImpl<ServiceActivities>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> reportFoot =
                new EditableStringFieldImpl<ServiceActivities>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> grpHead =
                new EditableStringFieldImpl<ServiceActivities>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> grpFoot =
                new EditableStringFieldImpl<ServiceActivities>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> tab =
                new EditableStringFieldImpl<ServiceActivities>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Stored and read through EnumReportType; outType below follows the same pattern with
         * EnumOutputType.
         */
        public final EditableEnumField<ServiceActivities, EnumReportType> reportType =
                new EditableEnumFieldImpl<ServiceActivities, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ServiceActivities, EnumOutputType> outType =
                new EditableEnumFieldImpl<ServiceActivities, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> outDevice =
                new EditableStringFieldImpl<ServiceActivities>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> outParam =
                new EditableStringFieldImpl<ServiceActivities>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integer fields, read and written with
         * getInteger and setInteger.
         */
        public final EditableIntegerField<ServiceActivities> maxTabRowCount =
                new EditableIntegerFieldImpl<ServiceActivities>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ServiceActivities> countLevels =
                new EditableIntegerFieldImpl<ServiceActivities>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean under the name "treeview". The Row fields treeLevel and treeElem* have
         * their own per-row storage.
         */
        public final EditableBooleanField<ServiceActivities> ISTreeView =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ServiceActivities> confirmCancel =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ServiceActivities> screenno =
                new EditableIntegerFieldImpl<ServiceActivities>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria are declared with 2999 and the bare GL code. These are the
         * widest header string fields.
         */
        public final EditableStringField<ServiceActivities> menuTitle =
                new EditableStringFieldImpl<ServiceActivities>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceActivities> menuDefaultEntry =
                new EditableIntegerFieldImpl<ServiceActivities>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ServiceActivities> menuUseDefaultDirectly =
                new EditableBooleanFieldImpl<ServiceActivities>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, unlike grpSel and start, which are
         * CoreControlled.
         */
        public final ButtonField<ServiceActivities> menuOK =
                new ButtonFieldImpl<ServiceActivities>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ServiceActivities> menuCancel =
                new ButtonFieldImpl<ServiceActivities>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumDialogEndAction with code A328; the row field menuEndActionTab uses the
         * same type and code.
         */
        public final EditableEnumField<ServiceActivities, EnumDialogEndAction> menuEndAction =
                new EditableEnumFieldImpl<ServiceActivities, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceActivities> confirmationMsg =
                new EditableStringFieldImpl<ServiceActivities>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference to an Infosystem record with code P65:1. Its setters accept an Infosystem or
         * a bounded Selection, but not the deprecated SelectableObject form.
         */
        public final EditableReferenceField<ServiceActivities, Infosystem> infosysMasterRec =
                new EditableReferenceFieldImpl<ServiceActivities, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceActivities> selCriteria =
                new EditableStringFieldImpl<ServiceActivities>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceActivities> selection =
                new EditableStringFieldImpl<ServiceActivities>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ServiceActivities> lev =
                new EditableIntegerFieldImpl<ServiceActivities>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * CoreControlled button pressed by invokeStart.
         */
        public final ButtonField<ServiceActivities> start =
                new ButtonFieldImpl<ServiceActivities>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date field declared with 19 and GD19, read through getDate like kerfass.
         */
        public final EditableDateField<ServiceActivities> startingTime =
                new EditableDateFieldImpl<ServiceActivities>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. setDelegatee is public and accepts any
     * Object, while _getDelegatee and metadata cast it back, so storing another type makes them
     * throw ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate used by table(). It does no type check and relies on the
     * constructor having stored an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here. The factories, parent link and field catalogue are installed on the
     * delegate before this object stores it. The object's own delegatee field stays null until the
     * last statement, so getDelegatee returns null to any code that runs earlier in construction,
     * including anything the super constructor calls.
     */
    public ServiceActivities(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner, non-static class, so every Table built by this factory is bound to
        // this ServiceActivities instance. table() casts the delegate's table to
        // ServiceActivities.Table, and this factory is the only place shown that creates one.
        delegatee.setTableFactory(new Transformer<TableImpl, ServiceActivities.Table>() {

            @Override
            public ServiceActivities.Table transform(TableImpl input) {
                return new ServiceActivities.Table(input);
            }
        });

        // Row is a static nested class, so this factory needs no outer instance. Row's constructor
        // attaches Row.META to each RowRecordImpl, and the Row casts in Table depend on rows being
        // built here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceActivities.Row>() {

            @Override
            public ServiceActivities.Row transform(RowRecordImpl input) {
                return new ServiceActivities.Row(input);
            }
        });

        // Gives the delegate a back reference to this wrapper before the field catalogue is
        // attached.
        delegatee.setParent(this);
        // Attaches the shared header catalogue, so the delegate holds the declarations made in
        // Meta for the names the accessors below pass.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * String accessors pass the Java field name to the inherited getString and setString. The
     * compiler does not check these names, so each must match the first string of its Meta
     * declaration.
     */
    public java.lang.String getVorgart() {
        return getString("vorgart");
    }

    public void setVorgart(java.lang.String value) {
        setString("vorgart", value);
    }

    /**
     * Dates are read with getDate but written with the general setValue, which takes the AbasDate
     * as a value object.
     */
    public de.dalrivex.erp.common.type.AbasDate getKerfass() {
        return getDate("kerfass");
    }

    public void setKerfass(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("kerfass", value);
    }

    /**
     * References are read by passing the expected class, here BusinessPartner, together with the
     * field name. The class is the same one the Meta declaration names.
     */
    public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getKsuch() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, "ksuch");
    }

    public void setKsuch(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value) {
        setReference("ksuch", value);
    }

    /**
     * Three setKsuch overloads forward to the same setReference call. Java picks the most specific
     * one for the argument's static type; this deprecated SelectableObject form sits alongside the
     * typed form and the Selection form.
     */
    @Deprecated
    public void setKsuch(de.dalrivex.erp.db.SelectableObject value) {
        setReference("ksuch", value);
    }

    /**
     * Accepts a Selection instead of a single record. Which record the field ends up holding is
     * decided inside setReference.
     */
    public void setKsuch(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
        setReference("ksuch", value);
    }

    public java.lang.String getKname() {
        return getString("kname");
    }

    public void setKname(java.lang.String value) {
        setString("kname", value);
    }

    /**
     * Enum fields are read as the raw stored string and converted with fromInternal, not through
     * getString. The setter hands the enum constant to setValue, so writing and reading use
     * opposite conversions.
     */
    public de.dalrivex.erp.common.type.enums.EnumSearchDirection getRichtung() {
        return de.dalrivex.erp.common.type.enums.EnumSearchDirection.fromInternal(getRawString("richtung"));
    }

    public void setRichtung(de.dalrivex.erp.common.type.enums.EnumSearchDirection value) {
        setValue("richtung", value);
    }

    /**
     * Booleans have both a get and an is form that read the same field, so callers may use either.
     */
    public boolean getVorw() {
        return getBoolean("vorw");
    }

    public boolean isVorw() {
        return getBoolean("vorw");
    }

    /**
     * Writes through setBoolean, as every boolean setter in this class does except setRecordFiled.
     */
    public void setVorw(boolean value) {
        setBoolean("vorw", value);
    }

    public boolean getRueckw() {
        return getBoolean("rueckw");
    }

    public boolean isRueckw() {
        return getBoolean("rueckw");
    }

    public void setRueckw(boolean value) {
        setBoolean("rueckw", value);
    }

    /**
     * Same reference pattern as ksuch, typed as ServiceProcess; three setter overloads follow.
     */
    public de.dalrivex.erp.db.schema.referencetypes.ServiceProcess getSvorgang() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess.class, "svorgang");
    }

    public void setSvorgang(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess value) {
        setReference("svorgang", value);
    }

    /**
     * Deprecated SelectableObject overload kept next to the typed and Selection setters.
     */
    @Deprecated
    public void setSvorgang(de.dalrivex.erp.db.SelectableObject value) {
        setReference("svorgang", value);
    }

    public void setSvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
        setReference("svorgang", value);
    }

    /**
     * bservice is one of the editable header booleans, read and written like vorw.
     */
    public boolean getBservice() {
        return getBoolean("bservice");
    }

    public boolean isBservice() {
        return getBoolean("bservice");
    }

    public void setBservice(boolean value) {
        setBoolean("bservice", value);
    }

    @Override()
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override()
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override()
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override()
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * Converts the raw DBNo string with EnumDatabase.fromInternal; the setter stores the constant
     * through setValue.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override()
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Reads DBDescr by its own name, not DBNo, even though its Meta declaration links it to DBNo.
     * The value is still an EnumDatabase constant.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override()
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override()
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override()
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo and objectGrpDescr are separate fields from grpNo and grpDescr, each read by its
     * own name.
     */
    @Override()
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override()
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override()
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override()
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Same conversion as getDBNo, applied to the objectDBNo field.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override()
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override()
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override()
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override()
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override()
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the stored rowCount header field. This is unrelated to Table.getRowCount, which asks
     * the TableImpl for its current count.
     */
    @Override()
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override()
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Plain string accessor for archiveFile, passing the name to getString and setString.
     */
    @Override()
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override()
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the header's print sub-editor and returns the resulting EditorObject. A
     * CommandException from openSubEditor passes straight to the caller.
     */
    @Override()
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint for the print2 field, whose declaration uses BU8.
     */
    @Override()
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor of the header, with the same exception behaviour as invokePrint.
     */
    @Override()
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor of the header. Each call goes to openSubEditor afresh, and
     * nothing here caches the returned EditorObject.
     */
    @Override()
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Reads the hidden version field, which is read and written like any other string field.
     */
    @Override()
    public java.lang.String getVersion() {
        return getString("version");
    }

    @Override()
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /**
     * An editable int on the header. It is stored apart from the per-row marked and marker fields.
     */
    @Override()
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override()
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Reads recordFilingVersion; recordFiled links to it in Meta but is read and written under its
     * own name.
     */
    @Override()
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override()
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    @Override()
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override()
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter in this class, this one writes the text form from
     * String.valueOf, "true" or "false", through setString rather than setBoolean. getRecordFiled
     * still reads it back with getBoolean.
     */
    @Override()
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Reads idno by name; idnoPadded is a distinct field with its own accessors.
     */
    @Override()
    public java.lang.String getIdno() {
        return getString("idno");
    }

    @Override()
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    /**
     * Reads idnoPadded by its own name, even though its Meta declaration links it to idno.
     */
    @Override()
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override()
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded.
     */
    @Override()
    public java.lang.String getSwd() {
        return getString("swd");
    }

    @Override()
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    @Override()
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override()
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /**
     * workspaceDir and workspaceRanking are read-only string and int fields, accessed by name.
     */
    @Override()
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override()
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }

    @Override()
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override()
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Converts the raw DB string with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override()
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads database as EnumDatabaseDynamicE35, the same enum type as DB, which its Meta
     * declaration links to.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override()
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector is an int field read with getInteger; grpList and grpNameText below are strings.
     */
    @Override()
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override()
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override()
    public java.lang.String getGrpList() {
        return getString("grpList");
    }

    @Override()
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }

    @Override()
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override()
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }

    /**
     * Buttons have no getter or setter. This presses grpSel and returns nothing, and unlike the
     * sub-editor invokers it declares no checked exception.
     */
    @Override()
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead and the four string fields after it use the plain getString and setString
     * pattern.
     */
    @Override()
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }

    @Override()
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }

    @Override()
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }

    @Override()
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }

    @Override()
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }

    @Override()
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }

    @Override()
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override()
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }

    @Override()
    public java.lang.String getTab() {
        return getString("tab");
    }

    @Override()
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }

    /**
     * Converts the raw reportType string with EnumReportType.fromInternal; outType below does the
     * same with EnumOutputType.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override()
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }

    @Override()
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override()
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }

    @Override()
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    @Override()
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }

    @Override()
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    @Override()
    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount and countLevels are read and written as int through getInteger and
     * setInteger.
     */
    @Override()
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override()
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override()
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override()
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * ISTreeView has both get and is forms, both declared by a supertype.
     */
    @Override()
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override()
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override()
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * confirmCancel is read and written like any other boolean; confirmationMsg is a separate
     * string field further down.
     */
    @Override()
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override()
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override()
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * screenno is an int field read with getInteger.
     */
    @Override()
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override()
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle is a string field read with getString.
     */
    @Override()
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override()
    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle", value);
    }

    /**
     * menuDefaultEntry is read as an int; menuUseDefaultDirectly below is a separate boolean.
     */
    @Override()
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override()
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override()
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override()
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override()
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Presses menuOK through invokeButton; invokeMenuCancel does the same for menuCancel.
     */
    @Override()
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override()
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw menuEndAction string with EnumDialogEndAction.fromInternal.
     */
    @Override()
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override()
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override()
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override()
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reads the Infosystem reference by passing Infosystem.class with the field name.
     */
    @Override()
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override()
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * The Selection is bounded to Infosystem at compile time, unlike the Selection overloads of
     * ksuch and svorgang, which accept any SelectableObject selection.
     */
    @Override()
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are separate string fields, each with its own getter and setter.
     */
    @Override()
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override()
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }

    @Override()
    public java.lang.String getSelection() {
        return getString("selection");
    }

    @Override()
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }

    /**
     * lev is an int field read with getInteger.
     */
    @Override()
    public int getLev() {
        return getInteger("lev");
    }

    @Override()
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button through invokeButton; it returns nothing, so any result has to be
     * read from fields afterwards.
     */
    @Override()
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime through getDate; the setter writes through setValue.
     */
    @Override()
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override()
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to ServiceActivities.Table. The only code shown that creates such
     * a Table is the factory registered in the constructor, so the cast depends on the delegate
     * having used it.
     */
    @Override()
    public ServiceActivities.Table table() {
        return (ServiceActivities.Table) (_getDelegatee().table());
    }

    /**
     * Goes through table() on every call, so each call repeats the cast and then
     * TableImpl.getRows(Row.class).
     */
    @Override()
    public java.util.List<ServiceActivities.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
     * It casts getDelegatee directly rather than through _getDelegatee, with the same requirement
     * that the delegate is an AbasObjectImpl.
     */
    @Override()
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, ((AbasObjectImpl) this.getDelegatee()).getContext());
    }

    /**
     * Non-static inner wrapper around one TableImpl. Each row-returning method casts to Row, which
     * relies on the delegate's rows coming from the Row factory registered by the outer
     * constructor.
     */
    public class Table implements DelegateObject, EditableTable<ServiceActivities>, BaseInfosystem.Table<ServiceActivities> {

        /**
         * Holds the TableImpl given to the constructor. Like the outer class, setDelegatee is
         * public and untyped, and _getDelegatee casts the value back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast used by every Table method; a non-TableImpl delegate makes each of them
         * throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl as given. Unlike Row, it attaches no field catalogue to its
         * delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Passes position to TableImpl.insertRow as given and casts the new row to Row. Range
         * checks, if any, are left to the delegate.
         */
        @Override()
        public ServiceActivities.Row insertRow(int position) {
            return (ServiceActivities.Row) (_getDelegatee().insertRow(position));
        }

        /**
         * Appends through the delegate and casts the result to Row, on the same basis as
         * insertRow.
         */
        @Override()
        public ServiceActivities.Row appendRow() {
            return (ServiceActivities.Row) (_getDelegatee().appendRow());
        }

        /**
         * Only marks the TableImpl dirty through setDirty; nothing is written here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Clears the rows through the delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index through the delegate, which handles any out-of-range index.
         */
        @Override()
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both indexes unchanged; their meaning and bounds are decided by
         * TableImpl.moveRow.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same rows as getRows(), typed as an Iterable; both call
         * TableImpl.getRows(Row.class).
         */
        public Iterable<ServiceActivities.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filters through the given RowSelection inside the delegate. The selection is typed to
         * this infosystem and its Row.
         */
        public Iterable<ServiceActivities.Row> getEditableRows(final RowSelection<ServiceActivities, ServiceActivities.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Reads one row by index and casts it to Row, relying on the Row factory.
         */
        @Override()
        public ServiceActivities.Row getRow(int index) {
            return (ServiceActivities.Row) (_getDelegatee().getRow(index));
        }

        @Override()
        public java.util.List<ServiceActivities.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the TableImpl for its current row count. This is separate from the header's stored
         * rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound, super Row, accepts a field set built for Row or for any supertype of it.
         */
        public void setFields(FieldSet<? super ServiceActivities.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the delegate; its effect is decided there.
         */
        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        /**
         * Delegates to the TableImpl, so the text depends entirely on the delegate.
         */
        @Override()
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested wrapper around one RowRecordImpl. Field reads and writes pass through the
     * delegating helpers below, which the typed row accessors call, and equality is defined by the
     * delegate's toString text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ServiceActivities>, BaseInfosystem.Row<ServiceActivities>, SelectableRow {

        /**
         * One shared row catalogue; every Row constructor attaches this same instance to its
         * RowRecordImpl.
         */
        public static final ServiceActivities.Row.Meta META = new ServiceActivities.Row.Meta();

        public static final class Meta extends Metadata<ServiceActivities.Row> {

            /**
             * As in the header Meta, the field initializers run before loadFields, so every row
             * field exists when it reads Meta.class.
             */
            protected Meta() {
                super(ServiceActivities.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META itself, where the header catalogue returns Row.META as its table
             * catalogue.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ServiceActivities.Row.META;
            }

            /**
             * Every row field passes true as the fifth argument where header fields pass false.
             * Each row field from tstufe through vmge repeats its name in all three name strings.
             */
            public final EditableStringField<ServiceActivities.Row> tstufe =
                    new EditableStringFieldImpl<ServiceActivities.Row>(4, "tstufe", "tstufe", "tstufe", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tvorgang, tvorp, tnvorg and tnvorp are ServiceProcess references with code VP27, the
             * same as the header field svorgang.
             */
            public final EditableReferenceField<ServiceActivities.Row, ServiceProcess> tvorgang =
                    new EditableReferenceFieldImpl<ServiceActivities.Row, ServiceProcess>(11, "tvorgang", "tvorgang", "tvorgang", true, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceActivities.Row> tvom =
                    new EditableDateFieldImpl<ServiceActivities.Row>(10, "tvom", "tvom", "tvom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceActivities.Row> tnoablage =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "tnoablage", "tnoablage", "tnoablage", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * buneustart and buposstart are CoreControlled row buttons, pressed through
             * invokeButton by their invoke methods.
             */
            public final ButtonField<ServiceActivities.Row> buneustart =
                    new ButtonFieldImpl<ServiceActivities.Row>(1, "buneustart", "buneustart", "buneustart", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<ServiceActivities.Row> buposstart =
                    new ButtonFieldImpl<ServiceActivities.Row>(1, "buposstart", "buposstart", "buposstart", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<ServiceActivities.Row, ServiceProcess> tvorp =
                    new EditableReferenceFieldImpl<ServiceActivities.Row, ServiceProcess>(11, "tvorp", "tvorp", "tvorp", true, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbverfolg and tbvverfolg are separate read-only booleans, each with get, is and set
             * accessors.
             */
            public final EditableBooleanField<ServiceActivities.Row> tbverfolg =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "tbverfolg", "tbverfolg", "tbverfolg", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceActivities.Row> tbvverfolg =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "tbvverfolg", "tbvverfolg", "tbvverfolg", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceActivities.Row, ServiceProcess> tnvorg =
                    new EditableReferenceFieldImpl<ServiceActivities.Row, ServiceProcess>(11, "tnvorg", "tnvorg", "tnvorg", true, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceActivities.Row, ServiceProcess> tnvorp =
                    new EditableReferenceFieldImpl<ServiceActivities.Row, ServiceProcess>(11, "tnvorp", "tnvorp", "tnvorp", true, "VP27", ServiceProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceActivities.Row> vart =
                    new EditableStringFieldImpl<ServiceActivities.Row>(30, "vart", "vart", "vart", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceActivities.Row> pnum =
                    new EditableStringFieldImpl<ServiceActivities.Row>(6, "pnum", "pnum", "pnum", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A reference to SelectablePart with code PS2; its setters accept a part or a
             * Selection bounded to SelectablePart.
             */
            public final EditableReferenceField<ServiceActivities.Row, SelectablePart> artikel =
                    new EditableReferenceFieldImpl<ServiceActivities.Row, SelectablePart>(31, "artikel", "artikel", "artikel", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceActivities.Row> artname =
                    new EditableStringFieldImpl<ServiceActivities.Row>(32, "artname", "artname", "artname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Real fields are read as BigDecimal and can be set either as a double or as a
             * BigDecimal.
             */
            public final EditableRealField<ServiceActivities.Row> mge =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A unit field typed by AbasUnit, read through getUnit and written through setValue.
             */
            public final EditableUnitField<ServiceActivities.Row, AbasUnit> the =
                    new EditableUnitFieldImpl<ServiceActivities.Row, AbasUnit>(6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> pwert =
                    new EditableRealFieldImpl<ServiceActivities.Row>(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A Currency reference with code PS94:1.
             */
            public final EditableReferenceField<ServiceActivities.Row, Currency> land =
                    new EditableReferenceFieldImpl<ServiceActivities.Row, Currency>(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> proz =
                    new EditableRealFieldImpl<ServiceActivities.Row>(6, "proz", "proz", "proz", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> bmge =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "bmge", "bmge", "bmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> limge =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> lifrg =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "lifrg", "lifrg", "lifrg", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> remge =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> refrg =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "refrg", "refrg", "refrg", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Declared with MP3.2, where the other real fields use M6.3, M3.2 or R9.2.
             */
            public final EditableRealField<ServiceActivities.Row> wahrsch =
                    new EditableRealFieldImpl<ServiceActivities.Row>(6, "wahrsch", "wahrsch", "wahrsch", true, "MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceActivities.Row> alternativpos =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tvom and tterm are both date fields but use different codes, GD and GD2, and widths,
             * 10 and 8.
             */
            public final EditableDateField<ServiceActivities.Row> tterm =
                    new EditableDateFieldImpl<ServiceActivities.Row>(8, "tterm", "tterm", "tterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceActivities.Row> status =
                    new EditableStringFieldImpl<ServiceActivities.Row>(1, "status", "status", "status", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceActivities.Row> gebucht =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "gebucht", "gebucht", "gebucht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ServiceActivities.Row> vmge =
                    new EditableRealFieldImpl<ServiceActivities.Row>(10, "vmge", "vmge", "vmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ServiceActivities.Row> rowIdNo =
                    new EditableIntegerFieldImpl<ServiceActivities.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ServiceActivities.Row> rowNo =
                    new EditableIntegerFieldImpl<ServiceActivities.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterparts of the header sub-editor fields, with the same four names and
             * codes.
             */
            public final SubEditorField<ServiceActivities.Row, EditorObject> print =
                    new SubEditorFieldImpl<ServiceActivities.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceActivities.Row, EditorObject> print2 =
                    new SubEditorFieldImpl<ServiceActivities.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceActivities.Row, EditorObject> runIS =
                    new SubEditorFieldImpl<ServiceActivities.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceActivities.Row, EditorObject> callAction =
                    new SubEditorFieldImpl<ServiceActivities.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled per-row fields, separate from the header's
             * markedRow.
             */
            public final EditableBooleanField<ServiceActivities.Row> marked =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ServiceActivities.Row> marker =
                    new EditableIntegerFieldImpl<ServiceActivities.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The treeLevel, treeElem* and menuElem* fields are read-only, apart from the
             * CoreControlled expand-collapse button.
             */
            public final EditableIntegerField<ServiceActivities.Row> treeLevel =
                    new EditableIntegerFieldImpl<ServiceActivities.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ServiceActivities.Row, EnumTreeViewStatus> treeElemStatus =
                    new EditableEnumFieldImpl<ServiceActivities.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ServiceActivities.Row> treeElemExpandCollapse =
                    new ButtonFieldImpl<ServiceActivities.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ServiceActivities.Row> treeElemDescr =
                    new EditableStringFieldImpl<ServiceActivities.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceActivities.Row> treeElemToolTip =
                    new EditableStringFieldImpl<ServiceActivities.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceActivities.Row> treeElemIconFile =
                    new EditableStringFieldImpl<ServiceActivities.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Links to treeElemIconFile through its fourth argument but is read and written under
             * its own name.
             */
            public final EditableStringField<ServiceActivities.Row> treeElemIcon =
                    new EditableStringFieldImpl<ServiceActivities.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ServiceActivities.Row> menuElemExecutable =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceActivities.Row> menuElemEnabled =
                    new EditableBooleanFieldImpl<ServiceActivities.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ServiceActivities.Row, EnumDialogEndAction> menuEndActionTab =
                    new EditableEnumFieldImpl<ServiceActivities.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl after the constructor has attached Row.META to it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast used by every delegating helper; a delegate of another type makes them
         * throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the delegate before storing it, so every row built through the
         * outer factory carries the row catalogue. This changes the RowRecordImpl that is passed
         * in.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up the field metadata by name through the delegate.
         */
        public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by field name; invokeBuneustart and the other button methods call
         * this.
         */
        public void invokeButton(java.lang.String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name, and a CommandException passes through to the caller.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The write helpers from here on forward unchanged to RowRecordImpl. The typed setters
         * pick among them by value type, so setMge(double) uses setDouble and setMge(BigDecimal)
         * uses setBigDecimal.
         */
        public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(java.lang.String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field; an IOException from the delegate
         * reaches the caller.
         */
        public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(java.lang.String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload that takes a Field object rather than a name.
         */
        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The two setValue overloads differ by value type, AbasEnum or AbasType, and Java picks
         * one from the argument's static type.
         */
        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(java.lang.String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * The two setReference overloads take a Selection or a single SelectableRecord; the typed
         * reference setters reach one of them.
         */
        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The read helpers from here on forward to RowRecordImpl; the typed row getters call them
         * with their own field names.
         */
        public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The generic cast to E is unchecked. A mismatch between enumType and the stored value
         * shows up only where the result is used.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given Writer and returns the Writer the delegate
         * gives back.
         */
        public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public java.lang.String getRawString(java.lang.String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R. The typed getters pass the class named in the Meta declaration, for
         * example ServiceProcess.class for tvorgang.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public java.lang.String getString(java.lang.String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Like getEnum, but for AbasUserEnum types, with the same unchecked cast.
         */
        public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's text is also the basis of equals and hashCode below.
         */
        @Override()
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Uses the 31-based pattern with a single term: result = 31 * 1 + the hash of toString().
         * A row whose text hashes to 100 gets 131, and a null delegate gives 31. The addition
         * wraps in int arithmetic, so a text hash of Integer.MAX_VALUE gives Integer.MIN_VALUE +
         * 30.
         */
        @Override()
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Two rows count as equal when their delegates' toString texts match, which agrees with
         * hashCode. The argument's class is not checked, so any object with the same text compares
         * equal. With a null delegate, the same instance returns true and null returns false, and
         * any other argument makes toString throw NullPointerException.
         */
        @Override()
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the delegate's header to ServiceActivities. This holds only when the row belongs
         * to a table of this infosystem.
         */
        @Override()
        public ServiceActivities header() {
            return (ServiceActivities) _getDelegatee().header();
        }

        /**
         * Row string accessors call this Row's getString and setString, which forward to the
         * RowRecordImpl.
         */
        public java.lang.String getTstufe() {
            return getString("tstufe");
        }

        public void setTstufe(java.lang.String value) {
            setString("tstufe", value);
        }

        /**
         * Reads with ServiceProcess.class; tvorp, tnvorg and tnvorp below follow the same pattern.
         */
        public de.dalrivex.erp.db.schema.referencetypes.ServiceProcess getTvorgang() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess.class, "tvorgang");
        }

        public void setTvorgang(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess value) {
            setReference("tvorgang", value);
        }

        /**
         * Deprecated SelectableObject overload, kept beside the typed and Selection setters.
         */
        @Deprecated
        public void setTvorgang(de.dalrivex.erp.db.SelectableObject value) {
            setReference("tvorgang", value);
        }

        public void setTvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("tvorgang", value);
        }

        /**
         * Reads the date with getDate and writes it back through setValue.
         */
        public de.dalrivex.erp.common.type.AbasDate getTvom() {
            return getDate("tvom");
        }

        public void setTvom(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tvom", value);
        }

        /**
         * Row booleans have get, is and set forms, all on the same field name.
         */
        public boolean getTnoablage() {
            return getBoolean("tnoablage");
        }

        public boolean isTnoablage() {
            return getBoolean("tnoablage");
        }

        public void setTnoablage(boolean value) {
            setBoolean("tnoablage", value);
        }

        /**
         * Presses buneustart through the row's invokeButton; it returns nothing.
         */
        public void invokeBuneustart() {
            invokeButton("buneustart");
        }

        /**
         * Presses buposstart the same way as invokeBuneustart.
         */
        public void invokeBuposstart() {
            invokeButton("buposstart");
        }

        /**
         * Reads tvorp as a ServiceProcess reference.
         */
        public de.dalrivex.erp.db.schema.referencetypes.ServiceProcess getTvorp() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess.class, "tvorp");
        }

        public void setTvorp(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess value) {
            setReference("tvorp", value);
        }

        @Deprecated
        public void setTvorp(de.dalrivex.erp.db.SelectableObject value) {
            setReference("tvorp", value);
        }

        public void setTvorp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("tvorp", value);
        }

        public boolean getTbverfolg() {
            return getBoolean("tbverfolg");
        }

        public boolean isTbverfolg() {
            return getBoolean("tbverfolg");
        }

        public void setTbverfolg(boolean value) {
            setBoolean("tbverfolg", value);
        }

        public boolean getTbvverfolg() {
            return getBoolean("tbvverfolg");
        }

        public boolean isTbvverfolg() {
            return getBoolean("tbvverfolg");
        }

        public void setTbvverfolg(boolean value) {
            setBoolean("tbvverfolg", value);
        }

        /**
         * Reads tnvorg as a ServiceProcess reference; tnvorp below uses the same type.
         */
        public de.dalrivex.erp.db.schema.referencetypes.ServiceProcess getTnvorg() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess.class, "tnvorg");
        }

        public void setTnvorg(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess value) {
            setReference("tnvorg", value);
        }

        @Deprecated
        public void setTnvorg(de.dalrivex.erp.db.SelectableObject value) {
            setReference("tnvorg", value);
        }

        public void setTnvorg(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("tnvorg", value);
        }

        public de.dalrivex.erp.db.schema.referencetypes.ServiceProcess getTnvorp() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess.class, "tnvorp");
        }

        public void setTnvorp(de.dalrivex.erp.db.schema.referencetypes.ServiceProcess value) {
            setReference("tnvorp", value);
        }

        @Deprecated
        public void setTnvorp(de.dalrivex.erp.db.SelectableObject value) {
            setReference("tnvorp", value);
        }

        public void setTnvorp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("tnvorp", value);
        }

        /**
         * vart and pnum are plain string fields.
         */
        public java.lang.String getVart() {
            return getString("vart");
        }

        public void setVart(java.lang.String value) {
            setString("vart", value);
        }

        public java.lang.String getPnum() {
            return getString("pnum");
        }

        public void setPnum(java.lang.String value) {
            setString("pnum", value);
        }

        /**
         * There is no deprecated overload here; setArtikel accepts a SelectablePart or a Selection
         * bounded to SelectablePart.
         */
        public de.dalrivex.erp.db.schema.part.SelectablePart getArtikel() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "artikel");
        }

        public void setArtikel(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("artikel", value);
        }

        public void setArtikel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
            setReference("artikel", value);
        }

        public java.lang.String getArtname() {
            return getString("artname");
        }

        public void setArtname(java.lang.String value) {
            setString("artname", value);
        }

        /**
         * Reads mge as a BigDecimal through getBigDecimal.
         */
        public java.math.BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        /**
         * The double overload goes through setDouble, while the BigDecimal overload below goes
         * through setBigDecimal.
         */
        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(java.math.BigDecimal value) {
            setBigDecimal("mge", value);
        }

        /**
         * Reads the unit through getUnit; setThe writes it through setValue.
         */
        public de.dalrivex.erp.db.type.AbasUnit getThe() {
            return getUnit("the");
        }

        public void setThe(de.dalrivex.erp.db.type.AbasUnit value) {
            setValue("the", value);
        }

        /**
         * pwert uses the same BigDecimal getter and double or BigDecimal setter pair as mge.
         */
        public java.math.BigDecimal getPwert() {
            return getBigDecimal("pwert");
        }

        public void setPwert(double value) {
            setDouble("pwert", value);
        }

        public void setPwert(java.math.BigDecimal value) {
            setBigDecimal("pwert", value);
        }

        /**
         * Reads land with Currency.class; the Selection setter is bounded to Currency.
         */
        public de.dalrivex.erp.db.schema.currency.Currency getLand() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "land");
        }

        public void setLand(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("land", value);
        }

        public void setLand(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("land", value);
        }

        /**
         * proz follows the same real-field pattern of one getter and two setters.
         */
        public java.math.BigDecimal getProz() {
            return getBigDecimal("proz");
        }

        public void setProz(double value) {
            setDouble("proz", value);
        }

        public void setProz(java.math.BigDecimal value) {
            setBigDecimal("proz", value);
        }

        /**
         * bmge, limge, lifrg, remge and refrg repeat the same real-field pattern under their own
         * names.
         */
        public java.math.BigDecimal getBmge() {
            return getBigDecimal("bmge");
        }

        public void setBmge(double value) {
            setDouble("bmge", value);
        }

        public void setBmge(java.math.BigDecimal value) {
            setBigDecimal("bmge", value);
        }

        public java.math.BigDecimal getLimge() {
            return getBigDecimal("limge");
        }

        public void setLimge(double value) {
            setDouble("limge", value);
        }

        public void setLimge(java.math.BigDecimal value) {
            setBigDecimal("limge", value);
        }

        public java.math.BigDecimal getLifrg() {
            return getBigDecimal("lifrg");
        }

        public void setLifrg(double value) {
            setDouble("lifrg", value);
        }

        public void setLifrg(java.math.BigDecimal value) {
            setBigDecimal("lifrg", value);
        }

        public java.math.BigDecimal getRemge() {
            return getBigDecimal("remge");
        }

        public void setRemge(double value) {
            setDouble("remge", value);
        }

        public void setRemge(java.math.BigDecimal value) {
            setBigDecimal("remge", value);
        }

        public java.math.BigDecimal getRefrg() {
            return getBigDecimal("refrg");
        }

        public void setRefrg(double value) {
            setDouble("refrg", value);
        }

        public void setRefrg(java.math.BigDecimal value) {
            setBigDecimal("refrg", value);
        }

        /**
         * wahrsch follows the same real-field pattern as mge.
         */
        public java.math.BigDecimal getWahrsch() {
            return getBigDecimal("wahrsch");
        }

        public void setWahrsch(double value) {
            setDouble("wahrsch", value);
        }

        public void setWahrsch(java.math.BigDecimal value) {
            setBigDecimal("wahrsch", value);
        }

        /**
         * alternativpos has get, is and set forms on the same field name.
         */
        public boolean getAlternativpos() {
            return getBoolean("alternativpos");
        }

        public boolean isAlternativpos() {
            return getBoolean("alternativpos");
        }

        public void setAlternativpos(boolean value) {
            setBoolean("alternativpos", value);
        }

        /**
         * Reads tterm through getDate; the setter uses setValue.
         */
        public de.dalrivex.erp.common.type.AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * status is read as a plain string through getString.
         */
        public java.lang.String getStatus() {
            return getString("status");
        }

        public void setStatus(java.lang.String value) {
            setString("status", value);
        }

        /**
         * gebucht has get, is and set forms on the same field name.
         */
        public boolean getGebucht() {
            return getBoolean("gebucht");
        }

        public boolean isGebucht() {
            return getBoolean("gebucht");
        }

        public void setGebucht(boolean value) {
            setBoolean("gebucht", value);
        }

        /**
         * vmge follows the same real-field pattern as mge.
         */
        public java.math.BigDecimal getVmge() {
            return getBigDecimal("vmge");
        }

        public void setVmge(double value) {
            setDouble("vmge", value);
        }

        public void setVmge(java.math.BigDecimal value) {
            setBigDecimal("vmge", value);
        }

        @Override()
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override()
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override()
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override()
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor through the row delegate, separately from the
         * header's invokePrint.
         */
        @Override()
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        /**
         * Row counterpart of the header's invokePrint2.
         */
        @Override()
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        /**
         * Row counterpart of the header's invokeRunIS.
         */
        @Override()
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Row counterpart of the header's invokeCallAction, with the same CommandException
         * behaviour.
         */
        @Override()
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override()
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override()
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * marker is an int field, separate from the boolean marked.
         */
        @Override()
        public int getMarker() {
            return getInteger("marker");
        }

        @Override()
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is read as an int.
         */
        @Override()
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override()
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw treeElemStatus string with EnumTreeViewStatus.fromInternal; the setter
         * passes the constant to setValue.
         */
        @Override()
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override()
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses the expand-collapse button of this row through invokeButton.
         */
        @Override()
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * treeElemDescr and treeElemToolTip are plain string fields.
         */
        @Override()
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override()
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }

        @Override()
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override()
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Reads treeElemIconFile by name; treeElemIcon below is a separate field linked to it only
         * in Row.Meta.
         */
        @Override()
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override()
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads treeElemIcon under its own name, not through treeElemIconFile.
         */
        @Override()
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override()
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override()
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override()
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * getMenuElemEnabled follows the same get and is pairing as menuElemExecutable.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override()
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override()
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Row counterpart of the header's menuEndAction, stored under its own name with the same
         * EnumDialogEndAction type and A328 code.
         */
        @Override()
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override()
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
