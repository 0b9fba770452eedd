package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPrior;
import de.dalrivex.erp.db.selection.RowSelection;

import java.io.IOException;

/**
 * Editor-Wrapper for the persistent object DirectorReport.
 * 
 * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReport
 * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row
 * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReportEditor
 * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReportEditor.Row
 */
@DatabaseAnnotation(number = 168, name = "Protec")
@GroupAnnotation(number = 10, name = "DirectorReport", headQuoted = false, rowQuoted = false,
        rowQuotesRow = false)
public final class DirectorReportEditor extends DirectorReport
        implements EditorObject, EditableTableProvider<DirectorReportEditor>, AdditionalTableEditor {

    /**
     * Metadata for meta information
     */
    public static final Meta META = new Meta();

    /**
     * Delegatee object for handling database access
     */
    private Object delegatee;

    /**
     * Metadata for meta information
     */
    public static final class Meta extends MetadataOfVartab<DirectorReportEditor> {

        /**
         * Instantiates a new meta.
         */
        protected Meta() {
            // The "168:10" prefix matches database number 168 and group number 10 in the class
            // annotations. The row metadata uses the same prefix with a different last part.
            super(DirectorReportEditor.class, "168:10:K");
            // Java runs the field initializers of Meta after super(...) returns and before this
            // line. Every field declared below is therefore already assigned when loadFields
            // receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * The head metadata hands out the row metadata, which links the head to the field list of
         * its table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return DirectorReportEditor.Row.META;
        }

        /** OpenEditor for Subeditor Argument X for field print */
        public final SubEditorField<DirectorReportEditor, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false,
                        "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** OpenEditor field for Subeditor Argument X for field print2 */
        public final SubEditorField<DirectorReportEditor, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
                        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Button for Invoke infosys for field runIS */
        public final SubEditorField<DirectorReportEditor, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** OpenEditor for Subeditor Argument X for field callAction */
        public final SubEditorField<DirectorReportEditor, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
                        "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /** Button for Translate text for field translateText */
        public final ButtonField<DirectorReportEditor> translateText =
                (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText",
                        false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /** Button for Send Operator for field ysend */
        public final ButtonField<DirectorReportEditor> ysend =
                (ButtonField) new ButtonFieldImpl(1, "ysend", "ysend", "ysend", false, "BU3", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /** Editable field for Group number for field grpNo */
        public final EditableIntegerField<DirectorReportEditor> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,
                        "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Editable field for Group description for field grpDescr */
        public final EditableStringField<DirectorReportEditor> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
                        "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Editable field for Protec number for field recordNo */
        public final EditableReferenceField<DirectorReportEditor, SelectableProtec> recordNo =
                (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn",
                        "recordNo", false, "P168", SelectableProtec.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for ID for field id */
        public final EditableReferenceField<DirectorReportEditor, SelectableProtec> id =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo",
                        false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);

        /** Editable field for Database number for field DBNo */
        public final EditableEnumField<DirectorReportEditor, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
                        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);

        /** Editable field for Database description for field DBDescr */
        public final EditableEnumField<DirectorReportEditor, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
                        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);

        /** Editable field for Schema version for field schemaVersion */
        public final EditableStringField<DirectorReportEditor> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
                        "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for Group number for field objectGrpNo */
        public final EditableIntegerField<DirectorReportEditor> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",
                        false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for Group description for field objectGrpDescr */
        public final EditableStringField<DirectorReportEditor> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                        false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Editable field for Database number for field objectDBNo */
        public final EditableEnumField<DirectorReportEditor, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr",
                        "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for Database description for field objectDBDescr */
        public final EditableEnumField<DirectorReportEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez",
                        "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Editable field for Object in table for field objectInTable */
        public final EditableBooleanField<DirectorReportEditor> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile",
                        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Editable field for Number of rows for field rowCount */
        public final EditableIntegerField<DirectorReportEditor> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,
                        "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for File for field archiveFile */
        public final EditableStringField<DirectorReportEditor> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
                        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Editable field for Version for field version */
        public final EditableStringField<DirectorReportEditor> version =
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false,
                        "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for Don't version on save for field dontCreateVersion */
        public final EditableBooleanField<DirectorReportEditor> dontCreateVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion",
                        "versionierenicht", "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Versioned Record for field versionedRecord */
        public final EditableBooleanField<DirectorReportEditor> versionedRecord =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
                        "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Editable field for Create version for field createVersion */
        public final EditableEnumField<DirectorReportEditor, EnumVersioningMode> createVersion =
                (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion",
                        "versionerstellen", "createVersion", false, "A274",
                        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** Editable field for Relevant version for field relevantVersion */
        public final EditableBooleanField<DirectorReportEditor> relevantVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant",
                        "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Editable field for Marked row number for field markedRow */
        public final EditableIntegerField<DirectorReportEditor> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
                        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** Editable field for Version for file storage for field recordFilingVersion */
        public final EditableStringField<DirectorReportEditor> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
                        "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Filed for field recordFiled */
        public final EditableBooleanField<DirectorReportEditor> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef",
                        "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Type for field type */
        public final EditableIntegerField<DirectorReportEditor> type =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for Number for field idno */
        public final EditableStringField<DirectorReportEditor> idno =
                (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK168",
                        true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Number Indexed for field idnoPadded */
        public final EditableStringField<DirectorReportEditor> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false,
                        "NL168", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Search word for field swd */
        public final EditableStringField<DirectorReportEditor> swd =
                (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK168",
                        true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Searchword indexed for field swdPadded */
        public final EditableStringField<DirectorReportEditor> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false,
                        "SWL168", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Designation for field descr */
        public final EditableStringField<DirectorReportEditor> descr =
                (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34",
                        true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Designation1 for field descr1 */
        public final EditableStringField<DirectorReportEditor> descr1 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34",
                        true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Designation 2 for field descr2 */
        public final EditableStringField<DirectorReportEditor> descr2 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 3 for field descr3 */
        public final EditableStringField<DirectorReportEditor> descr3 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 4 for field descr4 */
        public final EditableStringField<DirectorReportEditor> descr4 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 5 for field descr5 */
        public final EditableStringField<DirectorReportEditor> descr5 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 6 for field descr6 */
        public final EditableStringField<DirectorReportEditor> descr6 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 7 for field descr7 */
        public final EditableStringField<DirectorReportEditor> descr7 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 8 for field descr8 */
        public final EditableStringField<DirectorReportEditor> descr8 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 9 for field descr9 */
        public final EditableStringField<DirectorReportEditor> descr9 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further Designation 10 for field descr10 */
        public final EditableStringField<DirectorReportEditor> descr10 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 11 for field descr11 */
        public final EditableStringField<DirectorReportEditor> descr11 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 12 for field descr12 */
        public final EditableStringField<DirectorReportEditor> descr12 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 13 for field descr13 */
        public final EditableStringField<DirectorReportEditor> descr13 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 14 for field descr14 */
        public final EditableStringField<DirectorReportEditor> descr14 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 15 for field descr15 */
        public final EditableStringField<DirectorReportEditor> descr15 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 16 for field descr16 */
        public final EditableStringField<DirectorReportEditor> descr16 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 17 for field descr17 */
        public final EditableStringField<DirectorReportEditor> descr17 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 17 for field descr18 */
        public final EditableStringField<DirectorReportEditor> descr18 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 19 for field descr19 */
        public final EditableStringField<DirectorReportEditor> descr19 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 20 for field descr20 */
        public final EditableStringField<DirectorReportEditor> descr20 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 21 for field descr21 */
        public final EditableStringField<DirectorReportEditor> descr21 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 22 for field descr22 */
        public final EditableStringField<DirectorReportEditor> descr22 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 23 for field descr23 */
        public final EditableStringField<DirectorReportEditor> descr23 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 24 for field descr24 */
        public final EditableStringField<DirectorReportEditor> descr24 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 25 for field descr25 */
        public final EditableStringField<DirectorReportEditor> descr25 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 26 for field descr26 */
        public final EditableStringField<DirectorReportEditor> descr26 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 27 for field descr27 */
        public final EditableStringField<DirectorReportEditor> descr27 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 28 for field descr28 */
        public final EditableStringField<DirectorReportEditor> descr28 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 29 for field descr29 */
        public final EditableStringField<DirectorReportEditor> descr29 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 30 for field descr30 */
        public final EditableStringField<DirectorReportEditor> descr30 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 31 for field descr31 */
        public final EditableStringField<DirectorReportEditor> descr31 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Further designation 32 for field descr32 */
        public final EditableStringField<DirectorReportEditor> descr32 =
                (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false,
                        "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Designation Operlanguage for field descrOperLang */
        public final EditableStringField<DirectorReportEditor> descrOperLang =
                (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr",
                        "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /** Editable field for Search word ext for field searchExt */
        public final EditableStringField<DirectorReportEditor> searchExt =
                (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang",
                        false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        /** Editable field for Designation Letter Language for field descrCorrLang */
        public final EditableStringField<DirectorReportEditor> descrCorrLang =
                (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr",
                        "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /** Editable field for Designation Text Language for field descrOutLang */
        public final EditableStringField<DirectorReportEditor> descrOutLang =
                (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr",
                        "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /** Editable field for Update for field modificationDate */
        public final EditableDateField<DirectorReportEditor> modificationDate =
                (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand",
                        "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                        false);

        /** Editable field for Entry for field creationDate */
        public final EditableDateField<DirectorReportEditor> creationDate =
                (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate",
                        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Editable field for Character for field responsOperator */
        public final EditableStringField<DirectorReportEditor> responsOperator =
                (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich",
                        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                        false);

        /** Editable field for Last Processor for field lastProcessor */
        public final EditableStringField<DirectorReportEditor> lastProcessor =
                (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen",
                        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /** Editable field for Index for field userDefinedVersion */
        public final EditableStringField<DirectorReportEditor> userDefinedVersion =
                (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index",
                        "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Origin client for field sourceClient */
        public final EditableStringField<DirectorReportEditor> sourceClient =
                (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient",
                        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Editable field for Client indication for field recordClient */
        public final EditableStringField<DirectorReportEditor> recordClient =
                (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient",
                        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Editable field for GUID for field GUID */
        public final EditableStringField<DirectorReportEditor> GUID =
                (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42",
                        true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Editable field for Class name for field className */
        public final EditableStringField<DirectorReportEditor> className =
                (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className",
                        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Paket for field package */
        public final EditableReferenceField<DirectorReportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                        "package", "paket", "package", false, "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                        EnumScreenWriteProtect.StandardReadOnly, false, false);

        /** Editable field for Template for field scrHead */
        public final EditableStringField<DirectorReportEditor> scrHead =
                (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false,
                        "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /** Editable field for Manager (required) for field ymanager */
        public final EditableReferenceField<DirectorReportEditor, Employee> ymanager =
                (EditableReferenceField) new EditableReferenceFieldImpl(32, "ymanager", "ymanager",
                        "ymanager", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Manager name for field ymanagerstring */
        public final EditableStringField<DirectorReportEditor> ymanagerstring =
                (EditableStringField) new EditableStringFieldImpl(50, "ymanagerstring", "ymanagerstring",
                        "ymanagerstring", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Report date for field yreportdate */
        public final EditableDateField<DirectorReportEditor> yreportdate =
                (EditableDateField) new EditableDateFieldImpl(8, "yreportdate", "yreportdate", "yreportdate",
                        false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Report date for field yreportdatestring */
        public final EditableStringField<DirectorReportEditor> yreportdatestring =
                (EditableStringField) new EditableStringFieldImpl(15, "yreportdatestring", "yreportdatestring",
                        "yreportdatestring", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Department for field ydept */
        public final EditableStringField<DirectorReportEditor> ydept =
                (EditableStringField) new EditableStringFieldImpl(20, "ydept", "ydept", "ydept", false, "GL20",
                        true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Date from for field ydatefrom */
        public final EditableDateField<DirectorReportEditor> ydatefrom =
                (EditableDateField) new EditableDateFieldImpl(8, "ydatefrom", "ydatefrom", "ydatefrom",
                        false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Date to for field ydateto */
        public final EditableDateField<DirectorReportEditor> ydateto =
                (EditableDateField) new EditableDateFieldImpl(8, "ydateto", "ydateto", "ydateto", false,
                        "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Period for field ydatestring */
        public final EditableStringField<DirectorReportEditor> ydatestring =
                (EditableStringField) new EditableStringFieldImpl(50, "ydatestring", "ydatestring",
                        "ydatestring", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Most important operations1 for field yoperation1 */
        public final EditableStringField<DirectorReportEditor> yoperation1 =
                (EditableStringField) new EditableStringFieldImpl(100, "yoperation1", "yoperation1",
                        "yoperation1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Most important operations 2 for field yoperation2 */
        public final EditableStringField<DirectorReportEditor> yoperation2 =
                (EditableStringField) new EditableStringFieldImpl(100, "yoperation2", "yoperation2",
                        "yoperation2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Most important operations 3 for field yoperation3 */
        public final EditableStringField<DirectorReportEditor> yoperation3 =
                (EditableStringField) new EditableStringFieldImpl(100, "yoperation3", "yoperation3",
                        "yoperation3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Most important operations 4 for field yoperation4 */
        public final EditableStringField<DirectorReportEditor> yoperation4 =
                (EditableStringField) new EditableStringFieldImpl(100, "yoperation4", "yoperation4",
                        "yoperation4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Most important operations 5 for field yoperation5 */
        public final EditableStringField<DirectorReportEditor> yoperation5 =
                (EditableStringField) new EditableStringFieldImpl(100, "yoperation5", "yoperation5",
                        "yoperation5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Add operation for field yaddoperation */
        public final ButtonField<DirectorReportEditor> yaddoperation =
                (ButtonField) new ButtonFieldImpl(1, "yaddoperation", "yaddoperation", "yaddoperation",
                        false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Symbol for field yaddoperationico */
        public final EditableStringField<DirectorReportEditor> yaddoperationico =
                (EditableStringField) new EditableStringFieldImpl(1, "yaddoperationico", "yaddoperationico",
                        "yaddoperation", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Delete operaation for field ydeleteoperation */
        public final ButtonField<DirectorReportEditor> ydeleteoperation =
                (ButtonField) new ButtonFieldImpl(1, "ydeleteoperation", "ydeleteoperation",
                        "ydeleteoperation", false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Symbol for field ydeleteoperationico */
        public final EditableStringField<DirectorReportEditor> ydeleteoperationico =
                (EditableStringField) new EditableStringFieldImpl(1, "ydeleteoperationico",
                        "ydeleteoperationico", "ydeleteoperation", false, "DVS1", true,
                        EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Counter for field yoperationcount */
        public final EditableIntegerField<DirectorReportEditor> yoperationcount =
                (EditableIntegerField) new EditableIntegerFieldImpl(1, "yoperationcount", "yoperationcount",
                        "yoperationcount", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for success by creating task 1 for field ysuccesswhat1 */
        public final EditableStringField<DirectorReportEditor> ysuccesswhat1 =
                (EditableStringField) new EditableStringFieldImpl(50, "ysuccesswhat1", "ysuccesswhat1",
                        "ysuccesswhat1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for success by creating task 2 for field ysuccesswhat2 */
        public final EditableStringField<DirectorReportEditor> ysuccesswhat2 =
                (EditableStringField) new EditableStringFieldImpl(50, "ysuccesswhat2", "ysuccesswhat2",
                        "ysuccesswhat2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Reason for success for field ysuccesswhy1 */
        public final EditableStringField<DirectorReportEditor> ysuccesswhy1 =
                (EditableStringField) new EditableStringFieldImpl(150, "ysuccesswhy1", "ysuccesswhy1",
                        "ysuccesswhy1", false, "T150", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Reason for success for field ysuccesswhy2 */
        public final EditableStringField<DirectorReportEditor> ysuccesswhy2 =
                (EditableStringField) new EditableStringFieldImpl(150, "ysuccesswhy2", "ysuccesswhy2",
                        "ysuccesswhy2", false, "T150", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Loss by failed task1 for field ylosswhat1 */
        public final EditableStringField<DirectorReportEditor> ylosswhat1 =
                (EditableStringField) new EditableStringFieldImpl(50, "ylosswhat1", "ylosswhat1", "ylosswhat1",
                        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Loss by failed task2 for field ylosswhat2 */
        public final EditableStringField<DirectorReportEditor> ylosswhat2 =
                (EditableStringField) new EditableStringFieldImpl(50, "ylosswhat2", "ylosswhat2", "ylosswhat2",
                        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Reason for loss for field ylosswhy1 */
        public final EditableStringField<DirectorReportEditor> ylosswhy1 =
                (EditableStringField) new EditableStringFieldImpl(150, "ylosswhy1", "ylosswhy1", "ylosswhy1",
                        false, "T150", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Reason for loss for field ylosswhy2 */
        public final EditableStringField<DirectorReportEditor> ylosswhy2 =
                (EditableStringField) new EditableStringFieldImpl(150, "ylosswhy2", "ylosswhy2", "ylosswhy2",
                        false, "T150", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Planned operation partner 1 for field yplanwhat1 */
        public final EditableStringField<DirectorReportEditor> yplanwhat1 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplanwhat1", "yplanwhat1", "yplanwhat1",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Planned operation partner 2 for field yplanwhat2 */
        public final EditableStringField<DirectorReportEditor> yplanwhat2 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplanwhat2", "yplanwhat2", "yplanwhat2",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Planned operation partner 3 for field yplanwhat3 */
        public final EditableStringField<DirectorReportEditor> yplanwhat3 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplanwhat3", "yplanwhat3", "yplanwhat3",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Planned operation partner 4 for field yplanwhat4 */
        public final EditableStringField<DirectorReportEditor> yplanwhat4 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplanwhat4", "yplanwhat4", "yplanwhat4",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Designation for field yplandescr1 */
        public final EditableStringField<DirectorReportEditor> yplandescr1 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplandescr1", "yplandescr1",
                        "yplandescr1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Designation for field yplandescr2 */
        public final EditableStringField<DirectorReportEditor> yplandescr2 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplandescr2", "yplandescr2",
                        "yplandescr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Designation for field yplandescr3 */
        public final EditableStringField<DirectorReportEditor> yplandescr3 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplandescr3", "yplandescr3",
                        "yplandescr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Designation for field yplandescr4 */
        public final EditableStringField<DirectorReportEditor> yplandescr4 =
                (EditableStringField) new EditableStringFieldImpl(100, "yplandescr4", "yplandescr4",
                        "yplandescr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 1 for field yprior1 */
        public final EditableUserEnumField<DirectorReportEditor, UserEnumPrior> yprior1 =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(1, "yprior1", "yprior1",
                        "yprior1", false, "AZL1000018", UserEnumPrior.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 1 Character string for field yprior1string */
        public final EditableStringField<DirectorReportEditor> yprior1string =
                (EditableStringField) new EditableStringFieldImpl(15, "yprior1string", "yprior1string",
                        "yprior1string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 2 for field yprior2 */
        public final EditableUserEnumField<DirectorReportEditor, UserEnumPrior> yprior2 =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(1, "yprior2", "yprior2",
                        "yprior2", false, "AZL1000018", UserEnumPrior.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 2 Character string for field yprior2string */
        public final EditableStringField<DirectorReportEditor> yprior2string =
                (EditableStringField) new EditableStringFieldImpl(15, "yprior2string", "yprior2string",
                        "yprior2string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 3 for field yprior3 */
        public final EditableUserEnumField<DirectorReportEditor, UserEnumPrior> yprior3 =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(1, "yprior3", "yprior3",
                        "yprior3", false, "AZL1000018", UserEnumPrior.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 3 Character string for field yprior3string */
        public final EditableStringField<DirectorReportEditor> yprior3string =
                (EditableStringField) new EditableStringFieldImpl(15, "yprior3string", "yprior3string",
                        "yprior3string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 4 for field yprior4 */
        public final EditableUserEnumField<DirectorReportEditor, UserEnumPrior> yprior4 =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(1, "yprior4", "yprior4",
                        "yprior4", false, "AZL1000018", UserEnumPrior.class, true,
                        EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Priorities 4 Character string for field yprior4string */
        public final EditableStringField<DirectorReportEditor> yprior4string =
                (EditableStringField) new EditableStringFieldImpl(15, "yprior4string", "yprior4string",
                        "yprior4string", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic 1 for field ystat1 */
        public final EditableStringField<DirectorReportEditor> ystat1 =
                (EditableStringField) new EditableStringFieldImpl(200, "ystat1", "ystat1", "ystat1", false,
                        "T200", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic 2 for field ystat2 */
        public final EditableStringField<DirectorReportEditor> ystat2 =
                (EditableStringField) new EditableStringFieldImpl(200, "ystat2", "ystat2", "ystat2", false,
                        "T200", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic 3 for field ystat3 */
        public final EditableStringField<DirectorReportEditor> ystat3 =
                (EditableStringField) new EditableStringFieldImpl(200, "ystat3", "ystat3", "ystat3", false,
                        "T200", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic 4 for field ystat4 */
        public final EditableStringField<DirectorReportEditor> ystat4 =
                (EditableStringField) new EditableStringFieldImpl(200, "ystat4", "ystat4", "ystat4", false,
                        "T200", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic 5 for field ystat5 */
        public final EditableStringField<DirectorReportEditor> ystat5 =
                (EditableStringField) new EditableStringFieldImpl(200, "ystat5", "ystat5", "ystat5", false,
                        "T200", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic value 1 for field ystatvalue1 */
        public final EditableRealField<DirectorReportEditor> ystatvalue1 =
                (EditableRealField) new EditableRealFieldImpl(6, "ystatvalue1", "ystatvalue1", "ystatvalue1",
                        false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic value 2 for field ystatvalue2 */
        public final EditableRealField<DirectorReportEditor> ystatvalue2 =
                (EditableRealField) new EditableRealFieldImpl(6, "ystatvalue2", "ystatvalue2", "ystatvalue2",
                        false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic value 3 for field ystatvalue3 */
        public final EditableRealField<DirectorReportEditor> ystatvalue3 =
                (EditableRealField) new EditableRealFieldImpl(6, "ystatvalue3", "ystatvalue3", "ystatvalue3",
                        false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic value 4 for field ystatvalue4 */
        public final EditableRealField<DirectorReportEditor> ystatvalue4 =
                (EditableRealField) new EditableRealFieldImpl(6, "ystatvalue4", "ystatvalue4", "ystatvalue4",
                        false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Statistic value 5 for field ystatvalue5 */
        public final EditableRealField<DirectorReportEditor> ystatvalue5 =
                (EditableRealField) new EditableRealFieldImpl(6, "ystatvalue5", "ystatvalue5", "ystatvalue5",
                        false, "R3.2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Personell Positives 1 for field ypersonalpwhat1 */
        public final EditableStringField<DirectorReportEditor> ypersonalpwhat1 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalpwhat1", "ypersonalpwhat1",
                        "ypersonalpwhat1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Personell positives 2 for field ypersonalpwhat2 */
        public final EditableStringField<DirectorReportEditor> ypersonalpwhat2 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalpwhat2", "ypersonalpwhat2",
                        "ypersonalpwhat2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for explanation positives 1 for field ypersonalpdesc1 */
        public final EditableStringField<DirectorReportEditor> ypersonalpdesc1 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalpdesc1", "ypersonalpdesc1",
                        "ypersonalpdesc1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Explanation positives 2 for field ypersonalpdesc2 */
        public final EditableStringField<DirectorReportEditor> ypersonalpdesc2 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalpdesc2", "ypersonalpdesc2",
                        "ypersonalpdesc2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Personell 1 Negatives for field ypersonalnwhat1 */
        public final EditableStringField<DirectorReportEditor> ypersonalnwhat1 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalnwhat1", "ypersonalnwhat1",
                        "ypersonalnwhat1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Personell Negatives 2 for field ypersonalnwhat2 */
        public final EditableStringField<DirectorReportEditor> ypersonalnwhat2 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalnwhat2", "ypersonalnwhat2",
                        "ypersonalnwhat2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Explanation Negatives 1 for field ypersonalndesc1 */
        public final EditableStringField<DirectorReportEditor> ypersonalndesc1 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalndesc1", "ypersonalndesc1",
                        "ypersonalndesc1", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Explanation negatives 2 for field ypersonalndesc2 */
        public final EditableStringField<DirectorReportEditor> ypersonalndesc2 =
                (EditableStringField) new EditableStringFieldImpl(100, "ypersonalndesc2", "ypersonalndesc2",
                        "ypersonalndesc2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Other aspects 1 for field yother1 */
        public final EditableStringField<DirectorReportEditor> yother1 =
                (EditableStringField) new EditableStringFieldImpl(100, "yother1", "yother1", "yother1", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Other aspects 2 for field yother2 */
        public final EditableStringField<DirectorReportEditor> yother2 =
                (EditableStringField) new EditableStringFieldImpl(100, "yother2", "yother2", "yother2", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Other Aspects 3 for field yother3 */
        public final EditableStringField<DirectorReportEditor> yother3 =
                (EditableStringField) new EditableStringFieldImpl(100, "yother3", "yother3", "yother3", false,
                        "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Add entry for field yaddother */
        public final ButtonField<DirectorReportEditor> yaddother =
                (ButtonField) new ButtonFieldImpl(1, "yaddother", "yaddother", "yaddother", false,
                        "DVB1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Symbol for field yaddotherico */
        public final EditableStringField<DirectorReportEditor> yaddotherico =
                (EditableStringField) new EditableStringFieldImpl(1, "yaddotherico", "yaddotherico", "yaddother", false,
                        "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Delete for field ydeleteother */
        public final ButtonField<DirectorReportEditor> ydeleteother =
                (ButtonField) new ButtonFieldImpl(1, "ydeleteother", "ydeleteother", "ydeleteother",
                        false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Symbol for field ydeleteotherico */
        public final EditableStringField<DirectorReportEditor> ydeleteotherico =
                (EditableStringField) new EditableStringFieldImpl(1, "ydeleteotherico", "ydeleteotherico",
                        "ydeleteother", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Counter for field yothercount */
        public final EditableIntegerField<DirectorReportEditor> yothercount =
                (EditableIntegerField) new EditableIntegerFieldImpl(1, "yothercount", "yothercount", "yothercount",
                        false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Question 1 for field yquestion1 */
        public final EditableStringField<DirectorReportEditor> yquestion1 =
                (EditableStringField) new EditableStringFieldImpl(100, "yquestion1", "yquestion1", "yquestion1",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Question 2 for field yquestion2 */
        public final EditableStringField<DirectorReportEditor> yquestion2 =
                (EditableStringField) new EditableStringFieldImpl(100, "yquestion2", "yquestion2", "yquestion2",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Question 3 for field yquestion3 */
        public final EditableStringField<DirectorReportEditor> yquestion3 =
                (EditableStringField) new EditableStringFieldImpl(100, "yquestion3", "yquestion3", "yquestion3",
                        false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Add entry for field yaddquestion */
        public final ButtonField<DirectorReportEditor> yaddquestion =
                (ButtonField) new ButtonFieldImpl(1, "yaddquestion", "yaddquestion", "yaddquestion",
                        false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Symbol for field yaddquestionico */
        public final EditableStringField<DirectorReportEditor> yaddquestionico =
                (EditableStringField) new EditableStringFieldImpl(1, "yaddquestionico", "yaddquestionico",
                        "yaddquestion", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Delete for field ydeletequestion */
        public final ButtonField<DirectorReportEditor> ydeletequestion =
                (ButtonField) new ButtonFieldImpl(1, "ydeletequestion", "ydeletequestion", "ydeletequestion",
                        false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Symbol for field ydeletequestionico */
        public final EditableStringField<DirectorReportEditor> ydeletequestionico =
                (EditableStringField) new EditableStringFieldImpl(1, "ydeletequestionico", "ydeletequestionico",
                        "ydeletequestion", false, "DVS1", true, EnumScreenWriteProtect.Editable, true, false);

        /** Editable field for Counter for field yquestioncount */
        public final EditableIntegerField<DirectorReportEditor> yquestioncount =
                (EditableIntegerField) new EditableIntegerFieldImpl(1, "yquestioncount", "yquestioncount",
                        "yquestioncount", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

        /** Editable field for Is blocked for field yisblocked */
        public final EditableBooleanField<DirectorReportEditor> yisblocked =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "yisblocked", "yisblocked",
                        "yisblocked", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Gets the delegatee.
     * 
     * @return the delegatee
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Sets the delegatee.
     * 
     * @param delegatee the new delegatee
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // No type check happens here. Replacing the delegatee redirects every later setter, commit
        // and table call to the new object.
        this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object, so a wrong type only shows up here. Every editor method
     * goes through this cast and throws ClassCastException unless the delegatee is an
     * AbasObjectImpl.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor for internal use.
     * 
     * @param delegatee delegatee to work with
     */
    public DirectorReportEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // The superclass receives the same delegatee. Java requires this call to come first, so
        // nothing of this class can run before it.
        super(delegatee);
        // META is static, so it is fully built before any editor exists. The delegatee receives
        // the head field metadata before the factories and the parent link are set.
        delegatee.setFieldMeta(META);
        // Every method below reads the delegatee back through _getDelegatee, so it must be stored
        // before any of them is called.
        setDelegatee(delegatee);

        // The factory builds DirectorReportEditor.Table, which is a non-static inner class, so
        // every table created here is bound to this editor instance as its enclosing object.
        // table() casts the delegatee's table to DirectorReportEditor.Table, and that cast only
        // holds because this factory is registered.
        delegatee.setTableFactory(
                new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, DirectorReportEditor.Table>() {
                    @Override
                    public DirectorReportEditor.Table transform(
                            de.dalrivex.erp.db.internal.table.TableImpl input) {
                        return new DirectorReportEditor.Table(input);
                    }
                });
        // Rows built through this factory are DirectorReportEditor.Row, and the casts in
        // Table.insertRow, appendRow and getRow depend on that. Row is a static nested class, so
        // unlike Table it keeps no link to this editor.
        delegatee.setRowFactory(
                new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, DirectorReportEditor.Row>() {
                    @Override
                    public DirectorReportEditor.Row transform(
                            de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                        return new DirectorReportEditor.Row(input);
                    }
                });
        // The delegatee is told that this editor is its parent only after its metadata and both
        // factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Obtains a reference to the object for the provided ID.
     *
     * @return object with this ID
     * @see de.dalrivex.erp.db.EditorObject#objectId()
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.protec.DirectorReport objectId() {
        // Passing DirectorReport.class asks for a reference of the read-only type, not of this
        // editor. The result is cast to that type.
        return (de.dalrivex.erp.db.schema.custom.protec.DirectorReport) _getDelegatee()
                .objectId(de.dalrivex.erp.db.schema.custom.protec.DirectorReport.class);
    }

    /**
     * OpenEditor for Subeditor Argument X for field print.
     *
     * @return OpenEditor for Subeditor Argument X
     * @throws CommandException if sub editor cannot be opened
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the field name given in Meta, here "print". Renaming the Java
        // method does not change which field is opened.
        return openSubEditor("print");
    }

    /**
     * OpenEditor field for Subeditor Argument X for field print2.
     *
     * @return OpenEditor field for Subeditor Argument X
     * @throws CommandException if sub editor cannot be opened
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Button for Invoke infosys for field runIS.
     *
     * @return Button for Invoke infosys
     * @throws CommandException if sub editor cannot be opened
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * OpenEditor for Subeditor Argument X for field callAction.
     *
     * @return OpenEditor for Subeditor Argument X
     * @throws CommandException if sub editor cannot be opened
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Button for Translate text for field translateText
     */
    public void invokeTranslateText() {
        // Unlike the sub-editor calls, a button call returns nothing and declares no checked
        // exception.
        invokeButton("translateText");
    }

    /**
     * Button for Send Operator for field ysend
     */
    public void invokeYsend() {
        invokeButton("ysend");
    }

    /**
     * Field setter method for Group number for field grpNo.
     *
     * @param grpNo Group number
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * Field setter method for Group description for field grpDescr.
     *
     * @param grpDescr Group description
     */
    public void setGrpDescr(java.lang.String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Field setter method for Protec number for field recordNo.
     * 
     * @param recordNo Protec number
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.custom.protec.SelectableProtec recordNo) {
        // This overload references one specific record. The Selection overload below goes to a
        // different setReference overload on the delegatee.
        setReference("recordNo", recordNo);
    }

    /**
     * Field setter method for Protec number for field recordNo.
     * 
     * @param recordNo Protec number
     */
    public void setRecordNo(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> recordNo) {
        // This overload takes a Selection of records instead of a single record; the wildcard
        // accepts selections of any subtype of SelectableProtec.
        setReference("recordNo", recordNo);
    }

    /**
     * Field setter method for ID for field id.
     * 
     * @param id ID
     */
    public void setId(de.dalrivex.erp.db.schema.custom.protec.SelectableProtec id) {
        setReference("id", id);
    }

    /**
     * Field setter method for ID for field id.
     * 
     * @param id ID
     */
    public void setId(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.SelectableProtec> id) {
        setReference("id", id);
    }

    /**
     * Field setter method for Database number for field DBNo.
     *
     * @param DBNo Database number
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Field setter method for Database description for field DBDescr.
     *
     * @param DBDescr Database description
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Field setter method for Schema version for field schemaVersion.
     *
     * @param schemaVersion Schema version
     */
    @Override
    public void setSchemaVersion(java.lang.String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * Field setter method for Group number for field objectGrpNo.
     *
     * @param objectGrpNo Group number
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Field setter method for Group description for field objectGrpDescr.
     *
     * @param objectGrpDescr Group description
     */
    public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Field setter method for Database number for field objectDBNo.
     *
     * @param objectDBNo Database number
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * Field setter method for Database description for field objectDBDescr.
     *
     * @param objectDBDescr Database description
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Field setter method for Object in table for field objectInTable.
     *
     * @param objectInTable Object in table
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Field setter method for Number of rows for field rowCount.
     *
     * @param rowCount Number of rows
     */
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * Field setter method for File for field archiveFile.
     *
     * @param archiveFile File
     */
    @Override
    public void setArchiveFile(java.lang.String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Field setter method for Version for field version.
     *
     * @param version Version
     */
    @Override
    public void setVersion(java.lang.String version) {
        setString("version", version);
    }

    /**
     * Field setter method for Don't version on save for field dontCreateVersion.
     *
     * @param dontCreateVersion Don't version on save
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * Field setter method for Versioned Record for field versionedRecord.
     *
     * @param versionedRecord Versioned Record
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Field setter method for Create version for field createVersion.
     *
     * @param createVersion Create version
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    /**
     * Field setter method for Relevant version for field relevantVersion.
     *
     * @param relevantVersion Relevant version
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Field setter method for Marked row number for field markedRow.
     *
     * @param markedRow Marked row number
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    /**
     * Field setter method for Version for file storage for field recordFilingVersion.
     *
     * @param recordFilingVersion Version for file storage
     */
    @Override
    public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Field setter method for Filed for field recordFiled.
     *
     * @param recordFiled Filed
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Field setter method for Type for field type.
     * 
     * @param type Type
     */
    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * Field setter method for Number for field idno.
     *
     * @param idno Number
     */
    @Override
    public void setIdno(java.lang.String idno) {
        setString("idno", idno);
    }

    /**
     * Field setter method for Number Indexed for field idnoPadded.
     *
     * @param idnoPadded Number Indexed
     */
    @Override
    public void setIdnoPadded(java.lang.String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Field setter method for Search word for field swd.
     *
     * @param swd Search word
     */
    @Override
    public void setSwd(java.lang.String swd) {
        setString("swd", swd);
    }

    /**
     * Field setter method for Searchword indexed for field swdPadded.
     *
     * @param swdPadded Searchword indexed
     */
    @Override
    public void setSwdPadded(java.lang.String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Field setter method for Designation for field descr.
     *
     * @param descr Designation
     */
    @Override
    public void setDescr(java.lang.String descr) {
        setString("descr", descr);
    }

    /**
     * Field setter method for Designation1 for field descr1.
     *
     * @param descr1 Designation1
     */
    @Override
    public void setDescr1(java.lang.String descr1) {
        setString("descr1", descr1);
    }

    /**
     * Field setter method for Designation 2 for field descr2.
     *
     * @param descr2 Designation 2
     */
    @Override
    public void setDescr2(java.lang.String descr2) {
        setString("descr2", descr2);
    }

    /**
     * Field setter method for Further Designation 3 for field descr3.
     *
     * @param descr3 Further Designation 3
     */
    @Override
    public void setDescr3(java.lang.String descr3) {
        setString("descr3", descr3);
    }

    /**
     * Field setter method for Further Designation 4 for field descr4.
     *
     * @param descr4 Further Designation 4
     */
    @Override
    public void setDescr4(java.lang.String descr4) {
        setString("descr4", descr4);
    }

    /**
     * Field setter method for Further Designation 5 for field descr5.
     *
     * @param descr5 Further Designation 5
     */
    @Override
    public void setDescr5(java.lang.String descr5) {
        setString("descr5", descr5);
    }

    /**
     * Field setter method for Further Designation 6 for field descr6.
     *
     * @param descr6 Further Designation 6
     */
    @Override
    public void setDescr6(java.lang.String descr6) {
        setString("descr6", descr6);
    }

    /**
     * Field setter method for Further Designation 7 for field descr7.
     *
     * @param descr7 Further Designation 7
     */
    @Override
    public void setDescr7(java.lang.String descr7) {
        setString("descr7", descr7);
    }

    /**
     * Field setter method for Further Designation 8 for field descr8.
     *
     * @param descr8 Further Designation 8
     */
    @Override
    public void setDescr8(java.lang.String descr8) {
        setString("descr8", descr8);
    }

    /**
     * Field setter method for Further Designation 9 for field descr9.
     *
     * @param descr9 Further Designation 9
     */
    @Override
    public void setDescr9(java.lang.String descr9) {
        setString("descr9", descr9);
    }

    /**
     * Field setter method for Further Designation 10 for field descr10.
     *
     * @param descr10 Further Designation 10
     */
    @Override
    public void setDescr10(java.lang.String descr10) {
        setString("descr10", descr10);
    }

    /**
     * Field setter method for Further designation 11 for field descr11.
     *
     * @param descr11 Further designation 11
     */
    @Override
    public void setDescr11(java.lang.String descr11) {
        setString("descr11", descr11);
    }

    /**
     * Field setter method for Further designation 12 for field descr12.
     *
     * @param descr12 Further designation 12
     */
    @Override
    public void setDescr12(java.lang.String descr12) {
        setString("descr12", descr12);
    }

    /**
     * Field setter method for Further designation 13 for field descr13.
     *
     * @param descr13 Further designation 13
     */
    @Override
    public void setDescr13(java.lang.String descr13) {
        setString("descr13", descr13);
    }

    /**
     * Field setter method for Further designation 14 for field descr14.
     *
     * @param descr14 Further designation 14
     */
    @Override
    public void setDescr14(java.lang.String descr14) {
        setString("descr14", descr14);
    }

    /**
     * Field setter method for Further designation 15 for field descr15.
     *
     * @param descr15 Further designation 15
     */
    @Override
    public void setDescr15(java.lang.String descr15) {
        setString("descr15", descr15);
    }

    /**
     * Field setter method for Further designation 16 for field descr16.
     *
     * @param descr16 Further designation 16
     */
    @Override
    public void setDescr16(java.lang.String descr16) {
        setString("descr16", descr16);
    }

    /**
     * Field setter method for Further designation 17 for field descr17.
     *
     * @param descr17 Further designation 17
     */
    @Override
    public void setDescr17(java.lang.String descr17) {
        setString("descr17", descr17);
    }

    /**
     * Field setter method for Further designation 17 for field descr18.
     *
     * @param descr18 Further designation 17
     */
    @Override
    public void setDescr18(java.lang.String descr18) {
        setString("descr18", descr18);
    }

    /**
     * Field setter method for Further designation 19 for field descr19.
     *
     * @param descr19 Further designation 19
     */
    @Override
    public void setDescr19(java.lang.String descr19) {
        setString("descr19", descr19);
    }

    /**
     * Field setter method for Further designation 20 for field descr20.
     *
     * @param descr20 Further designation 20
     */
    @Override
    public void setDescr20(java.lang.String descr20) {
        setString("descr20", descr20);
    }

    /**
     * Field setter method for Further designation 21 for field descr21.
     *
     * @param descr21 Further designation 21
     */
    @Override
    public void setDescr21(java.lang.String descr21) {
        setString("descr21", descr21);
    }

    /**
     * Field setter method for Further designation 22 for field descr22.
     *
     * @param descr22 Further designation 22
     */
    @Override
    public void setDescr22(java.lang.String descr22) {
        setString("descr22", descr22);
    }

    /**
     * Field setter method for Further designation 23 for field descr23.
     *
     * @param descr23 Further designation 23
     */
    @Override
    public void setDescr23(java.lang.String descr23) {
        setString("descr23", descr23);
    }

    /**
     * Field setter method for Further designation 24 for field descr24.
     *
     * @param descr24 Further designation 24
     */
    @Override
    public void setDescr24(java.lang.String descr24) {
        setString("descr24", descr24);
    }

    /**
     * Field setter method for Further designation 25 for field descr25.
     *
     * @param descr25 Further designation 25
     */
    @Override
    public void setDescr25(java.lang.String descr25) {
        setString("descr25", descr25);
    }

    /**
     * Field setter method for Further designation 26 for field descr26.
     *
     * @param descr26 Further designation 26
     */
    @Override
    public void setDescr26(java.lang.String descr26) {
        setString("descr26", descr26);
    }

    /**
     * Field setter method for Further designation 27 for field descr27.
     *
     * @param descr27 Further designation 27
     */
    @Override
    public void setDescr27(java.lang.String descr27) {
        setString("descr27", descr27);
    }

    /**
     * Field setter method for Further designation 28 for field descr28.
     *
     * @param descr28 Further designation 28
     */
    @Override
    public void setDescr28(java.lang.String descr28) {
        setString("descr28", descr28);
    }

    /**
     * Field setter method for Further designation 29 for field descr29.
     *
     * @param descr29 Further designation 29
     */
    @Override
    public void setDescr29(java.lang.String descr29) {
        setString("descr29", descr29);
    }

    /**
     * Field setter method for Further designation 30 for field descr30.
     *
     * @param descr30 Further designation 30
     */
    @Override
    public void setDescr30(java.lang.String descr30) {
        setString("descr30", descr30);
    }

    /**
     * Field setter method for Further designation 31 for field descr31.
     *
     * @param descr31 Further designation 31
     */
    @Override
    public void setDescr31(java.lang.String descr31) {
        setString("descr31", descr31);
    }

    /**
     * Field setter method for Further designation 32 for field descr32.
     *
     * @param descr32 Further designation 32
     */
    @Override
    public void setDescr32(java.lang.String descr32) {
        setString("descr32", descr32);
    }

    /**
     * Field setter method for Designation Operlanguage for field descrOperLang.
     *
     * @param descrOperLang Designation Operlanguage
     */
    @Override
    public void setDescrOperLang(java.lang.String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    /**
     * Field setter method for Search word ext for field searchExt.
     *
     * @param searchExt Search word ext
     */
    @Override
    public void setSearchExt(java.lang.String searchExt) {
        setString("searchExt", searchExt);
    }

    /**
     * Field setter method for Designation Letter Language for field descrCorrLang.
     *
     * @param descrCorrLang Designation Letter Language
     */
    @Override
    public void setDescrCorrLang(java.lang.String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    /**
     * Field setter method for Designation Text Language for field descrOutLang.
     *
     * @param descrOutLang Designation Text Language
     */
    @Override
    public void setDescrOutLang(java.lang.String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    /**
     * Field setter method for Update for field modificationDate.
     *
     * @param modificationDate Update
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    /**
     * Field setter method for Entry for field creationDate.
     *
     * @param creationDate Entry
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    /**
     * Field setter method for Character for field responsOperator.
     * 
     * @param responsOperator Character
     */
    public void setResponsOperator(java.lang.String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    /**
     * Field setter method for Last Processor for field lastProcessor.
     *
     * @param lastProcessor Last Processor
     */
    @Override
    public void setLastProcessor(java.lang.String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    /**
     * Field setter method for Index for field userDefinedVersion.
     *
     * @param userDefinedVersion Index
     */
    @Override
    public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * Field setter method for Origin client for field sourceClient.
     *
     * @param sourceClient Origin client
     */
    @Override
    public void setSourceClient(java.lang.String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    /**
     * Field setter method for Client indication for field recordClient.
     *
     * @param recordClient Client indication
     */
    @Override
    public void setRecordClient(java.lang.String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * Field setter method for GUID for field GUID.
     *
     * @param GUID GUID
     */
    @Override
    public void setGUID(java.lang.String GUID) {
        setString("GUID", GUID);
    }

    /**
     * Field setter method for Class name for field className.
     *
     * @param className Class name
     */
    @Override
    public void setClassName(java.lang.String className) {
        setString("className", className);
    }

    /**
     * Field setter method for Paket for field package.
     * 
     * @param package_ Paket
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // The Java parameter is called package_ because package is a reserved word. The name
        // handed to the delegatee stays "package", the name given in Meta.
        setReference("package", package_);
    }

    /**
     * Field setter method for Paket for field package.
     * 
     * @param package_ Paket
     */
    @Override
    public void setPackage(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        // Same field name "package" as the single-record overload; only the kind of reference
        // differs.
        setReference("package", package_);
    }

    /**
     * Field setter method for Template for field scrHead.
     *
     * @param scrHead Template
     */
    @Override
    public void setScrHead(java.lang.String scrHead) {
        setString("scrHead", scrHead);
    }

    /**
     * Field setter method for Manager (required) for field ymanager.
     *
     * @param ymanager Manager (required)
     */
    public void setYmanager(de.dalrivex.erp.db.schema.employee.Employee ymanager) {
        // Two overloads exist for ymanager as well: one specific Employee or a Selection of them.
        setReference("ymanager", ymanager);
    }

    /**
     * Field setter method for Manager (required) for field ymanager.
     *
     * @param ymanager Manager (required)
     */
    public void setYmanager(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> ymanager) {
        setReference("ymanager", ymanager);
    }

    /**
     * Field setter method for Manager name for field ymanagerstring.
     *
     * @param ymanagerstring Manager name
     */
    public void setYmanagerstring(java.lang.String ymanagerstring) {
        setString("ymanagerstring", ymanagerstring);
    }

    /**
     * Field setter method for Report date for field yreportdate.
     *
     * @param yreportdate Report date
     */
    public void setYreportdate(de.dalrivex.erp.common.type.AbasDate yreportdate) {
        setValue("yreportdate", yreportdate);
    }

    /**
     * Field setter method for Report date for field yreportdatestring.
     *
     * @param yreportdatestring Report date
     */
    public void setYreportdatestring(java.lang.String yreportdatestring) {
        setString("yreportdatestring", yreportdatestring);
    }

    /**
     * Field setter method for Department for field ydept.
     *
     * @param ydept Department
     */
    public void setYdept(java.lang.String ydept) {
        setString("ydept", ydept);
    }

    /**
     * Field setter method for Date from for field ydatefrom.
     *
     * @param ydatefrom Date from
     */
    public void setYdatefrom(de.dalrivex.erp.common.type.AbasDate ydatefrom) {
        setValue("ydatefrom", ydatefrom);
    }

    /**
     * Field setter method for Date to for field ydateto.
     *
     * @param ydateto Date to
     */
    public void setYdateto(de.dalrivex.erp.common.type.AbasDate ydateto) {
        setValue("ydateto", ydateto);
    }

    /**
     * Field setter method for Period for field ydatestring.
     *
     * @param ydatestring Period
     */
    public void setYdatestring(java.lang.String ydatestring) {
        setString("ydatestring", ydatestring);
    }

    /**
     * Field setter method for Most important operations1 for field yoperation1.
     *
     * @param yoperation1 Most important operations1
     */
    public void setYoperation1(java.lang.String yoperation1) {
        setString("yoperation1", yoperation1);
    }

    /**
     * Field setter method for Most important operations 2 for field yoperation2.
     *
     * @param yoperation2 Most important operations 2
     */
    public void setYoperation2(java.lang.String yoperation2) {
        setString("yoperation2", yoperation2);
    }

    /**
     * Field setter method for Most important operations 3 for field yoperation3.
     *
     * @param yoperation3 Most important operations 3
     */
    public void setYoperation3(java.lang.String yoperation3) {
        setString("yoperation3", yoperation3);
    }

    /**
     * Field setter method for Most important operations 4 for field yoperation4.
     *
     * @param yoperation4 Most important operations 4
     */
    public void setYoperation4(java.lang.String yoperation4) {
        setString("yoperation4", yoperation4);
    }

    /**
     * Field setter method for Most important operations 5 for field yoperation5.
     *
     * @param yoperation5 Most important operations 5
     */
    public void setYoperation5(java.lang.String yoperation5) {
        setString("yoperation5", yoperation5);
    }

    /**
     * Button for Add operation for field yaddoperation
     */
    public void invokeYaddoperation() {
        invokeButton("yaddoperation");
    }

    /**
     * Field setter method for Symbol for field yaddoperationico.
     *
     * @param yaddoperationico Symbol
     */
    public void setYaddoperationico(java.lang.String yaddoperationico) {
        setString("yaddoperationico", yaddoperationico);
    }

    /**
     * Button for Delete operaation for field ydeleteoperation
     */
    public void invokeYdeleteoperation() {
        invokeButton("ydeleteoperation");
    }

    /**
     * Field setter method for Symbol for field ydeleteoperationico.
     *
     * @param ydeleteoperationico Symbol
     */
    public void setYdeleteoperationico(java.lang.String ydeleteoperationico) {
        setString("ydeleteoperationico", ydeleteoperationico);
    }

    /**
     * Field setter method for Counter for field yoperationcount.
     *
     * @param yoperationcount Counter
     */
    public void setYoperationcount(int yoperationcount) {
        setInteger("yoperationcount", yoperationcount);
    }

    /**
     * Field setter method for success by creating task 1 for field ysuccesswhat1.
     *
     * @param ysuccesswhat1 success by creating task 1
     */
    public void setYsuccesswhat1(java.lang.String ysuccesswhat1) {
        setString("ysuccesswhat1", ysuccesswhat1);
    }

    /**
     * Field setter method for success by creating task 2 for field ysuccesswhat2.
     *
     * @param ysuccesswhat2 success by creating task 2
     */
    public void setYsuccesswhat2(java.lang.String ysuccesswhat2) {
        setString("ysuccesswhat2", ysuccesswhat2);
    }

    /**
     * Field setter method for Reason for success for field ysuccesswhy1.
     *
     * @param ysuccesswhy1 Reason for success
     */
    public void setYsuccesswhy1(java.lang.String ysuccesswhy1) {
        setString("ysuccesswhy1", ysuccesswhy1);
    }

    /**
     * Field setter method for Reason for success for field ysuccesswhy2.
     *
     * @param ysuccesswhy2 Reason for success
     */
    public void setYsuccesswhy2(java.lang.String ysuccesswhy2) {
        setString("ysuccesswhy2", ysuccesswhy2);
    }

    /**
     * Field setter method for Loss by failed task1 for field ylosswhat1.
     *
     * @param ylosswhat1 Loss by failed task1
     */
    public void setYlosswhat1(java.lang.String ylosswhat1) {
        setString("ylosswhat1", ylosswhat1);
    }

    /**
     * Field setter method for Loss by failed task2 for field ylosswhat2.
     *
     * @param ylosswhat2 Loss by failed task2
     */
    public void setYlosswhat2(java.lang.String ylosswhat2) {
        setString("ylosswhat2", ylosswhat2);
    }

    /**
     * Field setter method for Reason for loss for field ylosswhy1.
     *
     * @param ylosswhy1 Reason for loss
     */
    public void setYlosswhy1(java.lang.String ylosswhy1) {
        setString("ylosswhy1", ylosswhy1);
    }

    /**
     * Field setter method for Reason for loss for field ylosswhy2.
     *
     * @param ylosswhy2 Reason for loss
     */
    public void setYlosswhy2(java.lang.String ylosswhy2) {
        setString("ylosswhy2", ylosswhy2);
    }

    /**
     * Field setter method for Planned operation partner 1 for field yplanwhat1.
     *
     * @param yplanwhat1 Planned operation partner 1
     */
    public void setYplanwhat1(java.lang.String yplanwhat1) {
        setString("yplanwhat1", yplanwhat1);
    }

    /**
     * Field setter method for Planned operation partner 2 for field yplanwhat2.
     *
     * @param yplanwhat2 Planned operation partner 2
     */
    public void setYplanwhat2(java.lang.String yplanwhat2) {
        setString("yplanwhat2", yplanwhat2);
    }

    /**
     * Field setter method for Planned operation partner 3 for field yplanwhat3.
     *
     * @param yplanwhat3 Planned operation partner 3
     */
    public void setYplanwhat3(java.lang.String yplanwhat3) {
        setString("yplanwhat3", yplanwhat3);
    }

    /**
     * Field setter method for Planned operation partner 4 for field yplanwhat4.
     *
     * @param yplanwhat4 Planned operation partner 4
     */
    public void setYplanwhat4(java.lang.String yplanwhat4) {
        setString("yplanwhat4", yplanwhat4);
    }

    /**
     * Field setter method for Designation for field yplandescr1.
     *
     * @param yplandescr1 Designation
     */
    public void setYplandescr1(java.lang.String yplandescr1) {
        setString("yplandescr1", yplandescr1);
    }

    /**
     * Field setter method for Designation for field yplandescr2.
     *
     * @param yplandescr2 Designation
     */
    public void setYplandescr2(java.lang.String yplandescr2) {
        setString("yplandescr2", yplandescr2);
    }

    /**
     * Field setter method for Designation for field yplandescr3.
     *
     * @param yplandescr3 Designation
     */
    public void setYplandescr3(java.lang.String yplandescr3) {
        setString("yplandescr3", yplandescr3);
    }

    /**
     * Field setter method for Designation for field yplandescr4.
     *
     * @param yplandescr4 Designation
     */
    public void setYplandescr4(java.lang.String yplandescr4) {
        setString("yplandescr4", yplandescr4);
    }

    /**
     * Field setter method for Priorities 1 for field yprior1.
     *
     * @param yprior1 Priorities 1
     */
    public void setYprior1(de.dalrivex.erp.db.schema.userenums.UserEnumPrior yprior1) {
        // A null priority is passed on as null without calling getId(), so no NullPointerException
        // is raised here. The cast gives the whole conditional the type AbasType, so the AbasType
        // overload of setValue is chosen even when the result is null.
        setValue("yprior1",
                yprior1 == null ? null : (de.dalrivex.erp.common.type.AbasType) yprior1.getId());
    }

    /**
     * Field setter method for Priorities 1 Character string for field yprior1string.
     *
     * @param yprior1string Priorities 1 Character string
     */
    public void setYprior1string(java.lang.String yprior1string) {
        setString("yprior1string", yprior1string);
    }

    /**
     * Field setter method for Priorities 2 for field yprior2.
     *
     * @param yprior2 Priorities 2
     */
    public void setYprior2(de.dalrivex.erp.db.schema.userenums.UserEnumPrior yprior2) {
        // Same null handling and AbasType cast as setYprior1.
        setValue("yprior2",
                yprior2 == null ? null : (de.dalrivex.erp.common.type.AbasType) yprior2.getId());
    }

    /**
     * Field setter method for Priorities 2 Character string for field yprior2string.
     *
     * @param yprior2string Priorities 2 Character string
     */
    public void setYprior2string(java.lang.String yprior2string) {
        setString("yprior2string", yprior2string);
    }

    /**
     * Field setter method for Priorities 3 for field yprior3.
     *
     * @param yprior3 Priorities 3
     */
    public void setYprior3(de.dalrivex.erp.db.schema.userenums.UserEnumPrior yprior3) {
        // Same null handling and AbasType cast as setYprior1.
        setValue("yprior3",
                yprior3 == null ? null : (de.dalrivex.erp.common.type.AbasType) yprior3.getId());
    }

    /**
     * Field setter method for Priorities 3 Character string for field yprior3string.
     *
     * @param yprior3string Priorities 3 Character string
     */
    public void setYprior3string(java.lang.String yprior3string) {
        setString("yprior3string", yprior3string);
    }

    /**
     * Field setter method for Priorities 4 for field yprior4.
     *
     * @param yprior4 Priorities 4
     */
    public void setYprior4(de.dalrivex.erp.db.schema.userenums.UserEnumPrior yprior4) {
        // Same null handling and AbasType cast as setYprior1.
        setValue("yprior4",
                yprior4 == null ? null : (de.dalrivex.erp.common.type.AbasType) yprior4.getId());
    }

    /**
     * Field setter method for Priorities 4 Character string for field yprior4string.
     *
     * @param yprior4string Priorities 4 Character string
     */
    public void setYprior4string(java.lang.String yprior4string) {
        setString("yprior4string", yprior4string);
    }

    /**
     * Field setter method for Statistic 1 for field ystat1.
     *
     * @param ystat1 Statistic 1
     */
    public void setYstat1(java.lang.String ystat1) {
        setString("ystat1", ystat1);
    }

    /**
     * Field setter method for Statistic 2 for field ystat2.
     *
     * @param ystat2 Statistic 2
     */
    public void setYstat2(java.lang.String ystat2) {
        setString("ystat2", ystat2);
    }

    /**
     * Field setter method for Statistic 3 for field ystat3.
     *
     * @param ystat3 Statistic 3
     */
    public void setYstat3(java.lang.String ystat3) {
        setString("ystat3", ystat3);
    }

    /**
     * Field setter method for Statistic 4 for field ystat4.
     *
     * @param ystat4 Statistic 4
     */
    public void setYstat4(java.lang.String ystat4) {
        setString("ystat4", ystat4);
    }

    /**
     * Field setter method for Statistic 5 for field ystat5.
     *
     * @param ystat5 Statistic 5
     */
    public void setYstat5(java.lang.String ystat5) {
        setString("ystat5", ystat5);
    }

    /**
     * Field setter method for Statistic value 1 for field ystatvalue1.
     *
     * @param ystatvalue1 Statistic value 1
     */
    public void setYstatvalue1(double ystatvalue1) {
        // The double and BigDecimal setters write the same field. A double cannot hold values like
        // 0.1 exactly, so callers that need an exact decimal should use the BigDecimal overload.
        setDouble("ystatvalue1", ystatvalue1);
    }

    /**
     * Field setter method for Statistic value 1 for field ystatvalue1.
     *
     * @param ystatvalue1 Statistic value 1
     */
    public void setYstatvalue1(java.math.BigDecimal ystatvalue1) {
        // BigDecimal overload of the same field as the double setter above.
        setBigDecimal("ystatvalue1", ystatvalue1);
    }

    /**
     * Field setter method for Statistic value 2 for field ystatvalue2.
     *
     * @param ystatvalue2 Statistic value 2
     */
    public void setYstatvalue2(double ystatvalue2) {
        setDouble("ystatvalue2", ystatvalue2);
    }

    /**
     * Field setter method for Statistic value 2 for field ystatvalue2.
     *
     * @param ystatvalue2 Statistic value 2
     */
    public void setYstatvalue2(java.math.BigDecimal ystatvalue2) {
        setBigDecimal("ystatvalue2", ystatvalue2);
    }

    /**
     * Field setter method for Statistic value 3 for field ystatvalue3.
     *
     * @param ystatvalue3 Statistic value 3
     */
    public void setYstatvalue3(double ystatvalue3) {
        setDouble("ystatvalue3", ystatvalue3);
    }

    /**
     * Field setter method for Statistic value 3 for field ystatvalue3.
     *
     * @param ystatvalue3 Statistic value 3
     */
    public void setYstatvalue3(java.math.BigDecimal ystatvalue3) {
        setBigDecimal("ystatvalue3", ystatvalue3);
    }

    /**
     * Field setter method for Statistic value 4 for field ystatvalue4.
     *
     * @param ystatvalue4 Statistic value 4
     */
    public void setYstatvalue4(double ystatvalue4) {
        setDouble("ystatvalue4", ystatvalue4);
    }

    /**
     * Field setter method for Statistic value 4 for field ystatvalue4.
     *
     * @param ystatvalue4 Statistic value 4
     */
    public void setYstatvalue4(java.math.BigDecimal ystatvalue4) {
        setBigDecimal("ystatvalue4", ystatvalue4);
    }

    /**
     * Field setter method for Statistic value 5 for field ystatvalue5.
     *
     * @param ystatvalue5 Statistic value 5
     */
    public void setYstatvalue5(double ystatvalue5) {
        setDouble("ystatvalue5", ystatvalue5);
    }

    /**
     * Field setter method for Statistic value 5 for field ystatvalue5.
     *
     * @param ystatvalue5 Statistic value 5
     */
    public void setYstatvalue5(java.math.BigDecimal ystatvalue5) {
        setBigDecimal("ystatvalue5", ystatvalue5);
    }

    /**
     * Field setter method for Personell Positives 1 for field ypersonalpwhat1.
     *
     * @param ypersonalpwhat1 Personell Positives 1
     */
    public void setYpersonalpwhat1(java.lang.String ypersonalpwhat1) {
        setString("ypersonalpwhat1", ypersonalpwhat1);
    }

    /**
     * Field setter method for Personell positives 2 for field ypersonalpwhat2.
     *
     * @param ypersonalpwhat2 Personell positives 2
     */
    public void setYpersonalpwhat2(java.lang.String ypersonalpwhat2) {
        setString("ypersonalpwhat2", ypersonalpwhat2);
    }

    /**
     * Field setter method for explanation positives 1 for field ypersonalpdesc1.
     *
     * @param ypersonalpdesc1 explanation positives 1
     */
    public void setYpersonalpdesc1(java.lang.String ypersonalpdesc1) {
        setString("ypersonalpdesc1", ypersonalpdesc1);
    }

    /**
     * Field setter method for Explanation positives 2 for field ypersonalpdesc2.
     *
     * @param ypersonalpdesc2 Explanation positives 2
     */
    public void setYpersonalpdesc2(java.lang.String ypersonalpdesc2) {
        setString("ypersonalpdesc2", ypersonalpdesc2);
    }

    /**
     * Field setter method for Personell 1 Negatives for field ypersonalnwhat1.
     *
     * @param ypersonalnwhat1 Personell 1 Negatives
     */
    public void setYpersonalnwhat1(java.lang.String ypersonalnwhat1) {
        setString("ypersonalnwhat1", ypersonalnwhat1);
    }

    /**
     * Field setter method for Personell Negatives 2 for field ypersonalnwhat2.
     *
     * @param ypersonalnwhat2 Personell Negatives 2
     */
    public void setYpersonalnwhat2(java.lang.String ypersonalnwhat2) {
        setString("ypersonalnwhat2", ypersonalnwhat2);
    }

    /**
     * Field setter method for Explanation Negatives 1 for field ypersonalndesc1.
     *
     * @param ypersonalndesc1 Explanation Negatives 1
     */
    public void setYpersonalndesc1(java.lang.String ypersonalndesc1) {
        setString("ypersonalndesc1", ypersonalndesc1);
    }

    /**
     * Field setter method for Explanation negatives 2 for field ypersonalndesc2.
     *
     * @param ypersonalndesc2 Explanation negatives 2
     */
    public void setYpersonalndesc2(java.lang.String ypersonalndesc2) {
        setString("ypersonalndesc2", ypersonalndesc2);
    }

    /**
     * Field setter method for Other aspects 1 for field yother1.
     *
     * @param yother1 Other aspects 1
     */
    public void setYother1(java.lang.String yother1) {
        setString("yother1", yother1);
    }

    /**
     * Field setter method for Other aspects 2 for field yother2.
     *
     * @param yother2 Other aspects 2
     */
    public void setYother2(java.lang.String yother2) {
        setString("yother2", yother2);
    }

    /**
     * Field setter method for Other Aspects 3 for field yother3.
     *
     * @param yother3 Other Aspects 3
     */
    public void setYother3(java.lang.String yother3) {
        setString("yother3", yother3);
    }

    /**
     * Button for Add entry for field yaddother
     */
    public void invokeYaddother() {
        invokeButton("yaddother");
    }

    /**
     * Field setter method for Symbol for field yaddotherico.
     *
     * @param yaddotherico Symbol
     */
    public void setYaddotherico(java.lang.String yaddotherico) {
        setString("yaddotherico", yaddotherico);
    }

    /**
     * Button for Delete for field ydeleteother
     */
    public void invokeYdeleteother() {
        invokeButton("ydeleteother");
    }

    /**
     * Field setter method for Symbol for field ydeleteotherico.
     *
     * @param ydeleteotherico Symbol
     */
    public void setYdeleteotherico(java.lang.String ydeleteotherico) {
        setString("ydeleteotherico", ydeleteotherico);
    }

    /**
     * Field setter method for Counter for field yothercount.
     *
     * @param yothercount Counter
     */
    public void setYothercount(int yothercount) {
        setInteger("yothercount", yothercount);
    }

    /**
     * Field setter method for Question 1 for field yquestion1.
     *
     * @param yquestion1 Question 1
     */
    public void setYquestion1(java.lang.String yquestion1) {
        setString("yquestion1", yquestion1);
    }

    /**
     * Field setter method for Question 2 for field yquestion2.
     *
     * @param yquestion2 Question 2
     */
    public void setYquestion2(java.lang.String yquestion2) {
        setString("yquestion2", yquestion2);
    }

    /**
     * Field setter method for Question 3 for field yquestion3.
     *
     * @param yquestion3 Question 3
     */
    public void setYquestion3(java.lang.String yquestion3) {
        setString("yquestion3", yquestion3);
    }

    /**
     * Button for Add entry for field yaddquestion
     */
    public void invokeYaddquestion() {
        invokeButton("yaddquestion");
    }

    /**
     * Field setter method for Symbol for field yaddquestionico.
     *
     * @param yaddquestionico Symbol
     */
    public void setYaddquestionico(java.lang.String yaddquestionico) {
        setString("yaddquestionico", yaddquestionico);
    }

    /**
     * Button for Delete for field ydeletequestion
     */
    public void invokeYdeletequestion() {
        invokeButton("ydeletequestion");
    }

    /**
     * Field setter method for Symbol for field ydeletequestionico.
     *
     * @param ydeletequestionico Symbol
     */
    public void setYdeletequestionico(java.lang.String ydeletequestionico) {
        setString("ydeletequestionico", ydeletequestionico);
    }

    /**
     * Field setter method for Counter for field yquestioncount.
     *
     * @param yquestioncount Counter
     */
    public void setYquestioncount(int yquestioncount) {
        // yquestioncount is set through setInteger like the other counters, yoperationcount and
        // yothercount.
        setInteger("yquestioncount", yquestioncount);
    }

    /**
     * Field setter method for Is blocked for field yisblocked.
     *
     * @param yisblocked Is blocked
     */
    public void setYisblocked(boolean yisblocked) {
        setBoolean("yisblocked", yisblocked);
    }

    /**
     * Indexed for field for Designation.
     *
     * @param index Index
     * @param descr Designation
     */
    @Override
    public void setDescr(int index, java.lang.String descr) {
        // The mapping turns a position into a field name. A position it does not hold gives null
        // and throws ArrayIndexOutOfBoundsException before anything is written, so no field
        // changes. The message states 1 to 32, the span of the numbered fields descr1 to descr32.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it.
            // The bad index is appended to the message, e.g. "Array index out of range {[1,32]}:
            // 0".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, descr);
    }

    /**
     * Indexed for field for Most important operations.
     *
     * @param index Index
     * @param yoperation Most important operations
     */
    public void setYoperation(int index, java.lang.String yoperation) {
        // Same lookup rule as setDescr; the message states 1 to 5, the span of yoperation1 to
        // yoperation5.
        String varName = YOPERATION_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, yoperation);
    }

    /**
     * Indexed for field for Planned operation partner.
     *
     * @param index Index
     * @param yplanwhat Planned operation partner
     */
    public void setYplanwhat(int index, java.lang.String yplanwhat) {
        // The message states 1 to 4, matching yplanwhat1 to yplanwhat4. An unmapped index throws
        // before any write.
        String varName = YPLANWHAT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, yplanwhat);
    }

    /**
     * Indexed for field for Designation.
     *
     * @param index Index
     * @param yplandescr Designation
     */
    public void setYplandescr(int index, java.lang.String yplandescr) {
        // The message states 1 to 4, matching yplandescr1 to yplandescr4. An unmapped index throws
        // before any write.
        String varName = YPLANDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setString(varName, yplandescr);
    }

    /**
     * Indexed for field for Priorities.
     *
     * @param index Index
     * @param yprior Priorities
     */
    public void setYprior(int index, de.dalrivex.erp.db.schema.userenums.UserEnumPrior yprior) {
        // The message states 1 to 4, matching yprior1 to yprior4.
        String varName = YPRIOR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        // Same null handling and cast as setYprior1. Both checks happen in order: an unmapped
        // index throws before the priority is looked at, so a bad index with a null priority still
        // throws.
        setValue(varName,
                yprior == null ? null : (de.dalrivex.erp.common.type.AbasType) yprior.getId());
    }

    /**
     * Indexed for field for Statistic.
     *
     * @param index Index
     * @param ystat Statistic
     */
    public void setYstat(int index, java.lang.String ystat) {
        // The message states 1 to 5, matching ystat1 to ystat5.
        String varName = YSTAT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, ystat);
    }

    /**
     * Indexed for field for Statistic value.
     *
     * @param index Index
     * @param ystatvalue Statistic value
     */
    public void setYstatvalue(int index, double ystatvalue) {
        // Same 1 to 5 lookup as the BigDecimal overload; only the value type differs.
        String varName = YSTATVALUE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, ystatvalue);
    }

    /**
     * Indexed for field for Statistic value.
     *
     * @param index Index
     * @param ystatvalue Statistic value
     */
    public void setYstatvalue(int index, java.math.BigDecimal ystatvalue) {
        // Same lookup as the double overload. Passing a BigDecimal keeps the decimal value as
        // given.
        String varName = YSTATVALUE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, ystatvalue);
    }

    /**
     * Indexed for field for Other aspects.
     *
     * @param index Index
     * @param yother Other aspects
     */
    public void setYother(int index, java.lang.String yother) {
        // The message states 1 to 3, matching yother1 to yother3.
        String varName = YOTHER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, yother);
    }

    /**
     * Indexed for field for Question.
     *
     * @param index Index
     * @param yquestion Question
     */
    public void setYquestion(int index, java.lang.String yquestion) {
        // The message states 1 to 3, matching yquestion1 to yquestion3.
        String varName = YQUESTION_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setString(varName, yquestion);
    }

    /**
     * Method to save changes of this object to the database.
     * 
     * @return this
     * @throws DBRuntimeException the DB runtime exception
     */
    @Override
    public DirectorReportEditor commit() throws DBRuntimeException {
        // Returns this same editor instance, so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Method to save changes of this object to the database and continue editing this object.
     * 
     * @return this
     * @throws CommandException the command exception
     */
    @Override
    public DirectorReportEditor commitAndReopen() throws CommandException {
        // Returns this same editor instance after the save, so the caller can go on editing
        // through it.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Method to open the editor for this object in the given mode.
     * 
     * @param action the action
     * @return this
     * @throws CommandException the command exception
     */
    @Override
    public DirectorReportEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
        // The editor mode comes from the given action; returns this same instance.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Method to open the editor for this object in view mode.
     * 
     * @return this
     * @throws CommandException the command exception
     */
    @Override
    public DirectorReportEditor view() throws CommandException {
        // Opens in view mode and returns this same instance.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Reset all changes made to this object.
     * 
     * @return this
     */
    @Override
    public DirectorReportEditor abort() {
        // Returns this same instance after the changes are reset.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Check if editor is in active.
     * 
     * @return true, if is active
     */
    public boolean active() {
        // Reports the delegatee's state; this class keeps no state of its own apart from the
        // delegatee reference.
        return _getDelegatee().active();
    }

    /**
     * Returns a reference to the table named table.
     *
     * @return the table
     * @see de.dalrivex.erp.db.EditableTableProvider#table()
     */
    @Override
    public DirectorReportEditor.Table table() {
        // This cast holds because the constructor registered a table factory that builds
        // DirectorReportEditor.Table.
        return (DirectorReportEditor.Table) _getDelegatee().table();
    }

    /**
     * Gets the field meta data.
     *
     * @param fieldName Field name
     * @return the field meta information
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#getFieldMeta(java.lang.String)
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        // Field metadata is looked up by name on the delegatee.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invoke a button with AbasObjectImpl.invokeButton(fieldName).
     *
     * @param fieldName the field name
     */
    public void invokeButton(java.lang.String fieldName) {
        // Every invokeX method for a button ends here, with the field name as text.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Open sub-editor field with AbasObjectImpl.openSubEditor(fieldName).
     *
     * @param fieldName the field name
     * @return the editor object
     * @throws CommandException the command exception
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#openSubEditor(java.lang.String)
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName)
            throws CommandException {
        // Every invokeX method for a sub-editor field ends here, with the field name as text.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Set value with AbasObjectImpl.setBigDecimal(fieldName, value).
     *
     * @param fieldName the field name
     * @param value the value
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setBigDecimal(java.lang.String,
     *      java.math.BigDecimal)
     */
    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Set value with AbasObjectImpl.setDouble(fieldName, value).
     *
     * @param fieldName the field name
     * @param value the value
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setDouble(java.lang.String, double)
     */
    public void setDouble(java.lang.String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set value with AbasObjectImpl.setFreeText(fieldName, reader).
     *
     * @param fieldName the field name
     * @param reader the reader
     * @throws IOException Signals that an I/O exception has occurred.
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setFreeText(java.lang.String, java.io.Reader)
     */
    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
        // An IOException from the reader reaches the caller. This method does not close the reader
        // itself.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Set value with AbasObjectImpl.setInteger(fieldName, value).
     *
     * @param fieldName the field name
     * @param value the value
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setInteger(java.lang.String, int)
     */
    public void setInteger(java.lang.String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Set value with AbasObjectImpl.setString(fieldName, value).
     *
     * @param fieldName the field name
     * @param value the value
     */
    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
        // Takes a CharSequence, so a StringBuilder can be passed without first converting it to a
        // String.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the string.
     *
     * @param field the field
     * @param value the value
     */
    public void setString(Field field, java.lang.CharSequence value) {
        // This overload names the field by a Field object instead of by its name.
        _getDelegatee().setString(field, value);
    }

    /**
     * Set value with AbasObjectImpl.setValue(fieldName, value).
     *
     * @param fieldName the field name
     * @param value the value
     */
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Enum-valued overload; the AbasType overload below is separate, and the type of the
        // argument decides which one is called.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set value with AbasObjectImpl.setValue(fieldName, value).
     *
     * @param fieldName the field name
     * @param value the value
     */
    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        // setYprior1 to setYprior4 and setYprior use this overload through their AbasType cast.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set value with AbasObjectImpl.setBoolean(fieldName, value).
     * 
     * @param fieldName the field name
     * @param value the value
     * @see de.dalrivex.erp.db.internal.AbasObjectImpl#setBoolean(java.lang.String, boolean)
     */
    public void setBoolean(java.lang.String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the reference to a record matching the given selection.
     * 
     * @param fieldName the field name
     * @param value the value
     */
    public void setReference(java.lang.String fieldName,
            de.dalrivex.erp.db.selection.Selection<?> value) {
        // Selection overload; the SelectableRecord overload below is chosen when a single record
        // is passed.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the reference to a specific record.
     * 
     * @param fieldName the field name
     * @param value the value
     */
    public void setReference(java.lang.String fieldName,
            de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editor-Wrapper for the table of DirectorReport.
     */
    public class Table extends DirectorReport.Table
            implements DelegateObject, EditableTable<DirectorReportEditor>, AdditionalTableEditor.Table {

        /**
         * Delegatee object for handling database access
         */
        private Object delegatee;

        /**
         * Gets the delegatee.
         * 
         * @return the delegatee
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee.
         * 
         * @param delegatee the new delegatee
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same rule as the editor: a delegatee that is not a TableImpl makes every table method
         * throw ClassCastException on first use.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Constructor for internal use.
         * 
         * @param delegatee delegatee to work with
         */
        public Table(TableImpl delegatee) {
            // The same TableImpl goes to the superclass and is stored here; the methods below cast
            // it back.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position.
         *
         * @param position the position
         * @return the inserted row
         */
        @Override
        public DirectorReportEditor.Row insertRow(int position) {
            // The cast relies on the row factory set in the editor constructor; any row from
            // another factory would throw ClassCastException here.
            return (DirectorReportEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row to the table.
         *
         * @return the appended row
         */
        @Override
        public DirectorReportEditor.Row appendRow() {
            // Same cast rule as insertRow.
            return (DirectorReportEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Gets the row at the given index.
         *
         * @param index the index
         * @return the row
         */
        @Override
        public DirectorReportEditor.Row getRow(int index) {
            // Same cast rule as insertRow.
            return (DirectorReportEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Marks the table as dirty.
         */
        public void flush() {
            // Despite the method name, only setDirty is called on the delegatee; nothing else
            // happens here.
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at the given index.
         *
         * @param index the index
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row to another position.
         *
         * @param from the source position
         * @param to the target position
         */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Gets all editable rows.
         *
         * @return the editable rows
         */
        @Override
        public Iterable<DirectorReportEditor.Row> getEditableRows() {
            // Passing Row.class asks the delegatee for rows typed as DirectorReportEditor.Row.
            return _getDelegatee().getRows(DirectorReportEditor.Row.class);
        }

        /**
         * Gets the editable rows matching the given row selection.
         *
         * @param rowSelection the row selection
         * @return the editable rows
         */
        public Iterable<DirectorReportEditor.Row> getEditableRows(
                RowSelection<DirectorReportEditor, DirectorReportEditor.Row> rowSelection) {
            // Same as getEditableRows() but limited to the rows the given selection describes.
            return _getDelegatee().getRows(DirectorReportEditor.Row.class, rowSelection);
        }
    }

    /**
     * Editor-Wrapper for the persistent table DirectorReport.Row.
     * 
     * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReport
     * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row
     * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReportEditor
     * @see de.dalrivex.erp.db.schema.custom.protec.DirectorReportEditor.Row
     */
    @DatabaseAnnotation(number = 168, name = "Protec")
    @GroupAnnotation(number = 10, name = "DirectorReport", headQuoted = false,
            rowQuoted = false, rowQuotesRow = false)
    public static class Row extends DirectorReport.Row
            implements de.dalrivex.erp.db.EditableRowRecord<DirectorReportEditor>, AdditionalTableEditor.Row, de.dalrivex.erp.db.RowWithId {

        /**
         * Metadata for meta information
         */
        public static final Meta META = new Meta();

        /**
         * Delegatee object for handling database access
         */
        private Object delegatee;

        /**
         * Metadata for meta information
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Instantiates a new meta.
             */
            protected Meta() {
                // Same "168:10" prefix as the head metadata; only the last part differs.
                super(Row.class, "168:10:T");
                // As in the head Meta, the row field initializers have already run when loadFields
                // is called.
                loadFields(Meta.class);
            }

            /**
             * The row metadata returns itself as table metadata, so head and row both lead to
             * Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return DirectorReportEditor.Row.META;
            }

            /** Editable field for Line number for field rowIdNo */
            public final EditableIntegerField<DirectorReportEditor.Row> rowIdNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true,
                            "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Editable field for Directors vita for field rowId */
            public final EditableReferenceField<DirectorReportEditor.Row, de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row> rowId =
                    (EditableReferenceField) new EditableReferenceFieldImpl(30,
                            "rowId", "zid", "rowId", true, "IDZ168:10",
                            de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row.class, false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Editable field for Line number for field rowNo */
            public final EditableIntegerField<DirectorReportEditor.Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
                            "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Print name field for field print */
            public final SubEditorField<DirectorReportEditor.Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true,
                            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Printname 2 for field print2 */
            public final SubEditorField<DirectorReportEditor.Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true,
                            "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Call infosys for field runIS */
            public final SubEditorField<DirectorReportEditor.Row, EditorObject> runIS =
                    (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true,
                            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Call Task for field callAction */
            public final SubEditorField<DirectorReportEditor.Row, EditorObject> callAction =
                    (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true,
                            "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** Editable field for Marked for field marked */
            public final EditableBooleanField<DirectorReportEditor.Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true,
                            "B", true, EnumScreenWriteProtect.Editable, false, true);

            /** Editable field for Marker for field marker */
            public final EditableIntegerField<DirectorReportEditor.Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true,
                            "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Gets the delegatee.
         * 
         * @return the delegatee
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee.
         * 
         * @param delegatee the new delegatee
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A delegatee that is not a RowRecordImpl makes every row method throw ClassCastException
         * at this cast.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * Constructor for internal use.
         * 
         * @param delegatee delegatee to work with
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The superclass receives the same RowRecordImpl before this class installs its
            // metadata on it.
            super(delegatee);
            // Inside Row the name META means Row.META, which hides the editor's META. Rows
            // therefore get the row field list ("168:10:T") and not the head list ("168:10:K").
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Gets the field meta data.
         *
         * @param fieldName Field name
         * @return the field meta information
         * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFieldMeta(java.lang.String)
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invoke a button with RowRecordImpl.invokeButton(fieldName).
         *
         * @param fieldName the field name
         */
        public void invokeButton(java.lang.String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

       /**
        * Open sub-editor field with RowRecordImpl.openSubEditor(fieldName).
        *
        * @param fieldName the field name
        * @return the editor object
        * @throws CommandException the command exception
        * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#openSubEditor(java.lang.String)
        */
       public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
           // Row counterpart of the editor's openSubEditor, routed to the row delegatee.
           return _getDelegatee().openSubEditor(fieldName);
       }

       /**
        * Set value with RowRecordImpl.setBigDecimal(fieldName, value).
        *
        * @param fieldName the field name
        * @param value the value
        * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setBigDecimal(java.lang.String,
        *      java.math.BigDecimal)
        */
       public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
           _getDelegatee().setBigDecimal(fieldName, value);
       }

       /**
        * Set value with RowRecordImpl.setDouble(fieldName, value).
        *
        * @param fieldName the field name
        * @param value the value
        * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setDouble(java.lang.String, double)
        */
       public void setDouble(java.lang.String fieldName, double value) {
           // Same double/BigDecimal split as on the editor, applied to row fields.
           _getDelegatee().setDouble(fieldName, value);
       }

       /**
        * Set value with RowRecordImpl.setFreeText(fieldName, reader).
        *
        * @param fieldName the field name
        * @param reader the reader
        * @throws IOException Signals that an I/O exception has occurred.
        * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setFreeText(java.lang.String, java.io.Reader)
        */
       public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
           // An IOException from the reader reaches the caller. This method does not close the
           // reader itself.
           _getDelegatee().setFreeText(fieldName, reader);
       }

       /**
        * Set value with RowRecordImpl.setInteger(fieldName, value).
        *
        * @param fieldName the field name
        * @param value the value
        * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setInteger(java.lang.String, int)
        */
       public void setInteger(java.lang.String fieldName, int value) {
           _getDelegatee().setInteger(fieldName, value);
       }

       /**
        * Set value with RowRecordImpl.setString(fieldName, value).
        *
        * @param fieldName the field name
        * @param value the value
        */
       public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
           // Takes a CharSequence, so a StringBuilder can be passed as well as a String.
           _getDelegatee().setString(fieldName, value);
       }

       /**
        * Sets the string.
        *
        * @param field the field
        * @param value the value
        */
       public void setString(Field field, java.lang.CharSequence value) {
           _getDelegatee().setString(field, value);
       }

       /**
        * Set value with RowRecordImpl.setValue(fieldName, value).
        *
        * @param fieldName the field name
        * @param value the value
        */
       public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
           // Enum-valued overload; the type of the argument decides between this and the AbasType
           // overload.
           _getDelegatee().setValue(fieldName, value);
       }

       /**
        * Set value with RowRecordImpl.setValue(fieldName, value).
        *
        * @param fieldName the field name
        * @param value the value
        */
       public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
           _getDelegatee().setValue(fieldName, value);
       }

       /**
        * Set value with RowRecordImpl.setBoolean(fieldName, value).
        * 
        * @param fieldName the field name
        * @param value the value
        * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setBoolean(java.lang.String, boolean)
        */
       public void setBoolean(java.lang.String fieldName, boolean value) {
           _getDelegatee().setBoolean(fieldName, value);
       }

       /**
        * Sets the reference to a record matching the given selection.
        * 
        * @param fieldName the field name
        * @param value the value
        */
       public void setReference(java.lang.String fieldName,
               de.dalrivex.erp.db.selection.Selection<?> value) {
           // Selection overload; the SelectableRecord overload below takes a single record.
           _getDelegatee().setReference(fieldName, value);
       }

       /**
        * Sets the reference to a specific record.
        * 
        * @param fieldName the field name
        * @param value the value
        */
       public void setReference(java.lang.String fieldName,
               de.dalrivex.erp.db.SelectableRecord value) {
           _getDelegatee().setReference(fieldName, value);
       }

        /**
         * Get header object of this row object.
         *
         * @return header object
         * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#header()
         */
        @Override
        public DirectorReportEditor header() {
            // The cast expects the delegatee's header to be a DirectorReportEditor. A row whose
            // header is of another type throws ClassCastException here.
            return (DirectorReportEditor) _getDelegatee().header();
        }

        /**
         * Gets the field value for Line number for field rowIdNo.
         *
         * @return Line number
         */
        @Override
        public int getRowIdNo() {
            // Read and written under the field name "rowIdNo", which must match the name in
            // Row.Meta.
            return getInteger("rowIdNo");
        }

        /**
         * Field setter method for Line number for field rowIdNo.
         *
         * @param rowIdNo Line number
         */
        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Gets the field value for Directors vita for field rowId.
         * 
         * @return Directors vita
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row getRowId() {
            // The reference is read as the read-only DirectorReport.Row type, not as the editor
            // Row.
            return getReference(de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row.class, "rowId");
        }

        /**
         * Field setter method for Directors vita for field rowId.
         * 
         * @param rowId Directors vita
         */
        public void setRowId(de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row rowId) {
            // Two overloads exist for rowId: a single row or a Selection of rows.
            setReference("rowId", rowId);
        }

        /**
         * Field setter method for Directors vita for field rowId.
         * 
         * @param rowId Directors vita
         */
        public void setRowId(
                de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.protec.DirectorReport.Row> rowId) {
            setReference("rowId", rowId);
        }

        /**
         * Gets the field value for Line number for field rowNo.
         *
         * @return Line number
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Field setter method for Line number for field rowNo.
         *
         * @param rowNo Line number
         */
        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Print name field for field print.
         *
         * @return Print name field
         * @throws CommandException if sub editor cannot be opened
         */
        public EditorObject invokePrint() throws CommandException {
            // The field name "print" is the same as on the head, but this call goes through the
            // row's delegatee, so it acts on the row field and not on the head field.
            return openSubEditor("print");
        }

        /**
         * Printname 2 for field print2.
         *
         * @return Printname 2
         * @throws CommandException if sub editor cannot be opened
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Call infosys for field runIS.
         *
         * @return Call infosys
         * @throws CommandException if sub editor cannot be opened
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Call Task for field callAction.
         *
         * @return Call Task
         * @throws CommandException if sub editor cannot be opened
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Gets the field value for Marked for field marked.
         *
         * @return Marked
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field "marked" and always return the same
            // value.
            return getBoolean("marked");
        }

        /**
         * Gets the field value for Marked for field marked.
         *
         * @return Marked
         */
        @Override
        public boolean isMarked() {
            // Alias of getMarked.
            return getBoolean("marked");
        }

        /**
         * Field setter method for Marked for field marked.
         *
         * @param marked Marked
         */
        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Gets the field value for Marker for field marker.
         *
         * @return Marker
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Field setter method for Marker for field marker.
         *
         * @param marker Marker
         */
        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
    }
}
