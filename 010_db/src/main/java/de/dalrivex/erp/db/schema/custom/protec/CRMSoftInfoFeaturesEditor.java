/*
 * Wraps one record of database 168, group 9 as a typed editor: each setter, button and sub-editor
 * call turns a Java call into a field-name string and forwards it to an AbasObjectImpl held as the
 * delegate. The constructor attaches the header metadata to that delegate and registers factories
 * so the delegate hands back the nested Table and Row wrappers, which in turn forward to TableImpl
 * and RowRecordImpl. Lifecycle calls such as open, view, commit, commitAndReopen and abort pass
 * straight to the delegate and return this for chaining. Header and row field descriptors live in
 * two separate static Meta objects, linked through getTableMeta.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the <em>CRMSoftInfoFeatures</em> table data type.
 */
@DatabaseAnnotation(number=168, name="Protec")
@GroupAnnotation(number=9,  name = "CRMSoftInfoFeatures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CRMSoftInfoFeaturesEditor extends de.dalrivex.erp.db.schema.custom.protec.CRMSoftInfoFeatures implements EditorObject, EditableTableProvider<CRMSoftInfoFeaturesEditor>, AdditionalTableEditor {

    /**
     * Shared by every editor instance: the constructor hands this same object to each delegate
     * through setFieldMeta, so the descriptors below are built once when the class loads, not once
     * per record.
     */
    public static final Meta META = new Meta();

    /**
     * Field descriptors for the header part of the record. Each public final field is one
     * descriptor, and its second constructor argument is the name string that the editor's setters
     * and invoke methods pass to the delegate. Renaming one side without the other breaks the
     * lookup. Header descriptors pass false as the fifth argument where the matching Row
     * descriptors pass true.
     */
    static final public class Meta extends MetadataOfVartab<CRMSoftInfoFeaturesEditor> {
        protected Meta() {
            // The key string starts with database number 168 and group 9, matching the class
            // annotations; the row Meta uses the same prefix with a different final letter.
            super(CRMSoftInfoFeaturesEditor.class, "168:9:K");
            // Runs in the constructor body, after Java has already executed the field initializers
            // below, so loadFields finds every descriptor built; a call from a superclass
            // constructor would find them still null.
            loadFields(Meta.class);
        }
        /**
         * Points the header metadata at the row metadata, which is how a user of this Meta reaches
         * the field set that describes table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * Sub-editor button: invokePrint opens it by passing the name print to openSubEditor and
         * returns the EditorObject the delegate opens. print2, runIS and callAction follow the
         * same pattern.
         */
        public final SubEditorField<CRMSoftInfoFeaturesEditor, EditorObject> print = new SubEditorFieldImpl<CRMSoftInfoFeaturesEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CRMSoftInfoFeaturesEditor, EditorObject> print2 = new SubEditorFieldImpl<CRMSoftInfoFeaturesEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CRMSoftInfoFeaturesEditor, EditorObject> runIS = new SubEditorFieldImpl<CRMSoftInfoFeaturesEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CRMSoftInfoFeaturesEditor, EditorObject> callAction = new SubEditorFieldImpl<CRMSoftInfoFeaturesEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Plain button fields return nothing when fired, unlike the sub-editor fields above;
         * invokeTranslateText and invokeYgetdefaultfeature fire them through invokeButton.
         */
        public final ButtonField<CRMSoftInfoFeaturesEditor> translateText = new ButtonFieldImpl<CRMSoftInfoFeaturesEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<CRMSoftInfoFeaturesEditor> ygetdefaultfeature = new ButtonFieldImpl<CRMSoftInfoFeaturesEditor>(1, "ygetdefaultfeature", "ygetdefaultfeature", "ygetdefaultfeature", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * From grpNo through rowCount every descriptor carries
         * EnumScreenWriteProtect.AlwaysReadOnly. The editor still exposes setters for them, so
         * whether such a write succeeds is decided by the delegate, not by this class.
         */
        public final EditableIntegerField<CRMSoftInfoFeaturesEditor> grpNo = new EditableIntegerFieldImpl<CRMSoftInfoFeaturesEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names grpNo rather than this field itself. The same pairing appears
         * for id with recordNo, DBDescr with DBNo, the object group and object database pairs,
         * idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with
         * descrOperLang, recordFiled with recordFilingVersion, and lastProcessor with
         * responsOperator. Each member of a pair still has its own setter and is written
         * separately.
         */
        public final EditableStringField<CRMSoftInfoFeaturesEditor> grpDescr = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<CRMSoftInfoFeaturesEditor, SelectableProtec> recordNo = new EditableReferenceFieldImpl<CRMSoftInfoFeaturesEditor, SelectableProtec>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<CRMSoftInfoFeaturesEditor, SelectableProtec> id = new EditableReferenceFieldImpl<CRMSoftInfoFeaturesEditor, SelectableProtec>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase, so their setters take the same enum
         * type and differ only in the field name they send.
         */
        public final EditableEnumField<CRMSoftInfoFeaturesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CRMSoftInfoFeaturesEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CRMSoftInfoFeaturesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CRMSoftInfoFeaturesEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> schemaVersion = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<CRMSoftInfoFeaturesEditor> objectGrpNo = new EditableIntegerFieldImpl<CRMSoftInfoFeaturesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> objectGrpDescr = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<CRMSoftInfoFeaturesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CRMSoftInfoFeaturesEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CRMSoftInfoFeaturesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CRMSoftInfoFeaturesEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<CRMSoftInfoFeaturesEditor> objectInTable = new EditableBooleanFieldImpl<CRMSoftInfoFeaturesEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CRMSoftInfoFeaturesEditor> rowCount = new EditableIntegerFieldImpl<CRMSoftInfoFeaturesEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Within this read-only block archiveFile is ViewEditable, like the button fields, while
         * dontCreateVersion and createVersion are Editable.
         */
        public final EditableStringField<CRMSoftInfoFeaturesEditor> archiveFile = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> version = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<CRMSoftInfoFeaturesEditor> dontCreateVersion = new EditableBooleanFieldImpl<CRMSoftInfoFeaturesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<CRMSoftInfoFeaturesEditor> versionedRecord = new EditableBooleanFieldImpl<CRMSoftInfoFeaturesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed by EnumVersioningMode; setCreateVersion passes the enum value to the delegate
         * through setValue.
         */
        public final EditableEnumField<CRMSoftInfoFeaturesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CRMSoftInfoFeaturesEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CRMSoftInfoFeaturesEditor> relevantVersion = new EditableBooleanFieldImpl<CRMSoftInfoFeaturesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CRMSoftInfoFeaturesEditor> markedRow = new EditableIntegerFieldImpl<CRMSoftInfoFeaturesEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> recordFilingVersion = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A boolean descriptor whose type code differs from the B used by every other boolean
         * field in this file, and the one boolean whose setter writes through setString.
         */
        public final EditableBooleanField<CRMSoftInfoFeaturesEditor> recordFiled = new EditableBooleanFieldImpl<CRMSoftInfoFeaturesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<CRMSoftInfoFeaturesEditor> type = new EditableIntegerFieldImpl<CRMSoftInfoFeaturesEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> idno = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> idnoPadded = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> swd = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> swdPadded = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr heads a run of 33 string descriptors, descr itself plus descr1 to descr32, all
         * sharing one type code. setDescr(int, String) addresses the numbered ones by index.
         */
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr1 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr2 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr3 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr4 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr5 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr6 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr7 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr8 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr9 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr10 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr11 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr12 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr13 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr14 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr15 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr16 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr17 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr18 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr19 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr20 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr21 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr22 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr23 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr24 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr25 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr26 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr27 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr28 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr29 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr30 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr31 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descr32 = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Four language-specific description fields follow; of these, only searchExt is keyed to
         * another field, descrOperLang.
         */
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descrOperLang = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> searchExt = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descrCorrLang = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> descrOutLang = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date fields use different write-protect modes: modificationDate is
         * MultisiteReadWrite, while creationDate is OnlyEditableInNewMode. Both are written
         * through setValue with an AbasDate.
         */
        public final EditableDateField<CRMSoftInfoFeaturesEditor> modificationDate = new EditableDateFieldImpl<CRMSoftInfoFeaturesEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<CRMSoftInfoFeaturesEditor> creationDate = new EditableDateFieldImpl<CRMSoftInfoFeaturesEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> responsOperator = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> lastProcessor = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> userDefinedVersion = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> sourceClient = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> recordClient = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID shares the OnlyEditableInNewMode protection of creationDate and is written through
         * setGUID as a plain string.
         */
        public final EditableStringField<CRMSoftInfoFeaturesEditor> GUID = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> className = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, while its name
         * string stays package. setPackage sends that string, so the trailing underscore must not
         * appear in calls by name. The referenced type is written with its full package path.
         */
        public final EditableReferenceField<CRMSoftInfoFeaturesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CRMSoftInfoFeaturesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<CRMSoftInfoFeaturesEditor> scrHead = new EditableStringFieldImpl<CRMSoftInfoFeaturesEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A reference to a SelectableCustomer record; the two setYclientntname overloads accept
         * either a single record or a Selection.
         */
        public final EditableReferenceField<CRMSoftInfoFeaturesEditor, SelectableCustomer> yclientntname = new EditableReferenceFieldImpl<CRMSoftInfoFeaturesEditor, SelectableCustomer>(62, "yclientntname", "yclientntname", "yclientntname", false, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Held as Object, but every forwarding call casts it through _getDelegatee. It must therefore
     * hold an AbasObjectImpl: any other object makes those calls throw ClassCastException, and
     * null makes them throw NullPointerException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Public, so the delegate can be swapped after construction. The metadata, factories and
     * parent that the constructor set on the first delegate are not applied again to a
     * replacement.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point that every forwarding method goes through. It returns null while no
     * delegate is set, and the caller then fails on the dereference.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * super receives the delegate first; then the header META is attached, the delegate is stored,
     * and two factories are registered. The factories make the delegate build a Table for each
     * TableImpl and a Row for each RowRecordImpl. The casts in table(), Table.getRow, insertRow
     * and appendRow depend on them. Last, the delegate is given this editor as its parent.
     */
    public CRMSoftInfoFeaturesEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Because Table is an inner class, new Table(input) inside this constructor binds each
        // created Table to this editor as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory gives it no link to the editor. Each Row
        // reaches its header through its RowRecordImpl, and the Row constructor attaches Row.META
        // to that delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper, not the raw delegate, as the parent.
        delegatee.setParent(this);
    }

    /**
     * Passes the class token so the delegate returns an id typed as CRMSoftInfoFeatures; the outer
     * cast narrows the static type of the returned object.
     */
    public CRMSoftInfoFeatures objectId() {
        return (CRMSoftInfoFeatures) _getDelegatee().objectId(CRMSoftInfoFeatures.class);
    }

    /**
     * Each sub-editor invoke sends the descriptor's name string to openSubEditor and returns
     * whatever EditorObject the delegate opens; a failure surfaces as CommandException.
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
     * Button invocations return nothing and declare no checked exception, unlike the sub-editor
     * invokes above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeYgetdefaultfeature() {
        invokeButton("ygetdefaultfeature");
    }

    /**
     * The typed setters from here on only choose a generic setter and supply the field name
     * string. Integers go to setInteger, strings to setString, enums and dates to setValue, and
     * references to setReference.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Each reference field has two overloads: one takes a single record, the other a Selection.
     * They reach different setReference overloads on the delegate.
     */
    public void setRecordNo(SelectableProtec value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProtec> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableProtec value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProtec> value) {
        setReference("id", value);
    }

    /**
     * The compiler picks the setValue overload from the argument's static type, here EnumDatabase.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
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

    /**
     * dontCreateVersion and createVersion are separate fields written independently, each with its
     * own call to the delegate.
     */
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

    /**
     * markedRow is an integer header field, distinct from the per-row marked and marker fields
     * declared in Row.Meta.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * String.valueOf turns true into the text true and false into the text false, and that text is
     * what reaches the delegate for this boolean-typed field.
     */
    public void setRecordFiled(boolean value) {
        // written as text rather than through setBoolean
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

    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Each of descr1 to descr32 has a named setter; setDescr(int, String) further down writes the
     * same fields by number.
     */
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

    /**
     * Dates travel to the delegate as AbasDate objects through setValue, not as strings.
     */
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

    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Sends the name string package, without the underscore carried by the Meta field name.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    public void setYclientntname(SelectableCustomer value) {
        setReference("yclientntname", value);
    }

    public void setYclientntname(Selection<? extends SelectableCustomer> value) {
        setReference("yclientntname", value);
    }

    /**
     * Turns an index into a field name through DESCR_ARRAY_MAPPING, then writes that field with
     * setString. When the mapping has no entry for the index, get returns null and the method
     * throws ArrayIndexOutOfBoundsException. The exception message states the range 1 to 32 and
     * the index that was passed.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // The check comes before setString, so an unmapped index throws without writing any field.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this for chaining. It declares DBRuntimeException rather
     * than the CommandException declared by open, view and commitAndReopen.
     */
    public CRMSoftInfoFeaturesEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Calls a single delegate method, commitAndReopenImpl, rather than commit followed by open;
     * the returned object is this same editor.
     */
    public CRMSoftInfoFeaturesEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed to the delegate unchanged. Returning this allows chains such as
     * open(action).commit().
     */
    public CRMSoftInfoFeaturesEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    public CRMSoftInfoFeaturesEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception, unlike open and view.
     */
    public CRMSoftInfoFeaturesEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own state; this class keeps no active flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast holds because the table factory registered in the constructor makes the delegate
     * produce Table wrappers.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Forwards the name lookup to the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName){
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * The generic forwarding methods below take field names as strings, so a misspelt name is not
     * caught at compile time, unlike calls through the typed setters.
     */
    public void invokeButton(String fieldName){
        _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(String fieldName) throws CommandException{
        return _getDelegatee().openSubEditor(fieldName);
    }
    public void setBigDecimal(String fieldName, BigDecimal value){
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value){
        _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * The reader is handed to the delegate as is, and an IOException raised while reading it
     * propagates to the caller. This method does not close the reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException{
        _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(String fieldName, int value){
        _getDelegatee().setInteger(fieldName, value);
    }
    public void setString(String fieldName, CharSequence value){
        _getDelegatee().setString(fieldName, value);
    }
    /**
     * Overload keyed by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value){
        _getDelegatee().setString(field, value);
    }
    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType; the caller's static
     * argument type selects between them.
     */
    public void setValue(String fieldName, AbasEnum value){
        _getDelegatee().setValue(fieldName, value);
    }
    public void setValue(String fieldName, AbasType value){
        _getDelegatee().setValue(fieldName, value);
    }
    public void setBoolean(String fieldName, boolean value){
        _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * Selection overload and single-record overload; the typed reference setters above reach one
     * or the other by argument type.
     */
    public void setReference(String fieldName, Selection<?> value){
        _getDelegatee().setReference(fieldName, value);
    }
    public void setReference(String fieldName, SelectableRecord value){
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner, non-static class, so each instance is tied to the editor whose table factory
     * created it. It casts rows coming from TableImpl to Row, which holds because the editor
     * constructor registers the row factory.
     */
    public class Table extends de.dalrivex.erp.db.schema.custom.protec.CRMSoftInfoFeatures.Table implements DelegateObject, EditableTable<CRMSoftInfoFeaturesEditor>, AdditionalTableEditor.Table {
        /**
         * Same Object-typed delegate pattern as the editor; it must hold a TableImpl for the cast
         * in _getDelegatee to succeed.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the editor constructor, this one attaches no metadata and no factories; it only
         * stores the TableImpl.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The position goes to TableImpl unchanged; this method does no range checking of its own.
         */
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Writes nothing itself. It only marks the TableImpl dirty through setDirty, so the name
         * flush describes more than this method does.
         */
        public void flush() {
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
         * Passing Row.class asks the TableImpl for rows already typed as Row; the overload below
         * also passes a RowSelection to narrow them.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<CRMSoftInfoFeaturesEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Row carries the same database and group annotations as the editor class.
     */
    @DatabaseAnnotation(number=168, name="Protec")
    @GroupAnnotation(number=9,  name = "CRMSoftInfoFeatures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    static public class Row extends de.dalrivex.erp.db.schema.custom.protec.CRMSoftInfoFeatures.Row implements EditableRowRecord<CRMSoftInfoFeaturesEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Shared by every Row: each Row constructor attaches this same object to its
         * RowRecordImpl, and the header Meta.getTableMeta also returns it.
         */
        public static final Meta META = new Meta();

        static final public class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Same database and group prefix as the header key, with a different final letter.
                super(Row.class, "168:9:T");
                loadFields(Meta.class);
            }
            /**
             * Row metadata returns itself as the table metadata, so a lookup starting from either
             * Meta ends at Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet Row exposes setters for all three;
             * whether such a write is accepted is decided by the RowRecordImpl.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references the superclass row type CRMSoftInfoFeatures.Row rather than this
             * editable Row.
             */
            public final EditableReferenceField<Row, CRMSoftInfoFeatures.Row> rowId = new EditableReferenceFieldImpl<Row, CRMSoftInfoFeatures.Row>(30, "rowId", "zid", "rowId", true, "IDZ168:9", CRMSoftInfoFeatures.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level copies of the four header sub-editor buttons with the same name strings.
             * invokePrint on a Row therefore opens the sub-editor through the row's own delegate,
             * not the header's.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are separate fields, one boolean and one integer, each with its
             * own getter and setter.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * yopennote and ybildopennote are plain buttons fired through invokeButton; they
             * return nothing.
             */
            public final ButtonField<Row> yopennote = new ButtonFieldImpl<Row>(1, "yopennote", "yopennote", "yopennote", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<Row> ynotenr = new EditableStringFieldImpl<Row>(40, "ynotenr", "ynotenr", "ynotenr", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> ynotedate = new EditableDateFieldImpl<Row>(8, "ynotedate", "ynotedate", "ynotedate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yfeature = new EditableStringFieldImpl<Row>(40, "yfeature", "yfeature", "yfeature", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ypoints is a real field: reads come back as BigDecimal, while writes accept either a
             * double or a BigDecimal.
             */
            public final EditableRealField<Row> ypoints = new EditableRealFieldImpl<Row>(2, "ypoints", "ypoints", "ypoints", true, "RPN2.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final ButtonField<Row> ybildopennote = new ButtonFieldImpl<Row>(1, "ybildopennote", "ybildopennote", "ybildopennote", true, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Must hold a RowRecordImpl, because _getDelegatee casts it on every forwarding call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to each RowRecordImpl it wraps, then stores the delegate. The row
         * delegate then holds the row descriptors, not the header META.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }
        public EditorObject openSubEditor(String fieldName) throws CommandException{
            return _getDelegatee().openSubEditor(fieldName);
        }
        public void setBigDecimal(String fieldName, BigDecimal value){
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        public void setDouble(String fieldName, double value){
            _getDelegatee().setDouble(fieldName, value);
        }
        public void setFreeText(String fieldName, Reader reader) throws IOException{
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger(String fieldName, int value){
            _getDelegatee().setInteger(fieldName, value);
        }
        public void setString(String fieldName, CharSequence value){
            _getDelegatee().setString(fieldName, value);
        }
        public void setString(Field field, CharSequence value){
            _getDelegatee().setString(field, value);
        }
        public void setValue(String fieldName, AbasEnum value){
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(String fieldName, AbasType value){
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(String fieldName, boolean value){
            _getDelegatee().setBoolean(fieldName, value);
        }
        public void setReference(String fieldName, Selection<?> value){
            _getDelegatee().setReference(fieldName, value);
        }
        public void setReference(String fieldName, SelectableRecord value){
            _getDelegatee().setReference(fieldName, value);
        }
        /**
         * Casts the delegate's header object to the editor type, so the header must be a
         * CRMSoftInfoFeaturesEditor; the editor constructor registers itself as the delegate's
         * parent.
         */
        public CRMSoftInfoFeaturesEditor header() {
            return (CRMSoftInfoFeaturesEditor) _getDelegatee().header();
        }
        /**
         * The reads getInteger, getReference, getString, getBoolean, getDate and getBigDecimal are
         * inherited from the superclass row type, while the writes go through the forwarding
         * methods above.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Passes the class token so getReference returns the referenced row typed as
         * CRMSoftInfoFeatures.Row.
         */
        public CRMSoftInfoFeatures.Row getRowId() {
            return getReference(CRMSoftInfoFeatures.Row.class, "rowId");
        }

        public void setRowId(CRMSoftInfoFeatures.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends CRMSoftInfoFeatures.Row> value) {
            setReference("rowId", value);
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
        /**
         * getMarked and isMarked are interchangeable: both call getBoolean with the name marked.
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

        public void invokeYopennote() {
            invokeButton("yopennote");
        }
        public String getYnotenr() {
            return getString("ynotenr");
        }

        public void setYnotenr(String value) {
            setString("ynotenr", value);
        }

        /**
         * Reads the date as an AbasDate through getDate; setYnotedate writes one back through
         * setValue.
         */
        public AbasDate getYnotedate() {
            return getDate("ynotedate");
        }

        public void setYnotedate(AbasDate value) {
            setValue("ynotedate", value);
        }

        public String getYfeature() {
            return getString("yfeature");
        }

        public void setYfeature(String value) {
            setString("yfeature", value);
        }

        public BigDecimal getYpoints() {
            return getBigDecimal("ypoints");
        }

        /**
         * A double reaches the delegate through setDouble with binary floating-point rounding; for
         * example, 0.1 has no exact double value. The BigDecimal overload below passes an exact
         * decimal instead.
         */
        public void setYpoints(double value) {
            setDouble("ypoints", value);
        }

        public void setYpoints(BigDecimal value) {
            setBigDecimal("ypoints", value);
        }

        /**
         * Fires the ybildopennote button through invokeButton, the same route as invokeYopennote.
         */
        public void invokeYbildopennote() {
            invokeButton("ybildopennote");
        }
    }
}
