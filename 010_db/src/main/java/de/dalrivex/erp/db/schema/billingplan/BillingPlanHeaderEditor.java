/*
 * Gives typed write access to one header record by forwarding every call to an AbasObjectImpl
 * delegatee. The nested Meta class lists each editable field as a public final field object, and
 * one shared instance, META, is attached to every delegatee when an editor is constructed. Each
 * setter, button call and sub-editor call passes a field-name string to the delegatee together
 * with the value. That string matches the name given to the matching Meta entry. The lifecycle
 * calls open, view, commit, commitAndReopen and abort also forward to the delegatee and return
 * this same editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor class for fields of the Table 'Header' of the type 'BillingPlan'.
 */
@DatabaseAnnotation(number = 186, name = "BillingPlan")
@GroupAnnotation(number = 1, name = "BillingPlanHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BillingPlanHeaderEditor extends BillingPlanHeader implements EditorObject, IdentifiableGroupEditor {

    /**
     * One Meta instance is built when this class is initialised, and the constructor hands it to
     * every delegatee, so all editors of this type share one metadata object. Its entries are
     * final fields, so no code here can replace them after construction.
     */
    public static final BillingPlanHeaderEditor.Meta META = new Meta();

    /**
    * Field metadata of this editor.
    */
    public static final class Meta extends MetadataOfVartab<BillingPlanHeaderEditor> {
        /**
         * Meta is final, so this protected constructor can only be reached from this class or its
         * package. The only instance this file creates is META.
         */
        protected Meta() {
            // Java runs every field initialiser below right after this super call returns and
            // before the next statement, so all field entries exist by the time loadFields is
            // called.
            super(BillingPlanHeaderEditor.class, "186:1:K");
            // loadFields gets Meta.class rather than an instance, and because the initialisers
            // have already run, each public final entry is non-null when it is read. A field
            // assigned only after this call would still be null here.
            loadFields(BillingPlanHeaderEditor.Meta.class);
        }

        /**
         * The raw cast turns the concrete SubEditorFieldImpl into the generic interface without a
         * runtime check of its type arguments. The name "print" is the string invokePrint passes
         * to openSubEditor.
         */
        public final SubEditorField<BillingPlanHeaderEditor, EditorObject> print = (SubEditorField)
        new SubEditorFieldImpl(1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * Built like print, apart from its names and a different sixth argument. invokePrint2
         * opens it by the name "print2".
         */
        public final SubEditorField<BillingPlanHeaderEditor, EditorObject> print2 = (SubEditorField)
        new SubEditorFieldImpl(1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * Sub-editor entry opened through invokeRunIS with the name "runIS". Its arguments
         * otherwise match print.
         */
        public final SubEditorField<BillingPlanHeaderEditor, EditorObject> runIS = (SubEditorField)
        new SubEditorFieldImpl(1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * Sub-editor entry opened through invokeCallAction. Apart from its names, its arguments
         * are the same as print and runIS.
         */
        public final SubEditorField<BillingPlanHeaderEditor, EditorObject> callAction = (SubEditorField)
        new SubEditorFieldImpl(1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * A button entry has no result class argument, unlike the sub-editor entries above.
         * invokeTranslateText fires it through invokeButton and gets nothing back.
         */
        public final ButtonField<BillingPlanHeaderEditor> translateText = (ButtonField)
        new ButtonFieldImpl(1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * The fourth argument "grpNo" also appears in grpDescr below, so the two entries share it.
         * The same sharing links recordNo/id, DBNo/DBDescr, idno/idnoPadded, swd/swdPadded,
         * descr/descr1 and others.
         */
        public final EditableIntegerField<BillingPlanHeaderEditor> grpNo = (EditableIntegerField)
        new EditableIntegerFieldImpl(2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN186",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Reuses grpNo as its fourth argument while keeping its own name "grpDescr", which
         * setGrpDescr passes.
         */
        public final EditableStringField<BillingPlanHeaderEditor> grpDescr = (EditableStringField)
        new EditableStringFieldImpl(80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB186",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Reference entry typed with SelectableBillingPlan. setRecordNo has two overloads, one for
         * a single record and one for a Selection, and both forward under the name "recordNo".
         */
        public final EditableReferenceField<BillingPlanHeaderEditor, SelectableBillingPlan> recordNo = (EditableReferenceField)
        new EditableReferenceFieldImpl(16,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P186",
            SelectableBillingPlan.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Shares "recordNo" as its fourth argument with the entry above. setId forwards under its
         * own name "id".
         */
        public final EditableReferenceField<BillingPlanHeaderEditor, SelectableBillingPlan> id = (EditableReferenceField)
        new EditableReferenceFieldImpl(30,
            "id",
            "id",
            "recordNo",
            false,
            "ID186",
            SelectableBillingPlan.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Enum entry typed with EnumDatabase. setDBNo writes it through setValue, and the
         * compile-time type of the argument picks which setValue overload runs.
         */
        public final EditableEnumField<BillingPlanHeaderEditor, EnumDatabase> DBNo = (EditableEnumField)
        new EditableEnumFieldImpl(3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Paired with DBNo through the shared fourth argument. Both entries carry the same enum
         * class and the same AlwaysReadOnly mode.
         */
        public final EditableEnumField<BillingPlanHeaderEditor, EnumDatabase> DBDescr = (EditableEnumField)
        new EditableEnumFieldImpl(30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Marked AlwaysReadOnly, yet setSchemaVersion exists. The setters in this class do not
         * check the write-protect mode themselves; they forward the value regardless.
         */
        public final EditableStringField<BillingPlanHeaderEditor> schemaVersion = (EditableStringField)
        new EditableStringFieldImpl(22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Same arguments as grpNo apart from its names and the ninth argument. setObjectGrpNo
         * forwards through setInteger.
         */
        public final EditableIntegerField<BillingPlanHeaderEditor> objectGrpNo = (EditableIntegerField)
        new EditableIntegerFieldImpl(2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN186",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> objectGrpDescr = (EditableStringField)
        new EditableStringFieldImpl(80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB186",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Object counterpart of DBNo, paired with objectDBDescr by the shared fourth argument
         * "objectDBNo".
         */
        public final EditableEnumField<BillingPlanHeaderEditor, EnumDatabase> objectDBNo = (EditableEnumField)
        new EditableEnumFieldImpl(3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final EditableEnumField<BillingPlanHeaderEditor, EnumDatabase> objectDBDescr = (EditableEnumField)
        new EditableEnumFieldImpl(30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Boolean entry that setObjectInTable writes through setBoolean. Compare recordFiled,
         * which is also a boolean entry but is written as text.
         */
        public final EditableBooleanField<BillingPlanHeaderEditor> objectInTable = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Integer entry that setRowCount writes through setInteger. markedRow uses the same sixth
         * argument but is Editable rather than AlwaysReadOnly.
         */
        public final EditableIntegerField<BillingPlanHeaderEditor> rowCount = (EditableIntegerField)
        new EditableIntegerFieldImpl(5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * String entry with the largest first argument in this class. setArchiveFile forwards its
         * value unchanged through setString.
         */
        public final EditableStringField<BillingPlanHeaderEditor> archiveFile = (EditableStringField)
        new EditableStringFieldImpl(255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * Read-only string entry built with the same sixth argument as schemaVersion and
         * recordFilingVersion.
         */
        public final EditableStringField<BillingPlanHeaderEditor> version = (EditableStringField)
        new EditableStringFieldImpl(22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Editable boolean. By contrast, versionedRecord and relevantVersion are AlwaysReadOnly,
         * although all three get setters that forward through setBoolean.
         */
        public final EditableBooleanField<BillingPlanHeaderEditor> dontCreateVersion = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        /**
         * Read-only boolean that setVersionedRecord still forwards through setBoolean without
         * checking the mode.
         */
        public final EditableBooleanField<BillingPlanHeaderEditor> versionedRecord = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Enum entry typed with EnumVersioningMode. setCreateVersion writes it through setValue,
         * like the EnumDatabase entries.
         */
        public final EditableEnumField<BillingPlanHeaderEditor, EnumVersioningMode> createVersion = (EditableEnumField)
        new EditableEnumFieldImpl(28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            EnumVersioningMode.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableBooleanField<BillingPlanHeaderEditor> relevantVersion = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Editable integer written by setMarkedRow through setInteger. It is one of the few
         * integer entries here that is not AlwaysReadOnly.
         */
        public final EditableIntegerField<BillingPlanHeaderEditor> markedRow = (EditableIntegerField)
        new EditableIntegerFieldImpl(5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Read-only string paired with recordFiled below through the shared fourth argument
         * "recordFilingVersion".
         */
        public final EditableStringField<BillingPlanHeaderEditor> recordFilingVersion = (EditableStringField)
        new EditableStringFieldImpl(22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Declared as a boolean entry, but setRecordFiled sends its value as the text "true" or
         * "false" through setString rather than setBoolean.
         */
        public final EditableBooleanField<BillingPlanHeaderEditor> recordFiled = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        /**
         * Reference entry typed with ProcessHeader, using the CoreControlled mode.
         * setPurchSalesTrans has three overloads: ProcessHeader, the deprecated SelectableObject
         * form, and a Selection.
         */
        public final EditableReferenceField<BillingPlanHeaderEditor, ProcessHeader> purchSalesTrans = (EditableReferenceField)
        new EditableReferenceFieldImpl(11,
            "purchSalesTrans",
            "evvorgang",
            "purchSalesTrans",
            false,
            "VP10",
            ProcessHeader.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            false);

        public final EditableIntegerField<BillingPlanHeaderEditor> type = (EditableIntegerField)
        new EditableIntegerFieldImpl(2,
            "type",
            "typ",
            "type",
            false,
            "K2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Paired with idnoPadded by the shared fourth argument "idno". Both are CoreControlled
         * strings of the same first argument.
         */
        public final EditableStringField<BillingPlanHeaderEditor> idno = (EditableStringField)
        new EditableStringFieldImpl(15,
            "idno",
            "nummer",
            "idno",
            false,
            "NK186",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> idnoPadded = (EditableStringField)
        new EditableStringFieldImpl(15,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL186",
            true,
            EnumScreenWriteProtect.CoreControlled,
            true,
            false);

        /**
         * Editable string paired with swdPadded through the shared fourth argument "swd".
         */
        public final EditableStringField<BillingPlanHeaderEditor> swd = (EditableStringField)
        new EditableStringFieldImpl(20,
            "swd",
            "such",
            "swd",
            false,
            "SWK186",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> swdPadded = (EditableStringField)
        new EditableStringFieldImpl(20,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL186",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

        /**
         * descr and descr1 to descr32 are all built with the same arguments apart from their
         * names. descr1 also reuses "descr" as its fourth argument.
         */
        public final EditableStringField<BillingPlanHeaderEditor> descr = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr",
            "name",
            "descr",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        /**
         * From here to descr32, each entry has its own one-line setter. Each can also be written
         * through setDescr(int, String), which looks up its name in DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<BillingPlanHeaderEditor> descr1 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr1",
            "name1",
            "descr",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr2 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr2",
            "name2",
            "descr2",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr3 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr3",
            "name3",
            "descr3",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr4 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr4",
            "name4",
            "descr4",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr5 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr5",
            "name5",
            "descr5",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr6 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr6",
            "name6",
            "descr6",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr7 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr7",
            "name7",
            "descr7",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr8 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr8",
            "name8",
            "descr8",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr9 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr9",
            "name9",
            "descr9",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr10 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr10",
            "name10",
            "descr10",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr11 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr11",
            "name11",
            "descr11",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr12 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr12",
            "name12",
            "descr12",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr13 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr13",
            "name13",
            "descr13",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr14 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr14",
            "name14",
            "descr14",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr15 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr15",
            "name15",
            "descr15",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr16 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr16",
            "name16",
            "descr16",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr17 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr17",
            "name17",
            "descr17",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr18 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr18",
            "name18",
            "descr18",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr19 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr19",
            "name19",
            "descr19",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr20 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr20",
            "name20",
            "descr20",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr21 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr21",
            "name21",
            "descr21",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr22 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr22",
            "name22",
            "descr22",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr23 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr23",
            "name23",
            "descr23",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr24 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr24",
            "name24",
            "descr24",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr25 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr25",
            "name25",
            "descr25",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr26 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr26",
            "name26",
            "descr26",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr27 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr27",
            "name27",
            "descr27",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr28 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr28",
            "name28",
            "descr28",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr29 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr29",
            "name29",
            "descr29",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr30 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr30",
            "name30",
            "descr30",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr31 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr31",
            "name31",
            "descr31",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> descr32 = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descr32",
            "name32",
            "descr32",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        /**
         * Paired with searchExt below by the shared fourth argument "descrOperLang". Unlike the
         * numbered descr entries, its last argument is true.
         */
        public final EditableStringField<BillingPlanHeaderEditor> descrOperLang = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Shares "descrOperLang" as its fourth argument while having its own name, which
         * setSearchExt passes.
         */
        public final EditableStringField<BillingPlanHeaderEditor> searchExt = (EditableStringField)
        new EditableStringFieldImpl(64,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true);

        public final EditableStringField<BillingPlanHeaderEditor> descrCorrLang = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableStringField<BillingPlanHeaderEditor> descrOutLang = (EditableStringField)
        new EditableStringFieldImpl(64,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "T64",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Date entry. setModificationDate passes an AbasDate to setValue, where the static type of
         * the argument selects the overload.
         */
        public final EditableDateField<BillingPlanHeaderEditor> modificationDate = (EditableDateField)
        new EditableDateFieldImpl(19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

        /**
         * Date entry that uses the OnlyEditableInNewMode mode, as GUID does below.
         */
        public final EditableDateField<BillingPlanHeaderEditor> creationDate = (EditableDateField)
        new EditableDateFieldImpl(19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

        /**
         * Paired with lastProcessor below by the shared fourth argument "responsOperator".
         */
        public final EditableStringField<BillingPlanHeaderEditor> responsOperator = (EditableStringField)
        new EditableStringFieldImpl(15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

        /**
         * Shares "responsOperator" as its fourth argument. setLastProcessor forwards under the
         * name "lastProcessor".
         */
        public final EditableStringField<BillingPlanHeaderEditor> lastProcessor = (EditableStringField)
        new EditableStringFieldImpl(15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);

        /**
         * Editable string with a first argument of 2. setUserDefinedVersion forwards it unchanged.
         */
        public final EditableStringField<BillingPlanHeaderEditor> userDefinedVersion = (EditableStringField)
        new EditableStringFieldImpl(2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        /**
         * sourceClient and recordClient are read-only strings with the same first argument and
         * sixth argument; only their last argument differs.
         */
        public final EditableStringField<BillingPlanHeaderEditor> sourceClient = (EditableStringField)
        new EditableStringFieldImpl(19,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final EditableStringField<BillingPlanHeaderEditor> recordClient = (EditableStringField)
        new EditableStringFieldImpl(19,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * String entry that uses OnlyEditableInNewMode, like creationDate. setGUID forwards
         * through setString.
         */
        public final EditableStringField<BillingPlanHeaderEditor> GUID = (EditableStringField)
        new EditableStringFieldImpl(42,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

        /**
         * Editable string that setClassName forwards through setString.
         */
        public final EditableStringField<BillingPlanHeaderEditor> className = (EditableStringField)
        new EditableStringFieldImpl(40,
            "className",
            "classname",
            "className",
            false,
            "GLC40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false);

        /**
         * The Java field is named package_ because package is a reserved word, while its name
         * string stays "package", which both setPackage overloads pass. The type is written fully
         * qualified so it cannot be taken for java.lang.Package, which every file imports
         * implicitly.
         */
        public final EditableReferenceField<BillingPlanHeaderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField)
        new EditableReferenceFieldImpl(9,
            "package",
            "paket",
            "package",
            false,
            "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

        /**
         * Reference entry typed with BillingPlanItem. setItem forwards either a single item or a
         * Selection under the name "item".
         */
        public final EditableReferenceField<BillingPlanHeaderEditor, BillingPlanItem> item = (EditableReferenceField)
        new EditableReferenceFieldImpl(21,
            "item",
            "pos",
            "item",
            false,
            "PS186:2",
            BillingPlanItem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * processTotalAmt, downpaymentTotal, invoiceTotal and remainingAmt are real-number entries
         * with the same sixth argument. Each gets both a double setter and a BigDecimal setter.
         */
        public final EditableRealField<BillingPlanHeaderEditor> processTotalAmt = (EditableRealField)
        new EditableRealFieldImpl(12,
            "processTotalAmt",
            "sumvorgang",
            "processTotalAmt",
            false,
            "R9.2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<BillingPlanHeaderEditor> downpaymentTotal = (EditableRealField)
        new EditableRealFieldImpl(12,
            "downpaymentTotal",
            "sumanzahlungen",
            "downpaymentTotal",
            false,
            "R9.2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<BillingPlanHeaderEditor> invoiceTotal = (EditableRealField)
        new EditableRealFieldImpl(12,
            "invoiceTotal",
            "sumrechnungen",
            "invoiceTotal",
            false,
            "R9.2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Read-only boolean that setInvoiceFromPurchSalesTrans forwards through setBoolean.
         */
        public final EditableBooleanField<BillingPlanHeaderEditor> invoiceFromPurchSalesTrans = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "invoiceFromPurchSalesTrans",
            "rechndurchvorgang",
            "invoiceFromPurchSalesTrans",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<BillingPlanHeaderEditor> remainingAmt = (EditableRealField)
        new EditableRealFieldImpl(12,
            "remainingAmt",
            "sumrest",
            "remainingAmt",
            false,
            "R9.2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Reference entry typed with Currency. setCurr accepts either a Currency or a Selection of
         * them.
         */
        public final EditableReferenceField<BillingPlanHeaderEditor, Currency> curr = (EditableReferenceField)
        new EditableReferenceFieldImpl(5,
            "curr",
            "waehr",
            "curr",
            false,
            "PS94:1",
            Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Real-number entry with its own sixth argument, distinct from the amount fields. It also
         * gets double and BigDecimal setters.
         */
        public final EditableRealField<BillingPlanHeaderEditor> exchRateEntRec = (EditableRealField)
        new EditableRealFieldImpl(14,
            "exchRateEntRec",
            "kurs",
            "exchRateEntRec",
            false,
            "RP7.6",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Read-only boolean written by setCalcGrossAmt through setBoolean.
         */
        public final EditableBooleanField<BillingPlanHeaderEditor> calcGrossAmt = (EditableBooleanField)
        new EditableBooleanFieldImpl(4,
            "calcGrossAmt",
            "brutto",
            "calcGrossAmt",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * completeIco, partialIco, cancelIco and zeroInvoicesIco are built identically apart from
         * their names, each with a first argument of 1. Their setters forward the text unchanged.
         */
        public final EditableStringField<BillingPlanHeaderEditor> completeIco = (EditableStringField)
        new EditableStringFieldImpl(1,
            "completeIco",
            "vollstaendigico",
            "completeIco",
            false,
            "DVS1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<BillingPlanHeaderEditor> partialIco = (EditableStringField)
        new EditableStringFieldImpl(1,
            "partialIco",
            "teilweiseico",
            "partialIco",
            false,
            "DVS1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<BillingPlanHeaderEditor> cancelIco = (EditableStringField)
        new EditableStringFieldImpl(1,
            "cancelIco",
            "storniertico",
            "cancelIco",
            false,
            "DVS1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<BillingPlanHeaderEditor> zeroInvoicesIco = (EditableStringField)
        new EditableStringFieldImpl(1,
            "zeroInvoicesIco",
            "nullmitreico",
            "zeroInvoicesIco",
            false,
            "DVS1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

    }

    /**
    * attribute to store a reference to an Editor object to which this Editor object has delegated all calls.
    */
    private Object delegatee;

    /**
    * {@inheritDoc}
    */
    @Override
    public Object getDelegatee() {
        // Returns the stored object typed as Object. Methods in this class that need its API go
        // through _getDelegatee, which adds the cast.
        return delegatee;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void setDelegatee(Object delagatee) {
        // Accepts any object. The cast to AbasObjectImpl happens only on the next forwarding call,
        // so a wrong type fails there with a ClassCastException, not here.
        this.delegatee = delagatee;
    }

    /**
     * Every forwarding method in this class goes through this cast. A null delegatee casts without
     * error, so the failure shows up as a NullPointerException at the call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The only constructor. It requires a non-null AbasObjectImpl, because it calls setFieldMeta
     * on it directly.
     */
    public BillingPlanHeaderEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegatee. This editor's own field is still null until
        // the setDelegatee call two lines below.
        super(delegatee);
        // Attaches the shared META to the delegatee before it is stored here. Every editor built
        // this way hands over the same metadata instance.
        delegatee.setFieldMeta(META);
        // From this point on, _getDelegatee returns the object, and all forwarding methods can
        // reach it.
        setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for an identifier built as a BillingPlanHeader and casts the result. If
     * the delegatee returns any other type, the cast throws a ClassCastException.
     */
    @Override
    public BillingPlanHeader objectId() {
        return (BillingPlanHeader) _getDelegatee().objectId(BillingPlanHeader.class);
    }

    /**
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction each open a sub-editor through
     * openSubEditor by name. A CommandException from the delegatee propagates to the caller.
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
     * Fires the translateText button through invokeButton. This returns nothing, unlike the
     * sub-editor calls above it.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * Both setRecordNo overloads forward to setReference. Which setReference overload runs depends
     * on the static type of the argument: a single record or a Selection.
     */
    public void setRecordNo(SelectableBillingPlan value) {
        setReference("recordNo", value);
    }
    
    public void setRecordNo(Selection<? extends SelectableBillingPlan> value) {
        setReference("recordNo", value);
    }
    
    public void setId(SelectableBillingPlan value) {
        setReference("id", value);
    }
    
    public void setId(Selection<? extends SelectableBillingPlan> value) {
        setReference("id", value);
    }
    
    /**
     * The enum setters forward through setValue. With an EnumDatabase or EnumVersioningMode
     * argument, the compiler picks between the AbasEnum and AbasType overloads.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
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
     * Booleans such as this one go through setBoolean. The one exception is setRecordFiled below.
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
    
    /**
     * Overrides a supertype setter but converts the flag to text instead of using setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf turns true into "true" and false into "false", and that text is what
        // reaches the delegatee.
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * Typed overload for a ProcessHeader argument. It forwards under the same name as the other
     * two setPurchSalesTrans overloads.
     */
    public void setPurchSalesTrans(ProcessHeader value) {
        setReference("purchSalesTrans", value);
    }
    
    /**
     * Accepts the wider SelectableObject type. Any call whose argument has that static type lands
     * here and triggers a deprecation warning at compile time.
     */
    @Deprecated
    public void setPurchSalesTrans(SelectableObject value) {
        setReference("purchSalesTrans", value);
    }
    
    /**
     * Selection overload. setReference receives the Selection as a whole rather than a single
     * record.
     */
    public void setPurchSalesTrans(Selection<? extends SelectableObject> value) {
        setReference("purchSalesTrans", value);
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
    
    /**
     * Writes the field named "descr" itself. The int overload further down writes the numbered
     * fields instead.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }
    
    /**
     * One of 32 numbered setters, each hard-wired to its own name. For a name chosen at run time,
     * use setDescr(int, String).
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
    
    /**
     * descrOperLang, descrCorrLang and descrOutLang each forward under their own name through
     * setString.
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
     * Dates go through setValue with an AbasDate argument, unlike the string fields, which use
     * setString.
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
    
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }
    
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }
    
    /**
     * Forwards the string "package", not the Java field name package_, because the name string in
     * Meta is "package".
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
     * setItem has the same pair of overloads as the other reference setters: a single
     * BillingPlanItem or a Selection.
     */
    public void setItem(BillingPlanItem value) {
        setReference("item", value);
    }
    
    public void setItem(Selection<? extends BillingPlanItem> value) {
        setReference("item", value);
    }
    
    /**
     * The double overload forwards through setDouble. A value such as 0.1 is stored in binary as
     * an approximation, so the delegatee receives a number that is not exactly one tenth.
     */
    public void setProcessTotalAmt(double value) {
        setDouble("processTotalAmt", value);
    }
    
    /**
     * The BigDecimal overload forwards through setBigDecimal, which keeps the decimal digits of an
     * exact value such as new BigDecimal("0.1").
     */
    public void setProcessTotalAmt(BigDecimal value) {
        setBigDecimal("processTotalAmt", value);
    }
    
    public void setDownpaymentTotal(double value) {
        setDouble("downpaymentTotal", value);
    }
    
    public void setDownpaymentTotal(BigDecimal value) {
        setBigDecimal("downpaymentTotal", value);
    }
    
    public void setInvoiceTotal(double value) {
        setDouble("invoiceTotal", value);
    }
    
    public void setInvoiceTotal(BigDecimal value) {
        setBigDecimal("invoiceTotal", value);
    }
    
    /**
     * Boolean setter that forwards through setBoolean like the other flag fields.
     */
    public void setInvoiceFromPurchSalesTrans(boolean value) {
        setBoolean("invoiceFromPurchSalesTrans", value);
    }
    
    public void setRemainingAmt(double value) {
        setDouble("remainingAmt", value);
    }
    
    public void setRemainingAmt(BigDecimal value) {
        setBigDecimal("remainingAmt", value);
    }
    
    /**
     * Currency reference setters. One takes a Currency, the other a Selection of them.
     */
    public void setCurr(Currency value) {
        setReference("curr", value);
    }
    
    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr", value);
    }
    
    /**
     * Has the same pair of double and BigDecimal overloads as the amount setters, with the same
     * precision trade-off.
     */
    public void setExchRateEntRec(double value) {
        setDouble("exchRateEntRec", value);
    }
    
    public void setExchRateEntRec(BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }
    
    public void setCalcGrossAmt(boolean value) {
        setBoolean("calcGrossAmt", value);
    }
    
    /**
     * The four Ico setters forward their text as given. Nothing here checks it against the first
     * argument of 1 in their Meta entries.
     */
    public void setCompleteIco(String value) {
        setString("completeIco", value);
    }
    
    public void setPartialIco(String value) {
        setString("partialIco", value);
    }
    
    public void setCancelIco(String value) {
        setString("cancelIco", value);
    }
    
    public void setZeroInvoicesIco(String value) {
        setString("zeroInvoicesIco", value);
    }
    
    /**
    * Array setter method for variable of 'descr'
    * @param index of the variable, from {1,32}.
    * @param value new value of the field
    * @exception ArrayIndexOutOfBoundsException if index not within {1,32}
    */
    public void setDescr(int index, String value) {
        // Turns the index into a field name through DESCR_ARRAY_MAPPING. An index the mapping
        // lacks, such as 0 or 33 if it holds only 1 to 32, gives null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index is not mapped. The check runs before any write, so an
        // out-of-range call changes nothing.
        if (null == varName) {
            // The message always cites the range 1 to 32, whatever the mapping holds, and includes
            // the rejected index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // For a valid index, the mapped name is written exactly as the matching single-field
        // setter would write it.
        setString(varName, value);
    }
    
    /**
     * Commits through the delegatee and returns this same editor, not a new one, so calls can be
     * chained.
     */
    @Override
    public BillingPlanHeaderEditor commit() throws DBRuntimeException {
        // Any DBRuntimeException from the delegatee passes straight through, and the return is
        // skipped.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl. The returned editor is still this instance, now backed by
     * the reopened delegatee state.
     */
    @Override
    public BillingPlanHeaderEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed to openImpl unchanged. A CommandException from opening propagates
     * to the caller.
     */
    @Override
    public BillingPlanHeaderEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this instance, so calls can be chained.
     */
    @Override
    public BillingPlanHeaderEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Unlike open and view, abort declares no checked exception. It forwards to abortImpl and
     * returns this instance.
     */
    @Override
    public BillingPlanHeaderEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state directly. This class keeps no state of its own about
     * it.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata by name on the delegatee, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, and accepts any field name. invokeTranslateText is the only typed caller here.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Public entry point to open a sub-editor by name. The four invoke methods call it with fixed
     * names.
     */
    public EditorObject openSubEditor(String fieldName)
      throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The low-level setters from here down are public. Callers can write any field by name without
     * going through the typed setters above.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Receives the double overloads of the real-number setters and forwards them to setDouble on
     * the delegatee.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the Reader through the delegatee. An IOException propagates to the
     * caller, and this method does not close the reader itself.
     */
    public void setFreeText(String fieldName, Reader reader)
      throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of every integer setter above, such as setGrpNo and setRowCount.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so any String passed by the typed setters fits. The value goes to the
     * delegatee unchanged.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that names the field by a Field object instead of a string. None of the typed
     * setters in this class call it.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Chosen at compile time when the argument's static type is AbasEnum or a subtype of it.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Chosen at compile time when the argument's static type is AbasType or a subtype of it.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of every boolean setter above except setRecordFiled, which goes through setString.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives every Selection-typed reference overload and passes the selection on unchanged.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record reference overloads. A SelectableRecord argument lands here
     * rather than in the Selection form.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
