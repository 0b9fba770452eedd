/*
 * Typed editing front end for one record of database 58, group 1, with tax-code fields such as
 * descriptions in 32 languages, DATEV codes, tax periods and a tax country. It keeps no field
 * state of its own. Each typed setter maps to a field-name string, and the name-based helpers at
 * the bottom pass that name and value to an AbasObjectImpl delegatee. The constructor gives that
 * delegatee the shared Meta descriptor set before storing it. commit, commitAndReopen, open, view
 * and abort forward the editing lifecycle to the delegatee, so any rule on call order is enforced
 * there rather than in this class.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumVATRegisterColumn;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * The annotation numbers 58 and 1 are the same two numbers that open the key Meta passes to its
 * superclass. A change to one should be mirrored in the other, or the descriptors and the class
 * binding will disagree.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 1, name = "TaxCodeHead",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
@SuppressWarnings("all")
public final class TaxCodeHeadEditor extends TaxCodeHead implements EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * Built once when the class is initialised and handed to every delegatee in the constructor,
	 * so all editors of this type share the same descriptor objects.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Typed as Object and cast to AbasObjectImpl on every use by _getDelegatee. After setDelegatee
	 * with any other type, the next forwarding call throws ClassCastException. After
	 * setDelegatee(null), it throws NullPointerException.
	 */
	private Object delegatee;


	/**
	 * Holds one descriptor object per editable field of the record. Each field name used by the
	 * setters below must match the second constructor argument of one of these descriptors.
	 */
	public final static class Meta extends MetadataOfVartab<TaxCodeHeadEditor> {		
		
		/**
		 * Java runs the field initialisers below right after super returns and before loadFields.
		 * So every descriptor already exists when loadFields inspects Meta.class, and none is seen
		 * as null.
		 */
		protected Meta() {
			super(TaxCodeHeadEditor.class,"58:1:K");
			loadFields(Meta.class);
		}
		
		/**
		 * The four sub-editor fields (print, print2, runIS, callAction) are opened by name through
		 * openSubEditor, using the same strings as the invoke methods further down. Each returns a
		 * nested EditorObject rather than a value.
		 */
		public final SubEditorField<TaxCodeHeadEditor,EditorObject> print = new SubEditorFieldImpl<TaxCodeHeadEditor,EditorObject>(1,"print","budruck","print",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TaxCodeHeadEditor,EditorObject> print2 = new SubEditorFieldImpl<TaxCodeHeadEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TaxCodeHeadEditor,EditorObject> runIS = new SubEditorFieldImpl<TaxCodeHeadEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<TaxCodeHeadEditor,EditorObject> callAction = new SubEditorFieldImpl<TaxCodeHeadEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * A button field carries no value and is reached only through invokeTranslateText, which
		 * passes this second-argument name to invokeButton.
		 */
		public final ButtonField<TaxCodeHeadEditor> translateText = new ButtonFieldImpl<TaxCodeHeadEditor>(1,"translateText","nameueb","translateText",false,"BU7", true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * grpNo and grpDescr form a pair. The fourth argument of grpDescr names grpNo, just as id
		 * names recordNo and DBDescr names DBNo. Every other descriptor repeats its own name in
		 * that position, except the paired ones noted at their lines.
		 */
		public final EditableIntegerField<TaxCodeHeadEditor> grpNo = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"grpNo","gruppe","grpNo",false,"GRN58", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<TaxCodeHeadEditor> grpDescr = new EditableStringFieldImpl<TaxCodeHeadEditor>(80,"grpDescr","grbez","grpNo",false,"GRB58", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The implementation object is cast to the EditableReferenceField interface type. recordNo
		 * and id both point at SelectableTaxCode, and id's fourth argument ties it to recordNo.
		 */
		public final EditableReferenceField<TaxCodeHeadEditor,SelectableTaxCode> recordNo = (EditableReferenceField<TaxCodeHeadEditor,SelectableTaxCode>)new EditableReferenceFieldImpl<TaxCodeHeadEditor,SelectableTaxCode>(16,"recordNo","sn","recordNo",false,"P58", SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<TaxCodeHeadEditor,SelectableTaxCode> id = (EditableReferenceField<TaxCodeHeadEditor,SelectableTaxCode>)new EditableReferenceFieldImpl<TaxCodeHeadEditor,SelectableTaxCode>(30,"id","id","recordNo",false,"ID58", SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<TaxCodeHeadEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TaxCodeHeadEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TaxCodeHeadEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TaxCodeHeadEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<TaxCodeHeadEditor> schemaVersion = new EditableStringFieldImpl<TaxCodeHeadEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<TaxCodeHeadEditor> objectGrpNo = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN58", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TaxCodeHeadEditor> objectGrpDescr = new EditableStringFieldImpl<TaxCodeHeadEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB58", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<TaxCodeHeadEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TaxCodeHeadEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<TaxCodeHeadEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TaxCodeHeadEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Marked AlwaysReadOnly like most of the bookkeeping fields around it. A public setter
		 * still exists for it below, and whether such a write is accepted is decided by the
		 * delegatee, not by this class.
		 */
		public final EditableBooleanField<TaxCodeHeadEditor> objectInTable = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TaxCodeHeadEditor> rowCount = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(5,"rowCount","ozeilen","rowCount",false,"I5", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TaxCodeHeadEditor> archiveFile = new EditableStringFieldImpl<TaxCodeHeadEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0", true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<TaxCodeHeadEditor> version = new EditableStringFieldImpl<TaxCodeHeadEditor>(22,"version","versionn","version",false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<TaxCodeHeadEditor> dontCreateVersion = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TaxCodeHeadEditor> versionedRecord = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The only field typed with EnumVersioningMode. setCreateVersion passes it through the
		 * AbasEnum or AbasType overload of setValue, which the compiler picks from the argument's
		 * static type.
		 */
		public final EditableEnumField<TaxCodeHeadEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TaxCodeHeadEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<TaxCodeHeadEditor> relevantVersion = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<TaxCodeHeadEditor> markedRow = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(5,"markedRow","markiertzn","markedRow",false,"I5", true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<TaxCodeHeadEditor> recordFilingVersion = new EditableStringFieldImpl<TaxCodeHeadEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Declared as a boolean field, but with a type code that differs from the "B" used by the
		 * other boolean fields here. Its fourth argument ties it to recordFilingVersion.
		 */
		public final EditableBooleanField<TaxCodeHeadEditor> recordFiled = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0", false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<TaxCodeHeadEditor> type = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"type","typ","type",false,"K2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idnoPadded and swdPadded below point at idno and swd through their fourth argument, the
		 * same pairing scheme as grpDescr and grpNo.
		 */
		public final EditableStringField<TaxCodeHeadEditor> idno = new EditableStringFieldImpl<TaxCodeHeadEditor>(15,"idno","nummer","idno",false,"NK58", true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<TaxCodeHeadEditor> idnoPadded = new EditableStringFieldImpl<TaxCodeHeadEditor>(15,"idnoPadded","nummerb","idno",false,"NL58", true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<TaxCodeHeadEditor> swd = new EditableStringFieldImpl<TaxCodeHeadEditor>(20,"swd","such","swd",false,"SWK58", true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<TaxCodeHeadEditor> swdPadded = new EditableStringFieldImpl<TaxCodeHeadEditor>(20,"swdPadded","suchb","swd",false,"SWL58", true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr through descr32 all have width 64. descr1 is tied to descr through its fourth
		 * argument, while descr2 to descr32 name themselves. The indexed setDescr(int, String)
		 * reaches these by a name lookup.
		 */
		public final EditableStringField<TaxCodeHeadEditor> descr = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr","name","descr",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr1 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr1","name1","descr",false,"T64", true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<TaxCodeHeadEditor> descr2 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr2","name2","descr2",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr3 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr3","name3","descr3",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr4 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr4","name4","descr4",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr5 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr5","name5","descr5",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr6 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr6","name6","descr6",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr7 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr7","name7","descr7",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr8 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr8","name8","descr8",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr9 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr9","name9","descr9",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr10 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr10","name10","descr10",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr11 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr11","name11","descr11",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr12 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr12","name12","descr12",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr13 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr13","name13","descr13",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr14 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr14","name14","descr14",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr15 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr15","name15","descr15",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr16 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr16","name16","descr16",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr17 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr17","name17","descr17",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr18 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr18","name18","descr18",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr19 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr19","name19","descr19",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr20 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr20","name20","descr20",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr21 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr21","name21","descr21",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr22 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr22","name22","descr22",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr23 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr23","name23","descr23",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr24 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr24","name24","descr24",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr25 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr25","name25","descr25",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr26 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr26","name26","descr26",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr27 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr27","name27","descr27",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr28 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr28","name28","descr28",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr29 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr29","name29","descr29",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr30 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr30","name30","descr30",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr31 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr31","name31","descr31",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descr32 = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descr32","name32","descr32",false,"T64", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<TaxCodeHeadEditor> descrOperLang = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64", true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * searchExt is tied to descrOperLang through its fourth argument, making it the one extra
		 * pairing among the language description fields.
		 */
		public final EditableStringField<TaxCodeHeadEditor> searchExt = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64", true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<TaxCodeHeadEditor> descrCorrLang = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64", true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<TaxCodeHeadEditor> descrOutLang = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64", true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate and creationDate share a type code but differ in write protection.
		 * MultisiteReadWrite applies to the first, and OnlyEditableInNewMode to the second and to
		 * GUID.
		 */
		public final EditableDateField<TaxCodeHeadEditor> modificationDate = new EditableDateFieldImpl<TaxCodeHeadEditor>(19,"modificationDate","stand","modificationDate",false,"GD19", true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<TaxCodeHeadEditor> creationDate = new EditableDateFieldImpl<TaxCodeHeadEditor>(19,"creationDate","erfass","creationDate",false,"GD19", true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<TaxCodeHeadEditor> responsOperator = new EditableStringFieldImpl<TaxCodeHeadEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15", true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor is tied to responsOperator through its fourth argument. Both have width 15
		 * and MultisiteReadWrite protection.
		 */
		public final EditableStringField<TaxCodeHeadEditor> lastProcessor = new EditableStringFieldImpl<TaxCodeHeadEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15", true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<TaxCodeHeadEditor> userDefinedVersion = new EditableStringFieldImpl<TaxCodeHeadEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TaxCodeHeadEditor> sourceClient = new EditableStringFieldImpl<TaxCodeHeadEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<TaxCodeHeadEditor> recordClient = new EditableStringFieldImpl<TaxCodeHeadEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<TaxCodeHeadEditor> GUID = new EditableStringFieldImpl<TaxCodeHeadEditor>(42,"GUID","guid","GUID",false,"GLA42", true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<TaxCodeHeadEditor> className = new EditableStringFieldImpl<TaxCodeHeadEditor>(40,"className","classname","className",false,"GLC40", true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word. Its descriptor
		 * name and the string used by setPackage are plain "package", so lookups go by the string
		 * and not the Java identifier.
		 */
		public final EditableReferenceField<TaxCodeHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<TaxCodeHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<TaxCodeHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final EditableStringField<TaxCodeHeadEditor> code = new EditableStringFieldImpl<TaxCodeHeadEditor>(64,"code","kenn","code",false,"NT64", true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * item and currTaxPer both reference TaxPeriod with the same type code, so both setters
		 * accept either a single TaxPeriod or a Selection of them.
		 */
		public final EditableReferenceField<TaxCodeHeadEditor,TaxPeriod> item = (EditableReferenceField<TaxCodeHeadEditor,TaxPeriod>)new EditableReferenceFieldImpl<TaxCodeHeadEditor,TaxPeriod>(21,"item","pos","item",false,"PS58:11", TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The six DATEV fields are plain integers with width 2 and the same type code, each set
		 * through setInteger under its own name.
		 */
		public final EditableIntegerField<TaxCodeHeadEditor> DATEVVATCodeDom = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"DATEVVATCodeDom","dvustsi","DATEVVATCodeDom",false,"IP2", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<TaxCodeHeadEditor> DATEVInputTaxCodeDom = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"DATEVInputTaxCodeDom","dvvstsi","DATEVInputTaxCodeDom",false,"IP2", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<TaxCodeHeadEditor> DATEVVATCodeNonEU = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"DATEVVATCodeNonEU","dvustsa","DATEVVATCodeNonEU",false,"IP2", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<TaxCodeHeadEditor> DATEVInputTaxCodeFor = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"DATEVInputTaxCodeFor","dvvstsa","DATEVInputTaxCodeFor",false,"IP2", true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The only real-number field besides ynkuppercent. Both have a double and a BigDecimal
		 * setter, which reach different delegatee methods.
		 */
		public final EditableRealField<TaxCodeHeadEditor> taxDistrib = new EditableRealFieldImpl<TaxCodeHeadEditor>(6,"taxDistrib","steuervert","taxDistrib",false,"RP3.2", true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableIntegerField<TaxCodeHeadEditor> DATEVVATCodeEU = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"DATEVVATCodeEU","dvustse","DATEVVATCodeEU",false,"IP2", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableIntegerField<TaxCodeHeadEditor> DATEVInputTaxCodeEU = new EditableIntegerFieldImpl<TaxCodeHeadEditor>(2,"DATEVInputTaxCodeEU","dvvstse","DATEVInputTaxCodeEU",false,"IP2", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TaxCodeHeadEditor> displayTaxInv = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"displayTaxInv","kstausw","displayTaxInv",false,"B", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TaxCodeHeadEditor> zeroTaxCode = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"zeroTaxCode","nullsts","zeroTaxCode",false,"B", true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<TaxCodeHeadEditor,TaxPeriod> currTaxPer = (EditableReferenceField<TaxCodeHeadEditor,TaxPeriod>)new EditableReferenceFieldImpl<TaxCodeHeadEditor,TaxPeriod>(21,"currTaxPer","aktstper","currTaxPer",false,"PS58:11", TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<TaxCodeHeadEditor> refDateDepr = new EditableDateFieldImpl<TaxCodeHeadEditor>(10,"refDateDepr","bezzp","refDateDepr",false,"SD", true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * A reference to RegionCountryEconomicArea under CoreControlled protection, set through
		 * either the single-record or the Selection overload of setTaxCountry.
		 */
		public final EditableReferenceField<TaxCodeHeadEditor,RegionCountryEconomicArea> taxCountry = (EditableReferenceField<TaxCodeHeadEditor,RegionCountryEconomicArea>)new EditableReferenceFieldImpl<TaxCodeHeadEditor,RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",false,"PS97:1", RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Free text has no string setter here. It is filled only by streaming from a Reader
		 * through setFreeText.
		 */
		public final EditableFreeTextField<TaxCodeHeadEditor> freeText = new EditableFreeTextFieldImpl<TaxCodeHeadEditor>(1,"freeText","ftext","freeText",false,"TN", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TaxCodeHeadEditor> ynpvzero = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"ynpvzero","ynpvzero","ynpvzero",false,"B", true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<TaxCodeHeadEditor> yzwzero = new EditableBooleanFieldImpl<TaxCodeHeadEditor>(4,"yzwzero","yzwzero","yzwzero",false,"B", true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * A user-defined enum field. Its setter stores the enum's id rather than the enum object,
		 * unlike setValue calls for the built-in enums.
		 */
		public final EditableUserEnumField<TaxCodeHeadEditor, UserEnumVATRegisterColumn> yvatrcol = new EditableUserEnumFieldImpl<TaxCodeHeadEditor, UserEnumVATRegisterColumn>(9,"yvatrcol","yvatrcol","yvatrcol",false,"AZL8500001", UserEnumVATRegisterColumn.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<TaxCodeHeadEditor> ynkuppercent = new EditableRealFieldImpl<TaxCodeHeadEditor>(5,"ynkuppercent","ynkuppercent","ynkuppercent",false,"RP2.2", true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * Exposes the backing object for callers that need it. It is returned uncast, as stored.
	 */
	public Object getDelegatee() {
		return delegatee;
	}	
	
	/**
	 * Replaces the backing object without calling setFieldMeta. A replacement never receives META
	 * from this class, unlike the one passed to the constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}	


	/**
	 * Single cast point used by every forwarding method. A wrong type or null in delegatee
	 * surfaces here as ClassCastException or NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * super(delegatee) must come first by Java rules. setFieldMeta(META) then runs before the
	 * object is stored, so field lookups through getFieldMeta see this type's descriptors. A null
	 * delegatee fails with NullPointerException no later than the setFieldMeta call.
	 */
	public TaxCodeHeadEditor(AbasObjectImpl delegatee)	{
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	@Override
	@SuppressWarnings("unchecked")
	public TaxCodeHead objectId() {
		// Asks the delegatee for the record's identity typed as TaxCodeHead and narrows the result
		// to that type.
		return (TaxCodeHead)_getDelegatee().objectId(TaxCodeHead.class);
	}

	/**
	 * Opens the sub-editor registered under "print" and returns it. A CommandException from the
	 * delegatee propagates unchanged.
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

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Fires the button and returns nothing, unlike the sub-editor invokers above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	
	/**
	 * Each setter from here to setYnkuppercent passes a hard-coded field name to one of the
	 * name-based helpers at the bottom. Renaming a descriptor's second argument in Meta requires
	 * changing the matching string here too.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr",value);
	}
	
	/**
	 * The two setRecordNo overloads differ only in argument type. The single-record and Selection
	 * variants reach different setReference overloads of the delegatee.
	 */
	public void setRecordNo(SelectableTaxCode value) {
		setReference("recordNo",value);
	}
	
	public void setRecordNo(Selection<? extends SelectableTaxCode> value) {
		setReference("recordNo",value);
	}
	
	public void setId(SelectableTaxCode value) {
		setReference("id",value);
	}
	
	public void setId(Selection<? extends SelectableTaxCode> value) {
		setReference("id",value);
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion",value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr",value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile",value);
	}
	
	@Override
	public void setVersion(java.lang.String value) {
		setString("version",value);
	}
	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion",value);
	}
	
	/**
	 * Unlike the other boolean setters, this passes the text form through setString. For example,
	 * true becomes "true" via String.valueOf, and setBoolean is not called.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled",java.lang.String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type",value);
	}
	
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno",value);
	}
	
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded",value);
	}
	
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd",value);
	}
	
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded",value);
	}
	
	public void setDescr(java.lang.String value) {
		setString("descr",value);
	}
	
	public void setDescr1(java.lang.String value) {
		setString("descr1",value);
	}
	
	public void setDescr2(java.lang.String value) {
		setString("descr2",value);
	}
	
	public void setDescr3(java.lang.String value) {
		setString("descr3",value);
	}
	
	public void setDescr4(java.lang.String value) {
		setString("descr4",value);
	}
	
	public void setDescr5(java.lang.String value) {
		setString("descr5",value);
	}
	
	public void setDescr6(java.lang.String value) {
		setString("descr6",value);
	}
	
	public void setDescr7(java.lang.String value) {
		setString("descr7",value);
	}
	
	public void setDescr8(java.lang.String value) {
		setString("descr8",value);
	}
	
	public void setDescr9(java.lang.String value) {
		setString("descr9",value);
	}
	
	public void setDescr10(java.lang.String value) {
		setString("descr10",value);
	}
	
	public void setDescr11(java.lang.String value) {
		setString("descr11",value);
	}
	
	public void setDescr12(java.lang.String value) {
		setString("descr12",value);
	}
	
	public void setDescr13(java.lang.String value) {
		setString("descr13",value);
	}
	
	public void setDescr14(java.lang.String value) {
		setString("descr14",value);
	}
	
	public void setDescr15(java.lang.String value) {
		setString("descr15",value);
	}
	
	public void setDescr16(java.lang.String value) {
		setString("descr16",value);
	}
	
	public void setDescr17(java.lang.String value) {
		setString("descr17",value);
	}
	
	public void setDescr18(java.lang.String value) {
		setString("descr18",value);
	}
	
	public void setDescr19(java.lang.String value) {
		setString("descr19",value);
	}
	
	public void setDescr20(java.lang.String value) {
		setString("descr20",value);
	}
	
	public void setDescr21(java.lang.String value) {
		setString("descr21",value);
	}
	
	public void setDescr22(java.lang.String value) {
		setString("descr22",value);
	}
	
	public void setDescr23(java.lang.String value) {
		setString("descr23",value);
	}
	
	public void setDescr24(java.lang.String value) {
		setString("descr24",value);
	}
	
	public void setDescr25(java.lang.String value) {
		setString("descr25",value);
	}
	
	public void setDescr26(java.lang.String value) {
		setString("descr26",value);
	}
	
	public void setDescr27(java.lang.String value) {
		setString("descr27",value);
	}
	
	public void setDescr28(java.lang.String value) {
		setString("descr28",value);
	}
	
	public void setDescr29(java.lang.String value) {
		setString("descr29",value);
	}
	
	public void setDescr30(java.lang.String value) {
		setString("descr30",value);
	}
	
	public void setDescr31(java.lang.String value) {
		setString("descr31",value);
	}
	
	public void setDescr32(java.lang.String value) {
		setString("descr32",value);
	}
	
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang",value);
	}
	
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt",value);
	}
	
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang",value);
	}
	
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang",value);
	}
	
	/**
	 * The date setters pass an AbasDate to setValue. The compiler selects the overload from the
	 * static type AbasDate, not from the runtime object.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate",value);
	}
	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}
	
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator",value);
	}
	
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor",value);
	}
	
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion",value);
	}
	
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient",value);
	}
	
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient",value);
	}
	
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID",value);
	}
	
	@Override
	public void setClassName(java.lang.String value) {
		setString("className",value);
	}
	
	/**
	 * Uses the string "package", matching the descriptor name rather than the Java field package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}
	
	public void setCode(java.lang.String value) {
		setString("code",value);
	}
	
	public void setItem(TaxPeriod value) {
		setReference("item",value);
	}
	
	public void setItem(Selection<? extends TaxPeriod> value) {
		setReference("item",value);
	}
	
	public void setDATEVVATCodeDom(int value) {
		setInteger("DATEVVATCodeDom",value);
	}
	
	public void setDATEVInputTaxCodeDom(int value) {
		setInteger("DATEVInputTaxCodeDom",value);
	}
	
	public void setDATEVVATCodeNonEU(int value) {
		setInteger("DATEVVATCodeNonEU",value);
	}
	
	public void setDATEVInputTaxCodeFor(int value) {
		setInteger("DATEVInputTaxCodeFor",value);
	}
	
	/**
	 * A double and a BigDecimal overload both exist. Passing a BigDecimal keeps its exact decimal
	 * digits up to setBigDecimal, while a double arrives already in binary floating point.
	 */
	public void setTaxDistrib(double value) {
		setDouble("taxDistrib",value);
	}
	
	public void setTaxDistrib(java.math.BigDecimal value) {
		setBigDecimal("taxDistrib",value);
	}
	
	public void setDATEVVATCodeEU(int value) {
		setInteger("DATEVVATCodeEU",value);
	}
	
	public void setDATEVInputTaxCodeEU(int value) {
		setInteger("DATEVInputTaxCodeEU",value);
	}
	
	public void setDisplayTaxInv(boolean value) {
		setBoolean("displayTaxInv",value);
	}
	
	public void setZeroTaxCode(boolean value) {
		setBoolean("zeroTaxCode",value);
	}
	
	public void setCurrTaxPer(TaxPeriod value) {
		setReference("currTaxPer",value);
	}
	
	public void setCurrTaxPer(Selection<? extends TaxPeriod> value) {
		setReference("currTaxPer",value);
	}
	
	public void setRefDateDepr(AbasDate value) {
		setValue("refDateDepr",value);
	}
	
	public void setTaxCountry(RegionCountryEconomicArea value) {
		setReference("taxCountry",value);
	}
	
	public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountry",value);
	}
	
	/**
	 * Forwards the Reader to the name-based setFreeText. An IOException raised while the delegatee
	 * reads from it propagates to the caller.
	 */
	public void setFreeText(java.io.Reader reader) throws IOException {
		setFreeText("freeText",reader);
	}
	
	public void setYnpvzero(boolean value) {
		setBoolean("ynpvzero",value);
	}
	
	public void setYzwzero(boolean value) {
		setBoolean("yzwzero",value);
	}
	
	public void setYvatrcol(UserEnumVATRegisterColumn value) {
		// A null argument stays null. Otherwise the enum's id is stored. The cast to AbasType
		// fixes the type of the whole conditional expression as AbasType, so setValue(String,
		// AbasType) is chosen. Without it, a bare null would be ambiguous between the AbasEnum and
		// AbasType overloads.
		setValue("yvatrcol",(value == null?null:(AbasType)value.getId()));
	}
	
	public void setYnkuppercent(double value) {
		setDouble("ynkuppercent",value);
	}
	
	public void setYnkuppercent(java.math.BigDecimal value) {
		setBigDecimal("ynkuppercent",value);
	}
	
	/**
	 * Resolves the field name through DESCR_ARRAY_MAPPING, which is not declared in this class.
	 * The int index is autoboxed for the lookup.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index with no entry in the map is rejected before anything is written. For example,
		// 40 yields "Array index out of range {[1,32]}: 40". The bracketed range in the message is
		// fixed text and is not read from the map.
		if(null == varName)  {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	
	/**
	 * Forwards to commitImpl and returns this so calls can chain. Unlike commitAndReopen, it
	 * declares only the runtime DBRuntimeException.
	 */
	public TaxCodeHeadEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl. The same editor instance is returned, backed by the same
	 * delegatee.
	 */
	public TaxCodeHeadEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Forwards the given EditorAction to openImpl. Setters called before this go to the delegatee
	 * anyway, since this class never checks whether the editor is open.
	 */
	public TaxCodeHeadEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	public TaxCodeHeadEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, so it can be called from cleanup code without a try block.
	 */
	public TaxCodeHeadEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * The active flag lives only in the delegatee. This class has no open or closed state to get
	 * out of step with it.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Looks up a descriptor by name in the delegatee, which received META in the constructor, for
	 * example the descriptor for "descr5".
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * All four invoke methods funnel through here. The field name must belong to a sub-editor
	 * descriptor in Meta for the delegatee to open anything.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	
	public void setDouble(java.lang.String fieldName, double value) {
		_getDelegatee().setDouble(fieldName,value);
	}
	
	public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName,reader);
	}
	
	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName,value);
	}
	
	/**
	 * Accepts any CharSequence, so typed setters passing a String and callers passing a
	 * StringBuilder reach the same delegatee method.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}
	
	/**
	 * Takes a Field object instead of a name string, leaving it to the delegatee to resolve which
	 * record field is meant.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field,value);
	}
	
	/**
	 * The AbasEnum and AbasType overloads are chosen at compile time from the argument's declared
	 * type, which is why setYvatrcol casts to AbasType.
	 */
	public void setValue(java.lang.String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setValue(java.lang.String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}
	
	/**
	 * Takes a Selection of candidate records instead of a single record. setRecordNo, setId,
	 * setPackage, setItem, setCurrTaxPer and setTaxCountry each have an overload that lands here.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}
	
	/**
	 * The single-record counterpart. Typed setters that take SelectableTaxCode, Package, TaxPeriod
	 * or RegionCountryEconomicArea pass them here as SelectableRecord.
	 */
	public void setReference(java.lang.String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}
}
