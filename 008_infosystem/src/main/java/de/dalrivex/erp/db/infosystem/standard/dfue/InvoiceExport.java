package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.sales.Invoice;

/**
 * The workDir value dfue matches the last segment of this class's package.
 */
@InfosystemAnnotation(workDir = "dfue",swd="INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject, BaseInfosystem<InvoiceExport> {

	private Object delegatee;
	/**
	 * This is built once when InvoiceExport is initialized, and every field descriptor below
	 * belongs to this instance.
	 */
	public static final InvoiceExport.Meta META = new InvoiceExport.Meta();
	
	public static final class Meta extends Metadata<InvoiceExport> {
		
		/**
		 * Meta is final, so a protected constructor is reachable only from this package. META
		 * above is the one instance built in this file.
		 */
		protected Meta() {
			super(InvoiceExport.class);
			// Java runs every field initializer of this class right after super() returns and
			// before this line. That is why loadFields already sees the descriptor objects built
			// below. Keep the call after super(), and keep new descriptors as instance fields with
			// initializers, so they exist when it runs.
			loadFields(InvoiceExport.Meta.class);
		}

		/**
		 * Row.META is resolved only when this method runs, not while META is being built, so
		 * constructing Meta does not depend on the table metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InvoiceExport.Row.META;
		}

		/**
		 * The raw cast drops the type arguments, so nothing here checks that the Impl matches
		 * <InvoiceExport, Customer>. Keep Customer.class in step with the declared type argument
		 * by hand. The same holds for every cast below.
		 */
		public final EditableReferenceField<InvoiceExport, Customer> kunde2 = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "kunde2", "kunde2", "kunde2",
					 false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * datumvon and datumbis are built with identical arguments apart from their names. Both
		 * stay Editable, unlike the read-only string fields that follow.
		 */
		public final EditableDateField<InvoiceExport> datumvon = 
			(EditableDateField) new EditableDateFieldImpl(10, "datumvon", "datumvon", "datumvon",
					 false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableDateField<InvoiceExport> datumbis = 
			(EditableDateField) new EditableDateFieldImpl(10, "datumbis", "datumbis", "datumbis",
					 false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This follows the same rule as kunde2: Invoice.class must match the declared Invoice type
		 * argument.
		 */
		public final EditableReferenceField<InvoiceExport, Invoice> renummer = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "renummer", "renummer", "renummer",
					 false, "P3:24", Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * From here to recipientreturn every string field is AlwaysReadOnly. In each one the first
		 * argument equals the number in its GL type code, for example 35 with GL35 and 4 with GL4,
		 * so keep the two equal when changing either.
		 */
		public final EditableStringField<InvoiceExport> messagetype = 
			(EditableStringField) new EditableStringFieldImpl(10, "messagetype", "messagetype", "messagetype",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> document = 
			(EditableStringField) new EditableStringFieldImpl(10, "document", "document", "document",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> documenttype = 
			(EditableStringField) new EditableStringFieldImpl(4, "documenttype", "documenttype", "documenttype",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> senderaddressforre = 
			(EditableStringField) new EditableStringFieldImpl(35, "senderaddressforre", "senderaddressforre", "senderaddressforre",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> sendercode = 
			(EditableStringField) new EditableStringFieldImpl(4, "sendercode", "sendercode", "sendercode",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> addressforreturn = 
			(EditableStringField) new EditableStringFieldImpl(14, "addressforreturn", "addressforreturn", "addressforreturn",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientdescripti = 
			(EditableStringField) new EditableStringFieldImpl(35, "recipientdescripti", "recipientdescripti", "recipientdescripti",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientcode = 
			(EditableStringField) new EditableStringFieldImpl(4, "recipientcode", "recipientcode", "recipientcode",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientrouting = 
			(EditableStringField) new EditableStringFieldImpl(14, "recipientrouting", "recipientrouting", "recipientrouting",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * This date uses width 8 with type GD8, while the editable date bounds above use 10 with
		 * plain GD.
		 */
		public final EditableDateField<InvoiceExport> filecreationdate = 
			(EditableDateField) new EditableDateFieldImpl(8, "filecreationdate", "filecreationdate", "filecreationdate",
					 false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> timefilecreation = 
			(EditableStringField) new EditableStringFieldImpl(4, "timefilecreation", "timefilecreation", "timefilecreation",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> dataexchangerefere = 
			(EditableStringField) new EditableStringFieldImpl(14, "dataexchangerefere", "dataexchangerefere", "dataexchangerefere",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> dataexchangecounte = 
			(EditableStringField) new EditableStringFieldImpl(6, "dataexchangecounte", "dataexchangecounte", "dataexchangecounte",
					 false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> syntaxcode = 
			(EditableStringField) new EditableStringFieldImpl(4, "syntaxcode", "syntaxcode", "syntaxcode",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> syntaxversionno = 
			(EditableStringField) new EditableStringFieldImpl(1, "syntaxversionno", "syntaxversionno", "syntaxversionno",
					 false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientreference = 
			(EditableStringField) new EditableStringFieldImpl(14, "recipientreference", "recipientreference", "recipientreference",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientrefpasswo = 
			(EditableStringField) new EditableStringFieldImpl(2, "recipientrefpasswo", "recipientrefpasswo", "recipientrefpasswo",
					 false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> testindicator = 
			(EditableStringField) new EditableStringFieldImpl(1, "testindicator", "testindicator", "testindicator",
					 false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> sequenceoftransfer = 
			(EditableStringField) new EditableStringFieldImpl(2, "sequenceoftransfer", "sequenceoftransfer", "sequenceoftransfer",
					 false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> ediformat = 
			(EditableStringField) new EditableStringFieldImpl(10, "ediformat", "ediformat", "ediformat",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> vdanorm = 
			(EditableStringField) new EditableStringFieldImpl(10, "vdanorm", "vdanorm", "vdanorm",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> senderdescription = 
			(EditableStringField) new EditableStringFieldImpl(35, "senderdescription", "senderdescription", "senderdescription",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientreturn = 
			(EditableStringField) new EditableStringFieldImpl(35, "recipientreturn", "recipientreturn", "recipientreturn",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The b-prefixed booleans and position are Editable, which makes them the user-set options
		 * among otherwise read-only output fields. Each boolean passes 4 with type B.
		 */
		public final EditableBooleanField<InvoiceExport> bproductrow = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bproductrow", "bproductrow", "bproductrow",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> bsummary = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bsummary", "bsummary", "bsummary",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> binvoice = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "binvoice", "binvoice", "binvoice",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> bdiscount = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bdiscount", "bdiscount", "bdiscount",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> btax = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "btax", "btax", "btax",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> bsumperin = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bsumperin", "bsumperin", "bsumperin",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<InvoiceExport> position = 
			(EditableStringField) new EditableStringFieldImpl(20, "position", "position", "position",
					 false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> bposdis = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bposdis", "bposdis", "bposdis",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This is the widest string field here, 255 with GL255, and it is AlwaysReadOnly.
		 */
		public final EditableStringField<InvoiceExport> intedi = 
			(EditableStringField) new EditableStringFieldImpl(255, "intedi", "intedi", "intedi",
					 false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * From here on the third argument can differ from the field name, for example gruppe for
		 * grpNo. Search for both names when tracing a field.
		 */
		public final EditableIntegerField<InvoiceExport> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
					 false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Its fourth argument is grpNo, not its own name. The same pairing holds for DBDescr with
		 * DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
		 * recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database with DB.
		 */
		public final EditableStringField<InvoiceExport> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo",
					 false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * DBNo and DBDescr share EnumDatabase and differ only in type code, AN177 against A177. DB
		 * and database below follow the same AN/A split with EnumDatabaseDynamicE35.
		 */
		public final EditableEnumField<InvoiceExport, EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
					 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<InvoiceExport, EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
					 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<InvoiceExport> schemaVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",
					 false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<InvoiceExport> objectGrpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",
					 false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> objectGrpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
					 false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<InvoiceExport, EnumDatabase> objectDBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",
					 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<InvoiceExport, EnumDatabase> objectDBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",
					 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<InvoiceExport> objectInTable = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
					 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<InvoiceExport> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount",
					 false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile and the four sub-editor fields below are ViewEditable, rather than Editable
		 * or AlwaysReadOnly.
		 */
		public final EditableStringField<InvoiceExport> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
					 false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * print, runIS and callAction use type BU14 while print2 uses BU8, all with width 1 and
		 * EditorObject as their target class.
		 */
		public final SubEditorField<InvoiceExport, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<InvoiceExport, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
					 false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<InvoiceExport, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<InvoiceExport, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden, so they carry values
		 * without being shown on screen.
		 */
		public final EditableStringField<InvoiceExport> version = 
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
					 false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		public final EditableIntegerField<InvoiceExport> markedRow = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
					 false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<InvoiceExport> recordFilingVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
					 false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * This boolean is tied to recordFilingVersion through its fourth argument and uses type
		 * ZAE0, where its partner uses ZAE1.
		 */
		public final EditableBooleanField<InvoiceExport> recordFiled = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
					 false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		public final EditableStringField<InvoiceExport> idno = 
			(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno",
					 false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<InvoiceExport> idnoPadded = 
			(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno",
					 false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<InvoiceExport> swd = 
			(EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd",
					 false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<InvoiceExport> swdPadded = 
			(EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd",
					 false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<InvoiceExport> workspaceDir = 
			(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir",
					 false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<InvoiceExport> workspaceRanking = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking",
					 false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<InvoiceExport, EnumDatabaseDynamicE35> DB = 
			(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",
					 false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<InvoiceExport, EnumDatabaseDynamicE35> database = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB",
					 false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableIntegerField<InvoiceExport> grpVector = 
			(EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector",
					 false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> grpList = 
			(EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList",
					 false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> grpNameText = 
			(EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText",
					 false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * grpSel and the three header and footer strings below are CoreControlled, the only fields
		 * here with that write-protect value.
		 */
		public final ButtonField<InvoiceExport> grpSel = 
			(ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel",
					 false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<InvoiceExport> reportHead = 
			(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead",
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<InvoiceExport> reportFoot = 
			(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot",
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<InvoiceExport> grpHead = 
			(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead",
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}
}
