/*
 * Exposes one infosystem screen as typed Java objects: a header, a Table wrapper over its row
 * list, and a Row wrapper for each line, all of which keep their data in delegate objects and
 * reach it by field name. The nested Meta classes each hold one descriptor per field and are built
 * once as static singletons; the constructor installs the header set on the delegate, and each Row
 * constructor installs the row set on its record. Every typed getter or setter forwards a fixed
 * field-name string to a name-based accessor: enum values are converted from their raw string, and
 * processing-status values are converted through an id. The constructor also gives the delegate
 * factories, so the delegate hands back Table and Row wrappers, and the casts in table(), getRow
 * and insertRow depend on those wrappers. Header values, button presses and sub-editor calls go
 * through the header, and rows are reached through table() or getTableRows().
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The annotation attaches the workDir "dfue" and the swd "MULTIMESSAGEMONITOR" to this class.
 * MultiSite passes itself as the type argument of both GenericInfosystem and BaseInfosystem, so
 * inherited members typed on that parameter accept and return MultiSite rather than a general base
 * type.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir="dfue",
swd="MULTIMESSAGEMONITOR")
public class MultiSite extends GenericInfosystem<MultiSite> implements DelegateObject, BaseInfosystem<MultiSite> {
/**
 * This is the one shared descriptor set for the header, and it is created when the class is
 * initialised. The constructor hands this same object to every delegate, so all MultiSite
 * instances describe their fields with identical descriptor objects.
 */
