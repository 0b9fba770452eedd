/*
 * Exposes an editor for one cost-type transaction-figures record, and every change it makes goes
 * to a single AbasObjectImpl held as the delegatee. The nested Meta class declares one typed
 * descriptor per record field. Its single static instance, META, is attached to each delegatee by
 * the constructor. Each typed setter takes its field's name from META and passes it, with the
 * value, to one of a few name-based setters at the end of the class. The indexed setters find that
 * name through per-array index mappings instead. Lifecycle calls such as open, view, commit,
 * commitAndReopen and abort go to the same delegatee and return this editor so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject for the subGroup <em>TransactionFigures</em>.
 */
@DatabaseAnnotation(number=60, name="CostType")
@GroupAnnotation(number=3,name="TransactionFigures",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, AllGroupsEditor {

	/**
	 * One metadata instance shared by every editor of this class. It is built once, when the class
	 * initialises, and handed to each new delegatee by the constructor, so a change to Meta's
	 * descriptor list affects every editor at once.
	 */
	public final static Meta META = new Meta();
	/**
	 * The AbasObjectImpl that receives every read and write made through this editor. It is typed
	 * as Object to match setDelegatee's signature and is cast back in _getDelegatee. It stays null
	 * until the constructor's last statement runs.
	 */
	private Object delegatee;
	
	/**
	 * Field metadata of the <em>TransactionFigures</em> editor.
	 */
	public final static class Meta extends MetadataOfVartab<TransactionFiguresEditor> {

		/**
		 * Protected, so META is normally the only instance built from inside this class. Java runs
		 * the field initialisers below after super returns and before the rest of this body. Every
		 * descriptor therefore already exists when loadFields is called with Meta.class, and
		 * moving them into the body after that call would leave them null at that point.
		 */
		protected Meta() {
		    // Binds this metadata to the editor class and to the identifier string given as a
		    // literal here. Both values are fixed for the whole life of META.
		    super(TransactionFiguresEditor.class, "60:3:K");
		    loadFields(Meta.class); 
		}

		/**
		 * Sub-editor descriptors for print, print2, runIS and callAction. Each one is reached
		 * through its own invoke method, which opens a sub editor under this descriptor's name and
		 * returns the EditorObject it gets back.
		 */
		public final SubEditorField<TransactionFiguresEditor,EditorObject> print=(SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TransactionFiguresEditor,EditorObject> print2=(SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TransactionFiguresEditor,EditorObject> runIS=(SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TransactionFiguresEditor,EditorObject> callAction=(SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * The only ButtonField in Meta. invokePlanningTransFigs fires it through invokeButton
		 * instead of opening a sub editor, so that call returns nothing and declares no checked
		 * exception.
		 */
		public final ButtonField<TransactionFiguresEditor> planningTransFigs=(ButtonField)new ButtonFieldImpl(1,"planningTransFigs","planen","planningTransFigs",false,"BU3",true, EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * grpDescr names grpNo as its fourth argument. The same pairing appears for id with
		 * recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, idnoPadded with idno, swdPadded with swd, lastProcessor with
		 * responsOperator, coTypeSwd with mainObj, typeTransFigs with dataType and currCode with
		 * curr.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> grpNo=(EditableIntegerField)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<TransactionFiguresEditor> grpDescr=(EditableStringField)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableCostType and both carry recordNo as their
		 * fourth argument. Each has two setters below, one taking a single record and one taking a
		 * Selection.
		 */
		public final EditableReferenceField<TransactionFiguresEditor,SelectableCostType> recordNo=(EditableReferenceField)new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P60",SelectableCostType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<TransactionFiguresEditor,SelectableCostType> id=(EditableReferenceField)new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID60",SelectableCostType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type, so both setters accept the same enum value
		 * and route it through setValue.
		 */
		public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> DBNo=(EditableEnumField)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> DBDescr=(EditableEnumField)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * schemaVersion, version and recordFilingVersion are read-only string fields built with
		 * the same length and code string. Their setters all go through setString.
		 */
		public final EditableStringField<TransactionFiguresEditor> schemaVersion=(EditableStringField)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The object-side group and database fields mirror grpNo, grpDescr, DBNo and DBDescr
		 * above, with the same types and the same pairing through the fourth argument.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo=(EditableIntegerField)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN60",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TransactionFiguresEditor> objectGrpDescr=(EditableStringField)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> objectDBNo=(EditableEnumField)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TransactionFiguresEditor,EnumDatabase> objectDBDescr=(EditableEnumField)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * objectInTable and rowCount are both read-only. objectInTable is set through setBoolean
		 * and rowCount through setInteger.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> objectInTable=(EditableBooleanField)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TransactionFiguresEditor> rowCount=(EditableIntegerField)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is declared ViewEditable, unlike the read-only fields around it. Its setter
		 * still just passes a string.
		 */
		public final EditableStringField<TransactionFiguresEditor> archiveFile=(EditableStringField)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<TransactionFiguresEditor> version=(EditableStringField)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * dontCreateVersion, createVersion and markedRow are declared Editable rather than
		 * read-only. createVersion takes an EnumVersioningMode value through setValue.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion=(EditableBooleanField)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TransactionFiguresEditor> versionedRecord=(EditableBooleanField)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<TransactionFiguresEditor,EnumVersioningMode> createVersion=(EditableEnumField)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> relevantVersion=(EditableBooleanField)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TransactionFiguresEditor> markedRow=(EditableIntegerField)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<TransactionFiguresEditor> recordFilingVersion=(EditableStringField)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled is declared as a boolean field, but its fourth argument names
		 * recordFilingVersion and its code string differs from the other boolean fields. Its
		 * setter writes the value as text through setString.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> recordFiled=(EditableBooleanField)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * type is a read-only integer field, set through setInteger.
		 */
		public final EditableIntegerField<TransactionFiguresEditor> type=(EditableIntegerField)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded form a pair sharing idno as their fourth argument, and swd and
		 * swdPadded share swd. All four are read-only strings.
		 */
		public final EditableStringField<TransactionFiguresEditor> idno=(EditableStringField)new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TransactionFiguresEditor> idnoPadded=(EditableStringField)new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TransactionFiguresEditor> swd=(EditableStringField)new EditableStringFieldImpl(10,"swd","such","swd",false,"SWK60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TransactionFiguresEditor> swdPadded=(EditableStringField)new EditableStringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL60",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<TransactionFiguresEditor> searchExt=(EditableStringField)new EditableStringFieldImpl(15,"searchExt","sucherw","searchExt",false,"T15",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * modificationDate uses MultisiteReadWrite protection while creationDate uses
		 * OnlyEditableInNewMode. Both take an AbasDate through setValue.
		 */
		public final EditableDateField<TransactionFiguresEditor> modificationDate=(EditableDateField)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<TransactionFiguresEditor> creationDate=(EditableDateField)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * responsOperator and lastProcessor share responsOperator as their fourth argument and use
		 * the same protection setting.
		 */
		public final EditableStringField<TransactionFiguresEditor> responsOperator=(EditableStringField)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<TransactionFiguresEditor> lastProcessor=(EditableStringField)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/**
		 * userDefinedVersion and className are Editable strings. sourceClient and recordClient are
		 * read-only strings.
		 */
		public final EditableStringField<TransactionFiguresEditor> userDefinedVersion=(EditableStringField)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TransactionFiguresEditor> sourceClient=(EditableStringField)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TransactionFiguresEditor> recordClient=(EditableStringField)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * GUID shares creationDate's OnlyEditableInNewMode protection.
		 */
		public final EditableStringField<TransactionFiguresEditor> GUID=(EditableStringField)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<TransactionFiguresEditor> className=(EditableStringField)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a Java keyword, while the name string passed in is
		 * still "package"; code that looks fields up by name must use that string. The type is
		 * written fully qualified so it is not confused with java.lang.Package, which every Java
		 * file sees by default.
		 */
		public final EditableReferenceField<TransactionFiguresEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=(EditableReferenceField)new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * mainObj and coTypeSwd both reference SelectableCostType with CoreControlled protection.
		 * coTypeSwd names mainObj as its fourth argument.
		 */
		public final EditableReferenceField<TransactionFiguresEditor,SelectableCostType> mainObj=(EditableReferenceField)new EditableReferenceFieldImpl(9,"mainObj","kosn","mainObj",false,"P60",SelectableCostType.class,true, EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableReferenceField<TransactionFiguresEditor,SelectableCostType> coTypeSwd=(EditableReferenceField)new EditableReferenceFieldImpl(11,"coTypeSwd","kgsuch","mainObj",false,"PS60",SelectableCostType.class,true, EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * dataType and typeTransFigs share the EnumTransactionFigureType type and are both
		 * read-only.
		 */
		public final EditableEnumField<TransactionFiguresEditor,EnumTransactionFigureType> dataType=(EditableEnumField)new EditableEnumFieldImpl(12,"dataType","dart","dataType",false,"A18",EnumTransactionFigureType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TransactionFiguresEditor,EnumTransactionFigureType> typeTransFigs=(EditableEnumField)new EditableEnumFieldImpl(12,"typeTransFigs","darta","dataType",false,"A18",EnumTransactionFigureType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * FY is the record's fiscal year field, set with an AbasFiscalYear through setValue.
		 */
		public final EditableFiscalYearField<TransactionFiguresEditor> FY=(EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"FY","gjahr","FY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * curr and currCode both reference Currency, and currCode names curr as its fourth
		 * argument.
		 */
		public final EditableReferenceField<TransactionFiguresEditor,Currency> curr=(EditableReferenceField)new EditableReferenceFieldImpl(5,"curr","waehr","curr",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<TransactionFiguresEditor,Currency> currCode=(EditableReferenceField)new EditableReferenceFieldImpl(5,"currCode","wschl","curr",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * setOfBooks references a SetOfBooksConfiguration record and is read-only.
		 */
		public final EditableReferenceField<TransactionFiguresEditor,SetOfBooksConfiguration> setOfBooks=(EditableReferenceField)new EditableReferenceFieldImpl(11,"setOfBooks","bukreis","setOfBooks",false,"PS81:4",SetOfBooksConfiguration.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * bal is AlwaysReadOnly, while balCarriedForw and the monthly debit and credit values
		 * below are CoreControlled. All of them are real-number fields with a double setter and a
		 * BigDecimal setter.
		 */
		public final EditableRealField<TransactionFiguresEditor> bal=(EditableRealField)new EditableRealFieldImpl(12,"bal","saldo","bal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<TransactionFiguresEditor> balCarriedForw=(EditableRealField)new EditableRealFieldImpl(12,"balCarriedForw","vortrag","balCarriedForw",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Fifteen debit-month fields, debMonth1 to debMonth15, match the documented [1,15] range
		 * of the indexed setDebMonth methods. They differ only in their names.
		 */
		public final EditableRealField<TransactionFiguresEditor> debMonth1=(EditableRealField)new EditableRealFieldImpl(12,"debMonth1","s1","debMonth1",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth2=(EditableRealField)new EditableRealFieldImpl(12,"debMonth2","s2","debMonth2",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth3=(EditableRealField)new EditableRealFieldImpl(12,"debMonth3","s3","debMonth3",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth4=(EditableRealField)new EditableRealFieldImpl(12,"debMonth4","s4","debMonth4",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth5=(EditableRealField)new EditableRealFieldImpl(12,"debMonth5","s5","debMonth5",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth6=(EditableRealField)new EditableRealFieldImpl(12,"debMonth6","s6","debMonth6",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth7=(EditableRealField)new EditableRealFieldImpl(12,"debMonth7","s7","debMonth7",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth8=(EditableRealField)new EditableRealFieldImpl(12,"debMonth8","s8","debMonth8",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth9=(EditableRealField)new EditableRealFieldImpl(12,"debMonth9","s9","debMonth9",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth10=(EditableRealField)new EditableRealFieldImpl(12,"debMonth10","s10","debMonth10",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth11=(EditableRealField)new EditableRealFieldImpl(12,"debMonth11","s11","debMonth11",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth12=(EditableRealField)new EditableRealFieldImpl(12,"debMonth12","s12","debMonth12",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth13=(EditableRealField)new EditableRealFieldImpl(12,"debMonth13","s13","debMonth13",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth14=(EditableRealField)new EditableRealFieldImpl(12,"debMonth14","s14","debMonth14",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> debMonth15=(EditableRealField)new EditableRealFieldImpl(12,"debMonth15","s15","debMonth15",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * acctNo references SelectableCostType, like recordNo and mainObj, and is read-only.
		 */
		public final EditableReferenceField<TransactionFiguresEditor,SelectableCostType> acctNo=(EditableReferenceField)new EditableReferenceFieldImpl(9,"acctNo","kgnum","acctNo",false,"P60",SelectableCostType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Fifteen credit-month fields, credMonth1 to credMonth15, mirror the debit block and match
		 * the [1,15] range of setCredMonth.
		 */
		public final EditableRealField<TransactionFiguresEditor> credMonth1=(EditableRealField)new EditableRealFieldImpl(12,"credMonth1","h1","credMonth1",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth2=(EditableRealField)new EditableRealFieldImpl(12,"credMonth2","h2","credMonth2",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth3=(EditableRealField)new EditableRealFieldImpl(12,"credMonth3","h3","credMonth3",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth4=(EditableRealField)new EditableRealFieldImpl(12,"credMonth4","h4","credMonth4",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth5=(EditableRealField)new EditableRealFieldImpl(12,"credMonth5","h5","credMonth5",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth6=(EditableRealField)new EditableRealFieldImpl(12,"credMonth6","h6","credMonth6",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth7=(EditableRealField)new EditableRealFieldImpl(12,"credMonth7","h7","credMonth7",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth8=(EditableRealField)new EditableRealFieldImpl(12,"credMonth8","h8","credMonth8",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth9=(EditableRealField)new EditableRealFieldImpl(12,"credMonth9","h9","credMonth9",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth10=(EditableRealField)new EditableRealFieldImpl(12,"credMonth10","h10","credMonth10",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth11=(EditableRealField)new EditableRealFieldImpl(12,"credMonth11","h11","credMonth11",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth12=(EditableRealField)new EditableRealFieldImpl(12,"credMonth12","h12","credMonth12",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth13=(EditableRealField)new EditableRealFieldImpl(12,"credMonth13","h13","credMonth13",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth14=(EditableRealField)new EditableRealFieldImpl(12,"credMonth14","h14","credMonth14",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<TransactionFiguresEditor> credMonth15=(EditableRealField)new EditableRealFieldImpl(12,"credMonth15","h15","credMonth15",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Twelve month-name string fields match the [1,12] range of setNameMonth. This is fewer
		 * than the fifteen debit and credit months.
		 */
		public final EditableStringField<TransactionFiguresEditor> nameMonth1=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth1","m1","nameMonth1",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth2=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth2","m2","nameMonth2",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth3=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth3","m3","nameMonth3",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth4=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth4","m4","nameMonth4",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth5=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth5","m5","nameMonth5",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth6=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth6","m6","nameMonth6",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth7=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth7","m7","nameMonth7",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth8=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth8","m8","nameMonth8",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth9=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth9","m9","nameMonth9",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth10=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth10","m10","nameMonth10",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth11=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth11","m11","nameMonth11",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TransactionFiguresEditor> nameMonth12=(EditableStringField)new EditableStringFieldImpl(10,"nameMonth12","m12","nameMonth12",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * origBal is a read-only real field with both double and BigDecimal setters.
		 */
		public final EditableRealField<TransactionFiguresEditor> origBal=(EditableRealField)new EditableRealFieldImpl(12,"origBal","ursaldo","origBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Five fiscal-year fields, newFY, currFY, oldFY, oldFY2 and oldFY3, are followed by five
		 * Currency reference fields, newFYCurr through closedFYCurr3.
		 */
		public final EditableFiscalYearField<TransactionFiguresEditor> newFY=(EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"newFY","gjneu","newFY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<TransactionFiguresEditor> currFY=(EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"currFY","gjakt","currFY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<TransactionFiguresEditor> oldFY=(EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"oldFY","gjalt","oldFY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<TransactionFiguresEditor> oldFY2=(EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"oldFY2","gjalt2","oldFY2",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableFiscalYearField<TransactionFiguresEditor> oldFY3=(EditableFiscalYearField)new EditableFiscalYearFieldImpl(4,"oldFY3","gjalt3","oldFY3",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<TransactionFiguresEditor,Currency> newFYCurr=(EditableReferenceField)new EditableReferenceFieldImpl(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<TransactionFiguresEditor,Currency> currFYCurr=(EditableReferenceField)new EditableReferenceFieldImpl(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<TransactionFiguresEditor,Currency> closedFYCurr=(EditableReferenceField)new EditableReferenceFieldImpl(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<TransactionFiguresEditor,Currency> closedFYCurr2=(EditableReferenceField)new EditableReferenceFieldImpl(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableReferenceField<TransactionFiguresEditor,Currency> closedFYCurr3=(EditableReferenceField)new EditableReferenceFieldImpl(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Four read-only balance fields: the opening and closing balances of the current and the
		 * new fiscal year.
		 */
		public final EditableRealField<TransactionFiguresEditor> currFYOpenBal=(EditableRealField)new EditableRealFieldImpl(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<TransactionFiguresEditor> currFYClosingBal=(EditableRealField)new EditableRealFieldImpl(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<TransactionFiguresEditor> newFYOpenBal=(EditableRealField)new EditableRealFieldImpl(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<TransactionFiguresEditor> newFYClosingBal=(EditableRealField)new EditableRealFieldImpl(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Twelve boolean flags, closedMonthCostAcctAct1 to 12, match the [1,12] range of
		 * setClosedMonthCostAcctAct.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct1=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct1","iab1","closedMonthCostAcctAct1",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct2=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct2","iab2","closedMonthCostAcctAct2",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct3=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct3","iab3","closedMonthCostAcctAct3",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct4=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct4","iab4","closedMonthCostAcctAct4",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct5=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct5","iab5","closedMonthCostAcctAct5",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct6=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct6","iab6","closedMonthCostAcctAct6",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct7=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct7","iab7","closedMonthCostAcctAct7",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct8=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct8","iab8","closedMonthCostAcctAct8",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct9=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct9","iab9","closedMonthCostAcctAct9",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct10=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct10","iab10","closedMonthCostAcctAct10",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct11=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct11","iab11","closedMonthCostAcctAct11",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct12=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctAct12","iab12","closedMonthCostAcctAct12",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Twelve boolean flags, closedMonthCostAcctPlan1 to 12, match the [1,12] range of
		 * setClosedMonthCostAcctPlan.
		 */
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan1=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan1","pab1","closedMonthCostAcctPlan1",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan2=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan2","pab2","closedMonthCostAcctPlan2",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan3=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan3","pab3","closedMonthCostAcctPlan3",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan4=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan4","pab4","closedMonthCostAcctPlan4",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan5=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan5","pab5","closedMonthCostAcctPlan5",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan6=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan6","pab6","closedMonthCostAcctPlan6",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan7=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan7","pab7","closedMonthCostAcctPlan7",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan8=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan8","pab8","closedMonthCostAcctPlan8",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan9=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan9","pab9","closedMonthCostAcctPlan9",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan10=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan10","pab10","closedMonthCostAcctPlan10",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan11=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan11","pab11","closedMonthCostAcctPlan11",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan12=(EditableBooleanField)new EditableBooleanFieldImpl(4,"closedMonthCostAcctPlan12","pab12","closedMonthCostAcctPlan12",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
	}

	/**
	 * Returns the stored delegatee exactly as set, which is null until the constructor has
	 * finished.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public and untyped, so any object can be stored here. Every delegating method casts it back
	 * to AbasObjectImpl, so storing another type makes the next such call throw
	 * ClassCastException, and storing null makes it throw NullPointerException.
	 */
	@Override
	public void setDelegatee(Object o) {
		delegatee = o;
	}

	/**
	 * The single cast point used by every delegating method below, so the expected delegatee type
	 * is stated in one place.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Constructor.
	 * @param delegatee object implementation this editor delegates to
	 */
	public TransactionFiguresEditor(final AbasObjectImpl delegatee) {
	    // Hands the implementation to the parent first. The delegatee field is still null during
	    // that call, so any delegating method of this class run from there would find no
	    // delegatee.
	    super(delegatee);
	    // Attaches the shared META before the delegatee is stored, so the implementation holds
	    // this editor's descriptors before any setter can reach it. A null argument fails here
	    // with NullPointerException if the parent constructor did not reject it first.
	    delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Asks the delegatee for the record's identifier typed as TransactionFigures and casts the
	 * result back to that type.
	 */
	@Override
	public TransactionFigures objectId() {
	    return (TransactionFigures) _getDelegatee().objectId(TransactionFigures.class);
	}

	/**
	 * Open sub editor for <em>print</em>.
	 *
	 * @return sub editor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// Passes the descriptor's name rather than a literal, so the name is defined only in Meta.
		// Any CommandException from opening the sub editor reaches the caller unchanged.
		return openSubEditor(META.print.getName());
	}

	/**
	 * Open sub editor for <em>print2</em>.
	 *
	 * @return sub editor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same pattern as invokePrint, using the print2 descriptor.
		return openSubEditor(META.print2.getName());
	}

	/**
	 * Open sub editor for <em>runIS</em>.
	 *
	 * @return sub editor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same pattern as invokePrint, using the runIS descriptor.
		return openSubEditor(META.runIS.getName());
	}

	/**
	 * Open sub editor for <em>callAction</em>.
	 *
	 * @return sub editor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same pattern as invokePrint, using the callAction descriptor.
		return openSubEditor(META.callAction.getName());
	}

	/**
	 * Fires the planningTransFigs button through invokeButton. Unlike the invoke methods above, it
	 * opens no sub editor, returns nothing and declares no checked exception.
	 */
	public void invokePlanningTransFigs() {
		invokeButton(META.planningTransFigs.getName());
	}

	/**
	 * The typed setters from here on share one pattern. Each takes its field's name from META and
	 * hands it, with the value, to the matching name-based setter at the end of the class; a
	 * setter differs from the others only in which of those it calls.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger(META.grpNo.getName(), value);
	}

	/**
	 * The description field is written directly with setString, independently of grpNo, even
	 * though Meta pairs the two.
	 */
	public void setGrpDescr(String value) {
		setString(META.grpDescr.getName(), value);
	}

	/**
	 * The record and Selection overloads are resolved at compile time to the matching setReference
	 * overload, either SelectableRecord or Selection<?>.
	 */
	public void setRecordNo(SelectableCostType value) {
		setReference(META.recordNo.getName(), value);
	}

	/**
	 * Takes a Selection of cost types instead of a single record and passes it unchanged to
	 * setReference(String, Selection).
	 */
	public void setRecordNo(Selection<? extends SelectableCostType> value) {
		setReference(META.recordNo.getName(), value);
	}

	public void setId(SelectableCostType value) {
		setReference(META.id.getName(), value);
	}

	public void setId(Selection<? extends SelectableCostType> value) {
		setReference(META.id.getName(), value);
	}

	/**
	 * The enum value goes through setValue. Which setValue overload is used depends on
	 * EnumDatabase's declared type, and that choice is fixed at compile time.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue(META.DBNo.getName(), value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue(META.DBDescr.getName(), value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString(META.schemaVersion.getName(), value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger(META.objectGrpNo.getName(), value);
	}

	public void setObjectGrpDescr(String value) {
		setString(META.objectGrpDescr.getName(), value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue(META.objectDBNo.getName(), value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue(META.objectDBDescr.getName(), value);
	}

	/**
	 * A primitive boolean, so no null can be passed. The value goes straight to setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean(META.objectInTable.getName(), value);
	}

	@Override
	public void setRowCount(int value) {
		// A primitive int, so no null can be passed. The value goes to setInteger.
		setInteger(META.rowCount.getName(), value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString(META.archiveFile.getName(), value);
	}

	@Override
	public void setVersion(String value) {
		setString(META.version.getName(), value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean(META.dontCreateVersion.getName(), value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean(META.versionedRecord.getName(), value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// An EnumVersioningMode value passes through setValue like the other enum fields.
		setValue(META.createVersion.getName(), value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean(META.relevantVersion.getName(), value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger(META.markedRow.getName(), value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString(META.recordFilingVersion.getName(), value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Writes the boolean as text: setRecordFiled(true) stores the string "true" and false
		// stores "false", using String.valueOf. The other boolean setters call setBoolean instead.
		setString(META.recordFiled.getName(), String.valueOf(value));
	}

	public void setType(int value) {
		setInteger(META.type.getName(), value);
	}

	@Override
	public void setIdno(String value) {
		setString(META.idno.getName(), value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString(META.idnoPadded.getName(), value);
	}

	public void setSwd(String value) {
		setString(META.swd.getName(), value);
	}

	public void setSwdPadded(String value) {
		setString(META.swdPadded.getName(), value);
	}

	@Override
	public void setSearchExt(String value) {
		setString(META.searchExt.getName(), value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		// The AbasDate value goes through setValue, the same path as the fiscal-year and enum
		// fields.
		setValue(META.modificationDate.getName(), value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue(META.creationDate.getName(), value);
	}

	public void setResponsOperator(String value) {
		setString(META.responsOperator.getName(), value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString(META.lastProcessor.getName(), value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString(META.userDefinedVersion.getName(), value);
	}

	@Override
	public void setSourceClient(String value) {
		setString(META.sourceClient.getName(), value);
	}

	@Override
	public void setRecordClient(String value) {
		setString(META.recordClient.getName(), value);
	}

	@Override
	public void setGUID(String value) {
		setString(META.GUID.getName(), value);
	}

	@Override
	public void setClassName(String value) {
		setString(META.className.getName(), value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the package_ descriptor. The underscore exists only in the Java field name, not in
		// the name string passed in.
		setReference(META.package_.getName(), value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference(META.package_.getName(), value);
	}

	public void setMainObj(SelectableCostType value) {
		// mainObj and coTypeSwd each accept either a single SelectableCostType or a Selection of
		// them.
		setReference(META.mainObj.getName(), value);
	}

	public void setMainObj(Selection<? extends SelectableCostType> value) {
		setReference(META.mainObj.getName(), value);
	}

	public void setCoTypeSwd(SelectableCostType value) {
		setReference(META.coTypeSwd.getName(), value);
	}

	public void setCoTypeSwd(Selection<? extends SelectableCostType> value) {
		setReference(META.coTypeSwd.getName(), value);
	}

	/**
	 * dataType and typeTransFigs take the same enum type. Each is written separately by its own
	 * setter.
	 */
	public void setDataType(EnumTransactionFigureType value) {
		setValue(META.dataType.getName(), value);
	}

	public void setTypeTransFigs(EnumTransactionFigureType value) {
		setValue(META.typeTransFigs.getName(), value);
	}

	/**
	 * The AbasFiscalYear value goes through setValue.
	 */
	public void setFY(AbasFiscalYear value) {
		setValue(META.FY.getName(), value);
	}

	public void setCurr(Currency value) {
		// Currency fields accept either a Currency record or a Selection of them, routed to the
		// matching setReference overload.
		setReference(META.curr.getName(), value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference(META.curr.getName(), value);
	}

	public void setCurrCode(Currency value) {
		setReference(META.currCode.getName(), value);
	}

	public void setCurrCode(Selection<? extends Currency> value) {
		setReference(META.currCode.getName(), value);
	}

	public void setSetOfBooks(SetOfBooksConfiguration value) {
		// setOfBooks follows the same two-overload reference pattern with SetOfBooksConfiguration.
		setReference(META.setOfBooks.getName(), value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference(META.setOfBooks.getName(), value);
	}

	/**
	 * A double carries binary rounding: setBal(0.1) passes the double nearest 0.1, which is not
	 * exactly 0.1. setBal(new BigDecimal("0.10")) passes the exact decimal, so prefer the
	 * BigDecimal overload when exact amounts matter.
	 */
	public void setBal(double value) {
		setDouble(META.bal.getName(), value);
	}

	/**
	 * The exact-decimal counterpart of setBal(double), passed on unchanged through setBigDecimal.
	 */
	public void setBal(BigDecimal value) {
		setBigDecimal(META.bal.getName(), value);
	}

	/**
	 * balCarriedForw has the same double and BigDecimal pair as bal, with the same rounding
	 * difference between the two.
	 */
	public void setBalCarriedForw(double value) {
		setDouble(META.balCarriedForw.getName(), value);
	}

	public void setBalCarriedForw(BigDecimal value) {
		setBigDecimal(META.balCarriedForw.getName(), value);
	}

	/**
	 * Debit-month setters, one double and one BigDecimal overload for each of the fifteen months.
	 * The indexed setDebMonth further down reaches the same kind of fields through a mapping.
	 */
	public void setDebMonth1(double value) {
		setDouble(META.debMonth1.getName(), value);
	}

	public void setDebMonth1(BigDecimal value) {
		setBigDecimal(META.debMonth1.getName(), value);
	}

	public void setDebMonth2(double value) {
		setDouble(META.debMonth2.getName(), value);
	}

	public void setDebMonth2(BigDecimal value) {
		setBigDecimal(META.debMonth2.getName(), value);
	}

	public void setDebMonth3(double value) {
		setDouble(META.debMonth3.getName(), value);
	}

	public void setDebMonth3(BigDecimal value) {
		setBigDecimal(META.debMonth3.getName(), value);
	}

	public void setDebMonth4(double value) {
		setDouble(META.debMonth4.getName(), value);
	}

	public void setDebMonth4(BigDecimal value) {
		setBigDecimal(META.debMonth4.getName(), value);
	}

	public void setDebMonth5(double value) {
		setDouble(META.debMonth5.getName(), value);
	}

	public void setDebMonth5(BigDecimal value) {
		setBigDecimal(META.debMonth5.getName(), value);
	}

	public void setDebMonth6(double value) {
		setDouble(META.debMonth6.getName(), value);
	}

	public void setDebMonth6(BigDecimal value) {
		setBigDecimal(META.debMonth6.getName(), value);
	}

	public void setDebMonth7(double value) {
		setDouble(META.debMonth7.getName(), value);
	}

	public void setDebMonth7(BigDecimal value) {
		setBigDecimal(META.debMonth7.getName(), value);
	}

	public void setDebMonth8(double value) {
		setDouble(META.debMonth8.getName(), value);
	}

	public void setDebMonth8(BigDecimal value) {
		setBigDecimal(META.debMonth8.getName(), value);
	}

	/**
	 * Debit months 9 to 15 continue the same pattern with nothing specific to any month.
	 */
	public void setDebMonth9(double value) {
		setDouble(META.debMonth9.getName(), value);
	}

	public void setDebMonth9(BigDecimal value) {
		setBigDecimal(META.debMonth9.getName(), value);
	}

	public void setDebMonth10(double value) {
		setDouble(META.debMonth10.getName(), value);
	}

	public void setDebMonth10(BigDecimal value) {
		setBigDecimal(META.debMonth10.getName(), value);
	}

	public void setDebMonth11(double value) {
		setDouble(META.debMonth11.getName(), value);
	}

	public void setDebMonth11(BigDecimal value) {
		setBigDecimal(META.debMonth11.getName(), value);
	}

	public void setDebMonth12(double value) {
		setDouble(META.debMonth12.getName(), value);
	}

	public void setDebMonth12(BigDecimal value) {
		setBigDecimal(META.debMonth12.getName(), value);
	}

	public void setDebMonth13(double value) {
		setDouble(META.debMonth13.getName(), value);
	}

	public void setDebMonth13(BigDecimal value) {
		setBigDecimal(META.debMonth13.getName(), value);
	}

	public void setDebMonth14(double value) {
		setDouble(META.debMonth14.getName(), value);
	}

	public void setDebMonth14(BigDecimal value) {
		setBigDecimal(META.debMonth14.getName(), value);
	}

	public void setDebMonth15(double value) {
		setDouble(META.debMonth15.getName(), value);
	}

	public void setDebMonth15(BigDecimal value) {
		setBigDecimal(META.debMonth15.getName(), value);
	}

	/**
	 * acctNo accepts a single SelectableCostType or a Selection of them.
	 */
	public void setAcctNo(SelectableCostType value) {
		setReference(META.acctNo.getName(), value);
	}

	public void setAcctNo(Selection<? extends SelectableCostType> value) {
		setReference(META.acctNo.getName(), value);
	}

	/**
	 * Credit-month setters mirror the debit ones, with a double and a BigDecimal overload for each
	 * of the fifteen months.
	 */
	public void setCredMonth1(double value) {
		setDouble(META.credMonth1.getName(), value);
	}

	public void setCredMonth1(BigDecimal value) {
		setBigDecimal(META.credMonth1.getName(), value);
	}

	public void setCredMonth2(double value) {
		setDouble(META.credMonth2.getName(), value);
	}

	public void setCredMonth2(BigDecimal value) {
		setBigDecimal(META.credMonth2.getName(), value);
	}

	public void setCredMonth3(double value) {
		setDouble(META.credMonth3.getName(), value);
	}

	public void setCredMonth3(BigDecimal value) {
		setBigDecimal(META.credMonth3.getName(), value);
	}

	public void setCredMonth4(double value) {
		setDouble(META.credMonth4.getName(), value);
	}

	public void setCredMonth4(BigDecimal value) {
		setBigDecimal(META.credMonth4.getName(), value);
	}

	public void setCredMonth5(double value) {
		setDouble(META.credMonth5.getName(), value);
	}

	public void setCredMonth5(BigDecimal value) {
		setBigDecimal(META.credMonth5.getName(), value);
	}

	public void setCredMonth6(double value) {
		setDouble(META.credMonth6.getName(), value);
	}

	public void setCredMonth6(BigDecimal value) {
		setBigDecimal(META.credMonth6.getName(), value);
	}

	public void setCredMonth7(double value) {
		setDouble(META.credMonth7.getName(), value);
	}

	public void setCredMonth7(BigDecimal value) {
		setBigDecimal(META.credMonth7.getName(), value);
	}

	public void setCredMonth8(double value) {
		setDouble(META.credMonth8.getName(), value);
	}

	public void setCredMonth8(BigDecimal value) {
		setBigDecimal(META.credMonth8.getName(), value);
	}

	/**
	 * Credit months 9 to 15 continue the same pattern.
	 */
	public void setCredMonth9(double value) {
		setDouble(META.credMonth9.getName(), value);
	}

	public void setCredMonth9(BigDecimal value) {
		setBigDecimal(META.credMonth9.getName(), value);
	}

	public void setCredMonth10(double value) {
		setDouble(META.credMonth10.getName(), value);
	}

	public void setCredMonth10(BigDecimal value) {
		setBigDecimal(META.credMonth10.getName(), value);
	}

	public void setCredMonth11(double value) {
		setDouble(META.credMonth11.getName(), value);
	}

	public void setCredMonth11(BigDecimal value) {
		setBigDecimal(META.credMonth11.getName(), value);
	}

	public void setCredMonth12(double value) {
		setDouble(META.credMonth12.getName(), value);
	}

	public void setCredMonth12(BigDecimal value) {
		setBigDecimal(META.credMonth12.getName(), value);
	}

	public void setCredMonth13(double value) {
		setDouble(META.credMonth13.getName(), value);
	}

	public void setCredMonth13(BigDecimal value) {
		setBigDecimal(META.credMonth13.getName(), value);
	}

	public void setCredMonth14(double value) {
		setDouble(META.credMonth14.getName(), value);
	}

	public void setCredMonth14(BigDecimal value) {
		setBigDecimal(META.credMonth14.getName(), value);
	}

	public void setCredMonth15(double value) {
		setDouble(META.credMonth15.getName(), value);
	}

	public void setCredMonth15(BigDecimal value) {
		setBigDecimal(META.credMonth15.getName(), value);
	}

	/**
	 * Month-name setters exist for months 1 to 12 only. There are no name fields for months 13 to
	 * 15.
	 */
	public void setNameMonth1(String value) {
		setString(META.nameMonth1.getName(), value);
	}

	public void setNameMonth2(String value) {
		setString(META.nameMonth2.getName(), value);
	}

	public void setNameMonth3(String value) {
		setString(META.nameMonth3.getName(), value);
	}

	public void setNameMonth4(String value) {
		setString(META.nameMonth4.getName(), value);
	}

	public void setNameMonth5(String value) {
		setString(META.nameMonth5.getName(), value);
	}

	public void setNameMonth6(String value) {
		setString(META.nameMonth6.getName(), value);
	}

	public void setNameMonth7(String value) {
		setString(META.nameMonth7.getName(), value);
	}

	public void setNameMonth8(String value) {
		setString(META.nameMonth8.getName(), value);
	}

	public void setNameMonth9(String value) {
		setString(META.nameMonth9.getName(), value);
	}

	public void setNameMonth10(String value) {
		setString(META.nameMonth10.getName(), value);
	}

	public void setNameMonth11(String value) {
		setString(META.nameMonth11.getName(), value);
	}

	public void setNameMonth12(String value) {
		setString(META.nameMonth12.getName(), value);
	}

	/**
	 * origBal has both overloads; the BigDecimal one keeps exact decimals.
	 */
	public void setOrigBal(double value) {
		setDouble(META.origBal.getName(), value);
	}

	public void setOrigBal(BigDecimal value) {
		setBigDecimal(META.origBal.getName(), value);
	}

	/**
	 * The five fiscal-year setters all pass an AbasFiscalYear through setValue.
	 */
	public void setNewFY(AbasFiscalYear value) {
		setValue(META.newFY.getName(), value);
	}

	public void setCurrFY(AbasFiscalYear value) {
		setValue(META.currFY.getName(), value);
	}

	public void setOldFY(AbasFiscalYear value) {
		setValue(META.oldFY.getName(), value);
	}

	public void setOldFY2(AbasFiscalYear value) {
		setValue(META.oldFY2.getName(), value);
	}

	public void setOldFY3(AbasFiscalYear value) {
		setValue(META.oldFY3.getName(), value);
	}

	/**
	 * Each fiscal-year currency field has a record overload and a Selection overload.
	 */
	public void setNewFYCurr(Currency value) {
		setReference(META.newFYCurr.getName(), value);
	}

	public void setNewFYCurr(Selection<? extends Currency> value) {
		setReference(META.newFYCurr.getName(), value);
	}

	public void setCurrFYCurr(Currency value) {
		setReference(META.currFYCurr.getName(), value);
	}

	public void setCurrFYCurr(Selection<? extends Currency> value) {
		setReference(META.currFYCurr.getName(), value);
	}

	public void setClosedFYCurr(Currency value) {
		setReference(META.closedFYCurr.getName(), value);
	}

	public void setClosedFYCurr(Selection<? extends Currency> value) {
		setReference(META.closedFYCurr.getName(), value);
	}

	public void setClosedFYCurr2(Currency value) {
		setReference(META.closedFYCurr2.getName(), value);
	}

	public void setClosedFYCurr2(Selection<? extends Currency> value) {
		setReference(META.closedFYCurr2.getName(), value);
	}

	public void setClosedFYCurr3(Currency value) {
		setReference(META.closedFYCurr3.getName(), value);
	}

	public void setClosedFYCurr3(Selection<? extends Currency> value) {
		setReference(META.closedFYCurr3.getName(), value);
	}

	/**
	 * Each of the four fiscal-year balance fields has a double and a BigDecimal setter.
	 */
	public void setCurrFYOpenBal(double value) {
		setDouble(META.currFYOpenBal.getName(), value);
	}

	public void setCurrFYOpenBal(BigDecimal value) {
		setBigDecimal(META.currFYOpenBal.getName(), value);
	}

	public void setCurrFYClosingBal(double value) {
		setDouble(META.currFYClosingBal.getName(), value);
	}

	public void setCurrFYClosingBal(BigDecimal value) {
		setBigDecimal(META.currFYClosingBal.getName(), value);
	}

	public void setNewFYOpenBal(double value) {
		setDouble(META.newFYOpenBal.getName(), value);
	}

	public void setNewFYOpenBal(BigDecimal value) {
		setBigDecimal(META.newFYOpenBal.getName(), value);
	}

	public void setNewFYClosingBal(double value) {
		setDouble(META.newFYClosingBal.getName(), value);
	}

	public void setNewFYClosingBal(BigDecimal value) {
		setBigDecimal(META.newFYClosingBal.getName(), value);
	}

	/**
	 * Actual closed-month flags for months 1 to 12, each written through setBoolean.
	 */
	public void setClosedMonthCostAcctAct1(boolean value) {
		setBoolean(META.closedMonthCostAcctAct1.getName(), value);
	}

	public void setClosedMonthCostAcctAct2(boolean value) {
		setBoolean(META.closedMonthCostAcctAct2.getName(), value);
	}

	public void setClosedMonthCostAcctAct3(boolean value) {
		setBoolean(META.closedMonthCostAcctAct3.getName(), value);
	}

	public void setClosedMonthCostAcctAct4(boolean value) {
		setBoolean(META.closedMonthCostAcctAct4.getName(), value);
	}

	public void setClosedMonthCostAcctAct5(boolean value) {
		setBoolean(META.closedMonthCostAcctAct5.getName(), value);
	}

	public void setClosedMonthCostAcctAct6(boolean value) {
		setBoolean(META.closedMonthCostAcctAct6.getName(), value);
	}

	public void setClosedMonthCostAcctAct7(boolean value) {
		setBoolean(META.closedMonthCostAcctAct7.getName(), value);
	}

	public void setClosedMonthCostAcctAct8(boolean value) {
		setBoolean(META.closedMonthCostAcctAct8.getName(), value);
	}

	public void setClosedMonthCostAcctAct9(boolean value) {
		setBoolean(META.closedMonthCostAcctAct9.getName(), value);
	}

	public void setClosedMonthCostAcctAct10(boolean value) {
		setBoolean(META.closedMonthCostAcctAct10.getName(), value);
	}

	public void setClosedMonthCostAcctAct11(boolean value) {
		setBoolean(META.closedMonthCostAcctAct11.getName(), value);
	}

	public void setClosedMonthCostAcctAct12(boolean value) {
		setBoolean(META.closedMonthCostAcctAct12.getName(), value);
	}

	/**
	 * Plan closed-month flags for months 1 to 12, each written through setBoolean.
	 */
	public void setClosedMonthCostAcctPlan1(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan1.getName(), value);
	}

	public void setClosedMonthCostAcctPlan2(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan2.getName(), value);
	}

	public void setClosedMonthCostAcctPlan3(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan3.getName(), value);
	}

	public void setClosedMonthCostAcctPlan4(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan4.getName(), value);
	}

	public void setClosedMonthCostAcctPlan5(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan5.getName(), value);
	}

	public void setClosedMonthCostAcctPlan6(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan6.getName(), value);
	}

	public void setClosedMonthCostAcctPlan7(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan7.getName(), value);
	}

	public void setClosedMonthCostAcctPlan8(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan8.getName(), value);
	}

	public void setClosedMonthCostAcctPlan9(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan9.getName(), value);
	}

	public void setClosedMonthCostAcctPlan10(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan10.getName(), value);
	}

	public void setClosedMonthCostAcctPlan11(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan11.getName(), value);
	}

	public void setClosedMonthCostAcctPlan12(boolean value) {
		setBoolean(META.closedMonthCostAcctPlan12.getName(), value);
	}

	/**
	 * Set <em>debMonth</em> array values.
	 *
	 * @param index index {[1,15]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,15]}
	 */
	public void setDebMonth(int index, double value) {
		// Looks up the field name for the given index in the debit-month mapping. The field name
		// is not built from the index, so only indexes the mapping knows can be written.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index); 
		// Indexes are 1-based per the documented [1,15] range, so 0 and 16 fall outside it.
		// Whenever the mapping yields null, the method throws before anything is written, and the
		// message carries the rejected index.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index); 
		}
		// Writes through the name-based setDouble with the mapped name, not through the numbered
		// setters.
		setDouble(varName, value);
	}
	/**
	 * Set <em>debMonth</em> array values.
	 *
	 * @param index index {[1,15]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,15]}
	 */
	public void setDebMonth(int index, BigDecimal value) {
		// Same lookup and check as the double overload, but the value passes through setBigDecimal
		// and keeps exact decimals.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index); 
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Set <em>credMonth</em> array values.
	 *
	 * @param index index {[1,15]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,15]}
	 */
	public void setCredMonth(int index, double value) {
		// Looks up the index in the credit-month mapping, which is separate from the debit one.
		// The same index can therefore lead to a different name in each mapping.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index); 
		}
		setDouble(varName, value);
	}
	/**
	 * Set <em>credMonth</em> array values.
	 *
	 * @param index index {[1,15]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,15]}
	 */
	public void setCredMonth(int index, BigDecimal value) {
		// The BigDecimal variant of setCredMonth, with the same null check before anything is
		// written.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index); 
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Set <em>nameMonth</em> array values.
	 *
	 * @param index index {[1,12]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,12]}
	 */
	public void setNameMonth(int index, String value) {
		// Documented range is [1,12], not [1,15]. Index 13 is valid for setDebMonth but outside
		// the documented range here, and if the mapping has no entry for it the call throws.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index); 
		}
		setString(varName, value);
	}

	/**
	 * Set <em>closedMonthCostAcctAct</em> array values.
	 *
	 * @param index index {[1,12]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,12]}
	 */
	public void setClosedMonthCostAcctAct(int index, boolean value) {
		// The actual-flag mapping covers [1,12]. A null lookup throws
		// ArrayIndexOutOfBoundsException before any flag changes.
		String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index); 
		}
		setBoolean(varName, value);
	}

	/**
	 * Set <em>closedMonthCostAcctPlan</em> array values.
	 *
	 * @param index index {[1,12]}
	 * @param value new value
	 * @throws ArrayIndexOutOfBoundsException if index is out of range {[1,12]}
	 */
	public void setClosedMonthCostAcctPlan(int index, boolean value) {
		// The plan-flag mapping is separate from the actual one, with the same [1,12] range and
		// null check.
		String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index); 
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index); 
		}
		setBoolean(varName, value);
	}


	/**
	 * Commits the editor changes.
	 *
	 * @return this editor
	 */
	@Override
	public TransactionFiguresEditor commit() throws DBRuntimeException {
	    // Delegates to commitImpl and returns this editor for chaining. DBRuntimeException is
	    // unchecked, so callers are not forced to handle it.
	    _getDelegatee().commitImpl();
	    return this;
	}

	/**
	 * Commits the editor changes and reopens the editor.
	 *
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public TransactionFiguresEditor commitAndReopen() throws CommandException {
	    // Delegates to commitAndReopenImpl. Unlike commit, it declares the checked
	    // CommandException, and it returns this same editor object.
	    _getDelegatee().commitAndReopenImpl();
	    return this;
	}

	/**
	 * Opens the editor with the given editor action.
	 *
	 * @param action {@link EditorAction editor action}
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public TransactionFiguresEditor open(EditorAction action) throws CommandException {
	    // Passes the editor action to openImpl unchanged. A CommandException from opening reaches
	    // the caller.
	    _getDelegatee().openImpl(action);
	    return this;
	}

	/**
	 * Opens the editor in view mode.
	 * 
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public TransactionFiguresEditor view() throws CommandException {
	    // Opens through viewImpl and returns this editor, like open.
	    _getDelegatee().viewImpl();	    
	    return this;
	}

	/**
	 * Aborts the editor session.
	 *
	 * @return this editor
	 */
	@Override
	public TransactionFiguresEditor abort() {
	    // Delegates to abortImpl and declares no checked exception, so it can be called from
	    // cleanup code without a try block.
	    _getDelegatee().abortImpl();
	    return this;
	}

	/**
	 * Get the active state of this object.
	 *
	 * @return <code>true</code> if the object is active.
	 */
	public boolean active() {
	    // The result comes entirely from the delegatee; this class keeps no state of its own for
	    // it.
	    return _getDelegatee().active();
	}

	/**
	 * Get the meta object for a field with the specified <em>fieldName</em>.
	 *
	 * @param fieldName name of a field
	 * @return meta object for the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
	    // The lookup goes to the delegatee, which received META in the constructor.
	    return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invoke the button for a field with the specified <em>fieldName</em>.
	 *
	 * @param fieldName name of a button
	 */
	public void invokeButton(String fieldName) {
	    // The public name-based entry point that invokePlanningTransFigs uses. It accepts any
	    // field name string.
	    _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Open the sub editor for a field with the specified <em>fieldName</em>.
	 *
	 * @param fieldName name of a sub editor field
	 * @return sub editor
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	    // The public name-based entry point that the four invoke methods use. Any CommandException
	    // propagates.
	    return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the {@link java.math.BigDecimal} value of a field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
	    // The name-based setter behind every BigDecimal overload above, including the indexed
	    // ones.
	    _getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets the double value of a field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 */
	public void setDouble(String fieldName, double value) {
	    // The name-based setter behind every double overload above. Values keep binary rounding,
	    // as noted at setBal.
	    _getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets the free text of the field with the specified <em>fieldName</em>
	 * from the given <em>reader</em>.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param reader reader to set
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
	    // Passes the reader to the delegatee unchanged; this method does not close it itself. An
	    // IOException from the delegatee reaches the caller.
	    _getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets the integer value <em>value</em> of the field with the specified <em>fieldName</em>.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 */
	public void setInteger(String fieldName, int value) {
	    // Used by the int setters such as setGrpNo, setRowCount and setMarkedRow.
	    _getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the {@link java.lang.CharSequence} value of a field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 * @see #setString(Field, CharSequence)
	 */
	public void setString(String fieldName, CharSequence value) {
	    // Accepts any CharSequence, so a StringBuilder can be passed. The string setters and
	    // setRecordFiled all end here.
	    _getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets the {@link java.lang.CharSequence} value of a field.
	 *
	 * @param field {@link Field}
	 * @param value value to set
	 * @see #setString(String, CharSequence)
	 */
	public void setString(Field field, CharSequence value) {
	    // A variant that identifies the field by a Field object instead of its name. None of the
	    // typed setters above uses it.
	    _getDelegatee().setString(field, value);
	}

	/**
	 * Sets the {@link de.dalrivex.erp.common.type.AbasEnum} value of a field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 */
	public void setValue(String fieldName, AbasEnum value) {
	    // The AbasEnum overload. Java picks between this and the AbasType overload by the
	    // argument's static type at compile time.
	    _getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the {@link de.dalrivex.erp.common.type.AbasType} value of a field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 */
	public void setValue(String fieldName, AbasType value) {
	    // The AbasType overload, chosen at compile time when the argument's static type matches
	    // AbasType.
	    _getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a boolean value of a given field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value value to set
	 */
	public void setBoolean(String fieldName, boolean value) {
	    // Used by every boolean setter except setRecordFiled, which passes its value as text
	    // through setString.
	    _getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Sets the reference value of a given field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value record object of the record to set
	 */
	public void setReference(String fieldName, SelectableRecord value) {
	    // Receives single-record values from the typed reference setters, which pass
	    // SelectableCostType, Currency, SetOfBooksConfiguration or Package values here.
	    _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the reference value of a given field.
	 *
	 * @param fieldName name of the field to set the value to
	 * @param value selection of the field to set
	 */
	public void setReference(String fieldName, Selection<?> value) {
	    // Receives the Selection overloads of every typed reference setter. The wildcard type
	    // accepts a selection of any record type.
	    _getDelegatee().setReference(fieldName, value);
	}
	
	
}
