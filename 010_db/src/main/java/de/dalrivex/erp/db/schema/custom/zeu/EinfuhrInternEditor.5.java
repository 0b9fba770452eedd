package de.dalrivex.erp.db.schema.custom.zeu;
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
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * The 21 in this annotation also appears in the type strings P21, ID21, NK21, NL21, SWK21 and
 * SWL21 below. If either side changes, check the other.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  final class EinfuhrInternEditor extends EinfuhrIntern implements EditorObject, EditableTableProvider<EinfuhrInternEditor> {

    /**
     * Meta holds one public final descriptor per field, and each descriptor is typed to
     * EinfuhrInternEditor. In every entry but package_, the first string equals the Java field
     * name. In this class, the boolean just before the write-protect value is false exactly for
     * the AlwaysReadOnly entries and true for every other mode. Keep that pairing when a field's
     * write protection changes.
     */
    public static final class Meta extends MetadataOfVartab<EinfuhrInternEditor> {

        /**
         * recordNo and id both give recordNo as their fourth argument and both target
         * SelectableZeu. They differ only in the leading number (15 against 30), the type string
         * (P21 against ID21) and the second-to-last flag. Treat them as a pair.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableZeu> recordNo = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableZeu>(
            15, "recordNo", "sn", "recordNo", false, "P21",
            SelectableZeu.class, false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableReferenceField<EinfuhrInternEditor, SelectableZeu> id = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableZeu>(
            30, "id", "id", "recordNo", false, "ID21",
            SelectableZeu.class, false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * DBNo and DBDescr form the same kind of pair. They share the fourth argument DBNo and use
         * the leading numbers 3 and 30 with AN177 and A177. Only DBDescr sets the second-to-last
         * flag.
         */
        public final EditableEnumField<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false, false
        );
        public final EditableEnumField<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true, false
        );
        /**
         * For these type strings the leading number repeats the trailing digits: 5 with I5, 15
         * with GL15, 2 with K2. A change to one must be made to the other.
         */
        public final EditableIntegerField<EinfuhrInternEditor> rowCount = new EditableIntegerFieldImpl<EinfuhrInternEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> archiveFile = new EditableStringFieldImpl<EinfuhrInternEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.ViewEditable, false, true
        );
        public final EditableStringField<EinfuhrInternEditor> version = new EditableStringFieldImpl<EinfuhrInternEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * Boolean fields lead with 4 and use type B. The one exception is recordFiled, which pairs
         * 4 with ZAE0.
         */
        public final EditableBooleanField<EinfuhrInternEditor> dontCreateVersion = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> versionedRecord = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableEnumField<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274",
            de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false, true
        );
        public final EditableBooleanField<EinfuhrInternEditor> relevantVersion = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        public final EditableStringField<EinfuhrInternEditor> recordFilingVersion = new EditableStringFieldImpl<EinfuhrInternEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * recordFiled reuses recordFilingVersion as its fourth argument but uses ZAE0 where
         * recordFilingVersion uses ZAE1. It also sets the second-to-last flag that
         * recordFilingVersion leaves false.
         */
        public final EditableBooleanField<EinfuhrInternEditor> recordFiled = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableIntegerField<EinfuhrInternEditor> type = new EditableIntegerFieldImpl<EinfuhrInternEditor>(
            2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        /**
         * idno and idnoPadded share the fourth argument idno and differ only in type, NK21 against
         * NL21. swd and swdPadded follow the same pattern with SWK21 and SWL21.
         */
        public final EditableStringField<EinfuhrInternEditor> idno = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "idno", "nummer", "idno", false, "NK21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<EinfuhrInternEditor> idnoPadded = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "idnoPadded", "nummerb", "idno", false, "NL21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<EinfuhrInternEditor> swd = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "swd", "such", "swd", false, "SWK21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        public final EditableStringField<EinfuhrInternEditor> swdPadded = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "swdPadded", "suchb", "swd", false, "SWL21", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        /**
         * Every T34 entry leads with 34. Change the length in both places at once.
         */
        public final EditableStringField<EinfuhrInternEditor> descr = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * descr1 differs from descr2 to descr31: it gives descr, not its own name, as the fourth
         * argument, and it sets the second-to-last flag. It does not belong to the numbered run
         * that follows.
         */
        public final EditableStringField<EinfuhrInternEditor> descr1 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, false
        );
        /**
         * descr2 to descr31 are alike except for their names, and the number in the Java name
         * matches the number in the second string (name2 to name31). Any entry added to the run
         * must keep both numbers aligned.
         */
        public final EditableStringField<EinfuhrInternEditor> descr2 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr3 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr4 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr5 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr6 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr7 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr8 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr9 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr10 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr11 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr12 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr13 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr14 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr15 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr16 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr17 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr18 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr19 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr20 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr21 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr22 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr23 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr24 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr25 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr26 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr27 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr28 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr29 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr30 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> descr31 = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * descrOperLang, descrCorrLang, descrOutLang and searchExt pass true as the last argument,
         * whereas every numbered descr entry passes false.
         */
        public final EditableStringField<EinfuhrInternEditor> descrOperLang = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * searchExt uses descrOperLang as its fourth argument and also sets the second-to-last
         * flag. descrOperLang itself sets neither.
         */
        public final EditableStringField<EinfuhrInternEditor> searchExt = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, true, true
        );
        public final EditableStringField<EinfuhrInternEditor> descrCorrLang = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableStringField<EinfuhrInternEditor> descrOutLang = new EditableStringFieldImpl<EinfuhrInternEditor>(
            34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        /**
         * modificationDate and creationDate lead with 10 and use GD, whereas deadline and
         * recordDate lead with 8 and use GD2. Keep each length with its type.
         */
        public final EditableDateField<EinfuhrInternEditor> modificationDate = new EditableDateFieldImpl<EinfuhrInternEditor>(
            10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableDateField<EinfuhrInternEditor> creationDate = new EditableDateFieldImpl<EinfuhrInternEditor>(
            10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> responsOperator = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * lastProcessor shares its fourth argument with responsOperator but is AlwaysReadOnly.
         * Following the rule above, it passes false where responsOperator passes true.
         */
        public final EditableStringField<EinfuhrInternEditor> lastProcessor = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );
        /**
         * userDefinedVersion leads with 2, matching GLU2.
         */
        public final EditableStringField<EinfuhrInternEditor> userDefinedVersion = new EditableStringFieldImpl<EinfuhrInternEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> sourceClient = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );
        public final EditableStringField<EinfuhrInternEditor> recordClient = new EditableStringFieldImpl<EinfuhrInternEditor>(
            15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );
        /**
         * GUID is the only field set to OnlyEditableInNewMode. Its leading 38 matches GLA38.
         */
        public final EditableStringField<EinfuhrInternEditor> GUID = new EditableStringFieldImpl<EinfuhrInternEditor>(
            38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
        );
        /**
         * The Java name carries a trailing underscore because package is a reserved word, while
         * the name string stays package. Spelling out the full class name avoids any confusion
         * with java.lang.Package, which every file sees without an import. P87:10 does not follow
         * the length rule, since the field leads with 8.
         */
        public final EditableReferenceField<EinfuhrInternEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EinfuhrInternEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            8, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false
        );
        /**
         * scrHead leads with 12, matching GL12.
         */
        public final EditableStringField<EinfuhrInternEditor> scrHead = new EditableStringFieldImpl<EinfuhrInternEditor>(
            12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, true
        );
        public final EditableDateField<EinfuhrInternEditor> deadline = new EditableDateFieldImpl<EinfuhrInternEditor>(
            8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * searchStr leads with 30, matching NT30.
         */
        public final EditableStringField<EinfuhrInternEditor> searchStr = new EditableStringFieldImpl<EinfuhrInternEditor>(
            30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableDateField<EinfuhrInternEditor> recordDate = new EditableDateFieldImpl<EinfuhrInternEditor>(
            8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * Both free text fields lead with 1 and use TN.
         */
        public final EditableFreeTextField<EinfuhrInternEditor> freeText = new EditableFreeTextFieldImpl<EinfuhrInternEditor>(
            1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableFreeTextField<EinfuhrInternEditor> freeText2 = new EditableFreeTextFieldImpl<EinfuhrInternEditor>(
            1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * bres1 to bres4 are editable booleans, and each names itself as its fourth argument.
         */
        public final EditableBooleanField<EinfuhrInternEditor> bres1 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres1", "bres1", "bres1", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> bres2 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres2", "bres2", "bres2", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> bres3 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres3", "bres3", "bres3", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableBooleanField<EinfuhrInternEditor> bres4 = new EditableBooleanFieldImpl<EinfuhrInternEditor>(
            4, "bres4", "bres4", "bres4", false, "B", true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * ires1 and ykunde have the same fourth argument (ires1), type P0, target
         * SelectableCustomer and flags. Only their names differ, so a change to one has to be
         * copied to the other.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableCustomer> ires1 = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableCustomer>(
            8, "ires1", "ires1", "ires1", false, "P0",
            SelectableCustomer.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableReferenceField<EinfuhrInternEditor, SelectableCustomer> ykunde = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableCustomer>(
            8, "ykunde", "ykunde", "ires1", false, "P0",
            SelectableCustomer.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        /**
         * ires2 and ylief are paired in the same way, sharing ires2, P1 and SelectableVendor.
         */
        public final EditableReferenceField<EinfuhrInternEditor, SelectableVendor> ires2 = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableVendor>(
            8, "ires2", "ires2", "ires2", false, "P1",
            SelectableVendor.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
        public final EditableReferenceField<EinfuhrInternEditor, SelectableVendor> ylief = new EditableReferenceFieldImpl<EinfuhrInternEditor, SelectableVendor>(
            8, "ylief", "ylief", "ires2", false, "P1",
            SelectableVendor.class, true, de.dalrivex.erp.common
                .type.enums.EnumScreenWriteProtect.Editable, false, false
        );
    }

}
