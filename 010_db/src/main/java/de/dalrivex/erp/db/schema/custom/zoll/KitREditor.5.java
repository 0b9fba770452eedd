package de.dalrivex.erp.db.schema.custom.zoll;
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

@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kit\u00e1r", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KitREditor extends KitR implements EditorObject, EditableTableProvider<KitREditor> {

    /**
     * The generated meta class holds descriptions of the fields of this class.
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zoll.KitREditor> {

        /**
         * Groupname / group abbreviation.
         */
        public final EditableStringField<KitREditor> grpDescr = new EditableStringFieldImpl<KitREditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Abas-ID / Version
         */
        public final EditableReferenceField<KitREditor, SelectableZoll> recordNo = new EditableReferenceFieldImpl<KitREditor, SelectableZoll>(15, "recordNo", "sn", "recordNo", false, "P20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record-id / short name / index number
         */
        public final EditableReferenceField<KitREditor, SelectableZoll> id = new EditableReferenceFieldImpl<KitREditor, SelectableZoll>(30, "id", "id", "recordNo", false, "ID20", SelectableZoll.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number
         */
        public final EditableEnumField<KitREditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<KitREditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DB-descr.
         */
        public final EditableEnumField<KitREditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<KitREditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Number of free text lines / rows occupied
         */
        public final EditableIntegerField<KitREditor> rowCount = new EditableIntegerFieldImpl<KitREditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File name / path for archiving
         */
        public final EditableStringField<KitREditor> archiveFile = new EditableStringFieldImpl<KitREditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version number
         */
        public final EditableStringField<KitREditor> version = new EditableStringFieldImpl<KitREditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Don't create version
         */
        public final EditableBooleanField<KitREditor> dontCreateVersion = new EditableBooleanFieldImpl<KitREditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned data record
         */
        public final EditableBooleanField<KitREditor> versionedRecord = new EditableBooleanFieldImpl<KitREditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create Version of this record
         */
        public final EditableEnumField<KitREditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<KitREditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version relevant
         */
        public final EditableBooleanField<KitREditor> relevantVersion = new EditableBooleanFieldImpl<KitREditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * File as version
         */
        public final EditableStringField<KitREditor> recordFilingVersion = new EditableStringFieldImpl<KitREditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Record filed as version
         */
        public final EditableBooleanField<KitREditor> recordFiled = new EditableBooleanFieldImpl<KitREditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Type
         */

        public final EditableIntegerField<KitREditor> type = new EditableIntegerFieldImpl<KitREditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record no. with 15 characters for searching
         */
        public final EditableStringField<KitREditor> idno = new EditableStringFieldImpl<KitREditor>(15, "idno", "nummer", "idno", false, "NK20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Record-no.
         */
        public final EditableStringField<KitREditor> idnoPadded = new EditableStringFieldImpl<KitREditor>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search with max. 15 characters
         */
        public final EditableStringField<KitREditor> swd = new EditableStringFieldImpl<KitREditor>(15, "swd", "such", "swd", false, "SWK20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search word, padded
         */
        public final EditableStringField<KitREditor> swdPadded = new EditableStringFieldImpl<KitREditor>(15, "swdPadded", "suchb", "swd", false, "SWL20", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Short description
         */
        public final EditableStringField<KitREditor> descr = new EditableStringFieldImpl<KitREditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr1 = new EditableStringFieldImpl<KitREditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr2 = new EditableStringFieldImpl<KitREditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr3 = new EditableStringFieldImpl<KitREditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr4 = new EditableStringFieldImpl<KitREditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr5 = new EditableStringFieldImpl<KitREditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr6 = new EditableStringFieldImpl<KitREditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr7 = new EditableStringFieldImpl<KitREditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr8 = new EditableStringFieldImpl<KitREditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr9 = new EditableStringFieldImpl<KitREditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr10 = new EditableStringFieldImpl<KitREditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr11 = new EditableStringFieldImpl<KitREditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr12 = new EditableStringFieldImpl<KitREditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr13 = new EditableStringFieldImpl<KitREditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr14 = new EditableStringFieldImpl<KitREditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr15 = new EditableStringFieldImpl<KitREditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr16 = new EditableStringFieldImpl<KitREditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr17 = new EditableStringFieldImpl<KitREditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr18 = new EditableStringFieldImpl<KitREditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr19 = new EditableStringFieldImpl<KitREditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr20 = new EditableStringFieldImpl<KitREditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr21 = new EditableStringFieldImpl<KitREditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr22 = new EditableStringFieldImpl<KitREditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr23 = new EditableStringFieldImpl<KitREditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr24 = new EditableStringFieldImpl<KitREditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr25 = new EditableStringFieldImpl<KitREditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr26 = new EditableStringFieldImpl<KitREditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr27 = new EditableStringFieldImpl<KitREditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr28 = new EditableStringFieldImpl<KitREditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr29 = new EditableStringFieldImpl<KitREditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr30 = new EditableStringFieldImpl<KitREditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description
         */
        public final EditableStringField<KitREditor> descr31 = new EditableStringFieldImpl<KitREditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Operating language
         */
        public final EditableStringField<KitREditor> descrOperLang = new EditableStringFieldImpl<KitREditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * External search phrase
         */
        public final EditableStringField<KitREditor> searchExt = new EditableStringFieldImpl<KitREditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Correspondence language
         */
        public final EditableStringField<KitREditor> descrCorrLang = new EditableStringFieldImpl<KitREditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Output language
         */
        public final EditableStringField<KitREditor> descrOutLang = new EditableStringFieldImpl<KitREditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Last change on
         */
        public final EditableDateField<KitREditor> modificationDate = new EditableDateFieldImpl<KitREditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Document created on
         */
        public final EditableDateField<KitREditor> creationDate = new EditableDateFieldImpl<KitREditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Responsible operator
         */
        public final EditableStringField<KitREditor> responsOperator = new EditableStringFieldImpl<KitREditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last processor
         */
        public final EditableStringField<KitREditor> lastProcessor = new EditableStringFieldImpl<KitREditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Version designation
         */
        public final EditableStringField<KitREditor> userDefinedVersion = new EditableStringFieldImpl<KitREditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Origin client
         */
        public final EditableStringField<KitREditor> sourceClient = new EditableStringFieldImpl<KitREditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record client code
         */
        public final EditableStringField<KitREditor> recordClient = new EditableStringFieldImpl<KitREditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Globally unique ID
         */
        public final EditableStringField<KitREditor> GUID = new EditableStringFieldImpl<KitREditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Package
         */
        public final EditableReferenceField<KitREditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<KitREditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Screen heading
         */
        public final EditableStringField<KitREditor> scrHead = new EditableStringFieldImpl<KitREditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Deadline
         */
        public final EditableDateField<KitREditor> deadline = new EditableDateFieldImpl<KitREditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Search phrase
         */
        public final EditableStringField<KitREditor> searchStr = new EditableStringFieldImpl<KitREditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Date of record
         */
        public final EditableDateField<KitREditor> recordDate = new EditableDateFieldImpl<KitREditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free-text
         */
        public final EditableFreeTextField<KitREditor> freeText = new EditableFreeTextFieldImpl<KitREditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free-text
         */
        public final EditableFreeTextField<KitREditor> freeText2 = new EditableFreeTextFieldImpl<KitREditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres1
         */
        public final EditableBooleanField<KitREditor> bres1 = new EditableBooleanFieldImpl<KitREditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres2
         */
        public final EditableBooleanField<KitREditor> bres2 = new EditableBooleanFieldImpl<KitREditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres3
         */
        public final EditableBooleanField<KitREditor> bres3 = new EditableBooleanFieldImpl<KitREditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres4
         */
        public final EditableBooleanField<KitREditor> bres4 = new EditableBooleanFieldImpl<KitREditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires1
         */
        public final EditableReferenceField<KitREditor, SelectableCustomer> ires1 = new EditableReferenceFieldImpl<KitREditor, SelectableCustomer>(8, "ires1", "ires1", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Customer
         */
        public final EditableReferenceField<KitREditor, SelectableCustomer> ykunde = new EditableReferenceFieldImpl<KitREditor, SelectableCustomer>(8, "ykunde", "ykunde", "ires1", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires2
         */
        public final EditableStringField<KitREditor> ires2 = new EditableStringFieldImpl<KitREditor>(4, "ires2", "ires2", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Country
         */
        public final EditableStringField<KitREditor> yland = new EditableStringFieldImpl<KitREditor>(4, "yland", "yland", "ires2", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires3
         */
        public final EditableStringField<KitREditor> ires3 = new EditableStringFieldImpl<KitREditor>(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Part
         */

        public final EditableStringField<KitREditor> ypart = new EditableStringFieldImpl<KitREditor>(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
