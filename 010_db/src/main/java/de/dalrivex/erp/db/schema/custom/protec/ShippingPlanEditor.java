/*
 * Gives typed, named access to one record being edited by passing every write, table operation and
 * session step to the AbasObjectImpl it wraps. Nested Table and Row types do the same for the
 * record's rows, over a TableImpl and a RowRecordImpl. The constructor installs the head field
 * metadata and two factories on the delegatee, so that tables and rows it hands back are built as
 * ShippingPlanEditor.Table and ShippingPlanEditor.Row; the casts in table(), insertRow, appendRow
 * and getRow depend on this. Static Meta classes hold the field descriptors for the head and for
 * rows. Each typed setter maps its field to a fixed name string and calls a generic setter such as
 * setInteger, setString, setBoolean, setValue or setReference. Session calls such as open, view,
 * commit, commitAndReopen and abort forward one step each and return this, so calls can be
 * chained.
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.sales.SalesOrder;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;

/**
 * Final editor type for the head of the record, extending the read side in ShippingPlan. The same
 * two annotations, with the same database and group numbers, are repeated on the nested Row class,
 * so head and row wrappers describe the same group.
 */
@DatabaseAnnotation(number=168,name="Protec")
@GroupAnnotation(number=2,name="ShippingPlan",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class ShippingPlanEditor extends ShippingPlan implements EditorObject, EditableTableProvider<ShippingPlanEditor>, AdditionalTableEditor {

    /**
     * Built once, when the class is initialized. The constructor gives this one instance to every
     * delegatee, so all editors of this type share a single head field-metadata object and never
     * build their own.
     */
    public static final ShippingPlanEditor.Meta META = new ShippingPlanEditor.Meta();
    /**
     * Held as a plain Object to satisfy the delegate accessors. The constructor sets it, but the
     * public setDelegatee can replace it with any object later.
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
    /**
     * Casts on every call instead of storing a typed field. If setDelegatee was given something
     * other than an AbasObjectImpl, each forwarding method below fails with ClassCastException. If
     * it was given null, the cast passes and the next call on the result throws
     * NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
    }

  
    /**
     * The order matters. super must run first by Java rules. Next the field metadata is attached
     * and the delegate is stored, then both factories are registered. setParent(this) comes last,
     * so the delegatee receives its back-reference only after every factory and the metadata are
     * in place.
     */
    public ShippingPlanEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // From here on the delegatee uses the head metadata in META; the row metadata is reached
        // through Meta.getTableMeta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        /* prepare TableFactory */
        delegatee.setTableFactory(new Transformer<TableImpl, ShippingPlanEditor.Table>() {
        @Override
        public ShippingPlanEditor.Table transform(TableImpl input) { return new ShippingPlanEditor.Table(input); }
        });

        /* prepare RowRecordFactory */
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ShippingPlanEditor.Row>() {
        @Override
        public ShippingPlanEditor.Row transform(RowRecordImpl input) { return new ShippingPlanEditor.Row(input); }
        });
        // Hands the delegatee a back-reference to this wrapper.
        delegatee.setParent(this);
  
    }
    
    /**
     * Asks the delegatee for an identifier object typed by the class token ShippingPlan.class,
     * then casts the result. The declared return type is the read-side ShippingPlan, not this
     * editor, so callers get an object for lookups rather than a second editing handle.
     */
    @Override
    public ShippingPlan objectId() {

        return (ShippingPlan) _getDelegatee().objectId(ShippingPlan.class);
    }
    
    /**
     * Head field metadata. The constructor passes the owning class and a key string to the
     * superclass, then calls loadFields(Meta.class). In Java, instance field initializers run
     * right after super() returns, so every public final descriptor declared below already exists
     * when loadFields runs.
     */
    @SuppressWarnings("unchecked")
    public static final class Meta extends MetadataOfVartab<ShippingPlanEditor> {

        protected Meta() {
            super(ShippingPlanEditor.class, "168:2:K");
            loadFields(Meta.class);
        }
        
        /**
         * Links head metadata to row metadata by returning Row.META. Reading it starts
         * initialization of the Row class if that has not happened yet. The raw and unchecked
         * warnings come from the wildcard return type.
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ShippingPlanEditor.Row.META;
        }

        /**
         * The four SubEditorField entries print, print2, runIS and callAction carry EditorObject
         * as their value type. The header exposes them through openSubEditor(String), and Row has
         * typed invokePrint-style shortcuts for its own copies.
         */
        public final SubEditorField<ShippingPlanEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ShippingPlanEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ShippingPlanEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ShippingPlanEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button entries. The head class has no typed invoke method for translateText, yaddbtn,
         * yselectall or ycreateshipment, so a caller presses them by name, for example
         * invokeButton("ycreateshipment").
         */
        public final ButtonField<ShippingPlanEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<ShippingPlanEditor> yaddbtn = new ButtonFieldImpl<>(1, "yaddbtn", "yaddbtn", "yaddbtn", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ShippingPlanEditor> yselectall = new ButtonFieldImpl<>(1, "yselectall", "yselectall", "yselectall", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ShippingPlanEditor> ycreateshipment = new ButtonFieldImpl<>(1, "ycreateshipment", "ycreateshipment", "ycreateshipment", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Every entry from here to the end of Meta has a typed setter further down, and that
         * setter passes this entry's first string argument as the field name. For example,
         * setGrpNo writes "grpNo" and setGrpDescr writes "grpDescr".
         */
        public final EditableIntegerField<ShippingPlanEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ShippingPlanEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableProtec records. Their setters each come in two
         * overloads, one taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<ShippingPlanEditor, SelectableProtec> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ShippingPlanEditor, SelectableProtec> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the enum type EnumDatabase. Their setters write the enum through
         * setValue, not through setString.
         */
        public final EditableEnumField<ShippingPlanEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ShippingPlanEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ShippingPlanEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ShippingPlanEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ShippingPlanEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ShippingPlanEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ShippingPlanEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean entries such as objectInTable are written with setBoolean. recordFiled is the
         * one exception, described at its setter.
         */
        public final EditableBooleanField<ShippingPlanEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ShippingPlanEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ShippingPlanEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ShippingPlanEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ShippingPlanEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ShippingPlanEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only head entry typed EnumVersioningMode. setCreateVersion writes it with setValue.
         */
        public final EditableEnumField<ShippingPlanEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ShippingPlanEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ShippingPlanEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ShippingPlanEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ShippingPlanEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<ShippingPlanEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ShippingPlanEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ShippingPlanEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ShippingPlanEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ShippingPlanEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and the 32 numbered entries descr1 to descr32 share one type and width. Each
         * numbered entry has its own named setter, and setDescr(int, String) reaches them by index
         * instead.
         */
        public final EditableStringField<ShippingPlanEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ShippingPlanEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descr32 = new EditableStringFieldImpl<>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> descrOperLang = new EditableStringFieldImpl<>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ShippingPlanEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ShippingPlanEditor> descrCorrLang = new EditableStringFieldImpl<>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ShippingPlanEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are date entries. Their setters pass an AbasDate
         * through setValue.
         */
        public final EditableDateField<ShippingPlanEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ShippingPlanEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ShippingPlanEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ShippingPlanEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ShippingPlanEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ShippingPlanEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ShippingPlanEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ShippingPlanEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java identifier is package_ because package is a reserved word, but the name string
         * is "package". setPackage therefore writes "package", not "package_".
         */
        public final EditableReferenceField<ShippingPlanEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ShippingPlanEditor> scrHead = new EditableStringFieldImpl<>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ShippingPlanEditor> ydate = new EditableDateFieldImpl<>(8, "ydate", "ydate", "ydate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> yshippingaddress = new EditableStringFieldImpl<>(34, "yshippingaddress", "yshippingaddress", "yshippingaddress", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> ybenumber = new EditableStringFieldImpl<>(15, "ybenumber", "ybenumber", "ybenumber", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The reference entries yproduct, ysalesorderskip, ycustomer and ycountry each get two
         * setter overloads, one taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<ShippingPlanEditor, SelectablePart> yproduct = new EditableReferenceFieldImpl<>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ShippingPlanEditor> ysalesorder = new EditableStringFieldImpl<>(12, "ysalesorder", "ysalesorder", "ysalesorder", false, "T12", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ShippingPlanEditor, SalesOrder> ysalesorderskip = new EditableReferenceFieldImpl<>(9, "ysalesorderskip", "ysalesorderskip", "ysalesorderskip", false, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ShippingPlanEditor, SelectableCustomer> ycustomer = new EditableReferenceFieldImpl<>(9, "ycustomer", "ycustomer", "ycustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<ShippingPlanEditor, RegionCountryEconomicArea> ycountry = new EditableReferenceFieldImpl<>(26, "ycountry", "ycountry", "ycountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ShippingPlanEditor> yfinished = new EditableBooleanFieldImpl<>(4, "yfinished", "yfinished", "yfinished", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
  
    /**
     * Goes through this class's setInteger(String, int), which forwards to the delegatee. All
     * other typed head setters follow the same path through one generic setter.
     */
    @Override
    public void setGrpNo(int value) {

        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    /**
     * Java picks the setReference overload from the static type of the argument: this one uses the
     * record overload, and the next one uses the Selection overload.
     */
    public void setRecordNo(SelectableProtec value) {
        setReference("recordNo", value);
    }
    
    /**
     * Accepts a Selection of SelectableProtec instead of one record, and forwards it to
     * setReference(String, Selection).
     */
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
     * Enum values go through setValue, which has separate AbasEnum and AbasType overloads. Java
     * chooses one at compile time from EnumDatabase's type.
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
     * Goes through setBoolean(String, boolean), which forwards the primitive to the delegatee.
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
     * Unlike the other boolean setters, this one turns the flag into its text with String.valueOf
     * and writes it through setString. true is passed as "true" and false as "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString ("recordFiled", String.valueOf(value));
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
     * Writes the unnumbered descr field. The numbered ones have their own setters below.
     */
    @Override
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Each numbered setter from setDescr1 to setDescr32 writes only its own field name. For
     * example, setDescr7("x") writes "descr7" through setString and leaves every other descr field
     * unchanged.
     */
    @Override
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    @Override
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    @Override
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    @Override
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    @Override
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    @Override
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    @Override
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    @Override
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    @Override
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    @Override
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    @Override
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    @Override
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    @Override
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    @Override
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    @Override
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    @Override
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    @Override
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    @Override
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    @Override
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    @Override
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    @Override
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    @Override
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    @Override
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    @Override
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    @Override
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    @Override
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    @Override
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    @Override
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    @Override
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    @Override
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    @Override
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    @Override
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    @Override
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    @Override
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    @Override
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates are passed as AbasDate objects through setValue. No text parsing happens at this
     * level.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Writes "responsOperator". lastProcessor, written by setLastProcessor below, is a separate
     * field name.
     */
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

    /**
     * Writes the GUID text as given through setString. No format check happens here.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Uses the name "package" to match the Meta entry. The overload below takes a Selection of
     * packages instead of one package.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    @Override
    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    /**
     * From here down the setters serve the project's own head fields, following the same
     * single-call pattern as the standard ones.
     */
    public void setYdate(AbasDate value) {
        setValue("ydate", value);
    }

    public void setYshippingaddress(String value) {
        setString("yshippingaddress", value);
    }

    public void setYbenumber(String value) {
        setString("ybenumber", value);
    }

    /**
     * The reference setters for yproduct, ysalesorderskip, ycustomer and ycountry each come as a
     * record overload and a Selection overload. Both forms forward to setReference under the same
     * name.
     */
    public void setYproduct(SelectablePart value) {
        setReference("yproduct", value);
    }

    public void setYproduct(Selection<? extends SelectablePart> value) {
        setReference("yproduct", value);
    }

    public void setYsalesorder(String value) {
        setString("ysalesorder", value);
    }

    public void setYsalesorderskip(SalesOrder value) {
        setReference("ysalesorderskip", value);
    }

    public void setYsalesorderskip(Selection<? extends SalesOrder> value) {
        setReference("ysalesorderskip", value);
    }

    public void setYcustomer(SelectableCustomer value) {
        setReference("ycustomer", value);
    }

    public void setYcustomer(Selection<? extends SelectableCustomer> value) {
        setReference("ycustomer", value);
    }

    public void setYcountry(RegionCountryEconomicArea value) {
        setReference("ycountry", value);
    }

    public void setYcountry(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("ycountry", value);
    }

    /**
     * The last typed head setter. It writes the yfinished flag with setBoolean.
     */
    public void setYfinished(boolean value) {
        setBoolean("yfinished", value);
    }

    /** Sets one of the fields descr1..descr32, selected by index. */
    @Override
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING is not declared in this class, so it comes from a supertype. It
        // turns the index into a field name, and that name is then written like any named descr
        // field.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index has no entry. The check runs before any write, so a bad
        // index leaves every field unchanged.
        if(null == varName) {
            // Unchecked exception, so callers are not forced to catch it. If the mapping has no
            // entry for 40, setDescr(40, "x") throws with the message "Array index out of range
            // {[1,32]}: 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Same write path as setDescr1 through setDescr32, so the delegatee cannot tell which
        // setter was used.
        setString(varName, value);
    }


    /**
     * Runs commitImpl on the delegatee and returns this same editor, not a new object. Failures
     * surface as the unchecked DBRuntimeException named in the throws clause.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShippingPlanEditor commit() throws DBRuntimeException {

        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through commitAndReopenImpl and returns this, so the same wrapper is used for the
     * reopened session. Errors arrive as CommandException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShippingPlanEditor commitAndReopen() throws CommandException {

        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the chosen EditorAction on to openImpl. Fields and tables of this wrapper work
     * through the delegatee's session once it is open.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShippingPlanEditor open(EditorAction action) throws CommandException {

        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this for chaining. It declares CommandException, like open.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShippingPlanEditor view() throws CommandException {

        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl. Unlike open and view, it declares no checked exception, so it can be
     * called from cleanup code without a try block.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShippingPlanEditor abort() {

        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's own active flag. This wrapper keeps no session state of its own.
     */
    public boolean active() {

        return _getDelegatee().active();
    }

    /**
     * Casts the delegatee's table to this editor's Table type. The cast holds when the table was
     * built by the factory registered in the constructor; any other type ends in
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ShippingPlanEditor.Table table() {
        
        return (ShippingPlanEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up field metadata by name on the delegatee, for example getFieldMeta("ydate").
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {

        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses any button field by name. Use it for head buttons such as yaddbtn, which have no
     * typed method.
     */
    public void invokeButton(String fieldName) {

        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the sub-editor behind a field such as "print" and returns it as an EditorObject.
     * CommandException propagates to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {

        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here on are the single path used by every typed head setter above.
     * Each passes its arguments unchanged to the delegatee.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {

        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Takes a primitive double. A value such as 0.1 is already a binary approximation when it
     * arrives, so setBigDecimal is the choice when the exact decimal matters.
     */
    public void setDouble(String fieldName, double value) {

        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegatee, which does the reading. An IOException from the reader
     * reaches the caller unchanged.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {

        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {

        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Typed string setters pass a String here, which is a CharSequence.
     */
    public void setString(String fieldName, CharSequence value) {

        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the name-based overload, but identifies the field by a Field object.
     */
    public void setString(Field field, CharSequence value) {

        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {

        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Takes any AbasType, such as AbasDate. Enum values match the AbasEnum overload instead, when
     * their static type allows it.
     */
    public void setValue(String fieldName, AbasType value) {

        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {

        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload. It is chosen when the argument's static type is a Selection rather than
     * one record.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {

        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record overload, used when the argument's static type is a SelectableRecord.
     */
    public void setReference(String fieldName, SelectableRecord value) {

        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, non-static class, so each Table holds a hidden reference to the editor that built it
     * through the constructor's factory. Every row operation forwards to the wrapped TableImpl.
     */
    public class Table extends ShippingPlan.Table implements DelegateObject, EditableTable<ShippingPlanEditor>, AdditionalTableEditor.Table {

        /**
         * The wrapped table, stored as Object to fit the delegate accessors. The public
         * setDelegatee can replace it.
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
        /**
         * Casts on every call. A delegate that is not a TableImpl makes each forwarding method
         * fail with ClassCastException.
         */
        private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee();
        }
      
        /**
         * Passes the TableImpl to the read-side superclass first, then keeps it as the delegate
         * for the editing calls.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        /**
         * Inserts a row at the given position in the TableImpl and casts the result to this
         * editor's Row. The cast expects rows built by the row factory set up in the editor's
         * constructor.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ShippingPlanEditor.Row insertRow(int position) {
            return (ShippingPlanEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it with the same cast as insertRow.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ShippingPlanEditor.Row appendRow() {
            return (ShippingPlanEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Fetches an existing row by index and casts it to the editable Row type. An index outside
         * the table is handled by the TableImpl.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ShippingPlanEditor.Row getRow(int index) {
            return (ShippingPlanEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the wrapped table dirty with setDirty. It writes no row data itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        

        /**
         * Clears the rows by forwarding to the TableImpl.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index, as the TableImpl decides.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
                
        /**
         * Moves one row from index from to index to inside the TableImpl.
         */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Asks the TableImpl for its rows typed by the Row class token, so iteration yields
         * editable rows without casts at the call site.
         */
        @Override
        public Iterable<ShippingPlanEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ShippingPlanEditor.Row.class);
        }
        
        /**
         * Same as the overload without a selection, but the RowSelection limits which rows are
         * returned.
         */
        public Iterable<ShippingPlanEditor.Row> getEditableRows(RowSelection<ShippingPlanEditor, ShippingPlanEditor.Row> rowSelection) {
            return _getDelegatee().getRows(ShippingPlanEditor.Row.class, rowSelection);
        }
    }


    /* prepare annotations */
    @DatabaseAnnotation(number=168,name="Protec")
    @GroupAnnotation(number=2,name="ShippingPlan",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
    public static class Row extends ShippingPlan.Row implements EditableRowRecord<ShippingPlanEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Built once, when Row is initialized. Every Row constructor hands this same instance to
         * its RowRecordImpl, and the head Meta's getTableMeta returns it too.
         */
        public static final ShippingPlanEditor.Row.Meta META = new ShippingPlanEditor.Row.Meta();
        /**
         * The wrapped RowRecordImpl, stored as Object. The public setDelegatee can replace it.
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
        /**
         * Casts on every call. A delegate that is not a RowRecordImpl makes every typed setter and
         * button call fail with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
          return (RowRecordImpl) getDelegatee();
        }
      
        /**
         * Unlike the editor's constructor, this one registers no factories. It attaches row
         * metadata after super, then stores the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row field metadata. As with the head Meta, Java field initializers run right after
         * super(), so all descriptors below exist when loadFields(Meta.class) runs.
         */
        @SuppressWarnings("unchecked")
        public static final class Meta extends MetadataOfVartab<ShippingPlanEditor.Row> {

            protected Meta() {
                super(Row.class, "168:2:T");
                loadFields(Meta.class);
            }
            
            /**
             * Returns Row.META, the row metadata itself, so head and row metadata both report the
             * same table metadata.
             */
            @SuppressWarnings({ "rawtypes", "unchecked" })
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ShippingPlanEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo have typed getters and setters in this class. rowId refers
             * to a read-side ShippingPlan.Row, not to this editable Row.
             */
            public final EditableIntegerField<ShippingPlanEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<ShippingPlanEditor.Row, de.dalrivex.erp.db.schema.custom.protec.ShippingPlan.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ168:2", de.dalrivex.erp.db.schema.custom.protec.ShippingPlan.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ShippingPlanEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row copies of the four sub-editor entries. invokePrint, invokePrint2, invokeRunIS
             * and invokeCallAction open them by name.
             */
            public final SubEditorField<ShippingPlanEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ShippingPlanEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ShippingPlanEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ShippingPlanEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked has both a getMarked and an isMarked accessor below. marker is a separate
             * integer field.
             */
            public final EditableBooleanField<ShippingPlanEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ShippingPlanEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<ShippingPlanEditor.Row> ytbenumber = new EditableStringFieldImpl<>(15, "ytbenumber", "ytbenumber", "ytbenumber", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<ShippingPlanEditor.Row, SelectablePart> ytproduct = new EditableReferenceFieldImpl<>(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ShippingPlanEditor.Row> ytcustomerproduct = new EditableStringFieldImpl<>(35, "ytcustomerproduct", "ytcustomerproduct", "ytcustomerproduct", true, "BGL35", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ShippingPlanEditor.Row> yproductname = new EditableStringFieldImpl<>(32, "yproductname", "yproductname", "yproductname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ShippingPlanEditor.Row> ytsalesorder = new EditableStringFieldImpl<>(12, "ytsalesorder", "ytsalesorder", "ytsalesorder", true, "T12", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<ShippingPlanEditor.Row, SalesOrder> ytsalesorderskip = new EditableReferenceFieldImpl<>(9, "ytsalesorderskip", "ytsalesorderskip", "ytsalesorderskip", true, "P3:22", SalesOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<ShippingPlanEditor.Row> ytnewdate = new EditableDateFieldImpl<>(8, "ytnewdate", "ytnewdate", "ytnewdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<ShippingPlanEditor.Row> ytprior = new EditableBooleanFieldImpl<>(4, "ytprior", "ytprior", "ytprior", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yopenqty, yqty and ylocstock are real-number entries. Their getters return
             * BigDecimal, and their setters take either a double or a BigDecimal.
             */
            public final EditableRealField<ShippingPlanEditor.Row> yopenqty = new EditableRealFieldImpl<>(10, "yopenqty", "yopenqty", "yopenqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<ShippingPlanEditor.Row> yqty = new EditableRealFieldImpl<>(10, "yqty", "yqty", "yqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The only unit entry. It is read with getUnit and written as an AbasUnit through
             * setValue.
             */
            public final EditableUnitField<ShippingPlanEditor.Row, AbasUnit> ytunit = new EditableUnitFieldImpl<>(6, "ytunit", "ytunit", "ytunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<ShippingPlanEditor.Row> yorderdate = new EditableDateFieldImpl<>(8, "yorderdate", "yorderdate", "yorderdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ShippingPlanEditor.Row> ycomments = new EditableStringFieldImpl<>(100, "ycomments", "ycomments", "ycomments", true, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yremove and ytransfer are row buttons pressed through invokeYremove and
             * invokeYtransfer.
             */
            public final ButtonField<ShippingPlanEditor.Row> yremove = new ButtonFieldImpl<>(1, "yremove", "yremove", "yremove", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<ShippingPlanEditor.Row> yico = new EditableStringFieldImpl<>(1, "yico", "yico", "yico", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ShippingPlanEditor.Row> ysalesorderrowid = new EditableStringFieldImpl<>(12, "ysalesorderrowid", "ysalesorderrowid", "ysalesorderrowid", true, "T12", true, EnumScreenWriteProtect.Editable, false, false);
            public final ButtonField<ShippingPlanEditor.Row> ytransfer = new ButtonFieldImpl<>(1, "ytransfer", "ytransfer", "ytransfer", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<ShippingPlanEditor.Row> yselect = new EditableBooleanFieldImpl<>(4, "yselect", "yselect", "yselect", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<ShippingPlanEditor.Row> yshipmentid = new EditableStringFieldImpl<>(12, "yshipmentid", "yshipmentid", "yshipmentid", true, "T12", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yshipmentidskip refers to a PackingSlip, while yshipmentid above is plain text.
             */
            public final EditableReferenceField<ShippingPlanEditor.Row, PackingSlip> yshipmentidskip = new EditableReferenceFieldImpl<>(9, "yshipmentidskip", "yshipmentidskip", "yshipmentidskip", true, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<ShippingPlanEditor.Row> ylocstock = new EditableRealFieldImpl<>(10, "ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<ShippingPlanEditor.Row, RegionCountryEconomicArea> yoriginreg = new EditableReferenceFieldImpl<>(26, "yoriginreg", "yoriginreg", "yoriginreg", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<ShippingPlanEditor.Row, RegionCountryEconomicArea> ydestdispatchctryp = new EditableReferenceFieldImpl<>(26, "ydestdispatchctryp", "ydestdispatchctryp", "ydestdispatchctryp", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ygoodsdescr refers to a Summary record. yisintrastatset below is its boolean
             * neighbour.
             */
            public final EditableReferenceField<ShippingPlanEditor.Row, Summary> ygoodsdescr = new EditableReferenceFieldImpl<>(9, "ygoodsdescr", "ygoodsdescr", "ygoodsdescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<ShippingPlanEditor.Row> yisintrastatset = new EditableBooleanFieldImpl<>(4, "yisintrastatset", "yisintrastatset", "yisintrastatset", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        }
        
        /**
         * Field metadata lookup for this row by name, answered by the RowRecordImpl.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by name. invokeYremove and invokeYtransfer are typed shortcuts for
         * this.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name. CommandException propagates.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * Generic row setters. The typed row setters below call the RowRecordImpl directly instead
         * of going through these, but the effect is the same forwarding.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
      
        /**
         * Primitive double. Binary rounding happens before the value reaches the delegatee.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
      
        /**
         * The delegatee reads from the Reader. An IOException from the reader reaches the caller
         * unchanged.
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
      
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
      
        /**
         * The AbasEnum and AbasType overloads are chosen at compile time from the argument's
         * static type.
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
      
        /**
         * Selection overload for references, picked when the argument's static type is a
         * Selection.
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
      
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
      
        /**
         * Gets the row's header from the RowRecordImpl and casts it to this editor. Since Row is
         * static, this call is its only route back to the editor.
         */
        @Override
        public ShippingPlanEditor header() {     
          return (ShippingPlanEditor) _getDelegatee().header();
        }
      
        /**
         * Reads use getInteger, inherited from ShippingPlan.Row, while writes below go straight to
         * the RowRecordImpl.
         */
        @Override
        public int getRowIdNo() {     
          return getInteger("rowIdNo");
        }
      
        /**
         * Writes rowIdNo with setInteger on the delegate.
         */
        @Override
        public void setRowIdNo(int value) {
          _getDelegatee().setInteger("rowIdNo", value);
        }
      
        /**
         * Reads the rowId reference through the inherited getReference, passing the read-side Row
         * class as the type token.
         */
        @Override
        public ShippingPlan.Row getRowId() {      
          return getReference(de.dalrivex.erp.db.schema.custom.protec.ShippingPlan.Row.class, "rowId");
        }
      
        /**
         * Single-row overload of the rowId setter. The next one takes a Selection.
         */
        public void setRowId(ShippingPlan.Row value) {
          _getDelegatee().setReference("rowId", value);
        }
      
        public void setRowId(Selection<? extends ShippingPlan.Row> value) {
          _getDelegatee().setReference("rowId", value);
        }
      
        /**
         * Reads rowNo through the inherited getInteger.
         */
        @Override
        public int getRowNo() {     
          return getInteger("rowNo");
        }
      
        /**
         * Writes rowNo with setInteger on the delegate.
         */
        @Override
        public void setRowNo(int value) {
          _getDelegatee().setInteger("rowNo", value);
        }
      
        /**
         * Typed shortcut that gives the same result as openSubEditor("print").
         */
        public EditorObject invokePrint() throws CommandException {
            return _getDelegatee().openSubEditor("print");
        }
      
        /**
         * Same as openSubEditor("print2").
         */
        public EditorObject invokePrint2() throws CommandException {
            return _getDelegatee().openSubEditor("print2");
        }
      
        /**
         * Same as openSubEditor("runIS").
         */
        public EditorObject invokeRunIS() throws CommandException {
            return _getDelegatee().openSubEditor("runIS");
        }
      
        /**
         * Same as openSubEditor("callAction").
         */
        public EditorObject invokeCallAction() throws CommandException {
            return _getDelegatee().openSubEditor("callAction");
        }
      
        /**
         * getMarked and isMarked read the same "marked" field and always return the same value.
         */
        @Override
        public boolean getMarked() {     
          return getBoolean("marked");
        }
      
        @Override
        public boolean isMarked() {     
          return getBoolean("marked");
        }
      
        /**
         * Writes marked with setBoolean. Either getter reflects it afterwards.
         */
        @Override
        public void setMarked(boolean value) {
          _getDelegatee().setBoolean("marked", value);
        }
      
        /**
         * marker is an integer read with the inherited getInteger.
         */
        @Override
        public int getMarker() {     
          return getInteger("marker");
        }
      
        @Override
        public void setMarker(int value) {
          _getDelegatee().setInteger("marker", value);
        }
      
        /**
         * Text read with the inherited getString. The matching setter writes it straight to the
         * delegate.
         */
        @Override
        public String getYtbenumber() {     
          return getString("ytbenumber");
        }
      
        public void setYtbenumber(String value) {
          _getDelegatee().setString("ytbenumber", value);
        }
      
        /**
         * Reads a part reference typed by the SelectablePart class token. Writes come as a record
         * overload and a Selection overload.
         */
        @Override
        public SelectablePart getYtproduct() {      
          return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytproduct");
        }
      
        public void setYtproduct(SelectablePart value) {
          _getDelegatee().setReference("ytproduct", value);
        }
      
        public void setYtproduct(Selection<? extends SelectablePart> value) {
          _getDelegatee().setReference("ytproduct", value);
        }
      
        /**
         * Plain text entries: ytcustomerproduct, yproductname and ytsalesorder each pair a
         * getString reader with a setString writer.
         */
        @Override
        public String getYtcustomerproduct() {     
          return getString("ytcustomerproduct");
        }
      
        public void setYtcustomerproduct(String value) {
          _getDelegatee().setString("ytcustomerproduct", value);
        }
      
        @Override
        public String getYproductname() {     
          return getString("yproductname");
        }
      
        public void setYproductname(String value) {
          _getDelegatee().setString("yproductname", value);
        }
      
        @Override
        public String getYtsalesorder() {     
          return getString("ytsalesorder");
        }
      
        public void setYtsalesorder(String value) {
          _getDelegatee().setString("ytsalesorder", value);
        }
      
        /**
         * Sales order reference read with the SalesOrder class token. It sits next to the plain
         * ytsalesorder text field.
         */
        @Override
        public SalesOrder getYtsalesorderskip() {      
          return getReference(de.dalrivex.erp.db.schema.sales.SalesOrder.class, "ytsalesorderskip");
        }
      
        public void setYtsalesorderskip(SalesOrder value) {
          _getDelegatee().setReference("ytsalesorderskip", value);
        }
      
        public void setYtsalesorderskip(Selection<? extends SalesOrder> value) {
          _getDelegatee().setReference("ytsalesorderskip", value);
        }
      
        /**
         * Read with getDate and written as an AbasDate through setValue.
         */
        @Override
        public AbasDate getYtnewdate() {     
          return getDate("ytnewdate");
        }
      
        public void setYtnewdate(AbasDate value) {
          _getDelegatee().setValue("ytnewdate", value);
        }
      
        /**
         * getYtprior and isYtprior read the same "ytprior" field.
         */
        @Override
        public boolean getYtprior() {     
          return getBoolean("ytprior");
        }
      
        @Override
        public boolean isYtprior() {     
          return getBoolean("ytprior");
        }
      
        public void setYtprior(boolean value) {
          _getDelegatee().setBoolean("ytprior", value);
        }
      
        /**
         * Returned as BigDecimal, whichever setter overload stored it.
         */
        @Override
        public java.math.BigDecimal getYopenqty() {     
          return getBigDecimal("yopenqty");
        }
      
        /**
         * Double overload. For example, 0.1 arrives as the nearest binary double, so the
         * BigDecimal overload is the exact choice.
         */
        public void setYopenqty(double value) {
          _getDelegatee().setDouble("yopenqty", value);
        }
      
        /**
         * Exact decimal overload, forwarded with setBigDecimal.
         */
        public void setYopenqty(java.math.BigDecimal value) {
          _getDelegatee().setBigDecimal("yopenqty", value);
        }
      
        /**
         * Same getter and two-setter pattern as yopenqty.
         */
        @Override
        public java.math.BigDecimal getYqty() {     
          return getBigDecimal("yqty");
        }
      
        public void setYqty(double value) {
          _getDelegatee().setDouble("yqty", value);
        }
      
        public void setYqty(java.math.BigDecimal value) {
          _getDelegatee().setBigDecimal("yqty", value);
        }
      
        /**
         * The only unit field in the row. It is read with getUnit.
         */
        @Override
        public AbasUnit getYtunit() {     
          return getUnit("ytunit");
        }
      
        /**
         * The unit value goes through setValue, not through a unit-specific setter.
         */
        public void setYtunit(AbasUnit value) {
          _getDelegatee().setValue("ytunit", value);
        }
      
        /**
         * Order date, read with getDate and written as an AbasDate through setValue.
         */
        @Override
        public AbasDate getYorderdate() {     
          return getDate("yorderdate");
        }
      
        public void setYorderdate(AbasDate value) {
          _getDelegatee().setValue("yorderdate", value);
        }
      
        /**
         * Free comment text, read with getString and written with setString.
         */
        @Override
        public String getYcomments() {     
          return getString("ycomments");
        }
      
        public void setYcomments(String value) {
          _getDelegatee().setString("ycomments", value);
        }
      
        /**
         * Presses the yremove button. It returns nothing, unlike the sub-editor shortcuts above.
         */
        public void invokeYremove() {
            _getDelegatee().invokeButton("yremove");
        }
      
        /**
         * Single-character text field, read and written as a String.
         */
        @Override
        public String getYico() {     
          return getString("yico");
        }
      
        public void setYico(String value) {
          _getDelegatee().setString("yico", value);
        }
      
        /**
         * Text field. The reference-typed sales order is ytsalesorderskip, not this one.
         */
        @Override
        public String getYsalesorderrowid() {     
          return getString("ysalesorderrowid");
        }
      
        public void setYsalesorderrowid(String value) {
          _getDelegatee().setString("ysalesorderrowid", value);
        }
      
        /**
         * Presses the ytransfer button through invokeButton.
         */
        public void invokeYtransfer() {
            _getDelegatee().invokeButton("ytransfer");
        }
      
        /**
         * getYselect and isYselect read the same "yselect" field.
         */
        @Override
        public boolean getYselect() {     
          return getBoolean("yselect");
        }
      
        @Override
        public boolean isYselect() {     
          return getBoolean("yselect");
        }
      
        public void setYselect(boolean value) {
          _getDelegatee().setBoolean("yselect", value);
        }
      
        /**
         * Shipment identifier as plain text. The PackingSlip reference lives in yshipmentidskip.
         */
        @Override
        public String getYshipmentid() {     
          return getString("yshipmentid");
        }
      
        public void setYshipmentid(String value) {
          _getDelegatee().setString("yshipmentid", value);
        }
      
        /**
         * Reads the PackingSlip reference. Writes accept either one slip or a Selection.
         */
        @Override
        public PackingSlip getYshipmentidskip() {      
          return getReference(de.dalrivex.erp.db.schema.sales.PackingSlip.class, "yshipmentidskip");
        }
      
        public void setYshipmentidskip(PackingSlip value) {
          _getDelegatee().setReference("yshipmentidskip", value);
        }
      
        public void setYshipmentidskip(Selection<? extends PackingSlip> value) {
          _getDelegatee().setReference("yshipmentidskip", value);
        }
      
        /**
         * Local stock amount, read as BigDecimal and written from a double or a BigDecimal.
         */
        @Override
        public java.math.BigDecimal getYlocstock() {     
          return getBigDecimal("ylocstock");
        }
      
        public void setYlocstock(double value) {
          _getDelegatee().setDouble("ylocstock", value);
        }
      
        public void setYlocstock(java.math.BigDecimal value) {
          _getDelegatee().setBigDecimal("ylocstock", value);
        }
      
        /**
         * Region reference, read with the RegionCountryEconomicArea class token.
         */
        @Override
        public RegionCountryEconomicArea getYoriginreg() {      
          return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "yoriginreg");
        }
      
        public void setYoriginreg(RegionCountryEconomicArea value) {
          _getDelegatee().setReference("yoriginreg", value);
        }
      
        public void setYoriginreg(Selection<? extends RegionCountryEconomicArea> value) {
          _getDelegatee().setReference("yoriginreg", value);
        }
      
        /**
         * A second region reference with the same type and the same two setter overloads as
         * yoriginreg.
         */
        @Override
        public RegionCountryEconomicArea getYdestdispatchctryp() {      
          return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ydestdispatchctryp");
        }
      
        public void setYdestdispatchctryp(RegionCountryEconomicArea value) {
          _getDelegatee().setReference("ydestdispatchctryp", value);
        }
      
        public void setYdestdispatchctryp(Selection<? extends RegionCountryEconomicArea> value) {
          _getDelegatee().setReference("ydestdispatchctryp", value);
        }
      
        /**
         * Reads the Summary reference stored in ygoodsdescr.
         */
        @Override
        public Summary getYgoodsdescr() {      
          return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "ygoodsdescr");
        }
      
        public void setYgoodsdescr(Summary value) {
          _getDelegatee().setReference("ygoodsdescr", value);
        }
      
        public void setYgoodsdescr(Selection<? extends Summary> value) {
          _getDelegatee().setReference("ygoodsdescr", value);
        }
      
        /**
         * getYisintrastatset and isYisintrastatset read the same "yisintrastatset" field.
         */
        @Override
        public boolean getYisintrastatset() {     
          return getBoolean("yisintrastatset");
        }
      
        @Override
        public boolean isYisintrastatset() {     
          return getBoolean("yisintrastatset");
        }
      
        /**
         * Writes yisintrastatset with setBoolean, the last typed row setter.
         */
        public void setYisintrastatset(boolean value) {
          _getDelegatee().setBoolean("yisintrastatset", value);
        }
      
    }

}
