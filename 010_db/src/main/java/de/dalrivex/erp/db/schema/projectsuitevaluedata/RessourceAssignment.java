/*
 * Typed wrapper over one record and its table rows: nearly every getter passes a field name to a
 * delegate object, and the enum getters also turn the raw string into an enum constant. The nested
 * Meta classes hold one public descriptor per field and are handed to the delegates as field
 * metadata. The constructor binds its delegate to META, installs factories that wrap the
 * delegate's table and row objects in Table and Row, and then registers itself as parent. Table
 * and Row follow the same delegation pattern, and records and rows compare equal by the delegate's
 * string form.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 154 and group number 4 given here are repeated unchanged on the nested Row
 * class, so both wrapper levels carry the same identity; keep the two annotation pairs in step
 * when either is edited.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=154, name="ProjectSuiteValueData") 
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name="RessourceAssignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false) 
public class RessourceAssignment implements DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignmentEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider { 

    /**
     * Created once, at class initialisation, and passed to the delegate of every instance, so all
     * instances share one set of field descriptors.
     */
    public static final de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignment.Meta META = new Meta(); 

   /**
    * Typed as Object so the public DelegateObject accessors can take any value; the typed view
    * comes only from the casting helper below.
    */
   private Object delegatee;

    /**
     * Returns the stored delegate as given, with no cast, so callers outside this class see a
     * plain Object.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object without checking; a value that is not an AbasObjectImpl fails later,
     * inside the casting helper, with a ClassCastException on the first forwarded call.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Single point where the untyped delegate becomes an AbasObjectImpl; every getter, delete,
     * createEditor, metadata and table goes through this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
   
   /**
    * Field catalogue for the record itself; each public final descriptor is typed on
    * RessourceAssignment, so a descriptor from this Meta cannot be mixed up with one from Row.Meta
    * at compile time.
    */
   static public final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<RessourceAssignment> { 

       /**
        * Protected, so outside this package and its subclasses only the META constant supplies an
        * instance.
        */
       protected Meta() {
           super(RessourceAssignment.class, "154:4:K");
           // Java runs the instance field initialisers below after super() returns and before this
           // call, so every descriptor object already exists when loadFields reflects over
           // Meta.class.
           loadFields(Meta.class);
       }
        
      /**
       * Connects record metadata to row metadata: callers asking this Meta for its table get
       * Row.META, and touching it initialises the Row class if that has not yet happened.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { return Row.META; }

        /**
         * Descriptor pattern used throughout: the second argument matches the name string the
         * getter further down passes, while the third is a separate name such as "gruppe";
         * renaming either breaks lookups that rely on it.
         */
        public final de.dalrivex.erp.db.field.IntegerField<RessourceAssignment> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<RessourceAssignment>(2, "grpNo", "gruppe", "grpNo", false, "GRN154", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Names grpNo in its fourth argument instead of itself; the same cross-reference appears
         * on id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
         * descr1, searchExt and lastProcessor, so renaming a referenced field means updating these
         * strings as well.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(80, "grpDescr", "grbez", "grpNo", false, "GRB154", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference descriptor whose target type is the SelectableProjectSuiteValueData interface;
         * getRecordNo passes the same class token to getReference.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<RessourceAssignment,de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<RessourceAssignment,de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData>(16, "recordNo", "sn", "recordNo", false, "P154", de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Same target type as recordNo and names recordNo as its companion field; getId reads it
         * with the same reference lookup.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<RessourceAssignment,de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<RessourceAssignment,de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData>(30, "id", "id", "recordNo", false, "ID154", de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Declared as an EnumField over EnumDatabase; the matching getter reads the raw string and
         * converts it with EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final de.dalrivex.erp.db.field.EnumField<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.EnumField<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion and version share the same type code and read-only setting, yet they are
         * separate fields read through separate name strings.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.IntegerField<RessourceAssignment> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<RessourceAssignment>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN154", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB154", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.EnumField<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.EnumField<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptor read by both getObjectInTable and isObjectInTable, so the two
         * accessors always agree.
         */
        public final de.dalrivex.erp.db.field.BooleanField<RessourceAssignment> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<RessourceAssignment>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This record-level field is read by the outer getRowCount; it is a different value from
         * Table.getRowCount, which asks the table delegate how many rows it holds.
         */
        public final de.dalrivex.erp.db.field.IntegerField<RessourceAssignment> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<RessourceAssignment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few descriptors with ViewEditable protection; the others use Editable,
         * AlwaysReadOnly, OnlyEditableInNewMode, MultisiteReadWrite or StandardReadOnly.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable boolean; unlike the read-only flags around it, its seventh argument is true.
         */
        public final de.dalrivex.erp.db.field.BooleanField<RessourceAssignment> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<RessourceAssignment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.BooleanField<RessourceAssignment> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<RessourceAssignment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum descriptor over EnumVersioningMode; getCreateVersion converts the raw string with
         * EnumVersioningMode.fromInternal.
         */
        public final de.dalrivex.erp.db.field.EnumField<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<RessourceAssignment,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.BooleanField<RessourceAssignment> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<RessourceAssignment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.IntegerField<RessourceAssignment> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<RessourceAssignment>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Boolean field whose type code differs from the plain "B" used by the other boolean
         * descriptors, and whose fourth argument names recordFilingVersion.
         */
        public final de.dalrivex.erp.db.field.BooleanField<RessourceAssignment> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<RessourceAssignment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.IntegerField<RessourceAssignment> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<RessourceAssignment>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are two distinct fields with distinct name strings; the padded one
         * lists idno as its companion.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(15, "idno", "nummer", "idno", false, "NK154", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(15, "idnoPadded", "nummerb", "idno", false, "NL154", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(30, "swd", "such", "swd", false, "SWK154", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(30, "swdPadded", "suchb", "swd", false, "SWL154", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        /**
         * The plain descr field is separate from the numbered descr1 to descr32 fields; getDescr()
         * reads it, while getDescr(int) reaches only the numbered ones.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr", "name", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * Only descr1 among the numbered descriptors names another field (descr) in its fourth
         * argument; descr2 to descr32 name themselves.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr1", "name1", "descr", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr2", "name2", "descr2", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr3", "name3", "descr3", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr4", "name4", "descr4", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr5", "name5", "descr5", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr6", "name6", "descr6", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr7", "name7", "descr7", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr8", "name8", "descr8", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr9", "name9", "descr9", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr10", "name10", "descr10", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr11", "name11", "descr11", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr12", "name12", "descr12", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr13", "name13", "descr13", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr14", "name14", "descr14", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr15", "name15", "descr15", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr16", "name16", "descr16", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr17", "name17", "descr17", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr18", "name18", "descr18", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr19", "name19", "descr19", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr20", "name20", "descr20", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr21", "name21", "descr21", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr22", "name22", "descr22", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr23", "name23", "descr23", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr24", "name24", "descr24", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr25", "name25", "descr25", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr26", "name26", "descr26", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr27", "name27", "descr27", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr28", "name28", "descr28", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr29", "name29", "descr29", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr30", "name30", "descr30", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr31", "name31", "descr31", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descr32", "name32", "descr32", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * The four language-specific description fields all use the T100 type code like the
         * numbered descriptions, but only searchExt, further down, names descrOperLang as its
         * companion.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date descriptors; getModificationDate and getCreationDate read them through getDate and
         * return AbasDate values, not strings.
         */
        public final de.dalrivex.erp.db.field.DateField<RessourceAssignment> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<RessourceAssignment>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Only creationDate and GUID use OnlyEditableInNewMode protection.
         */
        public final de.dalrivex.erp.db.field.DateField<RessourceAssignment> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<RessourceAssignment>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its companion field, although each has its own
         * getter and name string.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Stored and read as a plain string field; no parsing into a UUID type is done here.
         */
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.StringField<RessourceAssignment> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<RessourceAssignment>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, while its name
         * strings stay "package", which is also what getPackage passes to getReference.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<RessourceAssignment,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<RessourceAssignment,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

   } 

   /**
    * Wrapper over a TableImpl that types its rows as Row; it keeps no state apart from the
    * delegate.
    */
   public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table { 
      /**
       * Same untyped holder pattern as the outer class; the typed view comes from the cast helper
       * below.
       */
      private Object delegatee;
      public Object getDelegatee() {
          return delegatee;
      }
      public void setDelegatee(Object delegatee) {
          this.delegatee = delegatee;
      }
      /**
       * Cast used by every Table method; a delegate of another type fails here with a
       * ClassCastException.
       */
      private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
          return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
      }

      /**
       * Stores the given table implementation without checking it; a null argument is accepted and
       * only fails on the first forwarded call.
       */
      public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
         setDelegatee(delegatee);
      }

      /**
       * Narrows the delegate's row to Row by cast; which indices are valid is decided by the
       * delegate.
       */
      public Row getRow(int index) {
          return (Row)_getDelegatee().getRow(index);
      }

      /**
       * Passes Row.class so the delegate can return the list typed as Row.
       */
      public java.util.List<Row> getRows() {
          return _getDelegatee().getRows(Row.class);
      }

      /**
       * Count reported by the table delegate, not the record's rowCount field.
       */
      public int getRowCount() {
          return _getDelegatee().getRowCount();
      }

      /**
       * The wildcard lets callers pass a field set typed on Row or any supertype of it.
       */
      public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
          _getDelegatee().setFields(fields);
      }

      /**
       * Passes the flag straight to the delegate; nothing in this wrapper reads it.
       */
      public void setLazyLoad(boolean value) {
          _getDelegatee().setLazyLoad(value);
      }
      
      /**
       * Text form of the table is whatever the delegate produces.
       */
      public String toString() {
	     return _getDelegatee().toString();
      }
   } 

    /**
     * Repeats the outer class's database and group annotations, so rows carry the same database
     * number and group identity as their record.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=154, name="ProjectSuiteValueData") 
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name="RessourceAssignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false) 
   public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject { 

       /**
        * Row-level descriptor set, created when the Row class initialises and bound to each row
        * delegate in the Row constructor.
        */
       public static final de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignment.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignment.Row.Meta(); 
      private Object delegatee;
      public Object getDelegatee() {
          return delegatee;
      }
      public void setDelegatee(Object delegatee) {
          this.delegatee = delegatee;
      }
      /**
       * Cast helper for rows; every Row getter, header and rowId call go through it.
       */
      private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
          return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
      }
      
      /**
       * Field catalogue for table rows, typed on Row; its descriptors are separate from the
       * record-level ones in the outer Meta.
       */
      static public final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> { 

          protected Meta() {
              // Its identifier string differs from the outer Meta's only in the last letter, which
              // keeps row and record metadata distinct.
              super(Row.class, "154:4:T");
              loadFields(Meta.class);
          }
        /**
         * Row descriptors set the fifth argument to true, where every record-level descriptor sets
         * it to false.
         */
        public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Reference whose target type is Row itself; getRowId uses the same class token.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<Row,Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,Row>(30, "rowId", "zid", "rowId", true, "IDZ154:4", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
   } 


      /**
       * Dereferences the argument at once, so a null delegate throws NullPointerException here
       * rather than later.
       */
      public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
         // Binds Row.META before storing the delegate, so the row metadata is already attached
         // when the first getter runs.
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * The typed getters from here on forward unchanged to the row delegate; errors for unknown
       * names or wrong types come from the delegate.
       */
      public BigDecimal getBigDecimal(String fieldName) {
          return _getDelegatee().getBigDecimal(fieldName);
      }

      public boolean getBoolean(String fieldName) {
          return _getDelegatee().getBoolean(fieldName);
      }

      public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
          return _getDelegatee().getDate(fieldName);
      }

      public double getDouble(String fieldName) {
          return _getDelegatee().getDouble(fieldName);
      }

      public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
          return _getDelegatee().getDuration(fieldName);
      }

      /**
       * Unchecked cast to the caller's enum type; a mismatch between enumType and the stored value
       * surfaces as a ClassCastException at the call site.
       */
      public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
          return (E)_getDelegatee().getEnum(enumType, fieldName);
      }

      public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
          return _getDelegatee().getFiscalYear(fieldName);
      }

      /**
       * Writes the field's text into the caller's writer and returns what the delegate returns; an
       * IOException from the delegate propagates unchanged.
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
          return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(String fieldName) {
          return _getDelegatee().getInteger(fieldName);
      }

      /**
       * Raw text, as opposed to getString; the enum getters of the outer class build on this form.
       */
      public String getRawString(String fieldName) {
          return _getDelegatee().getRawString(fieldName);
      }

      /**
       * Unchecked cast to R, the same pattern as getEnum; the class token is passed on to the
       * delegate.
       */
      public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
          return (R)_getDelegatee().getReference(refType, fieldName);
      }

      public String getString(String fieldName) {
          return _getDelegatee().getString(fieldName);
      }

      /**
       * Overload that takes a descriptor object, such as one from Row.META, instead of a name
       * string.
       */
      public String getString(de.dalrivex.erp.db.field.Field field) {
          return _getDelegatee().getString(field);
      }

      public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
          return _getDelegatee().getTime(fieldName);
      }

      public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
          return (E)_getDelegatee().getUserEnum(enumType, fieldName);
      }

      public AbasUnit getUnit(String fieldName) {
          return _getDelegatee().getUnit(fieldName);
      }
      
      public String toString() {
	     return _getDelegatee().toString();
      }
      
		/**
		 * Hash is derived from the delegate's text form so it agrees with equals, which compares
		 * the same text.
		 */
		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    // With no delegate the result is 31 (31 * 1 + 0); otherwise it is 31 plus the hash of
		    // toString(), with ordinary int overflow wrap-around. The null check keeps toString()
		    // from being called without a delegate.
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}
		
		/**
		 * Equality is decided by text form alone: any object, of any class, whose toString()
		 * matches this row's text counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (this == obj)
		    	return true;
		    if (obj == null)
		    	return false;
		    // For two rows wrapping delegates with the same toString() output this returns true,
		    // even when they are distinct objects.
		    if (toString().equals(obj.toString()) == false)
		    	return false;
		    return true;
		}





        /**
         * The typed row getters pass the same name strings as the second argument of the Row.Meta
         * descriptors.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Resolves the row's own reference field through getReference with Row.class, so the
         * result is typed as a Row of this same group.
         */
        public de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignment.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignment.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same field and never differ.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * marker is an integer field separate from the boolean marked field.
         */
        public int getMarker() {
            return getInteger("marker");
        }


	/**
	 * Casts the delegate's header to RessourceAssignment; this works when the delegate's header
	 * object is an instance of this class, which the outer constructor's setParent call provides
	 * for.
	 */
	@Override
	public RessourceAssignment header() {
		return (RessourceAssignment) _getDelegatee().header();
	}

	/**
	 * Row identifier as reported by the delegate; this wrapper neither computes nor stores it.
	 */
	@Override
	public de.dalrivex.erp.common.type.RowId rowId() {
		return _getDelegatee().rowId();
	}
   } 


   /**
    * Order matters: field metadata is attached first, the delegate is stored, both factories are
    * installed, and only then is this instance registered as parent. A null argument throws
    * NullPointerException on the first line.
    */
   public RessourceAssignment(AbasObjectImpl delegatee) {
       // Every record shares the one static META; nothing is copied per instance here.
       delegatee.setFieldMeta(META);
       setDelegatee(delegatee);
       // Anonymous factory that wraps each TableImpl the delegate supplies in a new Table; this is
       // the only code shown that builds Table instances, which the cast in table() depends on.
       delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
          public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
              return new Table(input);
          }
       });
       // Matching factory for rows: each RowRecordImpl becomes a new Row, whose constructor then
       // binds Row.META.
       delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
          public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
              return new Row(input);
          }
       });
       // Hands this partly constructed wrapper to the delegate; all fields of the wrapper are set
       // before this call, so the delegate sees a usable object.
       delegatee.setParent(this);
   }

   /**
    * The generic getters from here on forward unchanged to the record delegate, mirroring the Row
    * getters.
    */
   public BigDecimal getBigDecimal(String fieldName) {
       return _getDelegatee().getBigDecimal(fieldName);
   }

   public boolean getBoolean(String fieldName) {
       return _getDelegatee().getBoolean(fieldName);
   }

   public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
       return _getDelegatee().getDate(fieldName);
   }

   public double getDouble(String fieldName) {
       return _getDelegatee().getDouble(fieldName);
   }

   public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
       return _getDelegatee().getDuration(fieldName);
   }

   /**
    * Unchecked generic cast; a mismatched enumType surfaces as ClassCastException where the result
    * is used.
    */
   public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
       return (E)_getDelegatee().getEnum(enumType, fieldName);
   }

   public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
       return _getDelegatee().getFiscalYear(fieldName);
   }

   /**
    * Streams the field text into the supplied writer; IOException from the delegate is passed
    * through.
    */
   public Writer getFreeText(String fieldName, Writer writer) throws IOException {
       return _getDelegatee().getFreeText(fieldName, writer);
   }

   public int getInteger(String fieldName) {
       return _getDelegatee().getInteger(fieldName);
   }

   /**
    * Raw value without formatting; the enum getters below pass this text to the fromInternal
    * converters.
    */
   public String getRawString(String fieldName) {
       return _getDelegatee().getRawString(fieldName);
   }

   /**
    * Unchecked cast to the requested reference type; getRecordNo, getId and getPackage go through
    * here.
    */
   public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
       return (R)_getDelegatee().getReference(refType, fieldName);
   }

   public String getString(String fieldName) {
       return _getDelegatee().getString(fieldName);
   }

   /**
    * Descriptor-based overload, for callers that hold a field from META rather than a name string.
    */
   public String getString(de.dalrivex.erp.db.field.Field field) {
       return _getDelegatee().getString(field);
   }

   public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
       return _getDelegatee().getTime(fieldName);
   }

   public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
       return (E)_getDelegatee().getUserEnum(enumType, fieldName);
   }

   public AbasUnit getUnit(String fieldName) {
       return _getDelegatee().getUnit(fieldName);
   }
   
   /**
    * This text is what hashCode and equals compare, so two records with the same delegate text are
    * treated as the same.
    */
   public String toString() {
       return _getDelegatee().toString();
   }
   
		/**
		 * Same scheme as in Row: 31 with no delegate, otherwise 31 plus the hash of toString().
		 */
		@Override
		public int hashCode() {
		    final int prime = 31;
		    int result = 1;
		    // The null check on the delegate keeps toString() from being called without one.
		    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		    return result;
		}
		
		/**
		 * As in Row, only the text form decides equality, and objects of other classes with the
		 * same toString() output compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (this == obj)
		    	return true;
		    if (obj == null)
		    	return false;
		    // Returns false as soon as the two text forms differ; no field-by-field comparison is
		    // made.
		    if (toString().equals(obj.toString()) == false)
		    	return false;
		    return true;
		}





    /**
     * Typed getters from here on pass the descriptor names of the outer Meta; a typo in one of
     * these strings fails only when the delegate is asked for it at run time.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Returns the referenced record typed as the SelectableProjectSuiteValueData interface, with
     * the same class token as the descriptor.
     */
    public de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData.class, "recordNo");
    }

    /**
     * Same reference type as getRecordNo but reads the id field.
     */
    public de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData getId() {
        return getReference(de.dalrivex.erp.db.schema.projectsuitevaluedata.SelectableProjectSuiteValueData.class, "id");
    }

    /**
     * Reads the raw string and converts it through EnumDatabase.fromInternal; the result for
     * unknown or empty text is whatever that converter returns.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Uses the same conversion as getDBNo, although it reads the separate DBDescr field.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * getObjectInTable and isObjectInTable read the same field and always return the same value.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the stored rowCount field; counting the rows actually loaded is done by
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Enum conversion via EnumVersioningMode.fromInternal on the raw string, like the EnumDatabase
     * getters.
     */
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Boolean accessor pair over one field; use either.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Plain description field; the numbered descriptions are also reachable by index through
     * getDescr(int).
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Each numbered getter passes a fixed name; getDescr(int) reaches the same field through
     * DESCR_ARRAY_MAPPING, so getDescr1() and getDescr(1) read the same value.
     */
    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Highest numbered description; the index mapping also stops at 32.
     */
    public String getDescr32() {
        return getString("descr32");
    }

    /**
     * Language-specific description fields are not part of the index mapping and can only be read
     * by these getters or by name.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Returns an AbasDate from the date descriptor, not a string.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * Passes the name "package", not the Java field name package_, because the descriptor was
     * registered under "package".
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

	/**
	 * Maps 1 to 32 onto the numbered description field names; the unmodifiable wrapper makes any
	 * later put or remove throw UnsupportedOperationException.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
	    // The anonymous HashMap subclass is serializable because HashMap is, so it declares its
	    // own serialVersionUID.
	    private static final long serialVersionUID = 1L;
	    {
	        // Entries are added in the instance initializer of the anonymous subclass, before the
	        // map is wrapped as unmodifiable; keys are contiguous from 1, with no entry for 0.
	        put(1, "descr1");

	        put(2, "descr2");

	        put(3, "descr3");

	        put(4, "descr4");

	        put(5, "descr5");

	        put(6, "descr6");

	        put(7, "descr7");

	        put(8, "descr8");

	        put(9, "descr9");

	        put(10, "descr10");

	        put(11, "descr11");

	        put(12, "descr12");

	        put(13, "descr13");

	        put(14, "descr14");

	        put(15, "descr15");

	        put(16, "descr16");

	        put(17, "descr17");

	        put(18, "descr18");

	        put(19, "descr19");

	        put(20, "descr20");

	        put(21, "descr21");

	        put(22, "descr22");

	        put(23, "descr23");

	        put(24, "descr24");

	        put(25, "descr25");

	        put(26, "descr26");

	        put(27, "descr27");

	        put(28, "descr28");

	        put(29, "descr29");

	        put(30, "descr30");

	        put(31, "descr31");

	        put(32, "descr32");
	    }
	});
	
    /**
     * Index-based access to descr1 to descr32: for example getDescr(5) finds "descr5" and returns
     * getString("descr5"), while 0, 33 or a negative index find no entry and throw.
     */
    public String getDescr(int index) {
		// The int index is boxed to Integer for the lookup, so it is never null here; a missing
		// key yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing mapping becomes an ArrayIndexOutOfBoundsException whose message reports the
		// valid range [1,32] and the index, such as ": 0" for getDescr(0).
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// Delegates to getString, so the result is formatted the same way as getDescr1() to
			// getDescr32().
			return getString(varName);
		}
	}


    /**
     * Record identifier as reported by the delegate.
     */
    public de.dalrivex.erp.common.type.Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is carried out entirely by the delegate; this wrapper keeps its delegate reference
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegate for a new editor implementation and wraps it in a new
     * RessourceAssignmentEditor, so repeated calls return distinct editors.
     */
    public de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignmentEditor createEditor() {
       return new de.dalrivex.erp.db.schema.projectsuitevaluedata.RessourceAssignmentEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context; nothing is
     * cached.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it depends on the same Table cast as table().
     */
    public java.util.List<Row> getTableRows() {
        return this.table().getRows();
    }
    
    /**
     * Casts the delegate's table to Table; this succeeds when that object came from the Table
     * factory installed in the constructor, the only code shown that creates Table instances.
     */
    public Table table() {
        return (Table)_getDelegatee().table();
    }	
 }
