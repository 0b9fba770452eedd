/*
 * Gives an editable form of the LAccountRange record. The outer class wraps a delegate object
 * handed in by the framework and turns its typed setters, button presses, sub-editor calls and
 * lifecycle calls into calls on that delegate, keyed by field-name strings. Meta declares one
 * descriptor per head field and Row.Meta one per row field, and their name strings must match the
 * strings the setters pass. The constructor registers META with the delegate and installs
 * factories that wrap the delegate's table and row objects in the nested Table and Row classes;
 * the casts in table(), getRow and header rely on those factories. Lifecycle calls return this so
 * they can be chained.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;

/**
 * The database number 68 and group number 17 here match the 68:17 prefix of the keys passed to
 * both Meta constructors, and Row repeats the same group number and flags. Changing one of these
 * numbers alone leaves the annotations and the metadata keys disagreeing.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 68, name = "AccountRange")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
        number = 17,
        name = "LAccountRange",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = true
)
public final class LAccountRangeEditor extends de.dalrivex.erp.db.schema.accountrange.LAccountRange
        implements de.dalrivex.erp.db.EditorObject, 
                   de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.accountrange.LAccountRangeEditor>, 
                   de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {
    
    /**
     * Holds one descriptor object per head field, each built once as a public final instance
     * field. The class is final and its constructor protected, so the only instance created in
     * this file is the one stored in LAccountRangeEditor.META, which every editor instance shares.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<LAccountRangeEditor> {
        protected Meta() {
            // The key string differs from the one Row.Meta passes only in its last letter. The
            // class literal ties this metadata to the editor type rather than to its superclass.
            super(LAccountRangeEditor.class, "68:17:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every descriptor field already holds its object when loadFields receives
            // Meta.class. Any read of these fields from inside the superclass constructor would
            // still find them null, so the call must stay here, after super.
            loadFields(Meta.class);
        }
        
        /**
         * Points the head metadata at the row metadata. Row.META is read on each call rather than
         * kept in a field, and Row.Meta returns that same object from its own getTableMeta, so
         * both levels report one shared row descriptor set.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return LAccountRangeEditor.Row.META;
        }
        
        /**
         * This sub-editor descriptor is named print, the same string invokePrint passes to
         * openSubEditor. The two are tied only by that text, so renaming one side without the
         * other breaks the link, and the compiler cannot catch it.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Same shape as print, but with its own names and a different type code. invokePrint2
         * opens it by the string print2. Row.Meta declares sub-editor fields with the same four
         * names, so the editor and each row expose their own copies.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * invokeRunIS opens this one through openSubEditor with the string runIS. Like the other
         * sub-editor descriptors it is typed to the general EditorObject, so callers receive that
         * interface and must cast themselves if they need a narrower editor type.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * invokeCallAction reaches this field by the string callAction. Its arguments are
         * identical to print's except for the three name strings.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Button descriptor pressed by invokeTranslateText, which passes translateText to
         * invokeButton. Unlike the sub-editor fields above, a button press returns nothing, so the
         * caller gets no object back. It is the only button here with type code BU7.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * From duplicate to loadSel the button descriptors differ only in their names and
         * write-protect value. It is KernelControlledInViewMode here and for duplicateLoadTab,
         * loadAllTab, selConfig and loadSel; Editable for selDelete, selDeactivated and
         * refreshTab; CoreControlled for loadTableFromSel; and ViewEditable for hideShow1,
         * summAllLev and loadAcct.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> duplicate = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "duplicate", "dupli", "duplicate", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> duplicateLoadTab = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "duplicateLoadTab", "dupliseltab", "duplicateLoadTab", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> loadAllTab = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "loadAllTab", "alleseltab", "loadAllTab", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> selConfig = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "selConfig", "selbearb", "selConfig", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> selDelete = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "selDelete", "selloesch", "selDelete", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> selDeactivated = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "selDeactivated", "seldeaktiv", "selDeactivated", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * This is the only head button declared CoreControlled. invokeLoadTableFromSel presses it
         * by the name loadTableFromSel; pressing it through invokeButton with the same string has
         * the same effect, because the invoke method adds nothing else.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> loadTableFromSel = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "loadTableFromSel", "seltab", "loadTableFromSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> refreshTab = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> hideShow1 = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> summAllLev = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> loadAcct = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "loadAcct", "koladen", "loadAcct", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor> loadSel = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor>(1, "loadSel", "selekt", "loadSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Group number, declared AlwaysReadOnly. setGrpNo writes it through setInteger without
         * looking at that flag, so any refusal of the write can only come from the delegate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN68", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Its fourth argument names grpNo rather than itself. The same pattern appears for id with
         * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno,
         * swdPadded with swd, lastProcessor with responsOperator and recordFiled with
         * recordFilingVersion.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB68", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Reference to a SelectableAccountRange. setRecordNo has two overloads, one for a single
         * record and one for a Selection, and both end in setReference under the name recordNo;
         * the compiler picks the overload from the argument's static type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "recordNo", "sn", "recordNo", false, "P68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Points at the same SelectableAccountRange type as recordNo and names recordNo as its
         * fourth argument. Its first argument is 30 against 9 for recordNo. setId writes it by the
         * name id through the same two setReference overloads.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(30, "id", "id", "recordNo", false, "ID68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Enum descriptor over EnumDatabase. DBDescr below uses the same enum class and names DBNo
         * as its fourth argument, and both setters pass their enum to setValue under their own
         * names, so setting one does not set the other in this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Text field with type code ZAE1, the same code version and recordFilingVersion carry, and
         * all three are AlwaysReadOnly. Each is written by a plain setString call under its own
         * name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * The object-prefixed group and database fields mirror grpNo, grpDescr, DBNo and DBDescr,
         * with the same type codes and enum classes. They differ in their names and, for
         * objectGrpNo, in the second-to-last boolean, which is false here but true on grpNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN68", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB68", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Integer field declared AlwaysReadOnly. The Table methods insertRow, appendRow and
         * deleteRow shown below do not write it, so setRowCount is the only path to it in this
         * class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Text field whose first argument of 255 is the largest in Meta, declared ViewEditable.
         * setArchiveFile sends the value through setString unchanged; no length check happens on
         * this side.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Editable boolean, unlike the versionedRecord and relevantVersion flags around it, which
         * are AlwaysReadOnly. createVersion below is the editable EnumVersioningMode choice next
         * to it, and each has its own setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Declared as an EditableBooleanField but with type code ZAE0, and it names
         * recordFilingVersion as its fourth argument. setRecordFiled writes it through setString
         * instead of setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * idno and idnoPadded share the fourth argument idno and the first argument 8 but carry
         * different type codes. Each has its own setter, and in this class writing one leaves the
         * other untouched.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "idno", "nummer", "idno", false, "NK68", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL68", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded, with first argument 10
         * and write protection Editable instead of CoreControlled.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(10, "swd", "such", "swd", false, "SWK68", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(10, "swdPadded", "suchb", "swd", false, "SWL68", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        
        /**
         * Short-text field. descr1 names descr as its fourth argument, while descr2 to descr32
         * each name themselves. All 33 descriptors from descr to descr32 share first argument 64
         * and type code T64.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr", "name", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr1", "name1", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        
        /**
         * descr1 to descr32 can also be written through setDescr(int, String), which turns the
         * index into a field name before calling setString. The range it reports in its exception
         * text is 1 to 32, matching these fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr2", "name2", "descr2", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr3", "name3", "descr3", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr4", "name4", "descr4", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr5", "name5", "descr5", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr6", "name6", "descr6", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr7", "name7", "descr7", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr8", "name8", "descr8", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr9", "name9", "descr9", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr10", "name10", "descr10", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr11", "name11", "descr11", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr12", "name12", "descr12", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr13", "name13", "descr13", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr14", "name14", "descr14", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr15", "name15", "descr15", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr16", "name16", "descr16", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr17", "name17", "descr17", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr18", "name18", "descr18", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr19", "name19", "descr19", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr20", "name20", "descr20", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr21", "name21", "descr21", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr22", "name22", "descr22", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr23", "name23", "descr23", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr24", "name24", "descr24", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr25", "name25", "descr25", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr26", "name26", "descr26", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr27", "name27", "descr27", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr28", "name28", "descr28", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr29", "name29", "descr29", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr30", "name30", "descr30", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr31", "name31", "descr31", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descr32", "name32", "descr32", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * descrOperLang, descrCorrLang and descrOutLang are editable 64-wide text fields.
         * searchExt names descrOperLang as its fourth argument, the same way descr1 names descr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, while
         * creationDate and GUID carry OnlyEditableInNewMode. Their setters pass values on
         * regardless of that protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<LAccountRangeEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LAccountRangeEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableDateField<LAccountRangeEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LAccountRangeEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        
        /**
         * User-defined version text with first argument 2 and type code GLU2, editable.
         * setUserDefinedVersion overrides a supertype method, so it is reachable through that
         * supertype as well.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * sourceClient and recordClient share first argument 19 and type code GLA19 and are both
         * AlwaysReadOnly. They differ only in their names and the last boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The Java field is package_ because package is a reserved word, but the name string here
         * and in both setPackage overloads is package. Code that derives field names from Java
         * identifiers has to drop the trailing underscore.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        /**
         * selInHierarchy and stageOverflow are AlwaysReadOnly booleans, while duplicateAll below
         * is KernelControlledInViewMode. Each has a setter that writes it through setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selInHierarchy = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selInHierarchy", "selinhier", "selInHierarchy", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> stageOverflow = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "stageOverflow", "stufenueberl", "stageOverflow", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> duplicateAll = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "duplicateAll", "alleduplizier", "duplicateAll", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Editable reference to a SelectableAccountRange, the same target type as recordNo, id and
         * duplicateRef. setSourceAcctRange offers single-record and Selection overloads.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> sourceAcctRange = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "sourceAcctRange", "kbquelle", "sourceAcctRange", false, "P68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * idRootAcctRange and idDescendantAcctRange are 7-wide integers under
         * KernelControlledInViewMode. Their setters write them directly through setInteger.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> idRootAcctRange = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(7, "idRootAcctRange", "stufe0num", "idRootAcctRange", false, "I7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> idDescendantAcctRange = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(7, "idDescendantAcctRange", "stufe1ffnum", "idDescendantAcctRange", false, "I7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * AlwaysReadOnly reference to the same record type as recordNo. Both setDuplicateRef
         * overloads still write it by the name duplicateRef.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> duplicateRef = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "duplicateRef", "duplikat", "duplicateRef", false, "P68", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> numbRowsExp = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(6, "numbRowsExp", "aufzeilen", "numbRowsExp", false, "IP6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> activStructDepSkipsTemp = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "activStructDepSkipsTemp", "struktanatmp", "activStructDepSkipsTemp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> activStructDepSkipsPerm = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "activStructDepSkipsPerm", "struktanaper", "activStructDepSkipsPerm", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Editable enum over EnumFinanEvaluationType. setEvalTypeFinAcct passes the constant to
         * setValue under the name evalTypeFinAcct.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType> evalTypeFinAcct = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType>(14, "evalTypeFinAcct", "fausart", "evalTypeFinAcct", false, "A91", de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Real field with type code R9.2. setFraction has a double overload that goes to setDouble
         * and a BigDecimal overload that goes to setBigDecimal, so the caller's choice of type
         * decides which delegate method runs.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor> fraction = (de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LAccountRangeEditor>(12, "fraction", "anteil", "fraction", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The plain calcType and calcType2, calcType3 and calcType4 all use EnumCalculationMethod
         * and type code A90. The indexed setCalcType(int, ...) covers indexes 2 to 4 only, so this
         * first field is set through setCalcType(value) alone.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType", "reregeln", "calcType", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> tabOverflow = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "tabOverflow", "tabueblauf", "tabOverflow", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Editable 128-wide text field, the widest besides archiveFile. setLastSelCriteria writes
         * it unchanged through setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> lastSelCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(128, "lastSelCriteria", "selkrit", "lastSelCriteria", false, "T128", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * addSelConfigured, selSyntaxOk, timeStampLoadSel, selCritExists and selActive are all
         * AlwaysReadOnly. selSyntaxOk is an integer rather than a boolean, so setSelSyntaxOk takes
         * an int.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> addSelConfigured = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "addSelConfigured", "selkonfig", "addSelConfigured", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor> selSyntaxOk = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor>(5, "selSyntaxOk", "selok", "selSyntaxOk", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableDateField<LAccountRangeEditor> timeStampLoadSel = (de.dalrivex.erp.db.field.editable.EditableDateField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<LAccountRangeEditor>(19, "timeStampLoadSel", "seltabzp", "timeStampLoadSel", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selCritExists = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selCritExists", "selvorh", "selCritExists", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selActive = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selActive", "selaktiv", "selActive", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * The account flags from cost to ctryTypeEmpty are all editable booleans with type code B.
         * postable and EUAcct differ from the rest only in carrying true as the second-to-last
         * argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> cost = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "cost", "kost", "cost", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> postable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "postable", "bebuchbar", "postable", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> summAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "summAcct", "verd", "summAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> PLAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "PLAcct", "guv", "PLAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> balanceSheet = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "balanceSheet", "bilanz", "balanceSheet", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selPurchAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selPurchAcct", "ek", "selPurchAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selSalesAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selSalesAcct", "vk", "selSalesAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> purchSalesBlank = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "purchSalesBlank", "evleer", "purchSalesBlank", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> domAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "domAcct", "iland", "domAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> EUAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "EUAcct", "egland", "EUAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> abroad = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "abroad", "aland", "abroad", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ctryTypeEmpty = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ctryTypeEmpty", "laartleer", "ctryTypeEmpty", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * bankDetAcctNo is 64-wide text with type code T64, while acctNoRange and bankAcctNo below
         * are 8-wide with type code GL8. All three are written by name through setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> bankDetAcctNo = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(64, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> acctNoRange = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "acctNoRange", "vkonum", "acctNoRange", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> bankAcctNo = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> autoAcctRange = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "autoAcctRange", "autokbpf", "autoAcctRange", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Real field with type code R9.2, like fraction and stdLineShare. setAdditionalMultiplier
         * has the same double and BigDecimal overload pair.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor> additionalMultiplier = (de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LAccountRangeEditor>(12, "additionalMultiplier", "kennfaktor", "additionalMultiplier", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * calcType4 is declared before calcType2 and calcType3, so declaration order in Meta does
         * not follow the index order the indexed setCalcType uses.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType4 = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType4", "reregeln4", "calcType4", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> computationTypeFilling = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "computationTypeFilling", "formregel", "computationTypeFilling", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType2 = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType3 = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCalculationMethod>(24, "calcType3", "reregeln3", "calcType3", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * mixed and balType are AlwaysReadOnly. balType uses EnumFinBalanceHandlingType, the same
         * enum as balTypeTab in Row.Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> mixed = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "mixed", "gemischt", "mixed", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType> balType = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType>(13, "balType", "saldfuehr", "balType", false, "A231", de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor> stdLineShare = (de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LAccountRangeEditor>(12, "stdLineShare", "stdzanteil", "stdLineShare", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * selCostCenter and selCostObj, like selAcct at the end of Meta, are CoreControlled
         * booleans. Their setters write them through setBoolean like any editable flag.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selCostCenter", "lfzselks", "selCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selCostObj", "lfzselkt", "selCostObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> postableCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "postableCostCenter", "ksbebuchbar", "postableCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> resetBalCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "resetBalCostCenter", "kssaldorueck", "resetBalCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCostCenterGroup> rangeAllocToCostCenter = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCostCenterGroup>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor, de.dalrivex.erp.common.type.enums.EnumCostCenterGroup>(14, "rangeAllocToCostCenter", "ksbereich", "rangeAllocToCostCenter", false, "A75", de.dalrivex.erp.common.type.enums.EnumCostCenterGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> indirectCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "indirectCostCenter", "kshilfs", "indirectCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ignorePostCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ignorePostCostCenter", "ksbebuchalle", "ignorePostCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ignoreProfitLossAcctCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ignoreProfitLossAcctCostCenter", "kssaldoalle", "ignoreProfitLossAcctCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> allRangesCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "allRangesCostCenter", "ksbereialle", "allRangesCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ignoreIndirCostCenter = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ignoreIndirCostCenter", "kshilfsalle", "ignoreIndirCostCenter", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * The from and to bounds come in pairs, idno bounds 8 wide with GL8 and swd bounds 16 wide
         * with GL16. This class does not check that a from value sorts before its to value.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> fromIdnoCostCenter = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "fromIdnoCostCenter", "kstnvon", "fromIdnoCostCenter", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> toIdnoCostCenter = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "toIdnoCostCenter", "kstnbis", "toIdnoCostCenter", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> fromSwdCostCenter = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(16, "fromSwdCostCenter", "kstsvon", "fromSwdCostCenter", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> toSwdCostCenter = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(16, "toSwdCostCenter", "kstsbis", "toSwdCostCenter", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Reference to CostCenter with first argument 9. swdCostCenter below targets the same type
         * with first argument 17 and type code PS5:2 instead of P5:2. Both have single-record and
         * Selection setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostCenter> searchNoCostCenter = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostCenter>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostCenter>(9, "searchNoCostCenter", "kstnsuchen", "searchNoCostCenter", false, "P5:2", de.dalrivex.erp.db.schema.account.CostCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostCenter> swdCostCenter = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostCenter>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostCenter>(17, "swdCostCenter", "kstssuchen", "swdCostCenter", false, "PS5:2", de.dalrivex.erp.db.schema.account.CostCenter.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The cost-object flags and bounds mirror the cost-center group above, with the same type
         * codes and write protection. They target CostObject in searchNoCostObj and swdCostObj.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> postableCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "postableCostObj", "ktbebuchbar", "postableCostObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> resetBalCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "resetBalCostObj", "ktsaldorueck", "resetBalCostObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> overheadObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "overheadObj", "ktgemein", "overheadObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ignorePostCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ignorePostCostObj", "ktbebuchalle", "ignorePostCostObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ignoreProfitLossAcctCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ignoreProfitLossAcctCostObj", "ktsaldoalle", "ignoreProfitLossAcctCostObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> ignoreOverheadCostObj = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "ignoreOverheadCostObj", "ktgemalle", "ignoreOverheadCostObj", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> fromIdnoCostObj = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "fromIdnoCostObj", "ktrnvon", "fromIdnoCostObj", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> toIdnoCostObj = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(8, "toIdnoCostObj", "ktrnbis", "toIdnoCostObj", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> fromSwdCostObj = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(16, "fromSwdCostObj", "ktrsvon", "fromSwdCostObj", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor> toSwdCostObj = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor>(16, "toSwdCostObj", "ktrsbis", "toSwdCostObj", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostObject> searchNoCostObj = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostObject>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostObject>(9, "searchNoCostObj", "ktrnsuchen", "searchNoCostObj", false, "P5:4", de.dalrivex.erp.db.schema.account.CostObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostObject> swdCostObj = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostObject>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor, de.dalrivex.erp.db.schema.account.CostObject>(17, "swdCostObj", "ktrssuchen", "swdCostObj", false, "PS5:4", de.dalrivex.erp.db.schema.account.CostObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor> selAcct = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor>(4, "selAcct", "lfzselko", "selAcct", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    }
    /**
     * Built once when LAccountRangeEditor is initialized. The constructor passes this shared
     * instance to every delegate through setFieldMeta.
     */
    public static final LAccountRangeEditor.Meta META = new LAccountRangeEditor.Meta();
    
    /**
     * Holds whatever object setDelegatee last stored. It is not final, so every forwarding method
     * reads it at call time through _getDelegatee.
     */
    private Object delegatee;
    
    /**
     * @return the {@link Object}! this {@link LAccountRangeEditor} is delegating to.
     */
    @Override
    public Object getDelegatee() {
        // Returns the raw stored object, typed as Object. It is null only if setDelegatee has
        // never run, which the constructor prevents by calling it before any forwarding method.
        return delegatee;
    }
    
    /**
     * @param delegatee the {@link Object}! this {@link LAccountRangeEditor} should delegate to.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate redirects every later setter, button and lifecycle call. The new
        // object must still pass the cast in _getDelegatee, or the next forwarding call throws
        // ClassCastException.
        this.delegatee = delegatee;
    }
    
    /**
     * @return The delegatee of this {@link LAccountRangeEditor} cast to {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // Every forwarding method goes through this cast. A delegate of another type throws
        // ClassCastException, and a null delegate makes the following method call throw
        // NullPointerException.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Constructor for internal use.
     * @param delegatee the {@link de.dalrivex.erp.db.internal.AbasObjectImpl} passed from the framework
     */
    public LAccountRangeEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // The superclass receives the delegate first. The steps below then configure the same
        // object, so all of them act on one shared delegate.
        super(delegatee);
        // Registers the editor metadata before the delegate is used, so lookups such as
        // getFieldMeta can resolve the head field names declared in Meta.
        delegatee.setFieldMeta(META);
        // Must precede any call that goes through _getDelegatee; until this line the field is
        // still null.
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer binds
        // each wrapper to this editor as its enclosing instance. table(), insertRow and getRow
        // cast their results to these wrapper types.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
        
            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so its wrappers have no enclosing editor. A row finds its
        // editor only through header(), which asks the row delegate.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
        
            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, after metadata, delegate and both factories are in place, so the delegate is
        // given its parent only once the editor is fully wired.
        delegatee.setParent(this);
    }
    
    @Override
    public de.dalrivex.erp.db.schema.accountrange.LAccountRange objectId() {
        // Asks the delegate for an identifier object typed by the LAccountRange class literal and
        // casts it back. A delegate that returned another type would throw ClassCastException
        // here.
        return (de.dalrivex.erp.db.schema.accountrange.LAccountRange) (_getDelegatee().objectId(
                de.dalrivex.erp.db.schema.accountrange.LAccountRange.class));
    }
    
    /**
     * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor under the key "print". A CommandException from the delegatee passes
        // straight through.
        return openSubEditor("print");
    }
    
    /**
     * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub-editor named runIS. Any CommandException raised by the delegate reaches
        // the caller unchanged.
        return openSubEditor("runIS");
    }
    
    /**
     * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    
    /**
     * A button press returns nothing; invokeButton forwards the name to the delegate and no check
     * happens on this side that the field is a button.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    
    /**
     * Each invoke method from here to invokeLoadSel only supplies its field's name string to
     * invokeButton. Calling invokeButton with the same string directly has the same effect.
     */
    public void invokeDuplicate() {
        invokeButton("duplicate");
    }
    
    public void invokeDuplicateLoadTab() {
        invokeButton("duplicateLoadTab");
    }
    
    public void invokeLoadAllTab() {
        invokeButton("loadAllTab");
    }
    
    public void invokeSelConfig() {
        invokeButton("selConfig");
    }
    
    public void invokeSelDelete() {
        invokeButton("selDelete");
    }
    
    public void invokeSelDeactivated() {
        invokeButton("selDeactivated");
    }
    
    public void invokeLoadTableFromSel() {
        invokeButton("loadTableFromSel");
    }
    
    public void invokeRefreshTab() {
        invokeButton("refreshTab");
    }
    
    public void invokeHideShow1() {
        invokeButton("hideShow1");
    }
    
    public void invokeSummAllLev() {
        invokeButton("summAllLev");
    }
    
    public void invokeLoadAcct() {
        invokeButton("loadAcct");
    }
    
    public void invokeLoadSel() {
        invokeButton("loadSel");
    }
    
    /**
     * @param value the value for {@link #grpNo}
     */
    @Override
    public void setGrpNo(int value) {
        // @Override marks this setter as declared by a supertype, so code holding only that
        // supertype reaches the same setInteger call.
        setInteger("grpNo", value);
    }
    
    /**
     * @param value the value for {@link #grpDescr}
     */
    public void setGrpDescr(java.lang.String value) {
        // No @Override here, unlike setGrpNo, so this setter exists only on the editor type.
        setString("grpDescr", value);
    }
    
    /**
     * @param value the value for {@link #recordNo}
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        // Takes one record; the static type of value picks the setReference overload that accepts
        // a single record rather than a Selection.
        setReference("recordNo", value);
    }
    
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        // Passes a Selection under the same field name; the delegate's Selection overload receives
        // it unchanged.
        setReference("recordNo", value);
    }
    
    /**
     * @param value the value for {@link #id}
     */
    public void setId(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("id", value);
    }
    
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("id", value);
    }
    
    /**
     * @param value the value for {@link #DBNo}
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // The enum constant goes to setValue by name. No translation happens on this side, and a
        // null argument is passed through as it is.
        setValue("DBNo", value);
    }
    
    /**
     * @param value the value for {@link #DBDescr}
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    /**
     * @param value the value for {@link #schemaVersion}
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }
    
    /**
     * @param value the value for {@link #objectGrpNo}
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    /**
     * @param value the value for {@link #objectGrpDescr}
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * @param value the value for {@link #objectDBNo}
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    /**
     * @param value the value for {@link #objectDBDescr}
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * @param value the value for {@link #objectInTable}
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Writes a field that Meta declares AlwaysReadOnly; the setter does not consult that
        // declaration.
        setBoolean("objectInTable", value);
    }
    
    /**
     * @param value the value for {@link #rowCount}
     */
    @Override
    public void setRowCount(int value) {
        // The only place this class writes rowCount. Table methods that add or remove rows do not
        // call it.
        setInteger("rowCount", value);
    }
    
    /**
     * @param value the value for {@link #archiveFile}
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
    
    /**
     * @param value the value for {@link #version}
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }
    
    /**
     * @param value the value for {@link #dontCreateVersion}
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    
    /**
     * @param value the value for {@link #versionedRecord}
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    
    /**
     * @param value the value for {@link #createVersion}
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }
    
    /**
     * @param value the value for {@link #relevantVersion}
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    
    /**
     * @param value the value for {@link #markedRow}
     */
    @Override
    public void setMarkedRow(int value) {
        // Writes an editable integer through setInteger; Meta declares it with type code I5.
        setInteger("markedRow", value);
    }
    
    /**
     * @param value the value for {@link #recordFilingVersion}
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * @param value the value for {@link #recordFiled}
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one converts the value with String.valueOf, so
        // the delegate receives the text true or false through setString.
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * @param value the value for {@link #type}
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    
    /**
     * @param value the value for {@link #idno}
     */
    @Override
    public void setIdno(java.lang.String value) {
        // idnoPadded has its own setter below; this method writes only the field named idno.
        setString("idno", value);
    }
    
    /**
     * @param value the value for {@link #idnoPadded}
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * @param value the value for {@link #swd}
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
    
    /**
     * @param value the value for {@link #swdPadded}
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    
    /**
     * Short text
     * @param value the value for {@link #descr}
     */
    public void setDescr(java.lang.String value) {
        // Writes only the descr field. The numbered descr1 to descr32 fields each have their own
        // setter as well as the indexed setDescr(int, String).
        setString("descr", value);
    }
    
    /**
     * Name 1
     * @param value the value for {@link #descr1}
     */
    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }
    
    /**
     * Name 2
     * @param value the value for {@link #descr2}
     */
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }
    
    /**
     * Name 3
     * @param value the value for {@link #descr3}
     */
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }
    
    /**
     * Name 4
     * @param value the value for {@link #descr4}
     */
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }
    
    /**
     * Name 5
     * @param value the value for {@link #descr5}
     */
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }
    
    /**
     * Name 6
     * @param value the value for {@link #descr6}
     */
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }
    
    /**
     * Name 7
     * @param value the value for {@link #descr7}
     */
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }
    
    /**
     * Name 8
     * @param value the value for {@link #descr8}
     */
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }
    
    /**
     * Name 9
     * @param value the value for {@link #descr9}
     */
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }
    
    /**
     * Name 10
     * @param value the value for {@link #descr10}
     */
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }
    
    /**
     * Name 11
     * @param value the value for {@link #descr11}
     */
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }
    
    /**
     * Name 12
     * @param value the value for {@link #descr12}
     */
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }
    
    /**
     * Name 13
     * @param value the value for {@link #descr13}
     */
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }
    
    /**
     * Name 14
     * @param value the value for {@link #descr14}
     */
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }
    
    /**
     * Name 15
     * @param value the value for {@link #descr15}
     */
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }
    
    /**
     * Name 16
     * @param value the value for {@link #descr16}
     */
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }
    
    /**
     * Name 17
     * @param value the value for {@link #descr17}
     */
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }
    
    /**
     * Name 18
     * @param value the value for {@link #descr18}
     */
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }
    
    /**
     * Name 19
     * @param value the value for {@link #descr19}
     */
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }
    
    /**
     * Name 20
     * @param value the value for {@link #descr20}
     */
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }
    
    /**
     * Name 21
     * @param value the value for {@link #descr21}
     */
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }
    
    /**
     * Name 22
     * @param value the value for {@link #descr22}
     */
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }
    
    /**
     * Name 23
     * @param value the value for {@link #descr23}
     */
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }
    
    /**
     * Name 24
     * @param value the value for {@link #descr24}
     */
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }
    
    /**
     * Name 25
     * @param value the value for {@link #descr25}
     */
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }
    
    /**
     * Name 26
     * @param value the value for {@link #descr26}
     */
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }
    
    /**
     * Name 27
     * @param value the value for {@link #descr27}
     */
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }
    
    /**
     * Name 28
     * @param value the value for {@link #descr28}
     */
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }
    
    /**
     * Name 29
     * @param value the value for {@link #descr29}
     */
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }
    
    /**
     * Name 30
     * @param value the value for {@link #descr30}
     */
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }
    
    /**
     * Name 31
     * @param value the value for {@link #descr31}
     */
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }
    
    /**
     * Name 32
     * @param value the value for {@link #descr32}
     */
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }
    
    /**
     * @param value the value for {@link #descrOperLang}
     */
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }
    
    /**
     * @param value the value for {@link #searchExt}
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }
    
    /**
     * @param value the value for {@link #descrCorrLang}
     */
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }
    
    /**
     * @param value the value for {@link #descrOutLang}
     */
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }
    
    /**
     * @param value the value for {@link #modificationDate}
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Passes the date object to setValue by name; the overload chosen depends on the static
        // type of the date class.
        setValue("modificationDate", value);
    }
    
    /**
     * @param value the value for {@link #creationDate}
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }
    
    /**
     * @param value the value for {@link #responsOperator}
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }
    
    /**
     * @param value the value for {@link #lastProcessor}
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }
    
    /**
     * @param value the value for {@link #userDefinedVersion}
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }
    
    /**
     * @param value the value for {@link #sourceClient}
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }
    
    /**
     * @param value the value for {@link #recordClient}
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }
    
    /**
     * @param value the value for {@link #GUID}
     */
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }
    
    /**
     * Name of the Java-Class of this object
     * @param value the value for {@link #className}
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }
    
    /**
     * This field references the package the object belongs to
     * @param value the value for {@link #package_}
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the name package without the trailing underscore of the Java field package_, the
        // same string given to the descriptor in Meta.
        setReference("package", value);
    }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection overload of setPackage. It also overrides a supertype method and forwards to
        // the Selection form of setReference.
        setReference("package", value);
    }
    
    /**
     * @param value the value for {@link #selInHierarchy}
     */
    public void setSelInHierarchy(boolean value) {
        setBoolean("selInHierarchy", value);
    }
    
    /**
     * @param value the value for {@link #stageOverflow}
     */
    public void setStageOverflow(boolean value) {
        setBoolean("stageOverflow", value);
    }
    
    /**
     * Writes a boolean whose Meta protection is KernelControlledInViewMode. The setter passes it
     * on without a mode check of its own.
     */
    public void setDuplicateAll(boolean value) {
        setBoolean("duplicateAll", value);
    }
    
    /**
     * @param value the value for {@link #sourceAcctRange}
     */
    public void setSourceAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("sourceAcctRange", value);
    }
    
    public void setSourceAcctRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("sourceAcctRange", value);
    }
    
    /**
     * 7-wide integer under KernelControlledInViewMode; setInteger receives the int unchanged, so
     * the delegate decides what happens to values wider than that.
     */
    public void setIdRootAcctRange(int value) {
        setInteger("idRootAcctRange", value);
    }
    
    public void setIdDescendantAcctRange(int value) {
        setInteger("idDescendantAcctRange", value);
    }
    
    /**
     * @param value the value for {@link #duplicateRef}
     */
    public void setDuplicateRef(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
        setReference("duplicateRef", value);
    }
    
    public void setDuplicateRef(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
        setReference("duplicateRef", value);
    }
    
    /**
     * @param value the value for {@link #numbRowsExp}
     */
    public void setNumbRowsExp(int value) {
        setInteger("numbRowsExp", value);
    }
    
    /**
     * @param value the value for {@link #activStructDepSkipsTemp}
     */
    public void setActivStructDepSkipsTemp(boolean value) {
        setBoolean("activStructDepSkipsTemp", value);
    }
    
    /**
     * @param value the value for {@link #activStructDepSkipsPerm}
     */
    public void setActivStructDepSkipsPerm(boolean value) {
        setBoolean("activStructDepSkipsPerm", value);
    }
    
    /**
     * @param value the value for {@link #evalTypeFinAcct}
     */
    public void setEvalTypeFinAcct(de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType value) {
        setValue("evalTypeFinAcct", value);
    }
    
    /**
     * @param value the value for {@link #fraction}
     */
    public void setFraction(double value) {
        // Double overload; the value reaches the delegate through setDouble, so any rounding to
        // the R9.2 format happens there.
        setDouble("fraction", value);
    }
    
    /**
     * @param value the value for {@link #fraction}
     */
    public void setFraction(java.math.BigDecimal value) {
        // BigDecimal overload for callers that need an exact decimal. It reaches the delegate
        // through setBigDecimal rather than setDouble.
        setBigDecimal("fraction", value);
    }
    
    /**
     * @param value the value for {@link #calcType}
     */
    public void setCalcType(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        setValue("calcType", value);
    }
    
    /**
     * internal table overflow
     * @param value the value for {@link #tabOverflow}
     */
    public void setTabOverflow(boolean value) {
        setBoolean("tabOverflow", value);
    }
    
    /**
     * @param value the value for {@link #lastSelCriteria}
     */
    public void setLastSelCriteria(java.lang.String value) {
        setString("lastSelCriteria", value);
    }
    
    /**
     * @param value the value for {@link #addSelConfigured}
     */
    public void setAddSelConfigured(boolean value) {
        setBoolean("addSelConfigured", value);
    }
    
    /**
     * @param value the value for {@link #selSyntaxOk}
     */
    public void setSelSyntaxOk(int value) {
        // An integer in an AlwaysReadOnly field; the setter forwards it without range checks.
        setInteger("selSyntaxOk", value);
    }
    
    /**
     * @param value the value for {@link #timeStampLoadSel}
     */
    public void setTimeStampLoadSel(de.dalrivex.erp.common.type.AbasDate value) {
        // Writes a timestamp that Meta declares AlwaysReadOnly, through the setValue overload
        // matching the date type.
        setValue("timeStampLoadSel", value);
    }
    
    /**
     * @param value the value for {@link #selCritExists}
     */
    public void setSelCritExists(boolean value) {
        setBoolean("selCritExists", value);
    }
    
    /**
     * @param value the value for {@link #selActive}
     */
    public void setSelActive(boolean value) {
        setBoolean("selActive", value);
    }
    
    /**
     * cost-bearing account
     * @param value the value for {@link #cost}
     */
    public void setCost(boolean value) {
        // Writes one of the editable account flags. Like the other flags from cost to
        // ctryTypeEmpty, it does not touch the flags beside it.
        setBoolean("cost", value);
    }
    
    /**
     * @param value the value for {@link #postable}
     */
    public void setPostable(boolean value) {
        setBoolean("postable", value);
    }
    
    /**
     * total account
     * @param value the value for {@link #summAcct}
     */
    public void setSummAcct(boolean value) {
        setBoolean("summAcct", value);
    }
    
    /**
     * profit and loss account
     * @param value the value for {@link #PLAcct}
     */
    public void setPLAcct(boolean value) {
        setBoolean("PLAcct", value);
    }
    
    /**
     * balance sheet account
     * @param value the value for {@link #balanceSheet}
     */
    public void setBalanceSheet(boolean value) {
        setBoolean("balanceSheet", value);
    }
    
    /**
     * @param value the value for {@link #selPurchAcct}
     */
    public void setSelPurchAcct(boolean value) {
        setBoolean("selPurchAcct", value);
    }
    
    /**
     * @param value the value for {@link #selSalesAcct}
     */
    public void setSelSalesAcct(boolean value) {
        setBoolean("selSalesAcct", value);
    }
    
    public void setPurchSalesBlank(boolean value) {
        setBoolean("purchSalesBlank", value);
    }
    
    /**
     * @param value the value for {@link #domAcct}
     */
    public void setDomAcct(boolean value) {
        setBoolean("domAcct", value);
    }
    
    /**
     * @param value the value for {@link #EUAcct}
     */
    public void setEUAcct(boolean value) {
        // EUAcct carries the same second-to-last true as postable in Meta; the setter itself is
        // the plain setBoolean form.
        setBoolean("EUAcct", value);
    }
    
    /**
     * @param value the value for {@link #abroad}
     */
    public void setAbroad(boolean value) {
        setBoolean("abroad", value);
    }
    
    /**
     * @param value the value for {@link #ctryTypeEmpty}
     */
    public void setCtryTypeEmpty(boolean value) {
        setBoolean("ctryTypeEmpty", value);
    }
    
    /**
     * @param value the value for {@link #bankDetAcctNo}
     */
    public void setBankDetAcctNo(java.lang.String value) {
        setString("bankDetAcctNo", value);
    }
    
    /**
     * @param value the value for {@link #acctNoRange}
     */
    public void setAcctNoRange(java.lang.String value) {
        setString("acctNoRange", value);
    }
    
    /**
     * @param value the value for {@link #bankAcctNo}
     */
    public void setBankAcctNo(java.lang.String value) {
        setString("bankAcctNo", value);
    }
    
    /**
     * @param value the value for {@link #autoAcctRange}
     */
    public void setAutoAcctRange(boolean value) {
        setBoolean("autoAcctRange", value);
    }
    
    /**
     * @param value the value for {@link #additionalMultiplier}
     */
    public void setAdditionalMultiplier(double value) {
        // Double form; its BigDecimal twin below sends the same field through setBigDecimal.
        setDouble("additionalMultiplier", value);
    }
    
    /**
     * @param value the value for {@link #additionalMultiplier}
     */
    public void setAdditionalMultiplier(java.math.BigDecimal value) {
        setBigDecimal("additionalMultiplier", value);
    }
    
    /**
     * @param value the value for {@link #calcType4}
     */
    public void setCalcType4(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        // Writes calcType4 directly. setCalcType(4, value) reaches the same field only if the
        // index lookup maps 4 to this name.
        setValue("calcType4", value);
    }
    
    /**
     * @param value the value for {@link #computationTypeFilling}
     */
    public void setComputationTypeFilling(boolean value) {
        setBoolean("computationTypeFilling", value);
    }
    
    /**
     * @param value the value for {@link #calcType2}
     */
    public void setCalcType2(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        setValue("calcType2", value);
    }
    
    /**
     * @param value the value for {@link #calcType3}
     */
    public void setCalcType3(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        setValue("calcType3", value);
    }
    
    /**
     * calculation types mixed
     * @param value the value for {@link #mixed}
     */
    public void setMixed(boolean value) {
        setBoolean("mixed", value);
    }
    
    /**
     * @param value the value for {@link #balType}
     */
    public void setBalType(de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType value) {
        // balType is AlwaysReadOnly in Meta; this setter still forwards the enum through setValue.
        setValue("balType", value);
    }
    
    /**
     * @param value the value for {@link #stdLineShare}
     */
    public void setStdLineShare(double value) {
        setDouble("stdLineShare", value);
    }
    
    /**
     * @param value the value for {@link #stdLineShare}
     */
    public void setStdLineShare(java.math.BigDecimal value) {
        setBigDecimal("stdLineShare", value);
    }
    
    /**
     * @param value the value for {@link #selCostCenter}
     */
    public void setSelCostCenter(boolean value) {
        // Writes a CoreControlled flag; the protection is not checked here.
        setBoolean("selCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #selCostObj}
     */
    public void setSelCostObj(boolean value) {
        setBoolean("selCostObj", value);
    }
    
    /**
     * @param value the value for {@link #postableCostCenter}
     */
    public void setPostableCostCenter(boolean value) {
        setBoolean("postableCostCenter", value);
    }
    
    public void setResetBalCostCenter(boolean value) {
        setBoolean("resetBalCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #rangeAllocToCostCenter}
     */
    public void setRangeAllocToCostCenter(de.dalrivex.erp.common.type.enums.EnumCostCenterGroup value) {
        // Enum over EnumCostCenterGroup, written through setValue by name.
        setValue("rangeAllocToCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #indirectCostCenter}
     */
    public void setIndirectCostCenter(boolean value) {
        setBoolean("indirectCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #ignorePostCostCenter}
     */
    public void setIgnorePostCostCenter(boolean value) {
        setBoolean("ignorePostCostCenter", value);
    }
    
    public void setIgnoreProfitLossAcctCostCenter(boolean value) {
        setBoolean("ignoreProfitLossAcctCostCenter", value);
    }
    
    public void setAllRangesCostCenter(boolean value) {
        setBoolean("allRangesCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #ignoreIndirCostCenter}
     */
    public void setIgnoreIndirCostCenter(boolean value) {
        setBoolean("ignoreIndirCostCenter", value);
    }
    
    /**
     * Bounds are written independently; setting from does not adjust to, and this class checks no
     * order between them.
     */
    public void setFromIdnoCostCenter(java.lang.String value) {
        setString("fromIdnoCostCenter", value);
    }
    
    public void setToIdnoCostCenter(java.lang.String value) {
        setString("toIdnoCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #fromSwdCostCenter}
     */
    public void setFromSwdCostCenter(java.lang.String value) {
        setString("fromSwdCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #toSwdCostCenter}
     */
    public void setToSwdCostCenter(java.lang.String value) {
        setString("toSwdCostCenter", value);
    }
    
    /**
     * Single cost-center reference; the Selection overload below targets the same field name.
     */
    public void setSearchNoCostCenter(de.dalrivex.erp.db.schema.account.CostCenter value) {
        setReference("searchNoCostCenter", value);
    }
    
    public void setSearchNoCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
        setReference("searchNoCostCenter", value);
    }
    
    public void setSwdCostCenter(de.dalrivex.erp.db.schema.account.CostCenter value) {
        setReference("swdCostCenter", value);
    }
    
    public void setSwdCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
        setReference("swdCostCenter", value);
    }
    
    /**
     * @param value the value for {@link #postableCostObj}
     */
    public void setPostableCostObj(boolean value) {
        setBoolean("postableCostObj", value);
    }
    
    public void setResetBalCostObj(boolean value) {
        setBoolean("resetBalCostObj", value);
    }
    
    public void setOverheadObj(boolean value) {
        setBoolean("overheadObj", value);
    }
    
    public void setIgnorePostCostObj(boolean value) {
        setBoolean("ignorePostCostObj", value);
    }
    
    public void setIgnoreProfitLossAcctCostObj(boolean value) {
        setBoolean("ignoreProfitLossAcctCostObj", value);
    }
    
    public void setIgnoreOverheadCostObj(boolean value) {
        setBoolean("ignoreOverheadCostObj", value);
    }
    
    /**
     * @param value the value for {@link #fromIdnoCostObj}
     */
    public void setFromIdnoCostObj(java.lang.String value) {
        setString("fromIdnoCostObj", value);
    }
    
    /**
     * @param value the value for {@link #toIdnoCostObj}
     */
    public void setToIdnoCostObj(java.lang.String value) {
        setString("toIdnoCostObj", value);
    }
    
    public void setFromSwdCostObj(java.lang.String value) {
        setString("fromSwdCostObj", value);
    }
    
    /**
     * @param value the value for {@link #toSwdCostObj}
     */
    public void setToSwdCostObj(java.lang.String value) {
        setString("toSwdCostObj", value);
    }
    
    /**
     * @param value the value for {@link #searchNoCostObj}
     */
    public void setSearchNoCostObj(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("searchNoCostObj", value);
    }
    
    public void setSearchNoCostObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("searchNoCostObj", value);
    }
    
    /**
     * @param value the value for {@link #swdCostObj}
     */
    public void setSwdCostObj(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("swdCostObj", value);
    }
    
    public void setSwdCostObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("swdCostObj", value);
    }
    
    /**
     * @param value the value for {@link #selAcct}
     */
    public void setSelAcct(boolean value) {
        // Last head setter; it writes the CoreControlled selAcct flag through setBoolean.
        setBoolean("selAcct", value);
    }
    
    /**
     * @param value the value for {@link #descr}
     */
    public void setDescr(int index, java.lang.String value) {
        // Turns the numeric index into a field name before writing. The lookup is the only thing
        // the index is used for.
        java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index the lookup does not know yields null, and the exception below is raised before
        // any write happens, so a bad index never reaches the delegate.
        if (null == varName) {
            // The message reports the range 1 to 32. For example, setDescr(33, "x") would throw
            // with text ending in ": 33" if the lookup has no entry for 33.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the same setString used by setDescr1 to setDescr32, so the indexed and
        // named forms reach the delegate identically.
        setString(varName, value);
    }
    
    /**
     * @param value the value for {@link #calcType}
     */
    public void setCalcType(int index, de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
        // Same pattern as the indexed setDescr, but the reported range is 2 to 4, matching
        // calcType2 to calcType4. The unnumbered calcType is reached only through
        // setCalcType(value).
        java.lang.String varName = CALCTYPE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        // Uses setValue, as the named calcType setters do, once the index has resolved to a field
        // name.
        setValue(varName, value);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public LAccountRangeEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Forwards to the delegate's commit and returns this editor, so calls can be chained. A
        // DBRuntimeException from the delegate propagates before the return.
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public LAccountRangeEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        // Commits and reopens through the delegate, then returns the same wrapper, so the caller
        // keeps using this object after the reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public LAccountRangeEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        // The EditorAction is passed through unchanged to the delegate; a CommandException aborts
        // before this is returned.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public LAccountRangeEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        // Switches the delegate to viewing and returns this editor for chaining.
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public LAccountRangeEditor abort() {
        // Declares no checked exception, unlike open and view, and returns this editor after the
        // delegate's abort.
        _getDelegatee().abortImpl();
        return this;
    }
    
    public boolean active() {
        // Reports the delegate's active state directly; nothing is cached on this side.
        return _getDelegatee().active();
    }
    
    /**
     * @return the {@link LAccountRangeEditor.Table} of this {@link LAccountRangeEditor}
     */
    @Override
    public LAccountRangeEditor.Table table() {
        // The cast expects the delegate to return a Table, such as those built by the factory
        // installed in the constructor. Any other type would throw ClassCastException.
        return (LAccountRangeEditor.Table) _getDelegatee().table();
    }
    
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        // Lookups use the head field names declared in Meta, which the constructor registered with
        // the delegate.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(java.lang.String fieldName) {
        // Every invoke method of the editor ends here. The name is not checked against Meta on
        // this side.
        _getDelegatee().invokeButton(fieldName);
    }
    
    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        // Sub-editor calls of the editor end here. The returned EditorObject and any
        // CommandException come straight from the delegate.
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
        // The typed setters reach the delegate only through methods like this one; each forwards
        // the field name and value unchanged.
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(java.lang.String fieldName, double value) {
        // Double path used by setFraction, setAdditionalMultiplier and setStdLineShare.
        _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(java.lang.String fieldName,
            java.io.Reader reader) throws java.io.IOException {
        // Streams text from a Reader into a field; an IOException from reading propagates to the
        // caller. No typed setter in this class uses it.
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(java.lang.String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
        // CharSequence form used by all the String setters, including setRecordFiled's
        // boolean-as-text write.
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        // Overload taking a field object instead of a name; the typed setters in this class all
        // use the name form above.
        _getDelegatee().setString(field, value);
    }
    
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Enum-typed values go here or to the overload below, depending on the static type of the
        // argument.
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(java.lang.String fieldName, boolean value) {
        // Boolean path for all boolean setters except setRecordFiled.
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        // Selection path of the two-overload reference setters.
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        // Single-record path; the static type of the caller's argument decides between this and
        // the Selection overload.
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * {@link EditableTable} for {@link LAccountRangeEditor.Row}
     */
    public class Table extends de.dalrivex.erp.db.schema.accountrange.LAccountRange.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<LAccountRangeEditor> {
        /**
         * A separate delegate field for the table wrapper; it is independent of the editor's own
         * delegatee field.
         */
        private Object delegatee;
        
        /**
         * @return the {@link Object}! this {@link LAccountRangeEditor.Table} is delegating to.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * @param delegatee the {@link Object}! this {@link LAccountRangeEditor.Table} should delegate to.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * @return The delegatee of this {@link LAccountRangeEditor.Table} cast to {@link de.dalrivex.erp.db.internal.table.TableImpl}
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            // Same cast pattern as the editor's; a delegate of another type fails on first use.
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }
        
        /**
         * Constructor for internal use.
         * @param delegatee the {@link de.dalrivex.erp.db.internal.table.TableImpl} passed from the framework
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // The superclass receives the table delegate before it is stored here, so forwarding
            // works as soon as the constructor returns.
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        @Override
        public LAccountRangeEditor.Row insertRow(int position) {
            // Casts the inserted row to Row, which holds only while the delegate builds rows
            // through the row factory set in the editor constructor.
            return (LAccountRangeEditor.Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public LAccountRangeEditor.Row appendRow() {
            // Same cast as insertRow, for a row added at the end.
            return (LAccountRangeEditor.Row) _getDelegatee().appendRow();
        }
        
        @Override
        public LAccountRangeEditor.Row getRow(int index) {
            // Same cast; index checking is left to the delegate.
            return (LAccountRangeEditor.Row) _getDelegatee().getRow(index);
        }
        
        public void flush() {
            // Only marks the delegate table dirty through setDirty; nothing else is written here.
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            // Forwards straight to the delegate's clear.
            _getDelegatee().clear();
        }
        
        public void deleteRow(int index) {
            // Forwards the index unchanged; any range check belongs to the delegate.
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int from, int to) {
            // Forwards both positions unchanged to the delegate.
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * @return the rows contained in this table
         */
        public Iterable<LAccountRangeEditor.Row> getEditableRows() {
            // The class literal tells the delegate which wrapper type the returned rows must have.
            return _getDelegatee().getRows(LAccountRangeEditor.Row.class);
        }
        
        /**
         * @param rowSelection a selection of this table
         * @return the selected rows
         */
        public Iterable<LAccountRangeEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<LAccountRangeEditor, LAccountRangeEditor.Row> rowSelection) {
            // Limits the rows by the given RowSelection, again typed to Row through the class
            // literal.
            return _getDelegatee().getRows(LAccountRangeEditor.Row.class, rowSelection);
        }
    }
    
    /**
     * {@link EditableRowRecord} for {@link LAccountRangeEditor.Table}
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 68, name = "AccRange")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
            number = 17,
            name = "LAccountRange",
            headQuoted = true,
            rowQuoted = true,
            rowQuotesRow = true
    )
    public static class Row extends de.dalrivex.erp.db.schema.accountrange.LAccountRange.Row implements de.dalrivex.erp.db.EditableRowRecord<LAccountRangeEditor>, de.dalrivex.erp.db.RowWithId {
        /**
         * Row-level counterpart of the editor's Meta; the same constructor ordering makes every
         * field below initialized before loadFields runs.
         */
        public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<LAccountRangeEditor.Row> {
            protected Meta() {
                // Key string matches the editor's Meta except for its last letter.
                super(LAccountRangeEditor.Row.class, "68:17:T");
                loadFields(Meta.class);
            }
            
            /**
             * Returns Row.META, the object this very Meta class is stored in, so table metadata
             * and row metadata are the same object.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return LAccountRangeEditor.Row.META;
            }
            
            /**
             * Every Row.Meta descriptor carries true as its fifth argument, where every head
             * descriptor in the editor's Meta carries false.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * Reference typed to AccountRange.Row with type code IDZ68:1. getRowId reads it by the
             * name rowId, separately from the rowId() method.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.AccountRange.Row>(30, "rowId", "zid", "rowId", true, "IDZ68:1", de.dalrivex.erp.db.schema.accountrange.AccountRange.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Read by getRowNo, which overrides a supertype method, and written by setRowNo; both
             * use the name rowNo.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The four sub-editor descriptors repeat the editor's names, so Row.invokePrint and
             * the others open them on the row delegate, not the header.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            
            /**
             * marked and marker are editable row fields; getMarked and isMarked both read marked.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            
            /**
             * acctRange and costTypeRange share type code P68:1.3.9 and target type, and
             * costTypeRange names acctRange as its fourth argument. Each still has its own getter
             * and setters.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> acctRange = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "acctRange", "kbereich", "acctRange", true, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> costTypeRange = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange>(9, "costTypeRange", "koartber", "acctRange", true, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * entAcct and costTypeObj both reference ReportingAccount with type code VPK6, and
             * costTypeObj names entAcct as its fourth argument.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> entAcct = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(11, "entAcct", "konto", "entAcct", true, "VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount> costTypeObj = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ReportingAccount>(11, "costTypeObj", "koartrere", "entAcct", true, "VPK6", de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * Reference to CostElementRange; costElem below references SelectableAccount. Each has
             * single-record and Selection setters.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange> costElemRange = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.accountrange.CostElementRange>(9, "costElemRange", "koobjber", "costElemRange", true, "P68:10", de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costElem = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costElem", "koobj", "costElem", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor.Row> nameAcctRange = (de.dalrivex.erp.db.field.editable.EditableStringField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<LAccountRangeEditor.Row>(64, "nameAcctRange", "zname", "nameAcctRange", true, "T64", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> selInHierarchyTab = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "selInHierarchyTab", "tselinhier", "selInHierarchyTab", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> stageOverflowTab = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "stageOverflowTab", "tstufenueberl", "stageOverflowTab", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row> numbRowsExpTab = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor.Row>(6, "numbRowsExpTab", "taufzeilen", "numbRowsExpTab", true, "IP6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> noCostObject = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "noCostObject", "tkost", "noCostObject", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> loadDescr = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "loadDescr", "tbu", "loadDescr", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> PLAcctTab = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "PLAcctTab", "tgv", "PLAcctTab", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcctTab = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeTab = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Real field with type code R3.2. Its getter returns BigDecimal, while setters accept
             * either double or BigDecimal.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor.Row> shareTransFigs = (de.dalrivex.erp.db.field.editable.EditableRealField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<LAccountRangeEditor.Row>(6, "shareTransFigs", "zanteil", "shareTransFigs", true, "R3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<LAccountRangeEditor.Row>(2, "lev", "stufe", "lev", true, "I2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Enum over EnumTreeViewStatus. The getter rebuilds the constant from the raw string
             * through fromInternal.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> openCloseFolding = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> closedUnpack = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "closedUnpack", "closed", "closedUnpack", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> info = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "info", "info", "info", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * Row buttons pressed through invokeOpenCloseLevSumm and invokeOpenCloseAllSummLev,
             * both under KernelControlledInViewMode.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor.Row> openCloseLevSumm = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor.Row>(1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            
            public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor.Row> openCloseAllSummLev = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor.Row>(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row> mixedBalances = (de.dalrivex.erp.db.field.editable.EditableBooleanField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<LAccountRangeEditor.Row>(4, "mixedBalances", "tgemischt", "mixedBalances", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType> balTypeTab = (de.dalrivex.erp.db.field.editable.EditableEnumField<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType>(13, "balTypeTab", "tsaldfuehr", "balTypeTab", true, "A231", de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * Button pressed by invokeFillCostElemRange on the row delegate.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor.Row> fillCostElemRange = (de.dalrivex.erp.db.field.editable.ButtonField<LAccountRangeEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<LAccountRangeEditor.Row>(1, "fillCostElemRange", "fuellkob", "fillCostElemRange", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            
            /**
             * Reference to SelectableCostType with type code P60:1.2; it is read by
             * getInputCostElemObj and written by two setter overloads.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType> inputCostElemObj = (de.dalrivex.erp.db.field.editable.EditableReferenceField<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<LAccountRangeEditor.Row, de.dalrivex.erp.db.schema.costtype.SelectableCostType>(9, "inputCostElemObj", "koarereein", "inputCostElemObj", true, "P60:1.2", de.dalrivex.erp.db.schema.costtype.SelectableCostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        }
        /**
         * Shared row metadata. Each Row constructor hands it to its delegate, and both Meta
         * classes return it from getTableMeta.
         */
        public static final LAccountRangeEditor.Row.Meta META = new LAccountRangeEditor.Row.Meta();
        
        /**
         * The row wrapper's own delegate, separate from the editor's and the table's.
         */
        private Object delegatee;
        
        /**
         * @return the {@link Object}! this {@link LAccountRangeEditor.Row} is delegating to.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * @param delegatee the {@link Object}! this {@link LAccountRangeEditor.Row} should delegate to.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * @return The delegatee of this {@link LAccountRangeEditor.Row} cast to {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            // Same cast pattern; a delegate of another type fails on the first forwarding call.
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }
        
        /**
         * Constructor for internal use.
         * @param delegatee the {@link de.dalrivex.erp.db.internal.table.RowRecordImpl} passed from the framework
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Superclass first, then metadata, then storing the delegate, matching the order the
            // editor constructor uses.
            super(delegatee);
            // Registers row metadata so the delegate resolves row field names such as marked or
            // acctRange.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
            // Lookups here use row field names, not head ones; a head name such as grpNo belongs
            // to the editor's getFieldMeta.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(java.lang.String fieldName) {
            // Row button presses end here, on the row delegate rather than the header's.
            _getDelegatee().invokeButton(fieldName);
        }
        
        public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            // Row sub-editor calls end here, so invokePrint on a row opens the row's print field.
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
            // The row setters forward through this and the methods below, exactly as the editor
            // does for head fields.
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(java.lang.String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        public void setFreeText(java.lang.String fieldName,
                java.io.Reader reader) throws java.io.IOException {
            // Row form of free-text input; an IOException from the Reader propagates.
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(java.lang.String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(java.lang.String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * @return the {@link de.dalrivex.erp.db.schema.accountrange.LAccountRangeEditor} this row belongs to
         */
        @Override
        public de.dalrivex.erp.db.schema.accountrange.LAccountRangeEditor header() {
            // Casts the row delegate's header to this editor type. It holds when the header was
            // created through the LAccountRangeEditor constructor.
            return (de.dalrivex.erp.db.schema.accountrange.LAccountRangeEditor) _getDelegatee().header();
        }
        
        /**
         * @return the value of {@link #rowIdNo}
         */
        public int getRowIdNo() {
            // Reads an AlwaysReadOnly integer by name; setRowIdNo exists but gets no protection
            // check here.
            return getInteger("rowIdNo");
        }
        
        /**
         * @param value the value for {@link #rowIdNo}
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        /**
         * @return value of {@link rowId}.
         */
        @Override
        public de.dalrivex.erp.db.schema.accountrange.AccountRange.Row getRowId() {
            // Reads the reference field named rowId. It is distinct from rowId() at the end of the
            // class, which asks the delegate for a RowId value.
            return getReference(de.dalrivex.erp.db.schema.accountrange.AccountRange.Row.class, "rowId");
        }
        
        /**
         * @param value the value for {@link #rowId}
         */
        public void setRowId(de.dalrivex.erp.db.schema.accountrange.AccountRange.Row value) {
            setReference("rowId", value);
        }
        
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccountRange.Row> value) {
            setReference("rowId", value);
        }
        
        /**
         * @return the value of {@link #rowNo}
         */
        @Override
        public int getRowNo() {
            // Overrides a supertype getter; reads the integer named rowNo from the row delegate.
            return getInteger("rowNo");
        }
        
        /**
         * @param value the value for {@link #rowNo}
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the row's own print sub-editor through the row delegate.
            return openSubEditor("print");
        }
        
        /**
         * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
         */
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }
        
        /**
         * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
         */
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }
        
        /**
         * @return the invoked {@link de.dalrivex.erp.db.EditorObject}
         */
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }
        
        /**
         * @return the value of {@link #marked}
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked below read the same field, so both names give identical
            // results.
            return getBoolean("marked");
        }
        
        /**
         * @return the value of {@link #marked}
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * @param value the value for {@link #marked}
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        /**
         * @return the value of {@link #marker}
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * @param value the value for {@link #marker}
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        /**
         * @return value of {@link acctRange}.
         */
        @Override
        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getAcctRange() {
            // The class literal tells getReference which type to return for acctRange.
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "acctRange");
        }
        
        /**
         * @param value the value for {@link #acctRange}
         */
        public void setAcctRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("acctRange", value);
        }
        
        public void setAcctRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
            setReference("acctRange", value);
        }
        
        /**
         * @return value of {@link costTypeRange}.
         */
        @Override
        public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getCostTypeRange() {
            return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "costTypeRange");
        }
        
        /**
         * @param value the value for {@link #costTypeRange}
         */
        public void setCostTypeRange(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
            setReference("costTypeRange", value);
        }
        
        public void setCostTypeRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
            setReference("costTypeRange", value);
        }
        
        /**
         * @return value of {@link entAcct}.
         */
        @Override
        public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getEntAcct() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "entAcct");
        }
        
        /**
         * @param value the value for {@link #entAcct}
         */
        public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
            setReference("entAcct", value);
        }
        
        /**
         * Deprecated overload that accepts any SelectableObject, wider than the ReportingAccount
         * parameter above, and writes the same entAcct field.
         */
        @Deprecated
        public void setEntAcct(de.dalrivex.erp.db.SelectableObject value) {
            setReference("entAcct", value);
        }
        
        /**
         * The Selection overload is bounded by SelectableObject rather than ReportingAccount, so
         * it accepts the same wider range as the deprecated overload.
         */
        public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("entAcct", value);
        }
        
        /**
         * @return value of {@link costTypeObj}.
         */
        @Override
        public de.dalrivex.erp.db.schema.referencetypes.ReportingAccount getCostTypeObj() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount.class, "costTypeObj");
        }
        
        /**
         * @param value the value for {@link #costTypeObj}
         */
        public void setCostTypeObj(de.dalrivex.erp.db.schema.referencetypes.ReportingAccount value) {
            setReference("costTypeObj", value);
        }
        
        @Deprecated
        public void setCostTypeObj(de.dalrivex.erp.db.SelectableObject value) {
            setReference("costTypeObj", value);
        }
        
        public void setCostTypeObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
            setReference("costTypeObj", value);
        }
        
        /**
         * @return value of {@link costElemRange}.
         */
        @Override
        public de.dalrivex.erp.db.schema.accountrange.CostElementRange getCostElemRange() {
            return getReference(de.dalrivex.erp.db.schema.accountrange.CostElementRange.class, "costElemRange");
        }
        
        /**
         * @param value the value for {@link #costElemRange}
         */
        public void setCostElemRange(de.dalrivex.erp.db.schema.accountrange.CostElementRange value) {
            setReference("costElemRange", value);
        }
        
        public void setCostElemRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accountrange.CostElementRange> value) {
            setReference("costElemRange", value);
        }
        
        /**
         * @return value of {@link costElem}.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getCostElem() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costElem");
        }
        
        /**
         * @param value the value for {@link #costElem}
         */
        public void setCostElem(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("costElem", value);
        }
        
        public void setCostElem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("costElem", value);
        }
        
        /**
         * @return the value of {@link #nameAcctRange}
         */
        @Override
        public java.lang.String getNameAcctRange() {
            return getString("nameAcctRange");
        }
        
        /**
         * @param value the value for {@link #nameAcctRange}
         */
        public void setNameAcctRange(java.lang.String value) {
            setString("nameAcctRange", value);
        }
        
        /**
         * @return the value of {@link #selInHierarchyTab}
         */
        @Override
        public boolean getSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }
        
        /**
         * @return the value of {@link #selInHierarchyTab}
         */
        @Override
        public boolean isSelInHierarchyTab() {
            return getBoolean("selInHierarchyTab");
        }
        
        /**
         * @param value the value for {@link #selInHierarchyTab}
         */
        public void setSelInHierarchyTab(boolean value) {
            setBoolean("selInHierarchyTab", value);
        }
        
        /**
         * @return the value of {@link #stageOverflowTab}
         */
        @Override
        public boolean getStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }
        
        /**
         * @return the value of {@link #stageOverflowTab}
         */
        @Override
        public boolean isStageOverflowTab() {
            return getBoolean("stageOverflowTab");
        }
        
        /**
         * @param value the value for {@link #stageOverflowTab}
         */
        public void setStageOverflowTab(boolean value) {
            setBoolean("stageOverflowTab", value);
        }
        
        /**
         * @return the value of {@link #numbRowsExpTab}
         */
        @Override
        public int getNumbRowsExpTab() {
            return getInteger("numbRowsExpTab");
        }
        
        /**
         * @param value the value for {@link #numbRowsExpTab}
         */
        public void setNumbRowsExpTab(int value) {
            setInteger("numbRowsExpTab", value);
        }
        
        /**
         * @return the value of {@link #noCostObject}
         */
        @Override
        public boolean getNoCostObject() {
            return getBoolean("noCostObject");
        }
        
        /**
         * @return the value of {@link #noCostObject}
         */
        @Override
        public boolean isNoCostObject() {
            return getBoolean("noCostObject");
        }
        
        /**
         * @param value the value for {@link #noCostObject}
         */
        public void setNoCostObject(boolean value) {
            setBoolean("noCostObject", value);
        }
        
        /**
         * @return the value of {@link #loadDescr}
         */
        @Override
        public boolean getLoadDescr() {
            return getBoolean("loadDescr");
        }
        
        /**
         * @return the value of {@link #loadDescr}
         */
        @Override
        public boolean isLoadDescr() {
            return getBoolean("loadDescr");
        }
        
        /**
         * @param value the value for {@link #loadDescr}
         */
        public void setLoadDescr(boolean value) {
            setBoolean("loadDescr", value);
        }
        
        /**
         * @return the value of {@link #PLAcctTab}
         */
        @Override
        public boolean getPLAcctTab() {
            return getBoolean("PLAcctTab");
        }
        
        /**
         * @return the value of {@link #PLAcctTab}
         */
        @Override
        public boolean isPLAcctTab() {
            return getBoolean("PLAcctTab");
        }
        
        /**
         * @param value the value for {@link #PLAcctTab}
         */
        public void setPLAcctTab(boolean value) {
            setBoolean("PLAcctTab", value);
        }
        
        /**
         * @return the value of {@link #purchSalesAcctTab}
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcctTab() {
            // Reads the stored raw string and turns it into an EnumPurchasingSales with
            // fromInternal. The enum's own conversion decides what an unknown or empty value
            // becomes.
            return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
        }
        
        /**
         * @param value the value for {@link #purchSalesAcctTab}
         */
        public void setPurchSalesAcctTab(de.dalrivex.erp.common.type.enums.EnumPurchasingSales value) {
            setValue("purchSalesAcctTab", value);
        }
        
        /**
         * @return the value of {@link #ctryTypeTab}
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeTab() {
            return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
        }
        
        /**
         * @param value the value for {@link #ctryTypeTab}
         */
        public void setCtryTypeTab(de.dalrivex.erp.common.type.enums.EnumCountryType value) {
            setValue("ctryTypeTab", value);
        }
        
        /**
         * @return the value of {@link #shareTransFigs}
         */
        @Override
        public java.math.BigDecimal getShareTransFigs() {
            // Always returns BigDecimal, even if the value was set through the double overload.
            return getBigDecimal("shareTransFigs");
        }
        
        /**
         * @param value the value for {@link #shareTransFigs}
         */
        public void setShareTransFigs(double value) {
            setDouble("shareTransFigs", value);
        }
        
        /**
         * @param value the value for {@link #shareTransFigs}
         */
        public void setShareTransFigs(java.math.BigDecimal value) {
            setBigDecimal("shareTransFigs", value);
        }
        
        /**
         * @return the value of {@link #lev}
         */
        @Override
        public int getLev() {
            return getInteger("lev");
        }
        
        /**
         * @param value the value for {@link #lev}
         */
        public void setLev(int value) {
            setInteger("lev", value);
        }
        
        /**
         * @return the value of {@link #openCloseFolding}
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }
        
        /**
         * @param value the value for {@link #openCloseFolding}
         */
        public void setOpenCloseFolding(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("openCloseFolding", value);
        }
        
        /**
         * @return the value of {@link #closedUnpack}
         */
        @Override
        public boolean getClosedUnpack() {
            return getBoolean("closedUnpack");
        }
        
        /**
         * @return the value of {@link #closedUnpack}
         */
        @Override
        public boolean isClosedUnpack() {
            return getBoolean("closedUnpack");
        }
        
        /**
         * @param value the value for {@link #closedUnpack}
         */
        public void setClosedUnpack(boolean value) {
            setBoolean("closedUnpack", value);
        }
        
        /**
         * @return value of {@link info}.
         */
        @Override
        public boolean getInfo() {
            return getBoolean("info");
        }
        
        /**
         * @return value of {@link info}.
         */
        @Override
        public boolean isInfo() {
            return getBoolean("info");
        }
        
        /**
         * @param value the value for {@link #info}
         */
        public void setInfo(boolean value) {
            setBoolean("info", value);
        }
        
        /**
         * Presses the row button openCloseLevSumm on this row's delegate.
         */
        public void invokeOpenCloseLevSumm() {
            invokeButton("openCloseLevSumm");
        }
        
        public void invokeOpenCloseAllSummLev() {
            invokeButton("openCloseAllSummLev");
        }
        
        /**
         * @return the value of {@link #mixedBalances}
         */
        @Override
        public boolean getMixedBalances() {
            return getBoolean("mixedBalances");
        }
        
        /**
         * @return the value of {@link #mixedBalances}
         */
        @Override
        public boolean isMixedBalances() {
            return getBoolean("mixedBalances");
        }
        
        /**
         * @param value the value for {@link #mixedBalances}
         */
        public void setMixedBalances(boolean value) {
            setBoolean("mixedBalances", value);
        }
        
        /**
         * @return the value of {@link #balTypeTab}
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType getBalTypeTab() {
            return de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
        }
        
        /**
         * @param value the value for {@link #balTypeTab}
         */
        public void setBalTypeTab(de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType value) {
            setValue("balTypeTab", value);
        }
        
        public void invokeFillCostElemRange() {
            invokeButton("fillCostElemRange");
        }
        
        /**
         * @return value of {@link inputCostElemObj}.
         */
        @Override
        public de.dalrivex.erp.db.schema.costtype.SelectableCostType getInputCostElemObj() {
            return getReference(de.dalrivex.erp.db.schema.costtype.SelectableCostType.class, "inputCostElemObj");
        }
        
        /**
         * @param value the value for {@link #inputCostElemObj}
         */
        public void setInputCostElemObj(de.dalrivex.erp.db.schema.costtype.SelectableCostType value) {
            setReference("inputCostElemObj", value);
        }
        
        public void setInputCostElemObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.costtype.SelectableCostType> value) {
            setReference("inputCostElemObj", value);
        }

        /**
         * Returns the delegate's RowId value directly, unlike getRowId, which reads the reference
         * field named rowId.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
        	return _getDelegatee().rowId();
        }
    }
}
