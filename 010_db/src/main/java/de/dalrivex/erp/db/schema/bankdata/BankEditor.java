/*
 * Exposes a bank master record as an editor object and forwards every setter, button, sub-editor
 * and lifecycle call to a single AbasObjectImpl delegatee. The nested Meta class holds one
 * descriptor per field and is built once as the static META instance, which the constructor hands
 * to the delegatee before storing it. Typed setters such as setDescr or setDomCurr call a small
 * set of generic setters keyed by a field-name string, and those pass the value on to the
 * delegatee. Each name string equals the second constructor argument of a Meta descriptor, so
 * descriptors and setters are linked by text alone. Lifecycle methods such as open, view, commit
 * and abort call the delegatee's matching methods and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.bankdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumBankType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Nothing in this class reads these annotation values itself; they are metadata attached to the
 * type, separate from the descriptor text that the Meta constructor passes to its base class.
 */
@DatabaseAnnotation (number=96, name="BankData")
@GroupAnnotation (number=1, name="Bank", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class BankEditor extends de.dalrivex.erp.db.schema.bankdata.Bank implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.OccurrencesOfAddressesEditor, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {
    
    // One shared field catalogue for all BankEditor instances, created when the class is
    // initialised. Every constructor call passes this same object to its delegatee, so descriptors
    // are never rebuilt per editor, and because the field is final the catalogue cannot be swapped
    // later.
    public final static Meta META = new Meta();
    
    // The only instance state declared in this class. It is typed as Object to match getDelegatee
    // and setDelegatee, but every forwarding method reads it back through _getDelegatee, which
    // casts it to AbasObjectImpl. The constructor sets it, and setDelegatee can replace it.
    private Object delegatee;
    
    // Field catalogue: each public final field describes one data field, button or sub-editor. The
    // arguments are a leading number, the field name the setters use, a second short name, and a
    // fourth name that is either the field's own name or that of a related field. A type text
    // follows, then the value class where the field is typed, several flags and a write-protect
    // level.
    public static final class Meta extends MetadataOfVartab<BankEditor>  {
    
        /**
         * The constructor is protected and Meta is final, so no subclass can call it; only code in
         * this package could create another instance, and the shown code creates only META.
         */
        protected Meta() {
        	 // Registers the editor class and a descriptor text with the MetadataOfVartab base
        	 // class. The base constructor finishes before any of the descriptor fields below are
        	 // assigned.
        	 super(BankEditor.class, "96:1:K");
        	 // Java assigns every descriptor field below after super(...) returns and before this
        	 // statement runs. loadFields is therefore handed Meta.class while all descriptors on
        	 // this instance are already non-null.
        	 loadFields(Meta.class);
        }
    
        /**
         * Sub-editor descriptors. print, print2, runIS and callAction are the exact strings that
         * invokePrint, invokePrint2, invokeRunIS and invokeCallAction pass to openSubEditor. Their
         * value class is the generic EditorObject, so those methods return EditorObject and not a
         * more specific editor type.
         */
        public final SubEditorField<BankEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<BankEditor, de.dalrivex.erp.db.EditorObject>(1,"print","budruck","print",
        	false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<BankEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<BankEditor, de.dalrivex.erp.db.EditorObject>(1,"print2","budruck2","print2",
        	false,"BU8",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<BankEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<BankEditor, de.dalrivex.erp.db.EditorObject>(1,"runIS","buinfosys","runIS",
        	false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<BankEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<BankEditor, de.dalrivex.erp.db.EditorObject>(1,"callAction","buaktion","callAction",
        	false,"BU14",de.dalrivex.erp.db.EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Button descriptors. Their names are the strings that invokeCallPhoneNo,
         * invokeCallCellPhoneNo, invokeSendEmail and invokeCallBrowserURL pass to invokeButton.
         * Renaming one here also requires changing that string, because nothing else connects
         * them.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<BankEditor> callPhoneNo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<BankEditor>(1,"callPhoneNo","anrufen","callPhoneNo",
        	false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BankEditor> callCellPhoneNo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<BankEditor>(1,"callCellPhoneNo","manrufen","callCellPhoneNo",
        	false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BankEditor> sendEmail = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<BankEditor>(1,"sendEmail","mailto","sendEmail",
        	false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<BankEditor> callBrowserURL = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<BankEditor>(1,"callBrowserURL","browurl","callBrowserURL",
        	false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * The write-protect level, AlwaysReadOnly here, is only recorded in the descriptor.
         * setGrpNo and the other setters forward their values without consulting it.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BankEditor>(2,"grpNo","gruppe","grpNo",
        	false,"GRN96",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Its fourth argument is grpNo, not its own name, which pairs it with the group number.
         * The same pattern links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo,
         * objectDBDescr to objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno,
         * swdPadded to swd, lastProcessor to responsOperator and town to townAddr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(80,"grpDescr","grbez","grpNo",
        	false,"GRB96",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * A reference to a SelectableBankData record. setRecordNo accepts either one record or a
         * Selection of them, which matches the two setReference overloads at the end of the class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.bankdata.SelectableBankData> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.bankdata.SelectableBankData>(9,"recordNo","sn","recordNo",
        	false,"P96",de.dalrivex.erp.db.schema.bankdata.SelectableBankData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * It has the same target class as recordNo and names recordNo as its related field. setId
         * offers the same two overloads, one for a single record and one for a Selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.bankdata.SelectableBankData> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.bankdata.SelectableBankData>(30,"id","id","recordNo",
        	false,"ID96",de.dalrivex.erp.db.schema.bankdata.SelectableBankData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * An enum-typed descriptor. EnumDatabase is also the parameter type of setDBNo and
         * setDBDescr, and DBDescr reuses that enum while naming DBNo as its related field.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankEditor,EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BankEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",
        	false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankEditor,EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BankEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",
        	false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(22,"schemaVersion","schemaversion","schemaVersion",
        	false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BankEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",
        	false,"GRN96",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",
        	false,"GRB96",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankEditor,EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BankEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",
        	false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankEditor,EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BankEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",
        	false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean descriptors such as objectInTable, dontCreateVersion, versionedRecord and
         * relevantVersion are written through setBoolean. setRecordFiled takes a different route.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BankEditor>(4,"objectInTable","objinzeile","objectInTable",
        	false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BankEditor>(5,"rowCount","ozeilen","rowCount",
        	false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(255,"archiveFile","dateiarchivieren","archiveFile",
        	false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(22,"version","versionn","version",
        	false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BankEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",
        	false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BankEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",
        	false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * This enum field uses EnumVersioningMode, and setCreateVersion passes the constant
         * unchanged through setValue. Like dontCreateVersion and markedRow, it carries the
         * Editable level.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BankEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",
        	false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BankEditor>(4,"relevantVersion","versionrelevant","relevantVersion",
        	false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BankEditor>(5,"markedRow","markiertzn","markedRow",
        	false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",
        	false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Declared as an EditableBooleanField that names recordFilingVersion as its related field.
         * Its setter, setRecordFiled, sends the value as text.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<BankEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<BankEditor>(4,"recordFiled","ablagef","recordFilingVersion",
        	false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<BankEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<BankEditor>(2,"type","typ","type",
        	false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno and idnoPadded are CoreControlled, and idnoPadded names idno as its related field.
         * swd and swdPadded form the same kind of pair but are Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(8,"idno","nummer","idno",
        	false,"NK96",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(8,"idnoPadded","nummerb","idno",
        	false,"NL96",true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(20,"swd","such","swd",
        	false,"SWK96",true,EnumScreenWriteProtect.Editable,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(20,"swdPadded","suchb","swd",
        	false,"SWL96",true,EnumScreenWriteProtect.Editable,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(70,"descr","name","descr",
        	false,"T70",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(70,"searchExt","sucherw","searchExt",
        	false,"T70",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Date descriptors. setModificationDate and setCreationDate pass AbasDate values through
         * setValue. creationDate is OnlyEditableInNewMode, while modificationDate is
         * MultisiteReadWrite, as are responsOperator and lastProcessor.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<BankEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BankEditor>(19,"modificationDate","stand","modificationDate",
        	false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<BankEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<BankEditor>(19,"creationDate","erfass","creationDate",
        	false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(15,"responsOperator","zeich","responsOperator",
        	false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(15,"lastProcessor","zeichen","responsOperator",
        	false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(2,"userDefinedVersion","index","userDefinedVersion",
        	false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(19,"sourceClient","urmand","sourceClient",
        	false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(19,"recordClient","mandkenn","recordClient",
        	false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID carries the same OnlyEditableInNewMode level as creationDate. Its setter passes any
         * string through setString unchanged.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(42,"GUID","guid","GUID",
        	false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(40,"className","classname","className",
        	false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Java field is named package_ because package is a reserved word. The name strings
         * and setPackage still use the plain text package, and setPackage's parameter is spelled
         * _package for the same reason.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",
        	false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        /**
         * The value class is EnumBankType, which is also what setBankType accepts. The constant is
         * passed unchanged through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<BankEditor,EnumBankType> bankType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<BankEditor,EnumBankType>(11,"bankType","bankart","bankType",
        	false,"A181",EnumBankType.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> identity = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(35,"identity","ident","identity",
        	false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> internatBankId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(11,"internatBankId","iident","internatBankId",
        	false,"GL11",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Each Norm field (internatBankIdNorm, natBankIdentNorm, natBankId2norm, phoneNoNorm,
         * cellPhoneNoNorm) is AlwaysReadOnly, while the field with the similar name is Editable.
         * They use their own names as fourth argument, so they are separate descriptors and not
         * linked pairs, and each has its own setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> internatBankIdNorm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(11,"internatBankIdNorm","iidentnorm","internatBankIdNorm",
        	false,"GL11",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> natBankId = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(10,"natBankId","nident","natBankId",
        	false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> natBankIdentNorm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(10,"natBankIdentNorm","nidentnorm","natBankIdentNorm",
        	false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> natBankId2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(10,"natBankId2","nident2","natBankId2",
        	false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> natBankId2norm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(10,"natBankId2norm","nident2norm","natBankId2norm",
        	false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> bankNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(35,"bankNo","banum","bankNo",
        	false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> ctryCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(3,"ctryCode","lakenn","ctryCode",
        	false,"NT3",true,EnumScreenWriteProtect.Editable,false,true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> ctryCode2Char = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(2,"ctryCode2Char","iso2","ctryCode2Char",
        	false,"NT2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A reference to a Currency record, marked AlwaysReadOnly. setDomCurr nevertheless offers
         * both the single-record and the Selection overload.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.currency.Currency> domCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.currency.Currency>(5,"domCurr","inlwaehr","domCurr",
        	false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * stateOfTaxOffice and region share the target class RegionCountryEconomicArea and the
         * same type text. Their setters differ only in the name string they pass.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"stateOfTaxOffice","staat","stateOfTaxOffice",
        	false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"region","region","region",
        	false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> zipCode = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(10,"zipCode","plz","zipCode",
        	false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> townAddr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(34,"townAddr","ort","townAddr",
        	false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> town = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(34,"town","nort","townAddr",
        	false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> addr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(34,"addr","ans","addr",
        	false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> street = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(34,"street","str","street",
        	false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * longitude and latitude are EditableRealField descriptors. Each setter has a double
         * overload, which goes through setDouble, and a BigDecimal overload, which goes through
         * setBigDecimal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BankEditor> longitude = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BankEditor>(13,"longitude","laengengrad","longitude",
        	false,"RU4.8",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<BankEditor> latitude = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<BankEditor>(13,"latitude","breitengrad","latitude",
        	false,"RU4.8",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * A reference to a company Summary record. setSalutation accepts either one record or a
         * Selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<BankEditor,de.dalrivex.erp.db.schema.company.Summary> salutation = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<BankEditor,de.dalrivex.erp.db.schema.company.Summary>(9,"salutation","anrede","salutation",
        	false,"P12:3",de.dalrivex.erp.db.schema.company.Summary.class,true,EnumScreenWriteProtect.Editable,true,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> contactPerson = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(35,"contactPerson","kontakt","contactPerson",
        	false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> functionAddressee = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(16,"functionAddressee","funktion","functionAddressee",
        	false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> phoneNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(70,"phoneNo","tele","phoneNo",
        	false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> phoneNoNorm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(20,"phoneNoNorm","telenorm","phoneNoNorm",
        	false,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> cellPhoneNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(70,"cellPhoneNo","mtele","cellPhoneNo",
        	false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> cellPhoneNoNorm = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(20,"cellPhoneNoNorm","mtelenorm","cellPhoneNoNorm",
        	false,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> faxNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(30,"faxNo","fax","faxNo",
        	false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> emailAddr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(70,"emailAddr","email","emailAddr",
        	false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> webSiteURL = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(70,"webSiteURL","urlt","webSiteURL",
        	false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * A user-enum descriptor typed with UserEnumCSStatus. setCSStatus does not pass the enum
         * itself; it passes the value of its getId().
         */
        public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<BankEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<BankEditor,de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30,"CSStatus","slpstatus","CSStatus",
        	false,"AZI20142",de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Its leading number, 2999, is by far the largest in the catalogue. It is AlwaysReadOnly,
         * and setHashAddr forwards any string unchanged.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<BankEditor> hashAddr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<BankEditor>(2999,"hashAddr","hashadr","hashAddr",
        	false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }
    
    
    
    // Returns the stored delegatee without a cast. The methods in this class use _getDelegatee
    // instead, which adds the cast.
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    
    // Replaces the delegatee without any check. A value that is not an AbasObjectImpl is accepted
    // here, but the next forwarding call then fails with ClassCastException in _getDelegatee.
    // Unlike the constructor, this method does not give META to the new object.
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    // The single cast point for every forwarding method. A null delegatee passes through as null
    // here and causes a NullPointerException in the calling method.
    private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl)getDelegatee();
    }
    
    // Construction order: the Bank superclass receives the delegatee first, then the delegatee
    // gets this class's field catalogue, and only then is it stored. With a null argument,
    // setFieldMeta throws NullPointerException unless the superclass constructor has already
    // thrown.
    public BankEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
        
    // Asks the delegatee for the record identity, passing Bank.class, and casts the result back to
    // Bank. If the delegatee returns an object of another type, the cast throws ClassCastException
    // here.
    @Override 
    public de.dalrivex.erp.db.schema.bankdata.Bank objectId() {
    	return (de.dalrivex.erp.db.schema.bankdata.Bank) _getDelegatee().objectId(de.dalrivex.erp.db.schema.bankdata.Bank.class);		
    }
    
    /**
     * Call Print
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    	// Opens the sub-editor named print through openSubEditor. A CommandException from the
    	// delegatee reaches the caller unchanged.
    	return openSubEditor("print");
    }
    
    /**
     * Call Print
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    	// Same route as invokePrint, but with the name print2, whose descriptor differs from print
    	// only in its names and type text.
    	return openSubEditor("print2");
    }
    
    /**
     * Call InfoSystem
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    	// Opens the runIS sub-editor. The returned EditorObject is whatever the delegatee produces
    	// for that name.
    	return openSubEditor("runIS");
    }
    
    /**
     * Call Dialog Interface
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    	// Opens the callAction sub-editor. The name must match the callAction descriptor in Meta.
    	return openSubEditor("callAction");
    }
    
    /**
     * Call
     */
    public void invokeCallPhoneNo() {
    	 // Triggers the callPhoneNo button through invokeButton. It returns nothing and declares
    	 // no checked exception, unlike the sub-editor methods.
    	 invokeButton("callPhoneNo");
    }

    
    /**
     * Call
     */
    public void invokeCallCellPhoneNo() {
    	 // Triggers the callCellPhoneNo button through invokeButton.
    	 invokeButton("callCellPhoneNo");
    }

    
    /**
     * Send Email
     */
    public void invokeSendEmail() {
    	 // Triggers the sendEmail button. Its descriptor carries the same
    	 // KernelControlledInViewMode level as the other buttons.
    	 invokeButton("sendEmail");
    }

    
    /**
     * Call
     */
    public void invokeCallBrowserURL() {
    	 // Triggers the callBrowserURL button through invokeButton.
    	 invokeButton("callBrowserURL");
    }

    
    // Tabellenfelder der Maske Bank
    

    /**
     * Group
     * 
     */
    public void setGrpNo(int  grpNo){
        // Forwards the int unchanged; this class checks no range for it.
        setInteger("grpNo", grpNo);
    }
    

    /**
     * Group Description
     * 
     */
    public void setGrpDescr( String  grpDescr){
        // Forwards the text through the CharSequence setString overload; a null string is passed
        // on as is.
        setString("grpDescr", grpDescr);
    }

    

    /**
     * Record number
     * 
     * Key of the selected bank table, version independent.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.bankdata.SelectableBankData recordNo){
      	// Single-record overload; the value is handed to setReference with the name recordNo.
      	setReference("recordNo", recordNo);
    }
    // Selection overload: passes a set of candidate records instead of one record. The wildcard
    // bound limits it to selections of SelectableBankData or its subtypes.
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.SelectableBankData> recordNo){
      	setReference("recordNo", recordNo);
    }
    

    /**
     * ID
     * 
     */
    public void setId(de.dalrivex.erp.db.schema.bankdata.SelectableBankData id){
      	setReference("id", id);
    }
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.SelectableBankData> id){
      	setReference("id", id);
    }
    

    /**
     * Database no.
     * 
     */
    public void setDBNo( EnumDatabase  DBNo){
    	// Passes the enum constant as is; a null argument is forwarded unchanged to the delegatee.
    	setValue("DBNo", DBNo);
    }
    

    /**
     * Database type
     * 
     */
    public void setDBDescr( EnumDatabase  DBDescr){
    	setValue("DBDescr", DBDescr);
    }
    

    /**
     * Schema version
     * 
     */
    public void setSchemaVersion( String  schemaVersion){
        setString("schemaVersion", schemaVersion);
    }
    

    /**
     * Object group
     * 
     */
    public void setObjectGrpNo(int  objectGrpNo){
        setInteger("objectGrpNo", objectGrpNo);
    }
    

    /**
     * Object group
     * 
     */
    public void setObjectGrpDescr( String  objectGrpDescr){
        setString("objectGrpDescr", objectGrpDescr);
    }
    

    /**
     * Object database
     * 
     */
    public void setObjectDBNo( EnumDatabase  objectDBNo){
    	setValue("objectDBNo", objectDBNo);
    }
    

    /**
     * Object database
     * 
     */
    public void setObjectDBDescr( EnumDatabase  objectDBDescr){
    	setValue("objectDBDescr", objectDBDescr);
    }
    

    /**
     * Object in the line
     * 
     */
    public void setObjectInTable(boolean  objectInTable){
        setBoolean("objectInTable", objectInTable);
    }
    

    /**
     * Object in rows
     * 
     */
    public void setRowCount(int  rowCount){
        setInteger("rowCount", rowCount);
    }
    

    /**
     * Archive file
     * 
     */
    public void setArchiveFile( String  archiveFile){
        setString("archiveFile", archiveFile);
    }
    

    /**
     * Versions
     * 
     */
    public void setVersion( String  version){
        setString("version", version);
    }
    

    /**
     * Don't update version
     * 
     */
    public void setDontCreateVersion(boolean  dontCreateVersion){
        // Sets a plain boolean through setBoolean. Its descriptor is Editable, unlike
        // versionedRecord and relevantVersion below.
        setBoolean("dontCreateVersion", dontCreateVersion);
    }
    

    /**
     * Version Record
     * 
     */
    public void setVersionedRecord(boolean  versionedRecord){
        setBoolean("versionedRecord", versionedRecord);
    }
    

    /**
     * Create version
     * 
     */
    public void setCreateVersion( EnumVersioningMode  createVersion){
    	setValue("createVersion", createVersion);
    }
    

    /**
     * Relevant version
     * <p>
     * The column contains a check mark for all relevant versions.
     */
    public void setRelevantVersion(boolean  relevantVersion){
        setBoolean("relevantVersion", relevantVersion);
    }
    

    /**
     * Marked row
     * 
     */
    public void setMarkedRow(int  markedRow){
        setInteger("markedRow", markedRow);
    }
    

    /**
     * Version of record filing
     * <p>
     * Version number in which last filing took place. There is a check mark in the next column if the record was deleted with Delete.
     */
    public void setRecordFilingVersion( String  recordFilingVersion){
        setString("recordFilingVersion", recordFilingVersion);
    }
    

    /**
     * recordFiled
     * <p>
     * Check mark if the record was deleted (was filed).
     */
    public void setRecordFiled(boolean  recordFiled){
    	// Converts the flag to the text "true" or "false" with String.valueOf and writes it
    	// through setString, not setBoolean. For example, setRecordFiled(true) sends the
    	// four-character string "true" under the name recordFiled.
    	setString("recordFiled", String.valueOf(recordFiled));
    }
    

    /**
     * Type
     * 
     */
    public void setType(int  type){
        setInteger("type", type);
    }
    

    /**
     * Number
     * 
     */
    public void setIdno( String  idno){
        setString("idno", idno);
    }
    

    /**
     * Number
     * 
     */
    public void setIdnoPadded( String  idnoPadded){
        setString("idnoPadded", idnoPadded);
    }
    

    /**
     * Search field
     * 
     */
    public void setSwd( String  swd){
        setString("swd", swd);
    }
    

    /**
     * Search field
     * 
     */
    public void setSwdPadded( String  swdPadded){
        setString("swdPadded", swdPadded);
    }
    

    /**
     * Description
     * 
     */
    public void setDescr( String  descr){
        setString("descr", descr);
    }
    

    /**
     * Search string
     * 
     */
    public void setSearchExt( String  searchExt){
        setString("searchExt", searchExt);
    }
    

    /**
     * Update
     * 
     */
    public void setModificationDate( AbasDate  modificationDate){
    	// The AbasDate argument reaches the setValue(String, AbasType) overload or the AbasEnum
    	// one, depending on its declared type, and is forwarded unchanged.
    	setValue("modificationDate", modificationDate);
    }
    

    /**
     * Entered
     * 
     */
    public void setCreationDate( AbasDate  creationDate){
    	setValue("creationDate", creationDate);
    }
    

    /**
     * Responsible
     * 
     */
    public void setResponsOperator( String  responsOperator){
        setString("responsOperator", responsOperator);
    }
    

    /**
     * Changed by
     * 
     */
    public void setLastProcessor( String  lastProcessor){
        setString("lastProcessor", lastProcessor);
    }
    

    /**
     * Version
     * 
     */
    public void setUserDefinedVersion( String  userDefinedVersion){
        setString("userDefinedVersion", userDefinedVersion);
    }
    

    /**
     * Source client
     * 
     */
    public void setSourceClient( String  sourceClient){
        setString("sourceClient", sourceClient);
    }
    

    /**
     * Record client code
     * 
     */
    public void setRecordClient( String  recordClient){
        setString("recordClient", recordClient);
    }
    

    /**
     * Globally Unique ID
     * 
     */
    public void setGUID( String  GUID){
        setString("GUID", GUID);
    }
    

    /**
     * Class name
     * 
     */
    public void setClassName( String  className){
        setString("className", className);
    }
    

    /**
     * Package
     * 
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package){
      	// The name string is package, even though the descriptor field is package_; renaming the
      	// string would break the link to the descriptor.
      	setReference("package", _package);
    }
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package){
      	setReference("package", _package);
    }
    

    /**
     * Bank type
     * 
     */
    public void setBankType( EnumBankType  bankType){
    	// Passes the EnumBankType constant through setValue; a null argument is forwarded as null.
    	setValue("bankType", bankType);
    }
    

    /**
     * Bank ID code SWIFT coordinates
     * <p>
     * Bank-Identification-Code (BIC) consisting of the Institute Code, Country code, Location code and Branch Code
     */
    public void setIdentity( String  identity){
        setString("identity", identity);
    }
    

    /**
     * International ID
     * 
     */
    public void setInternatBankId( String  internatBankId){
        setString("internatBankId", internatBankId);
    }
    

    /**
     * International ID
     * <p>
     * Index create field, standardized
     */
    public void setInternatBankIdNorm( String  internatBankIdNorm){
        setString("internatBankIdNorm", internatBankIdNorm);
    }
    

    /**
     * Domestic ID
     * 
     */
    public void setNatBankId( String  natBankId){
        setString("natBankId", natBankId);
    }
    

    /**
     * Domestic ID
     * <p>
     * Index create field, standardized
     */
    public void setNatBankIdentNorm( String  natBankIdentNorm){
        setString("natBankIdentNorm", natBankIdentNorm);
    }
    

    /**
     * 2. domestic ID
     * 
     */
    public void setNatBankId2( String  natBankId2){
        setString("natBankId2", natBankId2);
    }
    

    /**
     * 2. domestic ID, standardized
     * 
     */
    public void setNatBankId2norm( String  natBankId2norm){
        setString("natBankId2norm", natBankId2norm);
    }
    

    /**
     * Bank account
     * 
     */
    public void setBankNo( String  bankNo){
        setString("bankNo", bankNo);
    }
    

    /**
     * Country Code
     * 
     */
    public void setCtryCode( String  ctryCode){
        setString("ctryCode", ctryCode);
    }
    

    /**
     * Country Code (2 characters)
     * 
     */
    public void setCtryCode2Char( String  ctryCode2Char){
        setString("ctryCode2Char", ctryCode2Char);
    }
    

    /**
     * Domestic Currency
     * 
     */
    public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency domCurr){
      	setReference("domCurr", domCurr);
    }
    public void setDomCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> domCurr){
      	setReference("domCurr", domCurr);
    }
    

    /**
     * State of the tax office
     * 
     */
    public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateOfTaxOffice){
      	setReference("stateOfTaxOffice", stateOfTaxOffice);
    }
    public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice){
      	setReference("stateOfTaxOffice", stateOfTaxOffice);
    }
    

    /**
     * Region
     * 
     */
    public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea region){
      	setReference("region", region);
    }
    public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region){
      	setReference("region", region);
    }
    

    /**
     * Zip Code
     * 
     */
    public void setZipCode( String  zipCode){
        setString("zipCode", zipCode);
    }
    

    /**
     * Location
     * 
     */
    public void setTownAddr( String  townAddr){
        setString("townAddr", townAddr);
    }
    

    /**
     * Location
     * 
     */
    public void setTown( String  town){
        setString("town", town);
    }
    

    /**
     * Address
     * 
     */
    public void setAddr( String  addr){
        setString("addr", addr);
    }
    

    /**
     * StreetInField
     * 
     */
    public void setStreet( String  street){
        setString("street", street);
    }
    

    /**
     * Longitudilar Dimension
     * 
     */
    public void setLongitude(double longitude){
        // The double overload goes through setDouble, so the value keeps double precision up to
        // this point.
        setDouble("longitude", longitude);
    }
    // The BigDecimal overload goes through setBigDecimal, so an exact decimal such as 8.12345678
    // reaches the delegatee without a double conversion.
    public void setLongitude(BigDecimal longitude){
        setBigDecimal("longitude", longitude);
    }
    

    /**
     * Latitude
     * 
     */
    public void setLatitude(double latitude){
        // Same split as longitude: the double value goes through setDouble.
        setDouble("latitude", latitude);
    }
    public void setLatitude(BigDecimal latitude){
        setBigDecimal("latitude", latitude);
    }
    

    /**
     * Salutation and title
     * 
     */
    public void setSalutation(de.dalrivex.erp.db.schema.company.Summary salutation){
      	setReference("salutation", salutation);
    }
    public void setSalutation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> salutation){
      	setReference("salutation", salutation);
    }
    

    /**
     * Contact Person
     * 
     */
    public void setContactPerson( String  contactPerson){
        setString("contactPerson", contactPerson);
    }
    

    /**
     * Addressee's Position
     * 
     */
    public void setFunctionAddressee( String  functionAddressee){
        setString("functionAddressee", functionAddressee);
    }
    

    /**
     * Telephone
     * 
     */
    public void setPhoneNo( String  phoneNo){
        setString("phoneNo", phoneNo);
    }
    

    /**
     * Telephone
     * 
     */
    public void setPhoneNoNorm( String  phoneNoNorm){
        setString("phoneNoNorm", phoneNoNorm);
    }
    

    /**
     * Mobile
     * 
     */
    public void setCellPhoneNo( String  cellPhoneNo){
        setString("cellPhoneNo", cellPhoneNo);
    }
    

    /**
     * Mobile
     * 
     */
    public void setCellPhoneNoNorm( String  cellPhoneNoNorm){
        setString("cellPhoneNoNorm", cellPhoneNoNorm);
    }
    

    /**
     * Fax
     * 
     */
    public void setFaxNo( String  faxNo){
        setString("faxNo", faxNo);
    }
    

    /**
     * E-Mail
     * 
     */
    public void setEmailAddr( String  emailAddr){
        setString("emailAddr", emailAddr);
    }
    

    /**
     * Web address
     * 
     */
    public void setWebSiteURL( String  webSiteURL){
        setString("webSiteURL", webSiteURL);
    }
    

    /**
     * CS Status
     * 
     */
    public void setCSStatus( UserEnumCSStatus  CSStatus){
    	// A null status stays null; otherwise the enum's getId() value is sent. The cast gives the
    	// conditional the static type AbasType, so the call binds to setValue(String, AbasType)
    	// even for null. A bare null would be ambiguous between that and the AbasEnum overload.
    	setValue("CSStatus", CSStatus == null ? null :  (de.dalrivex.erp.common.type.AbasType)CSStatus.getId());
    }
    

    /**
     * Hash address
     * 
     */
    public void setHashAddr( String  hashAddr){
        setString("hashAddr", hashAddr);
    }
    

    /**
     * Saves editor content.
     * 
     * @see EditorObject
     */
      
    public BankEditor commit() throws DBRuntimeException {
      // Passes the save to the delegatee's commitImpl and returns this for chaining.
      // DBRuntimeException is unchecked, so callers are not forced to handle it.
      _getDelegatee().commitImpl();
      return this;
    }
    
    // Same as commit but calls commitAndReopenImpl. It declares the checked CommandException
    // instead of DBRuntimeException.
    public BankEditor commitAndReopen() throws CommandException {
      _getDelegatee().commitAndReopenImpl();
      return this;
    }
    
    // Opens the editor with the given EditorAction through openImpl; the action is passed
    // unchanged and the same editor is returned.
    public BankEditor open(EditorAction action) throws CommandException {
      _getDelegatee().openImpl(action);
      return this;
    }
    
    // Calls the delegatee's viewImpl and returns this. CommandException from the delegatee reaches
    // the caller.
    public BankEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
    }
    
    // Calls abortImpl and returns this. It declares no checked exception, so it can be called from
    // cleanup code without a try block.
    public BankEditor abort() {
      _getDelegatee().abortImpl();
      return this;
    }
    
    // Reports the delegatee's active() state directly; this class keeps no flag of its own.
    public boolean active() {
      return _getDelegatee().active();
    }
    
    // Looks up a descriptor by field name through the delegatee, which the constructor gave the
    // META catalogue.
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    // The shared entry point for the four invoke methods above. Any field name string can be
    // passed here directly.
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    // The shared entry point for the four sub-editor methods. The returned EditorObject comes
    // straight from the delegatee.
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
      
    // Target of the BigDecimal overloads of setLongitude and setLatitude.
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    // Target of the double overloads of setLongitude and setLatitude.
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    // Streams free text from the Reader to the delegatee. An IOException raised while reading
    // reaches the caller.
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    // Target of every int setter, such as setGrpNo, setRowCount and setMarkedRow.
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    // Target of every typed string setter, and of setRecordFiled's text value. It accepts any
    // CharSequence, not only String.
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    // The same as the name-keyed overload but takes a Field object instead of a name string; no
    // typed setter in this class uses this form.
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    // Overload for AbasEnum values. Which of the two setValue overloads a call reaches is decided
    // by the argument's static type.
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    // Overload for AbasType values; setCSStatus reaches this one through its cast.
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    // Target of every boolean setter except setRecordFiled.
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    // Target of every Selection overload of the reference setters.
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    // Target of single-record arguments whose static type is a SelectableRecord.
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

}
