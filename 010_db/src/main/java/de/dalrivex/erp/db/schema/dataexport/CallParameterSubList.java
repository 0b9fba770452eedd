/*
 * Exposes one grouped record (database 87, group 22 in the annotations) as a typed, read-only view
 * over a generic delegate object that holds the real data. The nested Meta lists every field
 * descriptor, and each typed getter reads its field by the same string name. The constructor
 * installs that metadata on the delegate and registers factories, so tables and rows the delegate
 * builds later come back as the nested Table and Row wrappers. Row repeats the same scheme for
 * table lines with its own metadata. Changes go through the editor from createEditor, because no
 * setter exists here.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.selection.Key;

/**
 * Silences the unchecked and raw-type warnings from the raw field-implementation constructors
 * assigned to generic field types, and from the raw list cast in Table.getRows.
 */
@SuppressWarnings("all")
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 87, name = "DataExport") @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 22, name = "CallParameterSubList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public  class CallParameterSubList implements de.dalrivex.erp.db.internal.DelegateObject ,de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport, de.dalrivex.erp.db.Quoted<CallParameterSubListHead>, de.dalrivex.erp.db.EditorFactory<CallParameterSubListEditor>, de.dalrivex.erp.db.schema.referencetypes.AllGroups, de.dalrivex.erp.db.TableProvider {
    /**
     * One shared, static metadata instance for all head wrappers. The constructor hands this same
     * object to every delegate it wraps, so it must never hold per-record state.
     */
    public static final CallParameterSubList.Meta META = new CallParameterSubList.Meta();
    /**
     * Field catalogue for the head part of the group. Each public final field is a descriptor
     * whose second constructor argument is the string name that the getters of the outer class
     * pass to the delegate.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CallParameterSubList> {
        /**
         * Java runs the field initializers below after the super call and before the rest of this
         * body, so loadFields already sees every descriptor filled in rather than null.
         */
        protected Meta() {
            // The first two numbers in this key string match the database and group numbers in the
            // class annotations. The Row metadata uses the same numbers and differs only in the
            // final part of the string.
            super(de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.class,"87:22:K");
            // Passes this Meta class, not the outer record class, because the descriptors to be
            // loaded are declared as fields of Meta itself.
            loadFields(CallParameterSubList.Meta.class);
        }
        
        /**
         * Links head metadata to table-line metadata. Reaching Row.META here triggers Row's static
         * initialisation if no Row has been touched yet.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row.META;
        }
        
        /**
         * The fifth argument is false for every head descriptor and true for every descriptor in
         * Row.Meta, which is how the two catalogues differ for fields that share a name. Most head
         * fields here carry AlwaysReadOnly as their write-protect value.
         */
        public final IntegerField<CallParameterSubList> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Its fourth argument is "grpNo", not its own name, so this descriptor is tied to the
         * grpNo entry above. The same pattern appears for id, DBDescr, objectGrpDescr,
         * recordFiled, recordType275, idnoPadded, swdPadded and lastProcessor.
         */
        public final StringField<CallParameterSubList> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * A reference field typed to SelectableDataExport. getRecordNo resolves it through
         * getReference with that same class, so the descriptor type and getter type must be
         * changed together.
         */
        public final ReferenceField<CallParameterSubList, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P87",de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Shares "recordNo" as its fourth argument. getId reads it as a SelectableDataExport
         * reference, just like getRecordNo.
         */
        public final ReferenceField<CallParameterSubList, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"id","id","recordNo",false,"ID87",de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Both this and DBDescr are typed to EnumDatabase. Their getters convert with
         * EnumDatabase.fromInternal on the raw string instead of calling getEnum.
         */
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumDatabase>  DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Same enum type as DBNo and paired with it by the fourth argument. Its getter still reads
         * its own field name "DBDescr", not "DBNo".
         */
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumDatabase>  DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<CallParameterSubList> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * objectGrpNo and objectGrpDescr reuse the sixth-argument codes of grpNo and grpDescr
         * ("GRN87" and "GRB87"), but are separate fields with their own names.
         */
        public final IntegerField<CallParameterSubList> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubList> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumDatabase>  objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumDatabase>  objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean descriptor. The outer class exposes it through both getObjectInTable and
         * isObjectInTable, which read the same name and so always agree.
         */
        public final BooleanField<CallParameterSubList> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<CallParameterSubList> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * One of the few head fields that is not AlwaysReadOnly: its write-protect value is
         * ViewEditable, and its seventh argument is true, unlike the read-only fields around it.
         */
        public final StringField<CallParameterSubList> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
        public final StringField<CallParameterSubList> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Editable, with the seventh argument true. It is one of the head fields an editor could
         * be expected to change, together with descr, userDefinedVersion, className and
         * createVersion.
         */
        public final BooleanField<CallParameterSubList> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<CallParameterSubList> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Enum field typed to EnumVersioningMode. getCreateVersion converts its raw string with
         * EnumVersioningMode.fromInternal.
         */
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumVersioningMode>  createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<CallParameterSubList> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Exists in both the head and Row catalogues with the same arguments except the fifth. Row
         * additionally has marked and marker, which the head lacks.
         */
        public final IntegerField<CallParameterSubList> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
        public final StringField<CallParameterSubList> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * A BooleanField whose fourth argument is "recordFilingVersion", the name of the string
         * field above, so the boolean is tied to that version string rather than standing alone.
         */
        public final BooleanField<CallParameterSubList> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * type and recordType275 both use EnumPartialListType and the same sixth-argument code.
         * recordType275 names "type" as its fourth argument.
         */
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumPartialListType>  type = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(18,"type","typ","type",false,"A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumPartialListType>  recordType275 = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(18,"recordType275","typa275","type",false,"A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * idno and idnoPadded share "idno" as the fourth argument but have different
         * sixth-argument codes ("NK87" and "NL87"). swd and swdPadded below follow the same
         * pairing.
         */
        public final StringField<CallParameterSubList> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"idno","nummer","idno",false,"NK87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubList> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubList> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(25,"swd","such","swd",false,"SWK87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final StringField<CallParameterSubList> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * The head descr has 64 as its first argument and "GL64" as its sixth. The Row version of
         * descr uses 34 and "T34", so the two catalogues do not describe the field the same way.
         */
        public final StringField<CallParameterSubList> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(64,"descr","name","descr",false,"GL64",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final StringField<CallParameterSubList> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(64,"searchExt","sucherw","searchExt",false,"GL64",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Write-protect MultisiteReadWrite. creationDate below differs in being
         * OnlyEditableInNewMode. Both are read through getDate as AbasDate values.
         */
        public final DateField<CallParameterSubList> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final DateField<CallParameterSubList> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<CallParameterSubList> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * lastProcessor names "responsOperator" as its fourth argument. Its getter still reads
         * "lastProcessor", so the two getters can return different values.
         */
        public final StringField<CallParameterSubList> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        /**
         * Head userDefinedVersion is Editable. The Row descriptor with the same name is
         * AlwaysReadOnly, so write rules differ between head and lines.
         */
        public final StringField<CallParameterSubList> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        public final StringField<CallParameterSubList> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubList> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final StringField<CallParameterSubList> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<CallParameterSubList> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"className","classname","className",false,"GLC40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is package_ because package is a reserved word. The string name stays
         * "package", and getPackage must use that string, not the field identifier.
         */
        public final ReferenceField<CallParameterSubList, Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",Package.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final StringField<CallParameterSubList> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl(64,"code","kenn","code",false,"NT64",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Free-text content is not returned as a String. The getFreeText methods stream it into a
         * caller-supplied Writer.
         */
        public final FreeTextField<CallParameterSubList> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubList> workspaceDir = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumTypOfContext>  typeOfContext = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(25,"typeOfContext","kontexttyp","typeOfContext",false,"A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * sourceContext references the FieldList type. typeOfContext above is its enum companion
         * and is converted via EnumTypOfContext.fromInternal.
         */
        public final ReferenceField<CallParameterSubList, de.dalrivex.erp.db.schema.referencetypes.FieldList> sourceContext = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(28,"sourceContext","aufrktxt","sourceContext",false,"VPKS13",de.dalrivex.erp.db.schema.referencetypes.FieldList.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<CallParameterSubList, de.dalrivex.erp.common.type.enums.EnumDatabase>  callerDB = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3,"callerDB","aufrdn","callerDB",false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final IntegerField<CallParameterSubList> callerGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(3,"callerGrpNo","aufrgrp","callerGrpNo",false,"IP3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<CallParameterSubList> buttonField = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"buttonField","buttonfeld","buttonField",false,"GL80",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<CallParameterSubList> valFromTab = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"valFromTab","aufrtab","valFromTab",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Points to the CallParameterListPosition type. The same type is what Row.quotedObject
         * loads, so head and lines both reach positions.
         */
        public final ReferenceField<CallParameterSubList, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"item","pos","item",false,"ID87:12",de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<CallParameterSubList> inReleaseVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Last head descriptor. loadFields picks up every public descriptor field of Meta, so a
         * new field added here must also get a matching getter string below.
         */
        public final BooleanField<CallParameterSubList> stdCallParamWithEditableTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"stdCallParamWithEditableTable","nurkopf","stdCallParamWithEditableTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }
    /**
     * Held as Object to satisfy the delegate-object contract. Every typed access casts it in
     * _getDelegatee, so a delegate of the wrong class only fails at the first read.
     */
    private java.lang.Object delegatee;
    /**
     * Returns the raw delegate. Callers that need the concrete type go through _getDelegatee's
     * cast.
     */
    public java.lang.Object getDelegatee() {
        return this.delegatee;
    }
    
    /**
     * Public and unchecked: replacing the delegate here skips the metadata and factory setup the
     * constructor performs on its argument.
     */
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Central cast used by every forwarding method. If setDelegatee stored another type, each call
     * throws ClassCastException; if it stored null, each forward throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wires the delegate before use: installs the head metadata, stores the delegate, registers
     * factories for tables and rows, then links the delegate back to this wrapper. A null argument
     * fails at the first line.
     */
    public CallParameterSubList (AbasObjectImpl delegatee) 	{
        // Installed first so the delegate knows the head field catalogue before any factory or
        // parent link is set.
        delegatee.setFieldMeta(META);
        // Stored before the factories are registered, so the wrapper already points at its
        // delegate by the time any callback could run.
        setDelegatee(delegatee);
        // Whenever the delegate produces a table, this factory wraps it in a new Table. That is
        // what lets table() below cast the delegate's table to Table.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                // Creates a fresh wrapper per table handed in. The wrapper keeps only the table
                // implementation and adds no state of its own.
                return new de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Table(input);
            }
        });
        // Likewise wraps each row record as a Row. Table.getRow and getRows cast their results to
        // Row and depend on this factory.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                // Each new Row installs Row.META on the row record in its own constructor, so the
                // metadata is set by the wrapper, not by this factory.
                return new de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row(input);
            }
        });
        // Done last, after metadata and factories are in place, so the back link is published to
        // the delegate only once this wrapper is fully wired.
        delegatee.setParent(this);
    }
    /**
     * Generic accessors from here to getUnit forward the field name unchanged. Unknown names, type
     * mismatches and null handling are whatever the delegate decides, since nothing is checked
     * here.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean getBoolean(java.lang.String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(java.lang.String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Generic enum read with an explicit class. The typed enum getters below instead call
     * fromInternal on getRawString, so the two routes can differ if the enum's conversion rules
     * do.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return _getDelegatee().getEnum(enumType,fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's text into the given writer and returns what the delegate returns. Any
     * IOException from the writer propagates to the caller unchanged.
     */
    public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName,writer);
    }
    
    public int getInteger(java.lang.String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The untouched stored string. Every enum getter in this class builds its value from this
     * through the enum's fromInternal method.
     */
    public java.lang.String getRawString(java.lang.String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Resolves a reference field into a record of the requested class. The typed reference getters
     * pass the class declared on their Meta descriptor.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
        return _getDelegatee().getReference(refType,fieldName);
    }
    
    public java.lang.String getString(java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Takes a descriptor instead of a name, for example META.descr, so callers can read by the
     * catalogue field object rather than a string.
     */
    public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }
    
    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
        return _getDelegatee().getUserEnum(enumType,fieldName);
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // Forwarded unchanged. hashCode and equals both build on this string, so whatever the
        // delegate prints defines identity for this wrapper.
        return _getDelegatee().toString();
    }
    
    @java.lang.Override
    public int hashCode(){
        // Standard 31-based mix with a single component: result is 31 times 1 plus the string
        // hash, so a delegate whose toString hashes to 5 yields 36. Arithmetic overflow wraps
        // silently.
        final int prime = 31;
        int result = 1;
        // A null delegate contributes 0, giving 31, without calling toString, which would
        // otherwise throw on the null delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    // Equality is based on the string form of the delegate.
    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        // Identity shortcut: the same instance is equal to itself without building any strings.
        if (this == obj)
            return true;
        // Null is never equal. This check comes before the toString call below, which would
        // otherwise throw.
        if (obj == null)
            return false;
        // The class of obj is not checked, so any object whose toString matches counts as equal.
        // Because hashCode also derives from toString, equal objects get equal hash codes.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    /**
     * From here on each typed getter passes the exact string name given as the second argument of
     * its Meta descriptor. Renaming a descriptor without updating the string breaks only the
     * getter, at run time.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Same field type and class as getId, but reads "recordNo" rather than "id".
     */
    public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"recordNo");
    }
    public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getId() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"id");
    }
    /**
     * Built from the raw string, so the result is whatever EnumDatabase.fromInternal returns for
     * the stored text, including when the field is empty.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    /**
     * Reads its own raw "DBDescr" value and converts it with the same enum type as getDBNo.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    /**
     * getObjectInTable and isObjectInTable are interchangeable. Both read "objectInTable" through
     * getBoolean. The same pairing repeats for every boolean field below.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Reads the head field "rowCount" from the record. It is not the Table's own getRowCount,
     * which asks the table delegate for the number of loaded lines.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }
    public java.lang.String getVersion() {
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
     * Converts the raw stored value with EnumVersioningMode.fromInternal, not via getEnum.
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
    /**
     * Head-level markedRow. Row also exposes markedRow with the same name and separately has
     * marker and marked.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Reads the boolean descriptor tied to recordFilingVersion.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * getType and getRecordType275 both produce EnumPartialListType, each from its own raw field
     * string.
     */
    public de.dalrivex.erp.common.type.enums.EnumPartialListType getType() {
        return de.dalrivex.erp.common.type.enums.EnumPartialListType.fromInternal(getRawString("type"));
    }
    public de.dalrivex.erp.common.type.enums.EnumPartialListType getRecordType275() {
        return de.dalrivex.erp.common.type.enums.EnumPartialListType.fromInternal(getRawString("recordType275"));
    }
    public java.lang.String getIdno() {
        return getString("idno");
    }
    /**
     * The padded variant reads "idnoPadded". The value comes from the delegate as stored, not by
     * padding getIdno here.
     */
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }
    public java.lang.String getSwd() {
        return getString("swd");
    }
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }
    public java.lang.String getDescr() {
        return getString("descr");
    }
    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }
    /**
     * Date getters return AbasDate from the delegate. Empty or missing dates are represented
     * however the delegate chooses.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }
    /**
     * Reads "lastProcessor", even though that descriptor is tied to responsOperator by its fourth
     * argument.
     */
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }
    public java.lang.String getGUID() {
        return getString("GUID");
    }
    public java.lang.String getClassName() {
        return getString("className");
    }
    /**
     * Uses the string "package" because the Meta field had to be named package_. Passing
     * "package_" here would name no descriptor.
     */
    public Package getPackage() {
        return getReference(Package.class,"package");
    }
    public java.lang.String getCode() {
        return getString("code");
    }
    /**
     * Shortcut for the only free-text field: fixes the name "freeText" and defers to the generic
     * overload, which forwards to the delegate.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText",writer);
    }
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    /**
     * Context type converted from the raw string by EnumTypOfContext.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumTypOfContext getTypeOfContext() {
        return de.dalrivex.erp.common.type.enums.EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
    }
    /**
     * Resolved as a FieldList reference, matching the class given on the sourceContext descriptor.
     */
    public de.dalrivex.erp.db.schema.referencetypes.FieldList getSourceContext() {
        return getReference(de.dalrivex.erp.db.schema.referencetypes.FieldList.class,"sourceContext");
    }
    /**
     * callerDB and callerGrpNo are read independently. Nothing here checks that they describe a
     * consistent pair.
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getCallerDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("callerDB"));
    }
    public int getCallerGrpNo() {
        return getInteger("callerGrpNo");
    }
    public java.lang.String getButtonField() {
        return getString("buttonField");
    }
    public boolean getValFromTab() {
        return getBoolean("valFromTab");
    }
    public boolean isValFromTab() {
        return getBoolean("valFromTab");
    }
    /**
     * Resolves the "item" reference as a CallParameterListPosition, the same type Row.quotedObject
     * loads.
     */
    public CallParameterListPosition getItem() {
        return getReference(CallParameterListPosition.class,"item");
    }
    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    public boolean getStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }
    public boolean isStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }
    /**
     * The record id comes straight from the delegate. quotedObject passes it to the context when
     * loading the head.
     */
    public de.dalrivex.erp.common.type.Id id(){
        return _getDelegatee().id();
    }
    /**
     * Issues a context load for the head type with this record's id on every call, rather than
     * storing the result here. The cast holds only if the context returns that type for the class
     * it was asked for.
     */
    public  de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead quotedObject(){
        return (de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead)_getDelegatee().getContext().load( de.dalrivex.erp.db.schema.dataexport.CallParameterSubListHead.class, id());
    }
    
    /**
     * Each call wraps a fresh editor implementation from the delegate. Writes happen through that
     * editor, never through this read-only view.
     */
    public de.dalrivex.erp.db.schema.dataexport.CallParameterSubListEditor createEditor(){
        return new CallParameterSubListEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new metadata object per call from the delegate and its context. Unlike META, this
     * object is tied to one record instance.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Convenience for table().getRows(). It therefore depends on the same factory-based casts as
     * table() and Table.getRows.
     */
    public java.util.List<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> getTableRows()
    {
        return table().getRows();
    }

    
    
    /**
     * The cast succeeds because the constructor registered a table factory that turns every table
     * implementation into a Table. A delegate wired differently would throw ClassCastException
     * here.
     */
    public de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Table table() {
        return (de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Table)_getDelegatee().table();
    }
    /**
     * Thin wrapper over the delegate's table implementation. It stores no rows itself, and each
     * method forwards to the delegate.
     */
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject ,de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row>, de.dalrivex.erp.db.Table {
        /**
         * Same Object-typed delegate pattern as the outer class: the value is cast to the table
         * implementation on each use.
         */
        private java.lang.Object delegatee;
        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * A replaced delegate of another type only fails here, at the next forwarded call.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }
        
        /**
         * Unlike the record and Row constructors, installs no metadata. Tables are created by the
         * factory registered in the outer constructor.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) 	{
            setDelegatee(delegatee);
        }
        
        /**
         * The cast to Row relies on the row factory installed by the outer constructor. Index
         * range checking is left to the delegate.
         */
        public Row getRow(int index){
            return (Row)_getDelegatee().getRow(index);
        }
        
        /**
         * The delegate returns a list for Row.class, and the raw cast turns it into List<Row>
         * without checking elements. That is sound only while every element was made by the row
         * factory.
         */
        public java.util.List<Row> getRows(){
            return (java.util.List) _getDelegatee().getRows(Row.class);
        }
        
        /**
         * Row count comes from the table delegate. It is separate from the record field read by
         * getRowCount on the outer class.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts field sets declared for Row or any supertype of it, then passes them to the
         * delegate unchanged.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwarded flag. How lazy loading changes later getRow or getRows calls is decided by the
         * delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @java.lang.Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }
    }
    /**
     * The same database and group annotations as the outer class, so row and head carry identical
     * numbers and names.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 87, name = "DataExport") @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 22, name = "CallParameterSubList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements  de.dalrivex.erp.db.RowWithId ,de.dalrivex.erp.db.Quoted<CallParameterListPosition>, de.dalrivex.erp.db.internal.DelegateObject {
        /**
         * Typed selection keys bound to Row. Each has its own label and its own number (7, 8 and
         * 9).
         */
        public static final Key<Row> CALL_PARAM_RELATION = Key.create(Row.class, "(CallParamRelation)", 7);
        public static final Key<Row> WHERE_USED_LIST = Key.create(Row.class, "(WhereUsedList)", 8);
        public static final Key<Row> TYPE_OF_ROW = Key.create(Row.class, "(TypeOfRow)", 9);
        /**
         * Shared metadata for every row. The Row constructor installs it on each row record it
         * wraps.
         */
        public static final Meta META = new Meta();
        /**
         * Row-side field catalogue. It repeats many head fields with the fifth argument true and
         * adds line-only fields such as rowNo, marked, marker, head, callParam, callParamTarget,
         * active and the tree fields.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
            protected Meta() {
                // Differs from the head key only in the final part of the string, which separates
                // the row metadata from the head metadata.
                super(de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row.class,"87:22:T");
                // As in the head Meta, field initializers have already run, so loadFields sees all
                // descriptors below.
                loadFields(CallParameterSubList.Row.Meta.class);
            }
            
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"grpDescr","grbez","grpNo",true,"GRB87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"recordNo","sn","recordNo",true,"P87",de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"id","id","recordNo",true,"ID87",de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>  DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3,"DBNo","dnr","DBNo",true,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>  DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30,"DBDescr","dbez","DBNo",true,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB87",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>  objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumDatabase>  objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowNo exists only on lines. getRowNo reads it, while rowCount below is the same
             * field name as in the head catalogue.
             */
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",true,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"version","versionn","version",true,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>  createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",true,"A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * marked is a boolean and marker an integer, both Editable and both present only in
             * the row catalogue.
             */
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",true,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            /**
             * Reference to the head, typed SelectableDataExport and marked CoreControlled. Its
             * sixth argument is a dotted code that is passed through unchanged.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> head = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"head","kopf","head",true,"P87:11.13.14",de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * On lines, idno is OnlyEditableInNewMode with the seventh argument true, whereas the
             * head idno is AlwaysReadOnly.
             */
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"idno","nummer","idno",true,"NK87",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"idnoPadded","nummerb","idno",true,"NL87",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
            /**
             * swd and swdPadded are Editable on lines, but AlwaysReadOnly in the head catalogue.
             */
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(25,"swd","such","swd",true,"SWK87",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(25,"swdPadded","suchb","swd",true,"SWL87",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(34,"descr","name","descr",true,"T34",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(34,"searchExt","sucherw","searchExt",true,"T34",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final DateField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"modificationDate","stand","modificationDate",true,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,true);
            public final DateField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"creationDate","erfass","creationDate",true,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"responsOperator","zeich","responsOperator",true,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,true);
            /**
             * AlwaysReadOnly on lines even though the head descriptor of the same name is
             * Editable.
             */
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(42,"GUID","guid","GUID",true,"GLA42",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"className","classname","className",true,"GLC40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"package","paket","package",true,"P87:10",Package.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,false,false);
            /**
             * callParam is a CoreControlled SelectableDataExport reference. getCallParam resolves
             * it with that class.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> callParam = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(26,"callParam","aufruf","callParam",true,"PS87:9.11.14.15",de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * Target reference typed to DataDescription. Its display text is held separately in
             * callParamTargetName.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.db.schema.referencetypes.DataDescription> callParamTarget = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(28,"callParamTarget","tzielobj","callParamTarget",true,"VPKS12",de.dalrivex.erp.db.schema.referencetypes.DataDescription.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * The only plain boolean on lines that is Editable besides marked, dontCreateVersion
             * and objectInTable's read-only peers. getActive and isActive both read it.
             */
            public final BooleanField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> active = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"active","aktiv","active",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> callParamTargetName = new de.dalrivex.erp.db.internal.field.StringFieldImpl(200,"callParamTargetName","tzielbez","callParamTargetName",true,"GL200",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Uses the same EnumPartialListType as the head's type field but is CoreControlled
             * here. getAttachSubList converts its raw string with fromInternal.
             */
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumPartialListType>  attachSubList = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(18,"attachSubList","subliste","attachSubList",true,"A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * Line kind as EnumTypeOfRow, Editable. Its getter converts the raw string with
             * EnumTypeOfRow.fromInternal.
             */
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow>  cplRowType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(14,"cplRowType","zeilentyp","cplRowType",true,"A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);
            /**
             * Same "item" reference as on the head, to CallParameterListPosition.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"item","pos","item",true,"ID87:12",de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * The tree fields from here down (level, status, text, tooltip, icon file and icon)
             * are read-only except treeElemIconFile, which is CoreControlled.
             */
            public final IntegerField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> treeLevel = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EnumField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>  treeElemStatus = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.StringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * treeElemIcon names "treeElemIconFile" as its fourth argument, so it is tied to the
             * icon-file field. Its getter still reads "treeElemIcon".
             */
            public final StringField<de.dalrivex.erp.db.schema.dataexport.CallParameterSubList.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.StringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        }
        
        /**
         * Row delegate, stored as Object and cast to the row-record implementation on every
         * access.
         */
        private java.lang.Object delegatee;
        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }
        
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Fails with ClassCastException if a non-row-record delegate was set through setDelegatee.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }
        
        /**
         * Installs the row metadata before storing the delegate. Unlike the head constructor it
         * registers no factories and sets no parent, because the row record already belongs to a
         * table.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) 	{
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * Row accessors forward by name exactly like the head ones. Field names must come from
         * Row.Meta, which differs from the head catalogue.
         */
        public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            return _getDelegatee().getEnum(enumType,fieldName);
        }
        
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName,writer);
        }
        
        public int getInteger(java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public java.lang.String getRawString(java.lang.String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
            return _getDelegatee().getReference(refType,fieldName);
        }
        
        public java.lang.String getString(java.lang.String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }
        
        public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            return _getDelegatee().getUserEnum(enumType,fieldName);
        }
        
        public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @java.lang.Override
        public java.lang.String toString() {
            // Defines Row identity for hashCode and equals, just as toString does for the head
            // wrapper.
            return _getDelegatee().toString();
        }
        
        @java.lang.Override
        public int hashCode(){
            // Same scheme as the head: 31 plus the delegate string's hash, or 31 when the delegate
            // is null.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Equality by string form, as on the head: any object with the same toString counts as
         * equal, whatever its class.
         */
        @java.lang.Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public java.lang.String getGrpDescr() {
            return getString("grpDescr");
        }
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getRecordNo() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"recordNo");
        }
        /**
         * Reads the "id" reference of the line as a SelectableDataExport. quotedObject reads the
         * raw string of the same field to build an id.
         */
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getId_2() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"id");
        }
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }
        public java.lang.String getSchemaVersion() {
            return getString("schemaVersion");
        }
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }
        public java.lang.String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }
        /**
         * Line number field that exists only in the row catalogue.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public int getRowCount() {
            return getInteger("rowCount");
        }
        public java.lang.String getArchiveFile() {
            return getString("archiveFile");
        }
        public java.lang.String getVersion() {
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
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }
        /**
         * getMarked and isMarked read the same boolean. getMarker reads the separate integer field
         * "marker".
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        public int getMarker() {
            return getInteger("marker");
        }
        public int getMarkedRow() {
            return getInteger("markedRow");
        }
        public java.lang.String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }
        /**
         * Resolves the line's "head" reference as a SelectableDataExport. header() instead asks
         * the row record for its owning head.
         */
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getHead() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"head");
        }
        public java.lang.String getIdno() {
            return getString("idno");
        }
        public java.lang.String getIdnoPadded() {
            return getString("idnoPadded");
        }
        public java.lang.String getSwd() {
            return getString("swd");
        }
        public java.lang.String getSwdPadded() {
            return getString("swdPadded");
        }
        public java.lang.String getDescr() {
            return getString("descr");
        }
        public java.lang.String getSearchExt() {
            return getString("searchExt");
        }
        public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            return getDate("modificationDate");
        }
        public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }
        public java.lang.String getResponsOperator() {
            return getString("responsOperator");
        }
        public java.lang.String getLastProcessor() {
            return getString("lastProcessor");
        }
        public java.lang.String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }
        public java.lang.String getSourceClient() {
            return getString("sourceClient");
        }
        public java.lang.String getRecordClient() {
            return getString("recordClient");
        }
        public java.lang.String getGUID() {
            return getString("GUID");
        }
        public java.lang.String getClassName() {
            return getString("className");
        }
        public Package getPackage() {
            return getReference(Package.class,"package");
        }
        /**
         * Resolves the CoreControlled "callParam" reference.
         */
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getCallParam() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"callParam");
        }
        /**
         * Resolves the target as a DataDescription. getCallParamTargetName returns the separate
         * text field.
         */
        public de.dalrivex.erp.db.schema.referencetypes.DataDescription getCallParamTarget() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.DataDescription.class,"callParamTarget");
        }
        public boolean getActive() {
            return getBoolean("active");
        }
        public boolean isActive() {
            return getBoolean("active");
        }
        public java.lang.String getCallParamTargetName() {
            return getString("callParamTargetName");
        }
        /**
         * Converts the raw "attachSubList" value through EnumPartialListType.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumPartialListType getAttachSubList() {
            return de.dalrivex.erp.common.type.enums.EnumPartialListType.fromInternal(getRawString("attachSubList"));
        }
        /**
         * Line kind via EnumTypeOfRow.fromInternal on the raw value.
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfRow getCplRowType() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
        }
        public de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition getItem() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class,"item");
        }
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        /**
         * Tree status via EnumTreeViewStatus.fromInternal on the raw value.
         */
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        /**
         * The cast expects the row record's header to be the outer wrapper and throws
         * ClassCastException for any other object.
         */
        public de.dalrivex.erp.db.schema.dataexport.CallParameterSubList header() {
            return (de.dalrivex.erp.db.schema.dataexport.CallParameterSubList) _getDelegatee().header();
        }
        
        /**
         * Row id as reported by the row record. It identifies this line, while the "id" field
         * points at a SelectableDataExport.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
            return _getDelegatee().rowId();
        }
        
        // Loads the quoted position via the raw id value of this row.
        public CallParameterListPosition quotedObject(){
            // Builds a new id object from the raw "id" string on every call and loads through the
            // row record's context. The head variant uses id() instead of a field value.
            return (CallParameterListPosition)_getDelegatee().getContext().load( CallParameterListPosition.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
        }
    }
}
