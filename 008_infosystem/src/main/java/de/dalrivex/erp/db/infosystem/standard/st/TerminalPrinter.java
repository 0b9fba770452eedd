/*
 * Wraps an AbasObjectImpl delegate as a typed infosystem object with header fields and a table of
 * rows. Each header accessor passes a fixed key string to an accessor inherited from
 * GenericInfosystem, which gets the same delegate in the constructor. Enum fields are read as raw
 * text and converted by the enum's fromInternal. The static Meta holds one descriptor per header
 * field and Row.META one per column. The constructor puts META on the delegate together with
 * factories that wrap TableImpl as Table and RowRecordImpl as Row. The casts in table(),
 * insertRow, getRow and header() expect objects built by those factories.
 */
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
import de.dalrivex.erp.common.type.enums.EnumLocalPrinters;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.Location;
import de.dalrivex.erp.db.schema.infrastructure.PrinterList;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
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
 * Typsicheres Objekt für einen Infosystem-Zugriff.
 */
@InfosystemAnnotation(workDir="st", swd="TERMINALPRINTER")
public class TerminalPrinter
        extends GenericInfosystem<TerminalPrinter>
        implements DelegateObject, BaseInfosystem<TerminalPrinter> {

    /**
     * One descriptor set shared by every TerminalPrinter. The constructor hands this same instance
     * to each delegate through setFieldMeta, so any state kept in a descriptor is shared by all
     * objects. As a static initializer it runs once, when the class loads, before any constructor
     * can read it.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final descriptor per header field. Row.Meta repeats the same layout for the
     * table columns, and each descriptor's first string is the key that the matching accessors
     * pass.
     */
    public static final class Meta extends Metadata<TerminalPrinter> {

        /**
         * Protected, and the class is final, so code outside this package cannot subclass it or
         * create more instances. META is the instance the rest of the code uses.
         */
        protected Meta() {
            super(TerminalPrinter.class);
            // Java runs instance field initializers right after the super call returns, so every
            // descriptor declared below already exists when loadFields is given Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the column metadata: Row.META, the same object that each
         * Row constructor installs on its record.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return TerminalPrinter.Row.META;
        }

        /**
         * The first string argument is the key that getKdruckerliste and both setKdruckerliste
         * overloads use, and PrinterList.class is the type the getter asks getReference for. Keep
         * the descriptor and the accessors in step when renaming either.
         */
        public final EditableReferenceField<TerminalPrinter, PrinterList>
                kdruckerliste = new EditableReferenceFieldImpl<>(16, "kdruckerliste", "kdruckerliste", "kdruckerliste", false, "PS91:13", PrinterList.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Same layout as kdruckerliste, with Location as the referenced type that getKstandort
         * requests from getReference.
         */
        public final EditableReferenceField<TerminalPrinter, Location>
                kstandort = new EditableReferenceFieldImpl<>(16, "kstandort", "kstandort", "kstandort", false, "PS91:3", Location.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Typed by EnumLocalPrinters, the same enum whose fromInternal converts the raw stored
         * text in getKstandortdrucker.
         */
        public final EditableEnumField<TerminalPrinter, EnumLocalPrinters>
                kstandortdrucker = new EditableEnumFieldImpl<>(5, "kstandortdrucker", "kstandortdrucker", "kstandortdrucker", false, "A329", EnumLocalPrinters.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The accessors use the first string, grpNo, as their key. The differing second string,
         * gruppe, is not passed by any accessor in this class.
         */
        public final EditableIntegerField<TerminalPrinter>
                grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo rather than this field itself. The same pairing appears
         * for DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
         * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd, database/DB, and in Row
         * for tdruckername/tdrucker and treeElemIcon/treeElemIconFile.
         */
        public final EditableStringField<TerminalPrinter>
                grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed EnumDatabase, so both getters return an enum constant,
         * not a number or plain text. They differ in key and in several other constructor
         * arguments.
         */
        public final EditableEnumField<TerminalPrinter, EnumDatabase>
                DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TerminalPrinter, EnumDatabase>
                DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<TerminalPrinter>
                schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TerminalPrinter>
                objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TerminalPrinter>
                objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<TerminalPrinter, EnumDatabase>
                objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TerminalPrinter, EnumDatabase>
                objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<TerminalPrinter>
                objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TerminalPrinter>
                rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TerminalPrinter>
                archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The four SubEditorField descriptors print, print2, runIS and callAction reappear with
         * the same keys in Row.Meta. The header and every row therefore each have their own
         * invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
         */
        public final SubEditorField<TerminalPrinter, EditorObject>
                print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TerminalPrinter, EditorObject>
                print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TerminalPrinter, EditorObject>
                runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TerminalPrinter, EditorObject>
                callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<TerminalPrinter>
                version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<TerminalPrinter>
                markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TerminalPrinter>
                recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Declared as a boolean field. Reading goes through getBoolean, but setRecordFiled writes
         * the text form of the boolean through setString.
         */
        public final EditableBooleanField<TerminalPrinter>
                recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<TerminalPrinter>
                idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TerminalPrinter>
                idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TerminalPrinter>
                swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TerminalPrinter>
                swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TerminalPrinter>
                workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TerminalPrinter>
                workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database share the fourth argument DB and the enum EnumDatabaseDynamicE35. getDB
         * and getDatabase still each read their own key.
         */
        public final EditableEnumField<TerminalPrinter, EnumDatabaseDynamicE35>
                DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<TerminalPrinter, EnumDatabaseDynamicE35>
                database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<TerminalPrinter>
                grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TerminalPrinter>
                grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TerminalPrinter>
                grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This class has no value accessor for a ButtonField. invokeGrpSel only presses it by key
         * through invokeButton, whereas the SubEditorField entries return an EditorObject.
         */
        public final ButtonField<TerminalPrinter>
                grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share the same argument pattern apart
         * from their keys. Each is read and written with getString and setString.
         */
        public final EditableStringField<TerminalPrinter>
                reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are enum fields. Their getters convert raw text through
         * EnumReportType.fromInternal and EnumOutputType.fromInternal, and their setters pass the
         * constant to setValue.
         */
        public final EditableEnumField<TerminalPrinter, EnumReportType>
                reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<TerminalPrinter, EnumOutputType>
                outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TerminalPrinter>
                maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TerminalPrinter>
                countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<TerminalPrinter>
                ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TerminalPrinter>
                confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TerminalPrinter>
                screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle through menuEndAction are all declared AlwaysReadOnly. menuOK and menuCancel
         * among them are buttons pressed by invokeMenuOK and invokeMenuCancel.
         */
        public final EditableStringField<TerminalPrinter>
                menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TerminalPrinter>
                menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TerminalPrinter>
                menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<TerminalPrinter>
                menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<TerminalPrinter>
                menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<TerminalPrinter, EnumDialogEndAction>
                menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TerminalPrinter>
                confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record. getInfosysMasterRec requests Infosystem.class, and
         * two setters accept either one record or a Selection.
         */
        public final EditableReferenceField<TerminalPrinter, Infosystem>
                infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TerminalPrinter>
                selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TerminalPrinter>
                selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TerminalPrinter>
                lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A button like grpSel. invokeStart presses it by key and returns nothing.
         */
        public final ButtonField<TerminalPrinter>
                start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read back with getDate as an AbasDate, and written by passing the AbasDate to setValue.
         */
        public final EditableDateField<TerminalPrinter>
                startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the AbasObjectImpl handed to the constructor. It is typed Object to match
     * DelegateObject, so _getDelegatee casts it back on every use.
     */
    private Object delegatee;

    /**
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate here skips the factory, parent and META setup that the
        // constructor performs. Those calls are only made on the object passed to the constructor.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Throws ClassCastException if setDelegatee was last given something other than an
        // AbasObjectImpl. Both table() and metadata() go through this cast.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructs a new instance based on {@link AbasObjectImpl}.
     */
    public TerminalPrinter(AbasObjectImpl delegatee) {
        // Java requires the superclass call to come first, so GenericInfosystem receives the
        // delegate before any factory or metadata is installed on it.
        super(delegatee);
        // Each transform wraps the given TableImpl in a new Table. Created inside this
        // constructor, the inner-class Table is bound to this TerminalPrinter. Two calls with the
        // same TableImpl give two distinct Table objects.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each transform builds a fresh Row around the RowRecordImpl. Row is a static class, so no
        // enclosing instance is captured, and its constructor installs Row.META on the record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // The parent link and the header descriptors are set after both factories. META here is
        // the header descriptor set, distinct from the Row.META that each Row installs.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Until this assignment getDelegatee returns null, so table(), getTableRows and metadata()
        // cannot be used from the steps above.
        setDelegatee(delegatee);
    }

    /**
     * Asks the inherited getReference for key kdruckerliste, with PrinterList.class as the result
     * type. Whatever that call yields is returned unchanged.
     */
    public PrinterList getKdruckerliste() {
        return getReference(PrinterList.class, "kdruckerliste");
    }

    /**
     * @see #getKdruckerliste
     */
    public void setKdruckerliste(PrinterList value) {
        // Overload for a single record. The overload below stores a Selection instead, and Java
        // chooses between the two by the static type of the argument.
        setReference("kdruckerliste", value);
    }

    /**
     * @see #getKdruckerliste
     */
    public void setKdruckerliste(Selection<? extends PrinterList> value) {
        setReference("kdruckerliste", value);
    }

    public Location getKstandort() {
        return getReference(Location.class, "kstandort");
    }

    /**
     * @see #getKstandort
     */
    public void setKstandort(Location value) {
        setReference("kstandort", value);
    }

    /**
     * @see #getKstandort
     */
    public void setKstandort(Selection<? extends Location> value) {
        setReference("kstandort", value);
    }

    public EnumLocalPrinters getKstandortdrucker() {
        // Reads the stored text with getRawString rather than getString and lets
        // EnumLocalPrinters.fromInternal map it to a constant. The setter hands the constant
        // itself to setValue.
        return EnumLocalPrinters.fromInternal(getRawString("kstandortdrucker"));
    }

    /**
     * @see #getKstandortdrucker
     */
    public void setKstandortdrucker(EnumLocalPrinters value) {
        setValue("kstandortdrucker", value);
    }

    @Override
    public int getGrpNo() {
        // Header group number, read as an int under key grpNo. The paired description is read
        // separately by getGrpDescr.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Same pattern as getKstandortdrucker: raw text converted by EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Converts with the same enum as DBNo. Both getters yield EnumDatabase values even though
        // they read different keys.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, applied to the object-level key objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both read objectInTable and always agree. The same
        // pairing is repeated for recordFiled, ISTreeView, confirmCancel and
        // menuUseDefaultDirectly, and in Row for taktiv and the other boolean columns.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Reads the stored header field rowCount. It is not counted from the table;
        // Table.getRowCount asks the TableImpl instead, and the two need not match.
        return getInteger("rowCount");
    }

    /**
     * @see #getRowCount
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the print field and returns its EditorObject. A
        // CommandException is not caught here and reaches the caller.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Same path as invokePrint, with key runIS. invokePrint2 and invokeCallAction differ only
        // in the key they pass.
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
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // Header-level marked row number, held apart from each Row's marked and marker columns.
        return getInteger("markedRow");
    }

    /**
     * @see #getMarkedRow
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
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

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one stores String.valueOf(value), the text true
        // or false, through setString. getRecordFiled and isRecordFiled read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        // Read under its own key idnoPadded, even though its descriptor's fourth argument points
        // at idno. getIdno and getIdnoPadded can therefore return different strings.
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        // Same arrangement as idnoPadded: its own key, with the descriptor's fourth argument
        // naming swd.
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both convert through EnumDatabaseDynamicE35.fromInternal, each from its
        // own raw text.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * @see #getDatabase
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * @see #getGrpVector
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * @see #getGrpList
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * @see #getGrpNameText
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Presses the grpSel button by key. Unlike invokePrint, it returns nothing and declares no
        // checked exception.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * @see #getReportHead
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * @see #getReportFoot
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * @see #getGrpHead
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * @see #getGrpFoot
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * @see #getTab
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        // Report type text is converted by EnumReportType.fromInternal, and the setter passes the
        // constant to setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * @see #getReportType
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        // Same conversion, this time with EnumOutputType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * @see #getOutType
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        // Output device is stored as plain text; nothing in this class checks it against a list of
        // devices.
        return getString("outDevice");
    }

    /**
     * @see #getOutDevice
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * @see #getOutParam
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * @see #getMaxTabRowCount
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * @see #getCountLevels
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        // ISTreeView is declared AlwaysReadOnly in META, yet a setter is still offered. Both
        // getters read the same key.
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * @see #getISTreeView
     */
    @Override
    public void setISTreeView(boolean value) {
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
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * @see #getMenuTitle
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * @see #getMenuDefaultEntry
     */
    @Override
    public void setMenuDefaultEntry(int value) {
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

    /**
     * @see #getMenuUseDefaultDirectly
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        // Presses menuOK by key through invokeButton and returns nothing. invokeMenuCancel does
        // the same for menuCancel.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts raw text with EnumDialogEndAction.fromInternal. Row's getMenuEndActionTab uses
        // the same enum with a different key.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * @see #getMenuEndAction
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * @see #getConfirmationMsg
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Requests Infosystem.class from getReference. The two setters below take either one
        // Infosystem or a Selection of them.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * @see #getInfosysMasterRec
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * @see #getInfosysMasterRec
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * @see #getSelCriteria
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        // A plain string field under key selection. It is unrelated to the Selection type that the
        // reference setters take.
        return getString("selection");
    }

    /**
     * @see #getSelection
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * @see #getLev
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Presses start by key through invokeButton. Nothing in this class waits for or reads back
        // a result.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Read with getDate, so the value returns as an AbasDate, matching the EditableDateField
        // descriptor.
        return getDate("startingTime");
    }

    /**
     * @see #getStartingTime
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public Table table() {
        // Casts the delegate's table to Table, the type produced by the table factory installed in
        // the constructor.
        return (Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // Calls table() on every use, so each call casts again and asks the TableImpl for rows of
        // type Row.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context. Nothing is cached, so comparing two results by identity gives false.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class: each Table keeps an implicit link to the TerminalPrinter whose
     * constructor factory created it. It forwards every operation to its TableImpl and casts
     * single-row results to Row.
     */
    public class Table
            implements DelegateObject, EditableTable<TerminalPrinter>, BaseInfosystem.Table<TerminalPrinter> {

        /**
         * The TableImpl handed over by the factory, stored as Object to match DelegateObject.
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

        private TableImpl _getDelegatee() {
            // Throws ClassCastException if setDelegatee was given anything but a TableImpl. Every
            // Table method below goes through this cast.
            return (TableImpl) getDelegatee();
        }

        /**
         * Constructs a new instance based on {@link TableImpl}.
         */
        public Table(TableImpl delegatee) {
            // Only stores the delegate and installs no metadata of its own; each Row puts Row.META
            // on its record instead.
            setDelegatee(delegatee);
        }

        /**
         * Inserts a new row to this table.
         *
         * @param position
         *        the index at which the new row should be inserted
         *        into the table.
         * @return the inserted row
         */
        @Override
        public Row insertRow(int position) {
            // The position goes to TableImpl unchanged, and the result is cast to Row, relying on
            // the row factory.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a new row after the existing rows in this table.
         *
         * @return the appended row
         */
        @Override
        public Row appendRow() {
            // Adds the new row after the existing rows through TableImpl, cast to Row in the same
            // way as insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Marks this table as changed.
         */
        public void flush() {
            // Only calls setDirty on the TableImpl; this method itself writes or saves nothing.
            _getDelegatee().setDirty();
        }

        /**
         * Deletes all rows in this table.
         */
        public void clear() {
            // Removes all rows through TableImpl. flush, by contrast, only marks the table as
            // changed.
            _getDelegatee().clear();
        }

        /**
         * Delete a row of this table.
         *
         * @param index
         *        a row identified by index to delete.
         */
        @Override
        public void deleteRow(int index) {
            // The index goes to TableImpl unchanged. A Row obtained earlier keeps its own
            // reference to its record, since Row never resets its delegate.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Move a row of this table.
         *
         * @param from
         *        index to move the row from.
         * @param to
         *        index to move the row to.
         */
        public void moveRow(int from, int to) {
            // Both indexes go to TableImpl as given; Table adds no bounds check of its own.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Get the rows of this table.
         *
         * @return rows of this table.
         */
        public Iterable<Row> getEditableRows() {
            // Makes the same call as getRows, typed as Iterable. The RowSelection overload below
            // also passes the filter to TableImpl.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Get the rows of this table (filtered).
         *
         * @param rowSelection
         *        filter the resulting rows.
         * @return filtered rows of this table.
         */
        public Iterable<Row> getEditableRows(RowSelection<TerminalPrinter, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns row at the specified position in this table.
         *
         * @param index
         *        index of row to return
         * @return the row at the specified position in this table
         */
        @Override
        public Row getRow(int index) {
            // The index goes straight to TableImpl, and the result is cast to Row as built by the
            // row factory.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns all rows of this table.
         *
         * @return a list containing all rows of this table.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows through TableImpl, independently of the header field rowCount read by
            // TerminalPrinter.getRowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a FieldSet of Row or any supertype and hands it to TableImpl unchanged.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            // Returns the TableImpl's text. Table does not override equals or hashCode, so two
            // Table wrappers around one TableImpl are still different objects.
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested class, so a Row has no hidden link to a TerminalPrinter and reaches its header
     * only through header() on its record. It implements the generic field accessors itself by
     * forwarding them, and the typed getters and setters at the end call those.
     */
    public static class Row implements DelegateObject, EditableRowRecord<TerminalPrinter>,
            BaseInfosystem.Row<TerminalPrinter>, SelectableRow {

        /**
         * Column descriptors shared by all rows. Every Row constructor installs this same
         * instance, and TerminalPrinter.Meta.getTableMeta points here as well.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, field initializers run right after super returns, so
                // loadFields sees every column descriptor declared below.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns itself, the same object the header Meta returns from getTableMeta.
                return Row.META;
            }

            /**
             * Every column descriptor passes true as its fifth argument, where every header
             * descriptor passes false. tdrucker and tdruckername both reference
             * SelectableInfrastructure, and tdruckername's fourth argument names tdrucker.
             */
            public final EditableReferenceField<Row, SelectableInfrastructure>
                    tdrucker = new EditableReferenceFieldImpl<>(11, "tdrucker", "tdrucker", "tdrucker", true, "P91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableInfrastructure>
                    tdruckername = new EditableReferenceFieldImpl<>(16, "tdruckername", "tdruckername", "tdrucker", true, "PS91:1.2.9", SelectableInfrastructure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row>
                    taktiv = new EditableBooleanFieldImpl<>(4, "taktiv", "taktiv", "taktiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row>
                    tlistendrucker = new EditableBooleanFieldImpl<>(4, "tlistendrucker", "tlistendrucker", "tlistendrucker", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row>
                    tstandortdrucker = new EditableBooleanFieldImpl<>(4, "tstandortdrucker", "tstandortdrucker", "tstandortdrucker", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are separate integer columns, read under their own keys and given
             * different type codes.
             */
            public final EditableIntegerField<Row>
                    rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row>
                    rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<Row, EditorObject>
                    print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject>
                    print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject>
                    runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject>
                    callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean column and marker an integer column, both CoreControlled. The
             * header's markedRow is a separate field.
             */
            public final EditableBooleanField<Row>
                    marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row>
                    marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * All tree columns are AlwaysReadOnly except treeElemExpandCollapse, which is
             * CoreControlled and pressed through invokeTreeElemExpandCollapse.
             */
            public final EditableIntegerField<Row>
                    treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus>
                    treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row>
                    treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row>
                    treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row>
                    treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row>
                    treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Its fourth argument names treeElemIconFile, yet getTreeElemIcon reads only its own
             * key.
             */
            public final EditableStringField<Row>
                    treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<Row>
                    menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row>
                    menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Uses the same enum and type code as the header's menuEndAction, but has its own key,
             * so each row holds its own value.
             */
            public final EditableEnumField<Row, EnumDialogEndAction>
                    menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The RowRecordImpl from the row factory, stored as Object to match DelegateObject.
         */
        private Object delegatee;

        /**
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException if setDelegatee was given anything but a RowRecordImpl.
            // Every accessor of this class passes through it.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructs a new instance based on {@link RowRecordImpl}.
         */
        public Row(RowRecordImpl delegatee) {
            // Installs Row.META on the record before storing it, so the record already carries
            // column metadata when the factory returns this wrapper.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up one column's metadata by key on the record, such as tdrucker or marked.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // From here to getUnit, each generic accessor forwards unchanged to the RowRecordImpl.
            // Row's only superclass is Object, so typed methods such as getTaktiv or setTdrucker
            // reach the record through these.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Used by the row's invokePrint family. A CommandException from the record reaches the
            // caller unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Reads the new content from the given Reader, and any IOException from it propagates.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // Overload keyed by a Field descriptor instead of a name string; getString has a
            // matching pair below.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to E. The actual object is whatever the record's getEnum returns for
            // enumType.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's text into the given writer and returns the Writer that the record
            // returns. An IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast to R. getTdrucker and getTdruckername rely on it to return
            // SelectableInfrastructure.
            return (R) _getDelegatee().getReference(refType, fieldName);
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
            // Same unchecked cast as getEnum, applied to user enums.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            // The row's text comes from its record. equals and hashCode below both depend on it,
            // so a change in that text changes row equality.
            return _getDelegatee().toString();
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Starts at 1 and adds the text hash after one step with prime 31. A text hash of 5
            // gives 31*1+5 = 36, and with no delegate the added term is 0, giving 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        /*
         * (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            // An identical reference gives true at once and null gives false. Otherwise only the
            // two toString texts are compared, the same text that hashCode hashes, so equal rows
            // also share a hash code.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public TerminalPrinter header() {
            // Casts whatever header the RowRecordImpl reports to TerminalPrinter. A header of any
            // other type ends in ClassCastException.
            return (TerminalPrinter) _getDelegatee().header();
        }

        public SelectableInfrastructure getTdrucker() {
            // Asks getReference, through the row's forwarding method, for key tdrucker typed as
            // SelectableInfrastructure.
            return getReference(SelectableInfrastructure.class, "tdrucker");
        }

        /**
         * @see #getTdrucker
         */
        public void setTdrucker(SelectableInfrastructure value) {
            // The record overload. The overload below takes a Selection, and Java picks between
            // them by the argument's static type.
            setReference("tdrucker", value);
        }

        /**
         * @see #getTdrucker
         */
        public void setTdrucker(Selection<? extends SelectableInfrastructure> value) {
            setReference("tdrucker", value);
        }

        public SelectableInfrastructure getTdruckername() {
            // Reads tdruckername under its own key, even though its descriptor's fourth argument
            // names tdrucker.
            return getReference(SelectableInfrastructure.class, "tdruckername");
        }

        /**
         * @see #getTdruckername
         */
        public void setTdruckername(SelectableInfrastructure value) {
            setReference("tdruckername", value);
        }

        /**
         * @see #getTdruckername
         */
        public void setTdruckername(Selection<? extends SelectableInfrastructure> value) {
            setReference("tdruckername", value);
        }

        public boolean getTaktiv() {
            // getTaktiv and isTaktiv read the same key and always agree. tlistendrucker and
            // tstandortdrucker follow the same pairing.
            return getBoolean("taktiv");
        }

        public boolean isTaktiv() {
            return getBoolean("taktiv");
        }

        /**
         * @see #getTaktiv
         */
        public void setTaktiv(boolean value) {
            setBoolean("taktiv", value);
        }

        public boolean getTlistendrucker() {
            return getBoolean("tlistendrucker");
        }

        public boolean isTlistendrucker() {
            return getBoolean("tlistendrucker");
        }

        /**
         * @see #getTlistendrucker
         */
        public void setTlistendrucker(boolean value) {
            setBoolean("tlistendrucker", value);
        }

        public boolean getTstandortdrucker() {
            return getBoolean("tstandortdrucker");
        }

        public boolean isTstandortdrucker() {
            return getBoolean("tstandortdrucker");
        }

        /**
         * @see #getTstandortdrucker
         */
        public void setTstandortdrucker(boolean value) {
            setBoolean("tstandortdrucker", value);
        }

        @Override
        public int getRowIdNo() {
            // Read under key rowIdNo through the row's own getInteger, which forwards to the
            // record.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Row-level counterpart of TerminalPrinter.invokePrint: the same key, opened through
            // this row's record instead of the header.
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
            // Reads the same key as getMarked, so the two always agree.
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            // Stores the integer marker column, which is separate from the boolean marked column
            // set by setMarked.
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * @see #getTreeLevel
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw column text with EnumTreeViewStatus.fromInternal, and the setter
            // passes the constant to setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * @see #getTreeElemStatus
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the row's treeElemExpandCollapse button by key. Nothing is returned, and
            // treeElemStatus must be read separately.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * @see #getTreeElemDescr
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * @see #getTreeElemToolTip
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * @see #getTreeElemIconFile
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon only. The icon file path comes from getTreeElemIconFile under its
            // own key.
            return getString("treeElemIcon");
        }

        /**
         * @see #getTreeElemIcon
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            // Reads the same key as getMenuElemExecutable. menuElemEnabled follows the same
            // pairing below.
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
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
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Same conversion as the header's getMenuEndAction, using this row's key
            // menuEndActionTab.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * @see #getMenuEndActionTab
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Passes the enum constant to the forwarding setValue, which hands it to the record
            // unchanged.
            setValue("menuEndActionTab", value);
        }
    }
}
