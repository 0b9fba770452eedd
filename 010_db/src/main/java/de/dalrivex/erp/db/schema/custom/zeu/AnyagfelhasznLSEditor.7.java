package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * This editor covers group 2 of database 21 "Zeu". It is final and is parameterised as an
 * EditableTableProvider with its own type. Its Meta class lists one descriptor per field, and each
 * descriptor's name argument matches the Java field name, except package_.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject,
        EditableTableProvider<AnyagfelhasznLSEditor> {

    /** Editable field descriptors of the editor, one per field. */
    public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor> {

        /**
         * Each Impl object is built as a raw type and then cast to the typed interface. That cast
         * is unchecked, so the editor type and value type in the declaration are never verified at
         * runtime. They must agree with the class passed to the constructor, EnumDatabase here.
         * These are instance fields, so every Meta object creates its own set of descriptors.
         */
        public final EditableEnumField<AnyagfelhasznLSEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * DBDescr names DBNo in its fourth argument, like the other paired entries in this class.
         * Unlike DBNo it has length 30, type string "A177" and true in the second-to-last
         * position. Both entries stay AlwaysReadOnly.
         */
        public final EditableEnumField<AnyagfelhasznLSEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);
        /**
         * rowCount, version, versionedRecord, relevantVersion, type and the system columns further
         * down are AlwaysReadOnly. The write protection of each entry is fixed here, separately
         * from its type string.
         */
        public final EditableIntegerField<AnyagfelhasznLSEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount",
                "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<AnyagfelhasznLSEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * createVersion and dontCreateVersion are both Editable. createVersion holds an
         * EnumVersioningMode, whereas dontCreateVersion is a plain boolean.
         */
        public final EditableEnumField<AnyagfelhasznLSEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AnyagfelhasznLSEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        public final EditableStringField<AnyagfelhasznLSEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordFiled is a boolean field, yet it carries "ZAE0" and names recordFilingVersion in
         * its fourth argument. Every other boolean field here carries "B" and names itself. The
         * two arguments have to stay in step with recordFilingVersion above.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<AnyagfelhasznLSEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type",
                "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno",
                "nummer", "idno", false, "NK21", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * idnoPadded mirrors idno in length 15 and names it in the fourth argument. The two differ
         * in their type strings, "NL21" against "NK21". The same pattern holds for swdPadded and
         * swd.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,
                "idnoPadded", "nummerb", "idno", false, "NL21", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AnyagfelhasznLSEditor> swd = (EditableStringField) new EditableStringFieldImpl(15, "swd", "such",
                "swd", false, "SWK21", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AnyagfelhasznLSEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(15,
                "swdPadded", "suchb", "swd", false, "SWL21", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr",
                "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 is the only one of descr1 to descr31 that names another field, "descr", in its
         * fourth argument. It is also the only one that passes true right after the write-protect
         * value. descr2 to descr31 differ from each other only in their names, so a new entry in
         * that run should copy descr2, not descr1.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1",
                "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2",
                "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3",
                "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4",
                "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5",
                "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6",
                "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7",
                "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8",
                "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9",
                "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10",
                "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11",
                "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12",
                "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13",
                "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14",
                "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15",
                "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16",
                "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17",
                "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18",
                "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19",
                "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20",
                "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21",
                "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22",
                "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23",
                "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24",
                "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25",
                "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26",
                "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27",
                "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28",
                "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29",
                "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30",
                "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31",
                "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang in its fourth argument, not itself. It is the only entry
         * of that language group to pass true after the write-protect value.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,
                "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<AnyagfelhasznLSEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AnyagfelhasznLSEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,
                "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate use 10 with "GD", while deadline and recordDate below
         * use 8 with "GD2". When a date field is added, copy from the group whose type string it
         * shares.
         */
        public final EditableDateField<AnyagfelhasznLSEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(10,
                "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<AnyagfelhasznLSEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(10,
                "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * lastProcessor names responsOperator in its fourth argument and shares its "GL15" type
         * string. It is AlwaysReadOnly, however, while responsOperator is Editable. Changing one
         * of the pair does not change the other's write protection.
         */
        public final EditableStringField<AnyagfelhasznLSEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
                "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AnyagfelhasznLSEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(15,
                "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(15,
                "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is the only field set to OnlyEditableInNewMode. Its first argument of 38 matches
         * the 38 in its type string "GLA38".
         */
        public final EditableStringField<AnyagfelhasznLSEditor> GUID = (EditableStringField) new EditableStringFieldImpl(38, "GUID", "guid",
                "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java name carries a trailing underscore because package is a reserved word in Java.
         * The descriptor itself still receives "package" as its name, so the Java spelling and the
         * field name passed to the constructor differ only here. It is also the only field in this
         * class set to StandardReadOnly.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead",
                "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<AnyagfelhasznLSEditor> deadline = (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term",
                "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AnyagfelhasznLSEditor> searchStr = (EditableStringField) new EditableStringFieldImpl(30, "searchStr",
                "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<AnyagfelhasznLSEditor> recordDate = (EditableDateField) new EditableDateFieldImpl(8, "recordDate",
                "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The two free-text fields pass 1 as their first argument, where the string fields pass
         * their display lengths. For example, 34 goes with "T34".
         */
        public final EditableFreeTextField<AnyagfelhasznLSEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText",
                "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<AnyagfelhasznLSEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
                "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres1 to bres4 are identical apart from their names, and each names itself in both
         * string positions.
         */
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres1",
                "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres2",
                "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres3",
                "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AnyagfelhasznLSEditor> bres4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bres4",
                "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires1 to ires3 each name themselves in all three string positions. Their reference type
         * strings run "P0", "P1", "P2", one per value class.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableCustomer> ires1 = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ykunde repeats the length 8, the type string "P0" and the value class SelectableCustomer
         * of ires1. It also names ires1 in its fourth argument rather than itself. The two
         * descriptors therefore belong together, and a change to one should be made to the other
         * as well.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableCustomer> ykunde = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableVendor> ires2 = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ires2", "ires2", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This follows the same pairing as ykunde and ires1. ylief mirrors ires2, with
         * SelectableVendor and "P1", and names ires2 in its fourth argument.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectableVendor> ylief = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "ylief", "ylief", "ires2", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires3 refers to SelectablePart and is the only reference field here whose first argument
         * is 15 rather than 8. This value should be kept when the entry is edited.
         */
        public final EditableReferenceField<AnyagfelhasznLSEditor, SelectablePart> ires3 = (EditableReferenceField) new EditableReferenceFieldImpl(
                15, "ires3", "ires3", "ires3", false, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    }
}
