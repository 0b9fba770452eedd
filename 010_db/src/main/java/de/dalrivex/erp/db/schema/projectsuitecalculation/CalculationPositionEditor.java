/*
 * Wraps one record group as an editable object: a head with named fields and buttons, plus a table
 * of rows. Each editable object holds an internal delegatee and forwards every setter, button call
 * and lifecycle step (open, view, commit, commitAndReopen, abort) to it by field name. The name
 * strings used in the setters must therefore match the first names declared in the nested Meta
 * descriptors. The constructor does the wiring: it gives the delegatee the head metadata, installs
 * factories that wrap tables as this class's Table and rows as Row, and sets this editor as the
 * parent. Each Row installs its own row metadata in its constructor and reaches its editor through
 * header().
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The nested Row class carries the same annotation values, and the numbers 145 and 4 also begin
 * the metadata keys passed to both Meta constructors. A change to one of these has to be made in
 * all of them, or the head and rows will describe different groups.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 4, name = "CalculationPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CalculationPositionEditor extends CalculationPosition
        implements EditorObject, EditableTableProvider<CalculationPositionEditor>, IdentifiableGroupEditor {

    /**
     * Static instance for meta information about this group
     */
    public final static CalculationPositionEditor.Meta META = new CalculationPositionEditor.Meta();

    /**
     * Declares one descriptor per head field or button as a public final instance field. The
     * single instance is the static META above, which the editor constructor installs on its
     * delegatee. When loadFields runs, every descriptor below has already been initialized, so
     * none of them is seen as null.
     */
    public static final class Meta extends MetadataOfVartab<CalculationPositionEditor> {

        protected Meta() {
            // The head key passed here differs from the row key passed in Row.Meta only in its
            // last segment, K here and T there. The class argument names the wrapper type these
            // descriptors belong to.
            super(CalculationPositionEditor.class, "145:4:K");
            // Java runs instance field initializers right after the super(...) call returns, so at
            // this point every descriptor below exists. If the call were moved into the superclass
            // constructor, it would run before those initializers and find every field still null.
            loadFields(CalculationPositionEditor.Meta.class);
        }

        /**
         * The head metadata also returns Row.META as its table metadata, which is the same object
         * Row.Meta.getTableMeta returns. Anything that asks the head for its table layout gets the
         * row descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CalculationPositionEditor.Row.META;
        }

        /**
         * Buttons
         */
        public final SubEditorField<CalculationPositionEditor, EditorObject> print = new SubEditorFieldImpl<CalculationPositionEditor, EditorObject>(
                1,
                "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true
        );
        /**
         * The four sub-editor buttons (print, print2, runIS, callAction) each have a matching
         * invoke method that passes the same first name to openSubEditor and returns the editor
         * that is opened.
         */
        public final SubEditorField<CalculationPositionEditor, EditorObject> print2 = new SubEditorFieldImpl<CalculationPositionEditor, EditorObject>(
                1,
                "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true
        );
        public final SubEditorField<CalculationPositionEditor, EditorObject> runIS = new SubEditorFieldImpl<CalculationPositionEditor, EditorObject>(
                1,
                "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true
        );
        public final SubEditorField<CalculationPositionEditor, EditorObject> callAction = new SubEditorFieldImpl<CalculationPositionEditor, EditorObject>(
                1,
                "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true
        );
        /**
         * translateText is the only head button declared as a ButtonField instead of a
         * SubEditorField. Because of that, invokeTranslateText goes through invokeButton and
         * returns nothing. Changing the descriptor type here means changing how that method calls
         * it.
         */
        public final ButtonField<CalculationPositionEditor> translateText = new ButtonFieldImpl<CalculationPositionEditor>(
                1,
                "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true
        );

        /**
         * Fields
         */
        public final EditableIntegerField<CalculationPositionEditor> grpNo = new EditableIntegerFieldImpl<CalculationPositionEditor>(
                2,
                "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * Some descriptors repeat another field's first name in their fourth argument, as grpDescr
         * does with "grpNo". The same holds for id/recordNo, DBDescr/DBNo, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
         * When renaming a field, check these repeated names as well as the setter literals.
         */
        public final EditableStringField<CalculationPositionEditor> grpDescr = new EditableStringFieldImpl<CalculationPositionEditor>(
                80,
                "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * recordNo and id both reference SelectableProjectSuiteCalculation. For that reason the
         * editor gives each of them two setter overloads, one taking a single record and one
         * taking a Selection.
         */
        public final EditableReferenceField<CalculationPositionEditor, SelectableProjectSuiteCalculation> recordNo = new EditableReferenceFieldImpl<CalculationPositionEditor, SelectableProjectSuiteCalculation>(
                16,
                "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false
        );
        public final EditableReferenceField<CalculationPositionEditor, SelectableProjectSuiteCalculation> id = new EditableReferenceFieldImpl<CalculationPositionEditor, SelectableProjectSuiteCalculation>(
                30,
                "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false
        );
        /**
         * DBNo and DBDescr share the enum type EnumDatabase. Their setters both go through
         * setValue with an AbasEnum, so only the name literal decides which field is written.
         */
        public final EditableEnumField<CalculationPositionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CalculationPositionEditor, EnumDatabase>(
                3,
                "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableEnumField<CalculationPositionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CalculationPositionEditor, EnumDatabase>(
                30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableStringField<CalculationPositionEditor> schemaVersion = new EditableStringFieldImpl<CalculationPositionEditor>(
                22,
                "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false
        );
        public final EditableIntegerField<CalculationPositionEditor> objectGrpNo = new EditableIntegerFieldImpl<CalculationPositionEditor>(
                2,
                "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<CalculationPositionEditor> objectGrpDescr = new EditableStringFieldImpl<CalculationPositionEditor>(
                80,
                "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableEnumField<CalculationPositionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CalculationPositionEditor, EnumDatabase>(
                3,
                "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false
        );
        public final EditableEnumField<CalculationPositionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CalculationPositionEditor, EnumDatabase>(
                30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false
        );
        public final EditableBooleanField<CalculationPositionEditor> objectInTable = new EditableBooleanFieldImpl<CalculationPositionEditor>(
                4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableIntegerField<CalculationPositionEditor> rowCount = new EditableIntegerFieldImpl<CalculationPositionEditor>(
                5,
                "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * archiveFile passes ViewEditable, whereas most fields around it pass AlwaysReadOnly. The
         * setters below exist for both kinds and only forward the value, so whether a write to a
         * read-only field is accepted is decided by the delegatee, not by this class.
         */
        public final EditableStringField<CalculationPositionEditor> archiveFile = new EditableStringFieldImpl<CalculationPositionEditor>(
                255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final EditableStringField<CalculationPositionEditor> version = new EditableStringFieldImpl<CalculationPositionEditor>(
                22,
                "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableBooleanField<CalculationPositionEditor> dontCreateVersion = new EditableBooleanFieldImpl<CalculationPositionEditor>(
                4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false
        );
        public final EditableBooleanField<CalculationPositionEditor> versionedRecord = new EditableBooleanFieldImpl<CalculationPositionEditor>(
                4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true
        );
        public final EditableEnumField<CalculationPositionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CalculationPositionEditor, EnumVersioningMode>(
                28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableBooleanField<CalculationPositionEditor> relevantVersion = new EditableBooleanFieldImpl<CalculationPositionEditor>(
                4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true
        );
        public final EditableIntegerField<CalculationPositionEditor> markedRow = new EditableIntegerFieldImpl<CalculationPositionEditor>(
                5,
                "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableStringField<CalculationPositionEditor> recordFilingVersion = new EditableStringFieldImpl<CalculationPositionEditor>(
                22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false
        );
        public final EditableBooleanField<CalculationPositionEditor> recordFiled = new EditableBooleanFieldImpl<CalculationPositionEditor>(
                4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        public final EditableIntegerField<CalculationPositionEditor> type = new EditableIntegerFieldImpl<CalculationPositionEditor>(
                2,
                "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * idno and idnoPadded are separate fields with separate setters. Nothing in this class
         * copies a value from one to the other, so setting idno leaves idnoPadded as the delegatee
         * holds it. The same is true of swd and swdPadded.
         */
        public final EditableStringField<CalculationPositionEditor> idno = new EditableStringFieldImpl<CalculationPositionEditor>(
                15,
                "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<CalculationPositionEditor> idnoPadded = new EditableStringFieldImpl<CalculationPositionEditor>(
                15,
                "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<CalculationPositionEditor> swd = new EditableStringFieldImpl<CalculationPositionEditor>(
                30,
                "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<CalculationPositionEditor> swdPadded = new EditableStringFieldImpl<CalculationPositionEditor>(
                30,
                "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<CalculationPositionEditor> descr = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * descr through descr32 can each be written by its own setter or through setDescr(int,
         * String). That method hands whatever name its index mapping returns to setString, so the
         * mapping's names and these first names have to agree.
         */
        public final EditableStringField<CalculationPositionEditor> descr1 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<CalculationPositionEditor> descr2 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr3 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr4 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr5 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr6 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr7 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr8 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr9 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr10 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr11 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr12 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr13 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr14 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr15 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr16 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr17 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr18 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr19 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr20 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr21 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr22 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr23 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr24 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr25 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr26 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr27 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr28 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr29 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr30 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr31 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descr32 = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> descrOperLang = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * searchExt repeats descrOperLang's name in its fourth argument and, unlike descrOperLang,
         * passes true in the ninth. Both have their own setters, so each must be written
         * separately.
         */
        public final EditableStringField<CalculationPositionEditor> searchExt = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true
        );
        public final EditableStringField<CalculationPositionEditor> descrCorrLang = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableStringField<CalculationPositionEditor> descrOutLang = new EditableStringFieldImpl<CalculationPositionEditor>(
                100,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * modificationDate and creationDate hold AbasDate values. Their setters use the generic
         * setValue rather than a date-specific method, so any null or range handling is left to
         * the delegatee.
         */
        public final EditableDateField<CalculationPositionEditor> modificationDate = new EditableDateFieldImpl<CalculationPositionEditor>(
                19,
                "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                false
        );
        public final EditableDateField<CalculationPositionEditor> creationDate = new EditableDateFieldImpl<CalculationPositionEditor>(
                19,
                "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );
        public final EditableStringField<CalculationPositionEditor> responsOperator = new EditableStringFieldImpl<CalculationPositionEditor>(
                15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                false
        );
        /**
         * lastProcessor carries responsOperator's name in its fourth argument. setLastProcessor
         * and setResponsOperator still write their own fields through different literals,
         * "lastProcessor" and "responsOperator".
         */
        public final EditableStringField<CalculationPositionEditor> lastProcessor = new EditableStringFieldImpl<CalculationPositionEditor>(
                15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
        );
        public final EditableStringField<CalculationPositionEditor> userDefinedVersion = new EditableStringFieldImpl<CalculationPositionEditor>(
                2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<CalculationPositionEditor> sourceClient = new EditableStringFieldImpl<CalculationPositionEditor>(
                19,
                "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<CalculationPositionEditor> recordClient = new EditableStringFieldImpl<CalculationPositionEditor>(
                19,
                "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableStringField<CalculationPositionEditor> GUID = new EditableStringFieldImpl<CalculationPositionEditor>(
                42,
                "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );
        public final EditableStringField<CalculationPositionEditor> className = new EditableStringFieldImpl<CalculationPositionEditor>(
                40,
                "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * The Java field is named package_ because package is a reserved word. The name strings
         * and both setPackage overloads still use "package". The referenced type sits in another
         * schema package and is written fully qualified wherever it appears.
         */
        public final EditableReferenceField<CalculationPositionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CalculationPositionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                9,
                "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false
        );
    }

    /**
     * Typed as Object to fit the getDelegatee/setDelegatee contract. _getDelegatee casts it back
     * to AbasObjectImpl, which every forwarding method in this class relies on.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Setting an object that is not an AbasObjectImpl makes the next forwarding call throw
     * ClassCastException. Replacing the delegatee after construction also skips the metadata,
     * factories and parent link the constructor installed on the original.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegatee before the editor is used, and each step sets something on it that
     * later calls depend on. The argument is dereferenced directly, so passing null throws
     * NullPointerException at the first call after super.
     */
    public CalculationPositionEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs the head metadata META, not Row.META. Rows receive the row metadata in the Row
        // constructor, through the row factory below.
        delegatee.setFieldMeta(META);
        // The delegatee field stays null until this line, because the superclass receives the
        // delegatee only through its own constructor. Calling _getDelegatee-based methods before
        // this point would fail.
        setDelegatee(delegatee);
        // The anonymous transformer is created inside an instance constructor, so it captures this
        // editor. The inner Table class needs that enclosing instance, which means every Table it
        // builds belongs to this editor. table() later casts to Table, and that cast holds for
        // tables created through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so its factory needs no enclosing editor and builds each
        // Row from the RowRecordImpl alone. getRow, insertRow and appendRow cast to Row, and
        // getEditableRows asks for Row.class, both matching what this factory produces.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegatee a back reference to this wrapper, after the metadata, the delegatee
        // field and both factories have been set.
        delegatee.setParent(this);
    }

    /**
     * Returns the unique identifier of this object
     *
     * @return the unique identifier of this object
     */
    @Override
    public CalculationPosition objectId() {
        // Passing CalculationPosition.class fixes the type of the returned id, so the id is typed
        // as the parent group type rather than as this editor.
        return _getDelegatee().objectId(CalculationPosition.class);
    }

    /**
     * Each invoke method passes its button's first name to openSubEditor and returns the editor
     * the delegatee opens. A CommandException from the delegatee propagates unchanged.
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
     * Übersetzte Texte
     */
    public void invokeTranslateText() {
        // Uses invokeButton because translateText is a ButtonField, so no sub-editor comes back.
        // Any failure surfaces only as an unchecked exception, since no checked exception is
        // declared.
        invokeButton("translateText");
    }

    /**
     * Each typed setter forwards a fixed name literal to the generic setter for its value type.
     * The literal matches the descriptor's first name, here "grpNo" and not "gruppe". A misspelled
     * literal still compiles but addresses another or unknown field at run time.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference fields get two overloads each: a single SelectableRecord, or a Selection of
     * candidates. Each forwards to the setReference overload with the same parameter type.
     */
    public void setRecordNo(SelectableProjectSuiteCalculation value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProjectSuiteCalculation> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableProjectSuiteCalculation value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProjectSuiteCalculation> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // Enum values go through setValue(String, AbasEnum). The overload is picked at compile
        // time from the static type of the argument, which is EnumDatabase here.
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
        // createVersion takes an EnumVersioningMode, and dontCreateVersion is a separate boolean
        // field with its own setter. Nothing in this class keeps the two consistent with each
        // other.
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

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Array field entry setter
     *
     * @throws ArrayIndexOutOfBoundsException Exception thrown if the index is outside [1,32].
     */
    public void setDescr(int index, String value) {
        // Looks up the field name for the index in DESCR_ARRAY_MAPPING, then writes it through
        // setString just as the named setters do. For example, if the mapping holds "descr7" for
        // 7, setDescr(7, "x") has the same effect as setDescr7("x").
        String varName;
        varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index the mapping lacks yields null and throws before anything reaches the
        // delegatee. For an index of 0, the message reads "Array index out of range {[1,32]}: 0".
        // The exception type is ArrayIndexOutOfBoundsException even though the lookup is not an
        // array access.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException(
                    "Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    @Override
    public CalculationPositionEditor commit() throws DBRuntimeException {
        // Each lifecycle method forwards to the matching Impl call and returns this same editor,
        // so calls can be chained, for example open(action), then setters, then commit(). commit
        // declares DBRuntimeException, open, view and commitAndReopen declare CommandException,
        // and abort declares none. All of them propagate whatever the delegatee throws.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public CalculationPositionEditor commitAndReopen() throws CommandException {
        // Returns the same wrapper rather than a new one, so fields set after the reopen still go
        // to the same delegatee.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public CalculationPositionEditor open(EditorAction action) throws CommandException {
        // The EditorAction is passed through unchanged; what each action does is decided by the
        // delegatee's openImpl.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public CalculationPositionEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public CalculationPositionEditor abort() {
        // Declares no checked exception, so it can be called in cleanup code, such as a finally
        // block after a failed commit, without an extra try block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state. The editor keeps no state of its own beyond the
     * delegatee reference.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        // Casts to this class's Table, which is what the table factory from the constructor
        // builds. A table produced any other way would throw ClassCastException here.
        return (Table) _getDelegatee().table();
    }

    /**
     * From here to the end of the class, each method forwards to the delegatee with the same
     * arguments and adds nothing. The typed setters above are built on these methods.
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

    /**
     * setBigDecimal and setDouble have no typed wrappers in this class, so callers who use them
     * name the field as a string.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is passed through as is. This method neither opens nor closes it, and an
     * IOException from reading reaches the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Identifies the field by a Field descriptor instead of a name string. The descriptors in Meta
     * can serve as that argument, which avoids spelling the name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The setValue and setReference overloads are chosen at compile time by the static type of the
     * value argument. A null literal would need a cast to pick one.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * An inner, non-static class, so every Table belongs to an enclosing editor; the constructor's
     * table factory supplies that editor. Its row-returning methods cast the delegatee's results
     * to this editor's Row.
     */
    public class Table extends CalculationPosition.Table
            implements DelegateObject, EditableTable<CalculationPositionEditor> {

        /**
         * Typed as Object for the delegate contract; _getDelegatee casts it to TableImpl.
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
            return (TableImpl) getDelegatee();
        }

        /**
         * Keeps the TableImpl after super(...). Unlike the editor and Row constructors, it
         * installs no field metadata.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public CalculationPositionEditor.Row insertRow(int position) {
            // insertRow, appendRow and getRow cast the delegatee's row to this editor's Row, so
            // they hold for rows built by the factory registered in the editor constructor. Which
            // positions and indexes are valid, and where counting starts, is decided by TableImpl.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public CalculationPositionEditor.Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public CalculationPositionEditor.Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Writes nothing itself: it only calls setDirty on the delegatee. Whatever a dirty table
         * triggers happens in TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();

        }

        /**
         * clear, deleteRow and moveRow forward with the same arguments, with no bounds or
         * emptiness checks in this class.
         */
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
         * Passing Row.class makes the rows come back typed as this editor's Row rather than as
         * CalculationPosition.Row, so their setters and buttons are usable without a cast.
         */
        public Iterable<CalculationPositionEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(CalculationPositionEditor.Row.class);
        }

        /**
         * Same as above, limited to rows matching rowSelection. The selection's type parameters
         * tie it to this editor and its Row.
         */
        public Iterable<CalculationPositionEditor.Row> getEditableRows(RowSelection<CalculationPositionEditor, CalculationPositionEditor.Row> rowSelection) {
            return _getDelegatee().getRows(CalculationPositionEditor.Row.class, rowSelection);
        }
    }

    /**
     * Carries the same annotation values as the editor class, so the rows are tagged with the same
     * database and group.
     */
    @DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
    @GroupAnnotation(number = 4, name = "CalculationPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CalculationPosition.Row implements EditableRowRecord<CalculationPositionEditor>, RowWithId {

        /**
         * Static instance for meta information about this group
         */
        public final static CalculationPositionEditor.Row.Meta META = new CalculationPositionEditor.Row.Meta();

        /**
         * The row counterpart of the head Meta. Every descriptor here passes true in the fifth
         * constructor argument, where every head descriptor passes false, so moving a descriptor
         * between the two classes means changing that argument too.
         */
        public static final class Meta extends MetadataOfVartab<CalculationPositionEditor.Row> {

            protected Meta() {
                super(CalculationPositionEditor.Row.class, "145:4:T");
                loadFields(CalculationPositionEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META, the instance this Meta belongs to, the same object the head Meta's
             * getTableMeta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CalculationPositionEditor.Row.META;
            }


            /**
             * Fields
             */
            public final EditableIntegerField<CalculationPositionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<CalculationPositionEditor.Row>(
                    5,
                    "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
            );
            /**
             * rowId references the parent row type CalculationPosition.Row, which is the type
             * getRowId reads back and the setRowId overloads accept.
             */
            public final EditableReferenceField<CalculationPositionEditor.Row, CalculationPosition.Row> rowId = new EditableReferenceFieldImpl<CalculationPositionEditor.Row, CalculationPosition.Row>(
                    30,
                    "rowId", "zid", "rowId", true, "IDZ145:4", CalculationPosition.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true
            );
            public final EditableIntegerField<CalculationPositionEditor.Row> rowNo = new EditableIntegerFieldImpl<CalculationPositionEditor.Row>(
                    5,
                    "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
            );
            /**
             * The row buttons repeat the head button names. Calling invokePrint on a Row goes
             * through the row delegatee, while calling it on the editor goes through the head
             * delegatee, so the same name reaches different objects.
             */
            public final SubEditorField<CalculationPositionEditor.Row, EditorObject> print = new SubEditorFieldImpl<CalculationPositionEditor.Row, EditorObject>(
                    1,
                    "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true
            );
            public final SubEditorField<CalculationPositionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<CalculationPositionEditor.Row, EditorObject>(
                    1,
                    "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true
            );
            public final SubEditorField<CalculationPositionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<CalculationPositionEditor.Row, EditorObject>(
                    1,
                    "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true
            );
            public final SubEditorField<CalculationPositionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<CalculationPositionEditor.Row, EditorObject>(
                    1,
                    "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true
            );
            /**
             * marked is a boolean and marker an integer. They are separate fields with separate
             * setters, and nothing here keeps one in step with the other.
             */
            public final EditableBooleanField<CalculationPositionEditor.Row> marked = new EditableBooleanFieldImpl<CalculationPositionEditor.Row>(
                    4,
                    "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true
            );
            public final EditableIntegerField<CalculationPositionEditor.Row> marker = new EditableIntegerFieldImpl<CalculationPositionEditor.Row>(
                    5,
                    "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true
            );
        }

        /**
         * Typed as Object for the delegate contract; _getDelegatee casts it to RowRecordImpl.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META, not the head META, on the row delegatee, then keeps the delegatee. No
         * parent or factory is set here. Because Row is static, the editor's row factory can call
         * this constructor without an enclosing editor.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These methods forward to the row delegatee exactly as the editor's methods forward to
         * the head delegatee, so the same field name reaches a different object on a row.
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

        /* field getters and setters */

        @Override
        public CalculationPositionEditor header() {
            // Casts the row delegatee's head to this editor type. If the row belongs to a head
            // wrapped by another class, it throws ClassCastException.
            return (CalculationPositionEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // getInteger, getBoolean and getReference are not defined in this class and are
            // inherited. They read through the name literals, which match the descriptors' first
            // names.
            return getInteger("rowIdNo");
        }

        /**
         * A setter exists even though the descriptor passes AlwaysReadOnly. The value is
         * forwarded, and any refusal comes from the row delegatee.
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public CalculationPosition.Row getRowId() {
            // The class argument makes getReference return the parent row type
            // CalculationPosition.Row.
            return getReference(CalculationPosition.Row.class, "rowId");
        }

        public void setRowId(CalculationPosition.Row value) {
            // Both setRowId overloads mirror the head's reference setters: one takes a single row,
            // the other a Selection.
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends CalculationPosition.Row> value) {
            setReference("rowId", value);
        }

        @Override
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

        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field, so either name returns the same value.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            // setMarked writes the same field that both getMarked and isMarked read.
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // Reads the marker integer by name; its value is independent of marked.
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

    }

}
