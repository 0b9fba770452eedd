/*
 * Provides a typed editing wrapper for the tax adjustments group of the company database. It turns
 * named setters, button calls and sub-editor calls into string-keyed calls on an AbasObjectImpl
 * delegate. Static Meta objects describe the head fields and the row fields as typed descriptors.
 * The constructor hands these descriptors to the delegate, together with factories that make it
 * build this file's own Table and Row wrappers. Row and Table forward their edits in the same way
 * to a RowRecordImpl and a TableImpl. A caller starts a session with open or view, edits through
 * the setters or table(), then ends with commit, commitAndReopen or abort.
 */
package de.dalrivex.erp.db.schema.company;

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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Final editor that extends the read-side TaxAdjustments type and adds write access. It is
 * parameterized by itself in EditableTableProvider, so its table and rows are typed back to this
 * editor. Every instance works through exactly one delegate, which the constructor stores. All
 * state changes happen in that delegate; this class keeps only the reference to it.
 */
@GroupAnnotation(name="Tax adjustments", headQuoted=false, number=0, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(name="Company", number=12)
public final class TaxAdjustmentsEditor extends TaxAdjustments implements EditorObject, EditableTableProvider<TaxAdjustmentsEditor> {
    
    /**
     * Created once, when the class is initialized, and shared by every editor instance. The
     * constructor attaches it to each impl, so all editors of this group describe their fields
     * with the same descriptor objects.
     */
    public static final TaxAdjustmentsEditor.Meta META = new TaxAdjustmentsEditor.Meta();
    
    /**
     * Head-field metadata. The descriptors are public final instance fields, so they exist once
     * per Meta object. The shown code creates only the single META instance.
     */
    public static final class Meta extends MetadataOfVartab<TaxAdjustmentsEditor> {
        protected Meta() {
            super(TaxAdjustmentsEditor.class, "12:0:K");
            // Java runs field initializers after super() returns and before the rest of this
            // constructor body. Because of that, loadFields sees every descriptor below already
            // built. Calling it from a superclass constructor would find these fields still null.
            loadFields(Meta.class);
        }
        
        /**
         * Links the head metadata to the row metadata. A caller holding only the head descriptors
         * can reach the row field descriptors this way.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * The second constructor argument is the field id string. invokePrint and invokePrint2
         * pass these exact strings to openSubEditor, so renaming an id here means changing the
         * matching invoke method too.
         */
        public final SubEditorField<TaxAdjustmentsEditor, EditorObject> print = new SubEditorFieldImpl<TaxAdjustmentsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<TaxAdjustmentsEditor, EditorObject> print2 = new SubEditorFieldImpl<TaxAdjustmentsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Button descriptors. Their ids "runIS", "callAction" and "translateText" are the strings
         * the invoke methods pass to invokeButton. translateText gets a different
         * EnumScreenWriteProtect value from the other two buttons.
         */
        public final ButtonField<TaxAdjustmentsEditor> runIS = new ButtonFieldImpl<TaxAdjustmentsEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final ButtonField<TaxAdjustmentsEditor> callAction = new ButtonFieldImpl<TaxAdjustmentsEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final ButtonField<TaxAdjustmentsEditor> translateText = new ButtonFieldImpl<TaxAdjustmentsEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The second argument of each head descriptor is the id that its named setter passes
         * through. For example, setGrpNo sends "grpNo" to setInteger. Keep the two in step when
         * editing either side.
         */
        public final EditableIntegerField<TaxAdjustmentsEditor> grpNo = new EditableIntegerFieldImpl<TaxAdjustmentsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Passes "grpNo", the id of the previous descriptor, as its fourth argument instead of its
         * own id. recordNo/id, DBNo/DBDescr, descr/descr1, descrOperLang/searchExt,
         * responsOperator/lastProcessor and recordFilingVersion/recordFiled follow the same
         * pairing.
         */
        public final EditableStringField<TaxAdjustmentsEditor> grpDescr = new EditableStringFieldImpl<TaxAdjustmentsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Reference to a SelectableCompany. setRecordNo accepts either a Selection or a concrete
         * record, and both forms reach the delegate through setReference under the id "recordNo".
         */
        public final EditableReferenceField<TaxAdjustmentsEditor, SelectableCompany> recordNo = new EditableReferenceFieldImpl<TaxAdjustmentsEditor, SelectableCompany>(8, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableReferenceField<TaxAdjustmentsEditor, SelectableCompany> id = new EditableReferenceFieldImpl<TaxAdjustmentsEditor, SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * DBNo and DBDescr are both typed with EnumDatabase. Their setters take that enum and
         * write it through setValue under their own ids.
         */
        public final EditableEnumField<TaxAdjustmentsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TaxAdjustmentsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<TaxAdjustmentsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TaxAdjustmentsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableIntegerField<TaxAdjustmentsEditor> rowCount = new EditableIntegerFieldImpl<TaxAdjustmentsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> archiveFile = new EditableStringFieldImpl<TaxAdjustmentsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<TaxAdjustmentsEditor> version = new EditableStringFieldImpl<TaxAdjustmentsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * dontCreateVersion is a boolean, while createVersion is typed with EnumVersioningMode.
         * Each is written through its own setter, setBoolean or setValue respectively.
         */
        public final EditableBooleanField<TaxAdjustmentsEditor> dontCreateVersion = new EditableBooleanFieldImpl<TaxAdjustmentsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableBooleanField<TaxAdjustmentsEditor> versionedRecord = new EditableBooleanFieldImpl<TaxAdjustmentsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<TaxAdjustmentsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TaxAdjustmentsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<TaxAdjustmentsEditor> relevantVersion = new EditableBooleanFieldImpl<TaxAdjustmentsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<TaxAdjustmentsEditor> recordFilingVersion = new EditableStringFieldImpl<TaxAdjustmentsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Declared as a boolean field. Its setter, setRecordFiled, writes the value as text
         * through setString rather than through setBoolean.
         */
        public final EditableBooleanField<TaxAdjustmentsEditor> recordFiled = new EditableBooleanFieldImpl<TaxAdjustmentsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableIntegerField<TaxAdjustmentsEditor> type = new EditableIntegerFieldImpl<TaxAdjustmentsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * idno and idnoPadded both carry the CoreControlled write-protect value. Each has its own
         * plain string setter.
         */
        public final EditableStringField<TaxAdjustmentsEditor> idno = new EditableStringFieldImpl<TaxAdjustmentsEditor>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> idnoPadded = new EditableStringFieldImpl<TaxAdjustmentsEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> swd = new EditableStringFieldImpl<TaxAdjustmentsEditor>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> swdPadded = new EditableStringFieldImpl<TaxAdjustmentsEditor>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
        
        /**
         * descr and descr1 to descr31 share the same length and the same "T46" argument. Besides
         * the named setters, setDescr(int, String) reaches the numbered ones by index through
         * DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<TaxAdjustmentsEditor> descr = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr1 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr2 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr3 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr4 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr5 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr6 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr7 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr8 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr9 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr10 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr11 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr12 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr13 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr14 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr15 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr16 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr17 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr18 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr19 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr20 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr21 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr22 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr23 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr24 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr25 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr26 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr27 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr28 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr29 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr30 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> descr31 = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The language-specific descriptions differ from descr1 to descr31 only in their ids and
         * their last boolean argument. searchExt names descrOperLang as its fourth argument.
         */
        public final EditableStringField<TaxAdjustmentsEditor> descrOperLang = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TaxAdjustmentsEditor> searchExt = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        
        public final EditableStringField<TaxAdjustmentsEditor> descrCorrLang = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<TaxAdjustmentsEditor> descrOutLang = new EditableStringFieldImpl<TaxAdjustmentsEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Date descriptors. Their setters pass AbasDate values through setValue, where the
         * compiler picks one of the two setValue overloads by static type.
         */
        public final EditableDateField<TaxAdjustmentsEditor> modificationDate = new EditableDateFieldImpl<TaxAdjustmentsEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableDateField<TaxAdjustmentsEditor> creationDate = new EditableDateFieldImpl<TaxAdjustmentsEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> responsOperator = new EditableStringFieldImpl<TaxAdjustmentsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> lastProcessor = new EditableStringFieldImpl<TaxAdjustmentsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> userDefinedVersion = new EditableStringFieldImpl<TaxAdjustmentsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> sourceClient = new EditableStringFieldImpl<TaxAdjustmentsEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<TaxAdjustmentsEditor> recordClient = new EditableStringFieldImpl<TaxAdjustmentsEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * The only head field here with OnlyEditableInNewMode as its write-protect value.
         */
        public final EditableStringField<TaxAdjustmentsEditor> GUID = new EditableStringFieldImpl<TaxAdjustmentsEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        /**
         * The Java name carries a trailing underscore because package is a reserved word, but the
         * id string stays "package", and setPackage uses that string. The type is fully qualified
         * because a bare Package would resolve to java.lang.Package, which every Java file imports
         * implicitly.
         */
        public final EditableReferenceField<TaxAdjustmentsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TaxAdjustmentsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        /**
         * globZeroTaxCode and mainTaxC both reference TaxCode records. They differ in the boolean
         * arguments and in the write-protect value.
         */
        public final EditableReferenceField<TaxAdjustmentsEditor, TaxCode> globZeroTaxCode = new EditableReferenceFieldImpl<TaxAdjustmentsEditor, TaxCode>(8, "globZeroTaxCode", "stsnull", "globZeroTaxCode", false, "P58:1", TaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final EditableReferenceField<TaxAdjustmentsEditor, TaxCode> mainTaxC = new EditableReferenceFieldImpl<TaxAdjustmentsEditor, TaxCode>(8, "mainTaxC", "stseins", "mainTaxC", false, "P58:1", TaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }
    
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed Object to match the public
     * getter and setter.
     */
    private Object delegatee;
    
    /**
     * Every forwarding method in this class goes through this cast. If setDelegatee has stored
     * something that is not an AbasObjectImpl, the next forwarded call throws ClassCastException.
     * If it has stored null, that call throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Public, and replaces the target of every later forwarded call. The field metadata, factories
     * and parent set up by the constructor stay on the original impl.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The order matters here. First the impl is passed to the superclass. Then it gets this
     * editor's metadata and becomes the delegate. Then it receives factories for typed tables and
     * rows, and finally a back reference to this wrapper.
     */
    public TaxAdjustmentsEditor(AbasObjectImpl impl) {
        super(impl);
        // Runs after super(impl), so the superclass constructor has already seen the impl before
        // META is attached to it.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Table is an inner, non-static class, so building it needs an enclosing editor. The
        // anonymous transformer captures this editor for that purpose. The casts in table() and in
        // Table's row methods expect the objects these factories produce.
        impl.setTableFactory(
            new Transformer<TableImpl, TaxAdjustmentsEditor.Table>() {
            public TaxAdjustmentsEditor.Table transform(TableImpl impl) {
                return new TaxAdjustmentsEditor.Table(impl);
            }
        });
        // Row is static, so this factory needs no enclosing instance. The casts in
        // Table.insertRow, appendRow and getRow expect rows built here.
        impl.setRowFactory(
            new Transformer<RowRecordImpl, TaxAdjustmentsEditor.Row>() {
            public TaxAdjustmentsEditor.Row transform(RowRecordImpl impl) {
                return new TaxAdjustmentsEditor.Row(impl);
            }
        });
        // Gives the impl a reference back to this wrapper, so the wrapper and the impl point at
        // each other.
        impl.setParent(this);
    }
    
    /**
     * Asks the delegate for the identifier as the read-side TaxAdjustments type, not as this
     * editor, and casts the result to that type.
     */
    public TaxAdjustments objectId() {
        return (TaxAdjustments) _getDelegatee().objectId(TaxAdjustments.class);
    }
    
    /**
     * Opens the sub-editor behind the "print" field and returns it. A CommandException from the
     * delegate propagates to the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Triggers the "runIS" button on the delegate and returns nothing. Any outcome is visible only
     * through later reads.
     */
    public void invokeRunIS() {
        invokeButton("runIS");
    }
    
    public void invokeCallAction() {
        invokeButton("callAction");
    }
    
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    /**
     * The named setters pick the delegate call that matches the descriptor's type. Integers go
     * through setInteger, text through setString, enums and dates through setValue, flags through
     * setBoolean, and references through setReference.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * The Selection overload hands over a query result rather than a single record. Both overloads
     * end in the delegate's setReference under "recordNo".
     */
    public void setRecordNo(Selection<? extends SelectableCompany> selection) {
        setReference("recordNo", selection);
    }
    
    public void setRecordNo(SelectableCompany object) {
        setReference("recordNo", object);
    }
    
    public void setId(Selection<? extends SelectableCompany> selection) {
        setReference("id", selection);
    }
    
    public void setId(SelectableCompany object) {
        setReference("id", object);
    }
    
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    public void setVersion(String value) {
        setString("version", value);
    }
    
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * Converts the flag to the text "true" or "false" with String.valueOf and writes it with
     * setString under "recordFiled".
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    
    public void setType(int value) {
        setInteger("type", value);
    }
    
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    /**
     * Writes the field whose id is "descr". To write a numbered description by a computed index,
     * use setDescr(int, String) instead.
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
    
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }
    
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }
    
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }
    
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }
    
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    
    public void setGUID(String value) {
        setString("GUID", value);
    }
    
    /**
     * Uses the id "package" even though the Java descriptor field is named package_.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
        setReference("package", selection);
    }
    
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package object) {
        setReference("package", object);
    }
    
    public void setGlobZeroTaxCode(Selection<? extends TaxCode> selection) {
        setReference("globZeroTaxCode", selection);
    }
    
    public void setGlobZeroTaxCode(TaxCode object) {
        setReference("globZeroTaxCode", object);
    }
    
    public void setMainTaxC(Selection<? extends TaxCode> selection) {
        setReference("mainTaxC", selection);
    }
    
    public void setMainTaxC(TaxCode object) {
        setReference("mainTaxC", object);
    }
    
    /**
     * Looks up the field id for index in DESCR_ARRAY_MAPPING. Any index without an entry, for
     * example 0 or a negative number, yields null and throws ArrayIndexOutOfBoundsException. The
     * exception message gives the expected range as 1 to 31. When the lookup succeeds, the write
     * goes through the same setString as the named setters.
     */
    public void setDescr(int index, String descr) {
        String fieldId = DESCR_ARRAY_MAPPING.get(index);
        if (fieldId == null) {
            throw new ArrayIndexOutOfBoundsException(
            "Array index out of range {[1,31]}: " + index);
        }
        setString(fieldId, descr);
    }
    
    /**
     * Returns this editor so calls can be chained. Failures from commitImpl surface as the
     * declared DBRuntimeException.
     */
    public TaxAdjustmentsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Commits through the delegate and keeps this same wrapper for further edits. It declares
     * CommandException rather than DBRuntimeException.
     */
    public TaxAdjustmentsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * Starts a session in the mode given by action and returns this editor for chaining.
     */
    public TaxAdjustmentsEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    
    public TaxAdjustmentsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Unlike the other session methods, it declares no exception and simply returns this editor.
     */
    public TaxAdjustmentsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Reports the delegate's own session state. This wrapper keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    
    /**
     * Casts the delegate's table to this editor's Table. The cast expects the table factory
     * registered in the constructor to have built it.
     */
    public TaxAdjustmentsEditor.Table table() {
        return (TaxAdjustmentsEditor.Table) _getDelegatee().table();
    }
    
    public EditableFieldMeta getFieldMeta(String fieldId) {
        return _getDelegatee().getFieldMeta(fieldId);
    }
    
    /**
     * The string-keyed entry point that every named invoke method uses. Any other button id can be
     * passed directly.
     */
    public void invokeButton(String fieldId) {
        _getDelegatee().invokeButton(fieldId);
    }
    
    public EditorObject openSubEditor(String fieldId)
           throws CommandException {
        return _getDelegatee().openSubEditor(fieldId);
    }
    
    /**
     * This and the following setters are the single path from the named setters to the delegate.
     * Changing one of them changes every named setter that calls it.
     */
    public void setBigDecimal(String fieldId, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldId, value);
    }
    
    public void setDouble(String fieldId, double value) {
        _getDelegatee().setDouble(fieldId, value);
    }
    
    public void setFreeText(String fieldId, Reader freeText)
           throws IOException {
        _getDelegatee().setFreeText(fieldId, freeText);
    }
    
    public void setInteger(String fieldId, int value) {
        _getDelegatee().setInteger(fieldId, value);
    }
    
    public void setString(String fieldId, CharSequence value) {
        _getDelegatee().setString(fieldId, value);
    }
    
    /**
     * Takes a field descriptor instead of an id string, for callers that already hold an entry
     * from META.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldId, AbasEnum value) {
        _getDelegatee().setValue(fieldId, value);
    }
    
    public void setValue(String fieldId, AbasType value) {
        _getDelegatee().setValue(fieldId, value);
    }
    
    public void setBoolean(String fieldId, boolean value) {
        _getDelegatee().setBoolean(fieldId, value);
    }
    
    public void setReference(String fieldId, Selection<?> selection) {
        _getDelegatee().setReference(fieldId, selection);
    }
    
    public void setReference(String fieldId, SelectableRecord object) {
        _getDelegatee().setReference(fieldId, object);
    }
    
    /**
     * Wrapper for one table row. It extends the read-side row and forwards every write to a
     * RowRecordImpl. It is static, so it holds no reference to an editor, and it reaches the head
     * through header().
     */
    @SuppressWarnings("rawtypes")
    @DatabaseAnnotation(name="Company", number=12)
    @GroupAnnotation(name="Tax adjustments", headQuoted=false, number=0, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends TaxAdjustments.Row implements DelegateObject, EditableRowRecord<TaxAdjustmentsEditor> {
        
        /**
         * Created once and shared by every row. The Row constructor attaches it to each row impl.
         */
        public static final TaxAdjustmentsEditor.Row.Meta META = new TaxAdjustmentsEditor.Row.Meta();
        
        public static final class Meta extends MetadataOfVartab<TaxAdjustmentsEditor.Row> {
            protected Meta() {
                // As in the head Meta, loadFields runs after the descriptor field initializers
                // below have already run.
                super(TaxAdjustmentsEditor.Row.class, "12:0:T");
                loadFields(Meta.class);
            }
            
            /**
             * Inside this nested class, Row resolves to TaxAdjustmentsEditor.Row, so the row
             * metadata reports itself as its table metadata.
             */
            @SuppressWarnings("rawtypes")
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            
            /**
             * Unlike the head descriptors, every row descriptor passes true as its fifth argument.
             * The row's print, print2, runIS and callAction use the same ids as the head ones, so
             * the same strings reach a different delegate.
             */
            public final EditableReferenceField<TaxAdjustmentsEditor.Row, TaxAdjustments.Row> rowId = new EditableReferenceFieldImpl<TaxAdjustmentsEditor.Row, TaxAdjustments.Row>(30, "rowId", "zid", "rowId", true, "IDZ12:0", TaxAdjustments.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableIntegerField<TaxAdjustmentsEditor.Row> rowNo = new EditableIntegerFieldImpl<TaxAdjustmentsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final SubEditorField<TaxAdjustmentsEditor.Row, EditorObject> print = new SubEditorFieldImpl<TaxAdjustmentsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<TaxAdjustmentsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<TaxAdjustmentsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final ButtonField<TaxAdjustmentsEditor.Row> runIS = new ButtonFieldImpl<TaxAdjustmentsEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final ButtonField<TaxAdjustmentsEditor.Row> callAction = new ButtonFieldImpl<TaxAdjustmentsEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final EditableBooleanField<TaxAdjustmentsEditor.Row> marked = new EditableBooleanFieldImpl<TaxAdjustmentsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            
            public final EditableIntegerField<TaxAdjustmentsEditor.Row> marker = new EditableIntegerFieldImpl<TaxAdjustmentsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            
            /**
             * The three tax period fields all carry the CoreControlled write-protect value. The
             * start and end fields are dates, read with getDate and written with setValue.
             */
            public final EditableStringField<TaxAdjustmentsEditor.Row> codeTaxPeriod = new EditableStringFieldImpl<TaxAdjustmentsEditor.Row>(8, "codeTaxPeriod", "stkenn", "codeTaxPeriod", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableDateField<TaxAdjustmentsEditor.Row> taxPeriodStart = new EditableDateFieldImpl<TaxAdjustmentsEditor.Row>(8, "taxPeriodStart", "begstper", "taxPeriodStart", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final EditableDateField<TaxAdjustmentsEditor.Row> taxPeriodEnd = new EditableDateFieldImpl<TaxAdjustmentsEditor.Row>(8, "taxPeriodEnd", "endstper", "taxPeriodEnd", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
        }
        
        private Object delegatee;
        
        /**
         * Every forwarding method in Row goes through this cast. A delegate that is not a
         * RowRecordImpl fails on its next use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Attaches the row metadata and stores the delegate. Unlike the head constructor, it
         * registers no factories and no parent.
         */
        public Row(RowRecordImpl impl) {
            super(impl);
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
        
        public EditableFieldMeta getFieldMeta(String fieldId) {
            return _getDelegatee().getFieldMeta(fieldId);
        }
        
        public void invokeButton(String fieldId) {
            _getDelegatee().invokeButton(fieldId);
        }
        
        public EditorObject openSubEditor(String fieldId)
               throws CommandException {
            return _getDelegatee().openSubEditor(fieldId);
        }
        
        public void setBigDecimal(String fieldId, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldId, value);
        }
        
        public void setDouble(String fieldId, double value) {
            _getDelegatee().setDouble(fieldId, value);
        }
        
        public void setFreeText(String fieldId, Reader freeText)
               throws IOException {
            _getDelegatee().setFreeText(fieldId, freeText);
        }
        
        public void setInteger(String fieldId, int value) {
            _getDelegatee().setInteger(fieldId, value);
        }
        
        public void setString(String fieldId, CharSequence value) {
            _getDelegatee().setString(fieldId, value);
        }
        
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        public void setValue(String fieldId, AbasEnum value) {
            _getDelegatee().setValue(fieldId, value);
        }
        
        public void setValue(String fieldId, AbasType value) {
            _getDelegatee().setValue(fieldId, value);
        }
        
        public void setBoolean(String fieldId, boolean value) {
            _getDelegatee().setBoolean(fieldId, value);
        }
        
        public void setReference(String fieldId, Selection<?> selection) {
            _getDelegatee().setReference(fieldId, selection);
        }
        
        public void setReference(String fieldId, SelectableRecord object) {
            _getDelegatee().setReference(fieldId, object);
        }
        
        /**
         * Casts the delegate's header to the editor. This expects the header to be the editor
         * object that the impl knows about.
         */
        public TaxAdjustmentsEditor header() {
            return (TaxAdjustmentsEditor) _getDelegatee().header();
        }
        
        /**
         * Reads through the inherited getReference, typed as the read-side row rather than this
         * editor row.
         */
        public TaxAdjustments.Row getRowId() {
            return getReference(TaxAdjustments.Row.class, "rowId");
        }
        
        public void setRowId(Selection<? extends TaxAdjustments.Row> selection) {
            setReference("rowId", selection);
        }
        
        public void setRowId(TaxAdjustments.Row object) {
            setReference("rowId", object);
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
        
        public void invokeRunIS() {
            invokeButton("runIS");
        }
        
        public void invokeCallAction() {
            invokeButton("callAction");
        }
        
        /**
         * getMarked and isMarked both read the same "marked" field, so either name gives the same
         * result.
         */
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
        
        public String getCodeTaxPeriod() {
            return getString("codeTaxPeriod");
        }
        
        public void setCodeTaxPeriod(String value) {
            setString("codeTaxPeriod", value);
        }
        
        public AbasDate getTaxPeriodStart() {
            return getDate("taxPeriodStart");
        }
        
        public void setTaxPeriodStart(AbasDate value) {
            setValue("taxPeriodStart", value);
        }
        
        public AbasDate getTaxPeriodEnd() {
            return getDate("taxPeriodEnd");
        }
        
        public void setTaxPeriodEnd(AbasDate value) {
            setValue("taxPeriodEnd", value);
        }
        
    }
    
    /**
     * Inner class, so each table is bound to the editor that created it through the factory in the
     * editor's constructor. Row operations are forwarded to a TableImpl.
     */
    public class Table extends TaxAdjustments.Table implements DelegateObject, EditableTable<TaxAdjustmentsEditor> {
        
        private Object delegatee;
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Sets no field metadata of its own. Each row picks up its metadata in the Row
         * constructor.
         */
        public Table(TableImpl impl) {
            super(impl);
            setDelegatee(impl);
        }
        
        /**
         * The returned row comes from the delegate and is cast to this editor's Row. The cast
         * expects the row factory to have built it.
         */
        public TaxAdjustmentsEditor.Row insertRow(int index) {
            return (TaxAdjustmentsEditor.Row) _getDelegatee().insertRow(index);
        }
        
        public TaxAdjustmentsEditor.Row appendRow() {
            return (TaxAdjustmentsEditor.Row) _getDelegatee().appendRow();
        }
        
        public TaxAdjustmentsEditor.Row getRow(int index) {
            return (TaxAdjustmentsEditor.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * clear, deleteRow and moveRow return nothing. What counts as a valid index is decided by
         * TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }
        
        /**
         * Passes Row.class so the delegate can hand back rows already typed as this editor's Row.
         */
        public Iterable<TaxAdjustmentsEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(TaxAdjustmentsEditor.Row.class);
        }
        

        /**
         * Writes nothing itself. It only marks the delegate table as dirty through setDirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }
    
}
