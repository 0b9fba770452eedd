/*
 * Editable wrapper for a shipping-planning record: header fields that can be written, plus a table
 * of editable rows. Every setter and editor operation forwards to one delegate object supplied to
 * the constructor and cast to AbasObjectImpl on each use. The constructor installs the header
 * metadata on that delegate and registers factories that wrap its tables and rows in the nested
 * Table and Row types; it then registers this editor as the delegate's parent. Table returns Row
 * wrappers, and Row.header() leads back to the editor. Lifecycle calls (open, view, commit,
 * commitAndReopen, abort) forward to the delegate and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The group number 11 and database number 119 here match the "119:11" prefix of the metadata keys
 * in Meta and Row.Meta.
 */
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name="PackageNumbers", number=11, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name="ShippingPlanning", number=119)
public  final  class PackageNumbersEditor extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<PackageNumbersEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {


    /**
     * Built once when the class loads and shared by every editor instance; the constructor hands
     * this same object to each delegate through setFieldMeta.
     */
    public static final Meta META = new Meta();
    /**
     * Describes every header field as a typed field object. Both the field name used in the
     * string-keyed setters below and a second column name are passed to each field constructor.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PackageNumbersEditor> {

        protected Meta() {
            // The key differs from Row.Meta's "119:11:T" only in its last character, which is how
            // the header and row metadata of the same group are told apart.
            super( PackageNumbersEditor.class, "119:11:K");
            // In Java, instance field initializers run after super() returns and before the rest
            // of the constructor body. So although the fields are declared below, all of them
            // already exist when loadFields scans Meta.class.
            loadFields(Meta.class);
        }

       /**
        * Points to the row metadata so that code holding only the header metadata can reach the
        * table's field descriptions. Row.Meta returns the same object.
        */
       public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
           return PackageNumbersEditor.Row.META;
       }

       
        /**
         * Field constructor layout as used throughout: width, field name, column name, a linked
         * field name, a row flag, a type code, and (for references and sub-editors) a target
         * class, followed by a flag, the write protection, and two more flags. The leading width
         * matches the digits in many type codes, for example 45 for descr with GL45 and 35 for
         * packNoRef1 with GL35.
         */
        public final SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject> print=(SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>(1,"print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject> print2=(SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>(1,"print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject> runIS=(SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>(1,"runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject> callAction=(SubEditorField<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor, de.dalrivex.erp.db.EditorObject>(1,"callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Unlike the four sub-editor fields above, genPackNo is a ButtonField, so invokeGenPackNo
         * triggers it through invokeButton and gets no editor back.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<PackageNumbersEditor> genPackNo=(de.dalrivex.erp.db.field.editable.ButtonField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PackageNumbersEditor>(1,"genPackNo", "genpmnum", "genPackNo", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Every header field passes false as the row flag (fifth argument); every field in
         * Row.Meta passes true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor> grpNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor>(2,"grpNo", "gruppe", "grpNo", false, "GRN119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names the field this one is paired with. grpDescr points at grpNo
         * rather than at itself, just as DBDescr points at DBNo and id points at recordNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> grpDescr=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(80,"grpDescr", "grbez", "grpNo", false, "GRB119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, SelectableShippingPlanning> recordNo=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, SelectableShippingPlanning>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor, SelectableShippingPlanning>(9,"recordNo", "sn", "recordNo", false, "P119", SelectableShippingPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Holds the same reference type as recordNo, and its linked-field argument is "recordNo",
         * so both describe the one referenced record.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, SelectableShippingPlanning> id=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, SelectableShippingPlanning>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor, SelectableShippingPlanning>(30,"id", "id", "recordNo", false, "ID119", SelectableShippingPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum-valued fields store an EnumDatabase constant; setDBNo writes it through setValue
         * rather than setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase> DBNo=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackageNumbersEditor, EnumDatabase>(3,"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the EnumDatabase type with DBNo but has width 30 instead of 3, and is linked to
         * DBNo through the fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase> DBDescr=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackageNumbersEditor, EnumDatabase>(30,"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> schemaVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(22,"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor> objectGrpNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor>(2,"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN119", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> objectGrpDescr=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(80,"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase> objectDBNo=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackageNumbersEditor, EnumDatabase>(3,"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase> objectDBDescr=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumDatabase>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackageNumbersEditor, EnumDatabase>(30,"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor> objectInTable=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor>(4,"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor> rowCount=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor>(5,"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Widest header field at 255 characters. Like the sub-editor buttons, it is ViewEditable
         * rather than AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> archiveFile=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(255,"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> version=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(22,"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few header fields with Editable protection; most system fields nearby are
         * AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor> dontCreateVersion=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor>(4,"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor> versionedRecord=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor>(4,"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed as EnumVersioningMode rather than EnumDatabase, so setCreateVersion passes that
         * enum to setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumVersioningMode> createVersion=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackageNumbersEditor, EnumVersioningMode>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PackageNumbersEditor, EnumVersioningMode>(28,"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor> relevantVersion=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor>(4,"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor> markedRow=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor>(5,"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> recordFilingVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(22,"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A boolean field whose type code ZAE0 differs from the ZAE1 of recordFilingVersion, the
         * field it is linked to.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor> recordFiled=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor>(4,"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor> type=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor>(2,"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> idno=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(8,"idno", "nummer", "idno", false, "NK119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Same width and linked field as idno; it differs only in its names and in type code NL119
         * instead of NK119.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> idnoPadded=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(8,"idnoPadded", "nummerb", "idno", false, "NL119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> swd=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(20,"swd", "such", "swd", false, "SWK119", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Mirrors swd the way idnoPadded mirrors idno: same width, linked to "swd", with a
         * different type code.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> swdPadded=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(20,"swdPadded", "suchb", "swd", false, "SWL119", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> descr=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(45,"descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> searchExt=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(45,"searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Protected as MultisiteReadWrite, the same as responsOperator and lastProcessor below.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackageNumbersEditor> modificationDate=(de.dalrivex.erp.db.field.editable.EditableDateField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackageNumbersEditor>(19,"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * OnlyEditableInNewMode, which GUID also uses; the write protection differs from
         * modificationDate even though both share type GD19.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackageNumbersEditor> creationDate=(de.dalrivex.erp.db.field.editable.EditableDateField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PackageNumbersEditor>(19,"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> responsOperator=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(15,"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Linked to responsOperator through the fourth argument and shares its width and type code
         * GL15.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> lastProcessor=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(15,"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> userDefinedVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(2,"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> sourceClient=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(19,"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> recordClient=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(19,"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Width 42, with type GLA42; OnlyEditableInNewMode like creationDate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> GUID=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(42,"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> className=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(40,"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. Its registered
         * field name, and the key used by setPackage, is "package" without the underscore.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields have width 1 and are written from a Reader through setFreeText rather
         * than from a string.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<PackageNumbersEditor> freeText=(de.dalrivex.erp.db.field.editable.EditableFreeTextField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<PackageNumbersEditor>(1,"freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<PackageNumbersEditor> freeText2=(de.dalrivex.erp.db.field.editable.EditableFreeTextField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<PackageNumbersEditor>(1,"freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * References a BusinessPartner, but the deprecated and Selection setters accept any
         * SelectableObject; only the single-object overload narrows the argument type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, BusinessPartner> custVendor=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, BusinessPartner>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor, BusinessPartner>(11,"custVendor", "kl", "custVendor", false, "VPK5", BusinessPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * CoreControlled protection, the same as genPackNo and the row-level container field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, ProcessHeader> purchSalesHead=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor, ProcessHeader>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor, ProcessHeader>(11,"purchSalesHead", "evkopf", "purchSalesHead", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> note=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(80,"note", "hinweis", "note", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Width 7 with type IP7, the same as the row fields rowNoPackMatPos and
         * consecutivePackMatNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor> packMatCount=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor>(7,"packMatCount", "pmanzahl", "packMatCount", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor> adoptContainerNo=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor>(4,"adoptContainerNo", "uebbehnum", "adoptContainerNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Header counterpart of the row field packNoRef; both have width 35, type GL35 and
         * Editable protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor> packNoRef1=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor>(35,"packNoRef1", "pastnr1", "packNoRef1", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    }

	/**
	 * Holds the delegate as a plain Object because the DelegateObject-style getter and setter use
	 * Object. _getDelegatee casts it back on every call.
	 */
	private Object delegatee;

	/**
	 * Returns whatever setDelegatee last stored; the constructor stores the AbasObjectImpl it
	 * received.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * After this setter, every forwarding method casts the new value to AbasObjectImpl. Storing
	 * any other type makes the next forwarded call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	 	this.delegatee = delegatee;
	}
	
	/**
	 * Single cast point used by every forwarding method in the editor.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

    /**
     * Wraps the given delegate and registers this editor's field metadata and table/row factories.
     */
    public PackageNumbersEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // The superclass receives the same delegate; this class also keeps its own reference in
        // delegatee.
        super(delegatee);
        // Installs the shared header metadata on the delegate, so that getFieldMeta lookups made
        // through it resolve against Meta's field set.
        delegatee.setFieldMeta(META);
    	// Stored before the factories and setParent, so the forwarding helpers work as soon as the
    	// constructor body has run.
    	setDelegatee(delegatee);
        // The anonymous Transformer captures PackageNumbersEditor.this. That is required because
        // Table is an inner (non-static) class, so new Table(input) needs an enclosing editor;
        // each table wrapper is tied to this editor.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, PackageNumbersEditor.Table>() {
            public PackageNumbersEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl  input) {
                return new PackageNumbersEditor.Table(input);
        	}
        });
        // Row is a static nested class, so this factory needs no enclosing instance. It wraps each
        // RowRecordImpl the delegate hands it, and the Row constructor then installs Row.META on
        // it.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,PackageNumbersEditor.Row>() {
            public PackageNumbersEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input)  {
                return new PackageNumbersEditor.Row(input);
        	}
        });

        // Runs last, after the metadata and both factories are set, and passes this editor to the
        // delegate.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for this record's identifier, typed as PackageNumbers.
     */
    @Override
    public PackageNumbers objectId() {
		return _getDelegatee().objectId(PackageNumbers.class);
	}


        /**
         * The string "print" must match the name registered for Meta.print; openSubEditor returns
         * the editor that the delegate opens for that field.
         */
        public EditorObject invokePrint()
         throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
         throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
         throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
         throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Returns nothing, because genPackNo is a button field; any effect shows up only through
         * the delegate's state.
         */
        public void invokeGenPackNo() {
            invokeButton("genPackNo");
        }

        /**
         * Writes by field name, so the key "grpNo" must equal the name passed to the Meta field
         * constructor. Meta marks this field AlwaysReadOnly; this code does not check that itself.
         */
        @Override
        public void setGrpNo(int grpNo) {
            setInteger("grpNo", grpNo);
        }

        public void setGrpDescr(java.lang.String grpDescr) {
            setString("grpDescr", grpDescr);
        }

        /**
         * Two overloads: one takes a single SelectableShippingPlanning record, the other a
         * Selection of them. Both reach the delegate through the matching setReference overload.
         */
        public void setRecordNo(SelectableShippingPlanning recordNo) {
            setReference("recordNo", recordNo);
        }
        public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableShippingPlanning> recordNo) {
            setReference("recordNo", recordNo);
        }

        public void setId(SelectableShippingPlanning id) {
            setReference("id", id);
        }
        public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableShippingPlanning> id) {
            setReference("id", id);
        }

        /**
         * Passes the enum constant through setValue; the overload taking AbasEnum or AbasType is
         * chosen at compile time from the argument's static type.
         */
        @Override
        public void setDBNo(EnumDatabase DBNo) {
            setValue("DBNo", DBNo);
        }

        @Override
        public void setDBDescr(EnumDatabase DBDescr) {
            setValue("DBDescr", DBDescr);
        }

        @Override
        public void setSchemaVersion(java.lang.String schemaVersion) {
            setString("schemaVersion", schemaVersion);
        }

        @Override
        public void setObjectGrpNo(int objectGrpNo) {
            setInteger("objectGrpNo", objectGrpNo);
        }

        public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
            setString("objectGrpDescr", objectGrpDescr);
        }

        @Override
        public void setObjectDBNo(EnumDatabase objectDBNo) {
            setValue("objectDBNo", objectDBNo);
        }

        @Override
        public void setObjectDBDescr(EnumDatabase objectDBDescr) {
            setValue("objectDBDescr", objectDBDescr);
        }

        @Override
        public void setObjectInTable(boolean objectInTable) {
            setBoolean("objectInTable", objectInTable);
        }

        @Override
        public void setRowCount(int rowCount) {
            setInteger("rowCount", rowCount);
        }

        @Override
        public void setArchiveFile(java.lang.String archiveFile) {
            setString("archiveFile", archiveFile);
        }

        @Override
        public void setVersion(java.lang.String version) {
            setString("version", version);
        }

        @Override
        public void setDontCreateVersion(boolean dontCreateVersion) {
            setBoolean("dontCreateVersion", dontCreateVersion);
        }

        @Override
        public void setVersionedRecord(boolean versionedRecord) {
            setBoolean("versionedRecord", versionedRecord);
        }

        @Override
        public void setCreateVersion(EnumVersioningMode createVersion) {
            setValue("createVersion", createVersion);
        }

        @Override
        public void setRelevantVersion(boolean relevantVersion) {
            setBoolean("relevantVersion", relevantVersion);
        }

        @Override
        public void setMarkedRow(int markedRow) {
            setInteger("markedRow", markedRow);
        }

        @Override
        public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
            setString("recordFilingVersion", recordFilingVersion);
        }

        /**
         * Converts the boolean to the text "true" or "false" with String.valueOf and writes it
         * with setString, unlike the other boolean setters, which call setBoolean.
         */
        @Override
        public void setRecordFiled(boolean recordFiled) {
            setString("recordFiled", String.valueOf(recordFiled));
        }

        public void setType(int type) {
            setInteger("type", type);
        }

        @Override
        public void setIdno(java.lang.String idno) {
            setString("idno", idno);
        }

        @Override
        public void setIdnoPadded(java.lang.String idnoPadded) {
            setString("idnoPadded", idnoPadded);
        }

        @Override
        public void setSwd(java.lang.String swd) {
            setString("swd", swd);
        }

        @Override
        public void setSwdPadded(java.lang.String swdPadded) {
            setString("swdPadded", swdPadded);
        }

        public void setDescr(java.lang.String descr) {
            setString("descr", descr);
        }

        @Override
        public void setSearchExt(java.lang.String searchExt) {
            setString("searchExt", searchExt);
        }

        /**
         * Dates go through the AbasType overload of setValue instead of a dedicated date setter.
         */
        @Override
        public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
            setValue("modificationDate", modificationDate);
        }

        @Override
        public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
            setValue("creationDate", creationDate);
        }

        public void setResponsOperator(java.lang.String responsOperator) {
            setString("responsOperator", responsOperator);
        }

        @Override
        public void setLastProcessor(java.lang.String lastProcessor) {
            setString("lastProcessor", lastProcessor);
        }

        @Override
        public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
            setString("userDefinedVersion", userDefinedVersion);
        }

        @Override
        public void setSourceClient(java.lang.String sourceClient) {
            setString("sourceClient", sourceClient);
        }

        @Override
        public void setRecordClient(java.lang.String recordClient) {
            setString("recordClient", recordClient);
        }

        @Override
        public void setGUID(java.lang.String GUID) {
            setString("GUID", GUID);
        }

        @Override
        public void setClassName(java.lang.String className) {
            setString("className", className);
        }

        /**
         * Uses the key "package" rather than the Java field name package_, so it matches the
         * registered field name.
         */
        @Override
        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package pac) {
            setReference("package", pac);
        }
        @Override
        public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pac) {
            setReference("package", pac);
        }

        /**
         * Declares IOException because the forwarded setFreeText reads from the given Reader.
         */
        public void setFreeText(java.io.Reader freeText)
            throws java.io.IOException {
            setFreeText("freeText", freeText);
        }

        public void setFreeText2(java.io.Reader freeText2)
            throws java.io.IOException {
            setFreeText("freeText2", freeText2);
        }

        public void setCustVendor(BusinessPartner custVendor) {
            setReference("custVendor", custVendor);
        }
        /**
         * Accepts any SelectableObject rather than a BusinessPartner. Both this and the typed
         * overload write the same field key.
         */
        @Deprecated
        public void setCustVendor(de.dalrivex.erp.db.SelectableObject custVendor) {
            setReference("custVendor", custVendor);
        }
        /**
         * Takes a Selection of SelectableObject, so it is not restricted to BusinessPartner the
         * way the single-object overload is.
         */
        public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> custVendor) {
            setReference("custVendor", custVendor);
        }

        public void setPurchSalesHead(ProcessHeader purchSalesHead) {
            setReference("purchSalesHead", purchSalesHead);
        }
        /**
         * Same pattern as the deprecated custVendor setter: a wider SelectableObject parameter
         * that writes the same key as the ProcessHeader overload.
         */
        @Deprecated
        public void setPurchSalesHead(de.dalrivex.erp.db.SelectableObject purchSalesHead) {
            setReference("purchSalesHead", purchSalesHead);
        }
        public void setPurchSalesHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> purchSalesHead) {
            setReference("purchSalesHead", purchSalesHead);
        }

        public void setNote(java.lang.String note) {
            setString("note", note);
        }

        public void setPackMatCount(int packMatCount) {
            setInteger("packMatCount", packMatCount);
        }

        public void setAdoptContainerNo(boolean adoptContainerNo) {
            setBoolean("adoptContainerNo", adoptContainerNo);
        }

        public void setPackNoRef1(java.lang.String packNoRef1) {
            setString("packNoRef1", packNoRef1);
        }


    /**
     * Forwards to commitImpl and returns this, so a caller can chain further calls on the same
     * editor.
     */
    @Override
    public PackageNumbersEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl; unlike commit, it declares the checked CommandException.
     */
    @Override
    public PackageNumbersEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the requested EditorAction to the delegate; the returned editor is this same
     * instance, not a new one.
     */
    @Override
    public PackageNumbersEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this for chaining.
     */
    @Override
    public PackageNumbersEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl and declares no checked exception.
     */
    @Override
    public PackageNumbersEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active flag; this class keeps no state of its own about whether the
     * editor is open.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast expects the delegate's table to be a PackageNumbersEditor.Table, which is the type
     * the table factory registered in the constructor produces. Any other table type throws
     * ClassCastException.
     */
    @Override
    public PackageNumbersEditor.Table table() {
        return (PackageNumbersEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up field metadata by name on the delegate, which holds META from the constructor.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
            java.lang.String field) {
        return _getDelegatee().getFieldMeta(field);
    }

    /**
     * Generic entry point behind invokeGenPackNo; takes the field name as a string.
     */
    public void invokeButton(java.lang.String button) {
        _getDelegatee().invokeButton(button);
    }

    /**
     * Generic entry point behind invokePrint, invokePrint2, invokeRunIS and invokeCallAction; it
     * returns the delegate's sub-editor for the named field.
     */
    public EditorObject openSubEditor(java.lang.String button)
         throws de.dalrivex.erp.db.exception.CommandException {

        return _getDelegatee().openSubEditor(button);
    }

    /**
     * Forwarding setter with no counterpart among the typed header setters in this class; it is
     * available for fields addressed by name.
     */
    public void setBigDecimal(java.lang.String field, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(field, value);
    }

    public void setDouble(java.lang.String field, double value) {
        _getDelegatee().setDouble(field, value);
    }

    public void setFreeText(java.lang.String field, java.io.Reader value)
            throws java.io.IOException {
        _getDelegatee().setFreeText(field, value);
    }

    /**
     * Used by every int-valued typed setter, such as setGrpNo, setRowCount and setPackMatCount.
     */
    public void setInteger(java.lang.String field, int value) {
        _getDelegatee().setInteger(field, value);
    }

    /**
     * Used by every string-valued typed setter and by setRecordFiled. It accepts any CharSequence,
     * not only String.
     */
    public void setString(java.lang.String field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Same forwarding as the overload above, but it identifies the field by a Field object instead
     * of its name.
     */
    public void setString(de.dalrivex.erp.db.field.Field field,
            java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Receives the enum-valued setters such as setDBNo and setCreateVersion when their argument's
     * static type is an AbasEnum.
     */
    public void setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(field, value);
    }

    /**
     * Overload for AbasType values, such as the AbasDate passed by setModificationDate and
     * setCreationDate.
     */
    public void setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(field, value);
    }

    public void setBoolean(String field, boolean value) {
        _getDelegatee().setBoolean(field, value);
    }

	/**
	 * Selection overload used by the setRecordNo, setPackage, setCustVendor and setPurchSalesHead
	 * variants that take a Selection.
	 */
	public void setReference(String field, Selection<?> selection) {
		_getDelegatee().setReference(field, selection);
	}

	/**
	 * Single-record overload used by the setters that take one referenced object.
	 */
	public void setReference(String field,  SelectableRecord selectableRecord) {
		_getDelegatee().setReference(field, selectableRecord);
	}


    
    
	/**
	 * Inner class, so each Table instance carries a reference to the editor that created it
	 * through the table factory. It casts every row it returns to PackageNumbersEditor.Row.
	 */
	public class Table extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<PackageNumbersEditor> {

		
		/**
		 * A separate delegate from the editor's; it holds the TableImpl and is cast to that type
		 * by _getDelegatee.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
		 	this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point for all forwarding table operations.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

	    /**
	     * The TableImpl is passed both to the superclass and to this wrapper's own delegatee
	     * field.
	     */
	    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            super(delegatee);
	        setDelegatee(delegatee);
	    }

	    /**
	     * The cast relies on the delegate's rows being produced by the row factory registered in
	     * the editor constructor.
	     */
	    @Override
	    public PackageNumbersEditor.Row insertRow(int index) {
	        return (PackageNumbersEditor.Row) _getDelegatee().insertRow(index);
	    }

        /**
         * Adds a row at the end and returns it already wrapped as an editable Row, ready for the
         * row setters.
         */
        @Override
        public PackageNumbersEditor.Row appendRow() {
            return (PackageNumbersEditor.Row) _getDelegatee().appendRow();
        }


        /**
         * Same cast as insertRow; the index is passed through without being checked here.
         */
        @Override
        public PackageNumbersEditor.Row getRow(int index) {
            return (PackageNumbersEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the delegate table dirty through setDirty; nothing is written by this call
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear operation with no checks of its own.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index unchanged; any bounds checking is left to the delegate.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both positions are passed through unchanged to the delegate's moveRow.
         */
        public void moveRow(int index, int destination) {
             _getDelegatee().moveRow(index, destination);
        }

        /**
         * Passes Row.class so that the delegate yields rows typed as editable Row wrappers.
         */
        public Iterable<PackageNumbersEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(PackageNumbersEditor.Row.class);
        }

        /**
         * Like the overload above, but it restricts the rows to those matched by the given
         * RowSelection.
         */
        public Iterable<PackageNumbersEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<PackageNumbersEditor, PackageNumbersEditor.Row >rowSelection) {
            return _getDelegatee().getRows(PackageNumbersEditor.Row.class, rowSelection);
        }
	    
	}

    /**
     * de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.Row
     */
    @DatabaseAnnotation(name="Shipping_Planning", number=119)
    @GroupAnnotation(name="PackageNumbers", number=11, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers.Row implements de.dalrivex.erp.db.EditableRowRecord<PackageNumbersEditor>, de.dalrivex.erp.db.RowWithId {

        /**
         * Shared by every Row instance; each Row constructor installs it on its delegate.
         */
        public static final Meta META = new Meta();
        /**
         * Field descriptions for table rows. Every field here passes true as the row flag, and the
         * same loadFields ordering as in the header Meta applies.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PackageNumbersEditor.Row> {

            protected Meta() {
                // Row metadata key; it shares the "119:11" prefix with the header key "119:11:K".
                super( PackageNumbersEditor.Row.class, "119:11:T");
                loadFields(Meta.class);
            }


     	  /**
     	   * Returns its own instance, so both header and row metadata resolve the table metadata
     	   * to Row.META.
     	   */
     	  public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
           return PackageNumbersEditor.Row.META;
          }

            /**
             * Row-identity fields rowIdNo, rowId and rowNo are AlwaysReadOnly, though setters for
             * them exist below.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row> rowIdNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor.Row>(5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * References PackageNumbers.Row, the read-only row type, rather than this editable
             * Row.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor.Row, PackageNumbers.Row> rowId=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor.Row, PackageNumbers.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor.Row, PackageNumbers.Row>(30,"rowId", "zid", "rowId", true, "IDZ119:11", PackageNumbers.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Width 5 with type I5, the same as the header fields rowCount and markedRow.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row> rowNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor.Row>(5,"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject> print=(SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>(1,"print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject> print2=(SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>(1,"print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject> runIS=(SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>(1,"runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject> callAction=(SubEditorField<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>)
    		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PackageNumbersEditor.Row, de.dalrivex.erp.db.EditorObject>(1,"callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Read through both getMarked and isMarked, which return the same stored value.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor.Row> marked=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PackageNumbersEditor.Row>(4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Integer counterpart to marked, with the same Editable protection and width 5.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row> marker=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor.Row>(5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Row-level string with width 35, matching the header field packNoRef1.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor.Row> packNoRef=(de.dalrivex.erp.db.field.editable.EditableStringField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PackageNumbersEditor.Row>(35,"packNoRef", "pastnr", "packNoRef", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * References a Product with width 31; AlwaysReadOnly, unlike the row's container
             * field.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor.Row, Product> stdPackMat=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor.Row, Product>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor.Row, Product>(31,"stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row> rowNoPackMatPos=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor.Row>(7,"rowNoPackMatPos", "znrpmpos", "rowNoPackMatPos", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Shares width 7 and type IP7 with rowNoPackMatPos and the header's packMatCount.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row> consecutivePackMatNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackageNumbersEditor.Row>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PackageNumbersEditor.Row>(7,"consecutivePackMatNo", "lfdpmnr", "consecutivePackMatNo", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * CoreControlled reference to a SelectableContainer; it can be set with a single
             * container or with a Selection.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor.Row, SelectableContainer> container=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackageNumbersEditor.Row, SelectableContainer>)
    		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PackageNumbersEditor.Row, SelectableContainer>(31,"container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }


 		/**
 		 * Holds the RowRecordImpl that this Row wraps; _getDelegatee casts it back on each
 		 * forwarded call.
 		 */
 		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
		 	this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point for all forwarding row operations.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

        /**
         * Wraps the given row delegate and registers the row field metadata.
     	 */
	    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The superclass gets the delegate first, then the row metadata is installed and the
            // delegate stored locally.
            super(delegatee);
            // Replaces whatever metadata the delegate held with Row.META, so that field lookups on
            // this row use the row field set.
            delegatee.setFieldMeta(META);
	    	setDelegatee(delegatee);
        }

        /**
         * Resolves against Row.META on the row delegate, not against the header metadata.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String field) {
            return _getDelegatee().getFieldMeta(field);
        }

        /**
         * Triggers a button on this row's delegate rather than on the header.
         */
        public void invokeButton(java.lang.String button) {
            _getDelegatee().invokeButton(button);
        }

        /**
         * Row-level counterpart of the editor's openSubEditor; it backs the row's invokePrint and
         * related methods.
         */
        public EditorObject openSubEditor(java.lang.String button) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(button);
        }

        public void setBigDecimal(java.lang.String field, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(field, value);
        }

        public void setDouble(java.lang.String field, double value) {
            _getDelegatee().setDouble(field, value);
        }

        public void setFreeText(java.lang.String field, java.io.Reader value)
                throws java.io.IOException {
            _getDelegatee().setFreeText(field, value);
        }

        /**
         * Used by the row's int setters such as setMarker and setConsecutivePackMatNo.
         */
        public void setInteger(java.lang.String field, int value) {
            _getDelegatee().setInteger(field, value);
        }

        public void setString(java.lang.String field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(field, value);
        }

        public void setValue(java.lang.String field, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(field, value);
        }

        public void setBoolean(String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

		/**
		 * Backs the Selection overloads of setRowId, setStdPackMat and setContainer.
		 */
		public void setReference(String field, Selection<?> selection) {
			_getDelegatee().setReference(field, selection);
		}

		public void setReference(String field, SelectableRecord selectableRecord) {
			_getDelegatee().setReference(field, selectableRecord);
		}


    /**
     * kopf
     */
        public PackageNumbersEditor header() {
            // The cast expects the delegate's header to be a PackageNumbersEditor; the editor
            // constructor registers itself with its own delegate through setParent.
            return (PackageNumbersEditor) _getDelegatee().header();
        }

        /**
         * Reads by field name through the inherited getInteger; the name must match the registered
         * name "rowIdNo".
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Returns the row's identifier typed as the read-only PackageNumbers.Row.
         */
        @Override
        public PackageNumbers.Row getRowId() {
            return getReference(PackageNumbers.Row.class, "rowId");
        }
        public void setRowId(PackageNumbers.Row rowId) {
            setReference("rowId", rowId);
        }
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends PackageNumbers.Row> rowId) {
            setReference("rowId", rowId);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the row's own print sub-editor, separate from the header's invokePrint.
         */
        public EditorObject invokePrint()
         throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
         throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
         throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
         throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * Both this and isMarked read the "marked" field, so the two always agree.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Boolean-style accessor for the same value as getMarked.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public java.lang.String getPackNoRef() {
            return getString("packNoRef");
        }
        public void setPackNoRef(java.lang.String packNoRef) {
            setString("packNoRef", packNoRef);
        }

        /**
         * Reads the referenced Product by field name through the inherited getReference.
         */
        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }
        public void setStdPackMat(Product stdPackMat) {
            setReference("stdPackMat", stdPackMat);
        }
        public void setStdPackMat(de.dalrivex.erp.db.selection.Selection<? extends Product> stdPackMat) {
            setReference("stdPackMat", stdPackMat);
        }

        @Override
        public int getRowNoPackMatPos() {
            return getInteger("rowNoPackMatPos");
        }
        public void setRowNoPackMatPos(int rowNoPackMatPos) {
            setInteger("rowNoPackMatPos", rowNoPackMatPos);
        }

        @Override
        public int getConsecutivePackMatNo() {
            return getInteger("consecutivePackMatNo");
        }
        public void setConsecutivePackMatNo(int consecutivePackMatNo) {
            setInteger("consecutivePackMatNo", consecutivePackMatNo);
        }

        /**
         * Returns the referenced container typed as SelectableContainer.
         */
        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }
        public void setContainer(SelectableContainer container) {
            setReference("container", container);
        }
        /**
         * Selection overload; writes the same "container" key as the single-container setter
         * above.
         */
        public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends SelectableContainer> container) {
            setReference("container", container);
        }
    }
}
