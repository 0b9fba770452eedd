/*
 * Presents one record of database 158, group 2, as a typed editor in which every setter, button
 * press, sub-editor call and lifecycle step is forwarded to an AbasObjectImpl held as the
 * delegatee. The constructor gives that delegate the shared field metadata and two factories.
 * Because of them, the delegate's tables and rows come back as this file's Table and Row types,
 * which table(), insertRow, getRow and the other accessors then cast to. Typed setters such as
 * setDescr5 only pick a field-name string that matches a Meta entry and call the generic
 * setString, setValue, setReference or setBoolean, and those call the delegate. Table and Row
 * follow the same pattern for the record's rows, and Row reaches back to its editor through
 * header().
 */
package de.dalrivex.erp.db.schema.containeraccount;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations give the editor database number 158 and group number 2, the same pair both
 * Meta key strings begin with. Row repeats the same annotations, so header and row classes declare
 * the same database and group.
 */
@DatabaseAnnotation(number = 158, name = "ContainerAccount")
@GroupAnnotation(number = 2, name = "ContainerCycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ContainerCycleEditor extends ContainerCycle implements EditorObject, EditableTableProvider<ContainerCycleEditor>, MasterFilesEditor {

    /**
     * Describes each head field of the editor as a typed field object. The second constructor
     * argument of each entry is the name string that the setters and invoke methods below pass to
     * the delegate, so the two must stay spelled exactly alike.
     */
    public static final class Meta extends MetadataOfVartab<ContainerCycleEditor> {
        /**
         * Protected, and called only from the META initializer below, so exactly one head Meta
         * instance exists per class loader.
         */
        protected Meta() {
            // The parent constructor gets the editor class and a key string. It runs before any
            // field initializer of this class, so the field objects declared below are still null
            // while the parent constructor executes.
            super(ContainerCycleEditor.class, "158:2:K");
            // Runs after super() has returned. By then Java has executed every field initializer
            // of Meta, so all the field objects declared below exist when loadFields receives
            // Meta.class.
            loadFields(Meta.class);
        }

       /**
        * Returns the metadata of the row record for this group.
        * 
        * @return the metadata of the row record for this group.
        */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
             // Lets code that holds only the head metadata reach the row metadata. The first
             // access to Row.META triggers Row's static initialization if it has not already run.
             return Row.META;
        }
    
        /**
         * The sub-editor fields print, print2, runIS and callAction are opened by the invoke
         * methods of the same names, through openSubEditor, which returns whatever EditorObject
         * the delegate produces.
         */
        public final SubEditorField<ContainerCycleEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContainerCycleEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContainerCycleEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContainerCycleEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only button field of the head. invokeTranslateText presses it by name through
         * invokeButton, and no value is returned.
         */
        public final ButtonField<ContainerCycleEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Most head fields from here through type are declared AlwaysReadOnly, yet typed setters
         * exist for them. Whether a write is accepted is decided by the delegate, not by this
         * class.
         */
        public final EditableIntegerField<ContainerCycleEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ContainerCycleEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both reference fields are typed to SelectableContainerAccount. Their setters therefore
         * accept either a single record of that type or a Selection of it.
         */
        public final EditableReferenceField<ContainerCycleEditor, SelectableContainerAccount> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P158", SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContainerCycleEditor, SelectableContainerAccount> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID158", SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both enum fields over EnumDatabase. Their setters pass the enum
         * value itself through setValue, never a text form.
         */
        public final EditableEnumField<ContainerCycleEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContainerCycleEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ContainerCycleEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ContainerCycleEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContainerCycleEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ContainerCycleEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContainerCycleEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ContainerCycleEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContainerCycleEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContainerCycleEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ContainerCycleEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ContainerCycleEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ContainerCycleEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ContainerCycleEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ContainerCycleEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContainerCycleEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContainerCycleEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ContainerCycleEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ContainerCycleEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The four search fields idno, idnoPadded, swd and swdPadded carry the CoreControlled
         * protection level. Their setters still forward straight to the delegate like any other
         * string field.
         */
        public final EditableStringField<ContainerCycleEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ContainerCycleEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ContainerCycleEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ContainerCycleEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL158", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr and descr1 through descr32 are plain string fields of the same shape.
         * setDescr(int, String) reaches them by index through DESCR_ARRAY_MAPPING instead of by a
         * fixed name.
         */
        public final EditableStringField<ContainerCycleEditor> descr = (EditableStringField) new EditableStringFieldImpl(40, "descr", "name", "descr", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(40, "descr1", "name1", "descr", false, "T40", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ContainerCycleEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(40, "descr2", "name2", "descr2", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(40, "descr3", "name3", "descr3", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(40, "descr4", "name4", "descr4", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(40, "descr5", "name5", "descr5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(40, "descr6", "name6", "descr6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(40, "descr7", "name7", "descr7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(40, "descr8", "name8", "descr8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(40, "descr9", "name9", "descr9", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(40, "descr10", "name10", "descr10", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(40, "descr11", "name11", "descr11", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(40, "descr12", "name12", "descr12", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(40, "descr13", "name13", "descr13", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(40, "descr14", "name14", "descr14", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(40, "descr15", "name15", "descr15", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(40, "descr16", "name16", "descr16", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(40, "descr17", "name17", "descr17", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(40, "descr18", "name18", "descr18", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(40, "descr19", "name19", "descr19", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(40, "descr20", "name20", "descr20", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(40, "descr21", "name21", "descr21", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(40, "descr22", "name22", "descr22", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(40, "descr23", "name23", "descr23", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(40, "descr24", "name24", "descr24", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(40, "descr25", "name25", "descr25", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(40, "descr26", "name26", "descr26", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(40, "descr27", "name27", "descr27", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(40, "descr28", "name28", "descr28", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(40, "descr29", "name29", "descr29", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(40, "descr30", "name30", "descr30", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(40, "descr31", "name31", "descr31", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(40, "descr32", "name32", "descr32", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(40, "descrOperLang", "namebspr", "descrOperLang", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContainerCycleEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(40, "searchExt", "sucherw", "descrOperLang", false, "T40", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ContainerCycleEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(40, "descrCorrLang", "namekspr", "descrCorrLang", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContainerCycleEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(40, "descrOutLang", "nameaspr", "descrOutLang", false, "T40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both date fields hold AbasDate values, and their setters pass them through setValue.
         * creationDate and GUID are the only head fields declared OnlyEditableInNewMode.
         */
        public final EditableDateField<ContainerCycleEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ContainerCycleEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ContainerCycleEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ContainerCycleEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ContainerCycleEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContainerCycleEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerCycleEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ContainerCycleEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. The name string
         * stays "package", and setPackage must pass exactly that string, not the Java identifier.
         */
        public final EditableReferenceField<ContainerCycleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * The two free-text fields are filled from a Reader through setFreeText, not from a
         * String.
         */
        public final EditableFreeTextField<ContainerCycleEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<ContainerCycleEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The reference is typed to TradingPartner. setSenderReceiver also has overloads that
         * accept a SelectableObject or a Selection of one.
         */
        public final EditableReferenceField<ContainerCycleEditor, TradingPartner> senderReceiver = (EditableReferenceField) new EditableReferenceFieldImpl(11, "senderReceiver", "sendempf", "senderReceiver", false, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerCycleEditor> identifier = (EditableStringField) new EditableStringFieldImpl(34, "identifier", "bez", "identifier", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    }
    /**
     * Built once, when the class is initialized. The constructor hands this same instance to every
     * delegatee, so all editors of this type share one metadata object.
     */
    public static final Meta META = new Meta();
	/**
	 * Returns the stored delegate as a plain Object. Internal callers use _getDelegatee instead,
	 * which casts it.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object. Only an AbasObjectImpl keeps the forwarding methods working, because
		// _getDelegatee casts to that type.
		this.delegatee = delegatee;
	}
	/**
	 * Every forwarding method below goes through this cast. If something other than an
	 * AbasObjectImpl was stored, each of them throws ClassCastException, and if nothing was stored
	 * yet they throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
  
    /**
     * Has no initializer, so Java does not overwrite the value the constructor stores through
     * setDelegatee. It is still null while the parent constructor runs.
     */
    private Object delegatee;

    public ContainerCycleEditor(AbasObjectImpl delegatee) {
        // The parent constructor gets the same delegate object. During this call the delegatee
        // field of this class is still null, so an overridden getDelegatee reached from the parent
        // constructor would return null.
        super(delegatee);
        // Gives the shared head META to the delegate. getFieldMeta below asks the delegate for
        // field metadata rather than reading META directly.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous class binds each
        // table to the enclosing editor. This factory is what lets table() cast the delegate's
        // result to Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                @Override public Table transform(TableImpl input) { return new Table(input); }});
        // Row is a static nested class, so no editor instance is bound here. This factory is what
        // lets insertRow, appendRow and getRow cast the delegate's results to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
                @Override public Row transform(RowRecordImpl input) { return new Row(input); }});
        // Registers this editor as the delegate's parent after the metadata and both factories are
        // in place. The delegatee field is already assigned at this point, so the forwarding
        // methods already work.
        delegatee.setParent(this);
    }

    /**
     * Returns an instance of {@link ContainerCycle} that only contains the id of the edited object.
     * 
     * @return a instance of {@link ContainerCycle} that only contains the id of the edited object
     */
    @Override
    public ContainerCycle objectId() {
        // Asks the delegate for an id-only object of class ContainerCycle and casts it. The result
        // carries the edited object's id but none of the editor's field values.
        return (ContainerCycle) _getDelegatee().objectId(ContainerCycle.class);
    }

    /**
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction each open the sub-editor field
     * of the same name. A failure surfaces as CommandException, and the returned EditorObject
     * comes from the delegate.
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

    /**
     * Presses the translateText button by its field name. Unlike the sub-editor calls, it returns
     * nothing and declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Each typed setter below only chooses the field-name string and the generic setter that
     * matches the value type. The compiler does not check the string, so it must match the name in
     * the Meta entry.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Both recordNo overloads pass the value to setReference. A single record resolves to the
     * SelectableRecord overload, and a Selection resolves to the Selection overload.
     */
    public void setRecordNo(SelectableContainerAccount value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableContainerAccount> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableContainerAccount value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableContainerAccount> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // Passes the EnumDatabase constant as a typed value through the setValue overload that its
        // static type selects, not as text.
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean head fields use setBoolean, so the delegate receives a primitive flag rather than a
     * string.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Writes the CoreControlled idno field by name. Any limits that protection level places on the
     * write are handled inside the delegate.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * setDescr and setDescr1 through setDescr32 each write one fixed string field. For a computed
     * index, use setDescr(int, String) further down.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang, along with
     * searchExt, are set by name like the numbered descriptions.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates are passed as AbasDate objects through setValue, so no date text is formatted or
     * parsed in this class.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * GUID shares the OnlyEditableInNewMode level with creationDate. The setter itself does not
     * check the editor's mode.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Both package overloads use the name string "package", which matches the Meta entry declared
     * as package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Hands the Reader to the delegate under the name "freeText". An IOException raised while it
     * is read propagates to the caller, and this method does not close the Reader itself.
     */
    public void setFreeText(Reader reader) throws IOException  {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException  {
        setFreeText("freeText2", reader);
    }

    /**
     * Takes a TradingPartner, the type the Meta entry for senderReceiver declares.
     */
    public void setSenderReceiver(TradingPartner value) {
        setReference("senderReceiver", value);
    }

    /**
     * The deprecated overload accepts any SelectableObject and forwards it in the same way as the
     * typed overload.
     */
    @Deprecated
    public void setSenderReceiver(SelectableObject value) {
        setReference("senderReceiver", value);
    }

    /**
     * Accepts a Selection instead of a single record, which resolves to the Selection overload of
     * setReference.
     */
    public void setSenderReceiver(Selection<? extends SelectableObject> value) {
        setReference("senderReceiver", value);
    }

    public void setIdentifier(String value) {
        setString("identifier", value);
    }

    /**
     * Writes one of the numbered description fields chosen by a runtime index, with
     * DESCR_ARRAY_MAPPING translating the index into a field name.
     */
    public void setDescr(int index, String value) {
        // The lookup is a Map get keyed by the boxed index, so an index with no entry yields null
        // instead of throwing.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index with no mapping throws ArrayIndexOutOfBoundsException before setString runs, so
        // no field changes. The message states the range [1,32].
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }


    /**
     * Asks the delegate to commit and returns this same editor instance, so calls can be chained.
     * Failures arrive as the unchecked DBRuntimeException.
     */
    @Override
    public ContainerCycleEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ContainerCycleEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction to the delegate's openImpl and returns this editor, so field setters
     * can follow in one chained expression.
     */
    @Override
    public ContainerCycleEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Delegates to viewImpl and returns this editor. Failures surface as CommandException.
     */
    @Override
    public ContainerCycleEditor view() throws CommandException {
    _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Delegates to abortImpl and returns this editor. It declares no checked exception, unlike
     * open and view.
     */
    @Override
    public ContainerCycleEditor abort() {
    _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state and adds no state of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast succeeds because the constructor installed a factory that wraps each TableImpl as
     * this editor's Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Field metadata comes from the delegate, which was given META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic form of invokeTranslateText, taking any field name.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic form behind the four invoke methods. The name must belong to a sub-editor field, and
     * the result is whatever the delegate returns.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here on take any field name. Callers can use them for fields that
     * have no typed setter, at the cost of losing the compile-time type check.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException  {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, such as a StringBuilder, so the typed String setters reach the
     * delegate through this method.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Identifies the field by a Field object, such as META.descr, instead of by its name string.
     */
    public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType. Java picks between them
     * by the static type of the argument.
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
     * The Selection overload is used by the setters that accept a Selection, while the
     * single-record overload below takes one SelectableRecord.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner class, so each Table keeps a hidden reference to the editor that created it through
     * the table factory. It forwards its row operations to a TableImpl.
     */
    public class Table extends ContainerCycle.Table implements DelegateObject, EditableTable<ContainerCycleEditor> {

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The same cast pattern as in the editor. A delegate that is not a TableImpl makes every row
	 * operation throw ClassCastException.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}
      
        private Object delegatee;

        /**
         * Stores the same TableImpl in this class's delegatee field after the parent constructor
         * has received it.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's new row to Row, which works because the editor installed a row
         * factory that wraps each RowRecordImpl as Row.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end through the delegate. The same Row cast applies.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Fetches an existing row by index. Handling an index outside the table is left to the
         * delegate.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the delegate's table as dirty. Nothing is written here, so any write happens
         * wherever the delegate acts on that flag.
         */
        public void flush() {
    _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow identify rows by index. After a delete or move, the indexes of the
         * other rows may refer to different rows.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class tells the delegate the element type, so the Iterable holds the Row
         * wrappers produced by the row factory.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The same as above, but only rows that match the RowSelection are returned.
         */
        public Iterable<Row> getEditableRows(RowSelection<ContainerCycleEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }


    }
/**
 * A static nested class, so a Row holds no editor reference of its own. It reaches its editor only
 * through the delegate's header().
 */
@DatabaseAnnotation(number = 158, name = "ContainerAccount")
@GroupAnnotation(number = 2, name = "ContainerCycle", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ContainerCycle.Row implements EditableRowRecord<ContainerCycleEditor>, RowWithId {

        /**
         * Describes the row fields, just as the head Meta describes the head fields. It is
         * constructed once into Row.META, and its field initializers are in place before
         * loadFields runs.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "158:2:T");
                loadFields(Meta.class);
            }

       /**
        * Returns the metadata of the row record for this group.
        * 
        * @return the metadata of the row record for this group.
        */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
             // Inside the row metadata, this returns Row.META, which is the very instance this
             // method belongs to.
             return Row.META;
        }
    
            /**
             * Row number and row id fields. All three are declared AlwaysReadOnly, yet setters
             * exist for them, and whether a write is accepted is left to the delegate.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, ContainerCycle.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ158:2", ContainerCycle.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row has its own print, print2, runIS and callAction sub-editor fields, opened by
             * the Row's invoke methods through the row delegate.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is the boolean read by both getMarked and isMarked, while marker is a
             * separate integer field.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * plantTab and partnerTab are CoreControlled. The name and extension fields next to
             * them are AlwaysReadOnly.
             */
            public final EditableStringField<Row> plantTab = (EditableStringField) new EditableStringFieldImpl(25, "plantTab", "twerk", "plantTab", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> plantNameTab = (EditableStringField) new EditableStringFieldImpl(50, "plantNameTab", "twerkname", "plantNameTab", true, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, TradingPartner> partnerTab = (EditableReferenceField) new EditableReferenceFieldImpl(11, "partnerTab", "tpartner", "partnerTab", true, "VP17", TradingPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> businessPartnerExtTab = (EditableStringField) new EditableStringFieldImpl(50, "businessPartnerExtTab", "tpartnererw", "businessPartnerExtTab", true, "GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> businessPartnerNameTab = (EditableStringField) new EditableStringFieldImpl(45, "businessPartnerNameTab", "tpartnername", "businessPartnerNameTab", true, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        /**
         * Built once, when Row is initialized, and given to every row delegate in the Row
         * constructor.
         */
        public static final Meta META = new Meta();
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}
      
        private Object delegatee;

        /**
         * The parent constructor gets the RowRecordImpl. The row metadata is then registered on it
         * before the delegate is stored for forwarding.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Field metadata comes from the row delegate, which holds Row.META after construction.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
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

        public void setFreeText(String fieldName, Reader reader) throws IOException  {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, java.lang.CharSequence value) {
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
        
        /**
         * Casts the delegate's header to this editor type. Any other header type makes this throw
         * ClassCastException.
         */
        @Override
        public ContainerCycleEditor header() {
            return (ContainerCycleEditor) _getDelegatee().header();
        }

        /**
         * Reads through the inherited getInteger by field name. Its counterpart setRowIdNo writes
         * through the row delegate.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Returns the row id as a ContainerCycle.Row reference, looked up by the field name
         * "rowId".
         */
        @Override
        public ContainerCycle.Row getRowId() {
            return getReference(ContainerCycle.Row.class, "rowId");
        }

        /**
         * The single-row overload forwards through setReference(String, SelectableRecord), and the
         * Selection overload below forwards through setReference(String, Selection).
         */
        public void setRowId(ContainerCycle.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends ContainerCycle.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * These row-level invoke methods open the sub-editor fields of this row, not those of the
         * header, because they go through the row's own openSubEditor.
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

        /**
         * getMarked and isMarked both read the field "marked", so they always return the same
         * value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the same field that getMarked and isMarked read.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * The getters for plantTab, plantNameTab and the partner text fields each read one string
         * field by its name.
         */
        @Override
        public String getPlantTab() {
            return getString("plantTab");
        }

        public void setPlantTab(String value) {
            setString("plantTab", value);
        }

        @Override
        public String getPlantNameTab() {
            return getString("plantNameTab");
        }

        public void setPlantNameTab(String value) {
            setString("plantNameTab", value);
        }

        /**
         * Returns the partner as a TradingPartner, the type the Meta entry declares.
         */
        @Override
        public TradingPartner getPartnerTab() {
            return getReference(TradingPartner.class, "partnerTab");
        }

        public void setPartnerTab(TradingPartner value) {
            setReference("partnerTab", value);
        }

        /**
         * The deprecated overload accepts any SelectableObject and forwards it exactly as the
         * TradingPartner overload does.
         */
        @Deprecated
        public void setPartnerTab(SelectableObject value) {
            setReference("partnerTab", value);
        }

        /**
         * Accepts a Selection of partners instead of one record, which resolves to the Selection
         * overload of setReference.
         */
        public void setPartnerTab(Selection<? extends SelectableObject> value) {
            setReference("partnerTab", value);
        }

        @Override
        public String getBusinessPartnerExtTab() {
            return getString("businessPartnerExtTab");
        }

        public void setBusinessPartnerExtTab(String value) {
            setString("businessPartnerExtTab", value);
        }

        @Override
        public String getBusinessPartnerNameTab() {
            return getString("businessPartnerNameTab");
        }

        /**
         * Like the other AlwaysReadOnly row fields, this setter forwards the value, and whether
         * the write takes effect is decided by the delegate.
         */
        public void setBusinessPartnerNameTab(String value) {
            setString("businessPartnerNameTab", value);
        }


    }
}
