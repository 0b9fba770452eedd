/*
 * Wraps a backing record object behind a typed editor interface for the group described by the
 * annotations below. A single static metadata object, built once when the class loads, declares
 * every field with its sizes, names, type code and write protection. The constructor attaches that
 * metadata to the delegate before storing it. Each typed getter and setter passes a fixed
 * field-name string to one of the generic accessors near the end of the class, and those accessors
 * cast the stored delegate and forward the call. Lifecycle calls such as open, view, commit and
 * abort also forward to the delegate and return this editor so calls can be chained.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
import de.dalrivex.erp.common.type.enums.EnumDateFormat;
import de.dalrivex.erp.common.type.enums.EnumDurationFormat;
import de.dalrivex.erp.common.type.enums.EnumFileReference;
import de.dalrivex.erp.common.type.enums.EnumReferenceType;
import de.dalrivex.erp.common.type.enums.EnumRepresentationOfEnumerations;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTextType;
import de.dalrivex.erp.common.type.enums.EnumURL;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The numbers 184 and 1 here also appear inside the key string handed to the Meta superclass and
 * inside several type codes, so a change to either annotation should be checked against those
 * literals. The class implements editor, group and delegate interfaces at once, and all three are
 * satisfied by forwarding to the one stored delegate. The blanket warning suppression also
 * silences the unchecked casts in Meta.
 */
@DatabaseAnnotation(
        number = 184,
        name = "Internal"
)
@GroupAnnotation(
        number = 1,
        name = "SMLCharacteristic",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
)
@SuppressWarnings("all")
public final class SMLCharacteristicEditor implements EditorObject,Group,DelegateObject {

      /**
       * One shared metadata instance is created during class initialization, and the constructor
       * hands this same object to every delegate, so all editors of this class share one set of
       * field descriptors. Meta's constructor is protected inside a final class, which leaves
       * package access as the only way to build another.
       */
      public static final SMLCharacteristicEditor.Meta META = new SMLCharacteristicEditor.Meta(); 
      /**
       * Holds the backing object as a plain Object, as the delegate interface expects, and stays
       * null until the constructor calls setDelegatee. Every accessor casts it through
       * _getDelegatee, so storing something other than the expected implementation type fails with
       * a ClassCastException on the next call.
       */
      private Object delegatee = null;
    
      /**
       * Describes each field of the group as a public final descriptor. They are instance fields,
       * so they exist only on META and are all assigned before loadFields runs.
       */
      public static final class Meta extends MetadataOfVartab<SMLCharacteristicEditor> {

        protected Meta() {
          // Passes the editor class and a key string to the superclass. Java runs Meta's field
          // initializers right after this super call returns and before the next statement.
          super(SMLCharacteristicEditor.class, "184:1:K");
          // Because of that ordering, loadFields sees every descriptor below already assigned and
          // not null. It receives Meta.class, the class that declares them.
          loadFields(Meta.class);
        }
        
