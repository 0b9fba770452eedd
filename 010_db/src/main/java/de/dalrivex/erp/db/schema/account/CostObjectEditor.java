package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCosts;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProjectEditor;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccountEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the database type {@link de.dalrivex.erp.db.schema.account.CostObject
 * CostObject}
 */
@DatabaseAnnotation(number = 5, name = "Account")
@GroupAnnotation(number = 4, name = "CostObject", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostObjectEditor extends CostObject implements EditorObject,ReportingAccountEditor,CostCentreCostObjectProjectEditor {

	/**
	 * Metadata for this dialog.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one entry per field, button and sub-editor of this editor. The setters and invoke
	 * methods address these entries by the name given as each entry's second argument, such as
	 * "grpNo" for grpNo and "package" for package_.
	 */
	public static final class Meta extends MetadataOfVartab<CostObjectEditor> {

		/**
		 * Protected on a final nested class: code outside this package cannot build another Meta
		 * and has to use META, while code in the same package still can.
		 */
		protected Meta() {
			super(CostObjectEditor.class, "5:4:K" );
			// Java runs the instance field initializers of Meta right after the super call
			// returns, so every entry declared below already exists when loadFields is handed
			// Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Sub-editor entries back the invoke methods that return an EditorObject and declare
		 * CommandException. Button entries back the void invoke methods that declare nothing.
		 */
		public final SubEditorField<CostObjectEditor, EditorObject>
		print = new SubEditorFieldImpl<CostObjectEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostObjectEditor, EditorObject>
		print2 = new SubEditorFieldImpl<CostObjectEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostObjectEditor, EditorObject>
		runIS = new SubEditorFieldImpl<CostObjectEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<CostObjectEditor, EditorObject>
		callAction = new SubEditorFieldImpl<CostObjectEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * A ButtonField, so invokeTranslateText returns nothing and declares no checked exception,
		 * unlike the sub-editor entries above.
		 */
		public final ButtonField<CostObjectEditor>
		translateText = new ButtonFieldImpl<CostObjectEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		public final ButtonField<CostObjectEditor>
		selectFY = new ButtonFieldImpl<CostObjectEditor>(1,"selectFY","bgjahr","selectFY",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostObjectEditor, EditorObject>
		actTransFigs = new SubEditorFieldImpl<CostObjectEditor, EditorObject>(1,"actTransFigs","ivkz","actTransFigs",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final SubEditorField<CostObjectEditor, EditorObject>
		planTransFigs = new SubEditorFieldImpl<CostObjectEditor, EditorObject>(1,"planTransFigs","pvkz","planTransFigs",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostObjectEditor>
		selectCurr = new ButtonFieldImpl<CostObjectEditor>(1,"selectCurr","bwaehr","selectCurr",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ButtonField<CostObjectEditor>
		userBar1 = new ButtonFieldImpl<CostObjectEditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
		public final EditableIntegerField<CostObjectEditor>
		grpNo = new EditableIntegerFieldImpl<CostObjectEditor>(2,"grpNo","gruppe","grpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument names grpNo, the entry declared just above. The same pattern links
		 * id to recordNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd, descr1 to descr,
		 * searchExt to descrOperLang, lastProcessor to responsOperator, typeOfCosts to
		 * varCostFxdCost and recordFiled to recordFilingVersion, and in each of these entries the
		 * ninth argument is true.
		 */
		public final EditableStringField<CostObjectEditor>
		grpDescr = new EditableStringFieldImpl<CostObjectEditor>(80,"grpDescr","grbez","grpNo",false,"GRB5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<CostObjectEditor, SelectableAccount>
		recordNo = new EditableReferenceFieldImpl<CostObjectEditor, SelectableAccount>(9,"recordNo","sn","recordNo",false,"P5",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<CostObjectEditor, SelectableAccount>
		id = new EditableReferenceFieldImpl<CostObjectEditor, SelectableAccount>(30,"id","id","recordNo",false,"ID5",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<CostObjectEditor, EnumDatabase>
		DBNo = new EditableEnumFieldImpl<CostObjectEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CostObjectEditor, EnumDatabase>
		DBDescr = new EditableEnumFieldImpl<CostObjectEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<CostObjectEditor>
		schemaVersion = new EditableStringFieldImpl<CostObjectEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<CostObjectEditor>
		objectGrpNo = new EditableIntegerFieldImpl<CostObjectEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CostObjectEditor>
		objectGrpDescr = new EditableStringFieldImpl<CostObjectEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<CostObjectEditor, EnumDatabase>
		objectDBNo = new EditableEnumFieldImpl<CostObjectEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<CostObjectEditor, EnumDatabase>
		objectDBDescr = new EditableEnumFieldImpl<CostObjectEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<CostObjectEditor>
		objectInTable = new EditableBooleanFieldImpl<CostObjectEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CostObjectEditor>
		rowCount = new EditableIntegerFieldImpl<CostObjectEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CostObjectEditor>
		archiveFile = new EditableStringFieldImpl<CostObjectEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<CostObjectEditor>
		version = new EditableStringFieldImpl<CostObjectEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<CostObjectEditor>
		dontCreateVersion = new EditableBooleanFieldImpl<CostObjectEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CostObjectEditor>
		versionedRecord = new EditableBooleanFieldImpl<CostObjectEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<CostObjectEditor, EnumVersioningMode>
		createVersion = new EditableEnumFieldImpl<CostObjectEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<CostObjectEditor>
		relevantVersion = new EditableBooleanFieldImpl<CostObjectEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<CostObjectEditor>
		markedRow = new EditableIntegerFieldImpl<CostObjectEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CostObjectEditor>
		recordFilingVersion = new EditableStringFieldImpl<CostObjectEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<CostObjectEditor>
		recordFiled = new EditableBooleanFieldImpl<CostObjectEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<CostObjectEditor>
		type = new EditableIntegerFieldImpl<CostObjectEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CostObjectEditor>
		idno = new EditableStringFieldImpl<CostObjectEditor>(8,"idno","nummer","idno",false,"NK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<CostObjectEditor>
		idnoPadded = new EditableStringFieldImpl<CostObjectEditor>(8,"idnoPadded","nummerb","idno",false,"NL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<CostObjectEditor>
		swd = new EditableStringFieldImpl<CostObjectEditor>(16,"swd","such","swd",false,"SWK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<CostObjectEditor>
		swdPadded = new EditableStringFieldImpl<CostObjectEditor>(16,"swdPadded","suchb","swd",false,"SWL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<CostObjectEditor>
		descr = new EditableStringFieldImpl<CostObjectEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr1 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<CostObjectEditor>
		descr2 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr3 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr4 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr5 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr6 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr7 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr8 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr9 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr10 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr11 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr12 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr13 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr14 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr15 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr16 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr17 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr18 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr19 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr20 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr21 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr22 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr23 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr24 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr25 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr26 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr27 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr28 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr29 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr30 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr31 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descr32 = new EditableStringFieldImpl<CostObjectEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		descrOperLang = new EditableStringFieldImpl<CostObjectEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CostObjectEditor>
		searchExt = new EditableStringFieldImpl<CostObjectEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<CostObjectEditor>
		descrCorrLang = new EditableStringFieldImpl<CostObjectEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<CostObjectEditor>
		descrOutLang = new EditableStringFieldImpl<CostObjectEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<CostObjectEditor>
		modificationDate = new EditableDateFieldImpl<CostObjectEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<CostObjectEditor>
		creationDate = new EditableDateFieldImpl<CostObjectEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<CostObjectEditor>
		responsOperator = new EditableStringFieldImpl<CostObjectEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<CostObjectEditor>
		lastProcessor = new EditableStringFieldImpl<CostObjectEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<CostObjectEditor>
		userDefinedVersion = new EditableStringFieldImpl<CostObjectEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		sourceClient = new EditableStringFieldImpl<CostObjectEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<CostObjectEditor>
		recordClient = new EditableStringFieldImpl<CostObjectEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		GUID = new EditableStringFieldImpl<CostObjectEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<CostObjectEditor>
		className = new EditableStringFieldImpl<CostObjectEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is package_ because package is a reserved word, but the name string stays
		 * "package", and setPackage uses that string. The type is written fully qualified because
		 * the bare name Package would resolve to java.lang.Package, which is imported implicitly.
		 */
		public final EditableReferenceField<CostObjectEditor, de.dalrivex.erp.db.schema.dataexport.Package>
		package_ = new EditableReferenceFieldImpl<CostObjectEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final EditableReferenceField<CostObjectEditor, SetOfBooksConfiguration>
		setOfBooksSel = new EditableReferenceFieldImpl<CostObjectEditor, SetOfBooksConfiguration>(11,"setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableFiscalYearField<CostObjectEditor>
		FY = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"FY","gjahr","FY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		bal = new EditableRealFieldImpl<CostObjectEditor>(12,"bal","saldo","bal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		balCarriedForw = new EditableRealFieldImpl<CostObjectEditor>(12,"balCarriedForw","vortrag","balCarriedForw",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Meta has fifteen debit and fifteen credit period entries, while the nameMonth entries
		 * stop at twelve.
		 */
		public final EditableRealField<CostObjectEditor>
		debMonth1 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth1","s1","debMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth2 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth2","s2","debMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth3 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth3","s3","debMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth4 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth4","s4","debMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth5 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth5","s5","debMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth6 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth6","s6","debMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth7 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth7","s7","debMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth8 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth8","s8","debMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth9 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth9","s9","debMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth10 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth10","s10","debMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth11 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth11","s11","debMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth12 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth12","s12","debMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth13 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth13","s13","debMonth13",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth14 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth14","s14","debMonth14",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		debMonth15 = new EditableRealFieldImpl<CostObjectEditor>(12,"debMonth15","s15","debMonth15",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * These three are declared AlwaysReadOnly, whereas credNewFYMonth1 to credNewFYMonth3 are
		 * CoreControlled. Setters exist for both groups.
		 */
		public final EditableRealField<CostObjectEditor>
		debNewFYMonth1 = new EditableRealFieldImpl<CostObjectEditor>(12,"debNewFYMonth1","sollneugj1","debNewFYMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<CostObjectEditor>
		debNewFYMonth2 = new EditableRealFieldImpl<CostObjectEditor>(12,"debNewFYMonth2","sollneugj2","debNewFYMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<CostObjectEditor>
		debNewFYMonth3 = new EditableRealFieldImpl<CostObjectEditor>(12,"debNewFYMonth3","sollneugj3","debNewFYMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableRealField<CostObjectEditor>
		credMonth1 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth1","h1","credMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth2 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth2","h2","credMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth3 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth3","h3","credMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth4 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth4","h4","credMonth4",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth5 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth5","h5","credMonth5",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth6 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth6","h6","credMonth6",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth7 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth7","h7","credMonth7",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth8 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth8","h8","credMonth8",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth9 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth9","h9","credMonth9",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth10 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth10","h10","credMonth10",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth11 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth11","h11","credMonth11",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth12 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth12","h12","credMonth12",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth13 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth13","h13","credMonth13",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth14 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth14","h14","credMonth14",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credMonth15 = new EditableRealFieldImpl<CostObjectEditor>(12,"credMonth15","h15","credMonth15",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * CoreControlled, unlike the debit counterparts declared AlwaysReadOnly above, with false
		 * as the ninth argument where those have true.
		 */
		public final EditableRealField<CostObjectEditor>
		credNewFYMonth1 = new EditableRealFieldImpl<CostObjectEditor>(12,"credNewFYMonth1","hn1","credNewFYMonth1",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credNewFYMonth2 = new EditableRealFieldImpl<CostObjectEditor>(12,"credNewFYMonth2","hn2","credNewFYMonth2",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credNewFYMonth3 = new EditableRealFieldImpl<CostObjectEditor>(12,"credNewFYMonth3","hn3","credNewFYMonth3",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		openBalPrev = new EditableRealFieldImpl<CostObjectEditor>(12,"openBalPrev","avortrag","openBalPrev",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth1 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth1","m1","nameMonth1",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth2 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth2","m2","nameMonth2",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth3 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth3","m3","nameMonth3",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth4 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth4","m4","nameMonth4",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth5 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth5","m5","nameMonth5",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth6 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth6","m6","nameMonth6",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth7 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth7","m7","nameMonth7",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth8 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth8","m8","nameMonth8",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth9 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth9","m9","nameMonth9",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth10 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth10","m10","nameMonth10",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth11 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth11","m11","nameMonth11",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<CostObjectEditor>
		nameMonth12 = new EditableStringFieldImpl<CostObjectEditor>(10,"nameMonth12","m12","nameMonth12",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<CostObjectEditor>
		debitPFY = new EditableRealFieldImpl<CostObjectEditor>(12,"debitPFY","svjahr","debitPFY",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		credPFY = new EditableRealFieldImpl<CostObjectEditor>(12,"credPFY","hvjahr","credPFY",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Points to another CostObject, the same type this editor edits. This class does not
		 * prevent a record from naming itself.
		 */
		public final EditableReferenceField<CostObjectEditor, CostObject>
		summAcct = new EditableReferenceFieldImpl<CostObjectEditor, CostObject>(9,"summAcct","verd","summAcct",false,"P5:4",CostObject.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<CostObjectEditor, CostObject>
		summAcctPrev = new EditableReferenceFieldImpl<CostObjectEditor, CostObject>(9,"summAcctPrev","overd","summAcctPrev",false,"P5:4",CostObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * newFY, currFY and oldFY to oldFY3 line up with newFYCurr, currFYCurr and closedFYCurr to
		 * closedFYCurr3 below, one to one by their descriptions.
		 */
		public final EditableFiscalYearField<CostObjectEditor>
		newFY = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"newFY","gjneu","newFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableFiscalYearField<CostObjectEditor>
		currFY = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"currFY","gjakt","currFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableFiscalYearField<CostObjectEditor>
		oldFY = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"oldFY","gjalt","oldFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableFiscalYearField<CostObjectEditor>
		oldFY2 = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"oldFY2","gjalt2","oldFY2",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableFiscalYearField<CostObjectEditor>
		oldFY3 = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"oldFY3","gjalt3","oldFY3",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<CostObjectEditor, Currency>
		newFYCurr = new EditableReferenceFieldImpl<CostObjectEditor, Currency>(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<CostObjectEditor, Currency>
		currFYCurr = new EditableReferenceFieldImpl<CostObjectEditor, Currency>(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<CostObjectEditor, Currency>
		closedFYCurr = new EditableReferenceFieldImpl<CostObjectEditor, Currency>(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<CostObjectEditor, Currency>
		closedFYCurr2 = new EditableReferenceFieldImpl<CostObjectEditor, Currency>(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<CostObjectEditor, Currency>
		closedFYCurr3 = new EditableReferenceFieldImpl<CostObjectEditor, Currency>(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		currFYOpenBal = new EditableRealFieldImpl<CostObjectEditor>(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		currFYClosingBal = new EditableRealFieldImpl<CostObjectEditor>(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		newFYOpenBal = new EditableRealFieldImpl<CostObjectEditor>(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<CostObjectEditor>
		newFYClosingBal = new EditableRealFieldImpl<CostObjectEditor>(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * varCostFxdCost and typeOfCosts share the enum type EnumTypeOfCosts, and typeOfCosts
		 * names varCostFxdCost as its fourth argument.
		 */
		public final EditableEnumField<CostObjectEditor, EnumTypeOfCosts>
		varCostFxdCost = new EditableEnumFieldImpl<CostObjectEditor, EnumTypeOfCosts>(8,"varCostFxdCost","vf","varCostFxdCost",false,"A10",EnumTypeOfCosts.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableEnumField<CostObjectEditor, EnumTypeOfCosts>
		typeOfCosts = new EditableEnumFieldImpl<CostObjectEditor, EnumTypeOfCosts>(8,"typeOfCosts","vfa","varCostFxdCost",false,"A10",EnumTypeOfCosts.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableBooleanField<CostObjectEditor>
		overheadCostObj = new EditableBooleanFieldImpl<CostObjectEditor>(4,"overheadCostObj","gekotr","overheadCostObj",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<CostObjectEditor>
		postable = new EditableBooleanFieldImpl<CostObjectEditor>(4,"postable","bebuchbar","postable",false,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableBooleanField<CostObjectEditor>
		profitLossAcct = new EditableBooleanFieldImpl<CostObjectEditor>(4,"profitLossAcct","gv","profitLossAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<CostObjectEditor>
		orderType = new EditableStringFieldImpl<CostObjectEditor>(3,"orderType","aufart","orderType",false,"GLU3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<CostObjectEditor, ProductGroup>
		revProductGrp = new EditableReferenceFieldImpl<CostObjectEditor, ProductGroup>(9,"revProductGrp","erlgrp","revProductGrp",false,"P12:29",ProductGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Here the Java name equals the raw name, and the fourth argument is left empty rather
		 * than repeating the name. restaw, aufrate, naufrate, mwzu, vmwzu, mwab, vmwab and abrech
		 * follow the same pattern.
		 */
		public final EditableRealField<CostObjectEditor>
		gesaw = new EditableRealFieldImpl<CostObjectEditor>(12,"gesaw","gesaw","",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<CostObjectEditor>
		restaw = new EditableRealFieldImpl<CostObjectEditor>(12,"restaw","restaw","",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableDateField<CostObjectEditor>
		complDate = new EditableDateFieldImpl<CostObjectEditor>(8,"complDate","erledigt","complDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableDateField<CostObjectEditor>
		cancelDate = new EditableDateFieldImpl<CostObjectEditor>(8,"cancelDate","storniertam","cancelDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableDateField<CostObjectEditor>
		reportedDateFinProduct = new EditableDateFieldImpl<CostObjectEditor>(8,"reportedDateFinProduct","fmeld","reportedDateFinProduct",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableDateField<CostObjectEditor>
		postedDateFinProduct = new EditableDateFieldImpl<CostObjectEditor>(8,"postedDateFinProduct","fbuch","postedDateFinProduct",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<CostObjectEditor>
		aufrate = new EditableRealFieldImpl<CostObjectEditor>(6,"aufrate","aufrate","",false,"R3.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<CostObjectEditor>
		naufrate = new EditableRealFieldImpl<CostObjectEditor>(6,"naufrate","naufrate","",false,"R3.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<CostObjectEditor>
		mwzu = new EditableRealFieldImpl<CostObjectEditor>(12,"mwzu","mwzu","",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<CostObjectEditor>
		vmwzu = new EditableRealFieldImpl<CostObjectEditor>(12,"vmwzu","vmwzu","",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<CostObjectEditor>
		mwab = new EditableRealFieldImpl<CostObjectEditor>(12,"mwab","mwab","",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableRealField<CostObjectEditor>
		vmwab = new EditableRealFieldImpl<CostObjectEditor>(12,"vmwab","vmwab","",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<CostObjectEditor, SelectableAccount>
		abrech = new EditableReferenceFieldImpl<CostObjectEditor, SelectableAccount>(9,"abrech","abrech","",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<CostObjectEditor, SelectableAccount>
		entAcct = new EditableReferenceFieldImpl<CostObjectEditor, SelectableAccount>(9,"entAcct","konto","entAcct",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableFreeTextField<CostObjectEditor>
		freeText = new EditableFreeTextFieldImpl<CostObjectEditor>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableFreeTextField<CostObjectEditor>
		freeText2 = new EditableFreeTextFieldImpl<CostObjectEditor>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		code = new EditableStringFieldImpl<CostObjectEditor>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<CostObjectEditor>
		comments = new EditableStringFieldImpl<CostObjectEditor>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<CostObjectEditor>
		journalCodeEnt = new EditableStringFieldImpl<CostObjectEditor>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<CostObjectEditor, Currency>
		currScr = new EditableReferenceFieldImpl<CostObjectEditor, Currency>(5,"currScr","mwaehr","currScr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableReferenceField<CostObjectEditor, Account>
		credAcct = new EditableReferenceFieldImpl<CostObjectEditor, Account>(9,"credAcct","entlast","credAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<CostObjectEditor, Account>
		debAcct = new EditableReferenceFieldImpl<CostObjectEditor, Account>(9,"debAcct","belast","debAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableEnumField<CostObjectEditor, EnumCalculationMethod>
		calcType2 = new EditableEnumFieldImpl<CostObjectEditor, EnumCalculationMethod>(24,"calcType2","reregeln2","calcType2",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<CostObjectEditor>
		acctStatNoIndivEnt = new EditableBooleanFieldImpl<CostObjectEditor>(4,"acctStatNoIndivEnt","ohnebu","acctStatNoIndivEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableIntegerField<CostObjectEditor>
		fiscPeriodStart = new EditableIntegerFieldImpl<CostObjectEditor>(2,"fiscPeriodStart","anmon","fiscPeriodStart",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<CostObjectEditor>
		fiscPeriodEnd = new EditableIntegerFieldImpl<CostObjectEditor>(2,"fiscPeriodEnd","endmon","fiscPeriodEnd",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableFiscalYearField<CostObjectEditor>
		startFY = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"startFY","agjahr","startFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableFiscalYearField<CostObjectEditor>
		endFY = new EditableFiscalYearFieldImpl<CostObjectEditor>(4,"endFY","egjahr","endFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableRealField<CostObjectEditor>
		actCostsAccum = new EditableRealFieldImpl<CostObjectEditor>(12,"actCostsAccum","kikum","actCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<CostObjectEditor>
		fxdPlanAccum = new EditableRealFieldImpl<CostObjectEditor>(12,"fxdPlanAccum","kpfixkum","fxdPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<CostObjectEditor>
		propPlanAccum = new EditableRealFieldImpl<CostObjectEditor>(12,"propPlanAccum","kppropkum","propPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<CostObjectEditor>
		targetCostsAccum = new EditableRealFieldImpl<CostObjectEditor>(12,"targetCostsAccum","kskum","targetCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<CostObjectEditor>
		absVarianceAccum = new EditableRealFieldImpl<CostObjectEditor>(12,"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<CostObjectEditor>
		relVarianceAccum = new EditableRealFieldImpl<CostObjectEditor>(12,"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<CostObjectEditor>
		calcAccumValSummAcct = new EditableBooleanFieldImpl<CostObjectEditor>(4,"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableBooleanField<CostObjectEditor>
		yssactive = new EditableBooleanFieldImpl<CostObjectEditor>(4,"yssactive","yssactive","yssactive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		yssaddname = new EditableStringFieldImpl<CostObjectEditor>(20,"yssaddname","yssaddname","yssaddname",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CostObjectEditor>
		yssvalueactive = new EditableBooleanFieldImpl<CostObjectEditor>(4,"yssvalueactive","yssvalueactive","yssvalueactive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		yssstatus = new EditableStringFieldImpl<CostObjectEditor>(20,"yssstatus","yssstatus","yssstatus",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		yssstatusmessage = new EditableStringFieldImpl<CostObjectEditor>(200,"yssstatusmessage","yssstatusmessage","yssstatusmessage",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CostObjectEditor>
		yssid = new EditableStringFieldImpl<CostObjectEditor>(20,"yssid","yssid","yssid",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Has no initializer. An explicit one, even = null, would run after the superclass constructor
	 * returns and overwrite any value stored during that constructor through the overridden
	 * setDelegatee.
	 */
	private Object delegatee;

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any Object and checks nothing. Every operation in this class casts the value to
		// AbasObjectImpl, so another type fails with ClassCastException at the first setter or
		// command, and null fails with NullPointerException there.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call, not once. A delegatee replaced through setDelegatee is used
		// from the next call on.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs a new editor with the delegatee.
	 *
	 * @param delegatee
	 *            the delegatee
	 */
	public CostObjectEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee first. Until line 510 runs, getDelegatee on
		// this object returns null, including for any call the superclass constructor makes,
		// because the override reads the field declared in this class.
		super(delegatee);
		// Dereferences the argument, so a null delegatee throws NullPointerException here at the
		// latest. Every editor is given the one shared META instance; no metadata is built per
		// record.
		delegatee.setFieldMeta(META);
		// From here on, every setter, button, sub-editor and command call reaches this stored
		// object through _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * @return the object id of this record.
	 */
	@Override
	public CostObject objectId() {
		// The class literal fixes the result type. The id is obtained from the delegatee on each
		// call, not cached here.
		return _getDelegatee().objectId(CostObject.class);
	}

	/**
	 * invokes button "Print"<br>
	 * type: EditorObject<br>
	 *
	 * @return editor object
	 {@code EditorObject}
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns the sub-editor handed back by the delegatee, typed only as EditorObject. It is a
		// separate editor from this one, so callers cast it if they need more.
		return openSubEditor("print");
	}
	/**
	 * invokes button "Print2"<br>
	 * type: EditorObject<br>
	 *
	 * @return editor object
	 {@code EditorObject}
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * invokes button "Run IS"<br>
	 * type: EditorObject<br>
	 *
	 * @return editor object
	 {@code EditorObject}
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * invokes button "Action"<br>
	 * type: EditorObject<br>
	 *
	 * @return editor object
	 {@code EditorObject}
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * invokes button "Translation Text"<br>
	 *
	 */
	public void invokeTranslateText() {
		// Declares no checked exception and returns nothing. Any effect of the button appears in
		// this editor's field values.
		invokeButton("translateText");
	}
	/**
	 * invokes button "Selection FY"<br>
	 *
	 */
	public void invokeSelectFY() {
		invokeButton("selectFY");
	}
	/**
	 * invokes button "Actual transact. fig"<br>
	 * type: EditorObject<br>
	 *
	 * @return editor object
	 {@code EditorObject}
	 */
	public EditorObject invokeActTransFigs() throws CommandException {
		return openSubEditor("actTransFigs");
	}
	/**
	 * invokes button "Plan transaction figs"<br>
	 * type: EditorObject<br>
	 *
	 * @return editor object
	 {@code EditorObject}
	 */
	public EditorObject invokePlanTransFigs() throws CommandException {
		return openSubEditor("planTransFigs");
	}
	/**
	 * invokes button "Select Currency"<br>
	 *
	 */
	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}
	/**
	 * invokes button "User field 1"<br>
	 *
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * Sets the field Group No. (grpNo).
	 * @param grpNo int
	 */
	@Override
	public void setGrpNo(int grpNo){
		// The name string must equal the Meta entry's second argument; a misspelt name still
		// compiles. @Override means CostObject or one of the implemented editor interfaces
		// declares this setter, so its signature cannot change here alone.
		setInteger("grpNo", grpNo);
	
	}
	/**
	 * Sets the field Description group (grpDescr).
	 * @param grpDescr String
	 */
	public void setGrpDescr(String grpDescr){
		// Has no @Override, unlike setGrpNo, so changing it touches only this class's own API. The
		// Meta entry is AlwaysReadOnly, but this class forwards the write without checking the
		// protection mode.
		setString("grpDescr", grpDescr);
	
	}
	/**
	 * Sets the field Record No.: (recordNo).
	 * @param recordNo {@link SelectableAccount}
	 */
	public void setRecordNo(SelectableAccount recordNo){
		// A bare null fits both setRecordNo overloads. Cast it, for example (SelectableAccount)
		// null, so the call names the intended one.
		setReference("recordNo", recordNo);
	
	}
	/**
	 * Sets the field Record No.: (recordNo).
	 * @param recordNo {@link Selection}<{@link SelectableAccount}>
	 */
	public void setRecordNo(Selection<? extends SelectableAccount> recordNo){
		// The wildcard admits a Selection of any SelectableAccount subtype. The Selection is
		// forwarded as an object; it is not resolved here.
		setReference("recordNo", recordNo);
	
	}
	/**
	 * Sets the field ID. (id).
	 * @param id {@link SelectableAccount}
	 */
	public void setId(SelectableAccount id){
		setReference("id", id);
	
	}
	/**
	 * Sets the field ID. (id).
	 * @param id {@link Selection}<{@link SelectableAccount}>
	 */
	public void setId(Selection<? extends SelectableAccount> id){
		setReference("id", id);
	
	}
	/**
	 * Sets the field DB No. (DBNo).
	 * @param DBNo de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo){
		setValue("DBNo", DBNo);
	
	}
	/**
	 * Sets the field Database description (DBDescr).
	 * @param DBDescr de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr){
		// Takes an EnumDatabase like setDBNo, matching the Meta entry for DBDescr, which uses the
		// same enum type.
		setValue("DBDescr", DBDescr);
	
	}
	/**
	 * Sets the field Schemaversion (schemaVersion).
	 * @param schemaVersion String
	 */
	@Override
	public void setSchemaVersion(String schemaVersion){
		setString("schemaVersion", schemaVersion);
	
	}
	/**
	 * Sets the field Group No. (objectGrpNo).
	 * @param objectGrpNo int
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo){
		setInteger("objectGrpNo", objectGrpNo);
	
	}
	/**
	 * Sets the field Description group (objectGrpDescr).
	 * @param objectGrpDescr String
	 */
	public void setObjectGrpDescr(String objectGrpDescr){
		setString("objectGrpDescr", objectGrpDescr);
	
	}
	/**
	 * Sets the field DB No. (objectDBNo).
	 * @param objectDBNo de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo){
		setValue("objectDBNo", objectDBNo);
	
	}
	/**
	 * Sets the field Database description (objectDBDescr).
	 * @param objectDBDescr de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr){
		setValue("objectDBDescr", objectDBDescr);
	
	}
	/**
	 * Sets the field Table ? (objectInTable).
	 * @param objectInTable boolean
	 */
	@Override
	public void setObjectInTable(boolean objectInTable){
		setBoolean("objectInTable", objectInTable);
	
	}
	/**
	 * Sets the field Number of lines (rowCount).
	 * @param rowCount int
	 */
	@Override
	public void setRowCount(int rowCount){
		setInteger("rowCount", rowCount);
	
	}
	/**
	 * Sets the field Archive file: (archiveFile).
	 * @param archiveFile String
	 */
	@Override
	public void setArchiveFile(String archiveFile){
		setString("archiveFile", archiveFile);
	
	}
	/**
	 * Sets the field Version (version).
	 * @param version String
	 */
	@Override
	public void setVersion(String version){
		setString("version", version);
	
	}
	/**
	 * Sets the field Do not create: (dontCreateVersion).
	 * @param dontCreateVersion boolean
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion){
		setBoolean("dontCreateVersion", dontCreateVersion);
	
	}
	/**
	 * Sets the field Versioned record ? (versionedRecord).
	 * @param versionedRecord boolean
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord){
		setBoolean("versionedRecord", versionedRecord);
	
	}
	/**
	 * Sets the field Create version (createVersion).
	 * @param createVersion de.dalrivex.erp.common.type.enums.EnumVersioningMode
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion){
		setValue("createVersion", createVersion);
	
	}
	/**
	 * Sets the field -> Relevant? (relevantVersion).
	 * @param relevantVersion boolean
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion){
		setBoolean("relevantVersion", relevantVersion);
	
	}
	/**
	 * Sets the field Marked in line: (markedRow).
	 * @param markedRow int
	 */
	@Override
	public void setMarkedRow(int markedRow){
		// Any int, negative included, is forwarded. This class does not check the value against
		// rowCount.
		setInteger("markedRow", markedRow);
	
	}
	/**
	 * Sets the field --> File version (recordFilingVersion).
	 * @param recordFilingVersion String
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion){
		setString("recordFilingVersion", recordFilingVersion);
	
	}
	/**
	 * Sets the field --> Filed (recordFiled).
	 * @param recordFiled boolean
	 */
	@Override
	public void setRecordFiled(boolean recordFiled){
		// Writes the flag through setString as the text of String.valueOf, so the value sent is
		// the word true or false. The other boolean setters use setBoolean, and the Meta entry for
		// recordFiled is declared as an EditableBooleanField.
		setString("recordFiled", String.valueOf(recordFiled));
	
	}
	/**
	 * Sets the field Type (type).
	 * @param type int
	 */
	public void setType(int type){
		setInteger("type", type);
	
	}
	/**
	 * Sets the field Number (idno).
	 * @param idno String
	 */
	@Override
	public void setIdno(String idno){
		setString("idno", idno);
	
	}
	/**
	 * Sets the field Number (padded left) (idnoPadded).
	 * @param idnoPadded String
	 */
	@Override
	public void setIdnoPadded(String idnoPadded){
		setString("idnoPadded", idnoPadded);
	
	}
	/**
	 * Sets the field Search word (swd).
	 * @param swd String
	 */
	@Override
	public void setSwd(String swd){
		setString("swd", swd);
	
	}
	/**
	 * Sets the field Search word (padded right) (swdPadded).
	 * @param swdPadded String
	 */
	@Override
	public void setSwdPadded(String swdPadded){
		setString("swdPadded", swdPadded);
	
	}
	/**
	 * Sets the field Name 1 (descr).
	 * @param descr String
	 */
	@Override
	public void setDescr(String descr){
		setString("descr", descr);
	
	}
	/**
	 * Sets the field Name 2 (descr1).
	 * @param descr1 String
	 */
	@Override
	public void setDescr1(String descr1){
		setString("descr1", descr1);
	
	}
	/**
	 * Sets the field Name 3 (descr2).
	 * @param descr2 String
	 */
	@Override
	public void setDescr2(String descr2){
		setString("descr2", descr2);
	
	}
	/**
	 * Sets the field Name 4 (descr3).
	 * @param descr3 String
	 */
	@Override
	public void setDescr3(String descr3){
		setString("descr3", descr3);
	
	}
	/**
	 * Sets the field Name 5 (descr4).
	 * @param descr4 String
	 */
	@Override
	public void setDescr4(String descr4){
		setString("descr4", descr4);
	
	}
	/**
	 * Sets the field Name 6 (descr5).
	 * @param descr5 String
	 */
	@Override
	public void setDescr5(String descr5){
		setString("descr5", descr5);
	
	}
	/**
	 * Sets the field Name 7 (descr6).
	 * @param descr6 String
	 */
	@Override
	public void setDescr6(String descr6){
		setString("descr6", descr6);
	
	}
	/**
	 * Sets the field Name 8 (descr7).
	 * @param descr7 String
	 */
	@Override
	public void setDescr7(String descr7){
		setString("descr7", descr7);
	
	}
	/**
	 * Sets the field Name 9 (descr8).
	 * @param descr8 String
	 */
	@Override
	public void setDescr8(String descr8){
		setString("descr8", descr8);
	
	}
	/**
	 * Sets the field Name 10 (descr9).
	 * @param descr9 String
	 */
	@Override
	public void setDescr9(String descr9){
		setString("descr9", descr9);
	
	}
	/**
	 * Sets the field Name 11 (descr10).
	 * @param descr10 String
	 */
	@Override
	public void setDescr10(String descr10){
		setString("descr10", descr10);
	
	}
	/**
	 * Sets the field Name 12 (descr11).
	 * @param descr11 String
	 */
	@Override
	public void setDescr11(String descr11){
		setString("descr11", descr11);
	
	}
	/**
	 * Sets the field Name 13 (descr12).
	 * @param descr12 String
	 */
	@Override
	public void setDescr12(String descr12){
		setString("descr12", descr12);
	
	}
	/**
	 * Sets the field Name 14 (descr13).
	 * @param descr13 String
	 */
	@Override
	public void setDescr13(String descr13){
		setString("descr13", descr13);
	
	}
	/**
	 * Sets the field Name 15 (descr14).
	 * @param descr14 String
	 */
	@Override
	public void setDescr14(String descr14){
		setString("descr14", descr14);
	
	}
	/**
	 * Sets the field Name 16 (descr15).
	 * @param descr15 String
	 */
	@Override
	public void setDescr15(String descr15){
		setString("descr15", descr15);
	
	}
	/**
	 * Sets the field Name 17 (descr16).
	 * @param descr16 String
	 */
	@Override
	public void setDescr16(String descr16){
		setString("descr16", descr16);
	
	}
	/**
	 * Sets the field Name 18 (descr17).
	 * @param descr17 String
	 */
	@Override
	public void setDescr17(String descr17){
		setString("descr17", descr17);
	
	}
	/**
	 * Sets the field Name 19 (descr18).
	 * @param descr18 String
	 */
	@Override
	public void setDescr18(String descr18){
		setString("descr18", descr18);
	
	}
	/**
	 * Sets the field Name 20 (descr19).
	 * @param descr19 String
	 */
	@Override
	public void setDescr19(String descr19){
		setString("descr19", descr19);
	
	}
	/**
	 * Sets the field Name 21 (descr20).
	 * @param descr20 String
	 */
	@Override
	public void setDescr20(String descr20){
		setString("descr20", descr20);
	
	}
	/**
	 * Sets the field Name 22 (descr21).
	 * @param descr21 String
	 */
	@Override
	public void setDescr21(String descr21){
		setString("descr21", descr21);
	
	}
	/**
	 * Sets the field Name 23 (descr22).
	 * @param descr22 String
	 */
	@Override
	public void setDescr22(String descr22){
		setString("descr22", descr22);
	
	}
	/**
	 * Sets the field Name 24 (descr23).
	 * @param descr23 String
	 */
	@Override
	public void setDescr23(String descr23){
		setString("descr23", descr23);
	
	}
	/**
	 * Sets the field Name 25 (descr24).
	 * @param descr24 String
	 */
	@Override
	public void setDescr24(String descr24){
		setString("descr24", descr24);
	
	}
	/**
	 * Sets the field Name 26 (descr25).
	 * @param descr25 String
	 */
	@Override
	public void setDescr25(String descr25){
		setString("descr25", descr25);
	
	}
	/**
	 * Sets the field Name 27 (descr26).
	 * @param descr26 String
	 */
	@Override
	public void setDescr26(String descr26){
		setString("descr26", descr26);
	
	}
	/**
	 * Sets the field Name 28 (descr27).
	 * @param descr27 String
	 */
	@Override
	public void setDescr27(String descr27){
		setString("descr27", descr27);
	
	}
	/**
	 * Sets the field Name 29 (descr28).
	 * @param descr28 String
	 */
	@Override
	public void setDescr28(String descr28){
		setString("descr28", descr28);
	
	}
	/**
	 * Sets the field Name 30 (descr29).
	 * @param descr29 String
	 */
	@Override
	public void setDescr29(String descr29){
		setString("descr29", descr29);
	
	}
	/**
	 * Sets the field Name 31 (descr30).
	 * @param descr30 String
	 */
	@Override
	public void setDescr30(String descr30){
		setString("descr30", descr30);
	
	}
	/**
	 * Sets the field Name 32 (descr31).
	 * @param descr31 String
	 */
	@Override
	public void setDescr31(String descr31){
		setString("descr31", descr31);
	
	}
	/**
	 * Sets the field Name (descr32).
	 * @param descr32 String
	 */
	@Override
	public void setDescr32(String descr32){
		setString("descr32", descr32);
	
	}
	/**
	 * Sets the field Corresponding Language (descrOperLang).
	 * @param descrOperLang String
	 */
	@Override
	public void setDescrOperLang(String descrOperLang){
		setString("descrOperLang", descrOperLang);
	
	}
	/**
	 * Sets the field Search word (additional) (searchExt).
	 * @param searchExt String
	 */
	@Override
	public void setSearchExt(String searchExt){
		setString("searchExt", searchExt);
	
	}
	/**
	 * Sets the field Name correct language (descrCorrLang).
	 * @param descrCorrLang String
	 */
	@Override
	public void setDescrCorrLang(String descrCorrLang){
		setString("descrCorrLang", descrCorrLang);
	
	}
	/**
	 * Sets the field Name Default Language (descrOutLang).
	 * @param descrOutLang String
	 */
	@Override
	public void setDescrOutLang(String descrOutLang){
		setString("descrOutLang", descrOutLang);
	
	}
	/**
	 * Sets the field Modification date: (modificationDate).
	 * @param modificationDate de.dalrivex.erp.common.type.AbasDate
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate){
		setValue("modificationDate", modificationDate);
	
	}
	/**
	 * Sets the field Entry date (creationDate).
	 * @param creationDate de.dalrivex.erp.common.type.AbasDate
	 */
	@Override
	public void setCreationDate(AbasDate creationDate){
		// The Meta entry for creationDate is OnlyEditableInNewMode, but the setter forwards in any
		// mode; enforcement is left to the delegatee.
		setValue("creationDate", creationDate);
	
	}
	/**
	 * Sets the field initials: (responsOperator).
	 * @param responsOperator String
	 */
	public void setResponsOperator(String responsOperator){
		setString("responsOperator", responsOperator);
	
	}
	/**
	 * Sets the field initials (lastProcessor).
	 * @param lastProcessor String
	 */
	@Override
	public void setLastProcessor(String lastProcessor){
		setString("lastProcessor", lastProcessor);
	
	}
	/**
	 * Sets the field Index (userDefinedVersion).
	 * @param userDefinedVersion String
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion){
		setString("userDefinedVersion", userDefinedVersion);
	
	}
	/**
	 * Sets the field Copied from: (sourceClient).
	 * @param sourceClient String
	 */
	@Override
	public void setSourceClient(String sourceClient){
		setString("sourceClient", sourceClient);
	
	}
	/**
	 * Sets the field Client id: (recordClient).
	 * @param recordClient String
	 */
	@Override
	public void setRecordClient(String recordClient){
		setString("recordClient", recordClient);
	
	}
	/**
	 * Sets the field Global unique ID (GUID).
	 * @param GUID String
	 */
	@Override
	public void setGUID(String GUID){
		// Same as creationDate: declared OnlyEditableInNewMode, while this setter forwards without
		// checking the mode.
		setString("GUID", GUID);
	
	}
	/**
	 * Sets the field Class name (className).
	 * @param className String
	 */
	@Override
	public void setClassName(String className){
		setString("className", className);
	
	}
	/**
	 * Sets the field Package: (package).
	 * @param package_ {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_){
		// Uses the name "package", not the Java field name package_. A string that differs from
		// the Meta entry's second argument still compiles.
		setReference("package", package_);
	
	}
	/**
	 * Sets the field Package: (package).
	 * @param package_ {@link Selection}<{@link de.dalrivex.erp.db.schema.dataexport.Package}>
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_){
		setReference("package", package_);
	
	}
	/**
	 * Sets the field Acc. cycle for selection (setOfBooksSel).
	 * @param setOfBooksSel {@link SetOfBooksConfiguration}
	 */
	@Override
	public void setSetOfBooksSel(SetOfBooksConfiguration setOfBooksSel){
		setReference("setOfBooksSel", setOfBooksSel);
	
	}
	/**
	 * Sets the field Acc. cycle for selection (setOfBooksSel).
	 * @param setOfBooksSel {@link Selection}<{@link SetOfBooksConfiguration}>
	 */
	@Override
	public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> setOfBooksSel){
		setReference("setOfBooksSel", setOfBooksSel);
	
	}
	/**
	 * Sets the field Financial year (FY).
	 * @param FY de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	public void setFY(AbasFiscalYear FY){
		setValue("FY", FY);
	
	}
	/**
	 * Sets the field Balance (bal).
	 * @param bal double
	 */
	public void setBal(double bal){
		// A double carries binary rounding. setBal(0.1) sends the double nearest 0.1, which is
		// 0.1000000000000000055511151231257827021181583404541015625, while the BigDecimal overload
		// with new BigDecimal("0.1") sends exactly 0.1. An int argument such as setBal(5) widens
		// to this overload.
		setDouble("bal", bal);
	
	}
	/**
	 /**
	* Sets the field Balance (bal).
	* @param bal {@link java.math.BigDecimal}
	*/
	 public void setBal(BigDecimal bal){
		// setBal(null) compiles to this overload because null cannot convert to double, and the
		// null reaches setBigDecimal unchanged. new BigDecimal(0.1) keeps the binary error of the
		// double, whereas BigDecimal.valueOf(0.1) or the string constructor gives 0.1.
		setBigDecimal("bal", bal);
	
	}
	/**
	 * Sets the field Balance bro. for.2 (balCarriedForw).
	 * @param balCarriedForw double
	 */
	public void setBalCarriedForw(double balCarriedForw){
		setDouble("balCarriedForw", balCarriedForw);
	
	}
	/**
	 /**
	* Sets the field Balance bro. for.2 (balCarriedForw).
	* @param balCarriedForw {@link java.math.BigDecimal}
	*/
	 public void setBalCarriedForw(BigDecimal balCarriedForw){
		setBigDecimal("balCarriedForw", balCarriedForw);
	
	}
	/**
	 * Sets the field Debit Jan. (debMonth1).
	 * @param debMonth1 double
	 */
	public void setDebMonth1(double debMonth1){
		// Like every double setter here, this overload forwards the value as given. NaN and
		// infinities are not filtered in this class.
		setDouble("debMonth1", debMonth1);
	
	}
	/**
	 /**
	* Sets the field Debit Jan. (debMonth1).
	* @param debMonth1 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth1(BigDecimal debMonth1){
		// Use this overload when exact decimal amounts matter. Summing twelve doubles of 0.1 gives
		// 1.0000000000000002 in Java, while twelve BigDecimal values of 0.1 sum to exactly 1.2,
		// not 1.0, since twelve tenths are 1.2.
		setBigDecimal("debMonth1", debMonth1);
	
	}
	/**
	 * Sets the field Debit Feb. (debMonth2).
	 * @param debMonth2 double
	 */
	public void setDebMonth2(double debMonth2){
		setDouble("debMonth2", debMonth2);
	
	}
	/**
	 /**
	* Sets the field Debit Feb. (debMonth2).
	* @param debMonth2 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth2(BigDecimal debMonth2){
		setBigDecimal("debMonth2", debMonth2);
	
	}
	/**
	 * Sets the field Debit March (debMonth3).
	 * @param debMonth3 double
	 */
	public void setDebMonth3(double debMonth3){
		setDouble("debMonth3", debMonth3);
	
	}
	/**
	 /**
	* Sets the field Debit March (debMonth3).
	* @param debMonth3 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth3(BigDecimal debMonth3){
		setBigDecimal("debMonth3", debMonth3);
	
	}
	/**
	 * Sets the field Debit April (debMonth4).
	 * @param debMonth4 double
	 */
	public void setDebMonth4(double debMonth4){
		setDouble("debMonth4", debMonth4);
	
	}
	/**
	 /**
	* Sets the field Debit April (debMonth4).
	* @param debMonth4 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth4(BigDecimal debMonth4){
		setBigDecimal("debMonth4", debMonth4);
	
	}
	/**
	 * Sets the field Debit May (debMonth5).
	 * @param debMonth5 double
	 */
	public void setDebMonth5(double debMonth5){
		setDouble("debMonth5", debMonth5);
	
	}
	/**
	 /**
	* Sets the field Debit May (debMonth5).
	* @param debMonth5 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth5(BigDecimal debMonth5){
		setBigDecimal("debMonth5", debMonth5);
	
	}
	/**
	 * Sets the field Debit June (debMonth6).
	 * @param debMonth6 double
	 */
	public void setDebMonth6(double debMonth6){
		setDouble("debMonth6", debMonth6);
	
	}
	/**
	 /**
	* Sets the field Debit June (debMonth6).
	* @param debMonth6 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth6(BigDecimal debMonth6){
		setBigDecimal("debMonth6", debMonth6);
	
	}
	/**
	 * Sets the field Debit July (debMonth7).
	 * @param debMonth7 double
	 */
	public void setDebMonth7(double debMonth7){
		setDouble("debMonth7", debMonth7);
	
	}
	/**
	 /**
	* Sets the field Debit July (debMonth7).
	* @param debMonth7 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth7(BigDecimal debMonth7){
		setBigDecimal("debMonth7", debMonth7);
	
	}
	/**
	 * Sets the field Debit Aug. (debMonth8).
	 * @param debMonth8 double
	 */
	public void setDebMonth8(double debMonth8){
		setDouble("debMonth8", debMonth8);
	
	}
	/**
	 /**
	* Sets the field Debit Aug. (debMonth8).
	* @param debMonth8 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth8(BigDecimal debMonth8){
		setBigDecimal("debMonth8", debMonth8);
	
	}
	/**
	 * Sets the field Debit Sept. (debMonth9).
	 * @param debMonth9 double
	 */
	public void setDebMonth9(double debMonth9){
		setDouble("debMonth9", debMonth9);
	
	}
	/**
	 /**
	* Sets the field Debit Sept. (debMonth9).
	* @param debMonth9 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth9(BigDecimal debMonth9){
		setBigDecimal("debMonth9", debMonth9);
	
	}
	/**
	 * Sets the field Debit Oct. (debMonth10).
	 * @param debMonth10 double
	 */
	public void setDebMonth10(double debMonth10){
		setDouble("debMonth10", debMonth10);
	
	}
	/**
	 /**
	* Sets the field Debit Oct. (debMonth10).
	* @param debMonth10 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth10(BigDecimal debMonth10){
		setBigDecimal("debMonth10", debMonth10);
	
	}
	/**
	 * Sets the field Debit Nov. (debMonth11).
	 * @param debMonth11 double
	 */
	public void setDebMonth11(double debMonth11){
		setDouble("debMonth11", debMonth11);
	
	}
	/**
	 /**
	* Sets the field Debit Nov. (debMonth11).
	* @param debMonth11 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth11(BigDecimal debMonth11){
		setBigDecimal("debMonth11", debMonth11);
	
	}
	/**
	 * Sets the field Debit Dec. (debMonth12).
	 * @param debMonth12 double
	 */
	public void setDebMonth12(double debMonth12){
		setDouble("debMonth12", debMonth12);
	
	}
	/**
	 /**
	* Sets the field Debit Dec. (debMonth12).
	* @param debMonth12 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth12(BigDecimal debMonth12){
		setBigDecimal("debMonth12", debMonth12);
	
	}
	/**
	 * Sets the field Debit 13. Period (debMonth13).
	 * @param debMonth13 double
	 */
	public void setDebMonth13(double debMonth13){
		setDouble("debMonth13", debMonth13);
	
	}
	/**
	 /**
	* Sets the field Debit 13. Period (debMonth13).
	* @param debMonth13 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth13(BigDecimal debMonth13){
		setBigDecimal("debMonth13", debMonth13);
	
	}
	/**
	 * Sets the field Debit 14. Period (debMonth14).
	 * @param debMonth14 double
	 */
	public void setDebMonth14(double debMonth14){
		setDouble("debMonth14", debMonth14);
	
	}
	/**
	 /**
	* Sets the field Debit 14. Period (debMonth14).
	* @param debMonth14 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth14(BigDecimal debMonth14){
		setBigDecimal("debMonth14", debMonth14);
	
	}
	/**
	 * Sets the field Debit 15. Period (debMonth15).
	 * @param debMonth15 double
	 */
	public void setDebMonth15(double debMonth15){
		setDouble("debMonth15", debMonth15);
	
	}
	/**
	 /**
	* Sets the field Debit 15. Period (debMonth15).
	* @param debMonth15 {@link java.math.BigDecimal}
	*/
	 public void setDebMonth15(BigDecimal debMonth15){
		setBigDecimal("debMonth15", debMonth15);
	
	}
	/**
	 * Sets the field New Year debit (debNewFYMonth1).
	 * @param debNewFYMonth1 double
	 */
	public void setDebNewFYMonth1(double debNewFYMonth1){
		setDouble("debNewFYMonth1", debNewFYMonth1);
	
	}
	/**
	 /**
	* Sets the field New Year debit (debNewFYMonth1).
	* @param debNewFYMonth1 {@link java.math.BigDecimal}
	*/
	 public void setDebNewFYMonth1(BigDecimal debNewFYMonth1){
		setBigDecimal("debNewFYMonth1", debNewFYMonth1);
	
	}
	/**
	 * Sets the field New Year debit (debNewFYMonth2).
	 * @param debNewFYMonth2 double
	 */
	public void setDebNewFYMonth2(double debNewFYMonth2){
		setDouble("debNewFYMonth2", debNewFYMonth2);
	
	}
	/**
	 /**
	* Sets the field New Year debit (debNewFYMonth2).
	* @param debNewFYMonth2 {@link java.math.BigDecimal}
	*/
	 public void setDebNewFYMonth2(BigDecimal debNewFYMonth2){
		setBigDecimal("debNewFYMonth2", debNewFYMonth2);
	
	}
	/**
	 * Sets the field New Year debit (debNewFYMonth3).
	 * @param debNewFYMonth3 double
	 */
	public void setDebNewFYMonth3(double debNewFYMonth3){
		setDouble("debNewFYMonth3", debNewFYMonth3);
	
	}
	/**
	 /**
	* Sets the field New Year debit (debNewFYMonth3).
	* @param debNewFYMonth3 {@link java.math.BigDecimal}
	*/
	 public void setDebNewFYMonth3(BigDecimal debNewFYMonth3){
		setBigDecimal("debNewFYMonth3", debNewFYMonth3);
	
	}
	/**
	 * Sets the field Credit Jan. (credMonth1).
	 * @param credMonth1 double
	 */
	public void setCredMonth1(double credMonth1){
		setDouble("credMonth1", credMonth1);
	
	}
	/**
	 /**
	* Sets the field Credit Jan. (credMonth1).
	* @param credMonth1 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth1(BigDecimal credMonth1){
		setBigDecimal("credMonth1", credMonth1);
	
	}
	/**
	 * Sets the field Credit Feb. (credMonth2).
	 * @param credMonth2 double
	 */
	public void setCredMonth2(double credMonth2){
		setDouble("credMonth2", credMonth2);
	
	}
	/**
	 /**
	* Sets the field Credit Feb. (credMonth2).
	* @param credMonth2 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth2(BigDecimal credMonth2){
		setBigDecimal("credMonth2", credMonth2);
	
	}
	/**
	 * Sets the field Credit March (credMonth3).
	 * @param credMonth3 double
	 */
	public void setCredMonth3(double credMonth3){
		setDouble("credMonth3", credMonth3);
	
	}
	/**
	 /**
	* Sets the field Credit March (credMonth3).
	* @param credMonth3 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth3(BigDecimal credMonth3){
		setBigDecimal("credMonth3", credMonth3);
	
	}
	/**
	 * Sets the field Credit April (credMonth4).
	 * @param credMonth4 double
	 */
	public void setCredMonth4(double credMonth4){
		setDouble("credMonth4", credMonth4);
	
	}
	/**
	 /**
	* Sets the field Credit April (credMonth4).
	* @param credMonth4 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth4(BigDecimal credMonth4){
		setBigDecimal("credMonth4", credMonth4);
	
	}
	/**
	 * Sets the field Credit May (credMonth5).
	 * @param credMonth5 double
	 */
	public void setCredMonth5(double credMonth5){
		setDouble("credMonth5", credMonth5);
	
	}
	/**
	 /**
	* Sets the field Credit May (credMonth5).
	* @param credMonth5 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth5(BigDecimal credMonth5){
		setBigDecimal("credMonth5", credMonth5);
	
	}
	/**
	 * Sets the field Credit June (credMonth6).
	 * @param credMonth6 double
	 */
	public void setCredMonth6(double credMonth6){
		setDouble("credMonth6", credMonth6);
	
	}
	/**
	 /**
	* Sets the field Credit June (credMonth6).
	* @param credMonth6 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth6(BigDecimal credMonth6){
		setBigDecimal("credMonth6", credMonth6);
	
	}
	/**
	 * Sets the field Credit July (credMonth7).
	 * @param credMonth7 double
	 */
	public void setCredMonth7(double credMonth7){
		setDouble("credMonth7", credMonth7);
	
	}
	/**
	 /**
	* Sets the field Credit July (credMonth7).
	* @param credMonth7 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth7(BigDecimal credMonth7){
		setBigDecimal("credMonth7", credMonth7);
	
	}
	/**
	 * Sets the field Credit Aug. (credMonth8).
	 * @param credMonth8 double
	 */
	public void setCredMonth8(double credMonth8){
		setDouble("credMonth8", credMonth8);
	
	}
	/**
	 /**
	* Sets the field Credit Aug. (credMonth8).
	* @param credMonth8 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth8(BigDecimal credMonth8){
		setBigDecimal("credMonth8", credMonth8);
	
	}
	/**
	 * Sets the field Credit Sept. (credMonth9).
	 * @param credMonth9 double
	 */
	public void setCredMonth9(double credMonth9){
		setDouble("credMonth9", credMonth9);
	
	}
	/**
	 /**
	* Sets the field Credit Sept. (credMonth9).
	* @param credMonth9 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth9(BigDecimal credMonth9){
		setBigDecimal("credMonth9", credMonth9);
	
	}
	/**
	 * Sets the field Credit Oct. (credMonth10).
	 * @param credMonth10 double
	 */
	public void setCredMonth10(double credMonth10){
		setDouble("credMonth10", credMonth10);
	
	}
	/**
	 /**
	* Sets the field Credit Oct. (credMonth10).
	* @param credMonth10 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth10(BigDecimal credMonth10){
		setBigDecimal("credMonth10", credMonth10);
	
	}
	/**
	 * Sets the field Credit Nov. (credMonth11).
	 * @param credMonth11 double
	 */
	public void setCredMonth11(double credMonth11){
		setDouble("credMonth11", credMonth11);
	
	}
	/**
	 /**
	* Sets the field Credit Nov. (credMonth11).
	* @param credMonth11 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth11(BigDecimal credMonth11){
		setBigDecimal("credMonth11", credMonth11);
	
	}
	/**
	 * Sets the field Credit Dec. (credMonth12).
	 * @param credMonth12 double
	 */
	public void setCredMonth12(double credMonth12){
		setDouble("credMonth12", credMonth12);
	
	}
	/**
	 /**
	* Sets the field Credit Dec. (credMonth12).
	* @param credMonth12 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth12(BigDecimal credMonth12){
		setBigDecimal("credMonth12", credMonth12);
	
	}
	/**
	 * Sets the field Credit 13. Period (credMonth13).
	 * @param credMonth13 double
	 */
	public void setCredMonth13(double credMonth13){
		setDouble("credMonth13", credMonth13);
	
	}
	/**
	 /**
	* Sets the field Credit 13. Period (credMonth13).
	* @param credMonth13 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth13(BigDecimal credMonth13){
		setBigDecimal("credMonth13", credMonth13);
	
	}
	/**
	 * Sets the field Credit 14. Period (credMonth14).
	 * @param credMonth14 double
	 */
	public void setCredMonth14(double credMonth14){
		setDouble("credMonth14", credMonth14);
	
	}
	/**
	 /**
	* Sets the field Credit 14. Period (credMonth14).
	* @param credMonth14 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth14(BigDecimal credMonth14){
		setBigDecimal("credMonth14", credMonth14);
	
	}
	/**
	 * Sets the field Credit 15. Period (credMonth15).
	 * @param credMonth15 double
	 */
	public void setCredMonth15(double credMonth15){
		setDouble("credMonth15", credMonth15);
	
	}
	/**
	 /**
	* Sets the field Credit 15. Period (credMonth15).
	* @param credMonth15 {@link java.math.BigDecimal}
	*/
	 public void setCredMonth15(BigDecimal credMonth15){
		setBigDecimal("credMonth15", credMonth15);
	
	}
	/**
	 * Sets the field New Year credit (credNewFYMonth1).
	 * @param credNewFYMonth1 double
	 */
	public void setCredNewFYMonth1(double credNewFYMonth1){
		setDouble("credNewFYMonth1", credNewFYMonth1);
	
	}
	/**
	 /**
	* Sets the field New Year credit (credNewFYMonth1).
	* @param credNewFYMonth1 {@link java.math.BigDecimal}
	*/
	 public void setCredNewFYMonth1(BigDecimal credNewFYMonth1){
		setBigDecimal("credNewFYMonth1", credNewFYMonth1);
	
	}
	/**
	 * Sets the field New Year credit (credNewFYMonth2).
	 * @param credNewFYMonth2 double
	 */
	public void setCredNewFYMonth2(double credNewFYMonth2){
		setDouble("credNewFYMonth2", credNewFYMonth2);
	
	}
	/**
	 /**
	* Sets the field New Year credit (credNewFYMonth2).
	* @param credNewFYMonth2 {@link java.math.BigDecimal}
	*/
	 public void setCredNewFYMonth2(BigDecimal credNewFYMonth2){
		setBigDecimal("credNewFYMonth2", credNewFYMonth2);
	
	}
	/**
	 * Sets the field New Year credit (credNewFYMonth3).
	 * @param credNewFYMonth3 double
	 */
	public void setCredNewFYMonth3(double credNewFYMonth3){
		setDouble("credNewFYMonth3", credNewFYMonth3);
	
	}
	/**
	 /**
	* Sets the field New Year credit (credNewFYMonth3).
	* @param credNewFYMonth3 {@link java.math.BigDecimal}
	*/
	 public void setCredNewFYMonth3(BigDecimal credNewFYMonth3){
		setBigDecimal("credNewFYMonth3", credNewFYMonth3);
	
	}
	/**
	 * Sets the field Bal. bro. previous (openBalPrev).
	 * @param openBalPrev double
	 */
	public void setOpenBalPrev(double openBalPrev){
		setDouble("openBalPrev", openBalPrev);
	
	}
	/**
	 /**
	* Sets the field Bal. bro. previous (openBalPrev).
	* @param openBalPrev {@link java.math.BigDecimal}
	*/
	 public void setOpenBalPrev(BigDecimal openBalPrev){
		setBigDecimal("openBalPrev", openBalPrev);
	
	}
	/**
	 * Sets the field Name Jan. (nameMonth1).
	 * @param nameMonth1 String
	 */
	public void setNameMonth1(String nameMonth1){
		setString("nameMonth1", nameMonth1);
	
	}
	/**
	 * Sets the field Name Feb. (nameMonth2).
	 * @param nameMonth2 String
	 */
	public void setNameMonth2(String nameMonth2){
		setString("nameMonth2", nameMonth2);
	
	}
	/**
	 * Sets the field Name March (nameMonth3).
	 * @param nameMonth3 String
	 */
	public void setNameMonth3(String nameMonth3){
		setString("nameMonth3", nameMonth3);
	
	}
	/**
	 * Sets the field Name April (nameMonth4).
	 * @param nameMonth4 String
	 */
	public void setNameMonth4(String nameMonth4){
		setString("nameMonth4", nameMonth4);
	
	}
	/**
	 * Sets the field Name May (nameMonth5).
	 * @param nameMonth5 String
	 */
	public void setNameMonth5(String nameMonth5){
		setString("nameMonth5", nameMonth5);
	
	}
	/**
	 * Sets the field Name June (nameMonth6).
	 * @param nameMonth6 String
	 */
	public void setNameMonth6(String nameMonth6){
		setString("nameMonth6", nameMonth6);
	
	}
	/**
	 * Sets the field Name July (nameMonth7).
	 * @param nameMonth7 String
	 */
	public void setNameMonth7(String nameMonth7){
		setString("nameMonth7", nameMonth7);
	
	}
	/**
	 * Sets the field Name Aug. (nameMonth8).
	 * @param nameMonth8 String
	 */
	public void setNameMonth8(String nameMonth8){
		setString("nameMonth8", nameMonth8);
	
	}
	/**
	 * Sets the field Name Sept. (nameMonth9).
	 * @param nameMonth9 String
	 */
	public void setNameMonth9(String nameMonth9){
		setString("nameMonth9", nameMonth9);
	
	}
	/**
	 * Sets the field Name Oct. (nameMonth10).
	 * @param nameMonth10 String
	 */
	public void setNameMonth10(String nameMonth10){
		setString("nameMonth10", nameMonth10);
	
	}
	/**
	 * Sets the field Name Nov. (nameMonth11).
	 * @param nameMonth11 String
	 */
	public void setNameMonth11(String nameMonth11){
		setString("nameMonth11", nameMonth11);
	
	}
	/**
	 * Sets the field Name Dec. (nameMonth12).
	 * @param nameMonth12 String
	 */
	public void setNameMonth12(String nameMonth12){
		setString("nameMonth12", nameMonth12);
	
	}
	/**
	 * Sets the field Debt.PFY (debitPFY).
	 * @param debitPFY double
	 */
	public void setDebitPFY(double debitPFY){
		setDouble("debitPFY", debitPFY);
	
	}
	/**
	 /**
	* Sets the field Debt.PFY (debitPFY).
	* @param debitPFY {@link java.math.BigDecimal}
	*/
	 public void setDebitPFY(BigDecimal debitPFY){
		setBigDecimal("debitPFY", debitPFY);
	
	}
	/**
	 * Sets the field Cred.PFY (credPFY).
	 * @param credPFY double
	 */
	public void setCredPFY(double credPFY){
		setDouble("credPFY", credPFY);
	
	}
	/**
	 /**
	* Sets the field Cred.PFY (credPFY).
	* @param credPFY {@link java.math.BigDecimal}
	*/
	 public void setCredPFY(BigDecimal credPFY){
		setBigDecimal("credPFY", credPFY);
	
	}
	/**
	 * Sets the field Summ. acct. (summAcct).
	 * @param summAcct {@link CostObject}
	 */
	public void setSummAcct(CostObject summAcct){
		// Overloaded with the Selection form below, so a bare null needs a cast to one of the two
		// types.
		setReference("summAcct", summAcct);
	
	}
	/**
	 * Sets the field Summ. acct. (summAcct).
	 * @param summAcct {@link Selection}<{@link CostObject}>
	 */
	public void setSummAcct(Selection<? extends CostObject> summAcct){
		setReference("summAcct", summAcct);
	
	}
	/**
	 * Sets the field Summ. acct. to prev. year (summAcctPrev).
	 * @param summAcctPrev {@link CostObject}
	 */
	public void setSummAcctPrev(CostObject summAcctPrev){
		setReference("summAcctPrev", summAcctPrev);
	
	}
	/**
	 * Sets the field Summ. acct. to prev. year (summAcctPrev).
	 * @param summAcctPrev {@link Selection}<{@link CostObject}>
	 */
	public void setSummAcctPrev(Selection<? extends CostObject> summAcctPrev){
		setReference("summAcctPrev", summAcctPrev);
	
	}
	/**
	 * Sets the field New financial year (newFY).
	 * @param newFY de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	public void setNewFY(AbasFiscalYear newFY){
		setValue("newFY", newFY);
	
	}
	/**
	 * Sets the field Current year (currFY).
	 * @param currFY de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	public void setCurrFY(AbasFiscalYear currFY){
		setValue("currFY", currFY);
	
	}
	/**
	 * Sets the field Curr. year (oldFY).
	 * @param oldFY de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	public void setOldFY(AbasFiscalYear oldFY){
		setValue("oldFY", oldFY);
	
	}
	/**
	 * Sets the field Previous year (oldFY2).
	 * @param oldFY2 de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	public void setOldFY2(AbasFiscalYear oldFY2){
		setValue("oldFY2", oldFY2);
	
	}
	/**
	 * Sets the field Second Previous Year (oldFY3).
	 * @param oldFY3 de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	public void setOldFY3(AbasFiscalYear oldFY3){
		setValue("oldFY3", oldFY3);
	
	}
	/**
	 * Sets the field New year (newFYCurr).
	 * @param newFYCurr {@link Currency}
	 */
	public void setNewFYCurr(Currency newFYCurr){
		setReference("newFYCurr", newFYCurr);
	
	}
	/**
	 * Sets the field New year (newFYCurr).
	 * @param newFYCurr {@link Selection}<{@link Currency}>
	 */
	public void setNewFYCurr(Selection<? extends Currency> newFYCurr){
		setReference("newFYCurr", newFYCurr);
	
	}
	/**
	 * Sets the field Current year (currFYCurr).
	 * @param currFYCurr {@link Currency}
	 */
	public void setCurrFYCurr(Currency currFYCurr){
		setReference("currFYCurr", currFYCurr);
	
	}
	/**
	 * Sets the field Current year (currFYCurr).
	 * @param currFYCurr {@link Selection}<{@link Currency}>
	 */
	public void setCurrFYCurr(Selection<? extends Currency> currFYCurr){
		setReference("currFYCurr", currFYCurr);
	
	}
	/**
	 * Sets the field Curr. year (closedFYCurr).
	 * @param closedFYCurr {@link Currency}
	 */
	public void setClosedFYCurr(Currency closedFYCurr){
		setReference("closedFYCurr", closedFYCurr);
	
	}
	/**
	 * Sets the field Curr. year (closedFYCurr).
	 * @param closedFYCurr {@link Selection}<{@link Currency}>
	 */
	public void setClosedFYCurr(Selection<? extends Currency> closedFYCurr){
		setReference("closedFYCurr", closedFYCurr);
	
	}
	/**
	 * Sets the field Previous year (closedFYCurr2).
	 * @param closedFYCurr2 {@link Currency}
	 */
	public void setClosedFYCurr2(Currency closedFYCurr2){
		setReference("closedFYCurr2", closedFYCurr2);
	
	}
	/**
	 * Sets the field Previous year (closedFYCurr2).
	 * @param closedFYCurr2 {@link Selection}<{@link Currency}>
	 */
	public void setClosedFYCurr2(Selection<? extends Currency> closedFYCurr2){
		setReference("closedFYCurr2", closedFYCurr2);
	
	}
	/**
	 * Sets the field Second Previous Year (closedFYCurr3).
	 * @param closedFYCurr3 {@link Currency}
	 */
	public void setClosedFYCurr3(Currency closedFYCurr3){
		setReference("closedFYCurr3", closedFYCurr3);
	
	}
	/**
	 * Sets the field Second Previous Year (closedFYCurr3).
	 * @param closedFYCurr3 {@link Selection}<{@link Currency}>
	 */
	public void setClosedFYCurr3(Selection<? extends Currency> closedFYCurr3){
		setReference("closedFYCurr3", closedFYCurr3);
	
	}
	/**
	 * Sets the field OB current year (currFYOpenBal).
	 * @param currFYOpenBal double
	 */
	public void setCurrFYOpenBal(double currFYOpenBal){
		setDouble("currFYOpenBal", currFYOpenBal);
	
	}
	/**
	 /**
	* Sets the field OB current year (currFYOpenBal).
	* @param currFYOpenBal {@link java.math.BigDecimal}
	*/
	 public void setCurrFYOpenBal(BigDecimal currFYOpenBal){
		setBigDecimal("currFYOpenBal", currFYOpenBal);
	
	}
	/**
	 * Sets the field CB current year (currFYClosingBal).
	 * @param currFYClosingBal double
	 */
	public void setCurrFYClosingBal(double currFYClosingBal){
		setDouble("currFYClosingBal", currFYClosingBal);
	
	}
	/**
	 /**
	* Sets the field CB current year (currFYClosingBal).
	* @param currFYClosingBal {@link java.math.BigDecimal}
	*/
	 public void setCurrFYClosingBal(BigDecimal currFYClosingBal){
		setBigDecimal("currFYClosingBal", currFYClosingBal);
	
	}
	/**
	 * Sets the field OB new year (newFYOpenBal).
	 * @param newFYOpenBal double
	 */
	public void setNewFYOpenBal(double newFYOpenBal){
		setDouble("newFYOpenBal", newFYOpenBal);
	
	}
	/**
	 /**
	* Sets the field OB new year (newFYOpenBal).
	* @param newFYOpenBal {@link java.math.BigDecimal}
	*/
	 public void setNewFYOpenBal(BigDecimal newFYOpenBal){
		setBigDecimal("newFYOpenBal", newFYOpenBal);
	
	}
	/**
	 * Sets the field CB new year (newFYClosingBal).
	 * @param newFYClosingBal double
	 */
	public void setNewFYClosingBal(double newFYClosingBal){
		setDouble("newFYClosingBal", newFYClosingBal);
	
	}
	/**
	 /**
	* Sets the field CB new year (newFYClosingBal).
	* @param newFYClosingBal {@link java.math.BigDecimal}
	*/
	 public void setNewFYClosingBal(BigDecimal newFYClosingBal){
		setBigDecimal("newFYClosingBal", newFYClosingBal);
	
	}
	/**
	 * Sets the field Fixed costs (varCostFxdCost).
	 * @param varCostFxdCost de.dalrivex.erp.common.type.enums.EnumTypeOfCosts
	 */
	public void setVarCostFxdCost(EnumTypeOfCosts varCostFxdCost){
		// Writes varCostFxdCost only. typeOfCosts has its own setter, and this class does not keep
		// the two in step.
		setValue("varCostFxdCost", varCostFxdCost);
	
	}
	/**
	 * Sets the field Type of costs: (typeOfCosts).
	 * @param typeOfCosts de.dalrivex.erp.common.type.enums.EnumTypeOfCosts
	 */
	public void setTypeOfCosts(EnumTypeOfCosts typeOfCosts){
		setValue("typeOfCosts", typeOfCosts);
	
	}
	/**
	 * Sets the field Overhead cost object (overheadCostObj).
	 * @param overheadCostObj boolean
	 */
	public void setOverheadCostObj(boolean overheadCostObj){
		setBoolean("overheadCostObj", overheadCostObj);
	
	}
	/**
	 * Sets the field Postable (postable).
	 * @param postable boolean
	 */
	@Override
	public void setPostable(boolean postable){
		setBoolean("postable", postable);
	
	}
	/**
	 * Sets the field P+L account (profitLossAcct).
	 * @param profitLossAcct boolean
	 */
	@Override
	public void setProfitLossAcct(boolean profitLossAcct){
		setBoolean("profitLossAcct", profitLossAcct);
	
	}
	/**
	 * Sets the field Order type (orderType).
	 * @param orderType String
	 */
	public void setOrderType(String orderType){
		setString("orderType", orderType);
	
	}
	/**
	 * Sets the field Reven product group (revProductGrp).
	 * @param revProductGrp {@link ProductGroup}
	 */
	public void setRevProductGrp(ProductGroup revProductGrp){
		setReference("revProductGrp", revProductGrp);
	
	}
	/**
	 * Sets the field Reven product group (revProductGrp).
	 * @param revProductGrp {@link Selection}<{@link ProductGroup}>
	 */
	public void setRevProductGrp(Selection<? extends ProductGroup> revProductGrp){
		setReference("revProductGrp", revProductGrp);
	
	}
	/**
	 * Sets the field Total % (gesaw).
	 * @param gesaw double
	 */
	public void setGesaw(double gesaw){
		setDouble("gesaw", gesaw);
	
	}
	/**
	 /**
	* Sets the field Total % (gesaw).
	* @param gesaw {@link java.math.BigDecimal}
	*/
	 public void setGesaw(BigDecimal gesaw){
		setBigDecimal("gesaw", gesaw);
	
	}
	/**
	 * Sets the field Already settled up to now (%) (restaw).
	 * @param restaw double
	 */
	public void setRestaw(double restaw){
		setDouble("restaw", restaw);
	
	}
	/**
	 /**
	* Sets the field Already settled up to now (%) (restaw).
	* @param restaw {@link java.math.BigDecimal}
	*/
	 public void setRestaw(BigDecimal restaw){
		setBigDecimal("restaw", restaw);
	
	}
	/**
	 * Sets the field Completed on (complDate).
	 * @param complDate de.dalrivex.erp.common.type.AbasDate
	 */
	public void setComplDate(AbasDate complDate){
		setValue("complDate", complDate);
	
	}
	/**
	 * Sets the field Cancelled on: (cancelDate).
	 * @param cancelDate de.dalrivex.erp.common.type.AbasDate
	 */
	public void setCancelDate(AbasDate cancelDate){
		setValue("cancelDate", cancelDate);
	
	}
	/**
	 * Sets the field Reported on (reportedDateFinProduct).
	 * @param reportedDateFinProduct de.dalrivex.erp.common.type.AbasDate
	 */
	public void setReportedDateFinProduct(AbasDate reportedDateFinProduct){
		setValue("reportedDateFinProduct", reportedDateFinProduct);
	
	}
	/**
	 * Sets the field Booked on (PT) (postedDateFinProduct).
	 * @param postedDateFinProduct de.dalrivex.erp.common.type.AbasDate
	 */
	public void setPostedDateFinProduct(AbasDate postedDateFinProduct){
		setValue("postedDateFinProduct", postedDateFinProduct);
	
	}
	/**
	 * Sets the field Units/costing run (aufrate).
	 * @param aufrate double
	 */
	public void setAufrate(double aufrate){
		setDouble("aufrate", aufrate);
	
	}
	/**
	 /**
	* Sets the field Units/costing run (aufrate).
	* @param aufrate {@link java.math.BigDecimal}
	*/
	 public void setAufrate(BigDecimal aufrate){
		setBigDecimal("aufrate", aufrate);
	
	}
	/**
	 * Sets the field Naufrate (naufrate).
	 * @param naufrate double
	 */
	public void setNaufrate(double naufrate){
		setDouble("naufrate", naufrate);
	
	}
	/**
	 /**
	* Sets the field Naufrate (naufrate).
	* @param naufrate {@link java.math.BigDecimal}
	*/
	 public void setNaufrate(BigDecimal naufrate){
		setBigDecimal("naufrate", naufrate);
	
	}
	/**
	 * Sets the field Materials charge (mwzu).
	 * @param mwzu double
	 */
	public void setMwzu(double mwzu){
		setDouble("mwzu", mwzu);
	
	}
	/**
	 /**
	* Sets the field Materials charge (mwzu).
	* @param mwzu {@link java.math.BigDecimal}
	*/
	 public void setMwzu(BigDecimal mwzu){
		setBigDecimal("mwzu", mwzu);
	
	}
	/**
	 * Sets the field Direct mat. chg unvalued (vmwzu).
	 * @param vmwzu double
	 */
	public void setVmwzu(double vmwzu){
		setDouble("vmwzu", vmwzu);
	
	}
	/**
	 /**
	* Sets the field Direct mat. chg unvalued (vmwzu).
	* @param vmwzu {@link java.math.BigDecimal}
	*/
	 public void setVmwzu(BigDecimal vmwzu){
		setBigDecimal("vmwzu", vmwzu);
	
	}
	/**
	 * Sets the field Mat.Rev (direct) (mwab).
	 * @param mwab double
	 */
	public void setMwab(double mwab){
		setDouble("mwab", mwab);
	
	}
	/**
	 /**
	* Sets the field Mat.Rev (direct) (mwab).
	* @param mwab {@link java.math.BigDecimal}
	*/
	 public void setMwab(BigDecimal mwab){
		setBigDecimal("mwab", mwab);
	
	}
	/**
	 * Sets the field Dir. mat. reimb. not valued. (vmwab).
	 * @param vmwab double
	 */
	public void setVmwab(double vmwab){
		setDouble("vmwab", vmwab);
	
	}
	/**
	 /**
	* Sets the field Dir. mat. reimb. not valued. (vmwab).
	* @param vmwab {@link java.math.BigDecimal}
	*/
	 public void setVmwab(BigDecimal vmwab){
		setBigDecimal("vmwab", vmwab);
	
	}
	/**
	 * Sets the field Accounting charged to (abrech).
	 * @param abrech {@link SelectableAccount}
	 */
	public void setAbrech(SelectableAccount abrech){
		setReference("abrech", abrech);
	
	}
	/**
	 * Sets the field Accounting charged to (abrech).
	 * @param abrech {@link Selection}<{@link SelectableAccount}>
	 */
	public void setAbrech(Selection<? extends SelectableAccount> abrech){
		setReference("abrech", abrech);
	
	}
	/**
	 * Sets the field Debit (entAcct).
	 * @param entAcct {@link SelectableAccount}
	 */
	public void setEntAcct(SelectableAccount entAcct){
		setReference("entAcct", entAcct);
	
	}
	/**
	 * Sets the field Debit (entAcct).
	 * @param entAcct {@link Selection}<{@link SelectableAccount}>
	 */
	public void setEntAcct(Selection<? extends SelectableAccount> entAcct){
		setReference("entAcct", entAcct);
	
	}
	/**
	 * Sets the field Free text 1: (freeText).
	 * @param freeText java.io.Reader
	 */
	@Override
	public void setFreeText(Reader freeText) throws IOException {
		// Calls the two-argument helper with the name "freeText", not itself; the overloads differ
		// in arity.
		setFreeText("freeText", freeText);
	
	}
	/**
	 * Sets the field Free text 2: (freeText2).
	 * @param freeText2 java.io.Reader
	 */
	@Override
	public void setFreeText2(Reader freeText2) throws IOException {
		setFreeText("freeText2", freeText2);
	
	}
	/**
	 * Sets the field Code (code).
	 * @param code String
	 */
	@Override
	public void setCode(String code){
		setString("code", code);
	
	}
	/**
	 * Sets the field Free text: (comments).
	 * @param comments String
	 */
	public void setComments(String comments){
		setString("comments", comments);
	
	}
	/**
	 * Sets the field Bal. book name: (journalCodeEnt).
	 * @param journalCodeEnt String
	 */
	public void setJournalCodeEnt(String journalCodeEnt){
		setString("journalCodeEnt", journalCodeEnt);
	
	}
	/**
	 * Sets the field Currency (currScr).
	 * @param currScr {@link Currency}
	 */
	@Override
	public void setCurrScr(Currency currScr){
		setReference("currScr", currScr);
	
	}
	/**
	 * Sets the field Currency (currScr).
	 * @param currScr {@link Selection}<{@link Currency}>
	 */
	@Override
	public void setCurrScr(Selection<? extends Currency> currScr){
		setReference("currScr", currScr);
	
	}
	/**
	 * Sets the field Credit (credAcct).
	 * @param credAcct {@link Account}
	 */
	public void setCredAcct(Account credAcct){
		setReference("credAcct", credAcct);
	
	}
	/**
	 * Sets the field Credit (credAcct).
	 * @param credAcct {@link Selection}<{@link Account}>
	 */
	public void setCredAcct(Selection<? extends Account> credAcct){
		setReference("credAcct", credAcct);
	
	}
	/**
	 * Sets the field Debit (debAcct).
	 * @param debAcct {@link Account}
	 */
	public void setDebAcct(Account debAcct){
		setReference("debAcct", debAcct);
	
	}
	/**
	 * Sets the field Debit (debAcct).
	 * @param debAcct {@link Selection}<{@link Account}>
	 */
	public void setDebAcct(Selection<? extends Account> debAcct){
		setReference("debAcct", debAcct);
	
	}
	/**
	 * Sets the field Method of calc. (2) (calcType2).
	 * @param calcType2 de.dalrivex.erp.common.type.enums.EnumCalculationMethod
	 */
	public void setCalcType2(EnumCalculationMethod calcType2){
		setValue("calcType2", calcType2);
	
	}
	/**
	 * Sets the field No individual posting (recorded for statistics only) (acctStatNoIndivEnt).
	 * @param acctStatNoIndivEnt boolean
	 */
	public void setAcctStatNoIndivEnt(boolean acctStatNoIndivEnt){
		setBoolean("acctStatNoIndivEnt", acctStatNoIndivEnt);
	
	}
	/**
	 * Sets the field Start of fiscal period (fiscPeriodStart).
	 * @param fiscPeriodStart int
	 */
	@Override
	public void setFiscPeriodStart(int fiscPeriodStart){
		// Any int is forwarded. No month range is checked in this class, so 0 or 16 reaches the
		// delegatee unchanged.
		setInteger("fiscPeriodStart", fiscPeriodStart);
	
	}
	/**
	 * Sets the field End of fiscal period (fiscPeriodEnd).
	 * @param fiscPeriodEnd int
	 */
	@Override
	public void setFiscPeriodEnd(int fiscPeriodEnd){
		// Like the start value, the int is not range-checked here, and nothing in this class
		// compares it with fiscPeriodStart.
		setInteger("fiscPeriodEnd", fiscPeriodEnd);
	
	}
	/**
	 * Sets the field Start fiscal year: (startFY).
	 * @param startFY de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	@Override
	public void setStartFY(AbasFiscalYear startFY){
		setValue("startFY", startFY);
	
	}
	/**
	 * Sets the field End fiscal year: (endFY).
	 * @param endFY de.dalrivex.erp.common.type.AbasFiscalYear
	 */
	@Override
	public void setEndFY(AbasFiscalYear endFY){
		setValue("endFY", endFY);
	
	}
	/**
	 * Sets the field Accumulated actual costs (actCostsAccum).
	 * @param actCostsAccum double
	 */
	@Override
	public void setActCostsAccum(double actCostsAccum){
		setDouble("actCostsAccum", actCostsAccum);
	
	}
	/**
	 /**
	* Sets the field Accumulated actual costs (actCostsAccum).
	* @param actCostsAccum {@link java.math.BigDecimal}
	*/
	 @Override
	 public void setActCostsAccum(BigDecimal actCostsAccum){
		setBigDecimal("actCostsAccum", actCostsAccum);
	
	}
	/**
	 * Sets the field Accumulated planned fixed costs (fxdPlanAccum).
	 * @param fxdPlanAccum double
	 */
	@Override
	public void setFxdPlanAccum(double fxdPlanAccum){
		setDouble("fxdPlanAccum", fxdPlanAccum);
	
	}
	/**
	 /**
	* Sets the field Accumulated planned fixed costs (fxdPlanAccum).
	* @param fxdPlanAccum {@link java.math.BigDecimal}
	*/
	 @Override
	 public void setFxdPlanAccum(BigDecimal fxdPlanAccum){
		setBigDecimal("fxdPlanAccum", fxdPlanAccum);
	
	}
	/**
	 * Sets the field Accumulated planned variable costs (propPlanAccum).
	 * @param propPlanAccum double
	 */
	@Override
	public void setPropPlanAccum(double propPlanAccum){
		setDouble("propPlanAccum", propPlanAccum);
	
	}
	/**
	 /**
	* Sets the field Accumulated planned variable costs (propPlanAccum).
	* @param propPlanAccum {@link java.math.BigDecimal}
	*/
	 @Override
	 public void setPropPlanAccum(BigDecimal propPlanAccum){
		setBigDecimal("propPlanAccum", propPlanAccum);
	
	}
	/**
	 * Sets the field Cumulative target costs (targetCostsAccum).
	 * @param targetCostsAccum double
	 */
	@Override
	public void setTargetCostsAccum(double targetCostsAccum){
		setDouble("targetCostsAccum", targetCostsAccum);
	
	}
	/**
	 /**
	* Sets the field Cumulative target costs (targetCostsAccum).
	* @param targetCostsAccum {@link java.math.BigDecimal}
	*/
	 @Override
	 public void setTargetCostsAccum(BigDecimal targetCostsAccum){
		setBigDecimal("targetCostsAccum", targetCostsAccum);
	
	}
	/**
	 * Sets the field Cumulative to absol. variance (absVarianceAccum).
	 * @param absVarianceAccum double
	 */
	@Override
	public void setAbsVarianceAccum(double absVarianceAccum){
		setDouble("absVarianceAccum", absVarianceAccum);
	
	}
	/**
	 /**
	* Sets the field Cumulative to absol. variance (absVarianceAccum).
	* @param absVarianceAccum {@link java.math.BigDecimal}
	*/
	 @Override
	 public void setAbsVarianceAccum(BigDecimal absVarianceAccum){
		setBigDecimal("absVarianceAccum", absVarianceAccum);
	
	}
	/**
	 * Sets the field Cumulative to relat. variance (relVarianceAccum).
	 * @param relVarianceAccum double
	 */
	@Override
	public void setRelVarianceAccum(double relVarianceAccum){
		setDouble("relVarianceAccum", relVarianceAccum);
	
	}
	/**
	 /**
	* Sets the field Cumulative to relat. variance (relVarianceAccum).
	* @param relVarianceAccum {@link java.math.BigDecimal}
	*/
	 @Override
	 public void setRelVarianceAccum(BigDecimal relVarianceAccum){
		setBigDecimal("relVarianceAccum", relVarianceAccum);
	
	}
	/**
	 * Sets the field Calculate cumulative values for summarized cost object (calcAccumValSummAcct).
	 * @param calcAccumValSummAcct boolean
	 */
	@Override
	public void setCalcAccumValSummAcct(boolean calcAccumValSummAcct){
		setBoolean("calcAccumValSummAcct", calcAccumValSummAcct);
	
	}
	/**
	 * Sets the field yssactive (yssactive).
	 * @param yssactive boolean
	 */
	public void setYssactive(boolean yssactive){
		setBoolean("yssactive", yssactive);
	
	}
	/**
	 * Sets the field yssaddname (yssaddname).
	 * @param yssaddname String
	 */
	public void setYssaddname(String yssaddname){
		setString("yssaddname", yssaddname);
	
	}
	/**
	 * Sets the field yssvalueactive (yssvalueactive).
	 * @param yssvalueactive boolean
	 */
	public void setYssvalueactive(boolean yssvalueactive){
		setBoolean("yssvalueactive", yssvalueactive);
	
	}
	/**
	 * Sets the field yssstatus (yssstatus).
	 * @param yssstatus String
	 */
	public void setYssstatus(String yssstatus){
		setString("yssstatus", yssstatus);
	
	}
	/**
	 * Sets the field yssstatusmessage (yssstatusmessage).
	 * @param yssstatusmessage String
	 */
	public void setYssstatusmessage(String yssstatusmessage){
		setString("yssstatusmessage", yssstatusmessage);
	
	}
	/**
	 * Sets the field yssid (yssid).
	 * @param yssid String
	 */
	public void setYssid(String yssid){
		setString("yssid", yssid);
	
	}
	/**
	 * Sets the name field at the given index.
	 * @param index int
	 * @param descr String
	 */
	@Override
	public void setDescr(int index, String descr) {
		// The lookup stands in for a range test. An index with no entry in the mapping yields
		// null, which the check below turns into an exception. The message states the accepted
		// range as 1 to 32.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Unchecked, so callers need no throws clause. When it is thrown, no field has been
			// written. Only the index is checked; descr, null included, goes to setString
			// unchanged.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, descr);
	}
	/**
	 * Sets the debit field at the given index (debMonth1 to debMonth15).
	 * @param index int
	 * @param debMonth double
	 */
	public void setDebMonth(int index, double debMonth) {
		// Same lookup pattern as setDescr(int, String), with a stated range of 1 to 15. For
		// example, setDebMonth(15, x) writes and setDebMonth(16, x) throws before anything is
		// sent.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, debMonth);
	}
	/**
	 * Sets the debit field at the given index (debMonth1 to debMonth15).
	 * @param index int
	 * @param debMonth {@link java.math.BigDecimal}
	 */
	public void setDebMonth(int index, BigDecimal debMonth) {
		// Only the index is validated. A null BigDecimal passes the check and reaches
		// setBigDecimal as it is.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, debMonth);
	}
	/**
	 * Sets the new year debit field at the given index (debNewFYMonth1 to debNewFYMonth3).
	 * @param index int
	 * @param debNewFYMonth double
	 */
	public void setDebNewFYMonth(int index, double debNewFYMonth) {
		// The new-year mappings state a range of only 1 to 3. For example, setDebNewFYMonth(4, x)
		// throws while setDebMonth(4, x) writes.
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, debNewFYMonth);
	}
	/**
	 * Sets the new year debit field at the given index (debNewFYMonth1 to debNewFYMonth3).
	 * @param index int
	 * @param debNewFYMonth {@link java.math.BigDecimal}
	 */
	public void setDebNewFYMonth(int index, BigDecimal debNewFYMonth) {
		// Same three-entry range as the double overload. The value itself is forwarded without any
		// check.
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, debNewFYMonth);
	}
	/**
	 * Sets the credit field at the given index (credMonth1 to credMonth15).
	 * @param index int
	 * @param credMonth double
	 */
	public void setCredMonth(int index, double credMonth) {
		// The credit mapping states the same range of 1 to 15 as the debit mapping, so an index
		// valid for one is valid for the other.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, credMonth);
	}
	/**
	 * Sets the credit field at the given index (credMonth1 to credMonth15).
	 * @param index int
	 * @param credMonth {@link java.math.BigDecimal}
	 */
	public void setCredMonth(int index, BigDecimal credMonth) {
		// Throws before writing on an unknown index. A null value is still forwarded once the
		// index is found.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, credMonth);
	}
	/**
	 * Sets the new year credit field at the given index (credNewFYMonth1 to credNewFYMonth3).
	 * @param index int
	 * @param credNewFYMonth double
	 */
	public void setCredNewFYMonth(int index, double credNewFYMonth) {
		// Stated range 1 to 3, matching the three credNewFYMonth entries in Meta.
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, credNewFYMonth);
	}
	/**
	 * Sets the new year credit field at the given index (credNewFYMonth1 to credNewFYMonth3).
	 * @param index int
	 * @param credNewFYMonth {@link java.math.BigDecimal}
	 */
	public void setCredNewFYMonth(int index, BigDecimal credNewFYMonth) {
		// Index check first, then the value is forwarded unchanged, null included.
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, credNewFYMonth);
	}
	/**
	 * Sets the month name field at the given index (nameMonth1 to nameMonth12).
	 * @param index int
	 * @param nameMonth String
	 */
	public void setNameMonth(int index, String nameMonth) {
		// The stated range stops at 12, while the debit and credit setters state 15. Meta declares
		// no nameMonth fields for periods 13 to 15, so index 13 works for setDebMonth and throws
		// here.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setString(varName, nameMonth);
	}
	
	/**
	 * commits the objects changes to the server.
	 * 
	 * @throws DBRuntimeException if there are some errors.
	 */
	@Override
	public CostObjectEditor commit() throws DBRuntimeException {
		// Returns this editor, not a new one, so calls can chain, as in open(action).commit(). The
		// same delegatee stays attached afterwards.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * commits the objects changes to the server and reopens this object.
	 * 
	 * @throws CommandException when command execution failed for some reason
	 */
	@Override
	public CostObjectEditor commitAndReopen() throws CommandException {
		// Reopens through the same delegatee and returns this same instance, so references held by
		// the caller stay valid.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * opens this object with the given edit command.
	 * 
	 * @param action the EditorAction object constant.
	 * @throws CommandException when command execution failed for some reason
	 */
	@Override
	public CostObjectEditor open(EditorAction action) throws CommandException {
		// The action constant decides the mode. The result is this editor, so field setters can
		// follow in the same chain.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * aborts editing this object.
	 */
	@Override
	public CostObjectEditor abort() {
		// Declares no exception, unlike open and view, so it can be called from cleanup code
		// without a throws clause.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Works like open for viewing: the delegatee performs viewImpl, and this editor is returned
	 * for chaining.
	 */
	@Override
	public CostObjectEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

		/**
	 * @return whether this editor is active.
	 */
	public boolean active() {
		// Asks the delegatee each time; this class stores no active flag of its own.
		return _getDelegatee().active();
	}
	
	/**
	 * Looks the name up at run time. Use the same name strings as the setters; a wrong one is only
	 * found when called.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and keyed by name, so any button name can be passed. The invoke methods above are
	 * fixed-name wrappers over it.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The generic form behind the invoke methods that return a sub-editor. CommandException from
	 * the delegatee passes through unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Like the other public helpers below, it forwards the name and value unchecked. The typed
	 * setters above are thin wrappers that fix the name and the value type.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * The double helper behind every double setter. Binary rounding, as in the setBal example,
	 * happens before this point.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Nothing in this class closes the Reader or catches the IOException, which reaches the caller
	 * unchanged.
	 */
	public void setFreeText(String fieldName, java.io.Reader value)
			throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

	/**
	 * Forwards any int. Range rules for month and row fields are not enforced here.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, such as a StringBuilder, not only String, and passes it on as it
	 * is.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Takes a Field instead of a name string. A bare null as the first argument fits both
	 * setString overloads, so cast it.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum-typed setters reach the delegatee through here or through the AbasType overload, chosen
	 * at compile time by the static type of the argument.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	/**
	 * Used by every boolean setter except setRecordFiled, which sends text through setString
	 * instead.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection<?> accepts a selection of any record type. Only the typed setters above restrict a
	 * field to its target type; through this helper, any selection compiles for any name.
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Accepts any SelectableRecord, so the field's target type is checked neither here nor by the
	 * compiler when this helper is called directly.
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	}
