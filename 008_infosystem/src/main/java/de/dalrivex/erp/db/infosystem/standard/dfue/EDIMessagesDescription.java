/*
 * Gives typed Java access to one infosystem record and its table rows by wrapping a framework
 * delegate and forwarding every call to it by field name. Meta and Row.Meta list the header and
 * row fields as descriptor objects, each built from name strings, a type string, an optional enum
 * or reference class and a write-protection mode. The constructor registers factories on the
 * AbasObjectImpl so tables and rows come back as Table and Row wrappers, then stores the delegate.
 * Every accessor afterwards depends on that delegate, and each passes its descriptor's first name
 * string, such as "grpNo", to a generic get or set method.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumMustCan;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Field;
import de.dalrivex.erp.db.schema.schemata.FieldRelation;
import de.dalrivex.erp.db.schema.schemata.Key;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.schemata.SelectableSchemata;
import de.dalrivex.erp.db.schema.schemata.Structure;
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
 * The annotation attaches the workDir and swd strings to the class as metadata. Nothing in this
 * file reads them back; whatever code inspects InfosystemAnnotation picks them up by reflection,
 * so both values must stay in step with the record they name.
 */
@InfosystemAnnotation(workDir="dfue",swd="EDIPRINT")
public class EDIMessagesDescription extends GenericInfosystem<EDIMessagesDescription> implements DelegateObject,BaseInfosystem<EDIMessagesDescription> {

    /**
     * Built once when the class is initialised and shared by every instance. The constructor hands
     * this same object to each delegate through setFieldMeta, so all instances see one identical
     * set of header field descriptors.
     */
    public final static Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed as Object only to satisfy
     * DelegateObject, and _getDelegatee casts it back, so it must never be set to any other type.
     */
    private Object delegatee;