        /**
         * Each descriptor is built as its implementation class and then cast to the generic public
         * interface, an unchecked cast. The second constructor argument is the same string the
         * typed accessors pass, so a rename must change both the descriptor and the accessor
         * literal together.
         */
        public final EditableIntegerField<SMLCharacteristicEditor> grpNo=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Passes grpNo instead of its own name as the fourth argument. The same holds for
         * objectGrpDescr, DBDescr, objectDBDescr, idnoPadded, swdPadded, lastProcessor and
         * recordFiled with their partner fields, while every other descriptor repeats its own name
         * there.
         */
        public final EditableStringField<SMLCharacteristicEditor> grpDescr=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Enum descriptors also pass the enum class, here EnumDatabase. It is the same type the
         * DBNo getter produces from the raw stored text, so the class argument and the getter's
         * conversion must name the same enum.
         */
        public final EditableEnumField<SMLCharacteristicEditor,EnumDatabase> DBNo=(EditableEnumField<SMLCharacteristicEditor,EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDatabase> DBDescr=(EditableEnumField<SMLCharacteristicEditor,EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<SMLCharacteristicEditor> schemaVersion=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> objectGrpNo=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN184",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<SMLCharacteristicEditor> objectGrpDescr=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDatabase> objectDBNo=(EditableEnumField<SMLCharacteristicEditor,EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDatabase> objectDBDescr=(EditableEnumField<SMLCharacteristicEditor,EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Boolean descriptors use the type code B. The one exception is recordFiled, which uses
         * ZAE0 and whose setter writes text rather than a boolean.
         */
        public final EditableBooleanField<SMLCharacteristicEditor> objectInTable=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> rowCount=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * archiveFile is the first descriptor with the seventh argument true and ViewEditable
         * protection. The four sub-editor descriptors that follow share that pairing, while the
         * fields above it are AlwaysReadOnly with false there.
         */
        public final EditableStringField<SMLCharacteristicEditor> archiveFile=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Sub-editor descriptors carry EditorObject.class as their target type. This matches the
         * EditorObject that invokePrint and its three siblings return from openSubEditor.
         */
        public final SubEditorField<SMLCharacteristicEditor,EditorObject> print=(SubEditorField<SMLCharacteristicEditor,EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SMLCharacteristicEditor,EditorObject> print2=(SubEditorField<SMLCharacteristicEditor,EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SMLCharacteristicEditor,EditorObject> runIS=(SubEditorField<SMLCharacteristicEditor,EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<SMLCharacteristicEditor,EditorObject> callAction=(SubEditorField<SMLCharacteristicEditor,EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
        public final EditableStringField<SMLCharacteristicEditor> version=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * dontCreateVersion and createVersion are Editable, whereas versionedRecord and
         * relevantVersion between and around them are AlwaysReadOnly. Only the editable ones can
         * be expected to accept writes under the declared protection.
         */
        public final EditableBooleanField<SMLCharacteristicEditor> dontCreateVersion=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> versionedRecord=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumVersioningMode> createVersion=(EditableEnumField<SMLCharacteristicEditor,EnumVersioningMode>)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> relevantVersion=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * markedRow shares the I5 type code with rowCount but is declared Editable, where rowCount
         * is AlwaysReadOnly.
         */
        public final EditableIntegerField<SMLCharacteristicEditor> markedRow=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<SMLCharacteristicEditor> recordFilingVersion=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> recordFiled=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<SMLCharacteristicEditor> type=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * idno, idnoPadded, swd and swdPadded pass 0 as the first argument, while every other
         * descriptor passes a positive number.
         */
        public final EditableStringField<SMLCharacteristicEditor> idno=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(0,"idno","nummer","idno",false,"NK184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<SMLCharacteristicEditor> idnoPadded=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(0,"idnoPadded","nummerb","idno",false,"NL184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<SMLCharacteristicEditor> swd=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(0,"swd","such","swd",false,"SWK184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<SMLCharacteristicEditor> swdPadded=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(0,"swdPadded","suchb","swd",false,"SWL184",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<SMLCharacteristicEditor> searchExt=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * modificationDate and creationDate are declared identically except for protection:
         * MultisiteReadWrite here, and OnlyEditableInNewMode for creationDate.
         */
        public final EditableDateField<SMLCharacteristicEditor> modificationDate=(EditableDateField<SMLCharacteristicEditor>)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite,false,true);
        public final EditableDateField<SMLCharacteristicEditor> creationDate=(EditableDateField<SMLCharacteristicEditor>)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
        public final EditableStringField<SMLCharacteristicEditor> responsOperator=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,false,true);
        public final EditableStringField<SMLCharacteristicEditor> lastProcessor=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,true,true);
        public final EditableStringField<SMLCharacteristicEditor> userDefinedVersion=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<SMLCharacteristicEditor> sourceClient=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<SMLCharacteristicEditor> recordClient=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID uses OnlyEditableInNewMode, the same protection as creationDate.
         */
        public final EditableStringField<SMLCharacteristicEditor> GUID=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
        public final EditableStringField<SMLCharacteristicEditor> className=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable,false,true);
        /**
         * From here to the end most descriptors use CoreControlled protection. The button
         * descriptors use KernelControlledInViewMode instead, and referenceType stays
         * AlwaysReadOnly.
         */
        public final EditableStringField<SMLCharacteristicEditor> valRangeSel=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(80,"valRangeSel","fverw","valRangeSel",false,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<SMLCharacteristicEditor> link=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(254,"link","fverk","link",false,"GL254",true, EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Button descriptors back the invoke methods that call invokeButton, which returns
         * nothing. The sub-editor descriptors above instead open and return an editor.
         */
        public final ButtonField<SMLCharacteristicEditor> selectVar=(ButtonField<SMLCharacteristicEditor>)new ButtonFieldImpl(1,"selectVar","fvausw","selectVar",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> fieldFromTable=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"fieldFromTable","ftab","fieldFromTable",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDataType> fieldNew=(EditableEnumField<SMLCharacteristicEditor,EnumDataType>)new EditableEnumFieldImpl(22,"fieldNew","ffeld","fieldNew",false,"A39",EnumDataType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> onlyPositive=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"onlyPositive","fplus","onlyPositive",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> wholeNoPlaces=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(2,"wholeNoPlaces","fvkomma","wholeNoPlaces",false,"IP2",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> decPlaces=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(2,"decPlaces","nakommast","decPlaces",false,"IP2",true, EnumScreenWriteProtect.CoreControlled,true,true);
        public final EditableBooleanField<SMLCharacteristicEditor> suppressZeros=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"suppressZeros","fnullh","suppressZeros",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> supplZeroCompl=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"supplZeroCompl","fnullt","supplZeroCompl",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> withDecPt=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"withDecPt","fdez","withDecPt",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<SMLCharacteristicEditor> withThsdSep=(EditableBooleanField<SMLCharacteristicEditor>)new EditableBooleanFieldImpl(4,"withThsdSep","ftsd","withThsdSep",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumTextType> textType=(EditableEnumField<SMLCharacteristicEditor,EnumTextType>)new EditableEnumFieldImpl(33,"textType","ftart","textType",false,"A40",EnumTextType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> textLength=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(3,"textLength","ftlen","textLength",false,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> enumNo=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(8,"enumNo","faufzn","enumNo",false,"IP8",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<SMLCharacteristicEditor> selectType=(ButtonField<SMLCharacteristicEditor>)new ButtonFieldImpl(1,"selectType","faufzaw","selectType",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final ButtonField<SMLCharacteristicEditor> selectGrp=(ButtonField<SMLCharacteristicEditor>)new ButtonFieldImpl(1,"selectGrp","grauswahl","selectGrp",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
        public final ButtonField<SMLCharacteristicEditor> enumItem=(ButtonField<SMLCharacteristicEditor>)new ButtonFieldImpl(1,"enumItem","faufzew","enumItem",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumRepresentationOfEnumerations> enumDispType=(EditableEnumField<SMLCharacteristicEditor,EnumRepresentationOfEnumerations>)new EditableEnumFieldImpl(40,"enumDispType","faufzart","enumDispType",false,"A178",EnumRepresentationOfEnumerations.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * referenceType is a plain string descriptor with the seventh argument false and
         * AlwaysReadOnly protection, unlike its CoreControlled neighbours.
         */
        public final EditableStringField<SMLCharacteristicEditor> referenceType=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(24,"referenceType","fabezug","referenceType",false,"NT24",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> buNo=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(2,"buNo","fbuttn","buNo",false,"IP2",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> freeTextNo=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(1,"freeTextNo","fftn","freeTextNo",false,"IP1",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> countNo=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(1,"countNo","fzaen","countNo",false,"IP1",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> digitCountYear=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(1,"digitCountYear","fjlen","digitCountYear",false,"IP1",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDateFormat> dateType=(EditableEnumField<SMLCharacteristicEditor,EnumDateFormat>)new EditableEnumFieldImpl(35,"dateType","fgdate","dateType",false,"A37",EnumDateFormat.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDurationFormat> durationType=(EditableEnumField<SMLCharacteristicEditor,EnumDurationFormat>)new EditableEnumFieldImpl(16,"durationType","fperiod","durationType",false,"A165",EnumDurationFormat.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumReferenceType> refDispType=(EditableEnumField<SMLCharacteristicEditor,EnumReferenceType>)new EditableEnumFieldImpl(30,"refDispType","fvart","refDispType",false,"A41",EnumReferenceType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumDatabaseDynamicE42> fileNameRefType=(EditableEnumField<SMLCharacteristicEditor,EnumDatabaseDynamicE42>)new EditableEnumFieldImpl(40,"fileNameRefType","fdat","fileNameRefType",false,"A42",EnumDatabaseDynamicE42.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<SMLCharacteristicEditor> groupField=(EditableIntegerField<SMLCharacteristicEditor>)new EditableIntegerFieldImpl(9,"groupField","fgrf","groupField",false,"IP9",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<SMLCharacteristicEditor> grpNameList=(EditableStringField<SMLCharacteristicEditor>)new EditableStringFieldImpl(40,"grpNameList","fgrtxt","grpNameList",false,"T40",true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumFileReference> fileRef=(EditableEnumField<SMLCharacteristicEditor,EnumFileReference>)new EditableEnumFieldImpl(30,"fileRef","fdv","fileRef",false,"A81",EnumFileReference.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<SMLCharacteristicEditor,EnumURL> URL=(EditableEnumField<SMLCharacteristicEditor,EnumURL>)new EditableEnumFieldImpl(7,"URL","furl","URL",false,"A229",EnumURL.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
      }

      /**
       * Returns the stored backing object untyped, as the delegate interface requires. Code inside
       * this class uses _getDelegatee when it needs the concrete type.
       */
      public Object getDelegatee() {
        return delegatee;
      }

      /**
       * Only stores the reference. META is attached to a delegate in the constructor, not here, so
       * an object passed in later gets no setFieldMeta call from this method.
       */
      public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
      }

      /**
       * Central cast used by every forwarding method. With no delegate set it returns null, and
       * the calling method then fails with a NullPointerException when it dereferences the result.
       */
      private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
      }

      /**
       * Calls setFieldMeta on the argument before storing it, so a null argument throws a
       * NullPointerException and no editor is built. Afterwards getDelegatee returns the same
       * object, now carrying META.
       */
      public SMLCharacteristicEditor(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
      }

      /**
       * Get object id for this instance.
       *
       * @return The object id
       */
      @Override
      public SelectableObject objectId() {
        // Asks the delegate for its id typed as SelectableObject, the return type this interface
        // fixes.
        return _getDelegatee().objectId(SelectableObject.class);
      }
  
      /**
       * Typed getters forward a fixed field-name string to the generic accessors near the end of
       * the class. Each string equals the second argument of the matching Meta descriptor.
       */
      public int getGrpNo() {
        return getInteger("grpNo");
      }
  
      public String getGrpDescr() {
        return getString("grpDescr");
      }
  
      /**
       * Enum getters read the stored text with getRawString and convert it with the enum type's
       * fromInternal rather than calling getEnum. The mapping from raw text to constant therefore
       * lives in the enum type.
       */
      public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
      }
  
      /**
       * DBDescr is also declared with EnumDatabase, so this returns the same enum type as getDBNo,
       * but read from its own field.
       */
      public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
  
      public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
      }
  
      public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
      }
  
      /**
       * Boolean fields get both a get and an is form. The two read the same field through
       * getBoolean and so always return the same value.
       */
      public boolean getObjectInTable() {
        return getBoolean("objectInTable");
      }
      
      public boolean isObjectInTable() {
        return getBoolean("objectInTable");
      }
  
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
       * Same raw-text-then-fromInternal pattern, converting into EnumVersioningMode, the class
       * given to the createVersion descriptor.
       */
      public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
       * Reads through getBoolean, although setRecordFiled writes the value through setString; see
       * that setter.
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
  
      /**
       * getIdno and getIdnoPadded read two separately named fields, so neither value is derived
       * from the other in this class.
       */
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
  
      public String getSearchExt() {
        return getString("searchExt");
      }
  
      /**
       * Returns the date object from the delegate's getDate directly, with no conversion in this
       * class.
       */
      public AbasDate getModificationDate() {
        return getDate("modificationDate");
      }
  
      public AbasDate getCreationDate() {
        return getDate("creationDate");
      }
  
      public String getResponsOperator() {
        return getString("responsOperator");
      }
  
      /**
       * Reads lastProcessor by its own name, even though its descriptor gives responsOperator as
       * the fourth argument.
       */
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
  
      public String getValRangeSel() {
        return getString("valRangeSel");
      }
  
      public String getLink() {
        return getString("link");
      }
  
      public boolean getFieldFromTable() {
        return getBoolean("fieldFromTable");
      }
      
      public boolean isFieldFromTable() {
        return getBoolean("fieldFromTable");
      }
  
      /**
       * Converts the raw text of fieldNew with EnumDataType.fromInternal, matching the
       * EnumDataType class given to its descriptor.
       */
      public EnumDataType getFieldNew() {
        return EnumDataType.fromInternal(getRawString("fieldNew"));
      }
  
      public boolean getOnlyPositive() {
        return getBoolean("onlyPositive");
      }
      
      public boolean isOnlyPositive() {
        return getBoolean("onlyPositive");
      }
  
      public int getWholeNoPlaces() {
        return getInteger("wholeNoPlaces");
      }
  
      public int getDecPlaces() {
        return getInteger("decPlaces");
      }
  
      public boolean getSuppressZeros() {
        return getBoolean("suppressZeros");
      }
      
      public boolean isSuppressZeros() {
        return getBoolean("suppressZeros");
      }
  
      public boolean getSupplZeroCompl() {
        return getBoolean("supplZeroCompl");
      }
      
      public boolean isSupplZeroCompl() {
        return getBoolean("supplZeroCompl");
      }
  
      public boolean getWithDecPt() {
        return getBoolean("withDecPt");
      }
      
      public boolean isWithDecPt() {
        return getBoolean("withDecPt");
      }
  
      public boolean getWithThsdSep() {
        return getBoolean("withThsdSep");
      }
      
      public boolean isWithThsdSep() {
        return getBoolean("withThsdSep");
      }
  
      /**
       * Converts into EnumTextType, the class declared for textType in Meta.
       */
      public EnumTextType getTextType() {
        return EnumTextType.fromInternal(getRawString("textType"));
      }
  
      public int getTextLength() {
        return getInteger("textLength");
      }
  
      public int getEnumNo() {
        return getInteger("enumNo");
      }
  
      public EnumRepresentationOfEnumerations getEnumDispType() {
        return EnumRepresentationOfEnumerations.fromInternal(getRawString("enumDispType"));
      }
  
      public String getReferenceType() {
        return getString("referenceType");
      }
  
      public int getBuNo() {
        return getInteger("buNo");
      }
  
      public int getFreeTextNo() {
        return getInteger("freeTextNo");
      }
  
      public int getCountNo() {
        return getInteger("countNo");
      }
  
      public int getDigitCountYear() {
        return getInteger("digitCountYear");
      }
  
      public EnumDateFormat getDateType() {
        return EnumDateFormat.fromInternal(getRawString("dateType"));
      }
  
      public EnumDurationFormat getDurationType() {
        return EnumDurationFormat.fromInternal(getRawString("durationType"));
      }
  
      public EnumReferenceType getRefDispType() {
        return EnumReferenceType.fromInternal(getRawString("refDispType"));
      }
  
      /**
       * Converts into EnumDatabaseDynamicE42, the class passed to the fileNameRefType descriptor;
       * the two must stay in step.
       */
      public EnumDatabaseDynamicE42 getFileNameRefType() {
        return EnumDatabaseDynamicE42.fromInternal(getRawString("fileNameRefType"));
      }
  
      public int getGroupField() {
        return getInteger("groupField");
      }
  
      public String getGrpNameList() {
        return getString("grpNameList");
      }
  
      public EnumFileReference getFileRef() {
        return EnumFileReference.fromInternal(getRawString("fileRef"));
      }
  
      /**
       * Last of the typed getters; like the other enum getters it depends on getRawString
       * returning the stored text.
       */
      public EnumURL getURL() {
        return EnumURL.fromInternal(getRawString("URL"));
      }
  
      /**
       * Setters forward to the generic setters without checking the write protection declared in
       * Meta. grpNo is declared AlwaysReadOnly, yet this method still passes the value on.
       */
      public void setGrpNo(int value) {
        setInteger("grpNo",value);
      }
  
      public void setGrpDescr(String value) {
        setString("grpDescr",value);
      }
  
      /**
       * Enum setters hand the enum object itself to setValue instead of turning it into raw text.
       * Reading and writing therefore take different paths through the delegate.
       */
      public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
      }
  
      public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
      }
  
      public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
      }
  
      public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
      }
  
      public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
      }
  
      public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
      }
  
      public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
      }
  
      /**
       * Boolean setters, except setRecordFiled, use setBoolean with the primitive value.
       */
      public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",value);
      }
  
      public void setRowCount(int value) {
        setInteger("rowCount",value);
      }
  
      public void setArchiveFile(String value) {
        setString("archiveFile",value);
      }
  
      /**
       * Opens the sub-editor behind the print field and returns it. A CommandException thrown by
       * the delegate reaches the caller unchanged.
       */
      public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
      }
  
      public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
      }
  
      public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
      }
  
      /**
       * Same pattern as invokePrint for callAction. All four sub-editor invokers go through
       * openSubEditor.
       */
      public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
      }
  
      public void setVersion(String value) {
        setString("version",value);
      }
  
      public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",value);
      }
  
      public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",value);
      }
  
      public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion",value);
      }
  
      public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion",value);
      }
  
      public void setMarkedRow(int value) {
        setInteger("markedRow",value);
      }
  
      public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
      }
  
      /**
       * Unlike the other boolean setters, this one goes through setString with the text that
       * String.valueOf produces, true or false. getRecordFiled reads the field back through
       * getBoolean.
       */
      public void setRecordFiled(boolean value) {
        setString("recordFiled",String.valueOf(value));
      }
  
      public void setType(int value) {
        setInteger("type",value);
      }
  
      public void setIdno(String value) {
        setString("idno",value);
      }
  
      public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
      }
  
      public void setSwd(String value) {
        setString("swd",value);
      }
  
      public void setSwdPadded(String value) {
        setString("swdPadded",value);
      }
  
      public void setSearchExt(String value) {
        setString("searchExt",value);
      }
  
      /**
       * Dates are written through setValue with the date object, mirroring getDate on the read
       * side.
       */
      public void setModificationDate(AbasDate value) {
        setValue("modificationDate",value);
      }
  
      public void setCreationDate(AbasDate value) {
        setValue("creationDate",value);
      }
  
      public void setResponsOperator(String value) {
        setString("responsOperator",value);
      }
  
      public void setLastProcessor(String value) {
        setString("lastProcessor",value);
      }
  
      public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",value);
      }
  
      public void setSourceClient(String value) {
        setString("sourceClient",value);
      }
  
      public void setRecordClient(String value) {
        setString("recordClient",value);
      }
  
      public void setGUID(String value) {
        setString("GUID",value);
      }
  
      public void setClassName(String value) {
        setString("className",value);
      }
  
      public void setValRangeSel(String value) {
        setString("valRangeSel",value);
      }
  
      public void setLink(String value) {
        setString("link",value);
      }
  
      /**
       * Triggers the selectVar button through invokeButton. It declares no checked exception,
       * unlike the sub-editor invokers.
       */
      public void invokeSelectVar() {
        invokeButton("selectVar");
      }
  
      public void setFieldFromTable(boolean value) {
        setBoolean("fieldFromTable",value);
      }
  
      /**
       * Passes the EnumDataType constant to setValue. Its getter reads it back via getRawString
       * and fromInternal.
       */
      public void setFieldNew(EnumDataType value) {
        setValue("fieldNew",value);
      }
  
      public void setOnlyPositive(boolean value) {
        setBoolean("onlyPositive",value);
      }
  
      public void setWholeNoPlaces(int value) {
        setInteger("wholeNoPlaces",value);
      }
  
      public void setDecPlaces(int value) {
        setInteger("decPlaces",value);
      }
  
      public void setSuppressZeros(boolean value) {
        setBoolean("suppressZeros",value);
      }
  
      public void setSupplZeroCompl(boolean value) {
        setBoolean("supplZeroCompl",value);
      }
  
      public void setWithDecPt(boolean value) {
        setBoolean("withDecPt",value);
      }
  
      public void setWithThsdSep(boolean value) {
        setBoolean("withThsdSep",value);
      }
  
      public void setTextType(EnumTextType value) {
        setValue("textType",value);
      }
  
      public void setTextLength(int value) {
        setInteger("textLength",value);
      }
  
      public void setEnumNo(int value) {
        setInteger("enumNo",value);
      }
  
      /**
       * selectType, selectGrp and enumItem follow the same invokeButton pattern as
       * invokeSelectVar.
       */
      public void invokeSelectType() {
        invokeButton("selectType");
      }
  
      public void invokeSelectGrp() {
        invokeButton("selectGrp");
      }
  
      public void invokeEnumItem() {
        invokeButton("enumItem");
      }
  
      public void setEnumDispType(EnumRepresentationOfEnumerations value) {
        setValue("enumDispType",value);
      }
  
      public void setReferenceType(String value) {
        setString("referenceType",value);
      }
  
      public void setBuNo(int value) {
        setInteger("buNo",value);
      }
  
      public void setFreeTextNo(int value) {
        setInteger("freeTextNo",value);
      }
  
      public void setCountNo(int value) {
        setInteger("countNo",value);
      }
  
      public void setDigitCountYear(int value) {
        setInteger("digitCountYear",value);
      }
  
      /**
       * dateType and durationType take enum constants of different types, each matching the class
       * given to its descriptor.
       */
      public void setDateType(EnumDateFormat value) {
        setValue("dateType",value);
      }
  
      public void setDurationType(EnumDurationFormat value) {
        setValue("durationType",value);
      }
  
      public void setRefDispType(EnumReferenceType value) {
        setValue("refDispType",value);
      }
  
      public void setFileNameRefType(EnumDatabaseDynamicE42 value) {
        setValue("fileNameRefType",value);
      }
  
      public void setGroupField(int value) {
        setInteger("groupField",value);
      }
  
      public void setGrpNameList(String value) {
        setString("grpNameList",value);
      }
  
      public void setFileRef(EnumFileReference value) {
        setValue("fileRef",value);
      }
  
      /**
       * Last typed setter; like the other enum setters it relies on the delegate's setValue
       * accepting the enum object.
       */
      public void setURL(EnumURL value) {
        setValue("URL",value);
      }

      /**
       * Save the editor.
       *
       * @return this instance.
       * @throws DBRuntimeException in case of an error in the backend
       */
      @Override
      public SMLCharacteristicEditor commit() throws DBRuntimeException {
        // Saves through the delegate's commitImpl and returns this editor so further calls can be
        // chained. Errors surface as DBRuntimeException, which is unchecked.
        _getDelegatee().commitImpl();
        return this;
      }
    
      /**
       * Save the editor and leave it in edit mode.
       *
       * @return this instance.
       * @throws CommandException The system could not reopen the editor.
       */
      @Override
      public SMLCharacteristicEditor commitAndReopen() throws CommandException {
        // Forwards to commitAndReopenImpl and returns the same instance, so the caller keeps using
        // this editor object after the save.
        _getDelegatee().commitAndReopenImpl();
        return this;
      }
    
      /**
       * Open the object specified by the given action and load it into the editor.
       *
       * @param action The action to be used to open the editor.
       * @return this instance.
       * @throws CommandException The system could not open the editor.
       */
      @Override
      public SMLCharacteristicEditor open(EditorAction action) throws CommandException {
        // Passes the action to the delegate's openImpl and returns this editor. The typed
        // accessors read from the same delegate, so they reflect whatever openImpl loaded.
        _getDelegatee().openImpl(action);
        return this;
      }
      
      /**
       * Open this editor in view mode.
       *
       * @return This instance
       */
      @Override
      public SMLCharacteristicEditor view() throws CommandException {
        // Forwards to viewImpl and returns this instance. CommandException from the delegate
        // propagates even though the javadoc does not list it.
        _getDelegatee().viewImpl();
        return this;
      }
      
      /**
       * Abort editing and discard all changes.
       *
       * @return this instance
       */
      @Override
      public SMLCharacteristicEditor abort() {
        // Forwards to abortImpl and returns this instance; it declares no checked exception.
        _getDelegatee().abortImpl();
        return this;
      }
      
      /**
       * Return whether this editor is still active.
       *
       * @return True if this editor is still active
       */
      public boolean active() {
        // Reports the delegate's active state; this class keeps no state of its own besides the
        // delegate reference.
        return _getDelegatee().active();
      }
      
      /**
       * Get the metadata of this editor.
       *
       * @return The metadata of this editor
       */
      public RuntimeMetadata metadata() {
        // Builds a new metadata wrapper from the delegate and its context on every call, so
        // callers get a fresh object each time rather than META itself.
        return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
      }
      
      /**
       * The generic accessors are the only place calls reach the delegate. Each casts through
       * _getDelegatee and returns the delegate's result unchanged.
       */
      public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
      }
      
      public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
      }
      
      public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
      }
      
      public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
      }
      
      public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
      }
      
