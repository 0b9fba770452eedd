package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;

/**
 * Inside Meta, every descriptor is built with its second argument equal to its own Java field name
 * and its third argument equal to the database name in its Javadoc. Examples are "grpNo" with
 * "gruppe", "idnoPadded" with "nummerb" and "GUID" with "guid". When renaming a Java field or a
 * database column, change the string and the Javadoc together, or the descriptor will carry a name
 * that no longer matches the field holding it.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompanyDataEditor extends CompanyData implements EditorObject, SchedulingCalendarReferenceObjectEditor {

    /**
     * Metadata of the editor's fields.
     */
    public static final class Meta extends MetadataOfVartab<CompanyDataEditor> {

        /**
         * The field <code>selGrpName57</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw57</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName57 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName57", "zdnausw57", "selGrpName57", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>selGrpName58</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw58</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName58 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName58", "zdnausw58", "selGrpName58", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>selGrpName59</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw59</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName59 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName59", "zdnausw59", "selGrpName59", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>selGrpName60</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw60</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName60 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName60", "zdnausw60", "selGrpName60", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Group number.
         * <br>
         * The field <code>grpNo</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>gruppe</i>
         */
        public final EditableIntegerField<CompanyDataEditor> grpNo = new EditableIntegerFieldImpl<CompanyDataEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Group description.
         * <br>
         * The field <code>grpDescr</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>grbez</i>
         */
        public final EditableStringField<CompanyDataEditor> grpDescr = new EditableStringFieldImpl<CompanyDataEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Record number.
         * <br>
         * The field <code>recordNo</code> is a reference to <code>SelectableCompany</code>.
         * <br>
         * <b>Database name:</b> <i>sn</i>
         */
        public final EditableReferenceField<CompanyDataEditor,SelectableCompany> recordNo = new EditableReferenceFieldImpl<CompanyDataEditor,SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Record ID.
         * <br>
         * The field <code>id</code> is a reference to <code>SelectableCompany</code>.
         * <br>
         * <b>Database name:</b> <i>id</i>
         */
        public final EditableReferenceField<CompanyDataEditor,SelectableCompany> id = new EditableReferenceFieldImpl<CompanyDataEditor,SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Database number.
         * <br>
         * The field <code>DBNo</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>dnr</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Database description.
         * <br>
         * The field <code>DBDescr</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>dbez</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * The field <code>schemaVersion</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>schemaversion</i>
         */
        public final EditableStringField<CompanyDataEditor> schemaVersion = new EditableStringFieldImpl<CompanyDataEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Object group number.
         * <br>
         * The field <code>objectGrpNo</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>objgruppe</i>
         */
        public final EditableIntegerField<CompanyDataEditor> objectGrpNo = new EditableIntegerFieldImpl<CompanyDataEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Object group description.
         * <br>
         * The field <code>objectGrpDescr</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>objgrbez</i>
         */
        public final EditableStringField<CompanyDataEditor> objectGrpDescr = new EditableStringFieldImpl<CompanyDataEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Parent database number.
         * <br>
         * The field <code>objectDBNo</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>objdnr</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Parent database description.
         * <br>
         * The field <code>objectDBDescr</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>objdbez</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Parent row.
         * <br>
         * The field <code>objectInTable</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>objinzeile</i>
         */
        public final EditableBooleanField<CompanyDataEditor> objectInTable = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Number of rows.
         * <br>
         * The field <code>rowCount</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>ozeilen</i>
         */
        public final EditableIntegerField<CompanyDataEditor> rowCount = new EditableIntegerFieldImpl<CompanyDataEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>archiveFile</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>dateiarchivieren</i>
         */
        public final EditableStringField<CompanyDataEditor> archiveFile = new EditableStringFieldImpl<CompanyDataEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>version</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>versionn</i>
         */
        public final EditableStringField<CompanyDataEditor> version = new EditableStringFieldImpl<CompanyDataEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>dontCreateVersion</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>versionierenicht</i>
         */
        public final EditableBooleanField<CompanyDataEditor> dontCreateVersion = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>versionedRecord</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>versioniertersatz</i>
         */
        public final EditableBooleanField<CompanyDataEditor> versionedRecord = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * The field <code>createVersion</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>versionerstellen</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CompanyDataEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>relevantVersion</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>versionrelevant</i>
         */
        public final EditableBooleanField<CompanyDataEditor> relevantVersion = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * The field <code>markedRow</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>markiertzn</i>
         */
        public final EditableIntegerField<CompanyDataEditor> markedRow = new EditableIntegerFieldImpl<CompanyDataEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>recordFilingVersion</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>ablagen</i>
         */
        public final EditableStringField<CompanyDataEditor> recordFilingVersion = new EditableStringFieldImpl<CompanyDataEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>recordFiled</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>ablagef</i>
         */
        public final EditableBooleanField<CompanyDataEditor> recordFiled = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * The field <code>type</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>typ</i>
         */
        public final EditableIntegerField<CompanyDataEditor> type = new EditableIntegerFieldImpl<CompanyDataEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>idno</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>nummer</i>
         */
        public final EditableStringField<CompanyDataEditor> idno = new EditableStringFieldImpl<CompanyDataEditor>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);


        /**
         * The field <code>idnoPadded</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>nummerb</i>
         */
        public final EditableStringField<CompanyDataEditor> idnoPadded = new EditableStringFieldImpl<CompanyDataEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);


        /**
         * The field <code>swd</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>such</i>
         */
        public final EditableStringField<CompanyDataEditor> swd = new EditableStringFieldImpl<CompanyDataEditor>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The field <code>swdPadded</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>suchb</i>
         */
        public final EditableStringField<CompanyDataEditor> swdPadded = new EditableStringFieldImpl<CompanyDataEditor>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The field <code>descr</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name</i>
         */
        public final EditableStringField<CompanyDataEditor> descr = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr1</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name1</i>
         */
        public final EditableStringField<CompanyDataEditor> descr1 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The field <code>descr2</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name2</i>
         */
        public final EditableStringField<CompanyDataEditor> descr2 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr3</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name3</i>
         */
        public final EditableStringField<CompanyDataEditor> descr3 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr4</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name4</i>
         */
        public final EditableStringField<CompanyDataEditor> descr4 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr5</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name5</i>
         */
        public final EditableStringField<CompanyDataEditor> descr5 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr6</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name6</i>
         */
        public final EditableStringField<CompanyDataEditor> descr6 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr7</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name7</i>
         */
        public final EditableStringField<CompanyDataEditor> descr7 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr8</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name8</i>
         */
        public final EditableStringField<CompanyDataEditor> descr8 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr9</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name9</i>
         */
        public final EditableStringField<CompanyDataEditor> descr9 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr10</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name10</i>
         */
        public final EditableStringField<CompanyDataEditor> descr10 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr11</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name11</i>
         */
        public final EditableStringField<CompanyDataEditor> descr11 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr12</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name12</i>
         */
        public final EditableStringField<CompanyDataEditor> descr12 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr13</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name13</i>
         */
        public final EditableStringField<CompanyDataEditor> descr13 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr14</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name14</i>
         */
        public final EditableStringField<CompanyDataEditor> descr14 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr15</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name15</i>
         */
        public final EditableStringField<CompanyDataEditor> descr15 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr16</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name16</i>
         */
        public final EditableStringField<CompanyDataEditor> descr16 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr17</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name17</i>
         */
        public final EditableStringField<CompanyDataEditor> descr17 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr18</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name18</i>
         */
        public final EditableStringField<CompanyDataEditor> descr18 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr19</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name19</i>
         */
        public final EditableStringField<CompanyDataEditor> descr19 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr20</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name20</i>
         */
        public final EditableStringField<CompanyDataEditor> descr20 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr21</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name21</i>
         */
        public final EditableStringField<CompanyDataEditor> descr21 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr22</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name22</i>
         */
        public final EditableStringField<CompanyDataEditor> descr22 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr23</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name23</i>
         */
        public final EditableStringField<CompanyDataEditor> descr23 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr24</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name24</i>
         */
        public final EditableStringField<CompanyDataEditor> descr24 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr25</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name25</i>
         */
        public final EditableStringField<CompanyDataEditor> descr25 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr26</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name26</i>
         */
        public final EditableStringField<CompanyDataEditor> descr26 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr27</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name27</i>
         */
        public final EditableStringField<CompanyDataEditor> descr27 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr28</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name28</i>
         */
        public final EditableStringField<CompanyDataEditor> descr28 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr29</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name29</i>
         */
        public final EditableStringField<CompanyDataEditor> descr29 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr30</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name30</i>
         */
        public final EditableStringField<CompanyDataEditor> descr30 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr31</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name31</i>
         */
        public final EditableStringField<CompanyDataEditor> descr31 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr32</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name32</i>
         */
        public final EditableStringField<CompanyDataEditor> descr32 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descrOperLang</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>namebspr</i>
         */
        public final EditableStringField<CompanyDataEditor> descrOperLang = new EditableStringFieldImpl<CompanyDataEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>searchExt</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>sucherw</i>
         */
        public final EditableStringField<CompanyDataEditor> searchExt = new EditableStringFieldImpl<CompanyDataEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);


        /**
         * The field <code>descrCorrLang</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>namekspr</i>
         */
        public final EditableStringField<CompanyDataEditor> descrCorrLang = new EditableStringFieldImpl<CompanyDataEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>descrOutLang</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>nameaspr</i>
         */
        public final EditableStringField<CompanyDataEditor> descrOutLang = new EditableStringFieldImpl<CompanyDataEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Modification date
         * <br>
         * The field <code>modificationDate</code> is of type <code>Date</code>.
         * <br>
         * <b>Database name:</b> <i>stand</i>
         */
        public final EditableDateField<CompanyDataEditor> modificationDate = new EditableDateFieldImpl<CompanyDataEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


        /**
         * Creation date
         * <br>
         * The field <code>creationDate</code> is of type <code>Date</code>.
         * <br>
         * <b>Database name:</b> <i>erfass</i>
         */
        public final EditableDateField<CompanyDataEditor> creationDate = new EditableDateFieldImpl<CompanyDataEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


        /**
         * Operator
         * <br>
         * The field <code>responsOperator</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>zeich</i>
         */
        public final EditableStringField<CompanyDataEditor> responsOperator = new EditableStringFieldImpl<CompanyDataEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


        /**
         * Last entry/edit user
         * <br>
         * The field <code>lastProcessor</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>zeichen</i>
         */
        public final EditableStringField<CompanyDataEditor> lastProcessor = new EditableStringFieldImpl<CompanyDataEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


        /**
         * User defined version
         * <br>
         * The field <code>userDefinedVersion</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>index</i>
         */
        public final EditableStringField<CompanyDataEditor> userDefinedVersion = new EditableStringFieldImpl<CompanyDataEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Company of origin
         * <br>
         * The field <code>sourceClient</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>urmand</i>
         */
        public final EditableStringField<CompanyDataEditor> sourceClient = new EditableStringFieldImpl<CompanyDataEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Company code
         * <br>
         * The field <code>recordClient</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>mandkenn</i>
         */
        public final EditableStringField<CompanyDataEditor> recordClient = new EditableStringFieldImpl<CompanyDataEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * System ID
         * <br>
         * The field <code>GUID</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>guid</i>
         */
        public final EditableStringField<CompanyDataEditor> GUID = new EditableStringFieldImpl<CompanyDataEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


        /**
         * Class name
         * <br>
         * The field <code>className</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>classname</i>
         */
        public final EditableStringField<CompanyDataEditor> className = new EditableStringFieldImpl<CompanyDataEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);


    }

}
