package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPrinterType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor für Drucker-Stammdaten (Datenbank 91 "Infrastructure", Gruppe 1 "Printer").
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 1, name = "Printer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PrinterEditor extends de.dalrivex.erp.db.schema.infrastructure.Printer implements de.dalrivex.erp.db.EditorObject, MasterFilesEditor {

	/**
	 * This is the one field table shared by every PrinterEditor. It is built when the class
	 * initializes, which runs Meta's constructor and therefore loadFields, and every PrinterEditor
	 * constructor attaches this same instance to its delegatee.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * This class holds one public final entry per record field, each giving the field's API name,
	 * value type and write protection. The entries are picked up by loadFields in the constructor.
	 */
	public static final class Meta extends MetadataOfVartab<PrinterEditor> {

		protected Meta() {
			// The first two parts of this key repeat database 91 and group 1 from the
			// DatabaseAnnotation and GroupAnnotation on PrinterEditor. The three must change
			// together.
			super(PrinterEditor.class, "91:1:K");
			// This call has to stay after super() and can only work here, not in the superclass
			// constructor. Java runs Meta's field initializers right after super() returns and
			// before the rest of this body. By this point every public field below already holds
			// its field object. Called any earlier, it would see them all as null.
			loadFields(Meta.class);
	        }
		
		/**
		 * In every Meta entry, the second argument is the API name that the setters and invoke
		 * methods below pass as a string key. The third argument is the name quoted in their
		 * Javadoc; here it is "budruck", as in invokePrint. Changing the second argument means
		 * changing the matching string literals below as well, since nothing ties them together at
		 * compile time.
		 */
		public final SubEditorField<PrinterEditor, EditorObject> print = 
			(SubEditorField<PrinterEditor, EditorObject>) 
				new SubEditorFieldImpl(0x1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final SubEditorField<PrinterEditor, EditorObject> print2 = 
			(SubEditorField<PrinterEditor, EditorObject>) 
				new SubEditorFieldImpl(0x1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final SubEditorField<PrinterEditor, EditorObject> runIS = 
			(SubEditorField<PrinterEditor, EditorObject>) 
				new SubEditorFieldImpl(0x1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final SubEditorField<PrinterEditor, EditorObject> callAction = 
			(SubEditorField<PrinterEditor, EditorObject>) 
				new SubEditorFieldImpl(0x1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * These casts go from the raw implementation type to a parameterized interface, so they
		 * are unchecked. At run time only the raw ButtonField type is checked, and the type
		 * parameters are never verified.
		 */
		public final ButtonField<PrinterEditor> translateText = 
			(ButtonField<PrinterEditor>) 
				new ButtonFieldImpl(0x1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final ButtonField<PrinterEditor> editPrinterFillDialogFOP = 
			(ButtonField<PrinterEditor>) 
				new ButtonFieldImpl(0x1,"editPrinterFillDialogFOP","budrunachfop","editPrinterFillDialogFOP",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		public final ButtonField<PrinterEditor> editPrintFOP = 
			(ButtonField<PrinterEditor>) 
				new ButtonFieldImpl(0x1,"editPrintFOP","budrfop","editPrintFOP",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		public final EditableStringField<PrinterEditor> ownerPwd = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x14,"ownerPwd","bespassw","ownerPwd",false,"BGLP20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Width 0x2 matches "bis 2-stellige Zahl" on setGrpNo. The entry is marked AlwaysReadOnly,
		 * yet setGrpNo forwards values without looking at that level. This class performs no
		 * write-protection check for any field.
		 */
		public final EditableIntegerField<PrinterEditor> grpNo = 
			(EditableIntegerField<PrinterEditor>) 
				new EditableIntegerFieldImpl(0x2,"grpNo","gruppe","grpNo",false,"GRN91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The fourth argument here is "grpNo", not this entry's own name. The same pattern appears
		 * for id→recordNo, DBDescr→DBNo, objectGrpDescr→objectGrpNo, objectDBDescr→objectDBNo,
		 * recordFiled→recordFilingVersion, idnoPadded→idno, swdPadded→swd, descr1→descr,
		 * searchExt→descrOperLang, lastProcessor→responsOperator, printerTypeNumeric→printerType
		 * and showsign→sign. In this table, every entry whose fourth argument names another field
		 * has the second-last flag set to true. The reverse does not hold: grpNo, idno and swd
		 * have it set under their own names. If the API name of a referenced field changes, these
		 * fourth arguments must change too.
		 */
		public final EditableStringField<PrinterEditor> grpDescr = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x50,"grpDescr","grbez","grpNo",false,"GRB91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * recordNo and id both reference SelectableInfrastructure. id points at recordNo through
		 * its fourth argument, and each has its own pair of setters.
		 */
		public final EditableReferenceField<PrinterEditor,SelectableInfrastructure> recordNo = 
			(EditableReferenceField<PrinterEditor,SelectableInfrastructure>) 
				new EditableReferenceFieldImpl(0xb,"recordNo","sn","recordNo",false,"P91",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableReferenceField<PrinterEditor,SelectableInfrastructure> id = 
			(EditableReferenceField<PrinterEditor,SelectableInfrastructure>) 
				new EditableReferenceFieldImpl(0x1e,"id","id","recordNo",false,"ID91",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EditableEnumField<PrinterEditor,EnumDatabase> DBNo = 
			(EditableEnumField<PrinterEditor,EnumDatabase>) 
				new EditableEnumFieldImpl(0x3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * DBDescr and DBNo share the EnumDatabase type and are written with the same setValue
		 * call, differing only in the key. The same holds for objectDBDescr and objectDBNo.
		 */
		public final EditableEnumField<PrinterEditor,EnumDatabase> DBDescr = 
			(EditableEnumField<PrinterEditor,EnumDatabase>) 
				new EditableEnumFieldImpl(0x1e,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EditableStringField<PrinterEditor> schemaVersion = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x16,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableIntegerField<PrinterEditor> objectGrpNo = 
			(EditableIntegerField<PrinterEditor>) 
				new EditableIntegerFieldImpl(0x2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN91",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> objectGrpDescr = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x50,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EditableEnumField<PrinterEditor,EnumDatabase> objectDBNo = 
			(EditableEnumField<PrinterEditor,EnumDatabase>) 
				new EditableEnumFieldImpl(0x3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumDatabase> objectDBDescr = 
			(EditableEnumField<PrinterEditor,EnumDatabase>) 
				new EditableEnumFieldImpl(0x1e,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EditableBooleanField<PrinterEditor> objectInTable = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableIntegerField<PrinterEditor> rowCount = 
			(EditableIntegerField<PrinterEditor>) 
				new EditableIntegerFieldImpl(0x5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> archiveFile = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xff,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final EditableStringField<PrinterEditor> version = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x16,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableBooleanField<PrinterEditor> dontCreateVersion = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableBooleanField<PrinterEditor> versionedRecord = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableEnumField<PrinterEditor,EnumVersioningMode> createVersion = 
			(EditableEnumField<PrinterEditor,EnumVersioningMode>) 
				new EditableEnumFieldImpl(0x1c,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		public final EditableBooleanField<PrinterEditor> relevantVersion = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableIntegerField<PrinterEditor> markedRow = 
			(EditableIntegerField<PrinterEditor>) 
				new EditableIntegerFieldImpl(0x5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final EditableStringField<PrinterEditor> recordFilingVersion = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x16,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableBooleanField<PrinterEditor> recordFiled = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EditableIntegerField<PrinterEditor> type = 
			(EditableIntegerField<PrinterEditor>) 
				new EditableIntegerFieldImpl(0x2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * idno, idnoPadded, creationDate and GUID are marked OnlyEditableInNewMode. Their setters
		 * do not check which mode the editor is in.
		 */
		public final EditableStringField<PrinterEditor> idno = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xa,"idno","nummer","idno",false,"NK91",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		
		public final EditableStringField<PrinterEditor> idnoPadded = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xa,"idnoPadded","nummerb","idno",false,"NL91",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		
		/**
		 * swd and swdPadded share the width 0xf = 15, matching "bis zu 15 Zeichen". swdPadded
		 * refers to swd.
		 */
		public final EditableStringField<PrinterEditor> swd = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xf,"swd","such","swd",false,"SWK91",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final EditableStringField<PrinterEditor> swdPadded = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xf,"swdPadded","suchb","swd",false,"SWL91",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * descr is the all-languages entry. descr1 refers to it through its fourth argument, while
		 * descr2..descr32 refer only to themselves.
		 */
		public final EditableStringField<PrinterEditor> descr = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr1 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final EditableStringField<PrinterEditor> descr2 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr3 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr4 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr5 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr6 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr7 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr8 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr9 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr10 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr11 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr12 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr13 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr14 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr15 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr16 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr17 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr18 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr19 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr20 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr21 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr22 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr23 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr24 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr25 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr26 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr27 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr28 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr29 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr30 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr31 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descr32 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> descrOperLang = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final EditableStringField<PrinterEditor> searchExt = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true);
		
		public final EditableStringField<PrinterEditor> descrCorrLang = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final EditableStringField<PrinterEditor> descrOutLang = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2e,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * modificationDate and creationDate share the width 0x13 = 19. Their setters pass an
		 * AbasDate through setValue.
		 */
		public final EditableDateField<PrinterEditor> modificationDate = 
			(EditableDateField<PrinterEditor>) 
				new EditableDateFieldImpl(0x13,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final EditableDateField<PrinterEditor> creationDate = 
			(EditableDateField<PrinterEditor>) 
				new EditableDateFieldImpl(0x13,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final EditableStringField<PrinterEditor> responsOperator = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xf,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * lastProcessor and responsOperator share the width 0xf = 15 and the type string "GL15".
		 */
		public final EditableStringField<PrinterEditor> lastProcessor = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xf,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		public final EditableStringField<PrinterEditor> userDefinedVersion = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> sourceClient = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x13,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> recordClient = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x13,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableStringField<PrinterEditor> GUID = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x2a,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final EditableStringField<PrinterEditor> className = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x28,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * package is a reserved word in Java, so the Java field is package_. The API name, the
		 * second argument, stays "package". setPackage uses "package" as its key. Meta declares no
		 * field under the API name "package_".
		 */
		public final EditableReferenceField<PrinterEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(EditableReferenceField<PrinterEditor,de.dalrivex.erp.db.schema.dataexport.Package>) 
				new EditableReferenceFieldImpl(0x9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * This entry has no value setter of its own. It is filled only from a Reader through
		 * setFreeText, as is freeText2.
		 */
		public final EditableFreeTextField<PrinterEditor> freeText = 
			(EditableFreeTextField<PrinterEditor>) 
				new EditableFreeTextFieldImpl(0x1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableFreeTextField<PrinterEditor> freeText2 = 
			(EditableFreeTextField<PrinterEditor>) 
				new EditableFreeTextFieldImpl(0x1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableBooleanField<PrinterEditor> inReleaseVersion = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableBooleanField<PrinterEditor> active = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"active","aktiv","active",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * A reference to Location with type string "PS91:3" inside the same database 91.
		 */
		public final EditableReferenceField<PrinterEditor,Location> position = 
			(EditableReferenceField<PrinterEditor,Location>) 
				new EditableReferenceFieldImpl(0x10,"position","standort","position",false,"PS91:3",Location.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableBooleanField<PrinterEditor> archive = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"archive","archiv","archive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> printerFillDialogFOP = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x50,"printerFillDialogFOP","drunachfop","printerFillDialogFOP",false,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableBooleanField<PrinterEditor> hasHeadedPaper = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"hasHeadedPaper","hatbriefpapier","hasHeadedPaper",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableBooleanField<PrinterEditor> hasNormalPaper = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"hasNormalPaper","hatnormalpapier","hasNormalPaper",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableBooleanField<PrinterEditor> logoPrinter = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"logoPrinter","logo","logoPrinter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableBooleanField<PrinterEditor> headedPaperPrinter = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"headedPaperPrinter","briefpapier","headedPaperPrinter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeFromPage = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeFromPage","pflvon","compCodeFromPage",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeToPage = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeToPage","pflbis","compCodeToPage",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeCopies = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeCopies","pflanzahl","compCodeCopies",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeQuantity = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeQuantity","pflexemplare","compCodeQuantity",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeTray = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeTray","pflschacht","compCodeTray",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeFaxNo = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeFaxNo","pflfax","compCodeFaxNo",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeEmailAddr = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeEmailAddr","pflemail","compCodeEmailAddr",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodePrintFileName = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodePrintFileName","pfldatname","compCodePrintFileName",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodePrintFilePwd = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodePrintFilePwd","pflpassw","compCodePrintFilePwd",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeParam1 = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeParam1","pflparam1","compCodeParam1",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeParam2 = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeParam2","pflparam2","compCodeParam2",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumCompulsoryCode> compCodeParam3 = 
			(EditableEnumField<PrinterEditor,EnumCompulsoryCode>) 
				new EditableEnumFieldImpl(0xd,"compCodeParam3","pflparam3","compCodeParam3",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * This is a unit field bound to UnitLength, and its setter takes a UnitLength rather than
		 * a string.
		 */
		public final EditableUnitField<PrinterEditor,UnitLength> unitOfLength = 
			(EditableUnitField<PrinterEditor,UnitLength>) 
				new EditableUnitFieldImpl(0x6,"unitOfLength","leinh","unitOfLength",false,"TAZ4",UnitLength.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> printerNameSys = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x78,"printerNameSys","namesys","printerNameSys",false,"GL120",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableStringField<PrinterEditor> printerNameSMB = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x78,"printerNameSMB","namesmb","printerNameSMB",false,"GL120",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableEnumField<PrinterEditor,EnumPrinterType> printerType = 
			(EditableEnumField<PrinterEditor,EnumPrinterType>) 
				new EditableEnumFieldImpl(0x1c,"printerType","druckertyp","printerType",false,"A152",EnumPrinterType.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * Same enum class as printerType, and the fourth argument points back at it.
		 * setPrinterType and setPrinterTypeNumeric accept the same EnumPrinterType but write under
		 * different keys.
		 */
		public final EditableEnumField<PrinterEditor,EnumPrinterType> printerTypeNumeric = 
			(EditableEnumField<PrinterEditor,EnumPrinterType>) 
				new EditableEnumFieldImpl(0x3,"printerTypeNumeric","drtypn","printerType",false,"AN152",EnumPrinterType.class,true,EnumScreenWriteProtect.StandardReadOnly,true,false);
		
		/**
		 * Width 0x6 matches "bis 6-stellige Dezimalzahl mit 1 Nachkommastelle" in the setter
		 * Javadoc. The same width and type string apply to maxPageWidth and to all four margin
		 * fields below.
		 */
		public final EditableRealField<PrinterEditor> maxPageHeight = 
			(EditableRealField<PrinterEditor>) 
				new EditableRealFieldImpl(0x6,"maxPageHeight","hmax","maxPageHeight",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableRealField<PrinterEditor> maxPageWidth = 
			(EditableRealField<PrinterEditor>) 
				new EditableRealFieldImpl(0x6,"maxPageWidth","bmax","maxPageWidth",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableRealField<PrinterEditor> minLeftMargin = 
			(EditableRealField<PrinterEditor>) 
				new EditableRealFieldImpl(0x6,"minLeftMargin","lrand","minLeftMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableRealField<PrinterEditor> minRightMargin = 
			(EditableRealField<PrinterEditor>) 
				new EditableRealFieldImpl(0x6,"minRightMargin","rrand","minRightMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableRealField<PrinterEditor> minTopMargin = 
			(EditableRealField<PrinterEditor>) 
				new EditableRealFieldImpl(0x6,"minTopMargin","orand","minTopMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableRealField<PrinterEditor> minBottomMargin = 
			(EditableRealField<PrinterEditor>) 
				new EditableRealFieldImpl(0x6,"minBottomMargin","urand","minBottomMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * The first argument equals the width stated in the setter's Javadoc: 0xbb7 is 2999, and
		 * setPrinterParameter documents "bis zu 2999 Zeichen". Other examples are 0x2e = 46 for
		 * the descr fields, 0x50 = 80 for grpDescr and 0xfe = 254 for printFOP.
		 */
		public final EditableStringField<PrinterEditor> printerParameter = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xbb7,"printerParameter","druckerparameter","printerParameter",false,"GL",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableBooleanField<PrinterEditor> pclEnabled = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"pclEnabled","drpcl","pclEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> postscriptEnabled = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"postscriptEnabled","drps","postscriptEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> escPEnabled = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"escPEnabled","drescp","escPEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> pdfEnabled = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"pdfEnabled","drpdf","pdfEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> allFormatsEnabled = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"allFormatsEnabled","drall","allFormatsEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> individualFormat = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"individualFormat","drindiv","individualFormat",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Width 0xfe = 254 matches "bis zu 254 Zeichen" on setPrintFOP. archiveFile and sign are
		 * one wider, at 0xff = 255.
		 */
		public final EditableStringField<PrinterEditor> printFOP = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xfe,"printFOP","druckfop","printFOP",false,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableStringField<PrinterEditor> printerHost = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1e,"printerHost","host","printerHost",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The five trays tray0..tray4 have width 0x14 = 20, while progTray0..progTray4 have 0x1e =
		 * 30, as their setter Javadocs state.
		 */
		public final EditableStringField<PrinterEditor> tray0 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x14,"tray0","schacht0","tray0",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> tray1 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x14,"tray1","schacht1","tray1",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> tray2 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x14,"tray2","schacht2","tray2",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> tray3 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x14,"tray3","schacht3","tray3",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> tray4 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x14,"tray4","schacht4","tray4",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> progTray0 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1e,"progTray0","s0prog","progTray0",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> progTray1 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1e,"progTray1","s1prog","progTray1",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> progTray2 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1e,"progTray2","s2prog","progTray2",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> progTray3 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1e,"progTray3","s3prog","progTray3",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableStringField<PrinterEditor> progTray4 = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1e,"progTray4","s4prog","progTray4",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final EditableBooleanField<PrinterEditor> usePDFSecurity = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"usePDFSecurity","pdfsich","usePDFSecurity",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final EditableBooleanField<PrinterEditor> printingAllowed = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"printingAllowed","druckerl","printingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> editingAllowed = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"editingAllowed","aenderl","editingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> contentCopyingAllowed = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"contentCopyingAllowed","inhkoperl","contentCopyingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableBooleanField<PrinterEditor> commentingAllowed = 
			(EditableBooleanField<PrinterEditor>) 
				new EditableBooleanFieldImpl(0x4,"commentingAllowed","anmerl","commentingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		
		public final EditableStringField<PrinterEditor> sign = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0xff,"sign","symbol","sign",false,"DV1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * Width 0x1 matches "bis zu 1 Zeichen" on setShowsign. Its fourth argument points at sign,
		 * which is 0xff = 255 characters wide.
		 */
		public final EditableStringField<PrinterEditor> showsign = 
			(EditableStringField<PrinterEditor>) 
				new EditableStringFieldImpl(0x1,"showsign","symbolz","sign",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	}

	/**
	 * Backing object for every read, write, button, sub-editor and editor action of this class. It
	 * is typed Object to match getDelegatee/setDelegatee, but it is only ever used through the
	 * cast in _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * This swaps the backing object for all later calls. It does not call setFieldMeta, so an
	 * object passed here keeps whatever field table it already had. It must be an AbasObjectImpl,
	 * or every later operation fails in _getDelegatee.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every field write, button, sub-editor and commit/open/view/abort goes through this cast.
	 * setDelegatee accepts any Object. If it is given something other than an AbasObjectImpl, each
	 * of those calls throws ClassCastException. If it is given null, each throws
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. Until setDelegatee runs, getDelegatee() returns null, so nothing that
	 * goes through _getDelegatee can be used while construction is still in progress. A null
	 * argument fails with NullPointerException by the setFieldMeta call at the latest. The same
	 * object is passed to super and stored here; it is not copied.
	 */
	public PrinterEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The shared field table is attached to the delegatee before this wrapper stores it.
		// getFieldMeta further down asks the delegatee, which by then holds META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Interpretiere dieses Objekt als {@link de.dalrivex.erp.db.schema.infrastructure.Printer}
	 */
	@Override
	public de.dalrivex.erp.db.schema.infrastructure.Printer objectId() {
		// The return type is narrowed to Printer through a covariant override. The delegatee is
		// asked for the object under Printer.class, and the result is cast to Printer, so any
		// other type would fail with ClassCastException here.
		return (Printer) _getDelegatee().objectId(Printer.class);
	}

	/**
	 * Lese Feld 'ownerPwd': Besitzerpasswort
	 */
	public String getOwnerPwd() {
		// Reads through the inherited getString using the API name "ownerPwd" from Meta. It has no
		// local cache, so it reflects the delegatee's state at call time.
		return getString("ownerPwd");
	}
	
	/**
	 * Öffne Sub-Feld 'print' Name: budruck, Beschreibung: Druck
	 * 
	 * @return den erzeugten SubEditor 
	 * @throws        CommandException 
	 *                   wenn beim Erzeugen des SubEditors Fehler auftreten (z.B. wenn noetigen Berechtigungen fehlen)
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// The sub-editor is a separate EditorObject. This method keeps no reference to it, so
		// ending that editor is the caller's job. A CommandException from the delegatee propagates
		// as declared.
		return openSubEditor("print");
	}
	
	/**
	 * Öffne Sub-Feld 'print2' Name: budruck2, Beschreibung: Druck 2
	 * 
	 * @return den erzeugten SubEditor 
	 * @throws        CommandException 
	 *                   wenn beim Erzeugen des SubEditors Fehler auftreten (z.B. wenn noetigen Berechtigungen fehlen)
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		// This works the same way as invokePrint, but for the sub-field "print2".
		return openSubEditor("print2");
	}
	
	/**
	 * Öffne Sub-Feld 'runIS' Name: buinfosys, Beschreibung: infosystemaufruf
	 * 
	 * @return den erzeugten SubEditor 
	 * @throws        CommandException 
	 *                   wenn beim Erzeugen des SubEditors Fehler auftreten (z.B. wenn noetigen Berechtigungen fehlen)
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		// This works the same way as invokePrint, but for the sub-field "runIS".
		return openSubEditor("runIS");
	}
	
	/**
	 * Öffne Sub-Feld 'callAction' Name: buaktion, Beschreibung: action
	 * 
	 * @return den erzeugten SubEditor 
	 * @throws        CommandException 
	 *                   wenn beim Erzeugen des SubEditors Fehler auftreten (z.B. wenn noetigen Berechtigungen fehlen)
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
		// This works the same way as invokePrint, but for the sub-field "callAction".
		return openSubEditor("callAction");
	}
	
	/**
	 * Druck 'nameueb': Name / Text zu uebersetzen
	 */
	public void invokeTranslateText() {
		// Buttons return nothing and declare no checked exception, unlike the sub-fields above.
		// Any failure comes back as an unchecked exception.
		invokeButton("translateText");
	}
	
	/**
	 * Druck 'budrunachfop': wirklich Druck AufruDrucker f.internes Formular editieren
	 */
	public void invokeEditPrinterFillDialogFOP() {
		// The Meta entry for this button is KernelControlledInViewMode, unlike translateText,
		// which is Editable. This method presses the button without checking the editor's mode.
		invokeButton("editPrinterFillDialogFOP");
	}
	
	/**
	 * Druck 'budrfop': wirkl. Druckerbefehl bearbeiten
	 */
	public void invokeEditPrintFOP() {
		invokeButton("editPrintFOP");
	}

	// other fields

	/**
	 * Setze Feld 'ownerPwd': Besitzerpasswort
	 *  @param value der zu setzende Wert oder Schlüssel.
	 *  Das Besitzerpasswort schuetzt das PDF-Dokument davor, veraendert zu werden.
	 */
	public void setOwnerPwd(String value) {
		// The value is forwarded unchanged. No length check against the 0x14 = 20 width happens
		// here.
		setString("ownerPwd", value);
	}

	/**
	 * Setze Feld 'grpNo': Nummer der Feldgruppe
	 *  @param value bis 2-stellige Zahl
	 */
	@Override
	public void setGrpNo(int value) {
		// @Override means this signature is fixed by a supertype. Changing the parameter type
		// would break that contract instead of adding an overload.
		setInteger("grpNo", value);
	}

	/**
	 * Setze Feld 'grpDescr': Bezeichnung der Feldgruppe
	 *  @param value bis zu 80 Zeichen.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Setze Feld 'recordNo': Satznummer
	 *  @param value der zu setzende Wert oder Schlüssel.
	 */
	public void setRecordNo(SelectableInfrastructure value) {
		// Two overloads write the same key "recordNo": one takes a single record, the other a
		// Selection. Which overload runs is fixed at compile time by the static type of the
		// argument.
		setReference("recordNo", value);
	}

	/**
	 * Setze Feld 'recordNo': Satznummer
	 *  @param value der zu setzende Wert oder Schlüssel.
	 */
	public void setRecordNo(Selection<? extends SelectableInfrastructure> value) {
		setReference("recordNo", value);
	}

	/**
	 * Setze Feld 'id': Id
	 *  @param value der zu setzende Wert oder Schlüssel.
	 */
	public void setId(SelectableInfrastructure value) {
		setReference("id", value);
	}

	/**
	 * Setze Feld 'id': Id
	 *  @param value der zu setzende Wert oder Schlüssel.
	 */
	public void setId(Selection<? extends SelectableInfrastructure> value) {
		setReference("id", value);
	}

	/**
	 * Setze Feld 'DBNo': Datenbamk-Nummer
	 *  @param value {@link EnumDatabase}.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Setze Feld 'DBDescr': Datenbank-Bezeichnung
	 *  @param value {@link EnumDatabase}.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Setze Feld 'schemaVersion': Schemaversion
	 *  @param value bis zu 22 Zeichen.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setze Feld 'objectGrpNo': Feldgruppe bei versionierten Objekten
	 *  @param value bis 2-stellige Zahl
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setze Feld 'objectGrpDescr': Feldgruppe bei versionierten Objekten
	 *  @param value bis zu 80 Zeichen.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setze Feld 'objectDBNo': Datenbamk-Nummer bei versionierten Objekten
	 *  @param value {@link EnumDatabase}.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Setze Feld 'objectDBDescr': Datenbank-Bezeichnung bei versionierten Objekten
	 *  @param value {@link EnumDatabase}.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setze Feld 'objectInTable': Versioniert in Tabellenzeile
	 *  @param value true oder false
	 *  Versionierung der Tabellenzeile oder des vollstaendigen Satzes
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Setze Feld 'rowCount': Innerhalb Versionen: Anzahl der Zeilen
	 *  @param value bis 5-stellige Zahl
	 *  Anzahl der versionierten Zeilen
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setze Feld 'archiveFile': Achivierte Vorgaenger
	 *  @param value bis zu 255 Zeichen.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Setze Feld 'version': Version (nur Anzeige)
	 *  @param value bis zu 22 Zeichen.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Setze Feld 'dontCreateVersion': Versionierung unterdruecken
	 *  @param value true oder false
	 *  Die automatische Versionierung des geaenderten Satzes unterdruecken
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setze Feld 'versionedRecord': Dieser Satz wird oder wurde versioniert
	 *  @param value true oder false
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setze Feld 'createVersion': Versionierungsart
	 *  @param value {@link EnumVersioningMode}.
	 *  Versionierungsart
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Setze Feld 'relevantVersion': Version freigegeben (nur Anzeige)
	 *  @param value true oder false
	 *  Die Version ist freigegeben und dadurch relevant
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setze Feld 'markedRow': Markierte Versionszeile
	 *  @param value bis 5-stellige Zahl
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setze Feld 'recordFilingVersion': Version beim letzten Speichern in Ablage
	 *  @param value bis zu 22 Zeichen.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setze Feld 'recordFiled': Verlagerkennzeichen, Datensatzablage
	 *  @param value wahr oder falsch
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this class, recordFiled is written through
		// setString with the flag's text form: true becomes "true" and false becomes "false". The
		// Meta entry for recordFiled is an EditableBooleanFieldImpl.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setze Feld 'type': Objekttyp innerhalb Objektgruppe
	 *  @param value bis zu 2-stellige Zahl.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Setze Feld 'idno': Nummer
	 *  @param value bis zu 10 Zeichen.
	 *  Eindeutige Nummer des Druckers, frei vergebbar.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Setze Feld 'idnoPadded': Nummer zur Sortierung
	 *  @param value bis zu 10 Zeichen.
	 *  Eindeutige Nummer des Druckers, frei vergebbar, Inhalt mit fuehrenden Nullen
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setze Feld 'swd': Suchbegriff
	 *  @param value bis zu 15 Zeichen.
	 *  Der Suchbegriff muss eindeutig sein. Er ermoeglicht den schnellen und komfortablen Zugriff auf den Schluessel dieses Nachschlagefelds.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Setze Feld 'swdPadded': Suchbegriff zur Sortierung
	 *  @param value bis zu 15 Zeichen.
	 *  Suchbegriff, Inhalt mit fuehrenden Nullen
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Setze Feld 'descr': Bezeichnung (alle Sprachen)
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers, wie er dem Mitarbeiter angezeigt wird.
	 */
	public void setDescr(String value) {
		// This writes the all-languages field "descr". The per-language fields are written through
		// setDescr1..setDescr32 or the indexed setDescr(int, String) further down.
		setString("descr", value);
	}

	/**
	 * Setze Feld 'descr1': Bezeichnung
	 *  @param value bis zu 46 Zeichen.
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Setze Feld 'descr2': Bezeichnung a.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Setze Feld 'descr3': Bezeichnung b.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Setze Feld 'descr4': Bezeichnung c.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Setze Feld 'descr5': Bezeichnung d.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Setze Feld 'descr6': Bezeichnung e.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Setze Feld 'descr7': Bezeichnung f.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Setze Feld 'descr8': Bezeichnung g.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Setze Feld 'descr9': Bezeichnung h.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Setze Feld 'descr10': Bezeichnung i.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Setze Feld 'descr11': Bezeichnung j.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Setze Feld 'descr12': Bezeichnung k.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Setze Feld 'descr13': Bezeichnung l.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Setze Feld 'descr14': Bezeichnung m.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Setze Feld 'descr15': Bezeichnung n.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Setze Feld 'descr16': Bezeichnung o.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Setze Feld 'descr17': Bezeichnung p.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Setze Feld 'descr18': Bezeichnung q.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Setze Feld 'descr19': Bezeichnung r.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Setze Feld 'descr20': Bezeichnung s.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Setze Feld 'descr21': Bezeichnung t.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Setze Feld 'descr22': Bezeichnung u.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Setze Feld 'descr23': Bezeichnung v.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Setze Feld 'descr24': Bezeichnung w.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Setze Feld 'descr25': Bezeichnung x.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Setze Feld 'descr26': Bezeichnung y.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Setze Feld 'descr27': Bezeichnung z.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Setze Feld 'descr28': Bezeichnung &uuml;.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Setze Feld 'descr29': Bezeichnung A.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Setze Feld 'descr30': Bezeichnung B.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Setze Feld 'descr31': Bezeichnung C.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Setze Feld 'descr32': Bezeichnung &sect;.
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers fuer den Dokument-Druck in anderer Sprache
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Setze Feld 'descrOperLang': Name in Operator-Sprache
	 *  @param value bis zu 46 Zeichen.
	 *  Bezeichnung des Druckers in Benutzer-Sprache, bei einer Neuanlage wird die Beschreibung des ersten Uebersetzungsfeldes kopiert
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Setze Feld 'searchExt': Suchwort-Erweiterung
	 *  @param value bis zu 46 Zeichen.
	 */
	@Override
	public void setSearchExt(String value) {
		// searchExt is grouped with descrOperLang in Meta, yet it is written on its own here and
		// is not derived from that field.
		setString("searchExt", value);
	}

	/**
	 * Setze Feld 'descrCorrLang': Bezeichnung (Korresp.) landesabh&auml;ngig
	 *  @param value bis zu 46 Zeichen.
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Setze Feld 'descrOutLang': Bezeichnung (AFO) landesabh&auml;ngig
	 *  @param value bis zu 46 Zeichen.
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Setze Feld 'modificationDate': Stand
	 *  @param value das Datum im AbasDate-Format.
	 *  Datum der letzten Aenderung, wird vom System automatisch gefuehrt
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Setze Feld 'creationDate': Erfasst
	 *  @param value das Datum im AbasDate-Format.
	 *  Datum der Neuanlage, wird vom System automatisch gefuehrt
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setze Feld 'responsOperator': Bearbeiter
	 *  @param value bis zu 15 Zeichen.
	 *  Name des User, der den Satz aktuell bearbeitet oder letztmalig bearbeitet hat
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setze Feld 'lastProcessor': Letzter Bear.
	 *  @param value bis zu 15 Zeichen.
	 *  Name des User, der als Vorgaenger den Satz bearbeitet hat
	 */
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor shares responsOperator as its Meta group. The two setters still write
		// independent keys.
		setString("lastProcessor", value);
	}

	/**
	 * Setze Feld 'userDefinedVersion': Benutzerdef. Version
	 *  @param value bis zu 2 Zeichen.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setze Feld 'sourceClient': Ursp. Mandant
	 *  @param value bis zu 19 Zeichen.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setze Feld 'recordClient': Mandantenkennzeichen
	 *  @param value bis zu 19 Zeichen.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Setze Feld 'GUID': GUID
	 *  @param value bis zu 42 Zeichen.
	 */
	@Override
	public void setGUID(String value) {
		// GUID accepts up to 0x2a = 42 characters according to Meta, and the setter forwards
		// without trimming.
		setString("GUID", value);
	}

	/**
	 * Setze Feld 'className': Java-Klasse
	 *  @param value bis zu 40 Zeichen.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Setze Feld 'package_' (API-Name: 'package'): Paket
	 *  @param value der zu setzende Wert oder Schlüssel.
	 *  Paket, in dem das Objekt als Paketobjekt enthalten ist
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is the API name "package", not the Java field name package_.
		setReference("package", value);
	}

	/**
	 * Setze Feld 'package_' (API-Name: 'package'): Paket
	 *  @param value der zu setzende Wert oder Schlüssel.
	 *  Paket, in dem das Objekt als Paketobjekt enthalten ist
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Setze Feld 'freeText': Sonstiges
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Any IOException raised while the delegatee reads from the reader propagates to the
		// caller unchanged. This method neither closes nor buffers the reader.
		setFreeText("freeText", reader);
	}

	/**
	 * Setze Feld 'freeText2': Sonstiges 2
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Setze Feld 'inReleaseVersion': Enthalten in Lieferumfang
	 *  @param value wahr oder falsch
	 *  Mit diesem Feld wird festgelegt, ob dieses Stammobjekt in der geliefert wird oder nicht
	 */
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	/**
	 * Setze Feld 'active': Aktiv
	 *  @param value true oder false
	 *  Zu aktive Druckerdefinitionen sind im Drucker-Editor sichtbar und werden in den Druckervorschlagsfeldern der anderen Stammdaten angeboten.
	 */
	public void setActive(boolean value) {
		setBoolean("active", value);
	}

	/**
	 * Setze Feld 'position': Standort
	 *  @param value der zu setzende Wert oder Schlüssel.
	 */
	public void setPosition(Location value) {
		// Like setRecordNo, this key can be set from a single Location or from a Selection, and
		// both end up under "position".
		setReference("position", value);
	}

	/**
	 * Setze Feld 'position': Standort
	 *  @param value der zu setzende Wert oder Schlüssel.
	 */
	public void setPosition(Selection<? extends Location> value) {
		setReference("position", value);
	}

	/**
	 * Setze Feld 'archive': Archiv
	 *  @param value true oder false
	 */
	public void setArchive(boolean value) {
		setBoolean("archive", value);
	}

	/**
	 * Setze Feld 'printerFillDialogFOP': Druckauftrag zum Befuellen der Druckerdialogprotokolledatei
	 *  @param value bis zu 80 Zeichen.
	 */
	public void setPrinterFillDialogFOP(String value) {
		setString("printerFillDialogFOP", value);
	}

	/**
	 * Setze Feld 'hasHeadedPaper': mit Briefpapier
	 *  @param value wahr oder falsch
	 *  Der Drucker kann Briefpapier drucken.
	 */
	public void setHasHeadedPaper(boolean value) {
		setBoolean("hasHeadedPaper", value);
	}

	/**
	 * Setze Feld 'hasNormalPaper': mit Normalpapier
	 *  @param value wahr oder falsch
	 *  Der Drucker kann Normalpapier drucken.
	 */
	public void setHasNormalPaper(boolean value) {
		setBoolean("hasNormalPaper", value);
	}

	/**
	 * Setze Feld 'logoPrinter': Logo drucken
	 *  @param value wahr oder falsch
	 *  Der Drucker kann Logos drucken.
	 */
	public void setLogoPrinter(boolean value) {
		setBoolean("logoPrinter", value);
	}

	/**
	 * Setze Feld 'headedPaperPrinter': Briefpapier drucken
	 *  @param value wahr oder falsch
	 *  Der Drucker kann Briefpapier drucken.
	 */
	public void setHeadedPaperPrinter(boolean value) {
		setBoolean("headedPaperPrinter", value);
	}

	/**
	 * Setze Feld 'compCodeFromPage': von Seite
	 *  @param value {@link EnumCompulsoryCode}.
	 */
	public void setCompCodeFromPage(EnumCompulsoryCode value) {
		setValue("compCodeFromPage", value);
	}

	/**
	 * Setze Feld 'compCodeToPage': bis Seite
	 *  @param value {@link EnumCompulsoryCode}.
	 *  Druck bis Seite: keine nochmalige Anfrage des Druckers oder Eingabe von Seiten noetig
	 */
	public void setCompCodeToPage(EnumCompulsoryCode value) {
		setValue("compCodeToPage", value);
	}

	/**
	 * Setze Feld 'compCodeCopies': Anzahl Kopien
	 *  @param value {@link EnumCompulsoryCode}.
	 *  Druck in Kopien: keine nochmalige Anfrage des Druckers oder Eingabe von Seiten noetig
	 */
	public void setCompCodeCopies(EnumCompulsoryCode value) {
		setValue("compCodeCopies", value);
	}

	/**
	 * Setze Feld 'compCodeQuantity': Exemplare
	 *  @param value {@link EnumCompulsoryCode}.
	 *  Druck in Exemplaren: keine nochmalige Anfrage des Druckers oder Eingabe von Exemplaren noetig
	 */
	public void setCompCodeQuantity(EnumCompulsoryCode value) {
		setValue("compCodeQuantity", value);
	}

	/**
	 * Setze Feld 'compCodeTray': Papierschublade
	 *  @param value {@link EnumCompulsoryCode}.
	 *  Druck mit Papierschublade: keine nochmalige Anfrage des Druckers oder Eingabe nötig
	 */
	public void setCompCodeTray(EnumCompulsoryCode value) {
		setValue("compCodeTray", value);
	}

	/**
	 * Setze Feld 'compCodeFaxNo': Faxnummer
	 *  @param value {@link EnumCompulsoryCode}.
	 *  gibt immer Datei zum Faxen nur an (falls Faxtreiber angebunden!)
	 */
	public void setCompCodeFaxNo(EnumCompulsoryCode value) {
		setValue("compCodeFaxNo", value);
	}

	/**
	 * Setze Feld 'compCodeEmailAddr': Email-Adresse
	 *  @param value {@link EnumCompulsoryCode}.
	 *  gibt immer Datei zum Mailen an (falls Mailbox angebunden!)
	 */
	public void setCompCodeEmailAddr(EnumCompulsoryCode value) {
		setValue("compCodeEmailAddr", value);
	}

	/**
	 * Setze Feld 'compCodePrintFileName': Druck in Datei
	 *  @param value {@link EnumCompulsoryCode}.
	 *  Druck in Datei: keine nochmalige Anfrage des Druckers oder Eingabe von Dateinamen noetig
	 */
	public void setCompCodePrintFileName(EnumCompulsoryCode value) {
		setValue("compCodePrintFileName", value);
	}

	/**
	 * Setze Feld 'compCodePrintFilePwd': Passwort
	 *  @param value {@link EnumCompulsoryCode}.
	 *  Druckpasswort
	 */
	public void setCompCodePrintFilePwd(EnumCompulsoryCode value) {
		setValue("compCodePrintFilePwd", value);
	}

	/**
	 * Setze Feld 'compCodeParam1': Parameter &auml;
	 *  @param value {@link EnumCompulsoryCode}.
	 */
	public void setCompCodeParam1(EnumCompulsoryCode value) {
		setValue("compCodeParam1", value);
	}

	/**
	 * Setze Feld 'compCodeParam2': Parameter &ouml;
	 *  @param value {@link EnumCompulsoryCode}.
	 */
	public void setCompCodeParam2(EnumCompulsoryCode value) {
		setValue("compCodeParam2", value);
	}

	/**
	 * Setze Feld 'compCodeParam3': Parameter &uuml;
	 *  @param value {@link EnumCompulsoryCode}.
	 */
	public void setCompCodeParam3(EnumCompulsoryCode value) {
		setValue("compCodeParam3", value);
	}

	/**
	 * Setze Feld 'unitOfLength': Laengeneinheit
	 *  @param value der zu setzende Wert oder Schlüssel.
	 *  Einheit der Laengenangaben im Drucker-Setup
	 */
	public void setUnitOfLength(UnitLength value) {
		// The unit goes through setValue like the enum fields. This method does not convert the
		// margin and page-size values that are stored in other fields.
		setValue("unitOfLength", value);
	}

	/**
	 * Setze Feld 'printerNameSys': Druckername
	 *  @param value bis zu 120 Zeichen.
	 *  Bezeichnung des Druckers im System
	 */
	public void setPrinterNameSys(String value) {
		setString("printerNameSys", value);
	}

	/**
	 * Setze Feld 'printerNameSMB': Druckername unter Samba
	 *  @param value bis zu 120 Zeichen.
	 *  bei Druckern, die an Windows-/MAC-Systemen haengen, wird hier die Bezeichnung des Druckers im Samba-Netz eingetragen
	 */
	public void setPrinterNameSMB(String value) {
		setString("printerNameSMB", value);
	}

	/**
	 * Setze Feld 'printerType': Druckertyp
	 *  @param value {@link EnumPrinterType}.
	 *  Druckprotokoll
	 */
	public void setPrinterType(EnumPrinterType value) {
		setValue("printerType", value);
	}

	/**
	 * Setze Feld 'printerTypeNumeric': Druckertyp num.
	 *  @param value {@link EnumPrinterType}.
	 *  Druckprotokoll
	 */
	public void setPrinterTypeNumeric(EnumPrinterType value) {
		setValue("printerTypeNumeric", value);
	}

	/**
	 * Setze Feld 'maxPageHeight': Max. Seitenhoehe
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Maximale Seitenhoehe, die der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMaxPageHeight(final double value) {
		// The double overload hands over a binary floating-point value. A decimal such as 0.1
		// cannot be represented exactly as a double, so what reaches the delegatee is the nearest
		// double. The BigDecimal overload below writes to the same key and passes the decimal
		// value exactly as given.
		setDouble("maxPageHeight", value);
	}
	
	/**
	 * Setze Feld 'maxPageHeight': Max. Seitenhoehe
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Maximale Seitenhoehe, die der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMaxPageHeight(final BigDecimal value) {
		// This writes to the same key as the double overload above. The one-decimal limit in the
		// Javadoc is not enforced in this class.
		setBigDecimal("maxPageHeight", value);
	}

	/**
	 * Setze Feld 'maxPageWidth': Max. Seitenbreite
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Maximale Seitenbreite, die der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMaxPageWidth(final double value) {
		setDouble("maxPageWidth", value);
	}
	
	/**
	 * Setze Feld 'maxPageWidth': Max. Seitenbreite
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Maximale Seitenbreite, die der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMaxPageWidth(final BigDecimal value) {
		setBigDecimal("maxPageWidth", value);
	}

	/**
	 * Setze Feld 'minLeftMargin': Min. Linker Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler linker Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinLeftMargin(final double value) {
		setDouble("minLeftMargin", value);
	}
	
	/**
	 * Setze Feld 'minLeftMargin': Min. Linker Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler linker Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinLeftMargin(final BigDecimal value) {
		setBigDecimal("minLeftMargin", value);
	}

	/**
	 * Setze Feld 'minRightMargin': Min. Rechter Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler rechter Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinRightMargin(final double value) {
		setDouble("minRightMargin", value);
	}
	
	/**
	 * Setze Feld 'minRightMargin': Min. Rechter Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler rechter Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinRightMargin(final BigDecimal value) {
		setBigDecimal("minRightMargin", value);
	}

	/**
	 * Setze Feld 'minTopMargin': Min. Oberer Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler oberer Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinTopMargin(final double value) {
		setDouble("minTopMargin", value);
	}
	
	/**
	 * Setze Feld 'minTopMargin': Min. Oberer Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler oberer Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinTopMargin(final BigDecimal value) {
		setBigDecimal("minTopMargin", value);
	}

	/**
	 * Setze Feld 'minBottomMargin': Min. Unterer Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler unterer Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinBottomMargin(final double value) {
		setDouble("minBottomMargin", value);
	}
	
	/**
	 * Setze Feld 'minBottomMargin': Min. Unterer Rand
	 *  @param value bis 6-stellige Dezimalzahl mit 1 Nachkommastelle
	 *  Minimaler unterer Rand, den der Drucker in der Dokumenteneinheit unterstuetzt
	 */
	public void setMinBottomMargin(final BigDecimal value) {
		setBigDecimal("minBottomMargin", value);
	}

	/**
	 * Setze Feld 'printerParameter': Druckerparameter
	 *  @param value bis zu 2999 Zeichen.
	 */
	public void setPrinterParameter(String value) {
		setString("printerParameter", value);
	}

	/**
	 * Setze Feld 'pclEnabled': PCL
	 *  @param value true oder false
	 *  Der Drucker kann PCL-Dokumente drucken.
	 */
	public void setPclEnabled(boolean value) {
		setBoolean("pclEnabled", value);
	}

	/**
	 * Setze Feld 'postscriptEnabled': PS
	 *  @param value true oder false
	 *  Der Drucker kann PostScript-Dokumente drucken.
	 */
	public void setPostscriptEnabled(boolean value) {
		setBoolean("postscriptEnabled", value);
	}

	/**
	 * Setze Feld 'escPEnabled': ESC/P
	 *  @param value true oder false
	 *  Der Drucker kann ESC/P-Dokumente drucken.
	 */
	public void setEscPEnabled(boolean value) {
		setBoolean("escPEnabled", value);
	}

	/**
	 * Setze Feld 'pdfEnabled': PDF
	 *  @param value true oder false
	 *  Der Drucker kann reine PDF-Dokumente drucken.
	 */
	public void setPdfEnabled(boolean value) {
		setBoolean("pdfEnabled", value);
	}

	/**
	 * Setze Feld 'allFormatsEnabled': Alle
	 *  @param value true oder false
	 */
	public void setAllFormatsEnabled(boolean value) {
		setBoolean("allFormatsEnabled", value);
	}

	/**
	 * Setze Feld 'individualFormat': individ. Layout
	 *  @param value true oder false
	 *  Die Druckausgabe bestimmt ihr Layout aus dem Inhalt des Eingabestroms.
	 */
	public void setIndividualFormat(boolean value) {
		setBoolean("individualFormat", value);
	}

	/**
	 * Setze Feld 'printFOP': Dateiname fur wirkl. Druckerbefehl
	 *  @param value bis zu 254 Zeichen.
	 *  Name der Kommandodatei, aus der ERP den Befehl zum Drucken bezieht (z.B. elf.dps)
	 */
	public void setPrintFOP(String value) {
		// The file name is stored as a plain string of up to 254 characters. This class does not
		// check that the file exists.
		setString("printFOP", value);
	}

	/**
	 * Setze Feld 'printerHost': Host fur wirkl. Druckerbefehl
	 *  @param value bis zu 30 Zeichen.
	 *  Bei Druckern mit ESC/P Treiber: Hostname oder IP-Adresse des Rechners, an dem der Drucker haengt
	 */
	public void setPrinterHost(String value) {
		setString("printerHost", value);
	}

	/**
	 * Setze Feld 'tray0': Bezeichnung Schublade 0
	 *  @param value bis zu 20 Zeichen.
	 */
	public void setTray0(String value) {
		setString("tray0", value);
	}

	/**
	 * Setze Feld 'tray1': Bezeichnung Schublade 1
	 *  @param value bis zu 20 Zeichen.
	 */
	public void setTray1(String value) {
		setString("tray1", value);
	}

	/**
	 * Setze Feld 'tray2': Bezeichnung Schublade 2
	 *  @param value bis zu 20 Zeichen.
	 */
	public void setTray2(String value) {
		setString("tray2", value);
	}

	/**
	 * Setze Feld 'tray3': Bezeichnung Schublade 3
	 *  @param value bis zu 20 Zeichen.
	 */
	public void setTray3(String value) {
		setString("tray3", value);
	}

	/**
	 * Setze Feld 'tray4': Bezeichnung Schublade 4
	 *  @param value bis zu 20 Zeichen.
	 */
	public void setTray4(String value) {
		setString("tray4", value);
	}

	/**
	 * Setze Feld 'progTray0': programmabh. Schublade 0
	 *  @param value bis zu 30 Zeichen.
	 *  programmabhaengige Nr. der Schublade
	 */
	public void setProgTray0(String value) {
		setString("progTray0", value);
	}

	/**
	 * Setze Feld 'progTray1': programmabh. Schublade 1
	 *  @param value bis zu 30 Zeichen.
	 *  programmabhaengige Nr. der Schublade
	 */
	public void setProgTray1(String value) {
		setString("progTray1", value);
	}

	/**
	 * Setze Feld 'progTray2': programmabh. Schublade 2
	 *  @param value bis zu 30 Zeichen.
	 *  programmabhaengige Nr. der Schublade
	 */
	public void setProgTray2(String value) {
		setString("progTray2", value);
	}

	/**
	 * Setze Feld 'progTray3': programmabh. Schublade 3
	 *  @param value bis zu 30 Zeichen.
	 *  programmabhaengige Nr. der Schublade
	 */
	public void setProgTray3(String value) {
		setString("progTray3", value);
	}

	/**
	 * Setze Feld 'progTray4': programmabh. Schublade 4
	 *  @param value bis zu 30 Zeichen.
	 *  programmabhaengige Nr. der Schublade
	 */
	public void setProgTray4(String value) {
		setString("progTray4", value);
	}

	/**
	 * Setze Feld 'usePDFSecurity': PDF-Sicherheit aktivieren
	 *  @param value true oder false
	 */
	public void setUsePDFSecurity(boolean value) {
		setBoolean("usePDFSecurity", value);
	}

	/**
	 * Setze Feld 'printingAllowed': Drucken erlaubt
	 *  @param value true oder false
	 *  Das Drucken der PDF-Datei ist beim Start des PDF-Viewers erlaubt.
	 */
	public void setPrintingAllowed(boolean value) {
		setBoolean("printingAllowed", value);
	}

	/**
	 * Setze Feld 'editingAllowed': Änderung erlaubt
	 *  @param value true oder false
	 *  Das &Auml;ndern der PDF-Datei ist beim Start des PDF-Viewers erlaubt.
	 */
	public void setEditingAllowed(boolean value) {
		setBoolean("editingAllowed", value);
	}

	/**
	 * Setze Feld 'contentCopyingAllowed': Inhaltene kopieren erlaubt
	 *  @param value true oder false
	 *  Das kopieren der Inhalte der PDF-Datei ist beim Start des PDF-Viewers erlaubt.
	 */
	public void setContentCopyingAllowed(boolean value) {
		setBoolean("contentCopyingAllowed", value);
	}

	/**
	 * Setze Feld 'commentingAllowed': Anmerken erlaubt
	 *  @param value true oder false
	 *  Das Anbringen von Anmerkungen auf der PDF-Datei ist beim Start des PDF-Viewers erlaubt.
	 */
	public void setCommentingAllowed(boolean value) {
		setBoolean("commentingAllowed", value);
	}

	/**
	 * Setze Feld 'sign': Symbol
	 *  @param value bis zu 255 Zeichen.
	 */
	public void setSign(String value) {
		setString("sign", value);
	}

	/**
	 * Setze Feld 'showsign': zeigen
	 *  @param value bis zu 1 Zeichen.
	 */
	public void setShowsign(String value) {
		// Only one character fits this field, according to the 0x1 width. Longer values are passed
		// on without being cut here.
		setString("showsign", value);
	}

	// arrays

	/**
	 * Setze Array-Eintrag an Index 'index' des Feldes 'descr': Bezeichnung (alle Sprachen)
	 *  @param index Index {@literal >=} 1 und Index {@literal <=} 32.
	 *  @param value bis zu 46 Zeichen.
	 *  @throws  ArrayIndexOutOfBoundsException 
	 *    falls der Index ausserhalb des Arrays liegt. Index {@literal >=} 1 und Index {@literal <=} 32.
	 */
	public void setDescr(final int index, final String value) {
		// The mapping lookup is the only range check in this method. It returns null for an index
		// it does not know, and that null becomes the exception. The check comes before setString,
		// so a rejected index writes nothing. For an index the mapping lacks, say 0, the message
		// reads "Array index out of range {[1,32]}: 0". ArrayIndexOutOfBoundsException is
		// unchecked and is not declared in the signature.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null==varName) {
			// The bounds in this message are a fixed literal, not read from the mapping. If the
			// mapping gains or loses entries, this text has to be edited with it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The key comes from the mapping, not from the index, so an accepted index writes to
		// whatever field name the mapping returns.
		setString(varName, value);
	}

	/**
	 * Setze Array-Eintrag an Index 'index' des Feldes 'compCodeParam': Parameter &auml;..&uuml;
	 *  @param index Index {@literal >=} 1 und Index {@literal <=} 3.
	 *  @param value {@link EnumCompulsoryCode}.
	 *  @throws  ArrayIndexOutOfBoundsException 
	 *    falls der Index ausserhalb des Arrays liegt. Index {@literal >=} 1 und Index {@literal <=} 3.
	 */
	public void setCompCodeParam(final int index, final EnumCompulsoryCode value) {
		// Like descr, this array is 1-based: three entries, with 1 to 3 valid according to the
		// Javadoc. A rejected index, for example 4, gives "Array index out of range {[1,3]}: 4".
		// Accepted values go through setValue, the same path setCompCodeParam1..3 use.
		String varName = COMPCODEPARAM_ARRAY_MAPPING.get(index);
		if(null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// The value is forwarded unchanged. A null EnumCompulsoryCode is not caught here.
		setValue(varName, value);
	}

	/**
	 * Setze Array-Eintrag an Index 'index' des Feldes 'tray': Bezeichnung Schublade
	 *  @param index Index {@literal >=} 0 und Index {@literal <=} 4.
	 *  @param value bis zu 20 Zeichen.
	 *  @throws  ArrayIndexOutOfBoundsException 
	 *    falls der Index ausserhalb des Arrays liegt. Index {@literal >=} 0 und Index {@literal <=} 4.
	 */
	public void setTray(final int index, final String value) {
		// Tray indices start at 0, unlike descr and compCodeParam, which start at 1. Five trays
		// therefore means 0..4, matching tray0..tray4 in Meta. An index the mapping lacks, for
		// example 5, gives "Array index out of range {[0,4]}: 5".
		String varName = TRAY_ARRAY_MAPPING.get(index);
		if(null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		// The value is not checked against the 20-character width before it is written.
		setString(varName, value);
	}

	/**
	 * Setze Array-Eintrag an Index 'index' des Feldes 'progTray': programmabh. Schublade
	 *  @param index Index {@literal >=} 0 und Index {@literal <=} 4.
	 *  @param value bis zu 30 Zeichen.
	 *  @throws  ArrayIndexOutOfBoundsException 
	 *    falls der Index ausserhalb des Arrays liegt. Index {@literal >=} 0 und Index {@literal <=} 4.
	 */
	public void setProgTray(final int index, final String value) {
		// Same 0..4 range as setTray. progTray and tray are looked up in separate mappings, and
		// each message carries its own literal bounds. The two stay aligned only if all four
		// places are edited together.
		String varName = PROGTRAY_ARRAY_MAPPING.get(index);
		if(null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		// The value is not checked against the 30-character width before it is written.
		setString(varName, value);
	}

	/**
	 * Objekt in der Datenbank speichern (commit).
	 * @throws DBRuntimeException 
	 *    Im Fehlerfall wird eine Exception aus dem erp.db-Paket geworfen 
	 * @return this - Cross-API fuer "invoke"
	 */
	@Override
	public PrinterEditor commit() throws DBRuntimeException {
		// This returns this so calls can be chained. Failures surface as DBRuntimeException, which
		// is unchecked, so callers are not forced by the compiler to handle them.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Speichern (commit) und erneut editieren (reopen).
	 * @return this - Cross-API für "invoke"
	 * @throws CommandException 
	 *     Falls n&ouml;tige Berechtigungen fehlen
	 */
	@Override
	public PrinterEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException, because the reopen step can
		// be refused.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Öffne das Objekt im Editor mit der angegebenen Aktion.
	 * @param action die Editor-Aktion
	 * @return sich selbst, siehe Cross-API 'invoke'
	 * @throws CommandException
	 *     Falls n&ouml;tige Berechtigungen fehlen
	 */
	@Override
	public PrinterEditor open(EditorAction action) throws CommandException {
		// Which mode the editor ends up in depends only on the action passed in. This method adds
		// no checks of its own and returns this.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Öffne das Objekt im Ansichtsmodus.
	 * @return sich selbst, siehe Cross-API 'invoke'
	 * @throws CommandException
	 *     Falls n&ouml;tige Berechtigungen fehlen
	 */
	@Override
	public PrinterEditor view() throws CommandException {
		// This also returns this. Once the editor is open for viewing, the setters above are still
		// callable, since this class tracks no mode.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort/close
	 * @return sich selbst, siehe Cross-API 'invoke'
	 */
	@Override
	public PrinterEditor abort() {
		// This declares no exception and returns this, so it can end a call chain even after a
		// failed commit.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Ist der Editor aktiv?
	 */
	public boolean active() {
		// This is not the getter of the record field "active". It asks the delegatee whether the
		// editor itself is active, while setActive writes the record field "active". The names
		// clash, but the two touch different state.
		return _getDelegatee().active();
	}

	/*
	 * Technische Operationen auf Feldern
	 */

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Resolves against the field table that the constructor attached to the delegatee, which
		// is META for an editor built through this class.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Aktiviere (invoke) einen Knopf/Knopfzeile mit Namen 'fieldName'. 
	 * @param fieldName Name 
	 *           des Knopfes/Knopfzeile (z.B. VTDRUC).
	 */
	public void invokeButton(String fieldName) {
		// This is public and accepts any button name. The invoke methods above pass Meta API names
		// such as "translateText", not the names quoted in their Javadoc.
		_getDelegatee().invokeButton(fieldName);
	}

		/**
		 * Erzeuge SubEditor für ein 'fieldName'.
		 * @param fieldName Name des Feldes
		 * @return den EditorObject-Klient des SubEditors
		 * @throws CommandException 
		 *           Im Fehlerfall (z.B. Berechtigungen fehlen)
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The returned editor is not tracked here. Opening the same field twice yields
			// whatever the delegatee returns each time.
			return _getDelegatee().openSubEditor(fieldName);
		}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * The double passes through as is. Any rounding to the field's one-decimal format is left to
	 * the delegatee.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This takes a CharSequence, so every String setter above passes its value straight through
	 * without conversion. No null or length check is done in this class.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This variant is keyed by a Field object instead of a name. None of the setters in this class
	 * use it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue is overloaded on AbasEnum and AbasType. The overload is picked at compile time from
	 * the argument's static type, not at run time.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Most boolean setters end here. setRecordFiled is the exception and goes through setString
	 * instead.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * A Selection and a single record are separate overloads. Each forwards to the matching
	 * delegatee overload under the same key.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