      /**
       * Offered for callers, but the typed enum getters above do not use it; they go through
       * getRawString and fromInternal.
       */
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType,fieldName);
      }
      
      public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
      }
      
      /**
       * Forwards both the field name and the caller's writer, and returns the Writer the delegate
       * returns. IOException from the delegate propagates.
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName,writer);
      }
      
      public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
      }
      
      /**
       * Supplies the input to fromInternal for every enum getter above, so its exact output
       * decides which enum constant they return.
       */
      public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
      }
      
      public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType,fieldName);
      }
      
      public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
      }
      
      /**
       * Overload that takes a Field object instead of a name; it forwards to the matching overload
       * on the delegate.
       */
      public String getString(Field field) {
        return _getDelegatee().getString(field);
      }
      
      public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
      }
      
      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType,fieldName);
      }
      
      public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }
      
      @Override
      public String toString() {
        // The text comes entirely from the delegate, and hashCode and equals below are built on
        // it.
        return _getDelegatee().toString();
      }
      
      @Override
      public int hashCode() {
        // Follows the usual 31-based pattern with one term. Starting from 1 gives 31 * 1 + h,
        // where h is the hash of toString(), wrapping on int overflow; for h = 100 the result is
        // 131.
        final int prime = 31;
        int result = 1;
        // When no delegate is set, the term is 0 and the method returns 31 without calling
        // toString.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
      }
      
      @Override
      public boolean equals(Object obj) {
        // Returns true at once for the same reference, before any string work.
        if (this == obj)
          return true;
        if (obj == null)
          return false;
        // Equality rests on the string form alone, so any object, of this class or another, whose
        // toString text matches counts as equal. This keeps equals consistent with hashCode, which
        // is also derived from toString.
        if (!toString().equals(obj.toString()))
          return false;
        return true;
      }
      
      /**
       * Returns the delegate's per-field metadata for the given name, which the delegate holds
       * after the constructor's setFieldMeta call.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
      }
      
      /**
       * Target of invokeSelectVar, invokeSelectType, invokeSelectGrp and invokeEnumItem. It
       * returns nothing and declares no checked exception.
       */
      public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
      }
      
      /**
       * Target of the four sub-editor invokers; a CommandException from the delegate passes
       * straight through.
       */
      public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
      }
      
      public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName,value);
      }
      
      public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName,value);
      }
      
      /**
       * Forwards the reader to the delegate; IOException propagates to the caller.
       */
      public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName,reader);
      }
      
      public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName,value);
      }
      
      /**
       * Accepts any CharSequence. Every string-typed setter above lands here, including
       * setRecordFiled with its true or false text.
       */
      public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName,value);
      }
      
      public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field,value);
      }
      
      /**
       * Overload for enum values. Which setValue an enum setter above reaches is decided at
       * compile time from the argument's static type.
       */
      public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName,value);
      }
      
      public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName,value);
      }
      
      /**
       * Used by every boolean setter above except setRecordFiled.
       */
      public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName,value);
      }
      
      /**
       * Two reference overloads let callers pass either a Selection or a single SelectableRecord;
       * both forward unchanged.
       */
      public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName,value);
      }
      
      public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName,value);
      }
      
}