public final static Meta META = new Meta();
    /**
     * The class is final and its constructor is protected, so no subclass can exist, and instances
     * can only be made from this package or the enclosing class. The enclosing class is where META
     * is built.
     */
    public final static class Meta extends Metadata<MultiSite> {
            protected Meta() {
                super(MultiSite.class);
                // Java runs the field initialisers below after super returns and before this
                // statement, so every descriptor already exists when loadFields receives this
                // class. Code running before the initialisers, such as the superclass constructor,
                // would find all of these fields still null.
                loadFields(MultiSite.Meta.class);
            }
            /**
             * Links the header descriptors to the row descriptors. It returns Row.META, the same
             * object that Row.Meta.getTableMeta returns, so either descriptor set leads to the row
             * field layout.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
            	return MultiSite.Row.META;
            }
            /**
             * Every descriptor constructor here uses the same order of arguments: a length, the
             * field name, a second name, and a third name that is usually the field name but on
             * fields such as grpDescr names a neighbouring field. Then come a flag that is false
             * on every header descriptor, a format code, an enum or reference class where there is
             * one, a flag, the write protection and two more flags. The twelve fields from here to
             * objzielnum, together with markedRow, are the only Editable header fields.
             */
            public final EditableDateField<MultiSite> vonerfass = new EditableDateFieldImpl<MultiSite>(8, "vonerfass", "vonerfass", "vonerfass", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Declared with the same length, format code and flags as vonerfass; only the names
             * differ, so both accessors use getDate and setValue in the same way.
             */
            public final EditableDateField<MultiSite> biserfass = new EditableDateFieldImpl<MultiSite>(8, "biserfass", "biserfass", "biserfass", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objquellmandant = new EditableStringFieldImpl<MultiSite>(45, "objquellmandant", "objquellmandant", "objquellmandant", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * A user-enum field typed to UserEnumProcessingStatus. Its accessors work through an
             * id value, not through the fromInternal conversion that the EnumDatabase fields use.
             */
            public final EditableUserEnumField<MultiSite, UserEnumProcessingStatus> nachrvstatus = new EditableUserEnumFieldImpl<MultiSite, UserEnumProcessingStatus>(50, "nachrvstatus", "nachrvstatus", "nachrvstatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * objquelldn and objzieldn are declared the same way: both use EnumDatabase with
             * length 30 and format "A177", which are also the class and format of DBDescr and
             * objectDBDescr.
             */
            public final EditableEnumField<MultiSite, EnumDatabase> objquelldn = new EditableEnumFieldImpl<MultiSite, EnumDatabase>(30, "objquelldn", "objquelldn", "objquelldn", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objquellgrtxt = new EditableStringFieldImpl<MultiSite>(40, "objquellgrtxt", "objquellgrtxt", "objquellgrtxt", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objquellid = new EditableStringFieldImpl<MultiSite>(20, "objquellid", "objquellid", "objquellid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objquellnum = new EditableStringFieldImpl<MultiSite>(15, "objquellnum", "objquellnum", "objquellnum", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableEnumField<MultiSite, EnumDatabase> objzieldn = new EditableEnumFieldImpl<MultiSite, EnumDatabase>(30, "objzieldn", "objzieldn", "objzieldn", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objzielgrtxt = new EditableStringFieldImpl<MultiSite>(40, "objzielgrtxt", "objzielgrtxt", "objzielgrtxt", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objzielid = new EditableStringFieldImpl<MultiSite>(20, "objzielid", "objzielid", "objzielid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> objzielnum = new EditableStringFieldImpl<MultiSite>(15, "objzielnum", "objzielnum", "objzielnum", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Every header field from here down to rowCount is AlwaysReadOnly. Unlike the twelve
             * Editable fields above, which use one name in all three name positions, these fields
             * have a second name that differs from the Java name, for example "gruppe" for grpNo.
             */
            public final EditableIntegerField<MultiSite> grpNo = new EditableIntegerFieldImpl<MultiSite>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * The third name is "grpNo" rather than its own name, which ties this description to
             * the number field just above. DBDescr, objectGrpDescr and objectDBDescr follow the
             * same pattern, each pointing at its own number field.
             */
            public final EditableStringField<MultiSite> grpDescr = new EditableStringFieldImpl<MultiSite>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * DBNo and DBDescr both hold EnumDatabase, but DBNo has length 3 and format "AN177"
             * while DBDescr has 30 and "A177". Each getter reads its own raw string, so the two
             * values are read independently.
             */
            public final EditableEnumField<MultiSite, EnumDatabase> DBNo = new EditableEnumFieldImpl<MultiSite, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<MultiSite, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MultiSite, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<MultiSite> schemaVersion = new EditableStringFieldImpl<MultiSite>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MultiSite> objectGrpNo = new EditableIntegerFieldImpl<MultiSite>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultiSite> objectGrpDescr = new EditableStringFieldImpl<MultiSite>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<MultiSite, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MultiSite, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<MultiSite, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MultiSite, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<MultiSite> objectInTable = new EditableBooleanFieldImpl<MultiSite>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MultiSite> rowCount = new EditableIntegerFieldImpl<MultiSite>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * archiveFile is the only string field here with ViewEditable protection; the four
             * sub-editor fields that follow use the same protection.
             */
            public final EditableStringField<MultiSite> archiveFile = new EditableStringFieldImpl<MultiSite>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Sub-editor fields have length 1 and EditorObject as their class; print, runIS and
             * callAction use format "BU14" and print2 uses "BU8". They are opened through
             * openSubEditor, which returns the editor and can throw CommandException.
             */
            public final SubEditorField<MultiSite, EditorObject> print = new SubEditorFieldImpl<MultiSite, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultiSite, EditorObject> print2 = new SubEditorFieldImpl<MultiSite, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultiSite, EditorObject> runIS = new SubEditorFieldImpl<MultiSite, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultiSite, EditorObject> callAction = new SubEditorFieldImpl<MultiSite, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * version, recordFilingVersion and recordFiled are the only header fields declared
             * FieldHidden.
             */
            public final EditableStringField<MultiSite> version = new EditableStringFieldImpl<MultiSite>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
            /**
             * Declared with the same protection and flags as the twelve filter fields at the top.
             * The integer fields around it are read-only or core-controlled.
             */
            public final EditableIntegerField<MultiSite> markedRow = new EditableIntegerFieldImpl<MultiSite>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<MultiSite> recordFilingVersion = new EditableStringFieldImpl<MultiSite>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
            /**
             * A boolean whose third name is recordFilingVersion. It is the only boolean field
             * declared with format "ZAE0" rather than "B", and its setter below writes text
             * instead of a boolean.
             */
            public final EditableBooleanField<MultiSite> recordFiled = new EditableBooleanFieldImpl<MultiSite>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
            public final EditableStringField<MultiSite> idno = new EditableStringFieldImpl<MultiSite>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Like swdPadded further down, this field names its unpadded partner, idno, as its
             * third name and has the same length as that partner.
             */
            public final EditableStringField<MultiSite> idnoPadded = new EditableStringFieldImpl<MultiSite>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<MultiSite> swd = new EditableStringFieldImpl<MultiSite>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<MultiSite> swdPadded = new EditableStringFieldImpl<MultiSite>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<MultiSite> workspaceDir = new EditableStringFieldImpl<MultiSite>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MultiSite> workspaceRanking = new EditableIntegerFieldImpl<MultiSite>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * DB and database both use EnumDatabaseDynamicE35. DB has length 22 and format "A35",
             * while database has length 3 and format "AN35" and names DB as its third name. That
             * is the reverse of the DBNo pair, where the longer field points at the shorter one.
             */
            public final EditableEnumField<MultiSite, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MultiSite, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<MultiSite, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MultiSite, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableIntegerField<MultiSite> grpVector = new EditableIntegerFieldImpl<MultiSite>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultiSite> grpList = new EditableStringFieldImpl<MultiSite>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultiSite> grpNameText = new EditableStringFieldImpl<MultiSite>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Buttons are ButtonField rather than SubEditorField, so invoking one returns nothing
             * and declares no checked exception. From grpSel onward, most of the report and output
             * settings are CoreControlled.
             */
            public final ButtonField<MultiSite> grpSel = new ButtonFieldImpl<MultiSite>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> reportHead = new EditableStringFieldImpl<MultiSite>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> reportFoot = new EditableStringFieldImpl<MultiSite>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> grpHead = new EditableStringFieldImpl<MultiSite>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> grpFoot = new EditableStringFieldImpl<MultiSite>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> tab = new EditableStringFieldImpl<MultiSite>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableEnumField<MultiSite, EnumReportType> reportType = new EditableEnumFieldImpl<MultiSite, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableEnumField<MultiSite, EnumOutputType> outType = new EditableEnumFieldImpl<MultiSite, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> outDevice = new EditableStringFieldImpl<MultiSite>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> outParam = new EditableStringFieldImpl<MultiSite>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MultiSite> maxTabRowCount = new EditableIntegerFieldImpl<MultiSite>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MultiSite> countLevels = new EditableIntegerFieldImpl<MultiSite>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<MultiSite> ISTreeView = new EditableBooleanFieldImpl<MultiSite>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<MultiSite> confirmCancel = new EditableBooleanFieldImpl<MultiSite>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MultiSite> screenno = new EditableIntegerFieldImpl<MultiSite>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuTitle and selCriteria are the only fields with length 2999 and the bare format
             * "GL"; the other string fields include a number in the format code, as in "GL200".
             */
            public final EditableStringField<MultiSite> menuTitle = new EditableStringFieldImpl<MultiSite>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MultiSite> menuDefaultEntry = new EditableIntegerFieldImpl<MultiSite>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<MultiSite> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MultiSite>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<MultiSite> menuOK = new ButtonFieldImpl<MultiSite>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<MultiSite> menuCancel = new ButtonFieldImpl<MultiSite>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<MultiSite, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MultiSite, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultiSite> confirmationMsg = new EditableStringFieldImpl<MultiSite>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * A reference field whose target class is the infosystem master record type, with
             * format "P65:1". Its getter passes this same class when fetching the reference.
             */
            public final EditableReferenceField<MultiSite, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MultiSite, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MultiSite> selCriteria = new EditableStringFieldImpl<MultiSite>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MultiSite> selection = new EditableStringFieldImpl<MultiSite>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MultiSite> lev = new EditableIntegerFieldImpl<MultiSite>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<MultiSite> start = new ButtonFieldImpl<MultiSite>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * A date field like vonerfass, but with length 19 and format "GD19" instead of 8 and
             * "GD2", and read-only. It still goes through the same getDate and setValue pair.
             */
            public final EditableDateField<MultiSite> startingTime = new EditableDateFieldImpl<MultiSite>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * Typed as Object to match DelegateObject. Everything in this class expects it to be the
     * implementation type that _getDelegatee casts to, and it stays null until the last statement
     * of the constructor.
     */
    private Object delegatee;
     public Object getDelegatee() {
        return delegatee;
    }
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * The cast runs on every call. If setDelegatee stored a value of another type, the next field
     * access throws ClassCastException; if it stored null, the call made on the result throws
     * NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }
    /**
     * The delegate goes to super first. It then receives two factories, this object as its parent
     * and the header descriptors, and only after all of that is it stored in the field here.
     */
    public MultiSite(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        super(delegatee);
        // Tells the delegate how to wrap a raw TableImpl: each transform builds a new inner Table
        // bound to this MultiSite. This is why table() can cast the delegate's table to
        // MultiSite.Table.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, MultiSite.Table>() {
            public MultiSite.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new Table(input);
            }
        });
        // Does the same for rows: each RowRecordImpl is wrapped in a new Row, and the Row
        // constructor installs Row.META on that record. The casts in getRow, insertRow and
        // appendRow rely on this.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, MultiSite.Row>() {
            public MultiSite.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a link back to this wrapper. At this point the delegatee field is
        // still unset, because it is assigned two statements later.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // This assignment comes last, so getDelegatee returns null before it. Anything reached
        // from the super constructor that used _getDelegatee would therefore fail.
        setDelegatee(delegatee);
    }
    /**
     * Each typed accessor from here on passes a fixed field-name string that matches a descriptor
     * name in Meta. The compiler does not check these strings, so a renamed field needs the same
     * change in both places.
     */
    public de.dalrivex.erp.common.type.AbasDate getVonerfass() {
        return getDate("vonerfass");
    }
    public void setVonerfass(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("vonerfass", value);
    }
    public de.dalrivex.erp.common.type.AbasDate getBiserfass() {
        return getDate("biserfass");
    }
    public void setBiserfass(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("biserfass", value);
    }
    public java.lang.String getObjquellmandant() {
        return getString("objquellmandant");
    }
    public void setObjquellmandant(java.lang.String value) {
        setString("objquellmandant", value);
    }
    /**
     * Reads the stored id of the user-enum value, passing false as the second argument, and maps
     * that id to a UserEnumProcessingStatus with valueOf rather than with the fromInternal used by
     * the enum getters.
     */
    public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getNachrvstatus() {
        return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("nachrvstatus", false));
    }
    public void setNachrvstatus(de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
        // A null status stores null; otherwise the status's id is stored. The cast through Object
        // lets the id reach the value-type overload of setValue whatever its static type, and
        // because the conditional then has that type, the null branch uses the same overload. At
        // run time the id must really be of that type, or the cast throws.
        setValue("nachrvstatus", value == null ? null : (de.dalrivex.erp.common.type.AbasType) (Object)value.getId());
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjquelldn() {
        // Enum getters read the raw string, not the formatted one that getString gives, and
        // convert it with fromInternal. The matching setter passes the enum object straight to
        // setValue.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objquelldn"));
    }
    public void setObjquelldn(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objquelldn", value);
    }
    public java.lang.String getObjquellgrtxt() {
        return getString("objquellgrtxt");
    }
    public void setObjquellgrtxt(java.lang.String value) {
        setString("objquellgrtxt", value);
    }
    public java.lang.String getObjquellid() {
        return getString("objquellid");
    }
    public void setObjquellid(java.lang.String value) {
        setString("objquellid", value);
    }
    public java.lang.String getObjquellnum() {
        return getString("objquellnum");
    }
    public void setObjquellnum(java.lang.String value) {
        setString("objquellnum", value);
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjzieldn() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objzieldn"));
    }
    public void setObjzieldn(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objzieldn", value);
    }
    public java.lang.String getObjzielgrtxt() {
        return getString("objzielgrtxt");
    }
    public void setObjzielgrtxt(java.lang.String value) {
        setString("objzielgrtxt", value);
    }
    public java.lang.String getObjzielid() {
        return getString("objzielid");
    }
    public void setObjzielid(java.lang.String value) {
        setString("objzielid", value);
    }
    public java.lang.String getObjzielnum() {
        return getString("objzielnum");
    }
    public void setObjzielnum(java.lang.String value) {
        setString("objzielnum", value);
    }
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }
    /**
     * This reads the raw string stored under "DBDescr" and not the one under "DBNo", although the
     * two fields are paired by the third-name argument in Meta.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Every boolean field in this class has both a get and an is form, and the two forms read the
     * same field.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    public int getRowCount() {
        return getInteger("rowCount");
    }
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
    /**
     * Opens the print sub-editor and returns it. The call can throw CommandException, which button
     * methods such as invokeGrpSel do not declare.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    public java.lang.String getVersion() {
        return getString("version");
    }
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Writes the text form through setString, so true is stored as "true" and false as "false";
     * reading the field still goes through getBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    public java.lang.String getIdno() {
        return getString("idno");
    }
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
    public java.lang.String getSwd() {
        return getString("swd");
    }
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
	/**
	 * Read in the same way as the EnumDatabase getters, but the raw string is converted with
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * Reads the raw string under "database", not "DB", and converts it with the same enum class as
	 * getDB.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    public java.lang.String getGrpList() {
        return getString("grpList");
    }
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }
    /**
     * Triggers the button through the inherited invokeButton. Nothing is returned, so any effect
     * can only be seen in fields read afterwards.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }
    public java.lang.String getTab() {
        return getString("tab");
    }
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }
    public java.lang.String getOutParam() {
        return getString("outParam");
    }
    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }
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
    public int getScreenno() {
        return getInteger("screenno");
    }
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }
    public void setMenuTitle(java.lang.String value) {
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
     * menuOK and menuCancel are buttons on AlwaysReadOnly fields, and both are triggered through
     * the same inherited invokeButton as grpSel and start.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }
    /**
     * References are fetched by target class and field name. The class passed here matches the one
     * given in the infosysMasterRec descriptor.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }
    /**
     * Second overload: it takes a Selection instead of a single record, and both overloads go to
     * the inherited setReference under the same field name.
     */
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }
    public java.lang.String getSelection() {
        return getString("selection");
    }
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }
    public int getLev() {
        return getInteger("lev");
    }
    public void setLev(int value) {
        setInteger("lev", value);
    }
    /**
     * Triggers the start button; like the other buttons it declares no exception and returns
     * nothing.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }    
    /**
     * Casts the delegate's table to the inner Table type. The cast holds because the table factory
     * registered in the constructor creates those objects.
     */
    public Table table() {
        return (MultiSite.Table) _getDelegatee().table();
    }
    @Override
    public List<MultiSite.Row> getTableRows() {
        // The explicit type argument has no effect because table() is not generic; the call just
        // returns the Table's row list.
        return this.<MultiSite.Table>table().getRows();
    }
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context, so two calls never return the same object.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    /**
     * An inner class, not a static one, so each Table keeps a reference to the MultiSite whose
     * factory created it. Every method forwards to a TableImpl that is held as Object and cast on
     * each use.
     */
    public class Table implements DelegateObject, EditableTable<MultiSite>, BaseInfosystem.Table<MultiSite> {
        private Object delegatee;
         public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }
        /**
         * Only stores the delegate. Unlike the Row constructor, it installs no field metadata on
         * it.
         */
        public Table(final de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
        /**
         * Both methods that add rows cast the delegate's result to MultiSite.Row, which relies on
         * the row factory registered in the MultiSite constructor.
         */
        public MultiSite.Row insertRow(int position) {
            return (MultiSite.Row) _getDelegatee().insertRow(position);
        }
        public MultiSite.Row appendRow() {
            return (MultiSite.Row) _getDelegatee().appendRow();
        }
        public void flush() {
            // The only step is marking the underlying table dirty; this method copies no rows and
            // makes no other call.
            _getDelegatee().setDirty();
        }
        public void clear() {
            _getDelegatee().clear();
        }
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        /**
         * Makes the same delegate call as getRows but returns an Iterable. The overload below also
         * passes a RowSelection through to the delegate.
         */
        public Iterable<MultiSite.Row> getEditableRows() {
            return _getDelegatee().getRows(MultiSite.Row.class);
        }
        public Iterable<MultiSite.Row> getEditableRows(RowSelection<MultiSite, MultiSite.Row> rowSelection) {
            return _getDelegatee().getRows(MultiSite.Row.class, rowSelection);
        }
        @Override
        public MultiSite.Row getRow(int index) {
            // Returns the delegate's row at the index, cast to MultiSite.Row.
            return (MultiSite.Row) _getDelegatee().getRow(index);
        }
        @Override
        public List<MultiSite.Row> getRows() {
            return _getDelegatee().getRows(MultiSite.Row.class);
        }
        public int getRowCount() {
            // Counts the rows in the delegate table. This is separate from the header's rowCount
            // field, which MultiSite.getRowCount reads as an ordinary integer field.
            return _getDelegatee().getRowCount();
        }
        public void setFields(FieldSet<? super MultiSite.Row> fields) {
            // Accepts a FieldSet of Row or of any supertype of Row and passes it to the delegate
            // unchanged; setLazyLoad below forwards in the same way.
            _getDelegatee().setFields(fields);
        }
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * A static nested class, so a Row holds no reference to a MultiSite and reaches its header
     * only through header(). Besides its typed accessors, it implements the name-based getters and
     * setters itself, each forwarding to the RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MultiSite>, BaseInfosystem.Row<MultiSite>, SelectableRow {
/**
 * The shared row descriptor set. The Row constructor installs it on every record it wraps, and
 * MultiSite.Meta.getTableMeta returns it.
 */
public final static Meta META = new Meta();
        public final static class Meta extends Metadata<Row> {
                protected Meta() {
                    super(Row.class);
                    loadFields(Row.Meta.class);
            }
                public Metadata<? extends FieldValueProvider> getTableMeta() {
                	// Returns its own enclosing META, the same object that the header's Meta
                	// returns for the row layout.
                	return MultiSite.Row.META;
                }
                /**
                 * Every row descriptor has true in the fifth position, where every header
                 * descriptor has false. All row fields are AlwaysReadOnly except the four
                 * sub-editor fields, which are ViewEditable, and marked, marker and
                 * treeElemExpandCollapse, which are CoreControlled.
                 */
                public final EditableDateField<Row> terfass = new EditableDateFieldImpl<Row>(8, "terfass", "terfass", "terfass", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * A reference field whose target class is SelectableEDIProcessing, with length 16
                 * and format "P140"; getTnummer passes this same class when fetching it.
                 */
                public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> tnummer = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "tnummer", "tnummer", "tnummer", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * The row counterpart of the header's nachrvstatus, with the same class, length
                 * and format, but AlwaysReadOnly.
                 */
                public final EditableUserEnumField<Row, UserEnumProcessingStatus> tnachrvstatusaz = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "tnachrvstatusaz", "tnachrvstatusaz", "tnachrvstatusaz", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> tobjquellmandant = new EditableStringFieldImpl<Row>(45, "tobjquellmandant", "tobjquellmandant", "tobjquellmandant", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> tobjquellnum = new EditableStringFieldImpl<Row>(15, "tobjquellnum", "tobjquellnum", "tobjquellnum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableEnumField<Row, EnumDatabase> tobjquelldn = new EditableEnumFieldImpl<Row, EnumDatabase>(30, "tobjquelldn", "tobjquelldn", "tobjquelldn", true, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> tobjquellgrtxt = new EditableStringFieldImpl<Row>(40, "tobjquellgrtxt", "tobjquellgrtxt", "tobjquellgrtxt", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> tobjquellid = new EditableStringFieldImpl<Row>(20, "tobjquellid", "tobjquellid", "tobjquellid", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableEnumField<Row, EnumDatabase> tobjzieldn = new EditableEnumFieldImpl<Row, EnumDatabase>(30, "tobjzieldn", "tobjzieldn", "tobjzieldn", true, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> tobjzielnum = new EditableStringFieldImpl<Row>(15, "tobjzielnum", "tobjzielnum", "tobjzielnum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * A reference field with target class IdentifiableGroup and format "VP98". Its
                 * setters also accept a Selection and, through a deprecated overload, any
                 * SelectableObject.
                 */
                public final EditableReferenceField<Row, IdentifiableGroup> tbezobj = new EditableReferenceFieldImpl<Row, IdentifiableGroup>(38, "tbezobj", "tbezobj", "tbezobj", true, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * rowIdNo and rowNo are read-only integers of length 5 and 7, with formats "TZN"
                 * and "I7".
                 */
                public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
                public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
                public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
                public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                /**
                 * The third name is treeElemIconFile, which pairs this length-1 field with the
                 * length-255 icon-file field above it.
                 */
                public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
                public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
                public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        private Object delegatee;
         public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }
        public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Installs the row descriptors on the record before storing it, so the record carries
            // Row.META even if setDelegatee later replaces the wrapper's delegate.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up the descriptor by name on the record, which holds Row.META from the
            // constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Each name-based setter forwards unchanged to the record. The typed setters below
            // call these methods, so a change in the record's behaviour reaches all of them.
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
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
            // This is the enum overload of setValue; the value-type overload follows. Java picks
            // between them at compile time from the argument's static type, which is why
            // setTnachrvstatusaz casts the id.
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
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's free text into the given writer, returns whatever the record
            // returns, and passes any IOException on to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        public String getRawString(String fieldName) {
            // All enum getters on the row use this method, so they see the unformatted value.
            return _getDelegatee().getRawString(fieldName);
        }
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
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            // Equality and hashing below are both derived from this string.
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            // Worked through: with prime 31 and result 1, the value is 31 + h, where h is the hash
            // of toString(). A row whose delegate is null gets 31 without toString being called.
            final int prime = 31;
            int result = 1;
            result = prime
                            * result
                            + ((this._getDelegatee() == null) ? 0 : this
                                            .toString().hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            // Two objects are equal exactly when their toString results match, which keeps this
            // consistent with hashCode. Only the strings are compared, so the other object's type
            // plays no part.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
        public MultiSite header() {
            // Casts the record's header to MultiSite; the cast holds only when the header behind
            // this row is a MultiSite.
            return (MultiSite) _getDelegatee().header();
        }
        public de.dalrivex.erp.common.type.AbasDate getTerfass() {
            return getDate("terfass");
        }
        public void setTerfass(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("terfass", value);
        }
        public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getTnummer() {
            // Fetches the reference by the same target class that is declared on the tnummer
            // descriptor.
            return this.getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "tnummer");
        }
        public void setTnummer(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
            setReference("tnummer", value);
        }
        public void setTnummer(Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
            setReference("tnummer", value);
        }
        public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getTnachrvstatusaz() {
            // Reads the row's stored id and maps it with valueOf, in the same way as the header's
            // getNachrvstatus.
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("tnachrvstatusaz", false));
        }
        public void setTnachrvstatusaz(de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
            // Same conversion as setNachrvstatus: null stays null, and otherwise the id is cast
            // through Object to the value type to select that setValue overload.
            setValue("tnachrvstatusaz", value == null ? null : (de.dalrivex.erp.common.type.AbasType) (Object)value.getId());
        }
        public java.lang.String getTobjquellmandant() {
            return getString("tobjquellmandant");
        }
        public void setTobjquellmandant(java.lang.String value) {
            setString("tobjquellmandant", value);
        }
        public java.lang.String getTobjquellnum() {
            return getString("tobjquellnum");
        }
        public void setTobjquellnum(java.lang.String value) {
            setString("tobjquellnum", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDatabase getTobjquelldn() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("tobjquelldn"));
        }
        public void setTobjquelldn(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("tobjquelldn", value);
        }
        public java.lang.String getTobjquellgrtxt() {
            return getString("tobjquellgrtxt");
        }
        public void setTobjquellgrtxt(java.lang.String value) {
            setString("tobjquellgrtxt", value);
        }
        public java.lang.String getTobjquellid() {
            return getString("tobjquellid");
        }
        public void setTobjquellid(java.lang.String value) {
            setString("tobjquellid", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumDatabase getTobjzieldn() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("tobjzieldn"));
        }
        public void setTobjzieldn(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("tobjzieldn", value);
        }
        public java.lang.String getTobjzielnum() {
            return getString("tobjzielnum");
        }
        public void setTobjzielnum(java.lang.String value) {
            setString("tobjzielnum", value);
        }
        public de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup getTbezobj() {
            return this.getReference(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup.class, "tbezobj");
        }
        public void setTbezobj(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup value) {
            setReference("tbezobj", value);
        }
        @Deprecated
        public void setTbezobj(SelectableObject value) {
            setReference("tbezobj", value);
        }
        public void setTbezobj(Selection<? extends SelectableObject> value) {
            setReference("tbezobj", value);
        }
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
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw string with EnumTreeViewStatus.fromInternal; the descriptor gives
            // this field length 1 and format "A102".
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row-level button, one of the three CoreControlled row fields.
            invokeButton("treeElemExpandCollapse");
        }
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }
        public java.lang.String getTreeElemIcon() {
            // Reads the length-1 field that names treeElemIconFile as its third name, not the icon
            // file itself.
            return getString("treeElemIcon");
        }
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }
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
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            // The row-level counterpart of the header's menuEndAction, read through the same
            // EnumDialogEndAction conversion.
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
