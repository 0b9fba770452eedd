/*
 * Wraps one record of a scanner group in an editor that forwards its writes, table edits and
 * editor commands to a framework delegate passed into the constructor. The nested Meta classes
 * build one field descriptor per field. The named setters turn typed Java calls into string-keyed
 * calls such as setString("descr", value), so each name must match the Java name given to a
 * descriptor. The constructor attaches the header metadata and registers two factories on the
 * delegate, so tables and rows created by the delegate come back as this file's Table and Row
 * wrappers. The editor, Table and Row each keep their delegate in an Object field and cast it back
 * to the concrete framework type on each forwarded call.
 */
package de.dalrivex.erp.db.schema.custom.scanner;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Header editor for a record that its annotations register under database number 31 and group
 * number 2. It adds setters, button and sub-editor commands, table access and the open, view,
 * commit and abort cycle on top of Auslagern, and hands each of them to an AbasObjectImpl.
 */
@DatabaseAnnotation(
    number = 31,
    name = "Scanner")
@GroupAnnotation(
    number = 2,
    name = "Auslagern",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final 
class AuslagernEditor 
    extends Auslagern
    implements EditorObject, EditableTableProvider<AuslagernEditor>, IdentifiableGroupEditor
{


    /**
     * Single metadata instance shared by all editors of this type. The constructor attaches it to
     * each new delegate, so every AuslagernEditor reports the same header descriptors.
     */
    public final static Meta META = new Meta();

    /**
     * Catalogue of header field descriptors. Each public final field builds one descriptor. The
     * fifth constructor argument is false for all of them, while every descriptor in Row.Meta
     * passes true in that position.
     */
    public static final class Meta extends MetadataOfVartab<AuslagernEditor>
    {

        /**
         * Java runs the instance field initialisers below after super(...) returns and before the
         * rest of this constructor body, so every descriptor already exists when loadFields is
         * handed this class. The key string differs from the one in Row.Meta only in its last
         * segment.
         */
        protected Meta() {
            super(AuslagernEditor.class, "31:2:K");
            loadFields(AuslagernEditor.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code holding AuslagernEditor.META can
         * reach the descriptors of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() 
        {
            return Row.META;
        }
        
        /**
         * The second argument, the Java name, is the same string that invokePrint passes to
         * openSubEditor. Renaming one side without the other breaks that lookup. The raw cast
         * supplies the owner and result type parameters, which the non-generic Impl constructor
         * call lacks, and is unchecked.
         */
        public final SubEditorField<AuslagernEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
        /**
         * Second print button, with the same argument pattern as print apart from its names and
         * its sixth argument; invokePrint2 opens it by the name "print2".
         */
        public final SubEditorField<AuslagernEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
        /**
         * Opened by invokeRunIS under the name "runIS"; like the other sub-editor descriptors it
         * declares EditorObject as its result type, which is what openSubEditor returns.
         */
        public final SubEditorField<AuslagernEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
        /**
         * Opened by invokeCallAction under the name "callAction"; the row metadata declares a
         * descriptor with the same Java name, so the header and each row both expose this command.
         */
        public final SubEditorField<AuslagernEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
        /**
         * Plain buttons fired through invokeButton by invokeTranslateText and invokeUserBar1.
         * Unlike the sub-editor descriptors, they carry no result class, and their forwarding
         * methods return nothing.
         */
        public final ButtonField<AuslagernEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    
        /**
         * userBar1 differs from translateText in protection (ViewEditable rather than Editable)
         * and in its last flag, which is false here.
         */
        public final ButtonField<AuslagernEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    
        /**
         * grpDescr below passes "grpNo" as its fourth argument, the same value grpNo passes. The
         * same pairing appears for id with recordNo, DBDescr with DBNo, and the object group and
         * object database pairs.
         */
        public final EditableIntegerField<AuslagernEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * Secondary entry for the group: it shares grpNo's fourth argument and, like grpNo, is
         * flagged AlwaysReadOnly with the ninth argument true.
         */
        public final EditableStringField<AuslagernEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * Both reference descriptors target SelectableScanner and are flagged AlwaysReadOnly.
         * setRecordNo and setId still forward writes to them by these names; the shown code
         * performs no protection check of its own.
         */
        public final EditableReferenceField<AuslagernEditor, SelectableScanner> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableReferenceField<AuslagernEditor, SelectableScanner> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID31", SelectableScanner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * Enum pair typed by EnumDatabase. The descr entry shares "DBNo" as its fourth argument,
         * and setDBNo and setDBDescr write each of them separately through setValue.
         */
        public final EditableEnumField<AuslagernEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableEnumField<AuslagernEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * Read-only text descriptor; setSchemaVersion forwards to it through setString like the
         * other string fields.
         */
        public final EditableStringField<AuslagernEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * Object group and object database pairs, built the same way as the group and database
         * pairs above. Their secondary entries reuse the primary's fourth argument.
         */
        public final EditableIntegerField<AuslagernEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableStringField<AuslagernEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        public final EditableEnumField<AuslagernEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableEnumField<AuslagernEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
        /**
         * objectInTable is a boolean and rowCount an integer; both are AlwaysReadOnly and are
         * written by setObjectInTable and setRowCount through setBoolean and setInteger.
         */
        public final EditableBooleanField<AuslagernEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableIntegerField<AuslagernEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * Unlike most descriptors around it, archiveFile passes true as its seventh argument and
         * ViewEditable as its protection.
         */
        public final EditableStringField<AuslagernEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
        public final EditableStringField<AuslagernEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * In the versioning group, dontCreateVersion and createVersion are Editable, while
         * versionedRecord and relevantVersion are AlwaysReadOnly. createVersion is an enum typed
         * by EnumVersioningMode, and its setter goes through setValue.
         */
        public final EditableBooleanField<AuslagernEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableBooleanField<AuslagernEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableEnumField<AuslagernEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableBooleanField<AuslagernEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        public final EditableIntegerField<AuslagernEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    
        /**
         * recordFiled passes "recordFilingVersion" as its fourth argument and is declared as a
         * boolean descriptor, yet setRecordFiled writes it with setString.
         */
        public final EditableStringField<AuslagernEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableBooleanField<AuslagernEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableIntegerField<AuslagernEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /**
         * Two primary/secondary pairs: idnoPadded shares "idno" and swdPadded shares "swd" as the
         * fourth argument. All four are Editable with the seventh argument true.
         */
        public final EditableStringField<AuslagernEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField<AuslagernEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField<AuslagernEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField<AuslagernEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true, false);
    
        /**
         * descr and descr1 to descr32 form 33 descriptors of the same shape. Only descr1 reuses
         * "descr" as its fourth argument. setDescr(int, String) reaches them by index through
         * DESCR_ARRAY_MAPPING instead of through the named setters.
         */
        public final EditableStringField<AuslagernEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    
        public final EditableStringField<AuslagernEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * Language-related descriptions. searchExt passes "descrOperLang" as its fourth argument,
         * so it pairs with descrOperLang the way the secondary fields above pair with their
         * primaries.
         */
        public final EditableStringField<AuslagernEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableStringField<AuslagernEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    
        public final EditableStringField<AuslagernEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableStringField<AuslagernEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    
        /**
         * Timestamp descriptors with different protections: modificationDate is
         * MultisiteReadWrite, creationDate is OnlyEditableInNewMode. Both setters pass an AbasDate
         * through setValue.
         */
        public final EditableDateField<AuslagernEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final EditableDateField<AuslagernEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        /**
         * lastProcessor below reuses "responsOperator" as its fourth argument. Both are
         * MultisiteReadWrite string fields.
         */
        public final EditableStringField<AuslagernEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    
        public final EditableStringField<AuslagernEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    
        /**
         * userDefinedVersion is a short Editable string; setUserDefinedVersion writes it through
         * setString.
         */
        public final EditableStringField<AuslagernEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * sourceClient and recordClient are AlwaysReadOnly with the seventh argument false; their
         * setters still forward writes by name.
         */
        public final EditableStringField<AuslagernEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        public final EditableStringField<AuslagernEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
        /**
         * The GUID is protected as OnlyEditableInNewMode, the same protection as creationDate.
         */
        public final EditableStringField<AuslagernEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    
        /**
         * className is an Editable string field; setClassName writes it through setString.
         */
        public final EditableStringField<AuslagernEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * The Java field is package_ because package is a reserved word. The name string is
         * "package", and that is the key setPackage must use.
         */
        public final EditableReferenceField<AuslagernEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    
        /**
         * scrHead is an Editable string field, and the three descriptors after it (deadline,
         * searchStr, recordDate) follow the same Editable pattern with their own types.
         */
        public final EditableStringField<AuslagernEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    
        public final EditableDateField<AuslagernEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableDateField<AuslagernEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * Free text fields are filled from a java.io.Reader through setFreeText rather than from a
         * String, so writes to them can throw IOException.
         */
        public final EditableFreeTextField<AuslagernEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableFreeTextField<AuslagernEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * Fields whose names start with y. ykart references Product, ykablp and ykzulp reference
         * SelectableLocation, ycharge references SelectableLots and ybestellnr references
         * SelectablePurchasing. Each reference has a single-record setter and a Selection setter.
         */
        public final EditableReferenceField<AuslagernEditor, Product> ykart = (EditableReferenceField) new EditableReferenceFieldImpl(31, "ykart", "ykart", "ykart", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> ykabez = (EditableStringField) new EditableStringFieldImpl(34, "ykabez", "ykabez", "ykabez", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * ykabplatz and ykzuplatz are plain strings, kept apart from the ykablp and ykzulp
         * reference descriptors that follow each of them.
         */
        public final EditableStringField<AuslagernEditor> ykabplatz = (EditableStringField) new EditableStringFieldImpl(15, "ykabplatz", "ykabplatz", "ykabplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField<AuslagernEditor, SelectableLocation> ykablp = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ykablp", "ykablp", "ykablp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> ykzuplatz = (EditableStringField) new EditableStringFieldImpl(15, "ykzuplatz", "ykzuplatz", "ykzuplatz", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableReferenceField<AuslagernEditor, SelectableLocation> ykzulp = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ykzulp", "ykzulp", "ykzulp", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * ykbumge is stored as a string descriptor even though ykbueinh after it holds a unit.
         * setYkbumge therefore takes a String, not a number.
         */
        public final EditableStringField<AuslagernEditor> ykbumge = (EditableStringField) new EditableStringFieldImpl(50, "ykbumge", "ykbumge", "ykbumge", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * Unit descriptor typed by AbasUnit. setYkbueinh passes its value to a setValue overload,
         * so AbasUnit must be assignable to AbasEnum or AbasType for that call to compile.
         */
        public final EditableUnitField<AuslagernEditor, AbasUnit> ykbueinh = (EditableUnitField) new EditableUnitFieldImpl(6, "ykbueinh", "ykbueinh", "ykbueinh", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * ykerror is a boolean and ykmeld a string; both are Editable and are written through
         * setBoolean and setString.
         */
        public final EditableBooleanField<AuslagernEditor> ykerror = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ykerror", "ykerror", "ykerror", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> ykmeld = (EditableStringField) new EditableStringFieldImpl(50, "ykmeld", "ykmeld", "ykmeld", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * ycharge references SelectableLots; its two setters accept a single record or a
         * Selection, like the other reference fields.
         */
        public final EditableReferenceField<AuslagernEditor, SelectableLots> ycharge = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ycharge", "ycharge", "ycharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * Date and string scan fields. ydatum is a date written through setValue, and yscan,
         * yaktfeld and yscancharge are strings of the same length.
         */
        public final EditableDateField<AuslagernEditor> ydatum = (EditableDateField) new EditableDateFieldImpl(8, "ydatum", "ydatum", "ydatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> yscan = (EditableStringField) new EditableStringFieldImpl(25, "yscan", "yscan", "yscan", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> yaktfeld = (EditableStringField) new EditableStringFieldImpl(25, "yaktfeld", "yaktfeld", "yaktfeld", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableStringField<AuslagernEditor> yscancharge = (EditableStringField) new EditableStringFieldImpl(25, "yscancharge", "yscancharge", "yscancharge", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * ybestellnr is the only y-prefixed descriptor passing true as the last argument; its
         * setters write it through setReference under the name "ybestellnr".
         */
        public final EditableReferenceField<AuslagernEditor, SelectablePurchasing> ybestellnr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ybestellnr", "ybestellnr", "ybestellnr", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.Editable, false, true);
    
        /**
         * Reserve-style fields of each basic type: text, real, two dates, integer. yrres1 is the
         * only real field in the header, and it has both a double and a BigDecimal setter.
         */
        public final EditableStringField<AuslagernEditor> ytres1 = (EditableStringField) new EditableStringFieldImpl(100, "ytres1", "ytres1", "ytres1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableRealField<AuslagernEditor> yrres1 = (EditableRealField) new EditableRealFieldImpl(13, "yrres1", "yrres1", "yrres1", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableDateField<AuslagernEditor> ydres1 = (EditableDateField) new EditableDateFieldImpl(8, "ydres1", "ydres1", "ydres1", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    
        /**
         * yd1res1 uses the longer date descriptor shape shared with modificationDate and
         * creationDate, while ydres1 uses the shorter one shared with deadline and ydatum.
         */
        public final EditableDateField<AuslagernEditor> yd1res1 = (EditableDateField) new EditableDateFieldImpl(19, "yd1res1", "yd1res1", "yd1res1", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
    
        public final EditableIntegerField<AuslagernEditor> yires1 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "yires1", "yires1", "yires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    
    }


    /**
     * Kept as Object to satisfy getDelegatee and setDelegatee. Typed access goes through
     * _getDelegatee, which casts on every call.
     */
    private Object _delegatee;

    @Override
    public Object getDelegatee()
    {
          return _delegatee;
    }

    /**
     * Replacing the delegate with an object that is not an AbasObjectImpl makes the next
     * forwarding call throw ClassCastException. The factories, metadata and parent link set up in
     * the constructor remain on the old delegate.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
         _delegatee = delegatee;
    }

    /**
     * Cast helper used by every forwarding method in the editor. It returns null when no delegate
     * is set, and the caller then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee()
    {
        return (AbasObjectImpl )getDelegatee();
    }


    /**
     * Binds a delegate in a fixed order. The superclass receives it first, then the header
     * metadata is attached, the delegate is stored for forwarding, the table and row factories are
     * registered, and finally this editor is set as the delegate's parent. The delegate must not
     * be null, because the second step calls it directly.
     */
    public AuslagernEditor(AbasObjectImpl delegatee)
    {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // Table is an inner class, so new AuslagernEditor.Table(input) inside this anonymous
        // transformer binds each new table to this editor instance.
        delegatee.setTableFactory(new Transformer<TableImpl, AuslagernEditor.Table>() 
        {
            @Override
            public AuslagernEditor.Table transform(TableImpl input) 
            {
                return new AuslagernEditor.Table(input);
            }
        });

        // Row is a static nested class, so rows hold no hidden editor reference. Each Row
        // constructor attaches Row.META to its RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AuslagernEditor.Row>() 
        {
            @Override
            public AuslagernEditor.Row transform(RowRecordImpl input) 
            {
                return new AuslagernEditor.Row(input);
            }
        });

        delegatee.setParent(this);
        
    }
    /**
     * Passes Auslagern.class to the delegate and casts what it returns to Auslagern; an object of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public Auslagern objectId() {
        return (Auslagern)_getDelegatee().objectId(Auslagern.class);
    }
    
    /**
     * Opens the sub-editor behind the print descriptor and returns it. A CommandException from the
     * delegate propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException
    {
        return openSubEditor("print");
    
    }

    /**
     * Same as invokePrint but for the "print2" descriptor.
     */
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor("print2");
    
    }

    /**
     * Opens the "runIS" sub-editor; the returned EditorObject is whatever the delegate builds for
     * it.
     */
    public EditorObject invokeRunIS() throws CommandException
    {
        return openSubEditor("runIS");
    
    }

    /**
     * Opens the "callAction" sub-editor through the same openSubEditor path as the other invoke
     * methods.
     */
    public EditorObject invokeCallAction() throws CommandException
    {
        return openSubEditor("callAction");
    
    }

    /**
     * Fires the button through the delegate. Unlike the sub-editor methods, it returns nothing and
     * declares no checked exception.
     */
    public void invokeTranslateText()
    {
        invokeButton("translateText");
    }

    /**
     * Fires the "userBar1" button through invokeButton.
     */
    public void invokeUserBar1()
    {
        invokeButton("userBar1");
    }

    /**
     * The setters from here on each forward to one of the generic setters near the end of the
     * class with a fixed field name. That string, not the method name, selects the descriptor.
     */
    @Override
    public void setGrpNo(int value)
    {
        setInteger("grpNo", value);
    }





    public void setGrpDescr(String value)
    {
        setString("grpDescr", value);
    }






    /**
     * The two overloads accept either one record or a Selection. Overload resolution sends them to
     * the SelectableRecord and Selection<?> versions of setReference, both under the same field
     * name.
     */
    public void setRecordNo(SelectableScanner value)
    {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableScanner> value)
    {
        setReference("recordNo", value);
    }


    public void setId(SelectableScanner value)
    {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableScanner> value)
    {
        setReference("id", value);
    }




    /**
     * Enum values go through setValue(String, AbasEnum); EnumDatabase must therefore be assignable
     * to AbasEnum for this call to compile.
     */
    @Override
    public void setDBNo(EnumDatabase value)
    {
        setValue("DBNo", value);
    }




    @Override
    public void setDBDescr(EnumDatabase value)
    {
        setValue("DBDescr", value);
    }




    @Override
    public void setSchemaVersion(String value)
    {
        setString("schemaVersion", value);
    }




    @Override
    public void setObjectGrpNo(int value)
    {
        setInteger("objectGrpNo", value);
    }




    public void setObjectGrpDescr(String value)
    {
        setString("objectGrpDescr", value);
    }




    @Override
    public void setObjectDBNo(EnumDatabase value)
    {
        setValue("objectDBNo", value);
    }




    @Override
    public void setObjectDBDescr(EnumDatabase value)
    {
        setValue("objectDBDescr", value);
    }






    @Override
    public void setObjectInTable(boolean value)
    {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value)
    {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value)
    {
        setString("archiveFile", value);
    }


    @Override
    public void setVersion(String value)
    {
        setString("version", value);
    }




    @Override
    public void setDontCreateVersion(boolean value)
    {
        setBoolean("dontCreateVersion", value);
    }




    @Override
    public void setVersionedRecord(boolean value)
    {
        setBoolean("versionedRecord", value);
    }




    @Override
    public void setCreateVersion(EnumVersioningMode value)
    {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value)
    {
        setBoolean("relevantVersion", value);
    }




    @Override
    public void setMarkedRow(int value)
    {
        setInteger("markedRow", value);
    }



    @Override
    public void setRecordFilingVersion(String value)
    {
        setString("recordFilingVersion", value);
    }




    /**
     * Converts the flag to text with String.valueOf, so true is written as the string "true" and
     * false as "false". This goes through setString, unlike the other boolean setters, which use
     * setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value)
    {
        setString("recordFiled", String.valueOf(value));
    }




    public void setType(int value)
    {
        setInteger("type", value);
    }



    @Override
    public void setIdno(String value)
    {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value)
    {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value)
    {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value)
    {
        setString("swdPadded", value);
    }




    /**
     * Named setters for the 33 description fields; setDescr(int, String) further down reaches
     * descr1 to descr32 by index instead.
     */
    public void setDescr(String value)
    {
        setString("descr", value);
    }

    public void setDescr1(String value)
    {
        setString("descr1", value);
    }

    public void setDescr2(String value)
    {
        setString("descr2", value);
    }

    public void setDescr3(String value)
    {
        setString("descr3", value);
    }

    public void setDescr4(String value)
    {
        setString("descr4", value);
    }

    public void setDescr5(String value)
    {
        setString("descr5", value);
    }

    public void setDescr6(String value)
    {
        setString("descr6", value);
    }

    public void setDescr7(String value)
    {
        setString("descr7", value);
    }

    public void setDescr8(String value)
    {
        setString("descr8", value);
    }

    public void setDescr9(String value)
    {
        setString("descr9", value);
    }

    public void setDescr10(String value)
    {
        setString("descr10", value);
    }

    public void setDescr11(String value)
    {
        setString("descr11", value);
    }

    public void setDescr12(String value)
    {
        setString("descr12", value);
    }

    public void setDescr13(String value)
    {
        setString("descr13", value);
    }

    public void setDescr14(String value)
    {
        setString("descr14", value);
    }

    public void setDescr15(String value)
    {
        setString("descr15", value);
    }

    public void setDescr16(String value)
    {
        setString("descr16", value);
    }

    public void setDescr17(String value)
    {
        setString("descr17", value);
    }

    public void setDescr18(String value)
    {
        setString("descr18", value);
    }

    public void setDescr19(String value)
    {
        setString("descr19", value);
    }

    public void setDescr20(String value)
    {
        setString("descr20", value);
    }

    public void setDescr21(String value)
    {
        setString("descr21", value);
    }

    public void setDescr22(String value)
    {
        setString("descr22", value);
    }

    public void setDescr23(String value)
    {
        setString("descr23", value);
    }

    public void setDescr24(String value)
    {
        setString("descr24", value);
    }

    public void setDescr25(String value)
    {
        setString("descr25", value);
    }

    public void setDescr26(String value)
    {
        setString("descr26", value);
    }

    public void setDescr27(String value)
    {
        setString("descr27", value);
    }

    public void setDescr28(String value)
    {
        setString("descr28", value);
    }

    public void setDescr29(String value)
    {
        setString("descr29", value);
    }

    public void setDescr30(String value)
    {
        setString("descr30", value);
    }

    public void setDescr31(String value)
    {
        setString("descr31", value);
    }

    public void setDescr32(String value)
    {
        setString("descr32", value);
    }




    public void setDescrOperLang(String value)
    {
        setString("descrOperLang", value);
    }




    @Override
    public void setSearchExt(String value)
    {
        setString("searchExt", value);
    }




    public void setDescrCorrLang(String value)
    {
        setString("descrCorrLang", value);
    }




    public void setDescrOutLang(String value)
    {
        setString("descrOutLang", value);
    }






    /**
     * Dates are passed as AbasDate through setValue(String, AbasType); no conversion happens here.
     */
    @Override
    public void setModificationDate(AbasDate value)
    {
        setValue("modificationDate", value);
    }




    @Override
    public void setCreationDate(AbasDate value)
    {
        setValue("creationDate", value);
    }




    public void setResponsOperator(String value)
    {
        setString("responsOperator", value);
    }



    @Override
    public void setLastProcessor(String value)
    {
        setString("lastProcessor", value);
    }




    @Override
    public void setUserDefinedVersion(String value)
    {
        setString("userDefinedVersion", value);
    }




    @Override
    public void setSourceClient(String value)
    {
        setString("sourceClient", value);
    }




    @Override
    public void setRecordClient(String value)
    {
        setString("recordClient", value);
    }




    @Override
    public void setGUID(String value)
    {
        setString("GUID", value);
    }




    @Override
    public void setClassName(String value)
    {
        setString("className", value);
    }




    /**
     * Both overloads write the key "package", the name string of the package_ descriptor, not the
     * Java field name.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)
    {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)
    {
        setReference("package", value);
    }




    public void setScrHead(String value)
    {
        setString("scrHead", value);
    }




    public void setDeadline(AbasDate value)
    {
        setValue("deadline", value);
    }




    public void setSearchStr(String value)
    {
        setString("searchStr", value);
    }




    public void setRecordDate(AbasDate value)
    {
        setValue("recordDate", value);
    }




    /**
     * Streams the free text from the given Reader through the delegate. An IOException raised
     * while reading propagates to the caller. Closing the reader is left to the caller.
     */
    public void setFreeText(java.io.Reader reader) throws IOException
    {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(java.io.Reader reader) throws IOException
    {
        setFreeText("freeText2", reader);
    }




    public void setYkart(Product value)
    {
        setReference("ykart", value);
    }

    public void setYkart(Selection<? extends Product> value)
    {
        setReference("ykart", value);
    }




    public void setYkabez(String value)
    {
        setString("ykabez", value);
    }




    public void setYkabplatz(String value)
    {
        setString("ykabplatz", value);
    }




    public void setYkablp(SelectableLocation value)
    {
        setReference("ykablp", value);
    }

    public void setYkablp(Selection<? extends SelectableLocation> value)
    {
        setReference("ykablp", value);
    }




    public void setYkzuplatz(String value)
    {
        setString("ykzuplatz", value);
    }




    public void setYkzulp(SelectableLocation value)
    {
        setReference("ykzulp", value);
    }

    public void setYkzulp(Selection<? extends SelectableLocation> value)
    {
        setReference("ykzulp", value);
    }




    public void setYkbumge(String value)
    {
        setString("ykbumge", value);
    }




    public void setYkbueinh(AbasUnit value)
    {
        setValue("ykbueinh", value);
    }




    public void setYkerror(boolean value)
    {
        setBoolean("ykerror", value);
    }




    public void setYkmeld(String value)
    {
        setString("ykmeld", value);
    }




    public void setYcharge(SelectableLots value)
    {
        setReference("ycharge", value);
    }

    public void setYcharge(Selection<? extends SelectableLots> value)
    {
        setReference("ycharge", value);
    }




    public void setYdatum(AbasDate value)
    {
        setValue("ydatum", value);
    }




    public void setYscan(String value)
    {
        setString("yscan", value);
    }




    public void setYaktfeld(String value)
    {
        setString("yaktfeld", value);
    }




    public void setYscancharge(String value)
    {
        setString("yscancharge", value);
    }




    public void setYbestellnr(SelectablePurchasing value)
    {
        setReference("ybestellnr", value);
    }

    public void setYbestellnr(Selection<? extends SelectablePurchasing> value)
    {
        setReference("ybestellnr", value);
    }




    public void setYtres1(String value)
    {
        setString("ytres1", value);
    }




    /**
     * Two ways to set the real field: a double goes through setDouble, a BigDecimal through
     * setBigDecimal. Both use the key "yrres1".
     */
    public void setYrres1(double value)
    {
        setDouble("yrres1", value);
    }

    public void setYrres1(BigDecimal value)
    {
        setBigDecimal("yrres1", value);
    }




    public void setYdres1(AbasDate value)
    {
        setValue("ydres1", value);
    }




    public void setYd1res1(AbasDate value)
    {
        setValue("yd1res1", value);
    }




    public void setYires1(int value)
    {
        setInteger("yires1", value);
    }



    /**
     * Maps a numeric index to a description field name through DESCR_ARRAY_MAPPING and writes the
     * value there. If the lookup returns null, the method throws before writing. For index 33 the
     * message reads "Array index out of range {[1,32]}: 33". The valid indices are whatever the
     * mapping resolves, not the range in the message.
     */
    public void setDescr(int index, String value){
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null==varName){
            throw (new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index));
        }
        setString(varName, value);
    }

    /**
     * Commits through the delegate and returns this same editor so calls can be chained. If
     * commitImpl throws DBRuntimeException, the exception propagates and nothing here undoes
     * partial work.
     */
    @Override
    public AuslagernEditor commit() throws DBRuntimeException
    {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens through the delegate, then returns this editor, so the same wrapper
     * stays usable after the call.
     */
    @Override
    public AuslagernEditor commitAndReopen() throws CommandException
    {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor with the given action and returns this editor for chaining; a
     * CommandException from openImpl propagates.
     */
    @Override
    public AuslagernEditor open(EditorAction action) throws CommandException
    {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Switches the delegate to viewing and returns this editor; CommandException from viewImpl
     * propagates.
     */
    @Override
    public AuslagernEditor view() throws CommandException
    {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts through the delegate and returns this editor; it declares no checked exception,
     * unlike open, view and commitAndReopen.
     */
    @Override
    public AuslagernEditor abort()
    {
        _getDelegatee().abortImpl();
        return this;
    }


    /**
     * Reports the delegate's active state; the wrapper keeps no state of its own for this.
     */
    public boolean active()
    {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegate's table to this file's Table. That works when the table was built by the
     * factory registered in the constructor; any other table type makes the cast throw
     * ClassCastException.
     */
    @Override
    public Table table()
    {
        return (Table )_getDelegatee().table();
    }

    /**
     * Looks up an editable field descriptor by name through the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName)
    {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Generic forwarding methods follow. The named setters and invoke methods above all end in one
     * of these, with the field name as the only link to the metadata.
     */
    public void invokeButton(String fieldName)
    {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Forwards to the delegate; the checked CommandException comes from the delegate's
     * openSubEditor.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException
    {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Used by setYrres1(BigDecimal); setDouble below is the double counterpart.
     */
    public void setBigDecimal(String fieldName, BigDecimal value)
    {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value)
    {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads from the Reader inside the delegate, so IOException comes from there.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws IOException
    {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value)
    {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, not only String.
     */
    public void setString(String fieldName, CharSequence value)
    {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a name string; none of the named setters in this
     * class use it.
     */
    public void setString(Field field, CharSequence value){
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads: AbasEnum values such as EnumDatabase and EnumVersioningMode go to
     * the first, while AbasDate and AbasUnit values reach an AbasType overload.
     */
    public void setValue(String fieldName, AbasEnum value)
    {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value)
    {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value)
    {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two setReference overloads for a Selection and for a single SelectableRecord; the named
     * reference setters above rely on Java picking between them.
     */
    public void setReference(String fieldName, Selection<?> value)
    {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value)
    {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the record's rows, created by the table factory in the editor constructor
     * and backed by a TableImpl. As an inner class, each instance holds a hidden reference to the
     * editor that built it.
     */
    public class Table
        extends de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Table
        implements DelegateObject , EditableTable<AuslagernEditor>
    {

        /**
         * Stored as Object, like the editor's delegate; _getDelegatee casts it to TableImpl.
         */
        private Object _delegatee;

        @Override
        public Object getDelegatee()
        {
              return _delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee)
        {
             _delegatee = delegatee;
        }

        private TableImpl _getDelegatee()
        {
            return (TableImpl )getDelegatee();
        }


        /**
         * Hands the table to the superclass first, then stores it for the forwarding methods.
         */
        public Table(TableImpl delegatee)
        {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts through the delegate and casts the returned row. The cast succeeds when the row
         * is an AuslagernEditor.Row, which the row factory registered in the editor constructor
         * produces.
         */
        @Override
        public AuslagernEditor.Row insertRow(int position)
        {
            return (AuslagernEditor.Row )_getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegate with the same cast as insertRow.
         */
        @Override
        public AuslagernEditor.Row appendRow()
        {
            return (AuslagernEditor.Row )_getDelegatee().appendRow();
        }

        /**
         * Fetches a row by index through the delegate and casts it. How out-of-range indices are
         * handled is left to TableImpl.
         */
        @Override
        public AuslagernEditor.Row getRow(int index)
        {
            return (AuslagernEditor.Row )_getDelegatee().getRow(index);
        }

        /**
         * Only calls setDirty on the delegate table; no rows are written by this method.
         */
        public void flush()
        {
            _getDelegatee().setDirty();
        }

        /**
         * Removes rows through the delegate; the wrapper holds no row list of its own to clear.
         */
        public void clear()
        {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index through the delegate; index checks are left to TableImpl.
         */
        public void deleteRow(int index)
        {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another through the delegate.
         */
        public void moveRow(int from, int to)
        {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate returns rows typed as this file's Row. The overload
         * below also filters them with a RowSelection.
         */
        public Iterable<AuslagernEditor.Row> getEditableRows()
        {
            return _getDelegatee().getRows(AuslagernEditor.Row.class);
        }

        /**
         * Same as getEditableRows() but restricted by the given RowSelection, which is typed to
         * this editor and its Row.
         */
        public Iterable<AuslagernEditor.Row> getEditableRows(RowSelection<AuslagernEditor, AuslagernEditor.Row> rowSelection)
        {
            return _getDelegatee().getRows(AuslagernEditor.Row.class, rowSelection);
        }
    
    }


    /**
     * Editable row of the record's table. Its annotations repeat the header's database and group
     * numbers. Instances come from the row factory registered by the editor constructor, each
     * wrapping a RowRecordImpl.
     */
    @DatabaseAnnotation(
        number = 31,
        name = "Scanner")
    @GroupAnnotation(
        number = 2,
        name = "Auslagern",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
    public static class Row 
        extends de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row
        implements EditableRowRecord<AuslagernEditor>, RowWithId
    {


        /**
         * Shared row metadata. Both the header Meta.getTableMeta and Row.Meta.getTableMeta return
         * this instance.
         */
        public final static Meta META = new Meta();

        /**
         * Descriptor catalogue for row fields. All of them pass true as the fifth constructor
         * argument, whereas the header descriptors pass false.
         */
        public static final class Meta extends MetadataOfVartab<Row>
        {

            /**
             * As in the header Meta, the field initialisers below run before loadFields. The key
             * string ends in T, where the header's ends in K.
             */
            protected Meta() {
                super(AuslagernEditor.Row.class, "31:2:T");
                loadFields(AuslagernEditor.Row.Meta.class);
            }

            /**
             * Returns the row metadata itself rather than a separate table descriptor.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return AuslagernEditor.Row.META;
            }

            /**
             * Row identity fields rowIdNo, rowId and rowNo are AlwaysReadOnly in their
             * descriptors. Setters for them still exist below and forward by name.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId references Auslagern.Row, so getRowId returns a plain Auslagern.Row rather
             * than an editable row.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ31:2", de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level copies of the header's sub-editor buttons under the same Java names. Calls
             * on a row reach RowRecordImpl, not the header delegate.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker an integer. The marked value is exposed through both
             * getMarked and isMarked.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Row free text fields; they are read into a Writer and written from a Reader.
             */
            public final EditableFreeTextField<Row> freeTextTab = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableFreeTextField<Row> freeTextTab2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Row button fired by invokeUserBarTab1 through invokeButton.
             */
            public final ButtonField<Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        }


        /**
         * Stored as Object; _getDelegatee casts it to RowRecordImpl on each call.
         */
        private Object _delegatee;

        @Override
        public Object getDelegatee()
        {
              return _delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee)
        {
             _delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee()
        {
            return (RowRecordImpl )getDelegatee();
        }


        /**
         * Hands the row to the superclass, then attaches Row.META and stores the delegate. The
         * delegate must not be null, because setFieldMeta is called on it directly.
         */
        public Row(RowRecordImpl delegatee)
        {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up row field descriptors through the row delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName)
        {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName)
        {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor from a row field. Both the result and the checked CommandException
         * come from RowRecordImpl.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Generic row setters below mirror the editor's set; the named row setters end in these
         * with fixed field names.
         */
        public void setBigDecimal(String fieldName, BigDecimal value)
        {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value)
        {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * IOException from reading the Reader propagates from RowRecordImpl.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws IOException
        {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value)
        {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, like the header's version.
         */
        public void setString(String fieldName, CharSequence value)
        {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Field-keyed overload; no named row setter calls it.
         */
        public void setString(Field field, CharSequence value){
            _getDelegatee().setString(field, value);
        }

        /**
         * The AbasEnum and AbasType overloads of setValue mirror the header's pair.
         */
        public void setValue(String fieldName, AbasEnum value)
        {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value)
        {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Writes a boolean by field name; setMarked forwards here with the key "marked".
         */
        public void setBoolean(String fieldName, boolean value)
        {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection and single-record overloads of setReference; setRowId picks between them by
         * its argument type.
         */
        public void setReference(String fieldName, Selection<?> value)
        {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value)
        {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the row delegate's header to AuslagernEditor; a header of another type makes the
         * cast throw ClassCastException.
         */
        @Override
        public AuslagernEditor header()
        {
            return (AuslagernEditor )_getDelegatee().header();
        }

        /**
         * Reads through the inherited getInteger with the key "rowIdNo".
         */
        @Override
        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }


        /**
         * Writes the row index number by name even though its descriptor is AlwaysReadOnly.
         */
        public void setRowIdNo(int value)
        {
            setInteger("rowIdNo", value);
        }


        /**
         * Fetches the row reference typed as Auslagern.Row by passing that class with the key
         * "rowId".
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row getRowId()
        {
            return getReference(de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row.class, "rowId");
        }


        /**
         * Single-record and Selection overloads, both writing the key "rowId".
         */
        public void setRowId(de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row value)
        {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.scanner.Auslagern.Row> value)
        {
            setReference("rowId", value);
        }

        /**
         * Reads the row number through the inherited getInteger.
         */
        @Override
        public int getRowNo()
        {
            return getInteger("rowNo");
        }


        /**
         * Writes the row number by name even though its descriptor is AlwaysReadOnly.
         */
        public void setRowNo(int value)
        {
            setInteger("rowNo", value);
        }



        /**
         * Row versions of the sub-editor commands. They call this row's openSubEditor, so the
         * sub-editor opens in the row's context.
         */
        public EditorObject invokePrint() throws CommandException
        {
            return openSubEditor("print");
        
        }

        public EditorObject invokePrint2() throws CommandException
        {
            return openSubEditor("print2");
        
        }

        public EditorObject invokeRunIS() throws CommandException
        {
            return openSubEditor("runIS");
        
        }

        public EditorObject invokeCallAction() throws CommandException
        {
            return openSubEditor("callAction");
        
        }




        /**
         * getMarked and isMarked both read the same "marked" field and always return the same
         * value.
         */
        @Override
        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked()
        {
            return getBoolean("marked");
        }

        /**
         * Writes the "marked" flag through setBoolean; getMarked and isMarked read it back.
         */
        public void setMarked(boolean value)
        {
            setBoolean("marked", value);
        }


        /**
         * Reads the integer "marker" field through getInteger.
         */
        @Override
        public int getMarker()
        {
            return getInteger("marker");
        }


        /**
         * Writes the integer "marker" field through setInteger.
         */
        public void setMarker(int value)
        {
            setInteger("marker", value);
        }


        /**
         * Copies the row's free text into the given Writer and returns the Writer that getFreeText
         * hands back.
         */
        @Override
        public java.io.Writer getFreeTextTab(java.io.Writer writer) throws IOException
        {
            return getFreeText("freeTextTab", writer);
        }


        /**
         * Fills the row free text from the Reader; IOException from reading propagates.
         */
        public void setFreeTextTab(java.io.Reader reader) throws IOException
        {
            setFreeText("freeTextTab", reader);
        }


        /**
         * Same as getFreeTextTab but for the "freeTextTab2" field.
         */
        @Override
        public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws IOException
        {
            return getFreeText("freeTextTab2", writer);
        }


        /**
         * Same as setFreeTextTab but for the "freeTextTab2" field.
         */
        public void setFreeTextTab2(java.io.Reader reader) throws IOException
        {
            setFreeText("freeTextTab2", reader);
        }



        /**
         * Fires the row button "userBarTab1" through this row's invokeButton.
         */
        public void invokeUserBarTab1()
        {
            invokeButton("userBarTab1");
        }


    }




}
