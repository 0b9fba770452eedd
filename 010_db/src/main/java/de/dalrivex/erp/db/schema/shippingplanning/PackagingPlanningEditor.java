/*
 * Wraps a framework object holding one editable record group and its row table, and exposes each
 * field as a typed getter, setter, button call or sub-editor call. Every accessor becomes a lookup
 * by field-name string, forwarded to the AbasObjectImpl held as delegate; the nested Table and Row
 * classes do the same for the table and for each row. The static Meta classes describe every field
 * once. The constructor installs the header Meta and factories, so tables and rows the delegate
 * hands out arrive as this file's Table and Row types. Lifecycle calls such as open, view, commit
 * and abort forward to the delegate and return the same wrapper for chaining.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Header-level wrapper that keeps no field values itself, only the delegate. Each typed accessor
 * funnels into one of the generic string-keyed methods later in the class (getInteger, setString,
 * setReference and so on), and those pass straight to the delegate. The annotations give database
 * number 119 and group number 12, the same numbers that open the metadata key in Meta. The class
 * is final, so new behaviour has to go into the delegate or into code around this wrapper.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 119,name = "ShippingPlanning")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 12,name = "PackagingPlanning",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
public final class PackagingPlanningEditor implements EditorObject,de.dalrivex.erp.db.EditableTableProvider<PackagingPlanningEditor>,
        de.dalrivex.erp.db.Group,de.dalrivex.erp.db.internal.DelegateObject
{
    /**
     * Single description of the header fields, created when the class is initialised. The
     * constructor hands this same instance to every delegate, so all editors of this kind share
     * one Meta. Its fields are final, so one editor cannot swap the description for its own copy.
     */
    public static final Meta META=new Meta();
    /**
     * Typed as Object to satisfy DelegateObject. Every method except the accessor pair goes
     * through _getDelegatee, which casts to AbasObjectImpl, so storing anything else makes the
     * next field access throw ClassCastException. Null is stored without complaint; forwarding
     * calls then fail with NullPointerException, while hashCode still returns 31.
     */
    private java.lang.Object delegatee;
    
    /**
     * Static description of the header fields. Each public final field is one descriptor, and its
     * descriptor type (integer, string, enum, reference, boolean, date, real, button or
     * sub-editor) matches the Java type that the outer class's getter returns and setter takes for
     * that name.
     */
    public static final class Meta extends MetadataOfVartab<PackagingPlanningEditor>
    {
        protected Meta()
        {
            // The first argument ties this metadata to the wrapper class. The key string repeats
            // the database and group numbers from the class annotations, and Row.Meta uses the
            // same two numbers with a different final letter, so the header and row descriptions
            // stay paired.
            super(PackagingPlanningEditor.class,"119:12:K");
            // Java runs every field initializer of Meta right after the super call returns and
            // before this line, so all descriptors below already exist when Meta.class is handed
            // to loadFields. A call placed in the superclass constructor would run before these
            // initializers and would find the fields still null.
            loadFields(Meta.class);
        }
        /**
         * Points the header description at the row description, so code holding only the header
         * metadata can reach the Row fields. Row.Meta returns the same Row.META, which makes the
         * row level its own table description.
         */
        public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return Row.META; }
        /**
         * Descriptors share one positional constructor shape. The second argument is the same text
         * the accessors pass as field name ("grpNo" in getGrpNo and setGrpNo). The fourth argument
         * names a field: for most descriptors that is the field itself, for some a neighbour.
         * Lookups go by string, so a rename must change the Java field, the second argument and
         * the accessor strings together. AlwaysReadOnly is recorded here, yet setGrpNo still
         * exists and simply forwards.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> grpNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Its fourth argument points to grpNo rather than to itself, the same pattern used by
         * DBDescr, objectGrpDescr and packMatMasterSelDescr. It shares its type text with
         * objectGrpDescr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> grpDescr=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Typed as an enum field over EnumDatabase. getDBNo does not call getEnum; it decodes the
         * raw stored text with EnumDatabase.fromInternal, so the conversion depends entirely on
         * the text the delegate stores.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Also typed over EnumDatabase and linked to DBNo through the fourth argument, so
         * getDBDescr returns an EnumDatabase constant rather than a description string. It differs
         * from DBNo in its first argument and type text.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * schemaVersion, version and recordFilingVersion share one type text and are all
         * AlwaysReadOnly, yet each still has a public setter that forwards without checking that
         * mark.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> schemaVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> objectGrpNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> objectGrpDescr=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Read through getObjectInTable or isObjectInTable; both call getBoolean with the same
         * key, so they return the same value for the same delegate state.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> objectInTable=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A stored header field, not a live count. The editor's getRowCount reads this field from
         * the delegate, while Table.getRowCount asks the table delegate. Nothing in this file
         * keeps the two numbers equal, for example after appendRow or deleteRow.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> rowCount=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Apart from the sub-editor fields, the only header field marked ViewEditable;
         * setArchiveFile writes it as plain text through setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> archiveFile=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Sub-editor descriptor whose class argument is EditorObject, matching what invokePrint
         * gets back from openSubEditor("print"). Row.Meta declares a descriptor with the same name
         * and arguments except the fifth, so the header and each row open their own sub-editor
         * under the name print.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject> print=(de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Same shape as print apart from the type text; invokePrint2 opens it under the name
         * print2.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject> print2=(de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * runIS and callAction match print except for their names, so invokeRunIS and
         * invokeCallAction open them the same way.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject> runIS=(de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject> callAction=(de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Versioning group: dontCreateVersion and createVersion are Editable, while version,
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> version=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> dontCreateVersion=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> versionedRecord=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Enum field over EnumVersioningMode. getCreateVersion decodes the raw text with
         * fromInternal, and setCreateVersion writes the enum object through setValue, so reads and
         * writes use different paths.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> relevantVersion=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Editable header integer. Within this class it is independent of the per-row fields
         * marked and marker; no code links them.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> markedRow=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> recordFilingVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Boolean linked by its fourth argument to recordFilingVersion. Its type text differs from
         * the B used by the other boolean descriptors in this Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> recordFiled=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> type=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * idno and idnoPadded share a length and the fourth argument idno, and differ only in name
         * and type text. swd and swdPadded follow the same pattern with swd, so each pair is two
         * descriptors tied to one field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> idno=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> idnoPadded=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> swd=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20,"swd","such","swd",false,"SWK119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> swdPadded=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL119",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> searchExt=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite; creationDate
         * and GUID are OnlyEditableInNewMode. The setters do not consult these values and forward
         * every write.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackagingPlanningEditor> modificationDate=(de.dalrivex.erp.db.field.editable.EditableDateField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackagingPlanningEditor> creationDate=(de.dalrivex.erp.db.field.editable.EditableDateField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> responsOperator=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,true);
        /**
         * Points to responsOperator in its fourth argument, the same way the description fields
         * point to their number fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> lastProcessor=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> userDefinedVersion=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> sourceClient=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> recordClient=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID is written and read as plain text. This class applies no format check, so any
         * CharSequence given to setGUID reaches the delegate unchanged.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> GUID=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> className=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        /**
         * Reference descriptors carry the target record class, here Sales.
         * getPackSlipHeadSalesHeader passes that same class to getReference, so the descriptor
         * class and the getter's class literal must change together. This field and
         * shipOrderHeader are CoreControlled; the other header references are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.sales.Sales> packSlipHeadSalesHeader=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.sales.Sales>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"packSlipHeadSalesHeader","klskopf","packSlipHeadSalesHeader",false,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> shipOrderHeader=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"shipOrderHeader","ksped","shipOrderHeader",false,"P55",de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarderHeader=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.vendor.SelectableVendor>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"forwarderHeader","kspediteur","forwarderHeader",false,"P1:1.2",de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor> haul=(de.dalrivex.erp.db.field.editable.EditableStringField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(14,"haul","frachtfueh","haul",false,"GL14",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * extServiceProv and goodsRecipient both target SelectableCustomer, so the type system
         * does not stop a customer meant for one field from being set on the other.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer> extServiceProv=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"extServiceProv","edl","extServiceProv",false,"P0:1.2",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipient=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"goodsRecipient","warenempf","goodsRecipient",false,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * transDate uses a different date type text from modificationDate and creationDate; all
         * three are read as AbasDate through getDate and written through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PackagingPlanningEditor> transDate=(de.dalrivex.erp.db.field.editable.EditableDateField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"transDate","uebdat","transDate",false,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * From here to packMatEmptyNoPalette come nine integer descriptors with identical shape
         * and type text, all AlwaysReadOnly and differing only in name. Each has a plain
         * getInteger getter and setInteger setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatDelivQty=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> palettesFull=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"palettesFull","palvoll","palettesFull",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatFullPalettesFull=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatFullPalettesFull","behgefpalvoll","packMatFullPalettesFull",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatEmptyPalettesFull=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatEmptyPalettesFull","behleerpalvoll","packMatEmptyPalettesFull",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> palettesPartlyFull=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"palettesPartlyFull","paltgef","palettesPartlyFull",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatFullPalettesPartlyFull=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatFullPalettesPartlyFull","behgefpaltgef","packMatFullPalettesPartlyFull",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatEmptyPalettesPartlyFull=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatEmptyPalettesPartlyFull","behleerpaltgef","packMatEmptyPalettesPartlyFull",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatFullNoPalette=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatFullNoPalette","behgefnopal","packMatFullNoPalette",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatEmptyNoPalette=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatEmptyNoPalette","behleernopal","packMatEmptyNoPalette",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Start of the master block. noPackMatMasterSel uses a different integer type text from
         * packMatMasterLev and the counts after it, a type text it shares with the row fields
         * noMaster and noMasterOrig.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> noPackMatMasterSel=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"noPackMatMasterSel","nrmastersel","noPackMatMasterSel",false,"IPN5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatMasterLev=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"packMatMasterLev","masterstufe","packMatMasterLev",false,"IP5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Enum over EnumPackagingType, the same enum as the row field packType; both getters
         * decode raw text with EnumPackagingType.fromInternal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumPackagingType> packMatMasterPackType=(de.dalrivex.erp.db.field.editable.EditableEnumField<PackagingPlanningEditor,de.dalrivex.erp.common.type.enums.EnumPackagingType>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,"packMatMasterPackType","masterpmtyp","packMatMasterPackType",false,"A215",de.dalrivex.erp.common.type.enums.EnumPackagingType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Product reference. packMatMasterSelDescr below is also a Product reference tied to
         * packMatMasterSel by its fourth argument, so getPackMatMasterSelDescr returns a Product
         * record, not text.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.part.Product> packMatMasterSel=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"packMatMasterSel","mastersel","packMatMasterSel",false,"PS2:1",de.dalrivex.erp.db.schema.part.Product.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.part.Product> packMatMasterSelDescr=(de.dalrivex.erp.db.field.editable.EditableReferenceField<PackagingPlanningEditor,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"packMatMasterSelDescr","bezmastersel","packMatMasterSel",false,"PT2:1",de.dalrivex.erp.db.schema.part.Product.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Four more AlwaysReadOnly integer counts that share the type text of the quantity block
         * above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatFullMaster=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatFullMaster","behvollmaster","packMatFullMaster",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatEmptyMaster=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatEmptyMaster","behleermaster","packMatEmptyMaster",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatMaxMaster=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatMaxMaster","behmaxmaster","packMatMaxMaster",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor> packMatMissingMaster=(de.dalrivex.erp.db.field.editable.EditableIntegerField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(6,"packMatMissingMaster","behoffenmaster","packMatMissingMaster",false,"IP6",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Real-valued descriptors are read as BigDecimal. The outer class lets callers write them
         * either as double or as BigDecimal through paired setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PackagingPlanningEditor> payloadMaster=(de.dalrivex.erp.db.field.editable.EditableRealField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"payloadMaster","nutzlastmaster","payloadMaster",false,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<PackagingPlanningEditor> currentPayloadMaster=(de.dalrivex.erp.db.field.editable.EditableRealField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"currentPayloadMaster","aktlastmaster","currentPayloadMaster",false,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Button descriptors have no getter or setter. The outer class exposes them only as
         * invokeLoadTab and invokePack, which pass these names to invokeButton. loadTab is
         * Editable while pack is CoreControlled.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<PackagingPlanningEditor> loadTab=(de.dalrivex.erp.db.field.editable.ButtonField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"loadTab","ladetab","loadTab",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<PackagingPlanningEditor> pack=(de.dalrivex.erp.db.field.editable.ButtonField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"pack","verpacken","pack",false,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * delFullPackMat is CoreControlled and allLocked AlwaysReadOnly; each is read through a
         * matching get/is pair.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> delFullPackMat=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"delFullPackMat","loeschvollepm","delFullPackMat",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor> allLocked=(de.dalrivex.erp.db.field.editable.EditableBooleanField<PackagingPlanningEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"allLocked","allegesperrt","allLocked",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Two more sub-editors, opened by invokeWriteAndReload and invokePackPlanReset. Unlike the
         * buttons, they return the EditorObject that openSubEditor yields and may throw
         * CommandException.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject> writeAndReload=(de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"writeAndReload","schreib","writeAndReload",false,"BU12",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject> packPlanReset=(de.dalrivex.erp.db.field.editable.SubEditorField<PackagingPlanningEditor,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"packPlanReset","vpreset","packPlanReset",false,"BU12",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
    }
    
    /**
     * Public so framework code working through DelegateObject can reach the wrapped object. The
     * return type is Object, so callers must cast.
     */
    public java.lang.Object getDelegatee() { return delegatee; }
    /**
     * Stores any object without a check. Every other method then assumes it is an AbasObjectImpl.
     */
    public void setDelegatee(java.lang.Object delegatee) { this.delegatee = delegatee; }
    /**
     * The single cast point used by every forwarding method. It returns null when no delegate is
     * set, because casting null does not throw; hashCode relies on that.
     */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }
    /**
     * Binds a new wrapper to the given delegate and configures the delegate so its table and rows
     * are handed out as this file's types. A null argument fails with NullPointerException at the
     * first call, before any state is stored.
     */
    public PackagingPlanningEditor(AbasObjectImpl delegatee)
    {
        // Header metadata is installed first. Every editor of this class passes the same static
        // META, so field descriptions are never per instance.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory wraps each TableImpl in a Table. Table is an inner class and this
        // anonymous Transformer is created inside the constructor, so new Table(input) is bound to
        // this editor as its enclosing instance. The cast in table() assumes the delegate returns
        // objects built by this factory.
        delegatee.setTableFactory(new Transformer<TableImpl,Table>()
        {
            @Override
            public Table transform(TableImpl input)
            {
                return new Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl in a Row, whose constructor installs Row.META
        // on it. Table.getRow, insertRow and appendRow cast what the delegate returns to Row, so
        // they assume rows come from this factory.
        delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,Row>()
        {
            @Override
            public Row transform(RowRecordImpl input)
            {
                return new Row(input);
            }
        });
        // Registered after metadata and factories are in place. Row.header casts the row
        // delegate's header to PackagingPlanningEditor, which succeeds only when that header is a
        // wrapper like the one passed here.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegate for the record identity; the SelectableObject class argument fixes the
     * type returned.
     */
    @Override public SelectableObject objectId() { return _getDelegatee().objectId(SelectableObject.class); }
    /**
     * Every typed getter from here on calls one generic reader with a fixed field-name string. The
     * compiler cannot check that string against Meta, so a typo only shows when the delegate
     * receives the name.
     */
    public int getGrpNo() { return getInteger("grpNo"); }
    public String getGrpDescr() { return getString("grpDescr"); }
    /**
     * Enum getters read the raw stored text and convert it with the enum's fromInternal instead of
     * calling getEnum. What happens for text that matches no constant is decided by EnumDatabase,
     * not here.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo")); }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr")); }
    public String getSchemaVersion() { return getString("schemaVersion"); }
    public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
    public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo")); }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() { return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
    /**
     * Each boolean field has both a get and an is form. Both read the same key, so either can be
     * used.
     */
    public boolean getObjectInTable() { return getBoolean("objectInTable"); }
    public boolean isObjectInTable() { return getBoolean("objectInTable"); }
    /**
     * Returns the stored header field rowCount, not the number of rows in table(). Use
     * table().getRowCount() for the live count.
     */
    public int getRowCount() { return getInteger("rowCount"); }
    public String getArchiveFile() { return getString("archiveFile"); }
    public String getVersion() { return getString("version"); }
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
    public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() { return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion")); }
    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
    public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
    public int getMarkedRow() { return getInteger("markedRow"); }
    public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }
    public boolean isRecordFiled() { return getBoolean("recordFiled"); }
    /**
     * Returns the integer field named type, unrelated to the Java class of this object.
     */
    public int getType() { return getInteger("type"); }
    public String getIdno() { return getString("idno"); }
    public String getIdnoPadded() { return getString("idnoPadded"); }
    public String getSwd() { return getString("swd"); }
    public String getSwdPadded() { return getString("swdPadded"); }
    public String getSearchExt() { return getString("searchExt"); }
    /**
     * Date fields come back as AbasDate from getDate; this class does no conversion to other date
     * types.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() { return getDate("modificationDate"); }
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() { return getDate("creationDate"); }
    public String getResponsOperator() { return getString("responsOperator"); }
    public String getLastProcessor() { return getString("lastProcessor"); }
    public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
    public String getSourceClient() { return getString("sourceClient"); }
    public String getRecordClient() { return getString("recordClient"); }
    public String getGUID() { return getString("GUID"); }
    public String getClassName() { return getString("className"); }
    /**
     * Reference getters pass the expected record class along with the name. Because getReference's
     * cast is unchecked, a mismatch between this class and what the delegate returns surfaces as
     * ClassCastException where the caller uses the result.
     */
    public de.dalrivex.erp.db.schema.sales.Sales getPackSlipHeadSalesHeader() { return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,"packSlipHeadSalesHeader"); }
    public de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder getShipOrderHeader() { return getReference(de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class,"shipOrderHeader"); }
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarderHeader() { return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class,"forwarderHeader"); }
    public String getHaul() { return getString("haul"); }
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getExtServiceProv() { return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"extServiceProv"); }
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getGoodsRecipient() { return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,"goodsRecipient"); }
    public de.dalrivex.erp.common.type.AbasDate getTransDate() { return getDate("transDate"); }
    public int getPackMatDelivQty() { return getInteger("packMatDelivQty"); }
    public int getPalettesFull() { return getInteger("palettesFull"); }
    public int getPackMatFullPalettesFull() { return getInteger("packMatFullPalettesFull"); }
    public int getPackMatEmptyPalettesFull() { return getInteger("packMatEmptyPalettesFull"); }
    public int getPalettesPartlyFull() { return getInteger("palettesPartlyFull"); }
    public int getPackMatFullPalettesPartlyFull() { return getInteger("packMatFullPalettesPartlyFull"); }
    public int getPackMatEmptyPalettesPartlyFull() { return getInteger("packMatEmptyPalettesPartlyFull"); }
    public int getPackMatFullNoPalette() { return getInteger("packMatFullNoPalette"); }
    public int getPackMatEmptyNoPalette() { return getInteger("packMatEmptyNoPalette"); }
    public int getNoPackMatMasterSel() { return getInteger("noPackMatMasterSel"); }
    public int getPackMatMasterLev() { return getInteger("packMatMasterLev"); }
    /**
     * Decoded like the other enum getters, here with EnumPackagingType, the enum also used by
     * Row.getPackType.
     */
    public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackMatMasterPackType() { return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packMatMasterPackType")); }
    public de.dalrivex.erp.db.schema.part.Product getPackMatMasterSel() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"packMatMasterSel"); }
    /**
     * Returns a Product, the same kind as getPackMatMasterSel, because the descriptor is a Product
     * reference linked to packMatMasterSel.
     */
    public de.dalrivex.erp.db.schema.part.Product getPackMatMasterSelDescr() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"packMatMasterSelDescr"); }
    public int getPackMatFullMaster() { return getInteger("packMatFullMaster"); }
    public int getPackMatEmptyMaster() { return getInteger("packMatEmptyMaster"); }
    public int getPackMatMaxMaster() { return getInteger("packMatMaxMaster"); }
    public int getPackMatMissingMaster() { return getInteger("packMatMissingMaster"); }
    /**
     * Real fields come back as BigDecimal from getBigDecimal; their scale and rounding are
     * whatever the delegate supplies.
     */
    public java.math.BigDecimal getPayloadMaster() { return getBigDecimal("payloadMaster"); }
    public java.math.BigDecimal getCurrentPayloadMaster() { return getBigDecimal("currentPayloadMaster"); }
    public boolean getDelFullPackMat() { return getBoolean("delFullPackMat"); }
    public boolean isDelFullPackMat() { return getBoolean("delFullPackMat"); }
    public boolean getAllLocked() { return getBoolean("allLocked"); }
    public boolean isAllLocked() { return getBoolean("allLocked"); }
    /**
     * Setters from here on forward each value under its field name. None checks the write-protect
     * value recorded in Meta, so writes to fields marked AlwaysReadOnly or CoreControlled are
     * passed on as given, and only the delegate decides their effect.
     */
    public void setGrpNo(int value) { setInteger("grpNo",value); }
    public void setGrpDescr(String value) { setString("grpDescr",value); }
    /**
     * Enum values are written as enum objects through setValue, the reverse of getDBNo, which
     * reads raw text and converts it.
     */
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) { setValue("DBNo",value); }
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) { setValue("DBDescr",value); }
    public void setSchemaVersion(String value) { setString("schemaVersion",value); }
    public void setObjectGrpNo(int value) { setInteger("objectGrpNo",value); }
    public void setObjectGrpDescr(String value) { setString("objectGrpDescr",value); }
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) { setValue("objectDBNo",value); }
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) { setValue("objectDBDescr",value); }
    public void setObjectInTable(boolean value) { setBoolean("objectInTable",value); }
    public void setRowCount(int value) { setInteger("rowCount",value); }
    public void setArchiveFile(String value) { setString("archiveFile",value); }
    /**
     * Sub-editor calls open the named sub-editor through the delegate and return it to the caller;
     * a CommandException from the delegate propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
    public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
    public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
    public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
    public void setVersion(String value) { setString("version",value); }
    public void setDontCreateVersion(boolean value) { setBoolean("dontCreateVersion",value); }
    public void setVersionedRecord(boolean value) { setBoolean("versionedRecord",value); }
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) { setValue("createVersion",value); }
    public void setRelevantVersion(boolean value) { setBoolean("relevantVersion",value); }
    public void setMarkedRow(int value) { setInteger("markedRow",value); }
    public void setRecordFilingVersion(String value) { setString("recordFilingVersion",value); }
    public void setRecordFiled(boolean value) { setString("recordFiled",String.valueOf(value)); }
    public void setType(int value) { setInteger("type",value); }
    public void setIdno(String value) { setString("idno",value); }
    public void setIdnoPadded(String value) { setString("idnoPadded",value); }
    public void setSwd(String value) { setString("swd",value); }
    public void setSwdPadded(String value) { setString("swdPadded",value); }
    public void setSearchExt(String value) { setString("searchExt",value); }
    /**
     * Dates are written as AbasDate objects through setValue, matching the AbasDate that
     * getModificationDate returns.
     */
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) { setValue("modificationDate",value); }
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) { setValue("creationDate",value); }
    public void setResponsOperator(String value) { setString("responsOperator",value); }
    public void setLastProcessor(String value) { setString("lastProcessor",value); }
    public void setUserDefinedVersion(String value) { setString("userDefinedVersion",value); }
    public void setSourceClient(String value) { setString("sourceClient",value); }
    public void setRecordClient(String value) { setString("recordClient",value); }
    public void setGUID(String value) { setString("GUID",value); }
    public void setClassName(String value) { setString("className",value); }
    /**
     * Each reference field has two setters, one taking a concrete record and one a Selection. Both
     * reach the delegate under the same name, and resolving the Selection is left to the delegate.
     */
    public void setPackSlipHeadSalesHeader(de.dalrivex.erp.db.schema.sales.Sales value) { setReference("packSlipHeadSalesHeader",value); }
    public void setPackSlipHeadSalesHeader(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) { setReference("packSlipHeadSalesHeader",value); }
    public void setShipOrderHeader(de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder value) { setReference("shipOrderHeader",value); }
    public void setShipOrderHeader(Selection<? extends de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder> value) { setReference("shipOrderHeader",value); }
    public void setForwarderHeader(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) { setReference("forwarderHeader",value); }
    public void setForwarderHeader(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) { setReference("forwarderHeader",value); }
    public void setHaul(String value) { setString("haul",value); }
    public void setExtServiceProv(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) { setReference("extServiceProv",value); }
    public void setExtServiceProv(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) { setReference("extServiceProv",value); }
    public void setGoodsRecipient(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) { setReference("goodsRecipient",value); }
    public void setGoodsRecipient(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) { setReference("goodsRecipient",value); }
    public void setTransDate(de.dalrivex.erp.common.type.AbasDate value) { setValue("transDate",value); }
    public void setPackMatDelivQty(int value) { setInteger("packMatDelivQty",value); }
    public void setPalettesFull(int value) { setInteger("palettesFull",value); }
    public void setPackMatFullPalettesFull(int value) { setInteger("packMatFullPalettesFull",value); }
    public void setPackMatEmptyPalettesFull(int value) { setInteger("packMatEmptyPalettesFull",value); }
    public void setPalettesPartlyFull(int value) { setInteger("palettesPartlyFull",value); }
    public void setPackMatFullPalettesPartlyFull(int value) { setInteger("packMatFullPalettesPartlyFull",value); }
    public void setPackMatEmptyPalettesPartlyFull(int value) { setInteger("packMatEmptyPalettesPartlyFull",value); }
    public void setPackMatFullNoPalette(int value) { setInteger("packMatFullNoPalette",value); }
    public void setPackMatEmptyNoPalette(int value) { setInteger("packMatEmptyNoPalette",value); }
    public void setNoPackMatMasterSel(int value) { setInteger("noPackMatMasterSel",value); }
    public void setPackMatMasterLev(int value) { setInteger("packMatMasterLev",value); }
    public void setPackMatMasterPackType(de.dalrivex.erp.common.type.enums.EnumPackagingType value) { setValue("packMatMasterPackType",value); }
    public void setPackMatMasterSel(de.dalrivex.erp.db.schema.part.Product value) { setReference("packMatMasterSel",value); }
    public void setPackMatMasterSel(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("packMatMasterSel",value); }
    /**
     * Settable like any other reference, even though the descriptor marks it AlwaysReadOnly and
     * ties it to packMatMasterSel.
     */
    public void setPackMatMasterSelDescr(de.dalrivex.erp.db.schema.part.Product value) { setReference("packMatMasterSelDescr",value); }
    public void setPackMatMasterSelDescr(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("packMatMasterSelDescr",value); }
    public void setPackMatFullMaster(int value) { setInteger("packMatFullMaster",value); }
    public void setPackMatEmptyMaster(int value) { setInteger("packMatEmptyMaster",value); }
    public void setPackMatMaxMaster(int value) { setInteger("packMatMaxMaster",value); }
    public void setPackMatMissingMaster(int value) { setInteger("packMatMissingMaster",value); }
    /**
     * The double overload lets callers pass a primitive such as 12.5 and goes through setDouble;
     * the BigDecimal overload goes through setBigDecimal. Either way, getPayloadMaster returns a
     * BigDecimal.
     */
    public void setPayloadMaster(double value) { setDouble("payloadMaster",value); }
    public void setPayloadMaster(java.math.BigDecimal value) { setBigDecimal("payloadMaster",value); }
    public void setCurrentPayloadMaster(double value) { setDouble("currentPayloadMaster",value); }
    public void setCurrentPayloadMaster(java.math.BigDecimal value) { setBigDecimal("currentPayloadMaster",value); }
    /**
     * Buttons return nothing and declare no checked exception, unlike the sub-editor calls; the
     * name passed must match the button descriptor in Meta.
     */
    public void invokeLoadTab() { invokeButton("loadTab"); }
    public void invokePack() { invokeButton("pack"); }
    public void setDelFullPackMat(boolean value) { setBoolean("delFullPackMat",value); }
    public void setAllLocked(boolean value) { setBoolean("allLocked",value); }
    /**
     * Both return the sub-editor the delegate opens, which the caller receives and can continue to
     * work with.
     */
    public EditorObject invokeWriteAndReload() throws CommandException { return openSubEditor("writeAndReload"); }
    public EditorObject invokePackPlanReset() throws CommandException { return openSubEditor("packPlanReset"); }
    /**
     * Lifecycle methods forward to the matching ...Impl call on the delegate and return this, so
     * calls chain: editor.commit() yields the same editor. commit declares DBRuntimeException,
     * whereas commitAndReopen, open and view declare CommandException.
     */
    @Override public PackagingPlanningEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException
    {
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Forwards to commitAndReopenImpl and returns the same wrapper, so one object serves both
     * before and after the reopen.
     */
    @Override public PackagingPlanningEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException
    {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * The EditorAction is forwarded unchanged to openImpl, which decides which actions it accepts.
     */
    @Override public PackagingPlanningEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException
    {
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * Forwards to viewImpl and returns this; no field metadata is consulted here.
     */
    @Override public PackagingPlanningEditor view() throws de.dalrivex.erp.db.exception.CommandException
    {
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * The only lifecycle method declaring no exception; it forwards to abortImpl and returns this.
     */
    @Override public PackagingPlanningEditor abort()
    {
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Reports the delegate's active state. The wrapper caches nothing, so each call asks the
     * delegate again.
     */
    @Override public boolean active()
    {
        return _getDelegatee().active();
    }
    
    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, so two calls
     * return distinct objects and comparing the results by identity gives false.
     */
    @Override public de.dalrivex.erp.db.RuntimeMetadata metadata()
    {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }
    
    /**
     * Shortcut for table().getRows(): it goes through the same cast and yields the same list.
     */
    public java.util.List<Row> getTableRows()
    {
        return table().getRows();
    }
    
    /**
     * Casts the delegate's table to this file's Table, relying on the table factory installed in
     * the constructor.
     */
    @Override public Table table()
    {
        return ((Table)_getDelegatee().table());
    }
    
    /**
     * Generic readers from here to getUnit forward the field name unchanged. The typed getters
     * above are thin calls into them, so a change here reaches every typed getter that uses it.
     */
    @Override public java.math.BigDecimal getBigDecimal(String fieldName)
    {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override public boolean getBoolean(String fieldName)
    {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
    {
        return _getDelegatee().getDate(fieldName);
    }
    
    @Override public double getDouble(String fieldName)
    {
        return _getDelegatee().getDouble(fieldName);
    }
    
    @Override public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
    {
        return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * The cast to E is unchecked: generics are erased at run time, so it only checks against the
     * erased bound. A value of the wrong enum class passes here and fails later, at the caller's
     * assignment.
     */
    @Override public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
        return ((E)_getDelegatee().getEnum(enumType,fieldName));
    }
    
    @Override public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
    {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the free text into the caller's writer through the delegate and returns the writer
     * the delegate returns; an IOException propagates unchanged.
     */
    @Override public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException
    {
        return _getDelegatee().getFreeText(fieldName,writer);
    }
    
    @Override public int getInteger(String fieldName)
    {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the stored text without conversion. The enum getters above depend on this and
     * convert the text themselves.
     */
    @Override public String getRawString(String fieldName)
    {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Same erased, unchecked cast as getEnum, applied to the requested record class.
     */
    @Override public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName)
    {
        return ((R)_getDelegatee().getReference(refType,fieldName));
    }
    
    @Override public String getString(String fieldName)
    {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload keyed by a Field object instead of a name string, forwarded as is.
     */
    @Override public String getString(de.dalrivex.erp.db.field.Field field)
    {
        return _getDelegatee().getString(field);
    }
    
    @Override public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
    {
        return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Same unchecked cast pattern as getEnum, for AbasUserEnum types.
     */
    @Override public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
        return ((E)_getDelegatee().getUserEnum(enumType,fieldName));
    }
    
    @Override public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
    {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * Returns the delegate's text form; hashCode and equals below are built on it alone.
     */
    @Override public String toString()
    {
        return _getDelegatee().toString();
    }
    
    /**
     * The hash follows the delegate's toString, so objects equal under equals get equal hashes.
     */
    @Override public int hashCode()
    {
        final int prime=31;
        int result=1;
        // With no delegate the expression is 31*1+0 = 31; with a delegate whose text hashes to 7
        // it is 31*1+7 = 38. The null check comes first, so a missing delegate never reaches
        // toString here.
        result=prime*result+((_getDelegatee()==null)?0:toString().hashCode());
        return result;
    }
    
    /**
     * Equality compares text forms. After the identity and null shortcuts, two objects are equal
     * when their toString results match, and the other object's class is not checked, so any
     * object with the same text counts as equal.
     */
    @Override public boolean equals(Object obj)
    {
        if(this==obj)
        {
            return true;
        }
        if(obj==null)
        {
            return false;
        }
        // Calls toString on both sides, so the delegate's text must identify the record for equals
        // to tell two editors apart.
        if(!this.toString().equals(obj.toString()))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Looks up one field's metadata by name through the delegate.
     */
    @Override public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName)
    {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Generic button trigger that invokeLoadTab and invokePack call with their fixed names.
     */
    @Override public void invokeButton(String fieldName)
    {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Generic sub-editor opener used by all six header invoke methods that return an EditorObject.
     */
    @Override public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException
    {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * Generic writers from here to setReference forward name and value unchanged; the typed
     * setters above are thin calls into them.
     */
    @Override public void setBigDecimal(String fieldName, java.math.BigDecimal value)
    {
        _getDelegatee().setBigDecimal(fieldName,value);
    }
    
    @Override public void setDouble(String fieldName, double value)
    {
        _getDelegatee().setDouble(fieldName,value);
    }
    
    @Override public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException
    {
        _getDelegatee().setFreeText(fieldName,reader);
    }
    
    @Override public void setInteger(String fieldName, int value)
    {
        _getDelegatee().setInteger(fieldName,value);
    }
    
    /**
     * Takes a CharSequence, so a StringBuilder can be passed as well as a String; the typed
     * setters all pass String.
     */
    @Override public void setString(String fieldName, CharSequence value)
    {
        _getDelegatee().setString(fieldName,value);
    }
    
    @Override public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value)
    {
        _getDelegatee().setString(field,value);
    }
    
    /**
     * Overload for AbasEnum values, forwarded to the delegate's matching setValue; the enum
     * setters above pass their values through setValue.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value)
    {
        _getDelegatee().setValue(fieldName,value);
    }
    
    /**
     * Overload for other AbasType values such as dates and units, forwarded unchanged.
     */
    @Override public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value)
    {
        _getDelegatee().setValue(fieldName,value);
    }
    
    @Override public void setBoolean(String fieldName, boolean value)
    {
        _getDelegatee().setBoolean(fieldName,value);
    }
    
    /**
     * Reference writers accept either a Selection or a concrete record; each typed reference
     * setter picks one by its argument type.
     */
    @Override public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value)
    {
        _getDelegatee().setReference(fieldName,value);
    }
    
    @Override public void setReference(String fieldName, SelectableRecord value)
    {
        _getDelegatee().setReference(fieldName,value);
    }
    
    /**
     * Inner, non-static class, so each Table is tied to the editor whose constructor factory
     * created it. It wraps a TableImpl, forwards every operation, and casts rows the delegate
     * returns to Row.
     */
    public class Table implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableTable<PackagingPlanningEditor>
    {
        /**
         * Same contract as the editor's delegatee: setDelegatee accepts any object, but every
         * table operation casts it to TableImpl.
         */
        private java.lang.Object delegatee;
        
        public java.lang.Object getDelegatee() { return delegatee; }
        public void setDelegatee(java.lang.Object delegatee) { this.delegatee = delegatee; }
        private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }
        /**
         * Only stores the delegate; unlike the editor and Row constructors, it installs no
         * metadata.
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }
        
        /**
         * Inserts at the given position and returns the new row cast to Row. Whether the position
         * is valid is checked by TableImpl, not here.
         */
        @Override public Row insertRow(int position)
        {
            return ((Row)_getDelegatee().insertRow(position));
        }
        
        /**
         * Adds a row at the end and returns it as Row, so callers can fill it at once, e.g.
         * table().appendRow().setMarked(true).
         */
        @Override public Row appendRow()
        {
            return ((Row)_getDelegatee().appendRow());
        }
        
        /**
         * Despite its name, flush writes nothing itself; it only calls setDirty on the table
         * delegate.
         */
        @Override public void flush()
        {
            _getDelegatee().setDirty();
        }
        
        /**
         * Forwards to the delegate's clear. Row objects already handed out keep their own delegate
         * references, since nothing here touches them.
         */
        @Override public void clear()
        {
            _getDelegatee().clear();
        }
        
        /**
         * Index-based delete. The index numbering and the handling of out-of-range values are left
         * to TableImpl.
         */
        @Override public void deleteRow(int index)
        {
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Forwards both indexes unchanged to the delegate's moveRow.
         */
        @Override public void moveRow(int from, int to)
        {
            _getDelegatee().moveRow(from,to);
        }
        
        /**
         * Returns the same rows as getRows, typed as Iterable. It passes Row.class so the delegate
         * hands back Row objects.
         */
        public Iterable<Row> getEditableRows()
        {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Filtered variant: the RowSelection, typed to this editor and Row, goes to the delegate,
         * which decides which rows pass.
         */
        public Iterable<Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<PackagingPlanningEditor, Row> rowSelection)
        {
            return _getDelegatee().getRows(Row.class,rowSelection);
        }
        
        /**
         * Fetches one row by index and casts it to Row.
         */
        @Override public Row getRow(int index)
        {
            return ((Row)_getDelegatee().getRow(index));
        }
        
        /**
         * All rows as a List of Row; the editor's getTableRows returns exactly this call's result.
         */
        @Override public java.util.List<Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Asks the table delegate for its count, which can differ from the header field returned
         * by the editor's getRowCount.
         */
        @Override public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts a FieldSet over Row or any supertype of Row and passes it to the delegate
         * unchanged.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields)
        {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load flag to the table delegate; this class keeps no copy of it.
         */
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Text form comes from the table delegate. Unlike the editor and Row, Table keeps Object's
         * equals and hashCode, so two Table wrappers compare by identity.
         */
        @Override public String toString()
        {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Static nested wrapper for one table row. It needs no enclosing editor instance and reaches
     * its header only through header(). It forwards everything to a RowRecordImpl, as the editor
     * forwards to its AbasObjectImpl.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 119,name = "Shipping_Planning")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 12,name = "PackagingPlanning",headQuoted = false,rowQuoted = false,rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.EditableRowRecord<PackagingPlanningEditor>,
            de.dalrivex.erp.db.RowWithId
    {
        /**
         * Row field description created once at class initialisation and installed on each row
         * delegate by the Row constructor, so all rows share it.
         */
        public static final Meta META=new Meta();
        private java.lang.Object delegatee;
        
        /**
         * Row-level counterpart of the header Meta. Every descriptor here has true in the fifth
         * argument, where every header descriptor has false.
         */
        public static final class Meta extends MetadataOfVartab<Row>
        {
            protected Meta()
            {
                // Key with the same numbers as the header Meta and a different final letter.
                super(Row.class,"119:12:T");
                // As in the header Meta, the descriptors below are initialised after super returns
                // and before this call.
                loadFields(Meta.class);
            }
            /**
             * Returns Row.META itself, so the row description is also its own table description.
             */
            public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return Row.META; }
            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers. They are separate from the RowId that
             * rowId() obtains from the delegate.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Rows have their own four sub-editor fields with the same names as the header's,
             * opened through each Row's openSubEditor. invokePrint on a row and invokePrint on the
             * editor therefore address different delegates.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print=(de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print2=(de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> runIS=(de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> callAction=(de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",de.dalrivex.erp.db.EditorObject.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are the only row fields marked Editable; most others are
             * AlwaysReadOnly or CoreControlled.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked=(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> statusIcon=(de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1,"statusIcon","statusico","statusIcon",true,"DVS1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Text field read and written as a String, although its type text matches the header's
             * version fields.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> packMatTempRef=(de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNoPackMatPos=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7,"rowNoPackMatPos","znrpmpos","rowNoPackMatPos",true,"IP7",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * noMaster and noMasterOrig share a type text with the header's noPackMatMasterSel.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> noMaster=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"noMaster","nrmaster","noMaster",true,"IPN5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> noMasterOrig=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"noMasterOrig","nrmasterorig","noMasterOrig",true,"IPN5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> packMatGrpInt=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"packMatGrpInt","pmgrpint","packMatGrpInt",true,"IP5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> lineStatus=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"lineStatus","zstatus","lineStatus",true,"IP5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Each *Orig field (packagingMaterialOrig, noMasterOrig, fillQtyOrig, packQtyOrig,
             * commonPackMatOrig, commonPackMatCountOrig) matches a working field of the same type
             * but is AlwaysReadOnly. Nothing in this class copies values between a field and its
             * Orig twin.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> packagingMaterialOrig=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"packagingMaterialOrig","packmittelorig","packagingMaterialOrig",true,"PS2:1",de.dalrivex.erp.db.schema.part.Product.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumPackagingType> packType=(de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumPackagingType>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28,"packType","pmtyp","packType",true,"A215",de.dalrivex.erp.common.type.enums.EnumPackagingType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * packagingMaterial is CoreControlled. packagingMaterialDescr points back to it and is
             * itself a Product reference, so its getter returns a Product.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> packagingMaterial=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"packagingMaterial","packmittel","packagingMaterial",true,"PS2:1",de.dalrivex.erp.db.schema.part.Product.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> packagingMaterialDescr=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"packagingMaterialDescr","packmbez","packagingMaterial",true,"PT2:1",de.dalrivex.erp.db.schema.part.Product.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * product and prodDescr follow the same pairing, both typed as Product references.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> product=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"product","artikel","product",true,"PS2:1",de.dalrivex.erp.db.schema.part.Product.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product> prodDescr=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.part.Product>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"prodDescr","artbez","product",true,"PT2:1",de.dalrivex.erp.db.schema.part.Product.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> containingProducts=(de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25,"containingProducts","entart","containingProducts",true,"GL25",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row reals come in two type texts, with first arguments 10 and 11. All are read as
             * BigDecimal and written through a double or BigDecimal overload.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> productDelWeightSU=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"productDelWeightSU","artgew","productDelWeightSU",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Unit fields are read through getUnit and written through setValue, so a unit travels
             * as an AbasUnit object in both directions.
             */
            public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit> tradeUnit=(de.dalrivex.erp.db.field.editable.EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit>)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"tradeUnit","he","tradeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> unitQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitQty","mge","unitQty",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * delivPlannedQty, fillQty and maxFillQty are the CoreControlled quantities; the
             * remaining reals in Row are AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> delivPlannedQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> fillQtyOrig=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"fillQtyOrig","fmengeorig","fillQtyOrig",true,"MP7.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> packMatMissingQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"packMatMissingQty","ofmenge","packMatMissingQty",true,"MP7.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> fillQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"fillQty","fmenge","fillQty",true,"MP7.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> maxFillQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"maxFillQty","maxfmenge","maxFillQty",true,"MP7.3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit=(de.dalrivex.erp.db.field.editable.EditableUnitField<Row,de.dalrivex.erp.db.type.AbasUnit>)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"fillQtyUnit","fme","fillQtyUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> weight=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"weight","gewicht","weight",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> packMatGrossWeight=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> packMatWeightPartly=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"packMatWeightPartly","pmteilgew","packMatWeightPartly",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> payload=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"payload","nutzlast","payload",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> packQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"packQty","verpackmge","packQty",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> packQtyOrig=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"packQtyOrig","verpackmgeorig","packQtyOrig",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * lot references SelectableLots and lotNo is a separate text field; setting one does
             * not set the other in this class.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.lots.SelectableLots> lot=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.lots.SelectableLots>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16,"lot","charge","lot",true,"P59",de.dalrivex.erp.db.schema.lots.SelectableLots.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> lotNo=(de.dalrivex.erp.db.field.editable.EditableStringField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30,"lotNo","tcharge","lotNo",true,"T30",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * packSlip targets Sales, while packSlipItemSales, commonPackMat and commonPackMatOrig
             * target Item. Each getter must pass the matching class to getReference.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Sales> packSlip=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Sales>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"packSlip","lskopf","packSlip",true,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Item> packSlipItemSales=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Item>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"packSlipItemSales","lspos","packSlipItemSales",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Item> commonPackMat=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Item>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * commonPackMatCount and its Orig twin are integers, kept apart from the Item
             * references beside them.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> commonPackMatCount=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Item> commonPackMatOrig=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.sales.Item>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"commonPackMatOrig","pmgemeinorig","commonPackMatOrig",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> commonPackMatCountOrig=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4,"commonPackMatCountOrig","pmgemrefzorig","commonPackMatCountOrig",true,"I4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * The add* block is four AlwaysReadOnly reals with getters and paired
             * double/BigDecimal setters like the other reals.
             */
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> addFillQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> addPackQty=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"addPackQty","zusverpackmge","addPackQty",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> addPackMatNetWeight=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> addPackMatGrossWeight=(de.dalrivex.erp.db.field.editable.EditableRealField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * coPack is a CoreControlled boolean with a get/is pair.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> coPack=(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"coPack","beipack","coPack",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * layoutMatTag references a Layout record and is CoreControlled.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag=(de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.printparameter.Layout>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",de.dalrivex.erp.db.schema.printparameter.Layout.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> lastLevel=(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"lastLevel","letztestufe","lastLevel",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> packMatGrp=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> lev=(de.dalrivex.erp.db.field.editable.EditableIntegerField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5,"lev","stufe","lev",true,"IP5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * master and attachPackMat are the only row fields marked KernelControlledInViewMode.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> master=(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"master","istmaster","master",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> attachPackMat=(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"attachPackMat","zuteilen","attachPackMat",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> posLocked=(de.dalrivex.erp.db.field.editable.EditableBooleanField<Row>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"posLocked","posgesperrt","posLocked",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Both split buttons are CoreControlled; Row exposes them only through invokeSplitDel
             * and invokeSplitDelButton.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<Row> splitDel=(de.dalrivex.erp.db.field.editable.ButtonField<Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"splitDel","splitloesch","splitDel",true,"DVB1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<Row> splitDelButton=(de.dalrivex.erp.db.field.editable.ButtonField<Row>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1,"splitDelButton","splitloeschbu","splitDelButton",true,"BU3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
        }
        
        /**
         * Same delegate contract as the editor, but every row operation casts to RowRecordImpl.
         */
        public java.lang.Object getDelegatee() { return delegatee; }
        public void setDelegatee(java.lang.Object delegatee) { this.delegatee = delegatee; }
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() { return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee(); }
        /**
         * Installs the shared row metadata on the delegate, then stores it; a null delegate fails
         * on the first line. The editor's row factory calls this for each RowRecordImpl the
         * delegate produces.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee)
        {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The row's forwarding methods mirror the editor's one for one but target the
         * RowRecordImpl, so field names here go to the row delegate, not the header.
         */
        @Override public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName)
        {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        @Override public void invokeButton(String fieldName)
        {
            _getDelegatee().invokeButton(fieldName);
        }
        
        @Override public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        @Override public void setBigDecimal(String fieldName, java.math.BigDecimal value)
        {
            _getDelegatee().setBigDecimal(fieldName,value);
        }
        
        @Override public void setDouble(String fieldName, double value)
        {
            _getDelegatee().setDouble(fieldName,value);
        }
        
        @Override public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException
        {
            _getDelegatee().setFreeText(fieldName,reader);
        }
        
        @Override public void setInteger(String fieldName, int value)
        {
            _getDelegatee().setInteger(fieldName,value);
        }
        
        @Override public void setString(String fieldName, CharSequence value)
        {
            _getDelegatee().setString(fieldName,value);
        }
        
        @Override public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value)
        {
            _getDelegatee().setString(field,value);
        }
        
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value)
        {
            _getDelegatee().setValue(fieldName,value);
        }
        
        @Override public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value)
        {
            _getDelegatee().setValue(fieldName,value);
        }
        
        @Override public void setBoolean(String fieldName, boolean value)
        {
            _getDelegatee().setBoolean(fieldName,value);
        }
        
        @Override public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value)
        {
            _getDelegatee().setReference(fieldName,value);
        }
        
        @Override public void setReference(String fieldName, SelectableRecord value)
        {
            _getDelegatee().setReference(fieldName,value);
        }
        
        /**
         * Row readers, forwarded unchanged just like the editor's.
         */
        @Override public java.math.BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        @Override public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        @Override public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
        {
            return _getDelegatee().getDate(fieldName);
        }
        
        @Override public double getDouble(String fieldName)
        {
            return _getDelegatee().getDouble(fieldName);
        }
        
        @Override public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
        {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * Same erased, unchecked cast as the editor's getEnum; a wrong enumType fails at the
         * caller's assignment.
         */
        @Override public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
        {
            return ((E)_getDelegatee().getEnum(enumType,fieldName));
        }
        
        @Override public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
        {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        @Override public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException
        {
            return _getDelegatee().getFreeText(fieldName,writer);
        }
        
        @Override public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }
        
        @Override public String getRawString(String fieldName)
        {
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * Unchecked cast to the requested record class, as on the editor.
         */
        @Override public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName)
        {
            return ((R)_getDelegatee().getReference(refType,fieldName));
        }
        
        @Override public String getString(String fieldName)
        {
            return _getDelegatee().getString(fieldName);
        }
        
        @Override public String getString(de.dalrivex.erp.db.field.Field field)
        {
            return _getDelegatee().getString(field);
        }
        
        @Override public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
        {
            return _getDelegatee().getTime(fieldName);
        }
        
        @Override public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
        {
            return ((E)_getDelegatee().getUserEnum(enumType,fieldName));
        }
        
        @Override public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
        {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * Row text form from the delegate; equals and hashCode below depend on it alone.
         */
        @Override public String toString()
        {
            return _getDelegatee().toString();
        }
        
        @Override public int hashCode()
        {
            final int prime=31;
            int result=1;
            // Same arithmetic as the editor: 31 with no delegate, 31 plus the text's hash
            // otherwise, so a text hashing to 100 gives 131.
            result=prime*result+((_getDelegatee()==null)?0:toString().hashCode());
            return result;
        }
        
        @Override public boolean equals(Object obj)
        {
            if(this==obj)
            {
                return true;
            }
            if(obj==null)
            {
                return false;
            }
            // Only text is compared, so two rows of different editors count as equal when their
            // delegates produce the same text.
            if(!this.toString().equals(obj.toString()))
            {
                return false;
            }
            return true;
        }
        
        /**
         * Row identity comes from the delegate; the integer fields rowIdNo and rowNo are read
         * separately.
         */
        @Override public RowId rowId()
        {
            return _getDelegatee().rowId();
        }
        
        /**
         * Casts the delegate's header to PackagingPlanningEditor; the cast succeeds only if the
         * object the delegate reports is such a wrapper, like the one the editor constructor
         * passes to setParent.
         */
        @Override public PackagingPlanningEditor header()
        {
            return ((PackagingPlanningEditor)_getDelegatee().header());
        }
        
        /**
         * Row accessors place each field's getter and setter side by side, each forwarding to the
         * row's generic readers and writers with a fixed name.
         */
        public int getRowIdNo() { return getInteger("rowIdNo"); }
        public void setRowIdNo(int value) { setInteger("rowIdNo",value); }
        public int getRowNo() { return getInteger("rowNo"); }
        public void setRowNo(int value) { setInteger("rowNo",value); }
        /**
         * Each opens the row's own sub-editor of that name and returns it; CommandException
         * propagates.
         */
        public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
        public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
        public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
        public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
        /**
         * get and is forms read the same key and return the same value.
         */
        public boolean getMarked() { return getBoolean("marked"); }
        public boolean isMarked() { return getBoolean("marked"); }
        public void setMarked(boolean value) { setBoolean("marked",value); }
        public int getMarker() { return getInteger("marker"); }
        public void setMarker(int value) { setInteger("marker",value); }
        public String getStatusIcon() { return getString("statusIcon"); }
        public void setStatusIcon(String value) { setString("statusIcon",value); }
        public String getPackMatTempRef() { return getString("packMatTempRef"); }
        public void setPackMatTempRef(String value) { setString("packMatTempRef",value); }
        public int getRowNoPackMatPos() { return getInteger("rowNoPackMatPos"); }
        public void setRowNoPackMatPos(int value) { setInteger("rowNoPackMatPos",value); }
        public int getNoMaster() { return getInteger("noMaster"); }
        public void setNoMaster(int value) { setInteger("noMaster",value); }
        public int getNoMasterOrig() { return getInteger("noMasterOrig"); }
        public void setNoMasterOrig(int value) { setInteger("noMasterOrig",value); }
        public int getPackMatGrpInt() { return getInteger("packMatGrpInt"); }
        public void setPackMatGrpInt(int value) { setInteger("packMatGrpInt",value); }
        public int getLineStatus() { return getInteger("lineStatus"); }
        public void setLineStatus(int value) { setInteger("lineStatus",value); }
        public de.dalrivex.erp.db.schema.part.Product getPackagingMaterialOrig() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"packagingMaterialOrig"); }
        public void setPackagingMaterialOrig(de.dalrivex.erp.db.schema.part.Product value) { setReference("packagingMaterialOrig",value); }
        public void setPackagingMaterialOrig(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("packagingMaterialOrig",value); }
        /**
         * Decoded from raw text with EnumPackagingType.fromInternal, as the header's
         * getPackMatMasterPackType does.
         */
        public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() { return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packType")); }
        public void setPackType(de.dalrivex.erp.common.type.enums.EnumPackagingType value) { setValue("packType",value); }
        public de.dalrivex.erp.db.schema.part.Product getPackagingMaterial() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"packagingMaterial"); }
        public void setPackagingMaterial(de.dalrivex.erp.db.schema.part.Product value) { setReference("packagingMaterial",value); }
        public void setPackagingMaterial(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("packagingMaterial",value); }
        public de.dalrivex.erp.db.schema.part.Product getPackagingMaterialDescr() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"packagingMaterialDescr"); }
        public void setPackagingMaterialDescr(de.dalrivex.erp.db.schema.part.Product value) { setReference("packagingMaterialDescr",value); }
        public void setPackagingMaterialDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("packagingMaterialDescr",value); }
        public de.dalrivex.erp.db.schema.part.Product getProduct() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"product"); }
        public void setProduct(de.dalrivex.erp.db.schema.part.Product value) { setReference("product",value); }
        public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("product",value); }
        public de.dalrivex.erp.db.schema.part.Product getProdDescr() { return getReference(de.dalrivex.erp.db.schema.part.Product.class,"prodDescr"); }
        public void setProdDescr(de.dalrivex.erp.db.schema.part.Product value) { setReference("prodDescr",value); }
        public void setProdDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) { setReference("prodDescr",value); }
        public String getContainingProducts() { return getString("containingProducts"); }
        public void setContainingProducts(String value) { setString("containingProducts",value); }
        /**
         * Read as BigDecimal; writable as double through setDouble or as BigDecimal through
         * setBigDecimal.
         */
        public java.math.BigDecimal getProductDelWeightSU() { return getBigDecimal("productDelWeightSU"); }
        public void setProductDelWeightSU(double value) { setDouble("productDelWeightSU",value); }
        public void setProductDelWeightSU(java.math.BigDecimal value) { setBigDecimal("productDelWeightSU",value); }
        /**
         * Read through getUnit and written through setValue as an AbasUnit.
         */
        public de.dalrivex.erp.db.type.AbasUnit getTradeUnit() { return getUnit("tradeUnit"); }
        public void setTradeUnit(de.dalrivex.erp.db.type.AbasUnit value) { setValue("tradeUnit",value); }
        public java.math.BigDecimal getUnitQty() { return getBigDecimal("unitQty"); }
        public void setUnitQty(double value) { setDouble("unitQty",value); }
        public void setUnitQty(java.math.BigDecimal value) { setBigDecimal("unitQty",value); }
        public java.math.BigDecimal getDelivPlannedQty() { return getBigDecimal("delivPlannedQty"); }
        public void setDelivPlannedQty(double value) { setDouble("delivPlannedQty",value); }
        public void setDelivPlannedQty(java.math.BigDecimal value) { setBigDecimal("delivPlannedQty",value); }
        public java.math.BigDecimal getFillQtyOrig() { return getBigDecimal("fillQtyOrig"); }
        public void setFillQtyOrig(double value) { setDouble("fillQtyOrig",value); }
        public void setFillQtyOrig(java.math.BigDecimal value) { setBigDecimal("fillQtyOrig",value); }
        public java.math.BigDecimal getPackMatMissingQty() { return getBigDecimal("packMatMissingQty"); }
        public void setPackMatMissingQty(double value) { setDouble("packMatMissingQty",value); }
        public void setPackMatMissingQty(java.math.BigDecimal value) { setBigDecimal("packMatMissingQty",value); }
        public java.math.BigDecimal getFillQty() { return getBigDecimal("fillQty"); }
        public void setFillQty(double value) { setDouble("fillQty",value); }
        public void setFillQty(java.math.BigDecimal value) { setBigDecimal("fillQty",value); }
        public java.math.BigDecimal getMaxFillQty() { return getBigDecimal("maxFillQty"); }
        public void setMaxFillQty(double value) { setDouble("maxFillQty",value); }
        public void setMaxFillQty(java.math.BigDecimal value) { setBigDecimal("maxFillQty",value); }
        public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() { return getUnit("fillQtyUnit"); }
        public void setFillQtyUnit(de.dalrivex.erp.db.type.AbasUnit value) { setValue("fillQtyUnit",value); }
        public java.math.BigDecimal getWeight() { return getBigDecimal("weight"); }
        public void setWeight(double value) { setDouble("weight",value); }
        public void setWeight(java.math.BigDecimal value) { setBigDecimal("weight",value); }
        public java.math.BigDecimal getPackMatGrossWeight() { return getBigDecimal("packMatGrossWeight"); }
        public void setPackMatGrossWeight(double value) { setDouble("packMatGrossWeight",value); }
        public void setPackMatGrossWeight(java.math.BigDecimal value) { setBigDecimal("packMatGrossWeight",value); }
        public java.math.BigDecimal getPackMatWeightPartly() { return getBigDecimal("packMatWeightPartly"); }
        public void setPackMatWeightPartly(double value) { setDouble("packMatWeightPartly",value); }
        public void setPackMatWeightPartly(java.math.BigDecimal value) { setBigDecimal("packMatWeightPartly",value); }
        public java.math.BigDecimal getPayload() { return getBigDecimal("payload"); }
        public void setPayload(double value) { setDouble("payload",value); }
        public void setPayload(java.math.BigDecimal value) { setBigDecimal("payload",value); }
        public java.math.BigDecimal getPackQty() { return getBigDecimal("packQty"); }
        public void setPackQty(double value) { setDouble("packQty",value); }
        public void setPackQty(java.math.BigDecimal value) { setBigDecimal("packQty",value); }
        public java.math.BigDecimal getPackQtyOrig() { return getBigDecimal("packQtyOrig"); }
        public void setPackQtyOrig(double value) { setDouble("packQtyOrig",value); }
        public void setPackQtyOrig(java.math.BigDecimal value) { setBigDecimal("packQtyOrig",value); }
        /**
         * Reference getter passing SelectableLots.class; the two setters take either a record or a
         * Selection.
         */
        public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() { return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class,"lot"); }
        public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots value) { setReference("lot",value); }
        public void setLot(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) { setReference("lot",value); }
        public String getLotNo() { return getString("lotNo"); }
        public void setLotNo(String value) { setString("lotNo",value); }
        public de.dalrivex.erp.db.schema.sales.Sales getPackSlip() { return getReference(de.dalrivex.erp.db.schema.sales.Sales.class,"packSlip"); }
        public void setPackSlip(de.dalrivex.erp.db.schema.sales.Sales value) { setReference("packSlip",value); }
        public void setPackSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> value) { setReference("packSlip",value); }
        public de.dalrivex.erp.db.schema.sales.Item getPackSlipItemSales() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class,"packSlipItemSales"); }
        public void setPackSlipItemSales(de.dalrivex.erp.db.schema.sales.Item value) { setReference("packSlipItemSales",value); }
        public void setPackSlipItemSales(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) { setReference("packSlipItemSales",value); }
        public de.dalrivex.erp.db.schema.sales.Item getCommonPackMat() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class,"commonPackMat"); }
        public void setCommonPackMat(de.dalrivex.erp.db.schema.sales.Item value) { setReference("commonPackMat",value); }
        public void setCommonPackMat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) { setReference("commonPackMat",value); }
        public int getCommonPackMatCount() { return getInteger("commonPackMatCount"); }
        public void setCommonPackMatCount(int value) { setInteger("commonPackMatCount",value); }
        public de.dalrivex.erp.db.schema.sales.Item getCommonPackMatOrig() { return getReference(de.dalrivex.erp.db.schema.sales.Item.class,"commonPackMatOrig"); }
        public void setCommonPackMatOrig(de.dalrivex.erp.db.schema.sales.Item value) { setReference("commonPackMatOrig",value); }
        public void setCommonPackMatOrig(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) { setReference("commonPackMatOrig",value); }
        public int getCommonPackMatCountOrig() { return getInteger("commonPackMatCountOrig"); }
        public void setCommonPackMatCountOrig(int value) { setInteger("commonPackMatCountOrig",value); }
        public java.math.BigDecimal getAddFillQty() { return getBigDecimal("addFillQty"); }
        public void setAddFillQty(double value) { setDouble("addFillQty",value); }
        public void setAddFillQty(java.math.BigDecimal value) { setBigDecimal("addFillQty",value); }
        public java.math.BigDecimal getAddPackQty() { return getBigDecimal("addPackQty"); }
        public void setAddPackQty(double value) { setDouble("addPackQty",value); }
        public void setAddPackQty(java.math.BigDecimal value) { setBigDecimal("addPackQty",value); }
        public java.math.BigDecimal getAddPackMatNetWeight() { return getBigDecimal("addPackMatNetWeight"); }
        public void setAddPackMatNetWeight(double value) { setDouble("addPackMatNetWeight",value); }
        public void setAddPackMatNetWeight(java.math.BigDecimal value) { setBigDecimal("addPackMatNetWeight",value); }
        public java.math.BigDecimal getAddPackMatGrossWeight() { return getBigDecimal("addPackMatGrossWeight"); }
        public void setAddPackMatGrossWeight(double value) { setDouble("addPackMatGrossWeight",value); }
        public void setAddPackMatGrossWeight(java.math.BigDecimal value) { setBigDecimal("addPackMatGrossWeight",value); }
        public boolean getCoPack() { return getBoolean("coPack"); }
        public boolean isCoPack() { return getBoolean("coPack"); }
        public void setCoPack(boolean value) { setBoolean("coPack",value); }
        public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() { return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class,"layoutMatTag"); }
        public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout value) { setReference("layoutMatTag",value); }
        public void setLayoutMatTag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> value) { setReference("layoutMatTag",value); }
        public boolean getLastLevel() { return getBoolean("lastLevel"); }
        public boolean isLastLevel() { return getBoolean("lastLevel"); }
        public void setLastLevel(boolean value) { setBoolean("lastLevel",value); }
        public int getPackMatGrp() { return getInteger("packMatGrp"); }
        public void setPackMatGrp(int value) { setInteger("packMatGrp",value); }
        public int getLev() { return getInteger("lev"); }
        public void setLev(int value) { setInteger("lev",value); }
        public boolean getMaster() { return getBoolean("master"); }
        public boolean isMaster() { return getBoolean("master"); }
        public void setMaster(boolean value) { setBoolean("master",value); }
        public boolean getAttachPackMat() { return getBoolean("attachPackMat"); }
        public boolean isAttachPackMat() { return getBoolean("attachPackMat"); }
        public void setAttachPackMat(boolean value) { setBoolean("attachPackMat",value); }
        public boolean getPosLocked() { return getBoolean("posLocked"); }
        public boolean isPosLocked() { return getBoolean("posLocked"); }
        public void setPosLocked(boolean value) { setBoolean("posLocked",value); }
        /**
         * Split buttons fire through the row's invokeButton and return nothing.
         */
        public void invokeSplitDel() { invokeButton("splitDel"); }
        public void invokeSplitDelButton() { invokeButton("splitDelButton"); }
    }
    
}