    /**
     * Registry of header field descriptors. Each public final field below is one descriptor, and
     * the Java field name always equals the descriptor's first string argument, which is the key
     * the accessors further down pass to getString, setInteger and the other generic methods.
     */
    public static final class Meta extends Metadata<EDIMessagesDescription> {
        protected Meta() {
            super(EDIMessagesDescription.class);
        // Runs after every field initializer in this class, because Java executes instance
        // initializers right after the super call and before the rest of the constructor body.
        // loadFields(Meta.class) therefore sees all descriptors already built rather than null
        // fields.
        loadFields(Meta.class);
        }
        /**
         * Returns the row descriptors, not header ones. Reading Row.META here also triggers
         * initialisation of the nested Row class if it has not happened yet, so the row Meta is
         * built lazily on first use.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesDescription.Row.META;
        }
        /**
         * First header descriptor. The leading int differs per field, the next three strings are
         * names, and the boolean after them is false for every header field in this class while
         * every Row field passes true. The type string is handed through unchanged; the class
         * argument fixes what getReference returns.
         */
        public final EditableReferenceField< EDIMessagesDescription, Schema> schema = (EditableReferenceField) new EditableReferenceFieldImpl(16, "schema", "schema", "schema", false, "P99:1",  Schema.class, true , EnumScreenWriteProtect.Editable ,false,true);
        /**
         * Marked AlwaysReadOnly while schema above is Editable. The same pairing recurs for
         * kstruktur and kstruname and for kfeld and kfeldname: an editable reference beside a
         * read-only string of the same width.
         */
        public final EditableStringField< EDIMessagesDescription> schename = (EditableStringField) new EditableStringFieldImpl(64, "schename", "schename", "schename", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableReferenceField< EDIMessagesDescription, Structure> kstruktur = (EditableReferenceField) new EditableReferenceFieldImpl(16, "kstruktur", "kstruktur", "kstruktur", false, "P99:2",  Structure.class, true , EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> kstruname = (EditableStringField) new EditableStringFieldImpl(64, "kstruname", "kstruname", "kstruname", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableReferenceField< EDIMessagesDescription, Field> kfeld = (EditableReferenceField) new EditableReferenceFieldImpl(16, "kfeld", "kfeld", "kfeld", false, "P99:3",  Field.class, true , EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> kfeldname = (EditableStringField) new EditableStringFieldImpl(64, "kfeldname", "kfeldname", "kfeldname", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * A free-text field. It is read and written only as a stream, through getKftext with a
         * Writer and setKftext with a Reader, not as a String; its protection mode is
         * CoreControlled.
         */
        public final EditableFreeTextField< EDIMessagesDescription> kftext = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "kftext", "kftext", "kftext", false, "TN4", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        /**
         * String field paired with kftext. It is reached through plain getString and setString, so
         * unlike kftext it can be read or written in one call.
         */
        public final EditableStringField< EDIMessagesDescription> kftextroh = (EditableStringField) new EditableStringFieldImpl(2999, "kftextroh", "kftextroh", "kftextroh", false, "DVMR2", true, EnumScreenWriteProtect.Editable ,false,true);
        /**
         * An enum field. The class argument EnumEDIStandardExtended is the type getStandard
         * converts the stored raw string into through fromInternal; the field is AlwaysReadOnly.
         */
        public final EditableEnumField<  EDIMessagesDescription, EnumEDIStandardExtended> standard =  (EditableEnumField) new EditableEnumFieldImpl(12,  "standard", "standard", "standard",false,"A118",EnumEDIStandardExtended.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableStringField< EDIMessagesDescription> request = (EditableStringField) new EditableStringFieldImpl(30, "request", "request", "request", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> ediversion = (EditableStringField) new EditableStringFieldImpl(8, "ediversion", "ediversion", "ediversion", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Takes the same reference class, type string and protection mode as schema, yet is a
         * separate descriptor with its own name, so schema and schema2 hold independent values.
         * The same holds for the standard, request and ediversion pairs below.
         */
        public final EditableReferenceField< EDIMessagesDescription, Schema> schema2 = (EditableReferenceField) new EditableReferenceFieldImpl(16, "schema2", "schema2", "schema2", false, "P99:1",  Schema.class, true , EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> schename2 = (EditableStringField) new EditableStringFieldImpl(64, "schename2", "schename2", "schename2", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  EDIMessagesDescription, EnumEDIStandardExtended> standard2 =  (EditableEnumField) new EditableEnumFieldImpl(12,  "standard2", "standard2", "standard2",false,"A118",EnumEDIStandardExtended.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableStringField< EDIMessagesDescription> request2 = (EditableStringField) new EditableStringFieldImpl(30, "request2", "request2", "request2", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> ediversion2 = (EditableStringField) new EditableStringFieldImpl(8, "ediversion2", "ediversion2", "ediversion2", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Unlike schema, kstruktur and kfeld, this reference is AlwaysReadOnly, so a value given
         * to setKfbez may not be accepted on screen even though the Java setter exists.
         */
        public final EditableReferenceField< EDIMessagesDescription, FieldRelation> kfbez = (EditableReferenceField) new EditableReferenceFieldImpl(16, "kfbez", "kfbez", "kfbez", false, "P99:5",  FieldRelation.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> kfbezname = (EditableStringField) new EditableStringFieldImpl(64, "kfbezname", "kfbezname", "kfbezname", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * The one header reference typed to MappingModel; getKabm passes that class to
         * getReference so the result comes back as a MappingModel without a caller-side cast.
         */
        public final EditableReferenceField< EDIMessagesDescription, MappingModel> kabm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kabm", "kabm", "kabm", false, "P92:1",  MappingModel.class, true , EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> kabmname = (EditableStringField) new EditableStringFieldImpl(64, "kabmname", "kabmname", "kabmname", false, "GL64", true, EnumScreenWriteProtect.Editable ,false,true);
        /**
         * Boolean descriptor. Each boolean field gets three accessors below: a get form, an is
         * form that reads the same name, and a setter through setBoolean.
         */
        public final EditableBooleanField< EDIMessagesDescription> kbfinfo = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbfinfo", "kbfinfo", "kbfinfo", false, "B", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> kbanzstd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbanzstd", "kbanzstd", "kbanzstd", false, "B", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> kzfreitext = (EditableBooleanField) new EditableBooleanFieldImpl(1, "kzfreitext", "kzfreitext", "kzfreitext", false, "B1", true, EnumScreenWriteProtect.Editable ,false,true);
        /**
         * A button descriptor. Buttons hold no value; invokeErg only calls invokeButton("erg"), so
         * any effect lives entirely in the delegate.
         */
        public final ButtonField< EDIMessagesDescription> erg = (ButtonField) new ButtonFieldImpl(1,"erg", "erg", "erg",false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final ButtonField< EDIMessagesDescription> allauf = (ButtonField) new ButtonFieldImpl(1,"allauf", "allauf", "allauf",false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> kzsumb = (EditableBooleanField) new EditableBooleanFieldImpl(1, "kzsumb", "kzsumb", "kzsumb", false, "B1", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> kzfeldschl = (EditableBooleanField) new EditableBooleanFieldImpl(1, "kzfeldschl", "kzfeldschl", "kzfeldschl", false, "B1", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> kflag = (EditableStringField) new EditableStringFieldImpl(1, "kflag", "kflag", "kflag", false, "GL1", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> kicostru = (EditableStringField) new EditableStringFieldImpl(1, "kicostru", "kicostru", "kicostru", false, "DVS1", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> kicofeldmfzo = (EditableStringField) new EditableStringFieldImpl(1, "kicofeldmfzo", "kicofeldmfzo", "kicofeldmfzo", false, "DVS1", true, EnumScreenWriteProtect.Editable ,false,true);
        /**
         * Integer descriptor, read with getInteger and written with setInteger; the matching
         * accessors are getAnzstruktur and setAnzstruktur.
         */
        public final EditableIntegerField< EDIMessagesDescription> anzstruktur = (EditableIntegerField) new EditableIntegerFieldImpl(3, "anzstruktur", "anzstruktur", "anzstruktur", false, "IP3", true, EnumScreenWriteProtect.Editable ,false,true);
        /**
         * From here on the second name string differs from the first, "gruppe" against "grpNo".
         * The accessors always pass the first string, never the second. The boolean after the type
         * string also turns false here, as it does for most of the following standard fields.
         */
        public final EditableIntegerField< EDIMessagesDescription> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        /**
         * The fourth string names grpNo rather than this field itself. grpDescr is its own
         * descriptor and is read separately through getGrpDescr; the shared fourth string does not
         * make the two accessors return the same value.
         */
        public final EditableStringField< EDIMessagesDescription> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        /**
         * This and DBDescr, objectDBNo, objectDBDescr and rowCount are the only descriptors whose
         * final boolean is false.
         */
        public final EditableEnumField<  EDIMessagesDescription, EnumDatabase> DBNo =  (EditableEnumField) new EditableEnumFieldImpl(3,  "DBNo", "dnr", "DBNo",false,"AN177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);  
        /**
         * Declared with the same enum class as DBNo and with DBNo as its fourth string, so
         * getDBDescr also returns an EnumDatabase, not a description String.
         */
        public final EditableEnumField<  EDIMessagesDescription, EnumDatabase> DBDescr =  (EditableEnumField) new EditableEnumFieldImpl(30,  "DBDescr", "dbez", "DBNo",false,"A177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);  
        public final EditableStringField< EDIMessagesDescription> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableEnumField<  EDIMessagesDescription, EnumDatabase> objectDBNo =  (EditableEnumField) new EditableEnumFieldImpl(3,  "objectDBNo", "objdnr", "objectDBNo",false,"AN177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);  
        public final EditableEnumField<  EDIMessagesDescription, EnumDatabase> objectDBDescr =  (EditableEnumField) new EditableEnumFieldImpl(30,  "objectDBDescr", "objdbez", "objectDBNo",false,"A177",EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);  
        public final EditableBooleanField< EDIMessagesDescription> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Header integer set on the record itself. It is not Table.getRowCount, which asks the
         * table delegate for its live size; the two values can differ.
         */
        public final EditableIntegerField< EDIMessagesDescription> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,false);
        /**
         * One of the few ViewEditable fields, the same mode used by the four sub-editor buttons
         * that follow.
         */
        public final EditableStringField< EDIMessagesDescription> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable ,false,true);
        /**
         * Sub-editor descriptor typed to EditorObject. invokePrint opens it through openSubEditor
         * and returns the editor, which may throw CommandException. Row.Meta declares descriptors
         * with the same four names.
         */
        public final SubEditorField< EDIMessagesDescription, EditorObject> print =  (SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField< EDIMessagesDescription, EditorObject> print2 =  (SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField< EDIMessagesDescription, EditorObject> runIS =  (SubEditorField) new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField< EDIMessagesDescription, EditorObject> callAction =  (SubEditorField) new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * FieldHidden, as are recordFilingVersion and recordFiled below; getVersion and setVersion
         * still reach it by name.
         */
        public final EditableStringField< EDIMessagesDescription> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableStringField< EDIMessagesDescription> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden ,false,true);
        /**
         * A boolean descriptor whose fourth string is recordFilingVersion. Its accessors differ
         * from the other booleans: setRecordFiled writes through setString instead of setBoolean.
         */
        public final EditableBooleanField< EDIMessagesDescription> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden ,true,true);
        /**
         * idno and idnoPadded share "idno" as the fourth string but have distinct first names and
         * distinct type strings, so they are read and written independently.
         */
        public final EditableStringField< EDIMessagesDescription> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableStringField< EDIMessagesDescription> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableStringField< EDIMessagesDescription> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableStringField< EDIMessagesDescription> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableStringField< EDIMessagesDescription> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and the fourth string "DB"; getDB and
         * getDatabase read different raw strings and convert each on its own.
         */
        public final EditableEnumField<  EDIMessagesDescription, EnumDatabaseDynamicE35> DB =  (EditableEnumField) new EditableEnumFieldImpl(22,  "DB", "dn", "DB",false,"A35",EnumDatabaseDynamicE35.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
        public final EditableEnumField<  EDIMessagesDescription, EnumDatabaseDynamicE35> database =  (EditableEnumField) new EditableEnumFieldImpl(3,  "database", "datnr", "DB",false,"AN35",EnumDatabaseDynamicE35.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
        public final EditableIntegerField< EDIMessagesDescription> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Button descriptor. invokeGrpSel triggers it through invokeButton and returns nothing;
         * any change to grpList or grpNameText would only show on a later read.
         */
        public final ButtonField< EDIMessagesDescription> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel", "grausw", "grpSel",false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        /**
         * Enum descriptor for EnumReportType; CoreControlled like most report and output settings
         * in this block.
         */
        public final EditableEnumField<  EDIMessagesDescription, EnumReportType> reportType =  (EditableEnumField) new EditableEnumFieldImpl(12,  "reportType", "btyp", "reportType",false,"A82",EnumReportType.class, true,EnumScreenWriteProtect.CoreControlled,false,true);  
        public final EditableEnumField<  EDIMessagesDescription, EnumOutputType> outType =  (EditableEnumField) new EditableEnumFieldImpl(9,  "outType", "atyp", "outType",false,"A83",EnumOutputType.class, true,EnumScreenWriteProtect.CoreControlled,false,true);  
        public final EditableStringField< EDIMessagesDescription> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableBooleanField< EDIMessagesDescription> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final ButtonField< EDIMessagesDescription> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK", "menueokay", "menuOK",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final ButtonField< EDIMessagesDescription> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel", "menueabbruch", "menuCancel",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  EDIMessagesDescription, EnumDialogEndAction> menuEndAction =  (EditableEnumField) new EditableEnumFieldImpl(6,  "menuEndAction", "kmenueendeaktion", "menuEndAction",false,"A328",EnumDialogEndAction.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableStringField< EDIMessagesDescription> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        /**
         * Reference typed to Infosystem; the boolean after its type string is false, matching the
         * other standard fields from grpNo onward.
         */
        public final EditableReferenceField< EDIMessagesDescription, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",  Infosystem.class, false , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< EDIMessagesDescription> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< EDIMessagesDescription> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableIntegerField< EDIMessagesDescription> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final ButtonField< EDIMessagesDescription> start = (ButtonField) new ButtonFieldImpl(1,"start", "bstart", "start",false,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        /**
         * The only date field. getStartingTime reads it with getDate, while setStartingTime writes
         * through setValue(AbasType), since there is no dedicated date setter.
         */
        public final EditableDateField< EDIMessagesDescription> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
    }

    /**
     * Returns the raw delegate as stored; null only if setDelegatee was called with null.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Unchecked cast used by table() and metadata(); a ClassCastException surfaces here, not in
     * setDelegatee, if a foreign object was stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Typed wrapper for one table row. It keeps its own delegate, a RowRecordImpl, and forwards
     * every call to it exactly as the header class forwards to its AbasObjectImpl.
     */
    public static class Row implements DelegateObject,EditableRowRecord< EDIMessagesDescription>,BaseInfosystem.Row< EDIMessagesDescription>, SelectableRow {


    /**
     * Built when Row is first initialised. Each Row constructor stamps it onto its delegate, and
     * both getTableMeta methods return it.
     */
    public final static Row.Meta META = new Row.Meta();

    /**
     * Registry of row field descriptors, loaded the same way as the header Meta: loadFields runs
     * after all field initializers.
     */
    public static final class Meta extends Metadata<EDIMessagesDescription.Row> {
        protected Meta() {
            super(EDIMessagesDescription.Row.class);
        loadFields(Meta.class);
        }
        /**
         * Returns Row.META, the very instance this Meta belongs to, so header and row Meta both
         * answer with the row descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesDescription.Row.META;
        }
        /**
         * Row descriptors pass true in the boolean after the names, where header descriptors pass
         * false.
         */
        public final EditableStringField< Row> tdaticon = (EditableStringField) new EditableStringFieldImpl(255, "tdaticon", "tdaticon", "tdaticon", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tdaticona = (EditableStringField) new EditableStringFieldImpl(1, "tdaticona", "tdaticona", "tdaticona", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< Row> ebene = (EditableIntegerField) new EditableIntegerFieldImpl(2, "ebene", "ebene", "ebene", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Reference typed to SelectableSchemata, the only row field typed that way; getRef passes
         * the class so the result needs no cast.
         */
        public final EditableReferenceField< Row, SelectableSchemata> ref = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ref", "ref", "ref", true, "P99:2.3",  SelectableSchemata.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Button in the row. invokeVerw only calls invokeButton, while verwz below names "verw" as
         * its fourth string and is read as a plain String.
         */
        public final ButtonField< Row> verw = (ButtonField) new ButtonFieldImpl(1,"verw", "verw", "verw",true,"DVB1", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< Row> verwz = (EditableStringField) new EditableStringFieldImpl(1, "verwz", "verwz", "verw", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final ButtonField< Row> rtyp = (ButtonField) new ButtonFieldImpl(1,"rtyp", "rtyp", "rtyp",true,"DVB1", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< Row> rtypz = (EditableStringField) new EditableStringFieldImpl(1, "rtypz", "rtypz", "rtyp", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableStringField< Row> reftoken = (EditableStringField) new EditableStringFieldImpl(30, "reftoken", "reftoken", "reftoken", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Enum descriptor for EnumCharacterType; getReftype converts the raw stored string with
         * fromInternal rather than reading the display string.
         */
        public final EditableEnumField<  Row, EnumCharacterType> reftype =  (EditableEnumField) new EditableEnumFieldImpl(12,  "reftype", "reftype", "reftype",true,"A142",EnumCharacterType.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableIntegerField< Row> fldlength = (EditableIntegerField) new EditableIntegerFieldImpl(3, "fldlength", "fldlength", "fldlength", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> refname = (EditableStringField) new EditableStringFieldImpl(64, "refname", "refname", "refname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * One of only two row fields marked Editable (tposflag is the other). The rest are
         * AlwaysReadOnly or CoreControlled even though every one has a Java setter.
         */
        public final EditableStringField< Row> ftext = (EditableStringField) new EditableStringFieldImpl(2999, "ftext", "ftext", "ftext", true, "DVMR2", true, EnumScreenWriteProtect.Editable ,false,true);
        public final EditableFreeTextField< Row> hilfftext = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "hilfftext", "hilfftext", "hilfftext", true, "TN4", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< Row> ftextroh = (EditableStringField) new EditableStringFieldImpl(2999, "ftextroh", "ftextroh", "ftextroh", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Reference typed to Key; getFeldschl returns it as Key through getReference.
         */
        public final EditableReferenceField< Row, Key> feldschl = (EditableReferenceField) new EditableReferenceFieldImpl(16, "feldschl", "feldschl", "feldschl", true, "P99:4",  Key.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableFreeTextField< Row> fshilfftext = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "fshilfftext", "fshilfftext", "fshilfftext", true, "TN4", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< Row> fsftext = (EditableStringField) new EditableStringFieldImpl(2999, "fsftext", "fsftext", "fsftext", true, "DVMR2", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< Row> pos = (EditableIntegerField) new EditableIntegerFieldImpl(4, "pos", "pos", "pos", true, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  Row, EnumMustCan> musskann =  (EditableEnumField) new EditableEnumFieldImpl(4,  "musskann", "musskann", "musskann",true,"A141",EnumMustCan.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableIntegerField< Row> max = (EditableIntegerField) new EditableIntegerFieldImpl(4, "max", "max", "max", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< Row> tnkommas = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tnkommas", "tnkommas", "tnkommas", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  Row, EnumDecimalSeparator> tdeztrenner =  (EditableEnumField) new EditableEnumFieldImpl(13,  "tdeztrenner", "tdeztrenner", "tdeztrenner",true,"A213",EnumDecimalSeparator.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableStringField< Row> tinfos = (EditableStringField) new EditableStringFieldImpl(128, "tinfos", "tinfos", "tinfos", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableReferenceField< Row, FieldRelation> fbez = (EditableReferenceField) new EditableReferenceFieldImpl(16, "fbez", "fbez", "fbez", true, "P99:5",  FieldRelation.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Reference typed to FieldAssignment; setTfzo accepts either a single FieldAssignment or a
         * Selection of them.
         */
        public final EditableReferenceField< Row, FieldAssignment> tfzo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tfzo", "tfzo", "tfzo", true, "P92:5",  FieldAssignment.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  Row, EnumEDIStandardExtended> tstandard =  (EditableEnumField) new EditableEnumFieldImpl(12,  "tstandard", "tstandard", "tstandard",true,"A118",EnumEDIStandardExtended.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableStringField< Row> trequest = (EditableStringField) new EditableStringFieldImpl(30, "trequest", "trequest", "trequest", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tediversion = (EditableStringField) new EditableStringFieldImpl(8, "tediversion", "tediversion", "tediversion", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableReferenceField< Row, Structure> tstruktur = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tstruktur", "tstruktur", "tstruktur", true, "P99:2",  Structure.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tstoken = (EditableStringField) new EditableStringFieldImpl(20, "tstoken", "tstoken", "tstoken", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tsname = (EditableStringField) new EditableStringFieldImpl(64, "tsname", "tsname", "tsname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  Row, EnumMustCan> tsmusskann =  (EditableEnumField) new EditableEnumFieldImpl(4,  "tsmusskann", "tsmusskann", "tsmusskann",true,"A141",EnumMustCan.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableIntegerField< Row> tsmax = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsmax", "tsmax", "tsmax", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableReferenceField< Row, Field> tfeld = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tfeld", "tfeld", "tfeld", true, "P99:3",  Field.class, true , EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tftoken = (EditableStringField) new EditableStringFieldImpl(30, "tftoken", "tftoken", "tftoken", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tfname = (EditableStringField) new EditableStringFieldImpl(64, "tfname", "tfname", "tfname", true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableEnumField<  Row, EnumMustCan> tfmusskann =  (EditableEnumField) new EditableEnumFieldImpl(4,  "tfmusskann", "tfmusskann", "tfmusskann",true,"A141",EnumMustCan.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final EditableIntegerField< Row> tfmax = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tfmax", "tfmax", "tfmax", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< Row> tsumb = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsumb", "tsumb", "tsumb", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> tzuordnung = (EditableStringField) new EditableStringFieldImpl(128, "tzuordnung", "tzuordnung", "tzuordnung", true, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Editable integer; getTposflag and setTposflag read and write it with getInteger and
         * setInteger.
         */
        public final EditableIntegerField< Row> tposflag = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tposflag", "tposflag", "tposflag", true, "I1", true, EnumScreenWriteProtect.Editable ,false,true);
        /**
         * rowIdNo and rowNo are separate integers with separate names; reading one never returns
         * the other.
         */
        public final EditableIntegerField< Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableIntegerField< Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final SubEditorField< Row, EditorObject> print =  (SubEditorField) new SubEditorFieldImpl(1,"print", "budruck", "print", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField< Row, EditorObject> print2 =  (SubEditorField) new SubEditorFieldImpl(1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField< Row, EditorObject> runIS =  (SubEditorField) new SubEditorFieldImpl(1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField< Row, EditorObject> callAction =  (SubEditorField) new SubEditorFieldImpl(1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Boolean in the row, reached by getMarked, isMarked and setMarked; CoreControlled, as is
         * marker below.
         */
        public final EditableBooleanField< Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableIntegerField< Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableIntegerField< Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Enum descriptor for EnumTreeViewStatus; its getter and setter are overrides demanded by
         * BaseInfosystem.Row.
         */
        public final EditableEnumField<  Row, EnumTreeViewStatus> treeElemStatus =  (EditableEnumField) new EditableEnumFieldImpl(1,  "treeElemStatus", "tbaumstat", "treeElemStatus",true,"A102",EnumTreeViewStatus.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
        public final ButtonField< Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",true,"BU3", true, EnumScreenWriteProtect.CoreControlled ,false,true);
        public final EditableStringField< Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableStringField< Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Its fourth string names treeElemIconFile, but getTreeElemIcon and getTreeElemIconFile
         * each read their own name.
         */
        public final EditableStringField< Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly ,true,true);
        public final EditableBooleanField< Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        public final EditableBooleanField< Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly ,false,true);
        /**
         * Row-level copy of the header's menuEndAction; both use EnumDialogEndAction but differ in
         * name, so they hold separate values.
         */
        public final EditableEnumField<  Row, EnumDialogEndAction> menuEndActionTab =  (EditableEnumField) new EditableEnumFieldImpl(6,  "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",true,"A328",EnumDialogEndAction.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    }

    /**
     * Holds the RowRecordImpl given to the constructor; typed as Object for DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Unchecked cast every Row method goes through; a non-RowRecordImpl delegate fails here with
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
    }

    /**
     * Stamps Row.META onto the delegate before storing it, so by the time any accessor runs, the
     * delegate already holds the row descriptors. A null argument fails on the first line with
     * NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Looks up a descriptor by its first name string through the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Used by every invoke method in Row that triggers a plain button; it returns nothing, unlike
     * openSubEditor.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction; the returned
     * EditorObject comes straight from the delegate, and a CommandException propagates unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * These generic setters are where every typed setter in Row ends; each passes the field's
     * first name string and the value straight on.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Streams free text in from the reader; any IOException from reading reaches the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * The name-based overload, used by all typed string setters in Row, including those for
     * enum-like strings such as verwz.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field descriptor object instead of a name string; no typed accessor in
     * this file uses it.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Used by the enum setters; setValue(AbasType) below is the overload for other value types.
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
     * setReference has two overloads: one for a Selection of records and one for a single
     * SelectableRecord. Each typed reference setter exists in both forms.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The generic getters below back every typed getter in Row; each only forwards to the delegate
     * with the same arguments.
     */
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

    /**
     * The delegate's result is cast to E without a check. If the stored value is of another enum
     * type, the ClassCastException only appears where the caller uses the result.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the supplied writer and returns whatever the delegate returns; an
     * IOException from writing reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Used by every enum getter in Row: they read the raw string and convert it with fromInternal
     * instead of calling getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The refType argument is passed through; the result is cast to R without a check.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * Together with getDuration and getFiscalYear, not used by any typed getter in this class.
     */
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's string; hashCode and equals both rely on it.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Hash built from the delegate's text. With no delegate the result is 31 * 1 + 0 = 31. With
     * one, it is 31 plus toString().hashCode(); a text hashing to 100 gives 131. Two Rows with the
     * same text therefore always share a hash, matching equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    	    /**
    	     * Returns the row's header through the delegate, cast to EDIMessagesDescription; a
    	     * header of another class fails here with ClassCastException.
    	     */
    	    public EDIMessagesDescription header() {
	        return (EDIMessagesDescription) _getDelegatee().header();
	    }

    	    /**
    	     * Each row field gets a getter and setter that pass its first name string to the
    	     * generic methods above; the string must match the descriptor name exactly, or the
    	     * lookup misses.
    	     */
    	    public String getTdaticon() {
		return getString("tdaticon");
	}

	public void setTdaticon(String value) {
		setString("tdaticon", value);
	}

    	    public String getTdaticona() {
		return getString("tdaticona");
	}

	public void setTdaticona(String value) {
		setString("tdaticona", value);
	}

    	    public int getEbene() {
		return getInteger("ebene");
	}

	public void setEbene(int value) {
		setInteger("ebene", value);
	}

    	    /**
    	     * Asks getReference for SelectableSchemata so the result is already typed.
    	     */
    	    public SelectableSchemata getRef() {
		return getReference(SelectableSchemata.class, "ref");
	}

	/**
	 * The two setRef overloads let a caller pass either one record or a Selection; both end in the
	 * matching setReference overload.
	 */
	public void setRef(SelectableSchemata value) {
		setReference("ref", value);
	}

	public void setRef(Selection<? extends SelectableSchemata> value) {
		setReference("ref", value);
	}

    	    /**
    	     * Fires the verw button through invokeButton; nothing is returned, so callers re-read
    	     * fields afterwards to see any change.
    	     */
    	    public void invokeVerw() {
		invokeButton("verw");
	}

    	    public String getVerwz() {
		return getString("verwz");
	}

	public void setVerwz(String value) {
		setString("verwz", value);
	}

    	    public void invokeRtyp() {
		invokeButton("rtyp");
	}

    	    public String getRtypz() {
		return getString("rtypz");
	}

	public void setRtypz(String value) {
		setString("rtypz", value);
	}

    	    public String getReftoken() {
		return getString("reftoken");
	}

	public void setReftoken(String value) {
		setString("reftoken", value);
	}

    	    /**
    	     * Reads the raw stored string and maps it with EnumCharacterType.fromInternal, so the
    	     * result is the enum, not the on-screen text.
    	     */
    	    public EnumCharacterType getReftype() {
		return EnumCharacterType.fromInternal(getRawString("reftype"));
	}

	public void setReftype(EnumCharacterType value) {
		setValue("reftype", value);
	}

    	    public int getFldlength() {
		return getInteger("fldlength");
	}

	public void setFldlength(int value) {
		setInteger("fldlength", value);
	}

    	    public String getRefname() {
		return getString("refname");
	}

	public void setRefname(String value) {
		setString("refname", value);
	}

    	    public String getFtext() {
		return getString("ftext");
	}

	public void setFtext(String value) {
		setString("ftext", value);
	}

    	    /**
    	     * Streams the free text into the given writer and returns it; it does not build a
    	     * String.
    	     */
    	    public Writer getHilfftext(Writer writer) throws IOException {
		return getFreeText("hilfftext", writer);
	}

	/**
	 * Reads the whole replacement text from the reader; an IOException aborts the write and
	 * reaches the caller.
	 */
	public void setHilfftext(Reader reader) throws IOException {
		setFreeText("hilfftext", reader);
	}

    	    public String getFtextroh() {
		return getString("ftextroh");
	}

	public void setFtextroh(String value) {
		setString("ftextroh", value);
	}

    	    /**
    	     * Reference getter typed to Key.
    	     */
    	    public Key getFeldschl() {
		return getReference(Key.class, "feldschl");
	}

	public void setFeldschl(Key value) {
		setReference("feldschl", value);
	}

	public void setFeldschl(Selection<? extends Key> value) {
		setReference("feldschl", value);
	}

    	    public Writer getFshilfftext(Writer writer) throws IOException {
		return getFreeText("fshilfftext", writer);
	}

	public void setFshilfftext(Reader reader) throws IOException {
		setFreeText("fshilfftext", reader);
	}

    	    public String getFsftext() {
		return getString("fsftext");
	}

	public void setFsftext(String value) {
		setString("fsftext", value);
	}

    	    public int getPos() {
		return getInteger("pos");
	}

	public void setPos(int value) {
		setInteger("pos", value);
	}

    	    /**
    	     * Same raw-string-then-fromInternal pattern as getReftype, here for EnumMustCan;
    	     * tsmusskann and tfmusskann below use it too.
    	     */
    	    public EnumMustCan getMusskann() {
		return EnumMustCan.fromInternal(getRawString("musskann"));
	}

	public void setMusskann(EnumMustCan value) {
		setValue("musskann", value);
	}

    	    public int getMax() {
		return getInteger("max");
	}

	public void setMax(int value) {
		setInteger("max", value);
	}

    	    public int getTnkommas() {
		return getInteger("tnkommas");
	}

	public void setTnkommas(int value) {
		setInteger("tnkommas", value);
	}

    	    /**
    	     * Maps the raw value to EnumDecimalSeparator with fromInternal.
    	     */
    	    public EnumDecimalSeparator getTdeztrenner() {
		return EnumDecimalSeparator.fromInternal(getRawString("tdeztrenner"));
	}

	public void setTdeztrenner(EnumDecimalSeparator value) {
		setValue("tdeztrenner", value);
	}

    	    public String getTinfos() {
		return getString("tinfos");
	}

	public void setTinfos(String value) {
		setString("tinfos", value);
	}

    	    public FieldRelation getFbez() {
		return getReference(FieldRelation.class, "fbez");
	}

	public void setFbez(FieldRelation value) {
		setReference("fbez", value);
	}

	public void setFbez(Selection<? extends FieldRelation> value) {
		setReference("fbez", value);
	}

    	    /**
    	     * Returns the reference as FieldAssignment; the class passed to getReference decides
    	     * the result type.
    	     */
    	    public FieldAssignment getTfzo() {
		return getReference(FieldAssignment.class, "tfzo");
	}

	public void setTfzo(FieldAssignment value) {
		setReference("tfzo", value);
	}

	public void setTfzo(Selection<? extends FieldAssignment> value) {
		setReference("tfzo", value);
	}

    	    public EnumEDIStandardExtended getTstandard() {
		return EnumEDIStandardExtended.fromInternal(getRawString("tstandard"));
	}

	public void setTstandard(EnumEDIStandardExtended value) {
		setValue("tstandard", value);
	}

    	    public String getTrequest() {
		return getString("trequest");
	}

	public void setTrequest(String value) {
		setString("trequest", value);
	}

    	    public String getTediversion() {
		return getString("tediversion");
	}

	public void setTediversion(String value) {
		setString("tediversion", value);
	}

    	    public Structure getTstruktur() {
		return getReference(Structure.class, "tstruktur");
	}

	public void setTstruktur(Structure value) {
		setReference("tstruktur", value);
	}

	public void setTstruktur(Selection<? extends Structure> value) {
		setReference("tstruktur", value);
	}

    	    public String getTstoken() {
		return getString("tstoken");
	}

	public void setTstoken(String value) {
		setString("tstoken", value);
	}

    	    public String getTsname() {
		return getString("tsname");
	}

	public void setTsname(String value) {
		setString("tsname", value);
	}

    	    public EnumMustCan getTsmusskann() {
		return EnumMustCan.fromInternal(getRawString("tsmusskann"));
	}

	public void setTsmusskann(EnumMustCan value) {
		setValue("tsmusskann", value);
	}

    	    public int getTsmax() {
		return getInteger("tsmax");
	}

	public void setTsmax(int value) {
		setInteger("tsmax", value);
	}

    	    public Field getTfeld() {
		return getReference(Field.class, "tfeld");
	}

	public void setTfeld(Field value) {
		setReference("tfeld", value);
	}

	public void setTfeld(Selection<? extends Field> value) {
		setReference("tfeld", value);
	}

    	    public String getTftoken() {
		return getString("tftoken");
	}

	public void setTftoken(String value) {
		setString("tftoken", value);
	}

    	    public String getTfname() {
		return getString("tfname");
	}

	public void setTfname(String value) {
		setString("tfname", value);
	}

    	    public EnumMustCan getTfmusskann() {
		return EnumMustCan.fromInternal(getRawString("tfmusskann"));
	}

	public void setTfmusskann(EnumMustCan value) {
		setValue("tfmusskann", value);
	}

    	    public int getTfmax() {
		return getInteger("tfmax");
	}

	public void setTfmax(int value) {
		setInteger("tfmax", value);
	}

    	    public int getTsumb() {
		return getInteger("tsumb");
	}

	public void setTsumb(int value) {
		setInteger("tsumb", value);
	}

    	    public String getTzuordnung() {
		return getString("tzuordnung");
	}

	public void setTzuordnung(String value) {
		setString("tzuordnung", value);
	}

    	    /**
    	     * Reads the Editable integer tposflag.
    	     */
    	    public int getTposflag() {
		return getInteger("tposflag");
	}

	public void setTposflag(int value) {
		setInteger("tposflag", value);
	}

    
    /**
     * The overrides from here on implement BaseInfosystem.Row, so code that knows only that
     * interface can use the standard row fields.
     */
    @Override
    public int getRowIdNo() {
        return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
        setInteger("rowIdNo", value);
    }

    
    /**
     * rowNo is read with its own name, separate from rowIdNo.
     */
    @Override
    public int getRowNo() {
        return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    
    /**
     * Opens the row's print sub-editor and returns its EditorObject; CommandException propagates
     * unchanged.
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

    
    /**
     * getMarked and isMarked both read "marked"; only isMarked is the interface override.
     */
    public boolean getMarked() {
        return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
        return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
        setBoolean("marked", value);
    }

    
    /**
     * marker is an integer field distinct from the boolean marked.
     */
    @Override
    public int getMarker() {
        return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
        setInteger("marker", value);
    }

    
    @Override
    public int getTreeLevel() {
        return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
        setInteger("treeLevel", value);
    }

    
    /**
     * Raw string mapped with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
        setValue("treeElemStatus", value);
    }

    
    /**
     * Fires the expand-or-collapse button; nothing is returned, so callers read treeElemStatus
     * again to see the result.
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
    public void setTreeElemDescr(String value) {
        setString("treeElemDescr", value);
    }

    
    @Override
    public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
        setString("treeElemToolTip", value);
    }

    
    @Override
    public String getTreeElemIconFile() {
        return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
        setString("treeElemIconFile", value);
    }

    
    /**
     * Reads treeElemIcon by its own name, even though its descriptor's fourth string is
     * treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
        return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
        setString("treeElemIcon", value);
    }

    
    /**
     * Non-override twin of isMenuElemExecutable; both read the same field.
     */
    public boolean getMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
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

    
    /**
     * Maps the raw value to EnumDialogEndAction with fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
        setValue("menuEndActionTab", value);
    }

    

	}

    
    /**
     * Header accessors from here on call getReference, getString and the other generic methods
     * inherited by this class rather than declared in it, again keyed by the descriptor's first
     * name string.
     */
    public Schema getSchema() {
        return getReference(Schema.class, "schema"); 
    }

    
    public void setSchema(Schema value) {
        setReference("schema", value); 
    }

    /**
     * Selection overload; setReference accepts a query result instead of a single Schema.
     */
    public void setSchema(Selection<? extends Schema> value) {
        setReference("schema", value); 
    }

    
    public String getSchename() {
        return getString("schename"); 
    }

    
    public void setSchename(String value) {
        setString("schename", value); 
    }

    
    public Structure getKstruktur() {
        return getReference(Structure.class, "kstruktur"); 
    }

    
    public void setKstruktur(Structure value) {
        setReference("kstruktur", value); 
    }

    public void setKstruktur(Selection<? extends Structure> value) {
        setReference("kstruktur", value); 
    }

    
    public String getKstruname() {
        return getString("kstruname"); 
    }

    
    public void setKstruname(String value) {
        setString("kstruname", value); 
    }

    
    public Field getKfeld() {
        return getReference(Field.class, "kfeld"); 
    }

    
    public void setKfeld(Field value) {
        setReference("kfeld", value); 
    }

    public void setKfeld(Selection<? extends Field> value) {
        setReference("kfeld", value); 
    }

    
    public String getKfeldname() {
        return getString("kfeldname"); 
    }

    
    public void setKfeldname(String value) {
        setString("kfeldname", value); 
    }

    
    /**
     * Streams kftext into the given writer and returns it; the field is never read as a String.
     */
    public Writer getKftext(Writer writer) throws IOException {
        return getFreeText("kftext", writer); 
    }

    
    /**
     * Reads the new free text from the reader; an IOException reaches the caller.
     */
    public void setKftext(Reader reader) throws IOException {
        setFreeText("kftext", reader); 
    }

    
    public String getKftextroh() {
        return getString("kftextroh"); 
    }

    
    public void setKftextroh(String value) {
        setString("kftextroh", value); 
    }

    
    /**
     * Reads the raw value and converts it with EnumEDIStandardExtended.fromInternal.
     */
    public EnumEDIStandardExtended getStandard() {
        return EnumEDIStandardExtended.fromInternal(getRawString("standard")); 
    }

    
    public void setStandard(EnumEDIStandardExtended value) {
        setValue("standard", value); 
    }

    
    public String getRequest() {
        return getString("request"); 
    }

    
    public void setRequest(String value) {
        setString("request", value); 
    }

    
    public String getEdiversion() {
        return getString("ediversion"); 
    }

    
    public void setEdiversion(String value) {
        setString("ediversion", value); 
    }

    
    /**
     * Reads schema2 independently of schema even though both descriptors are alike.
     */
    public Schema getSchema2() {
        return getReference(Schema.class, "schema2"); 
    }

    
    public void setSchema2(Schema value) {
        setReference("schema2", value); 
    }

    public void setSchema2(Selection<? extends Schema> value) {
        setReference("schema2", value); 
    }

    
    public String getSchename2() {
        return getString("schename2"); 
    }

    
    public void setSchename2(String value) {
        setString("schename2", value); 
    }

    
    public EnumEDIStandardExtended getStandard2() {
        return EnumEDIStandardExtended.fromInternal(getRawString("standard2")); 
    }

    
    public void setStandard2(EnumEDIStandardExtended value) {
        setValue("standard2", value); 
    }

    
    public String getRequest2() {
        return getString("request2"); 
    }

    
    public void setRequest2(String value) {
        setString("request2", value); 
    }

    
    public String getEdiversion2() {
        return getString("ediversion2"); 
    }

    
    public void setEdiversion2(String value) {
        setString("ediversion2", value); 
    }

    
    public FieldRelation getKfbez() {
        return getReference(FieldRelation.class, "kfbez"); 
    }

    
    public void setKfbez(FieldRelation value) {
        setReference("kfbez", value); 
    }

    public void setKfbez(Selection<? extends FieldRelation> value) {
        setReference("kfbez", value); 
    }

    
    public String getKfbezname() {
        return getString("kfbezname"); 
    }

    
    public void setKfbezname(String value) {
        setString("kfbezname", value); 
    }

    
    public MappingModel getKabm() {
        return getReference(MappingModel.class, "kabm"); 
    }

    
    public void setKabm(MappingModel value) {
        setReference("kabm", value); 
    }

    public void setKabm(Selection<? extends MappingModel> value) {
        setReference("kabm", value); 
    }

    
    public String getKabmname() {
        return getString("kabmname"); 
    }

    
    public void setKabmname(String value) {
        setString("kabmname", value); 
    }

    
    /**
     * Each header boolean has a get and an is accessor reading the same field; the setter below
     * writes through setBoolean.
     */
    public boolean getKbfinfo() {
        return getBoolean("kbfinfo"); 
    }

    public boolean isKbfinfo() {
        return getBoolean("kbfinfo"); 
    }

    
    public void setKbfinfo(boolean value) {
        setBoolean("kbfinfo", value); 
    }

    
    public boolean getKbanzstd() {
        return getBoolean("kbanzstd"); 
    }

    public boolean isKbanzstd() {
        return getBoolean("kbanzstd"); 
    }

    
    public void setKbanzstd(boolean value) {
        setBoolean("kbanzstd", value); 
    }

    
    public boolean getKzfreitext() {
        return getBoolean("kzfreitext"); 
    }

    public boolean isKzfreitext() {
        return getBoolean("kzfreitext"); 
    }

    
    public void setKzfreitext(boolean value) {
        setBoolean("kzfreitext", value); 
    }

    
    /**
     * Fires the erg button; nothing is returned.
     */
    public void invokeErg() {
        invokeButton("erg"); 
    }

    
    public void invokeAllauf() {
        invokeButton("allauf"); 
    }

    
    public boolean getKzsumb() {
        return getBoolean("kzsumb"); 
    }

    public boolean isKzsumb() {
        return getBoolean("kzsumb"); 
    }

    
    public void setKzsumb(boolean value) {
        setBoolean("kzsumb", value); 
    }

    
    public boolean getKzfeldschl() {
        return getBoolean("kzfeldschl"); 
    }

    public boolean isKzfeldschl() {
        return getBoolean("kzfeldschl"); 
    }

    
    public void setKzfeldschl(boolean value) {
        setBoolean("kzfeldschl", value); 
    }

    
    public String getKflag() {
        return getString("kflag"); 
    }

    
    public void setKflag(String value) {
        setString("kflag", value); 
    }

    
    public String getKicostru() {
        return getString("kicostru"); 
    }

    
    public void setKicostru(String value) {
        setString("kicostru", value); 
    }

    
    public String getKicofeldmfzo() {
        return getString("kicofeldmfzo"); 
    }

    
    public void setKicofeldmfzo(String value) {
        setString("kicofeldmfzo", value); 
    }

    
    public int getAnzstruktur() {
        return getInteger("anzstruktur"); 
    }

    
    public void setAnzstruktur(int value) {
        setInteger("anzstruktur", value); 
    }

    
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
     * Converts the raw value with EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo")); 
    }

    
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value); 
    }

    
    /**
     * Returns an EnumDatabase too, read from the DBDescr field's own raw string.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr")); 
    }

    
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value); 
    }

    
    public String getSchemaVersion() {
        return getString("schemaVersion"); 
    }

    
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value); 
    }

    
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
     * Reads the header integer rowCount, not the table's size; Table.getRowCount gives that.
     */
    public int getRowCount() {
        return getInteger("rowCount"); 
    }

    
    public void setRowCount(int value) {
        setInteger("rowCount", value); 
    }

    
    public String getArchiveFile() {
        return getString("archiveFile"); 
    }

    
    public void setArchiveFile(String value) {
        setString("archiveFile", value); 
    }

    
    /**
     * Opens the header's print sub-editor; Row.invokePrint opens the row-level one with the same
     * name.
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

    
    public String getVersion() {
        return getString("version"); 
    }

    
    public void setVersion(String value) {
        setString("version", value); 
    }

    
    public int getMarkedRow() {
        return getInteger("markedRow"); 
    }

    
    public void setMarkedRow(int value) {
        setInteger("markedRow", value); 
    }

    
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion"); 
    }

    
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value); 
    }

    
    public boolean getRecordFiled() {
        return getBoolean("recordFiled"); 
    }

    /**
     * Twin of getRecordFiled; both go through getBoolean.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled"); 
    }

    
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this writes String.valueOf(value), that is the text
        // "true" or "false", through setString instead of setBoolean.
        setString("recordFiled", String.valueOf(value)); 
    }

    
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
     * getDB and getDatabase read two different raw strings and convert each with
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
    }

    
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value); 
    }

    
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
    }

    
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value); 
    }

    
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
     * Fires the grpSel button; nothing is returned.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel"); 
    }

    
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
     * Converts the raw value with EnumReportType.fromInternal.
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
     * Header integer read by name; it does not limit Table.getRowCount or any table call in this
     * file.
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
     * menuOK and menuCancel are plain buttons fired through invokeButton; neither returns
     * anything.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK"); 
    }

    
    public void invokeMenuCancel() {
        invokeButton("menuCancel"); 
    }

    
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
    }

    
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value); 
    }

    
    public String getConfirmationMsg() {
        return getString("confirmationMsg"); 
    }

    
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value); 
    }

    
    /**
     * Reference getter typed to Infosystem.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec"); 
    }

    
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value); 
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value); 
    }

    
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
     * Fires the start button; nothing is returned, and startingTime below is only a field to be
     * read afterwards.
     */
    public void invokeStart() {
        invokeButton("start"); 
    }

    
    /**
     * Reads the field with getDate; the setter writes it through setValue(AbasType).
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime"); 
    }

    
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value); 
    }

    
    //------ code for table methods and class ----
    public class Table implements DelegateObject,EditableTable< EDIMessagesDescription>,BaseInfosystem.Table< EDIMessagesDescription> {
        /**
         * Table is a non-static inner class, so each Table also holds an implicit reference to the
         * EDIMessagesDescription that created it. This field keeps the TableImpl given to its
         * constructor.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked cast used by every Table method; a delegate of another type fails here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the table delegate without further setup.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        

        /**
         * Inserts through the delegate and casts the result to Row; the cast holds only if the
         * delegate builds its rows as Row, for instance through the row factory registered in the
         * outer constructor.
         */
        public EDIMessagesDescription.Row insertRow(int position) {
            return (EDIMessagesDescription.Row)  _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegate with the same Row cast as insertRow.
         */
        public EDIMessagesDescription.Row appendRow() {
            return (EDIMessagesDescription.Row)  _getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate dirty with setDirty; nothing here writes data directly.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards the clear and deleteRow calls unchanged; index checking, if any, happens in the
         * delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both positions go to the delegate unchanged.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same delegate call as getRows(), here typed as an Iterable.
         */
        public Iterable<EDIMessagesDescription.Row> getEditableRows() {
            return _getDelegatee().getRows(EDIMessagesDescription.Row.class);
        }

        /**
         * Passes the RowSelection to the delegate, which returns only the rows that match it.
         */
        public Iterable<EDIMessagesDescription.Row> getEditableRows(RowSelection<EDIMessagesDescription,EDIMessagesDescription.Row> rowSelection) {
            return _getDelegatee().getRows(EDIMessagesDescription.Row.class, rowSelection);
        }

        /**
         * Fetches one row through the delegate and casts it to Row.
         */
        public EDIMessagesDescription.Row getRow(int index) {
            return (EDIMessagesDescription.Row) _getDelegatee().getRow(index);
        }

        /**
         * Rows are requested with Row.class, so the list comes back already typed as Row.
         */
        public List<EDIMessagesDescription.Row> getRows() {
            return _getDelegatee().getRows(EDIMessagesDescription.Row.class);
        }

        /**
         * Returns the delegate's live row count, distinct from the header field rowCount.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }

        /**
         * Hands the field set to the delegate, which decides which row fields it loads.
         */
        public void setFields(FieldSet<? super EDIMessagesDescription.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag straight to the delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the delegate's text, as Row.toString does.
         */
        public String toString() {
        return _getDelegatee().toString();
        }
    }

    /**
     * Builds the wrapper around the AbasObjectImpl. The steps run in a fixed order: super call,
     * table factory, row factory, parent, field meta, and only then this class's own delegate.
     * Calling table() or metadata() from the superclass constructor would therefore find no
     * delegate here yet.
     */
    public EDIMessagesDescription(AbasObjectImpl delegatee) {
		// Hands the same delegate to GenericInfosystem before any local setup.
		super(delegatee);
        // Registers a factory so every TableImpl the delegate hands out is wrapped in a Table.
        // Because Table is an inner class, each new Table is bound to this instance.
        delegatee.setTableFactory(new Transformer<TableImpl, EDIMessagesDescription.Table> () {
            public EDIMessagesDescription.Table transform(TableImpl input) {
                return new EDIMessagesDescription.Table(input);
            }
        });
        // Registers a factory that wraps each RowRecordImpl in a new Row; the Row constructor
        // stamps Row.META onto the record, so every row delegate carries the row descriptors.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIMessagesDescription.Row> () {
            public EDIMessagesDescription.Row transform(RowRecordImpl input) {
                return new EDIMessagesDescription.Row(input);
            }
        });
        // Links the delegate back to this wrapper; this already runs during construction.
        delegatee.setParent(this);
        // Gives the delegate the header descriptors; the same META object is shared by every
        // instance.
        delegatee.setFieldMeta(META);
        // Stored last, so this class's own accessors work only once the constructor has finished.
        setDelegatee(delegatee);
	}

    
    //----- code for BaseInfosystem#getTableRows() ---
    @Override
    public List< EDIMessagesDescription.Row> getTableRows() {
        // Shortcut that goes through table() and returns its getRows(), already typed as Row.
        return table().getRows();
    }

 	/**
 	 * Casts the delegate's table to Table; this works because the factory registered in the
 	 * constructor wraps each TableImpl.
 	 */
 	public EDIMessagesDescription.Table table() {
        return (EDIMessagesDescription.Table) _getDelegatee().table();
    }

    /**
     * Each call builds a new InfosystemMetaImpl from this object and the delegate's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

}
