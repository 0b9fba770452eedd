/*
 * Wraps an AbasObjectImpl so that a record of the exclusion-lists database can be written field by
 * field and then committed, reopened or aborted. The static META instance describes every editable
 * field, and the constructor attaches it to the wrapped object before storing it. Each typed
 * setter maps its value to a field name string that has to match a name declared in META, then
 * calls one of the generic setters. The generic setters, the button and sub-editor calls and the
 * lifecycle methods all cast the stored delegate to AbasObjectImpl and pass the call on unchanged.
 * The lifecycle methods return this so that calls can be chained.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * ListEditor - Sperrlisten. A database object backed by a
 * {@link de.dalrivex.erp.db.Database database}.
 * This class extends the database object {@link de.dalrivex.erp.db.schema.exclusionlists.List}
 * to provide filling and editing of the instance fields.
 */
@DatabaseAnnotation(
    number = 111,
    name = "ExclusionLists"
)
@GroupAnnotation(
    number = 2,
    name = "List",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class ListEditor extends List implements EditorObject, MasterFilesEditor {

    /**
     * META - meta class of this object as live part of the meta data.
     */
    public final static Meta META = new Meta();

    /**
     * The object that every operation of this editor is passed to. It is null until the
     * constructor's last step, and setDelegatee can later replace it with any Object, although
     * _getDelegatee casts it to AbasObjectImpl on each use.
     */
    private Object delegatee;

    /**
     * Field descriptors for this editor. The only instance created here is META, and every field
     * name string used by the setters below must equal the name given to one of these descriptors.
     */
    public static final class Meta extends MetadataOfVartab<ListEditor> {

        /**
         * Protected, and Meta is final, so instances can only be created from this package; the
         * static META field is the one this file creates.
         */
        protected Meta() {
            // Hands the editor class and its record key string to MetadataOfVartab. The key is
            // used as given and is not built or checked here.
            super(ListEditor.class, "111:2:K");
            // Java runs the instance field initializers below right after the super call and
            // before this line. loadFields therefore sees every descriptor already constructed and
            // never a null field.
            loadFields(Meta.class);
        }

        /**
         * print - Druck
         */
        public final SubEditorField<ListEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl
        (1, "print", "budruck", "print", false, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print2 - Druck2
         */
        public final SubEditorField<ListEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl
        (1, "print2", "budruck2", "print2", false, "BU8", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * runIS - Starten
         */
        public final SubEditorField<ListEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl
        (1, "runIS", "buinfosys", "runIS", false, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * callAction - Aktion aufrufen
         */
        public final SubEditorField<ListEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl
        (1, "callAction", "buaktion", "callAction", false, "BU14", 
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * grpNo - Gruppe
         */
        public final EditableIntegerField<ListEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl
        (2, "grpNo", "gruppe", "grpNo", false, "GRN111", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grpDescr - Gruppenbezeichnung
         */
        public final EditableStringField<ListEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl
        (80, "grpDescr", "grbez", "grpNo", false, "GRB111", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo - Satznr.
         */
        public final EditableReferenceField<ListEditor, SelectableExclusionLists> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl
        (9, "recordNo", "sn", "recordNo", false, "P111", SelectableExclusionLists.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * id - Id
         */
        public final EditableReferenceField<ListEditor, SelectableExclusionLists> id = (EditableReferenceField) new EditableReferenceFieldImpl
        (30, "id", "id", "recordNo", false, "ID111", SelectableExclusionLists.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo - Datenbanknr.
         */
        public final EditableEnumField<ListEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl
        (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DBDescr - Datenbank
         */
        public final EditableEnumField<ListEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl
        (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion - Schemaversion
         */
        public final EditableStringField<ListEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl
        (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo - Obj.-gruppe
         */
        public final EditableIntegerField<ListEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl
        (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN111", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpDescr - Grpbez.Obj.
         */
        public final EditableStringField<ListEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl
        (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB111", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectDBNo - Obj.-datenbanknr.
         */
        public final EditableEnumField<ListEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl
        (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectDBDescr - Obj.-datenbank
         */
        public final EditableEnumField<ListEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl
        (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, 
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable - In Zeile
         */
        public final EditableBooleanField<ListEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl
        (4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount - number of rows
         */
        public final EditableIntegerField<ListEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl
        (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Descriptor that setArchiveFile writes by name. Unlike most neighbouring descriptors,
         * which are AlwaysReadOnly, it is declared with EnumScreenWriteProtect.ViewEditable.
         */
        public final EditableStringField<ListEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl
        (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
        true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version - Versionsindex
         */
        public final EditableStringField<ListEditor> version = (EditableStringField) new EditableStringFieldImpl
        (22, "version", "versionn", "version", false, "ZAE1", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion - Nicht versionsrelevant
         */
        public final EditableBooleanField<ListEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl
        (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * versionedRecord - Aktueller Datensatz
         */
        public final EditableBooleanField<ListEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl
        (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * createVersion - Versionen erstellen
         */
        public final EditableEnumField<ListEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl
        (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, 
        true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * relevantVersion - Aktuelle Version
         */
        public final EditableBooleanField<ListEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl
        (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow - Markiert Z(n)
         */
        public final EditableIntegerField<ListEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl
        (5, "markedRow", "markiertzn", "markedRow", false, "I5", 
        true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * recordFilingVersion - Aktueller Ablageindex
         */
        public final EditableStringField<ListEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl
        (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * recordFiled - Satz abgelegt
         */
        public final EditableBooleanField<ListEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl
        (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
        true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * type - Typ
         */
        public final EditableIntegerField<ListEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl
        (2, "type", "typ", "type", false, "K2", false, 
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno - Nummer
         */
        public final EditableStringField<ListEditor> idno = (EditableStringField) new EditableStringFieldImpl
        (8, "idno", "nummer", "idno", false, "NK111", true, 
        EnumScreenWriteProtect.Editable, true, false);

        /**
         * idnoPadded - Nummer
         */
        public final EditableStringField<ListEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl
        (8, "idnoPadded", "nummerb", "idno", false, "NL111", true, 
        EnumScreenWriteProtect.Editable, true, false);

        /**
         * swd - Suchbegriff
         */
        public final EditableStringField<ListEditor> swd = (EditableStringField) new EditableStringFieldImpl
        (20, "swd", "such", "swd", false, "SWK111", true, 
        EnumScreenWriteProtect.Editable, true, false);

        /**
         * swdPadded - Suchbegriff
         */
        public final EditableStringField<ListEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl
        (20, "swdPadded", "suchb", "swd", false, "SWL111", true, 
        EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr - Name
         */
        public final EditableStringField<ListEditor> descr = (EditableStringField) new EditableStringFieldImpl
        (70, "descr", "name", "descr", false, "GL70", true, 
        EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt - Suherweiterung
         */
        public final EditableStringField<ListEditor> searchExt = (EditableStringField) new EditableStringFieldImpl
        (70, "searchExt", "sucherw", "searchExt", false, "GL70", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * modificationDate - Stand
         */
        public final EditableDateField<ListEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl
        (19, "modificationDate", "stand", "modificationDate", false, "GD19", 
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * creationDate - Erfassung
         */
        public final EditableDateField<ListEditor> creationDate = (EditableDateField) new EditableDateFieldImpl
        (19, "creationDate", "erfass", "creationDate", false, "GD19", 
        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator - Bearb.zeich.
         */
        public final EditableStringField<ListEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl
        (15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
        true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor - Bearb.-Zeich.
         */
        public final EditableStringField<ListEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl
        (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
        true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * userDefinedVersion - idx
         */
        public final EditableStringField<ListEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl
        (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient - Urspr.mand.
         */
        public final EditableStringField<ListEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl
        (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * recordClient - Mandantenkenn.
         */
        public final EditableStringField<ListEditor> recordClient = (EditableStringField) new EditableStringFieldImpl
        (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID - GUID
         */
        public final EditableStringField<ListEditor> GUID = (EditableStringField) new EditableStringFieldImpl
        (42, "GUID", "guid", "GUID", false, "GLA42", true, 
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * className - Klassenname
         */
        public final EditableStringField<ListEditor> className = (EditableStringField) new EditableStringFieldImpl
        (40, "className", "classname", "className", false, "GLC40", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * package - Packet
         */
        public final EditableReferenceField<ListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl
        (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
        true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * importDoc - Importdokument
         */
        public final EditableStringField<ListEditor> importDoc = (EditableStringField) new EditableStringFieldImpl
        (254, "importDoc", "importdok", "importDoc", false, "GL254", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * listDescr - Listbeschr.
         */
        public final EditableReferenceField<ListEditor, ListDescription> listDescr = (EditableReferenceField) new EditableReferenceFieldImpl
        (21, "listDescr", "listbeschr", "listDescr", false, "PS111:1", ListDescription.class, 
        true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * dateImport - Importdatum
         */
        public final EditableDateField<ListEditor> dateImport = (EditableDateField) new EditableDateFieldImpl
        (19, "dateImport", "importdatum", "dateImport", false, "GD19", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * dateFromList - Listendatum
         */
        public final EditableDateField<ListEditor> dateFromList = (EditableDateField) new EditableDateFieldImpl
        (10, "dateFromList", "listendatum", "dateFromList", false, "GD", 
        true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * dateFromListUnchanged - Olistendatum
         */
        public final EditableStringField<ListEditor> dateFromListUnchanged = (EditableStringField) new EditableStringFieldImpl
        (15, "dateFromListUnchanged", "olistendatum", "dateFromListUnchanged", false, "GL15", 
        true, EnumScreenWriteProtect.Editable, false, false);
    }
    
    /**
     * Returns the delegate exactly as stored, without the AbasObjectImpl cast that _getDelegatee
     * applies, so it can be called safely whatever type was set.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta. A delegate installed here therefore does
     * not get META attached the way the constructor's delegate does.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;    
    }
    
    /**
     * Single cast point for every forwarding method below. A delegate that is not an
     * AbasObjectImpl makes each of them throw ClassCastException. A null delegate passes the cast
     * but makes the following method call throw NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public ListEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate before this class has stored anything.
        super(delegatee);
        // Attaches META first so the delegate can resolve names such as "grpNo" or "package"
        // against this editor's descriptors once setters start forwarding.
        delegatee.setFieldMeta(META);
        // Until this assignment the delegatee field is null. Any getDelegatee call dispatched to
        // this class during super(delegatee) would see null, not the argument.
        setDelegatee(delegatee);
    }
    
    @Override
    public List objectId() {
        // Asks the delegate for the identifier as a List and casts the result. The return type
        // narrows the overridden method to the read-only List class, not to ListEditor.
        return (List) _getDelegatee().objectId(List.class);
    }
    

    /**
     * invokePrint - opens the sub editor behind the print button.
     */
    public EditorObject invokePrint() throws CommandException {
        // Looks up the sub editor by the string "print", which must match the name of the print
        // descriptor in META. The string is not checked at compile time, so renaming the
        // descriptor without changing it here breaks this call.
        return this.openSubEditor("print");
    }
    

    /**
     * invokePrint2 - opens the sub editor behind the print2 button.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same lookup as invokePrint but with "print2". The print and print2 descriptors are
        // separate META entries, so the two calls can return different editors.
        return this.openSubEditor("print2");
    }
    

    /**
     * invokeRunIS - opens the sub editor behind the runIS button.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub editor registered under "runIS" and returns whatever EditorObject the
        // delegate supplies. Any CommandException propagates unchanged.
        return this.openSubEditor("runIS");
    }
    

    /**
     * invokeCallAction - opens the sub editor behind the callAction button.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub editor registered under "callAction" by the same name-based route as the
        // other invoke methods.
        return this.openSubEditor("callAction");
    }
    

    /**
     * setGrpNo - Gruppe
     */
    @Override
    public void setGrpNo(int value) {
        // grpNo is declared AlwaysReadOnly in META. This setter still forwards the value and
        // leaves any write-protection handling to the delegate.
        this.setInteger("grpNo", value);
    }
    

    /**
     * setGrpDescr - Gruppenbezeichnung
     */
    public void setGrpDescr(String value) {
        // Has no @Override, unlike setGrpNo, so the read-only List type does not declare this
        // setter. It is only reachable through ListEditor.
        this.setString("grpDescr", value);
    }
    

    /**
     * setRecordNo - Satznr.
     */
    public void setRecordNo(SelectableExclusionLists value) {
        // Takes a single record. The overload below takes a Selection. Java picks between them by
        // the argument's static type, and both write the same "recordNo" field.
        this.setReference("recordNo", value);
    }

    /**
     * setRecordNo - Satznr.
     */
    public void setRecordNo(Selection<? extends SelectableExclusionLists> value) {
        // Passes a Selection instead of a concrete record. How the delegate turns the selection
        // into the stored reference is decided by AbasObjectImpl.setReference.
        this.setReference("recordNo", value);
    }

    /**
     * setId - Id
     */
    public void setId(SelectableExclusionLists value) {
        // Writes "id", a different descriptor from "recordNo", even though both reference
        // SelectableExclusionLists.
        this.setReference("id", value);
    }

    /**
     * setId - Id
     */
    public void setId(Selection<? extends SelectableExclusionLists> value) {
        // Selection variant of setId. It resolves to the setReference(String, Selection) overload.
        this.setReference("id", value);
    }

    /**
     * setDBNo - Datenbanknr.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Enum values go through the generic setValue. Which of its two overloads runs is fixed at
        // compile time by EnumDatabase's static type.
        this.setValue("DBNo", value);
    }
    

    /**
     * setDBDescr - Datenbank
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // DBDescr is a separate descriptor from DBNo, although both hold EnumDatabase. Setting one
        // here does not write the other.
        this.setValue("DBDescr", value);
    }
    

    /**
     * setSchemaVersion - Schemaversion
     */
    @Override
    public void setSchemaVersion(String value) {
        // Passed on as a CharSequence through setString(String, CharSequence).
        this.setString("schemaVersion", value);
    }
    

    /**
     * setObjectGrpNo - Obj.-gruppe
     */
    @Override
    public void setObjectGrpNo(int value) {
        // objectGrpNo is written independently of grpNo, although both descriptors share the same
        // type code in META.
        this.setInteger("objectGrpNo", value);
    }
    

    /**
     * setObjectGrpDescr - Grpbez.Obj.
     */
    public void setObjectGrpDescr(String value) {
        // Like setGrpDescr, this has no @Override and exists only on the editor.
        this.setString("objectGrpDescr", value);
    }
    

    /**
     * setObjectDBNo - Obj.-datenbanknr.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // Writes the object's own database number, separate from DBNo, which setDBNo writes.
        this.setValue("objectDBNo", value);
    }
    

    /**
     * setObjectDBDescr - Obj.-datenbank
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Uses the same setValue route as setObjectDBNo but targets "objectDBDescr".
        this.setValue("objectDBDescr", value);
    }
    

    /**
     * setObjectInTable - In Zeile
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Booleans are forwarded as primitives through setBoolean, with no conversion in this
        // class.
        this.setBoolean("objectInTable", value);
    }
    

    /**
     * setRowCount - number of rows
     */
    @Override
    public void setRowCount(int value) {
        // rowCount is AlwaysReadOnly in META. The value is still forwarded, and the delegate
        // decides whether it is accepted.
        this.setInteger("rowCount", value);
    }
    

    @Override
    public void setArchiveFile(String value) {
        // Writes the descriptor declared without a doc comment in META, using the same name
        // string.
        this.setString("archiveFile", value);
    }
    

    /**
     * setVersion - Versionsindex
     */
    @Override
    public void setVersion(String value) {
        // version is written as a plain string. This class does not check its format.
        this.setString("version", value);
    }
    

    /**
     * setDontCreateVersion - Nicht versionsrelevant
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion is one of the few Editable booleans in META, next to the read-only
        // versionedRecord and relevantVersion.
        this.setBoolean("dontCreateVersion", value);
    }
    

    /**
     * setVersionedRecord - Aktueller Datensatz
     */
    @Override
    public void setVersionedRecord(boolean value) {
        // Forwards the flag to "versionedRecord". This class does not link it to relevantVersion
        // or dontCreateVersion.
        this.setBoolean("versionedRecord", value);
    }
    

    /**
     * setCreateVersion - Versionen erstellen
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // EnumVersioningMode values take the same generic setValue path as the database enums.
        this.setValue("createVersion", value);
    }
    

    /**
     * setRelevantVersion - Aktuelle Version
     */
    @Override
    public void setRelevantVersion(boolean value) {
        // Writes "relevantVersion" independently of the other version flags.
        this.setBoolean("relevantVersion", value);
    }
    

    /**
     * setMarkedRow - Markiert Z(n)
     */
    @Override
    public void setMarkedRow(int value) {
        // Primitive int, forwarded unchanged to the delegate.
        this.setInteger("markedRow", value);
    }
    

    /**
     * setRecordFilingVersion - Aktueller Ablageindex
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // recordFilingVersion is a string field. recordFiled is a separate descriptor written by
        // the next setter.
        this.setString("recordFilingVersion", value);
    }
    

    /**
     * setRecordFiled - Satz abgelegt
     */
    @Override
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }
    

    /**
     * setType - Typ
     */
    public void setType(int value) {
        // Not marked @Override, so "type" can only be written through the editor.
        this.setInteger("type", value);
    }
    

    /**
     * setIdno - Nummer
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate descriptors. Writing one here does not write the other.
        this.setString("idno", value);
    }
    

    /**
     * setIdnoPadded - Nummer
     */
    @Override
    public void setIdnoPadded(String value) {
        // Writes "idnoPadded" only. Keeping it consistent with idno is up to the caller or the
        // delegate.
        this.setString("idnoPadded", value);
    }
    

    /**
     * setSwd - Suchbegriff
     */
    @Override
    public void setSwd(String value) {
        // Writes "swd". swdPadded is set by its own method and is not derived here.
        this.setString("swd", value);
    }
    

    /**
     * setSwdPadded - Suchbegriff
     */
    @Override
    public void setSwdPadded(String value) {
        // Writes "swdPadded" alone, mirroring how idnoPadded is handled.
        this.setString("swdPadded", value);
    }
    

    /**
     * setDescr - Name
     */
    public void setDescr(String value) {
        // descr has no @Override and is only set through the editor.
        this.setString("descr", value);
    }
    

    /**
     * setSearchExt - Suherweiterung
     */
    @Override
    public void setSearchExt(String value) {
        // searchExt is AlwaysReadOnly in META but is still forwarded like every other setter.
        this.setString("searchExt", value);
    }
    

    /**
     * setModificationDate - Stand
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // Dates are passed as AbasDate through setValue, so the AbasType overload is the one that
        // can receive them.
        this.setValue("modificationDate", value);
    }
    

    /**
     * setCreationDate - Erfassung
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // creationDate is declared OnlyEditableInNewMode. This setter does not check the mode
        // itself.
        this.setValue("creationDate", value);
    }
    

    /**
     * setResponsOperator - Bearb.zeich.
     */
    public void setResponsOperator(String value) {
        // responsOperator and lastProcessor are distinct names in META, and each has its own
        // setter.
        this.setString("responsOperator", value);
    }
    

    /**
     * setLastProcessor - Bearb.-Zeich.
     */
    @Override
    public void setLastProcessor(String value) {
        // Writes "lastProcessor" only, not "responsOperator".
        this.setString("lastProcessor", value);
    }
    

    /**
     * setUserDefinedVersion - idx
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // Forwards the user-defined version string unchanged.
        this.setString("userDefinedVersion", value);
    }
    

    /**
     * setSourceClient - Urspr.mand.
     */
    @Override
    public void setSourceClient(String value) {
        // sourceClient is AlwaysReadOnly in META. Acceptance of the write is left to the delegate.
        this.setString("sourceClient", value);
    }
    

    /**
     * setRecordClient - Mandantenkenn.
     */
    @Override
    public void setRecordClient(String value) {
        // Writes "recordClient" as a plain string through setString.
        this.setString("recordClient", value);
    }
    

    /**
     * setGUID - GUID
     */
    @Override
    public void setGUID(String value) {
        // GUID is declared OnlyEditableInNewMode, like creationDate. No mode check happens here.
        this.setString("GUID", value);
    }
    

    /**
     * setClassName - Klassenname
     */
    @Override
    public void setClassName(String value) {
        // Forwards the class name string unchanged.
        this.setString("className", value);
    }
    

    /**
     * setPackage - Packet
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The field name is "package", matching the name string in the descriptor, not the Java
        // member package_. That member carries an underscore because package is a keyword.
        this.setReference("package", value);
    }

    /**
     * setPackage - Packet
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection variant of setPackage, using the same "package" name string.
        this.setReference("package", value);
    }

    /**
     * setImportDoc - Importdokument
     */
    public void setImportDoc(String value) {
        // Forwards the import document string unchanged.
        this.setString("importDoc", value);
    }
    

    /**
     * setListDescr - Listbeschr.
     */
    public void setListDescr(ListDescription value) {
        // References a single ListDescription record by the name "listDescr".
        this.setReference("listDescr", value);
    }

    /**
     * setListDescr - Listbeschr.
     */
    public void setListDescr(Selection<? extends ListDescription> value) {
        // Selection variant. Overload resolution picks it when the argument's static type is a
        // Selection.
        this.setReference("listDescr", value);
    }

    /**
     * setDateImport - Importdatum
     */
    public void setDateImport(AbasDate value) {
        // dateImport takes an AbasDate through setValue.
        this.setValue("dateImport", value);
    }
    

    /**
     * setDateFromList - Listendatum
     */
    public void setDateFromList(AbasDate value) {
        // dateFromList is an AbasDate, while dateFromListUnchanged below takes a plain String. The
        // two are written independently.
        this.setValue("dateFromList", value);
    }
    

    /**
     * setDateFromListUnchanged - Olistendatum
     */
    public void setDateFromListUnchanged(String value) {
        // A plain string write. It is not derived from dateFromList.
        this.setString("dateFromListUnchanged", value);
    }
    
    
    /**
     * Returns this, typed as ListEditor, so a chained call keeps the editor's setters.
     */
    @Override
    public ListEditor commit() throws DBRuntimeException {
        // Commits through the delegate. DBRuntimeException is unchecked, so callers are not forced
        // to catch it.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Unlike commit, this declares the checked CommandException.
     */
    @Override
    public ListEditor commitAndReopen() throws CommandException {
        // Commits and reopens in one delegate call, so the same editor object can keep being
        // written afterwards.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed through unchanged, and the delegate decides the mode it opens in.
     */
    @Override
    public ListEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens for viewing through the delegate and returns this for chaining.
     */
    @Override
    public ListEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    
    /**
     * Declares no checked exception, so it can be called in cleanup code without a try block.
     */
    @Override
    public ListEditor abort() {
        // Discards the pending edit through the delegate. This class keeps no field state of its
        // own to reset.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state. This class does not cache it.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up a descriptor by name through the delegate, which had META attached by the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Unlike openSubEditor, this returns nothing and declares no checked exception.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by all four invoke methods, which differ only in the field name string they pass.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * None of the typed setters in this class use this one. It is there for callers that write by
     * name.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Like setBigDecimal, no typed setter here calls it.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Forwards the Reader to the delegate, and any IOException propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of every int-typed setter above.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Target of every String-typed setter above. It accepts any CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Writes by Field descriptor instead of by name string, so a META member can be passed
     * directly.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Enum-typed overload of the generic value setter.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Receives AbasDate values from the date setters, and any other AbasType.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of every boolean-typed setter above.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection variants of the reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record variants of the reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
}
