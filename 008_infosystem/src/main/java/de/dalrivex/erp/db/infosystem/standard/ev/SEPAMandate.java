package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@InfosystemAnnotation(workDir = "ev", swd = "SEPAMANDAT")
public class SEPAMandate extends GenericInfosystem<SEPAMandate> implements DelegateObject, BaseInfosystem<SEPAMandate> {

	/**
	 * The meta information of the Infosystem. Use this to access the meta information of a field.
	 *
	 * <h4>Hint</h4>
	 * The use of the getters is preferred over the use of a String for the field name so that compilation errors occur
	 * if the fields no longer exist in ERP after a change.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * A class that contains the meta information of this Infosystem.
	 * <p>
	 * It is more common to access the field meta information  by it's constant in the outer class.
	 */
	public static final class Meta extends Metadata<SEPAMandate> {
		
		/**
		 * Java runs the field initialisers below after super() returns and before the rest of this
		 * constructor body. Every field object therefore already exists when loadFields runs.
		 */
		protected Meta() {
			super(SEPAMandate.class);
			// Called last in the constructor so that it sees the fully assigned field declarations
			// of Meta.class, never nulls.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the column metadata. Callers that start from
		 * SEPAMandate.META reach the row fields through here; Row.Meta returns itself for the same
		 * call.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SEPAMandate.Row.META;
		}
		/**
		 * num66 is the only mandate data field marked Editable. The fields from sepamref to
		 * debitor are all AlwaysReadOnly, so apart from num66 only barcodedrucken, barcode and
		 * drbelegart accept input on screen.
		 */
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> num66 = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales>(9, "num66", "num66", "num66", false, "P66:3", de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class, true,  EnumScreenWriteProtect.Editable, false,true); 
		/**
		 * For text fields the first constructor argument matches the digits in the type code, e.g.
		 * 25 for GL25, 70 for GL70 and 34 for T34. Boolean fields use 4 with type B.
		 */
		public final EditableStringField<SEPAMandate 	> sepamref = new EditableStringFieldImpl<SEPAMandate>(25, "sepamref", "sepamref", "sepamref", false, "GL25", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableBooleanField<SEPAMandate 	> einmallast = new EditableBooleanFieldImpl<SEPAMandate>(4, "einmallast", "einmallast", "einmallast", false, "B", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableDateField<SEPAMandate 	> sepamdatum = new EditableDateFieldImpl<SEPAMandate>(8, "sepamdatum", "sepamdatum", "sepamdatum", false, "GD2", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableBooleanField<SEPAMandate 	> sepamverw = new EditableBooleanFieldImpl<SEPAMandate>(4, "sepamverw", "sepamverw", "sepamverw", false, "B", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableBooleanField<SEPAMandate 	> sepamaktiv = new EditableBooleanFieldImpl<SEPAMandate>(4, "sepamaktiv", "sepamaktiv", "sepamaktiv", false, "B", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> kredname = new EditableStringFieldImpl<SEPAMandate>(70, "kredname", "kredname", "kredname", false, "GL70", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> kredstr = new EditableStringFieldImpl<SEPAMandate>(34, "kredstr", "kredstr", "kredstr", false, "T34", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> kredplz = new EditableStringFieldImpl<SEPAMandate>(10, "kredplz", "kredplz", "kredplz", false, "GL10", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> krednort = new EditableStringFieldImpl<SEPAMandate>(34, "krednort", "krednort", "krednort", false, "T34", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		/**
		 * kredstaat and debstaat point to the same reference type with the same type code PS97:1.
		 * Only the field name tells creditor and debtor country apart.
		 */
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> kredstaat = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "kredstaat", "kredstaat", "kredstaat", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> sepacred = new EditableStringFieldImpl<SEPAMandate>(35, "sepacred", "sepacred", "sepacred", false, "GL35", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debname = new EditableStringFieldImpl<SEPAMandate>(70, "debname", "debname", "debname", false, "GL70", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debstr = new EditableStringFieldImpl<SEPAMandate>(34, "debstr", "debstr", "debstr", false, "T34", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debplz = new EditableStringFieldImpl<SEPAMandate>(10, "debplz", "debplz", "debplz", false, "GL10", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debnort = new EditableStringFieldImpl<SEPAMandate>(34, "debnort", "debnort", "debnort", false, "T34", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> debstaat = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "debstaat", "debstaat", "debstaat", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> sepadebt = new EditableStringFieldImpl<SEPAMandate>(35, "sepadebt", "sepadebt", "sepadebt", false, "GL35", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debiban = new EditableStringFieldImpl<SEPAMandate>(35, "debiban", "debiban", "debiban", false, "GL35", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debiident = new EditableStringFieldImpl<SEPAMandate>(11, "debiident", "debiident", "debiident", false, "GL11", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debbverb = new EditableStringFieldImpl<SEPAMandate>(70, "debbverb", "debbverb", "debbverb", false, "GL70", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> debnameabw = new EditableStringFieldImpl<SEPAMandate>(70, "debnameabw", "debnameabw", "debnameabw", false, "GL70", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> vertrag = new EditableStringFieldImpl<SEPAMandate>(35, "vertrag", "vertrag", "vertrag", false, "GL35", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> vertrzweck = new EditableStringFieldImpl<SEPAMandate>(35, "vertrzweck", "vertrzweck", "vertrzweck", false, "GL35", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> ktext1 = new EditableStringFieldImpl<SEPAMandate>(46, "ktext1", "ktext1", "ktext1", false, "T46", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> ktext2 = new EditableStringFieldImpl<SEPAMandate>(46, "ktext2", "ktext2", "ktext2", false, "T46", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> ktext3 = new EditableStringFieldImpl<SEPAMandate>(46, "ktext3", "ktext3", "ktext3", false, "T46", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> ktext4 = new EditableStringFieldImpl<SEPAMandate>(46, "ktext4", "ktext4", "ktext4", false, "T46", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> ktext5 = new EditableStringFieldImpl<SEPAMandate>(46, "ktext5", "ktext5", "ktext5", false, "T46", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		/**
		 * The five ftext fields are references typed as Summary, not strings. Their values come
		 * back through getReference and are null when empty.
		 */
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.company.Summary> ftext1 = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.company.Summary>(11, "ftext1", "ftext1", "ftext1", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.company.Summary> ftext2 = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.company.Summary>(11, "ftext2", "ftext2", "ftext2", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.company.Summary> ftext3 = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.company.Summary>(11, "ftext3", "ftext3", "ftext3", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.company.Summary> ftext4 = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.company.Summary>(11, "ftext4", "ftext4", "ftext4", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.company.Summary> ftext5 = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.company.Summary>(11, "ftext5", "ftext5", "ftext5", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		/**
		 * The vftext fields are declared with length 2999 and type DVMI2. That is far longer than
		 * any other text field in this header, where the next largest is 255.
		 */
		public final EditableStringField<SEPAMandate 	> vftext1 = new EditableStringFieldImpl<SEPAMandate>(2999, "vftext1", "vftext1", "vftext1", false, "DVMI2", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> vftext2 = new EditableStringFieldImpl<SEPAMandate>(2999, "vftext2", "vftext2", "vftext2", false, "DVMI2", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> vftext3 = new EditableStringFieldImpl<SEPAMandate>(2999, "vftext3", "vftext3", "vftext3", false, "DVMI2", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> vftext4 = new EditableStringFieldImpl<SEPAMandate>(2999, "vftext4", "vftext4", "vftext4", false, "DVMI2", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> vftext5 = new EditableStringFieldImpl<SEPAMandate>(2999, "vftext5", "vftext5", "vftext5", false, "DVMI2", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		/**
		 * layoutnum is an integer field declared with length 1 and type I1.
		 */
		public final EditableIntegerField<SEPAMandate 	> layoutnum = new EditableIntegerFieldImpl<SEPAMandate>(1, "layoutnum", "layoutnum", "layoutnum", false, "I1", true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.account.Account> gkonto = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.account.Account>(9, "gkonto", "gkonto", "gkonto", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		/**
		 * debitor is typed as Person with type code VPK7, unlike the other references here, which
		 * name a concrete schema class.
		 */
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.referencetypes.Person> debitor = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.referencetypes.Person>(11, "debitor", "debitor", "debitor", false, "VPK7", de.dalrivex.erp.db.schema.referencetypes.Person.class, true,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableBooleanField<SEPAMandate 	> barcodedrucken = new EditableBooleanFieldImpl<SEPAMandate>(4, "barcodedrucken", "barcodedrucken", "barcodedrucken", false, "B", true,  EnumScreenWriteProtect.Editable, false,true); 
		public final EditableStringField<SEPAMandate 	> barcode = new EditableStringFieldImpl<SEPAMandate>(8, "barcode", "barcode", "barcode", false, "GL8", true,  EnumScreenWriteProtect.Editable, false,true); 
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.printparameter.DocumentTypes> drbelegart = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(11, "drbelegart", "drbelegart", "drbelegart", false, "P88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true,  EnumScreenWriteProtect.Editable, false,true); 
		/**
		 * From here on the second constructor argument differs from the Java name, e.g. "gruppe"
		 * for grpNo. The accessors below always pass the Java name, e.g. getInteger("grpNo").
		 */
		public final EditableIntegerField<SEPAMandate 	> grpNo = new EditableIntegerFieldImpl<SEPAMandate>(2, "grpNo", "gruppe", "grpNo", false, "GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		/**
		 * The fourth argument names grpNo, not grpDescr itself. The same pairing appears for
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, recordFiled with
		 * recordFilingVersion, idnoPadded with idno, swdPadded with swd, database with DB, and in
		 * the rows treeElemIcon with treeElemIconFile. Every field so paired passes true as its
		 * ninth argument.
		 */
		public final EditableStringField<SEPAMandate 	> grpDescr = new EditableStringFieldImpl<SEPAMandate>(80, "grpDescr", "grbez", "grpNo", false, "GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		/**
		 * DBNo passes false as its last argument, and so do DBDescr, objectDBNo, objectDBDescr and
		 * rowCount. Every other field in this header passes true.
		 */
		public final EditableEnumField<SEPAMandate, 		EnumDatabase> DBNo = new EditableEnumFieldImpl<SEPAMandate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SEPAMandate, 		EnumDatabase> DBDescr = new EditableEnumFieldImpl<SEPAMandate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SEPAMandate 	> schemaVersion = new EditableStringFieldImpl<SEPAMandate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<SEPAMandate 	> objectGrpNo = new EditableIntegerFieldImpl<SEPAMandate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<SEPAMandate 	> objectGrpDescr = new EditableStringFieldImpl<SEPAMandate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableEnumField<SEPAMandate, 		EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SEPAMandate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SEPAMandate, 		EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SEPAMandate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<SEPAMandate 	> objectInTable = new EditableBooleanFieldImpl<SEPAMandate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<SEPAMandate 	> rowCount = new EditableIntegerFieldImpl<SEPAMandate>(7, "rowCount", "ozeilen", "rowCount", false, "I7",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EditableStringField<SEPAMandate 	> archiveFile = new EditableStringFieldImpl<SEPAMandate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,  EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<SEPAMandate 		, EditorObject> print = new SubEditorFieldImpl<SEPAMandate, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<SEPAMandate 		, EditorObject> print2 = new SubEditorFieldImpl<SEPAMandate, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<SEPAMandate 		, EditorObject> runIS = new SubEditorFieldImpl<SEPAMandate, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<SEPAMandate 		, EditorObject> callAction = new SubEditorFieldImpl<SEPAMandate, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. They keep getters and
		 * setters below but are not shown on screen.
		 */
		public final EditableStringField<SEPAMandate 	> version = new EditableStringFieldImpl<SEPAMandate>(22, "version", "versionn", "version", false, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false,true);
		public final EditableIntegerField<SEPAMandate 	> markedRow = new EditableIntegerFieldImpl<SEPAMandate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,  EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<SEPAMandate 	> recordFilingVersion = new EditableStringFieldImpl<SEPAMandate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden, false,true);
		public final EditableBooleanField<SEPAMandate 	> recordFiled = new EditableBooleanFieldImpl<SEPAMandate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",  false, EnumScreenWriteProtect.FieldHidden, true,true);
		public final EditableStringField<SEPAMandate 	> idno = new EditableStringFieldImpl<SEPAMandate>(8, "idno", "nummer", "idno", false, "NK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableStringField<SEPAMandate 	> idnoPadded = new EditableStringFieldImpl<SEPAMandate>(8, "idnoPadded", "nummerb", "idno", false, "NL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableStringField<SEPAMandate 	> swd = new EditableStringFieldImpl<SEPAMandate>(25, "swd", "such", "swd", false, "SWK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableStringField<SEPAMandate 	> swdPadded = new EditableStringFieldImpl<SEPAMandate>(25, "swdPadded", "suchb", "swd", false, "SWL65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableStringField<SEPAMandate 	> workspaceDir = new EditableStringFieldImpl<SEPAMandate>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<SEPAMandate 	> workspaceRanking = new EditableIntegerFieldImpl<SEPAMandate>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableEnumField<SEPAMandate, 		EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<SEPAMandate, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableEnumField<SEPAMandate, 		EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<SEPAMandate, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true,true);
		public final EditableIntegerField<SEPAMandate 	> grpVector = new EditableIntegerFieldImpl<SEPAMandate>(9, "grpVector", "grp", "grpVector", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<SEPAMandate 	> grpList = new EditableStringFieldImpl<SEPAMandate>(85, "grpList", "grliste", "grpList", false, "GL85",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<SEPAMandate 	> grpNameText = new EditableStringFieldImpl<SEPAMandate>(40, "grpNameText", "grtxt", "grpNameText", false, "T40",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * grpSel is CoreControlled, like the report and output fields that follow. Its write
		 * protection differs from the AlwaysReadOnly menu buttons menuOK and menuCancel.
		 */
		public final ButtonField<SEPAMandate 			> grpSel = new ButtonFieldImpl<SEPAMandate>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> reportHead = new EditableStringFieldImpl<SEPAMandate>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> reportFoot = new EditableStringFieldImpl<SEPAMandate>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> grpHead = new EditableStringFieldImpl<SEPAMandate>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> grpFoot = new EditableStringFieldImpl<SEPAMandate>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> tab = new EditableStringFieldImpl<SEPAMandate>(200, "tab", "tab", "tab", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableEnumField<SEPAMandate, 		EnumReportType> reportType = new EditableEnumFieldImpl<SEPAMandate, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableEnumField<SEPAMandate, 		EnumOutputType> outType = new EditableEnumFieldImpl<SEPAMandate, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> outDevice = new EditableStringFieldImpl<SEPAMandate>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> outParam = new EditableStringFieldImpl<SEPAMandate>(100, "outParam", "aparam", "outParam", false, "GL100", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableIntegerField<SEPAMandate 	> maxTabRowCount = new EditableIntegerFieldImpl<SEPAMandate>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableIntegerField<SEPAMandate 	> countLevels = new EditableIntegerFieldImpl<SEPAMandate>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableBooleanField<SEPAMandate 	> ISTreeView = new EditableBooleanFieldImpl<SEPAMandate>(4, "ISTreeView", "treeview", "ISTreeView", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableBooleanField<SEPAMandate 	> confirmCancel = new EditableBooleanFieldImpl<SEPAMandate>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableIntegerField<SEPAMandate 	> screenno = new EditableIntegerFieldImpl<SEPAMandate>(9, "screenno", "maskennr", "screenno", false, "I9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<SEPAMandate 	> menuTitle = new EditableStringFieldImpl<SEPAMandate>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<SEPAMandate 	> menuDefaultEntry = new EditableIntegerFieldImpl<SEPAMandate>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableBooleanField<SEPAMandate 	> menuUseDefaultDirectly = new EditableBooleanFieldImpl<SEPAMandate>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final ButtonField<SEPAMandate 			> menuOK = new ButtonFieldImpl<SEPAMandate>(1, "menuOK", "menueokay", "menuOK", false, "BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final ButtonField<SEPAMandate 			> menuCancel = new ButtonFieldImpl<SEPAMandate>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableEnumField<SEPAMandate, 		EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<SEPAMandate, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableStringField<SEPAMandate 	> confirmationMsg = new EditableStringFieldImpl<SEPAMandate>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableReferenceField<SEPAMandate, 	de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<SEPAMandate, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false,true); 
		public final EditableStringField<SEPAMandate 	> selCriteria = new EditableStringFieldImpl<SEPAMandate>(2999, "selCriteria", "select", "selCriteria", false, "GL", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableStringField<SEPAMandate 	> selection = new EditableStringFieldImpl<SEPAMandate>(100, "selection", "auswahl", "selection", false, "GL100", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final EditableIntegerField<SEPAMandate 	> lev = new EditableIntegerFieldImpl<SEPAMandate>(3, "lev", "stufe", "lev", false, "IP3", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		public final ButtonField<SEPAMandate 			> start = new ButtonFieldImpl<SEPAMandate>(1, "start", "bstart", "start", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false,true);
		/**
		 * startingTime is declared as a date field of length 19 with type GD19. It is read and
		 * written as AbasDate, not as a time.
		 */
		public final EditableDateField<SEPAMandate 	> startingTime = new EditableDateFieldImpl<SEPAMandate>(19, "startingTime", "startzeit", "startingTime", false, "GD19",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object even though the rest of the class expects an AbasObjectImpl. Replacing
	 * the delegate with another type breaks every method that goes through _getDelegatee().
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast is unchecked. If setDelegatee was given anything other than an AbasObjectImpl,
	 * table(), getTableRows() and metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The wrapped object is set up in a fixed order. The base constructor gets it first. Then the
	 * table and row factories are installed, so every table and row handed out is this class's
	 * Table or Row. Then come the parent link and the header field metadata, and last the delegate
	 * reference. table(), getTableRows() and Table.getRow() cast to Table and Row; without these
	 * factories those casts fail at run time with ClassCastException.
	 */
	public SEPAMandate(AbasObjectImpl delegatee) {
		super(delegatee);
		 // Table is an inner class, not a static one. Each Table built by this transformer is
		 // therefore bound to the SEPAMandate instance being constructed, through the enclosing
		 // reference the anonymous class captures.
		 delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
            
        });
        // Row is a static nested class, so this factory needs no enclosing instance. Each Row
        // installs the shared Row.META on its own record in its constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
            
        });
        // Runs before setDelegatee. The wrapped object is fully configured before this wrapper
        // exposes it through getDelegatee() or _getDelegatee().
        delegatee.setParent(this);
		// META is a static field initialised when the class loads, so it is never null here. The
		// same Meta instance is handed to every SEPAMandate created.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/** 
	 * The Kunde field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales getNum66(){
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales.class,  "num66" );
	}
	
	/** 
	 * The Kunde field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setNum66(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales value){
		setReference("num66", value) ;
	}
	
	/**
	 * The Selection overload lets a query pick the referenced record instead of passing an object.
	 */
	public void setNum66(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> value){
	    setReference("num66", value);    
	}
	
	/** 
	 * The Mandatsreferenz field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getSepamref(){
		return getString("sepamref");
	}
	
	/** 
	 * The Mandatsreferenz field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setSepamref(String value){
		setString("sepamref", value) ;
	}
	
	/** 
	 * The Einmalige/letzte Lastschrift field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isEinmallast()}  
	 * and {@link #setEinmallast(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean getEinmallast(){
		// getEinmallast and isEinmallast read the same field; the same holds for every get/is pair
		// in this class.
		return getBoolean("einmallast");
	}
	
	/** 
	 * The Einmalige/letzte Lastschrift field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isEinmallast()}  
	 * and {@link #setEinmallast(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean isEinmallast(){
		return getBoolean("einmallast");
	}
	
	/** 
	 * The Einmalige/letzte Lastschrift field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isEinmallast()}  
	 * and {@link #setEinmallast(boolean)}
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setEinmallast(boolean value){
		setBoolean("einmallast", value) ;
	}
	
	/** 
	 * The Mandatsdatum field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public AbasDate getSepamdatum(){
		return getDate("sepamdatum");
	}
	
	/** 
	 * The Mandatsdatum field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setSepamdatum(AbasDate value){
		setValue("sepamdatum", value) ;
	}
	
	/** 
	 * The Mandatsverwendung field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isSepamverw()}  
	 * and {@link #setSepamverw(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean getSepamverw(){
		return getBoolean("sepamverw");
	}
	
	/** 
	 * The Mandatsverwendung field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isSepamverw()}  
	 * and {@link #setSepamverw(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean isSepamverw(){
		return getBoolean("sepamverw");
	}
	
	/** 
	 * The Mandatsverwendung field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isSepamverw()}  
	 * and {@link #setSepamverw(boolean)}
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setSepamverw(boolean value){
		setBoolean("sepamverw", value) ;
	}
	
	/** 
	 * The aktiv field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isSepamaktiv()}  
	 * and {@link #setSepamaktiv(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean getSepamaktiv(){
		return getBoolean("sepamaktiv");
	}
	
	/** 
	 * The aktiv field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isSepamaktiv()}  
	 * and {@link #setSepamaktiv(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean isSepamaktiv(){
		return getBoolean("sepamaktiv");
	}
	
	/** 
	 * The aktiv field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isSepamaktiv()}  
	 * and {@link #setSepamaktiv(boolean)}
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setSepamaktiv(boolean value){
		setBoolean("sepamaktiv", value) ;
	}
	
	/** 
	 * The Name field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKredname(){
		return getString("kredname");
	}
	
	/** 
	 * The Name field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKredname(String value){
		setString("kredname", value) ;
	}
	
	/** 
	 * The Strasse/Postfach field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKredstr(){
		return getString("kredstr");
	}
	
	/** 
	 * The Strasse/Postfach field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKredstr(String value){
		setString("kredstr", value) ;
	}
	
	/** 
	 * The Postleitzahl field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKredplz(){
		return getString("kredplz");
	}
	
	/** 
	 * The Postleitzahl field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKredplz(String value){
		setString("kredplz", value) ;
	}
	
	/** 
	 * The Ort field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKrednort(){
		return getString("krednort");
	}
	
	/** 
	 * The Ort field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKrednort(String value){
		setString("krednort", value) ;
	}
	
	/** 
	 * The Staat field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getKredstaat(){
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,  "kredstaat" );
	}
	
	/** 
	 * The Staat field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKredstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value){
		setReference("kredstaat", value) ;
	}
	
	public void setKredstaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value){
	    setReference("kredstaat", value);    
	}
	
	/** 
	 * The Creditor Identifier field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getSepacred(){
		return getString("sepacred");
	}
	
	/** 
	 * The Creditor Identifier field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setSepacred(String value){
		setString("sepacred", value) ;
	}
	
	/** 
	 * The Name field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebname(){
		return getString("debname");
	}
	
	/** 
	 * The Name field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebname(String value){
		setString("debname", value) ;
	}
	
	/** 
	 * The Strasse/Postfach field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebstr(){
		return getString("debstr");
	}
	
	/** 
	 * The Strasse/Postfach field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebstr(String value){
		setString("debstr", value) ;
	}
	
	/** 
	 * The Postleitzahl field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebplz(){
		return getString("debplz");
	}
	
	/** 
	 * The Postleitzahl field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebplz(String value){
		setString("debplz", value) ;
	}
	
	/** 
	 * The Ort field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebnort(){
		return getString("debnort");
	}
	
	/** 
	 * The Ort field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebnort(String value){
		setString("debnort", value) ;
	}
	
	/** 
	 * The Staat field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDebstaat(){
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,  "debstaat" );
	}
	
	/** 
	 * The Staat field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value){
		setReference("debstaat", value) ;
	}
	
	public void setDebstaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value){
	    setReference("debstaat", value);    
	}
	
	/** 
	 * The Debitoren-Identifier field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getSepadebt(){
		return getString("sepadebt");
	}
	
	/** 
	 * The Debitoren-Identifier field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setSepadebt(String value){
		setString("sepadebt", value) ;
	}
	
	/** 
	 * The Auftraggeberkonto (IBAN) field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebiban(){
		return getString("debiban");
	}
	
	/** 
	 * The Auftraggeberkonto (IBAN) field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebiban(String value){
		setString("debiban", value) ;
	}
	
	/** 
	 * The Identifikation des Debitors field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebiident(){
		return getString("debiident");
	}
	
	/** 
	 * The Identifikation des Debitors field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebiident(String value){
		setString("debiident", value) ;
	}
	
	/** 
	 * The Name der Bank des Auftraggeberkontos field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebbverb(){
		return getString("debbverb");
	}
	
	/** 
	 * The Name der Bank des Auftraggeberkontos field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebbverb(String value){
		setString("debbverb", value) ;
	}
	
	/** 
	 * The Abweichender Zahlungsempfänger field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getDebnameabw(){
		return getString("debnameabw");
	}
	
	/** 
	 * The Abweichender Zahlungsempfänger field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDebnameabw(String value){
		setString("debnameabw", value) ;
	}
	
	/** 
	 * The Vertrag field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVertrag(){
		return getString("vertrag");
	}
	
	/** 
	 * The Vertrag field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVertrag(String value){
		setString("vertrag", value) ;
	}
	
	/** 
	 * The Zahlungszweck field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVertrzweck(){
		return getString("vertrzweck");
	}
	
	/** 
	 * The Zahlungszweck field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVertrzweck(String value){
		setString("vertrzweck", value) ;
	}
	
	/** 
	 * The Text 1 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKtext1(){
		return getString("ktext1");
	}
	
	/** 
	 * The Text 1 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKtext1(String value){
		setString("ktext1", value) ;
	}
	
	/** 
	 * The Text 2 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKtext2(){
		return getString("ktext2");
	}
	
	/** 
	 * The Text 2 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKtext2(String value){
		setString("ktext2", value) ;
	}
	
	/** 
	 * The Text 3 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKtext3(){
		return getString("ktext3");
	}
	
	/** 
	 * The Text 3 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKtext3(String value){
		setString("ktext3", value) ;
	}
	
	/** 
	 * The Text 4 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKtext4(){
		return getString("ktext4");
	}
	
	/** 
	 * The Text 4 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKtext4(String value){
		setString("ktext4", value) ;
	}
	
	/** 
	 * The Text 5 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getKtext5(){
		return getString("ktext5");
	}
	
	/** 
	 * The Text 5 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setKtext5(String value){
		setString("ktext5", value) ;
	}
	
	/** 
	 * The free text 1 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getFtext1(){
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class,  "ftext1" );
	}
	
	/** 
	 * The free text 1 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setFtext1(de.dalrivex.erp.db.schema.company.Summary value){
		setReference("ftext1", value) ;
	}
	
	public void setFtext1(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value){
	    setReference("ftext1", value);    
	}
	
	/** 
	 * The free text 2 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getFtext2(){
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class,  "ftext2" );
	}
	
	/** 
	 * The free text 2 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setFtext2(de.dalrivex.erp.db.schema.company.Summary value){
		setReference("ftext2", value) ;
	}
	
	public void setFtext2(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value){
	    setReference("ftext2", value);    
	}
	
	/** 
	 * The free text 3 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getFtext3(){
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class,  "ftext3" );
	}
	
	/** 
	 * The free text 3 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setFtext3(de.dalrivex.erp.db.schema.company.Summary value){
		setReference("ftext3", value) ;
	}
	
	public void setFtext3(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value){
	    setReference("ftext3", value);    
	}
	
	/** 
	 * The free text 4 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getFtext4(){
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class,  "ftext4" );
	}
	
	/** 
	 * The free text 4 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setFtext4(de.dalrivex.erp.db.schema.company.Summary value){
		setReference("ftext4", value) ;
	}
	
	public void setFtext4(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value){
	    setReference("ftext4", value);    
	}
	
	/** 
	 * The free text 5 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getFtext5(){
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class,  "ftext5" );
	}
	
	/** 
	 * The free text 5 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setFtext5(de.dalrivex.erp.db.schema.company.Summary value){
		setReference("ftext5", value) ;
	}
	
	public void setFtext5(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value){
	    setReference("ftext5", value);    
	}
	
	/** 
	 * The Freies Varchar-Feld 1 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVftext1(){
		return getString("vftext1");
	}
	
	/** 
	 * The Freies Varchar-Feld 1 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVftext1(String value){
		setString("vftext1", value) ;
	}
	
	/** 
	 * The Freies Varchar-Feld 2 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVftext2(){
		return getString("vftext2");
	}
	
	/** 
	 * The Freies Varchar-Feld 2 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVftext2(String value){
		setString("vftext2", value) ;
	}
	
	/** 
	 * The Freies Varchar-Feld 3 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVftext3(){
		return getString("vftext3");
	}
	
	/** 
	 * The Freies Varchar-Feld 3 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVftext3(String value){
		setString("vftext3", value) ;
	}
	
	/** 
	 * The Freies Varchar-Feld 4 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVftext4(){
		return getString("vftext4");
	}
	
	/** 
	 * The Freies Varchar-Feld 4 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVftext4(String value){
		setString("vftext4", value) ;
	}
	
	/** 
	 * The Freies Varchar-Feld 5 field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getVftext5(){
		return getString("vftext5");
	}
	
	/** 
	 * The Freies Varchar-Feld 5 field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setVftext5(String value){
		setString("vftext5", value) ;
	}
	
	/** 
	 * The layoutnum field
	 * 
	 * 
	 * @return the value of the field.
	 */
	public int getLayoutnum(){
		return getInteger("layoutnum");
	}
	
	/** 
	 * The layoutnum field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setLayoutnum(int value){
		setInteger("layoutnum", value) ;
	}
	
	/** 
	 * The Gegenkonto field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.account.Account getGkonto(){
		return getReference(de.dalrivex.erp.db.schema.account.Account.class,  "gkonto" );
	}
	
	/** 
	 * The Gegenkonto field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setGkonto(de.dalrivex.erp.db.schema.account.Account value){
		setReference("gkonto", value) ;
	}
	
	public void setGkonto(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value){
	    setReference("gkonto", value);    
	}
	
	/** 
	 * The Debitor field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.Person getDebitor(){
		return getReference(de.dalrivex.erp.db.schema.referencetypes.Person.class,  "debitor" );
	}
	
	/** 
	 * The Debitor field
	 * 
	 * 
	 * @param value - the new value.
	 */
	@SuppressWarnings("deprecation")	
	public void setDebitor(de.dalrivex.erp.db.schema.referencetypes.Person value){
		// Typed as Person. The deprecated overload below accepts any SelectableObject, and the
		// Selection overload accepts a selection of any SelectableObject, not only of Person.
		setReference("debitor", value) ;
	}
	
	/**
	 * Kept for callers that pass a plain SelectableObject; both annotations silence the
	 * deprecation warnings that use would raise.
	 */
	@Deprecated
	@SuppressWarnings("deprecation")	
	public void setDebitor(SelectableObject value){
		setReference("debitor", value) ;
	}
	
	
	/**
	 * Its bound is SelectableObject, unlike the other Selection overloads here, which are bound to
	 * the field's own reference type.
	 */
	public void setDebitor(Selection<? extends SelectableObject> value){
	    setReference("debitor", value);    
	}
	
	/** 
	 * The barcodedrucken field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isBarcodedrucken()}  
	 * and {@link #setBarcodedrucken(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean getBarcodedrucken(){
		return getBoolean("barcodedrucken");
	}
	
	/** 
	 * The barcodedrucken field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isBarcodedrucken()}  
	 * and {@link #setBarcodedrucken(boolean)}
	 * 
	 * 
	 * @return the value of the field.
	 */
	public boolean isBarcodedrucken(){
		return getBoolean("barcodedrucken");
	}
	
	/** 
	 * The barcodedrucken field. If you just want to  
	 * modify this field you can use the convenience methods {@link #isBarcodedrucken()}  
	 * and {@link #setBarcodedrucken(boolean)}
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setBarcodedrucken(boolean value){
		setBoolean("barcodedrucken", value) ;
	}
	
	/** 
	 * The Barcode field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public String getBarcode(){
		return getString("barcode");
	}
	
	/** 
	 * The Barcode field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setBarcode(String value){
		setString("barcode", value) ;
	}
	
	/** 
	 * The Belegart field
	 * 
	 * 
	 * @return the value of the field, null if the field is empty.
	 */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDrbelegart(){
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,  "drbelegart" );
	}
	
	/** 
	 * The Belegart field
	 * 
	 * 
	 * @param value - the new value.
	 */
	public void setDrbelegart(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value){
		setReference("drbelegart", value) ;
	}
	
	public void setDrbelegart(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value){
	    setReference("drbelegart", value);    
	}
	
	/**
	 * Maps a 1-based index to a ktext field name; there is no entry for 0. The double-brace form
	 * creates an anonymous HashMap subclass. Wrapping it in unmodifiableMap means code holding
	 * this reference cannot add or change entries.
	 */
	protected static final Map<Integer,String> KTEXT_ARRAY_MAPPING =
           Collections.unmodifiableMap(
               new HashMap<Integer, String>() {
                    // The anonymous subclass inherits Serializable from HashMap, so it declares
                    // its own serialVersionUID.
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "ktext1");
                        put(2, "ktext2");
                        put(3, "ktext3");
                        put(4, "ktext4");
                        put(5, "ktext5");
                    }
                });
    
    /** 
	 * Gets the value of the ktext field.<p>
	 * 
	 * 
	 * @param index - The index of the array to get the value for. The possible values are: {@code [1,5]}.
	 * @return the value of the field.
	 */
	public String getKtext( int index) {
    // The int index is boxed to Integer for the lookup. Any key not in the map, e.g. 0, 6 or -1,
    // gives null, and nothing else is checked.
    String varName = KTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Thrown even though no array is accessed. getKtext(6) fails with a message ending in
            // ": 6" and reads no field.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
             // getKtext(3) reads the same field as getKtext3(), namely "ktext3".
             return getString(varName);
    }
    
	/** 
	 * Sets a new value for the ktext field.<p>
	 * 
	 * 
	 * @param index - The index of the array to set the value for. The possible values are: {@code [1,5]}.
	 * @param value - The new value.
	 */
	public void setKtext( int index, String value) {
    // Same lookup as getKtext. An index outside 1 to 5 throws before any field is written.
    String varName = KTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
             // setKtext(2, value) writes the same field as setKtext2(value).
             setString(varName, value);
    }
	
	/**
	 * Same 1-based, unmodifiable mapping as KTEXT_ARRAY_MAPPING, here for the five Summary
	 * reference fields.
	 */
	protected static final Map<Integer,String> FTEXT_ARRAY_MAPPING =
           Collections.unmodifiableMap(
               new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "ftext1");
                        put(2, "ftext2");
                        put(3, "ftext3");
                        put(4, "ftext4");
                        put(5, "ftext5");
                    }
                });
    
    /** 
	 * Gets the value of the ftext field.<p>
	 * 
	 * 
	 * @param index - The index of the array to get the value for. The possible values are: {@code [1,5]}.
	 * @return the value of the field.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getFtext( int index) {
    // An index outside 1 to 5 gives null here and throws below.
    String varName = FTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
             // getFtext(i) returns the same reference as getFtexti(); the result is null when the
             // field is empty.
             return getReference(de.dalrivex.erp.db.schema.company.Summary.class, varName);
    }
    
	/** 
	 * Sets a new value for the ftext field.<p>
	 * 
	 * 
	 * @param index - The index of the array to set the value for. The possible values are: {@code [1,5]}.
	 * @param value - The new value.
	 */
	public void setFtext( int index, de.dalrivex.erp.db.schema.company.Summary value) {
    // The index is checked before setReference runs, so a bad index leaves all five ftext fields
    // unchanged.
    String varName = FTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
             // Only the single-object form is offered by index. To set an ftext field from a
             // Selection, use setFtext1 to setFtext5.
             setReference(varName, value);
    }
	
	/**
	 * Same 1-based, unmodifiable mapping, here for the five vftext fields.
	 */
	protected static final Map<Integer,String> VFTEXT_ARRAY_MAPPING =
           Collections.unmodifiableMap(
               new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;
                    {
                        put(1, "vftext1");
                        put(2, "vftext2");
                        put(3, "vftext3");
                        put(4, "vftext4");
                        put(5, "vftext5");
                    }
                });
    
    /** 
	 * Gets the value of the vftext field.<p>
	 * 
	 * 
	 * @param index - The index of the array to get the value for. The possible values are: {@code [1,5]}.
	 * @return the value of the field.
	 */
	public String getVftext( int index) {
    // getVftext(0) and getVftext(6) both throw ArrayIndexOutOfBoundsException. Valid indexes read
    // the field of the same number.
    String varName = VFTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
             return getString(varName);
    }
    
	/** 
	 * Sets a new value for the vftext field.<p>
	 * 
	 * 
	 * @param index - The index of the array to set the value for. The possible values are: {@code [1,5]}.
	 * @param value - The new value.
	 */
	public void setVftext( int index, String value) {
    // The index is validated before setString, so an out-of-range call writes nothing.
    String varName = VFTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
             setString(varName, value);
    }
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpNo()
	 */
	@Override
	public int getGrpNo(){
		// Reads by the Java name "grpNo", not by the internal name "gruppe" given in META.
		return getInteger("grpNo");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpNo(int)
	 */
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpDescr()
	 */
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpDescr(java.lang.String)
	 */
	@Override
	public void setGrpDescr(String value){
		setString("grpDescr", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getDBNo()
	 */
	@Override
	public EnumDatabase getDBNo(){
		// Reads the raw stored string and converts it with fromInternal rather than going through
		// getString. The setter in turn writes the enum object through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getDBDescr()
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// DBDescr is typed as EnumDatabase just like DBNo, so both getters return an enum, not a
		// description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getSchemaVersion()
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setSchemaVersion(java.lang.String)
	 */
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getObjectGrpNo()
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setObjectGrpNo(int)
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getObjectGrpDescr()
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setObjectGrpDescr(java.lang.String)
	 */
	@Override
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getObjectDBNo()
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getObjectDBDescr()
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getObjectInTable()
	 */
	@Override
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#isObjectInTable()
	 */
	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setObjectInTable(boolean)
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getRowCount()
	 */
	@Override
	public int getRowCount(){
		// The header field rowCount is distinct from the number of rows actually held.
		// table().getRowCount() asks the table delegate instead, and the two are not kept in step
		// by this class.
		return getInteger("rowCount");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setRowCount(int)
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getArchiveFile()
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setArchiveFile(java.lang.String)
	 */
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokePrint()
	 */
	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens the print subeditor and hands back the resulting EditorObject. A CommandException
		// from the delegate propagates unchanged to the caller.
		return openSubEditor("print");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokePrint2()
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokeRunIS()
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokeCallAction()
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getVersion()
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setVersion(java.lang.String)
	 */
	@Override
	public void setVersion(String value){
		setString("version", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getMarkedRow()
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setMarkedRow(int)
	 */
	@Override
	public void setMarkedRow(int value){
		setInteger("markedRow", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getRecordFilingVersion()
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setRecordFilingVersion(java.lang.String)
	 */
	@Override
	public void setRecordFilingVersion(String value){
		setString("recordFilingVersion", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getRecordFiled()
	 */
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#isRecordFiled()
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setRecordFiled(boolean)
	 */
	@Override
	public void setRecordFiled(boolean value){
		setString("recordFiled", String.valueOf(value)) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getIdno()
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setIdno(java.lang.String)
	 */
	@Override
	public void setIdno(String value){
		setString("idno", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getIdnoPadded()
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setIdnoPadded(java.lang.String)
	 */
	@Override
	public void setIdnoPadded(String value){
		setString("idnoPadded", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getSwd()
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setSwd(java.lang.String)
	 */
	@Override
	public void setSwd(String value){
		setString("swd", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getSwdPadded()
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setSwdPadded(java.lang.String)
	 */
	@Override
	public void setSwdPadded(String value){
		setString("swdPadded", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getWorkspaceDir()
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setWorkspaceDir(java.lang.String)
	 */
	@Override
	public void setWorkspaceDir(String value){
		setString("workspaceDir", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getWorkspaceRanking()
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setWorkspaceRanking(int)
	 */
	@Override
	public void setWorkspaceRanking(int value){
		setInteger("workspaceRanking", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getDB()
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value){
		setValue("DB", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getDatabase()
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value){
		setValue("database", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpVector()
	 */
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpVector(int)
	 */
	@Override
	public void setGrpVector(int value){
		setInteger("grpVector", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpList()
	 */
	@Override
	public String getGrpList(){
		return getString("grpList");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpList(java.lang.String)
	 */
	@Override
	public void setGrpList(String value){
		setString("grpList", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpNameText()
	 */
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpNameText(java.lang.String)
	 */
	@Override
	public void setGrpNameText(String value){
		setString("grpNameText", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokeGrpSel()
	 */
	@Override
	public void invokeGrpSel(){
		// Buttons are triggered through invokeButton and return nothing. Subeditor fields such as
		// print go through openSubEditor and return an EditorObject.
		invokeButton("grpSel");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getReportHead()
	 */
	@Override
	public String getReportHead(){
		return getString("reportHead");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setReportHead(java.lang.String)
	 */
	@Override
	public void setReportHead(String value){
		setString("reportHead", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getReportFoot()
	 */
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setReportFoot(java.lang.String)
	 */
	@Override
	public void setReportFoot(String value){
		setString("reportFoot", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpHead()
	 */
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpHead(java.lang.String)
	 */
	@Override
	public void setGrpHead(String value){
		setString("grpHead", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getGrpFoot()
	 */
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setGrpFoot(java.lang.String)
	 */
	@Override
	public void setGrpFoot(String value){
		setString("grpFoot", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getTab()
	 */
	@Override
	public String getTab(){
		return getString("tab");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setTab(java.lang.String)
	 */
	@Override
	public void setTab(String value){
		setString("tab", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getReportType()
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setReportType(de.dalrivex.erp.common.type.enums.EnumReportType)
	 */
	@Override
	public void setReportType(EnumReportType value){
		setValue("reportType", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getOutType()
	 */
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType)
	 */
	@Override
	public void setOutType(EnumOutputType value){
		setValue("outType", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getOutDevice()
	 */
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setOutDevice(java.lang.String)
	 */
	@Override
	public void setOutDevice(String value){
		setString("outDevice", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getOutParam()
	 */
	@Override
	public String getOutParam(){
		return getString("outParam");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setOutParam(java.lang.String)
	 */
	@Override
	public void setOutParam(String value){
		setString("outParam", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getMaxTabRowCount()
	 */
	@Override
	public int getMaxTabRowCount(){
		return getInteger("maxTabRowCount");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setMaxTabRowCount(int)
	 */
	@Override
	public void setMaxTabRowCount(int value){
		setInteger("maxTabRowCount", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getCountLevels()
	 */
	@Override
	public int getCountLevels(){
		return getInteger("countLevels");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setCountLevels(int)
	 */
	@Override
	public void setCountLevels(int value){
		setInteger("countLevels", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getISTreeView()
	 */
	@Override
	public boolean getISTreeView(){
		return getBoolean("ISTreeView");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#isISTreeView()
	 */
	@Override
	public boolean isISTreeView(){
		return getBoolean("ISTreeView");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setISTreeView(boolean)
	 */
	@Override
	public void setISTreeView(boolean value){
		setBoolean("ISTreeView", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getConfirmCancel()
	 */
	@Override
	public boolean getConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#isConfirmCancel()
	 */
	@Override
	public boolean isConfirmCancel(){
		return getBoolean("confirmCancel");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setConfirmCancel(boolean)
	 */
	@Override
	public void setConfirmCancel(boolean value){
		setBoolean("confirmCancel", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getScreenno()
	 */
	@Override
	public int getScreenno(){
		return getInteger("screenno");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setScreenno(int)
	 */
	@Override
	public void setScreenno(int value){
		setInteger("screenno", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getMenuTitle()
	 */
	@Override
	public String getMenuTitle(){
		return getString("menuTitle");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setMenuTitle(java.lang.String)
	 */
	@Override
	public void setMenuTitle(String value){
		setString("menuTitle", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getMenuDefaultEntry()
	 */
	@Override
	public int getMenuDefaultEntry(){
		return getInteger("menuDefaultEntry");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setMenuDefaultEntry(int)
	 */
	@Override
	public void setMenuDefaultEntry(int value){
		setInteger("menuDefaultEntry", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getMenuUseDefaultDirectly()
	 */
	@Override
	public boolean getMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#isMenuUseDefaultDirectly()
	 */
	@Override
	public boolean isMenuUseDefaultDirectly(){
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setMenuUseDefaultDirectly(boolean)
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value){
		setBoolean("menuUseDefaultDirectly", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokeMenuOK()
	 */
	@Override
	public void invokeMenuOK(){
		invokeButton("menuOK");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokeMenuCancel()
	 */
	@Override
	public void invokeMenuCancel(){
		invokeButton("menuCancel");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getMenuEndAction()
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction(){
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction)
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value){
		setValue("menuEndAction", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getConfirmationMsg()
	 */
	@Override
	public String getConfirmationMsg(){
		return getString("confirmationMsg");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setConfirmationMsg(java.lang.String)
	 */
	@Override
	public void setConfirmationMsg(String value){
		setString("confirmationMsg", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getInfosysMasterRec()
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec(){
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class,  "infosysMasterRec" );
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem)
	 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value){
		setReference("infosysMasterRec", value) ;
	}
	
	@Override
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value){
	    setReference("infosysMasterRec", value);    
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getSelCriteria()
	 */
	@Override
	public String getSelCriteria(){
		return getString("selCriteria");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setSelCriteria(java.lang.String)
	 */
	@Override
	public void setSelCriteria(String value){
		setString("selCriteria", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getSelection()
	 */
	@Override
	public String getSelection(){
		return getString("selection");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setSelection(java.lang.String)
	 */
	@Override
	public void setSelection(String value){
		setString("selection", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getLev()
	 */
	@Override
	public int getLev(){
		return getInteger("lev");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setLev(int)
	 */
	@Override
	public void setLev(int value){
		setInteger("lev", value) ;
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#invokeStart()
	 */
	@Override
	public void invokeStart(){
		invokeButton("start");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getStartingTime()
	 */
	@Override
	public AbasDate getStartingTime(){
		return getDate("startingTime");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#setStartingTime(de.dalrivex.erp.common.type.AbasDate)
	 */
	@Override
	public void setStartingTime(AbasDate value){
		setValue("startingTime", value) ;
	}
	
	/**
	 * Gets the table contained in this header.
	 */
	@Override
	public Table table() {
		// This cast holds only because the constructor installed a factory that wraps every
		// TableImpl in a Table. A delegatee whose table factory was replaced afterwards would make
		// this throw ClassCastException.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Gets the modifiable rows of the table contained in this header.<br>
	 * Convenience shortcut for table().getRows().
	 * To append a row, use table().appendRow(), to insert a row use table().insertRow(int), to delete
	 * a row use table().deleteRow(int).
	 */
	@Override
	public List<SEPAMandate.Row> getTableRows() {
		// Goes through table(), so it depends on the same Table cast and throws the same
		// ClassCastException if the factory is missing.
		return table().getRows();
	}

	/**
	 * Gets the runtime meta data of this infosystem.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Each call builds a new InfosystemMetaImpl from this wrapper and the delegate's context;
		// nothing is cached between calls.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Object containing the current table of the editor.
	 */
	public class Table implements DelegateObject, EditableTable<SEPAMandate>, BaseInfosystem.Table<SEPAMandate> {

		/**
		 * Typed as Object for the DelegateObject contract; every use casts it to TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Sets only the delegate. Column metadata is installed per row by the Row constructor, not
		 * by the table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public SEPAMandate.Row insertRow(int position) {
			// The cast relies on the row factory installed in the SEPAMandate constructor. The
			// position is passed to the delegate unchecked.
			return (SEPAMandate.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public SEPAMandate.Row appendRow() {
			// Same cast dependency as insertRow.
			return (SEPAMandate.Row) _getDelegatee().appendRow();
		}		

		/**
		 * Only marks the table delegate as dirty; this method itself writes nothing.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is handed to the delegate without any check here.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed through unchanged; this class does no range check.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same delegate call as getRows() but returns the result typed only as Iterable.
		 */
		public Iterable<SEPAMandate.Row> getEditableRows(){
			return _getDelegatee().getRows(SEPAMandate.Row.class);
		}
		
		/**
		 * Returns only the rows the given RowSelection admits, typed as Row.
		 */
		public Iterable<SEPAMandate.Row> getEditableRows(RowSelection<SEPAMandate, SEPAMandate.Row> rowSelection){
			return _getDelegatee().getRows(SEPAMandate.Row.class, rowSelection);
		}
		
		@Override
		public SEPAMandate.Row getRow(int index) {
			// Same cast dependency on the row factory as insertRow.
			return (SEPAMandate.Row) _getDelegatee().getRow(index);
		}
		
		@Override
		public List<SEPAMandate.Row> getRows(){
			return _getDelegatee().getRows(SEPAMandate.Row.class);
		}
		
		/**
		 * Asks the table delegate for its row count. This is not the header field read by
		 * SEPAMandate.getRowCount().
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts any FieldSet whose element type is Row or a supertype of it.
		 */
		public void setFields(FieldSet<? super SEPAMandate.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			// Table.toString is the delegate's string form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Object containing one row in the table of this editor. Use the getters to
	 * get the value of the columns contained in this row.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SEPAMandate>, BaseInfosystem.Row<SEPAMandate>, SelectableRow{

		/**
		 * The meta information of the columns in this row.
		 *
		 * <h4>Hint</h4>
		 * The use of the getters is preferred over the use of a String for the field name so that compilation errors occur
		 * if the fields no longer exist in ERP after a change.
		 */
		public static final Meta META = new Meta();

		/**
		 * getTableMeta returns Row.META itself, so row metadata has no further table level below
		 * it.
		 */
		public static final class Meta extends Metadata<SEPAMandate.Row>{
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SEPAMandate.Row.META;
			}
			/**
			 * Same order as the header Meta: super() first, then the field initialisers, then
			 * loadFields on fully assigned fields.
			 */
			protected Meta() {
				super(SEPAMandate.Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Row fields pass true as their fifth argument; every header field in SEPAMandate.Meta
			 * passes false there.
			 */
			public final EditableIntegerField<SEPAMandate.Row 	> rowIdNo = new EditableIntegerFieldImpl<SEPAMandate.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableIntegerField<SEPAMandate.Row 	> rowNo = new EditableIntegerFieldImpl<SEPAMandate.Row>(7, "rowNo", "zn", "rowNo", true, "I7",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			/**
			 * print, print2, runIS and callAction exist both in the header and in each row under
			 * the same names. The Row versions open the subeditor of that row.
			 */
			public final SubEditorField<SEPAMandate.Row 		, EditorObject> print = new SubEditorFieldImpl<SEPAMandate.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
			public final SubEditorField<SEPAMandate.Row 		, EditorObject> print2 = new SubEditorFieldImpl<SEPAMandate.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
			public final SubEditorField<SEPAMandate.Row 		, EditorObject> runIS = new SubEditorFieldImpl<SEPAMandate.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
			public final SubEditorField<SEPAMandate.Row 		, EditorObject> callAction = new SubEditorFieldImpl<SEPAMandate.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,  EnumScreenWriteProtect.ViewEditable, false,true);
			public final EditableBooleanField<SEPAMandate.Row 	> marked = new EditableBooleanFieldImpl<SEPAMandate.Row>(4, "marked", "markiert", "marked", true, "B", true,  EnumScreenWriteProtect.CoreControlled, false,true);
			public final EditableIntegerField<SEPAMandate.Row 	> marker = new EditableIntegerFieldImpl<SEPAMandate.Row>(5, "marker", "markierung", "marker", true, "I5", true,  EnumScreenWriteProtect.CoreControlled, false,true);
			public final EditableIntegerField<SEPAMandate.Row 	> treeLevel = new EditableIntegerFieldImpl<SEPAMandate.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableEnumField<SEPAMandate.Row, 		EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<SEPAMandate.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final ButtonField<SEPAMandate.Row 			> treeElemExpandCollapse = new ButtonFieldImpl<SEPAMandate.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false,true);
			public final EditableStringField<SEPAMandate.Row 	> treeElemDescr = new EditableStringFieldImpl<SEPAMandate.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableStringField<SEPAMandate.Row 	> treeElemToolTip = new EditableStringFieldImpl<SEPAMandate.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableStringField<SEPAMandate.Row 	> treeElemIconFile = new EditableStringFieldImpl<SEPAMandate.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableStringField<SEPAMandate.Row 	> treeElemIcon = new EditableStringFieldImpl<SEPAMandate.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",  false, EnumScreenWriteProtect.AlwaysReadOnly, true,true);
			public final EditableBooleanField<SEPAMandate.Row 	> menuElemExecutable = new EditableBooleanFieldImpl<SEPAMandate.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableBooleanField<SEPAMandate.Row 	> menuElemEnabled = new EditableBooleanFieldImpl<SEPAMandate.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final EditableEnumField<SEPAMandate.Row, 		EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<SEPAMandate.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		}
		/**
		 * Typed as Object for the DelegateObject contract; _getDelegatee() casts it to
		 * RowRecordImpl.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Unchecked cast. A delegate of another type makes every accessor in Row throw
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Metadata is set on the record before it is stored. Every Row, whether built by the
			// factory or directly, carries the same static Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Gets the {@link EditableFieldMeta} for the field with the given
		 * {@code fieldName} that is contained in a row of this editor.
		 * @param fieldName - The name of the field whose metadata you want to request.
		 * @return The {@link EditableFieldMeta} for the requested field.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks the metadata up by name on the record delegate, not in Row.META directly.
			return _getDelegatee().getFieldMeta(fieldName);
		}

    	/**
		 * Triggers the column button field identified by {@code fieldName}.
		 */
		public void invokeButton(String fieldName) {
			// Unlike the typed invoke methods below, this takes any field name.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Invokes the column subeditor field identified by {@code fieldName} and returns the opened {@link EditorObject}.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// A CommandException from the delegate propagates to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets the value in the {@code BigDecimal} column field identified by {@code fieldName}.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets the value in the {@code double} column field identified by {@code fieldName}.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Writes input from {@code reader} into the {@code String} column field identified by {@code fieldName}.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			// Reads the whole Reader into the field through the delegate. An IOException from the
			// reader propagates.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Sets the value in the {@code Integer} or {@code int} column field identified by {@code fieldName}.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets the value in the {@code String} column field identified by {@code fieldName}.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Identifies the column by a Field object instead of by its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets the value in the {@code AbasEnum} column field identified by {@code fieldName}.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Two setValue overloads exist, one for AbasEnum and one for AbasType. Java picks the
			// one that matches the static type of the argument.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the value in the {@link AbasType} column field identified by {@code fieldName}.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets the value in the {@code Boolean} column field identified by {@code fieldName}.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets the value in the reference column field identified by {@code fieldName}.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets the reference column field identified by {@code fieldName} to
		 * point to the passed object {@code value}.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			// Points the reference at a single record; the overload above takes a Selection
			// instead.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Gets the value of the {@code BigDecimal} column field identified by {@code fieldName}.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Gets the value of the boolean column field identified by {@code fieldName}.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Gets the value of the {@link AbasDate} column field identified by {@code fieldName}.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Gets the value of the {@code double} column field identified by {@code fieldName}.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Gets the value of the {@link AbasDuration} column field identified by {@code fieldName}.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Gets the value of the {@code AbasEnum} column field identified by {@code fieldName}.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Gets the value of the {@link AbasFiscalYear} column field identified by {@code fieldName}.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
	    	return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes text from the {@code String} column field identified by {@code fieldName} into {@code writer}.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			// Returns the writer it was given, after the field text has been written into it.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Gets the value of the {@code Integer} or {@code int} column field identified by {@code fieldName}.
		 */
	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    /**
		 * Gets the raw value of the String column field identified by {@code fieldName}.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Gets the value of the reference column field identified by {@code fieldName}.
		 */
		public <R extends SelectableRecord> R  getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Gets the value of the {@code String} column field identified by {@code fieldName}.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Gets the value of the {@code String} column field given by {@code field}.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

	    /**
	     * Gets the value of the {@link AbasTime} column field identified by {@code fieldName}.
	     */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Gets the value of the user-{@code enum} column field identified by {@code fieldName}.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Gets the value of the {@link AbasUnit} column field identified by {@code fieldName}.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
	        // hashCode must agree with equals, which compares toString(), so it is built from
	        // toString().hashCode().
	        final int prime = 31;
	        int result = 1;
	        // A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 +
	        // toString().hashCode(), with int overflow wrapping silently.
	        result = (prime * result) + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }

		@Override
	    public boolean equals(Object obj) {
	        // The same instance is equal to itself without calling toString.
	        if (this == obj) {
	            return true;
	        }
	        // null is never equal, checked before obj.toString() is called.
	        if (obj == null) {
	            return false;
	        }

	        // Equality is decided only by string form. Any object, even one that is not a Row,
	        // compares equal when its toString() matches. With a null delegate, this.toString()
	        // throws NullPointerException, although hashCode returns 31 in that case.
	        if (!toString().equals(obj.toString())) {
	        	return false;
	        }

	        return true;
		}

		/**
		 * Gets the header of this editor.
		 */
		@Override
		public SEPAMandate header() {
			// The cast holds only if the row's header is this class. The SEPAMandate constructor
			// registers the wrapper as the parent of the object that creates these rows.
			return (SEPAMandate) _getDelegatee().header();
		}
		
		/** 
		 * The rowIdNo field
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public int getRowIdNo(){
			// Reads by the Java name "rowIdNo", not by the internal name "tabnr" given in
			// Row.META.
			return getInteger("rowIdNo");
		}
		
		/** 
		 * The rowIdNo field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setRowIdNo(int value){
			setInteger("rowIdNo", value) ;
		}
		
		/** 
		 * The ZN field
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public int getRowNo(){
			// Reads by the Java name "rowNo", not by the internal name "zn".
			return getInteger("rowNo");
		}
		
		/** 
		 * The ZN field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setRowNo(int value){
			setInteger("rowNo", value) ;
		}
		
		/**
		 * Invokes the {@code print} sub editor field in this line and returns the opened {@link EditorObject}.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException{
			// Opens the print subeditor of this row, not the one of the header.
			return openSubEditor("print");
		}
		
		/**
		 * Invokes the {@code print2} sub editor field in this line and returns the opened {@link EditorObject}.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}
		
		/**
		 * Invokes the {@code runIS} sub editor field in this line and returns the opened {@link EditorObject}.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}
		
		/**
		 * Invokes the {@code callAction} sub editor field in this line and returns the opened {@link EditorObject}.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}
		
		/** 
		 * The markiert field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMarked()}  
		 * and {@link #setMarked(boolean)}
		 * 
		 * 
		 * @return the value of the field.
		 */
		public boolean getMarked(){
			return getBoolean("marked");
		}
		
		/** 
		 * The markiert field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMarked()}  
		 * and {@link #setMarked(boolean)}
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public boolean isMarked(){
			return getBoolean("marked");
		}
		
		/** 
		 * The markiert field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMarked()}  
		 * and {@link #setMarked(boolean)}
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setMarked(boolean value){
			setBoolean("marked", value) ;
		}
		
		/** 
		 * The marker field
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public int getMarker(){
			return getInteger("marker");
		}
		
		/** 
		 * The marker field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setMarker(int value){
			setInteger("marker", value) ;
		}
		
		/** 
		 * The Baumstufe field
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public int getTreeLevel(){
			return getInteger("treeLevel");
		}
		
		/** 
		 * The Baumstufe field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setTreeLevel(int value){
			setInteger("treeLevel", value) ;
		}
		
		/** 
		 * The Baum-Status field
		 * 
		 * 
		 * @return the value of the field, null if the field is empty.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus(){
			// Like the header enum getters, this converts the raw stored string with fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		/** 
		 * The Baum-Status field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value){
			setValue("treeElemStatus", value) ;
		}
		
		/**
		 * Invokes the {@code treeElemExpandCollapse} button field in this line.
		 */
		@Override
		public void invokeTreeElemExpandCollapse(){
			// treeElemExpandCollapse is a button, so it is triggered rather than read or set.
			invokeButton("treeElemExpandCollapse");
		}
		
		/** 
		 * The Baumtext field
		 * 
		 * 
		 * @return the value of the field, null if the field is empty.
		 */
		@Override
		public String getTreeElemDescr(){
			return getString("treeElemDescr");
		}
		
		/** 
		 * The Baumtext field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setTreeElemDescr(String value){
			setString("treeElemDescr", value) ;
		}
		
		/** 
		 * The Baum-Hinweis field
		 * 
		 * 
		 * @return the value of the field, null if the field is empty.
		 */
		@Override
		public String getTreeElemToolTip(){
			return getString("treeElemToolTip");
		}
		
		/** 
		 * The Baum-Hinweis field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setTreeElemToolTip(String value){
			setString("treeElemToolTip", value) ;
		}
		
		/** 
		 * The Baum-Abbildung field
		 * 
		 * 
		 * @return the value of the field, null if the field is empty.
		 */
		@Override
		public String getTreeElemIconFile(){
			return getString("treeElemIconFile");
		}
		
		/** 
		 * The Baum-Abbildung field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setTreeElemIconFile(String value){
			setString("treeElemIconFile", value) ;
		}
		
		/** 
		 * The Baumsymbol field
		 * 
		 * 
		 * @return the value of the field, null if the field is empty.
		 */
		@Override
		public String getTreeElemIcon(){
			// treeElemIcon is declared with length 1 and type DVS1, and is paired with
			// treeElemIconFile in Row.META.
			return getString("treeElemIcon");
		}
		
		/** 
		 * The Baumsymbol field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setTreeElemIcon(String value){
			setString("treeElemIcon", value) ;
		}
		
		/** 
		 * The menuElemExecutable field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMenuElemExecutable()}  
		 * and {@link #setMenuElemExecutable(boolean)}
		 * 
		 * 
		 * @return the value of the field.
		 */
		public boolean getMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
		
		/** 
		 * The menuElemExecutable field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMenuElemExecutable()}  
		 * and {@link #setMenuElemExecutable(boolean)}
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public boolean isMenuElemExecutable(){
			return getBoolean("menuElemExecutable");
		}
		
		/** 
		 * The menuElemExecutable field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMenuElemExecutable()}  
		 * and {@link #setMenuElemExecutable(boolean)}
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setMenuElemExecutable(boolean value){
			setBoolean("menuElemExecutable", value) ;
		}
		
		/** 
		 * The menuElemEnabled field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMenuElemEnabled()}  
		 * and {@link #setMenuElemEnabled(boolean)}
		 * 
		 * 
		 * @return the value of the field.
		 */
		public boolean getMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
		
		/** 
		 * The menuElemEnabled field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMenuElemEnabled()}  
		 * and {@link #setMenuElemEnabled(boolean)}
		 * 
		 * 
		 * @return the value of the field.
		 */
		@Override
		public boolean isMenuElemEnabled(){
			return getBoolean("menuElemEnabled");
		}
		
		/** 
		 * The menuElemEnabled field. If you just want to  
		 * modify this field you can use the convenience methods {@link #isMenuElemEnabled()}  
		 * and {@link #setMenuElemEnabled(boolean)}
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setMenuElemEnabled(boolean value){
			setBoolean("menuElemEnabled", value) ;
		}
		
		/** 
		 * The menuEndActionTab field
		 * 
		 * 
		 * @return the value of the field, null if the field is empty.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab(){
			// Same raw-string conversion as getMenuEndAction in the header, applied to this row's
			// own field menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		/** 
		 * The menuEndActionTab field
		 * 
		 * 
		 * @param value - the new value.
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value){
			setValue("menuEndActionTab", value) ;
		}
	}

}
