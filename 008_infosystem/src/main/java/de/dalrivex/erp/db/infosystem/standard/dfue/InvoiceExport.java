/*
 * Exposes one infosystem screen as typed Java. Header fields are described by the descriptors in
 * Meta and are read or written by field name through methods inherited from GenericInfosystem.
 * Table rows come back as Row objects, and the table itself as a Table. The constructor registers
 * factories on the AbasObjectImpl delegate so that each TableImpl and RowRecordImpl it hands out
 * is wrapped in Table or Row, then gives the delegate this object as parent and META as field
 * metadata. Table and Row keep no field data of their own; every call forwards to their delegate,
 * so all state lives there.
 */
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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Attaches workDir "dfue" and swd "INVOICEEXPORT" to the class as annotation data. These are
 * constants fixed at class level and are separate from the per-instance workspaceDir and swd
 * fields declared in Meta, which are read through getWorkspaceDir and getSwd.
 */
@InfosystemAnnotation(workDir = "dfue",swd="INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject, BaseInfosystem<InvoiceExport> {

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to satisfy
	 * DelegateObject. It is set only by the last constructor statement, so any getDelegatee call
	 * made before that point sees null, including a call from the GenericInfosystem constructor.
	 */
	private Object delegatee;

	/**
	 * The {@link de.dalrivex.erp.db.Metadata} object for this class.
	 */
	public static final InvoiceExport.Meta META = new InvoiceExport.Meta();
	
	/**
	 * Final holder of one descriptor per header field. Each descriptor records several names, a
	 * leading integer, a format string and an EnumScreenWriteProtect value. The typed accessors
	 * further down never touch these objects; they repeat the field name as a string literal, so a
	 * descriptor and its accessor are tied together only by matching text.
	 */
	public static final class Meta extends Metadata<InvoiceExport> {
		
		/**
		 * Protected in a final class, so only code in this package can create an instance. This
		 * file creates exactly one, stored in InvoiceExport.META and shared by every InvoiceExport
		 * object.
		 */
		protected Meta() {
			// Binds the metadata to InvoiceExport. Java runs the descriptor initializers below
			// only after this call returns.
			super(InvoiceExport.class);
			// Java runs all field initializers of this class after super(...) returns and before
			// this statement. Given the class object, loadFields therefore finds every descriptor
			// below already constructed, never null.
			loadFields(InvoiceExport.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata points at Row.META for the table part. Reading that static field
			// triggers Row's class initialization on first use, which builds Row.Meta and all of
			// its descriptors.
			return InvoiceExport.Row.META;
		}

		/**
		 * Reference to a Customer record and one of the few header fields protected Editable; the
		 * string fields from messagetype onward are AlwaysReadOnly. The Customer type argument
		 * matches the Customer.class passed here and the class getKunde2 asks for.
		 */
		public final EditableReferenceField<InvoiceExport, Customer> kunde2 = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "kunde2", "kunde2", "kunde2",
					 false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable date field with format "GD", which has no digits. filecreationdate pairs its
		 * leading 8 with "GD8", so the leading 10 here is not taken from the format string.
		 */
		public final EditableDateField<InvoiceExport> datumvon = 
			(EditableDateField) new EditableDateFieldImpl(10, "datumvon", "datumvon", "datumvon",
					 false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Declared with exactly the same arguments as datumvon apart from the names. Both are read
		 * as AbasDate through getDate and written through the generic setValue.
		 */
		public final EditableDateField<InvoiceExport> datumbis = 
			(EditableDateField) new EditableDateFieldImpl(10, "datumbis", "datumbis", "datumbis",
					 false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Editable reference to an Invoice with format "P3:24". Row.Meta declares its per-row
		 * rechnung reference with the same Invoice class and the same format string, so header and
		 * rows refer to the same kind of record.
		 */
		public final EditableReferenceField<InvoiceExport, Invoice> renummer = 
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "renummer", "renummer", "renummer",
					 false, "P3:24", Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * First of a run of string fields protected AlwaysReadOnly that ends at recipientreturn.
		 * In each string field of this run, the leading integer equals the digits after "GL" in
		 * the format: 10 with "GL10" here, and 35 with "GL35" for senderaddressforre.
		 */
		public final EditableStringField<InvoiceExport> messagetype = 
			(EditableStringField) new EditableStringFieldImpl(10, "messagetype", "messagetype", "messagetype",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Same width and format as messagetype. It is read through getDocument, which passes the
		 * literal "document" to getString.
		 */
		public final EditableStringField<InvoiceExport> document = 
			(EditableStringField) new EditableStringFieldImpl(10, "document", "document", "document",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Four-character read-only string. sendercode, recipientcode, timefilecreation and
		 * syntaxcode use the same width 4 and format "GL4".
		 */
		public final EditableStringField<InvoiceExport> documenttype = 
			(EditableStringField) new EditableStringFieldImpl(4, "documenttype", "documenttype", "documenttype",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Its name is 18 characters long, as are recipientdescripti, dataexchangerefere,
		 * dataexchangecounte, recipientreference, recipientrefpasswo and sequenceoftransfer. The
		 * accessor names and string literals reuse these names exactly, so search for them as
		 * spelled here.
		 */
		public final EditableStringField<InvoiceExport> senderaddressforre = 
			(EditableStringField) new EditableStringFieldImpl(35, "senderaddressforre", "senderaddressforre", "senderaddressforre",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> sendercode = 
			(EditableStringField) new EditableStringFieldImpl(4, "sendercode", "sendercode", "sendercode",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Width 14 with "GL14", the same as recipientrouting, dataexchangerefere and
		 * recipientreference.
		 */
		public final EditableStringField<InvoiceExport> addressforreturn = 
			(EditableStringField) new EditableStringFieldImpl(14, "addressforreturn", "addressforreturn", "addressforreturn",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * One of four 35-wide read-only strings in the run, together with senderaddressforre,
		 * senderdescription and recipientreturn.
		 */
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
		 * The only date in the read-only run. getFilecreationdate returns it as an AbasDate, while
		 * the related timefilecreation below is kept as a plain four-character string.
		 */
		public final EditableDateField<InvoiceExport> filecreationdate = 
			(EditableDateField) new EditableDateFieldImpl(8, "filecreationdate", "filecreationdate", "filecreationdate",
					 false, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Declared as a string, not an AbasTime field. getTimefilecreation therefore hands back
		 * whatever text the field holds rather than a parsed time value.
		 */
		public final EditableStringField<InvoiceExport> timefilecreation = 
			(EditableStringField) new EditableStringFieldImpl(4, "timefilecreation", "timefilecreation", "timefilecreation",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> dataexchangerefere = 
			(EditableStringField) new EditableStringFieldImpl(14, "dataexchangerefere", "dataexchangerefere", "dataexchangerefere",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Declared as a six-character string, so getDataexchangecounte returns a String, not an
		 * int. Any arithmetic on the value needs the caller's own conversion.
		 */
		public final EditableStringField<InvoiceExport> dataexchangecounte = 
			(EditableStringField) new EditableStringFieldImpl(6, "dataexchangecounte", "dataexchangecounte", "dataexchangecounte",
					 false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> syntaxcode = 
			(EditableStringField) new EditableStringFieldImpl(4, "syntaxcode", "syntaxcode", "syntaxcode",
					 false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * One-character field with "GL1", like testindicator. setSyntaxversionno accepts a String
		 * of any length and makes no length check of its own.
		 */
		public final EditableStringField<InvoiceExport> syntaxversionno = 
			(EditableStringField) new EditableStringFieldImpl(1, "syntaxversionno", "syntaxversionno", "syntaxversionno",
					 false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientreference = 
			(EditableStringField) new EditableStringFieldImpl(14, "recipientreference", "recipientreference", "recipientreference",
					 false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Two-character read-only string. Its name is used exactly as written by
		 * getRecipientrefpasswo and setRecipientrefpasswo.
		 */
		public final EditableStringField<InvoiceExport> recipientrefpasswo = 
			(EditableStringField) new EditableStringFieldImpl(2, "recipientrefpasswo", "recipientrefpasswo", "recipientrefpasswo",
					 false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> testindicator = 
			(EditableStringField) new EditableStringFieldImpl(1, "testindicator", "testindicator", "testindicator",
					 false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Two characters wide with "GL2", the same as recipientrefpasswo.
		 */
		public final EditableStringField<InvoiceExport> sequenceoftransfer = 
			(EditableStringField) new EditableStringFieldImpl(2, "sequenceoftransfer", "sequenceoftransfer", "sequenceoftransfer",
					 false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * ediformat and vdanorm share width 10 and format "GL10" with messagetype and document.
		 */
		public final EditableStringField<InvoiceExport> ediformat = 
			(EditableStringField) new EditableStringFieldImpl(10, "ediformat", "ediformat", "ediformat",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> vdanorm = 
			(EditableStringField) new EditableStringFieldImpl(10, "vdanorm", "vdanorm", "vdanorm",
					 false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * senderdescription and recipientreturn close the read-only run with the 35-wide "GL35"
		 * pairing.
		 */
		public final EditableStringField<InvoiceExport> senderdescription = 
			(EditableStringField) new EditableStringFieldImpl(35, "senderdescription", "senderdescription", "senderdescription",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<InvoiceExport> recipientreturn = 
			(EditableStringField) new EditableStringFieldImpl(35, "recipientreturn", "recipientreturn", "recipientreturn",
					 false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * First of the editable boolean switches. bsummary, binvoice, bdiscount, btax, bsumperin
		 * and bposdis are declared with the same arguments apart from the names. Each has a get,
		 * an is and a set accessor, and all of them go through getBoolean or setBoolean.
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
		
		/**
		 * The one editable string among the switches, width 20 with "GL20". Row.Meta has a
		 * positionid column of the same width and format, but protected AlwaysReadOnly.
		 */
		public final EditableStringField<InvoiceExport> position = 
			(EditableStringField) new EditableStringFieldImpl(20, "position", "position", "position",
					 false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<InvoiceExport> bposdis = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "bposdis", "bposdis", "bposdis",
					 false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Widest field of the export run, 255 with "GL255", and still AlwaysReadOnly on screen.
		 */
		public final EditableStringField<InvoiceExport> intedi = 
			(EditableStringField) new EditableStringFieldImpl(255, "intedi", "intedi", "intedi",
					 false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<InvoiceExport> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
					 false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Its fourth argument names grpNo, not itself. DBDescr with DBNo, objectGrpDescr with
		 * objectGrpNo, objectDBDescr with objectDBNo, idnoPadded with idno, swdPadded with swd,
		 * database with DB, recordFiled with recordFilingVersion, and Row's treeElemIcon with
		 * treeElemIconFile follow the same pattern.
		 */
		public final EditableStringField<InvoiceExport> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo",
					 false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Typed over EnumDatabase. getDBNo reads the stored text with getRawString and converts it
		 * with EnumDatabase.fromInternal, while setDBNo hands the enum to setValue, so reads and
		 * writes take different paths.
		 */
		public final EditableEnumField<InvoiceExport, EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
					 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Uses the same enum class as DBNo and refers to DBNo in its fourth argument. getDBDescr
		 * therefore also returns an EnumDatabase, not a description string.
		 */
		public final EditableEnumField<InvoiceExport, EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
					 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Width 22 with format "ZAE1", shared with version and recordFilingVersion. All three are
		 * read and written as plain strings.
		 */
		public final EditableStringField<InvoiceExport> schemaVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",
					 false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the widths, formats and
		 * enum types of grpNo, grpDescr, DBNo and DBDescr. objectGrpNo passes false where grpNo
		 * passes true as its second-to-last argument.
		 */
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
		
		/**
		 * AlwaysReadOnly boolean with three accessors, getObjectInTable, isObjectInTable and
		 * setObjectInTable, all on this one field.
		 */
		public final EditableBooleanField<InvoiceExport> objectInTable = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
					 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Header integer read by getRowCount. Table.getRowCount is a different method that asks
		 * the TableImpl for its row count, so the two values come from different places.
		 */
		public final EditableIntegerField<InvoiceExport> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount",
					 false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Protected ViewEditable rather than Editable or AlwaysReadOnly, with width 255 and format
		 * "DV0". The four sub-editor descriptors that follow use the same protection.
		 */
		public final EditableStringField<InvoiceExport> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
					 false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Sub-editor descriptor typed to EditorObject; invokePrint opens it through
		 * openSubEditor("print"). Row.Meta declares print, print2, runIS and callAction again with
		 * the same second names, so the same sub-editors exist on each row and are opened through
		 * Row.openSubEditor.
		 */
		public final SubEditorField<InvoiceExport, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
					 false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Differs from print only in its names and its format, "BU8" instead of "BU14".
		 */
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
		 * Protected FieldHidden, like recordFilingVersion and recordFiled. The protection lives in
		 * the descriptor; getVersion and setVersion do not consult it.
		 */
		public final EditableStringField<InvoiceExport> version = 
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
					 false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * Editable integer of width 5 with format "I5". Row.Meta's marker column uses the same
		 * width and format.
		 */
		public final EditableIntegerField<InvoiceExport> markedRow = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
					 false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<InvoiceExport> recordFilingVersion = 
			(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
					 false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		
		/**
		 * Boolean with format "ZAE0" instead of the "B" that every other boolean descriptor in
		 * this file uses. Its fourth argument names recordFilingVersion.
		 */
		public final EditableBooleanField<InvoiceExport> recordFiled = 
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
					 false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		
		/**
		 * idno and idnoPadded have the same width 8 and formats that differ in one letter, "NK65"
		 * and "NL65". swd and swdPadded repeat this pattern with "SWK65" and "SWL65".
		 */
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
		
		/**
		 * String of width 20 with format "GLU20", the only format of that form in this file.
		 */
		public final EditableStringField<InvoiceExport> workspaceDir = 
			(EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir",
					 false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<InvoiceExport> workspaceRanking = 
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking",
					 false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Enum over EnumDatabaseDynamicE35. database below names DB as its fourth argument and
		 * uses the same enum class, so getDB and getDatabase both convert raw text with
		 * EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<InvoiceExport, EnumDatabaseDynamicE35> DB = 
			(EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",
					 false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<InvoiceExport, EnumDatabaseDynamicE35> database = 
			(EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB",
					 false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * Integer of width 9 with "IP9", like menuDefaultEntry. grpList and grpNameText follow as
		 * string fields.
		 */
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
		 * CoreControlled button. invokeGrpSel presses it through invokeButton and returns nothing.
		 */
		public final ButtonField<InvoiceExport> grpSel = 
			(ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel",
					 false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share width 200, format "GL200" and
		 * CoreControlled protection.
		 */
		public final EditableStringField<InvoiceExport> reportHead = 
			(EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead",
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<InvoiceExport> reportFoot = 
			(EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot",
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<InvoiceExport> grpHead = 
			(EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead",
					 false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Field metadata of the infosystem.
		 */
		public final EditableStringField<InvoiceExport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> tab = (EditableStringField) new EditableStringFieldImpl(200,
				"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Enum over EnumReportType. getReportType converts the raw text with fromInternal, and
		 * setReportType passes the enum to setValue.
		 */
		public final EditableEnumField<InvoiceExport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Same read and write pattern as reportType, using EnumOutputType.
		 */
		public final EditableEnumField<InvoiceExport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InvoiceExport> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers with "IP5" and "IP4"; their
		 * leading numbers match those digits.
		 */
		public final EditableIntegerField<InvoiceExport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * AlwaysReadOnly boolean. Its get and is accessors both call getBoolean("ISTreeView").
		 */
		public final EditableBooleanField<InvoiceExport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceExport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Width 2999 with a bare "GL", like selCriteria and Row.Meta's invoicedetail. These three
		 * are the widest string fields in the file.
		 */
		public final EditableStringField<InvoiceExport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InvoiceExport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InvoiceExport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are buttons protected AlwaysReadOnly, unlike grpSel and start,
		 * which are CoreControlled.
		 */
		public final ButtonField<InvoiceExport> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK",
				"menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<InvoiceExport> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel",
				"menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum over EnumDialogEndAction. Row.Meta's menuEndActionTab uses the same enum class and
		 * format "A328" for each row.
		 */
		public final EditableEnumField<InvoiceExport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<InvoiceExport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference to an Infosystem record with format "P65:1", protected AlwaysReadOnly. Like
		 * the other references, it has two setters: one for a single record and one for a
		 * Selection.
		 */
		public final EditableReferenceField<InvoiceExport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InvoiceExport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A 100-wide string read by getSelection. It is separate both from selCriteria above and
		 * from the Selection type used by the reference setters.
		 */
		public final EditableStringField<InvoiceExport> selection = (EditableStringField) new EditableStringFieldImpl(100,
				"selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InvoiceExport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
				"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * CoreControlled button pressed by invokeStart through invokeButton("start"). That method
		 * returns nothing.
		 */
		public final ButtonField<InvoiceExport> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart",
				"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field of width 19 and format "GD19", wider than the "GD8" dates elsewhere.
		 * getStartingTime reads it as an AbasDate.
		 */
		public final EditableDateField<InvoiceExport> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		// Returns the stored object as is. _getDelegatee casts it to AbasObjectImpl, so if
		// setDelegatee stored a non-null object of any other type, table() and metadata() throw
		// ClassCastException.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Overwrites the stored delegate but does not repeat the factories, parent or field
		// metadata that the constructor installed. Those remain on the object that was passed to
		// the constructor.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Table declares a private method of the same name that returns a TableImpl. Inside Table
		// that method is found first, so Table's calls reach the table delegate, while calls made
		// here reach the AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	public InvoiceExport(AbasObjectImpl delegatee) {
		// Hands the delegate to GenericInfosystem before anything else. The statements below
		// configure the same object through the parameter, because this.delegatee stays null until
		// the last line.
		super(delegatee);
		// Every TableImpl that passes through the delegate's table factory comes out as an
		// InvoiceExport.Table. Table is an inner class, so each instance built here is bound to
		// this InvoiceExport as its enclosing object. table() later casts to Table and relies on
		// this wrapping.
		delegatee.setTableFactory(new Transformer<TableImpl, InvoiceExport.Table>() {

			@Override
			public InvoiceExport.Table transform(TableImpl input) {
				return new InvoiceExport.Table(input);
			}
		});
		// Rows get the same treatment: each RowRecordImpl becomes an InvoiceExport.Row, and Row's
		// constructor installs Row.META on the record. Row is a static class, so rows keep no
		// reference to this object and reach the header through header() instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InvoiceExport.Row>() {

			@Override
			public InvoiceExport.Row transform(RowRecordImpl input) {
				return new InvoiceExport.Row(input);
			}
		});
		// Registers this typed wrapper as the delegate's parent.
		delegatee.setParent(this);
		// Header fields use InvoiceExport.META. Rows receive Row.META separately in Row's
		// constructor, so the two sets of descriptors are installed on different objects.
		delegatee.setFieldMeta(InvoiceExport.META);
		// Stores the delegate last. From here on, getDelegatee and _getDelegatee return it.
		setDelegatee(delegatee);
	}

	/**
	 * Getter for the field's value
	 */
	public Customer getKunde2() {
		// The Customer.class argument fixes the return type, so the reference comes back already
		// typed without a cast here.
		return getReference(Customer.class, "kunde2");
	}

	/**
	 * Setter for the field's value
	 */
	public void setKunde2(Customer value) {
		// Two overloads write this same field: this one takes a single Customer record and the
		// next takes a Selection. Java chooses between them by the static type of the argument.
		setReference("kunde2", value);
	}

	/**
	 * Setter for the field's value
	 */
	public void setKunde2(Selection<? extends Customer> value) {
		// Selection form of the setter. The selection is passed to setReference as given.
		setReference("kunde2", value);
	}

	/**
	 * Getter for the field's value
	 */
	public AbasDate getDatumvon() {
		// Dates are read with getDate and come back as AbasDate.
		return getDate("datumvon");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDatumvon(AbasDate value) {
		// Dates have no dedicated setter and go through the generic setValue, whereas strings use
		// setString and booleans use setBoolean.
		setValue("datumvon", value);
	}

	/**
	 * Getter for the field's value
	 */
	public AbasDate getDatumbis() {
		return getDate("datumbis");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDatumbis(AbasDate value) {
		setValue("datumbis", value);
	}

	/**
	 * Getter for the field's value
	 */
	public Invoice getRenummer() {
		// Reads the Invoice reference. setRenummer has a record overload and a Selection overload,
		// like setKunde2.
		return getReference(Invoice.class, "renummer");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRenummer(Invoice value) {
		setReference("renummer", value);
	}

	/**
	 * Setter for the field's value
	 */
	public void setRenummer(Selection<? extends Invoice> value) {
		setReference("renummer", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getMessagetype() {
		return getString("messagetype");
	}

	/**
	 * Setter for the field's value
	 */
	public void setMessagetype(String value) {
		// Writes through setString even though the descriptor is AlwaysReadOnly. That protection
		// is a screen setting held in Meta, and this method does no check of its own.
		setString("messagetype", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDocument() {
		return getString("document");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDocument(String value) {
		setString("document", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDocumenttype() {
		return getString("documenttype");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDocumenttype(String value) {
		setString("documenttype", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSenderaddressforre() {
		// The literal must match the 18-character field name exactly; a different spelling would
		// address a field name with no descriptor in Meta.
		return getString("senderaddressforre");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSenderaddressforre(String value) {
		setString("senderaddressforre", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSendercode() {
		return getString("sendercode");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSendercode(String value) {
		setString("sendercode", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getAddressforreturn() {
		return getString("addressforreturn");
	}

	/**
	 * Setter for the field's value
	 */
	public void setAddressforreturn(String value) {
		setString("addressforreturn", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientdescripti() {
		return getString("recipientdescripti");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientdescripti(String value) {
		setString("recipientdescripti", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientcode() {
		return getString("recipientcode");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientcode(String value) {
		setString("recipientcode", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientrouting() {
		return getString("recipientrouting");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientrouting(String value) {
		setString("recipientrouting", value);
	}

	/**
	 * Getter for the field's value
	 */
	public AbasDate getFilecreationdate() {
		// Returns an AbasDate, whereas the companion timefilecreation is read as a String by
		// getTimefilecreation.
		return getDate("filecreationdate");
	}

	/**
	 * Setter for the field's value
	 */
	public void setFilecreationdate(AbasDate value) {
		setValue("filecreationdate", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getTimefilecreation() {
		return getString("timefilecreation");
	}

	/**
	 * Setter for the field's value
	 */
	public void setTimefilecreation(String value) {
		setString("timefilecreation", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDataexchangerefere() {
		return getString("dataexchangerefere");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDataexchangerefere(String value) {
		setString("dataexchangerefere", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getDataexchangecounte() {
		// Returns the field as text. Convert it yourself if you need a number.
		return getString("dataexchangecounte");
	}

	/**
	 * Setter for the field's value
	 */
	public void setDataexchangecounte(String value) {
		setString("dataexchangecounte", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSyntaxcode() {
		return getString("syntaxcode");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSyntaxcode(String value) {
		setString("syntaxcode", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSyntaxversionno() {
		return getString("syntaxversionno");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSyntaxversionno(String value) {
		setString("syntaxversionno", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientreference() {
		return getString("recipientreference");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientreference(String value) {
		setString("recipientreference", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientrefpasswo() {
		return getString("recipientrefpasswo");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientrefpasswo(String value) {
		setString("recipientrefpasswo", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getTestindicator() {
		return getString("testindicator");
	}

	/**
	 * Setter for the field's value
	 */
	public void setTestindicator(String value) {
		setString("testindicator", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSequenceoftransfer() {
		return getString("sequenceoftransfer");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSequenceoftransfer(String value) {
		setString("sequenceoftransfer", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getEdiformat() {
		return getString("ediformat");
	}

	/**
	 * Setter for the field's value
	 */
	public void setEdiformat(String value) {
		setString("ediformat", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getVdanorm() {
		return getString("vdanorm");
	}

	/**
	 * Setter for the field's value
	 */
	public void setVdanorm(String value) {
		setString("vdanorm", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getSenderdescription() {
		return getString("senderdescription");
	}

	/**
	 * Setter for the field's value
	 */
	public void setSenderdescription(String value) {
		setString("senderdescription", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getRecipientreturn() {
		return getString("recipientreturn");
	}

	/**
	 * Setter for the field's value
	 */
	public void setRecipientreturn(String value) {
		setString("recipientreturn", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBproductrow() {
		// getBproductrow and isBproductrow both call getBoolean on the same field and return the
		// same value.
		return getBoolean("bproductrow");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBproductrow() {
		return getBoolean("bproductrow");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBproductrow(boolean value) {
		// Writes through setBoolean, as do the setters of every editable switch down to bposdis.
		setBoolean("bproductrow", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBsummary() {
		return getBoolean("bsummary");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBsummary() {
		return getBoolean("bsummary");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBsummary(boolean value) {
		setBoolean("bsummary", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBinvoice() {
		return getBoolean("binvoice");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBinvoice() {
		return getBoolean("binvoice");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBinvoice(boolean value) {
		setBoolean("binvoice", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBdiscount() {
		return getBoolean("bdiscount");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBdiscount() {
		return getBoolean("bdiscount");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBdiscount(boolean value) {
		setBoolean("bdiscount", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBtax() {
		return getBoolean("btax");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBtax() {
		return getBoolean("btax");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBtax(boolean value) {
		setBoolean("btax", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBsumperin() {
		return getBoolean("bsumperin");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBsumperin() {
		return getBoolean("bsumperin");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBsumperin(boolean value) {
		setBoolean("bsumperin", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getPosition() {
		return getString("position");
	}

	/**
	 * Setter for the field's value
	 */
	public void setPosition(String value) {
		// position is Editable. This setter writes the caller's text as given and does not cut it
		// to the width of 20 declared in Meta.
		setString("position", value);
	}

	/**
	 * Getter for the field's value
	 */
	public boolean getBposdis() {
		return getBoolean("bposdis");
	}

	/**
	 * Getter for the field's value
	 */
	public boolean isBposdis() {
		return getBoolean("bposdis");
	}

	/**
	 * Setter for the field's value
	 */
	public void setBposdis(boolean value) {
		setBoolean("bposdis", value);
	}

	/**
	 * Getter for the field's value
	 */
	public String getIntedi() {
		return getString("intedi");
	}

	/**
	 * Setter for the field's value
	 */
	public void setIntedi(String value) {
		setString("intedi", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getGrpNo() {
		// Marked @Override: the method is declared in a supertype, and this class supplies it by
		// reading the grpNo field.
		return getInteger("grpNo");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text with getRawString rather than getString, and maps it to an
		// EnumDatabase with fromInternal. What comes back for empty or unknown text depends on
		// fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Hands the enum itself to setValue. The conversion from text back to the enum happens
		// only in the getter.
		setValue("DBNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the DBDescr field, so the result is an
		// EnumDatabase rather than a description string.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getRowCount() {
		// This is a header field, not the live number of rows; Table.getRowCount asks the
		// TableImpl instead.
		return getInteger("rowCount");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the "print" sub editor
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to print and returns it as an EditorObject. A
		// CommandException from openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * Opens the "print2" sub editor
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the "runIS" sub editor
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Same pattern as invokePrint, for the runIS sub-editor. Row offers openSubEditor for the
		// per-row descriptors of the same name.
		return openSubEditor("runIS");
	}

	/**
	 * Opens the "callAction" sub editor
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one converts the flag with String.valueOf, giving
		// "true" or "false", and writes that text through setString.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are separate fields with their own getters and setters; this class
		// writes one without touching the other.
		return getString("idno");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for the field's value
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw text with EnumDatabaseDynamicE35.fromInternal, like getDatabase below,
		// which reads the paired database field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for the field's value
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Database:
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database", value); }

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int value) { setInteger("grpVector", value); }

	@Override
	public String getGrpList() {
		return getString("grpList");
	}
	@Override
	public void setGrpList(String value) { setString("grpList", value); }

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String value) { setString("grpNameText", value); }

	@Override
	public void invokeGrpSel() {
		// Presses grpSel through invokeButton. It returns nothing and, unlike invokePrint,
		// declares no CommandException.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}
	@Override
	public void setReportHead(String value) { setString("reportHead", value); }

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}
	@Override
	public void setReportFoot(String value) { setString("reportFoot", value); }

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}
	@Override
	public void setGrpHead(String value) { setString("grpHead", value); }

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String value) { setString("grpFoot", value); }

	@Override
	public String getTab() {
		return getString("tab");
	}
	@Override
	public void setTab(String value) { setString("tab", value); }

	/**
	 * Report type
	 */
	@Override
	public EnumReportType getReportType() {
		// Raw text goes through EnumReportType.fromInternal; setReportType writes the enum with
		// setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType value) { setValue("reportType", value); }

	/**
	 * Output type
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType value) { setValue("outType", value); }

	/**
	 * Output location/printer:
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}
	@Override
	public void setOutDevice(String value) { setString("outDevice", value); }

	/**
	 * Parameters:
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}
	@Override
	public void setOutParam(String value) { setString("outParam", value); }

	/**
	 * Max. number of lines per page
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount", value); }

	/**
	 * No. of headings
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int value) { setInteger("countLevels", value); }

	/**
	 * Show as expandable list:
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
		// Returns the same value as getISTreeView; both names read the one field.
		return getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean value) { setBoolean("ISTreeView", value); }

	/**
	 * Prompt before canceling:
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean value) { setBoolean("confirmCancel", value); }

	/**
	 * Screen No.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}
	@Override
	public void setScreenno(int value) { setInteger("screenno", value); }

	/**
	 * Menu title:
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String value) { setString("menuTitle", value); }

	/**
	 * Default entry:
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry", value); }

	/**
	 * Execute directly:
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly", value); }

	/**
	 * Menu: OK
	 */
	@Override
	public void invokeMenuOK() {
		// Presses menuOK through invokeButton. Unlike the sub-editor methods, it returns no
		// EditorObject and declares no checked exception.
		invokeButton("menuOK");
	}

	/**
	 * Menu: Cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Dialog close action:
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction", value); }

	/**
	 * Confirmation message:
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String value) { setString("confirmationMsg", value); }

	/**
	 * Infosys master rec.:
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// The Infosystem.class argument types the result. The field is AlwaysReadOnly in Meta, but
		// setInfosysMasterRec still writes it with no check of its own.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec", value); }
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) { setReference("infosysMasterRec", value); }

	/**
	 * Selection criteria
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String value) { setString("selCriteria", value); }

	/**
	 * Current selection:
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}
	@Override
	public void setSelection(String value) { setString("selection", value); }

	@Override
	public int getLev() {
		return getInteger("lev");
	}
	@Override
	public void setLev(int value) { setInteger("lev", value); }

	@Override
	public void invokeStart() {
		// Presses start through invokeButton. Like the other button methods, it declares no
		// checked exception.
		invokeButton("start");
	}

	/**
	 * Starting time
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate value) { setValue("startingTime", value); }

	@Override
	public Table table() {
		// Asks the AbasObjectImpl for its table and casts it to Table. The cast holds when the
		// delegate returns an object made by the table factory registered in the constructor; a
		// non-null object of any other type makes it throw ClassCastException.
		return (Table)_getDelegatee().table();
	}
	@Override
	public List<InvoiceExport.Row> getTableRows() {
		// Delegates to Table.getRows, so each call fetches the table through table() again instead
		// of keeping it.
		return table().getRows();
	}

/**
* gets an instance of RuntimeMetadata. This is used for getting Metainformation about this field set even about fields unknown during compile time
* @return an instance of RuntimeMetadata for the fieldset
*/ 
@Override
public RuntimeMetadata metadata(){
	// Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
	// Nothing is cached, so two calls return two separate instances.
	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
}

	/**
	 * Each Table holds a hidden reference to the InvoiceExport that built it, since Table is an
	 * inner class. Its own delegatee field and private _getDelegatee shadow the outer ones, so
	 * every method below works on the TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<InvoiceExport>, BaseInfosystem.Table<InvoiceExport> {
		@Override
		public List<InvoiceExport.Row> getRows() {
			// Asks the TableImpl for its rows, passing Row.class as the expected row type.
			return _getDelegatee().getRows(InvoiceExport.Row.class);
		}
		public int getRowCount() {
			// Counts the rows in the TableImpl, unlike InvoiceExport.getRowCount, which reads a
			// header field.
			return _getDelegatee().getRowCount();
		}
		public void setFields(FieldSet<? super InvoiceExport.Row> fields) {
			// The bound FieldSet<? super Row> accepts a field set typed for Row or for any
			// supertype of it. The field set is passed to the TableImpl as given.
			_getDelegatee().setFields(fields);
		}
		public void setLazyLoad(boolean value) {
                    // Forwards the flag to the TableImpl; this wrapper keeps no copy of it.
                    _getDelegatee().setLazyLoad(value);
                }
		@Override
		public InvoiceExport.Row insertRow(int position) {
			// Casts the TableImpl's new row to Row. A non-null record that was not wrapped as a
			// Row makes the cast throw ClassCastException.
			return (InvoiceExport.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public InvoiceExport.Row appendRow() {
			// Same cast as insertRow, for a row the TableImpl adds at the end.
			return (InvoiceExport.Row) _getDelegatee().appendRow();
		}
		public void flush() {
			// Marks the TableImpl dirty and writes nothing itself; what follows from the dirty
			// state is up to the delegate.
			_getDelegatee().setDirty();
		}
		public void clear() {
			// Forwards to the TableImpl's clear; this wrapper holds no rows of its own to reset.
			_getDelegatee().clear();
		}
		@Override
		public void deleteRow(int index) {
			// Removes a row by index through the TableImpl. The valid index range is whatever the
			// delegate accepts, because nothing is checked here.
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			// Passes both positions on unchanged, with no bounds check in this method.
			_getDelegatee().moveRow(from, to);
		}
		public Iterable<InvoiceExport.Row> getEditableRows() {
			// Makes the same call as getRows and returns the result as an Iterable.
			return _getDelegatee().getRows(InvoiceExport.Row.class);
		}
		public Iterable<InvoiceExport.Row> getEditableRows(RowSelection<InvoiceExport, InvoiceExport.Row> rowSelection) {
			// Passes the RowSelection on, so the delegate decides which rows are returned.
			return _getDelegatee().getRows(InvoiceExport.Row.class, rowSelection);
		}
		@Override
		public InvoiceExport.Row getRow(int index){
			// Casts like insertRow. An index outside the table is left to the TableImpl to handle.
			return (InvoiceExport.Row) _getDelegatee().getRow(index);
		}
		@Override
		public String toString() {
			// The table prints the same text as its TableImpl.
			return _getDelegatee().toString();
		}

		private TableImpl _getDelegatee() {
			// Shadows the outer class's _getDelegatee. Inside Table this version is found first
			// and returns the TableImpl.
			return (TableImpl)getDelegatee();
		}

		/**
		 * Table's own field, separate from the outer InvoiceExport's delegatee and typed Object
		 * for DelegateObject.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return this.delegatee;
		}
		public void setDelegatee(Object o) {
			delegatee = o;
		}
		/** the Constructor.
		 *  @param delegatee the table implementation to delegate to
		 */
		public Table(TableImpl delegatee) {
			// Only stores the TableImpl. Unlike InvoiceExport and Row, this constructor installs
			// no metadata and registers no factory.
			setDelegatee(delegatee);
		}
	}


	/**
	 * Represents one Row.
	 * Contains an instance of {@link InvoiceExport.Row.Meta} as meta information.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InvoiceExport>, BaseInfosystem.Row<InvoiceExport>, SelectableRow {

		/**
		 * The {@link de.dalrivex.erp.db.Metadata} object for this class.
		 */
		/**
		 * The Meta class containing the meta information for accessing fields.
		 */
		public static final InvoiceExport.Row.Meta META = new InvoiceExport.Row.Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor. Row is a static class, so this field
		 * is the row's only link to its data.
		 */
		private Object delegatee;
		/**
		 * Individual Meta class containing the meta information for accessing fields.
		 */
		public static final class Meta extends Metadata<InvoiceExport.Row> {
			/** the Constructor.*/
			protected Meta() {
				// Binds the metadata to Row. The descriptors below run as field initializers right
				// after this call returns.
				super(InvoiceExport.Row.class);
				// Every descriptor below is already built when this statement runs, because Java
				// finishes field initializers before the constructor's remaining statements.
				loadFields(InvoiceExport.Row.Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Row metadata returns itself as table metadata, matching InvoiceExport.Meta,
				// which also returns Row.META.
				return InvoiceExport.Row.META;
			}
			/**
			 * Each descriptor in Row.Meta passes true as its fifth argument, where the header
			 * descriptors in InvoiceExport.Meta pass false. This one is a one-character read-only
			 * string.
			 */
			public final EditableStringField<InvoiceExport.Row> tfeldintabelle = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(1, "tfeldintabelle", "tfeldintabelle", "tfeldintabelle", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * First of several real columns with width 12 and format "R9.2". getTtotalgrossofallin
			 * returns a BigDecimal, and the column has setters taking double and BigDecimal.
			 */
			public final EditableRealField<InvoiceExport.Row> ttotalgrossofallin = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttotalgrossofallin", "ttotalgrossofallin", "ttotalgrossofallin", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttotalnetofallinvo = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttotalnetofallinvo", "ttotalnetofallinvo", "ttotalnetofallinvo", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttotaltaxamount = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttotaltaxamount", "ttotaltaxamount", "ttotaltaxamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> ttaxrate = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "ttaxrate", "ttaxrate", "ttaxrate", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttaxsumpertaxrate = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttaxsumpertaxrate", "ttaxsumpertaxrate", "ttaxsumpertaxrate", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttaxpernetamount = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttaxpernetamount", "ttaxpernetamount", "ttaxpernetamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttaxpergrossamount = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "ttaxpergrossamount", "ttaxpergrossamount", "ttaxpergrossamount", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> tfinaltotalinvoice = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(12, "tfinaltotalinvoice", "tfinaltotalinvoice", "tfinaltotalinvoice", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared as a "GL12" string even though its neighbour ttotalvatamount1 is real, so
			 * getTtotalpayment1 returns a String.
			 */
			public final EditableStringField<InvoiceExport.Row> ttotalpayment1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(12, "ttotalpayment1", "ttotalpayment1", "ttotalpayment1", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real column with format "R7.2" and width 10, narrower than the "R9.2" columns.
			 * ttotalvatamount2 and tcashdiscountamoun use the same pair.
			 */
			public final EditableRealField<InvoiceExport.Row> ttotalvatamount1 = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(10, "ttotalvatamount1", "ttotalvatamount1", "ttotalvatamount1", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tvatrate1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "tvatrate1", "tvatrate1", "tvatrate1", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> ttotalpayment2 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(12, "ttotalpayment2", "ttotalpayment2", "ttotalpayment2", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceExport.Row> ttotalvatamount2 = (EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(10, "ttotalvatamount2", "ttotalvatamount2", "ttotalvatamount2", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tvatrate2 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "tvatrate2", "tvatrate2", "tvatrate2", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tcountrectyp811, 812, 813, 814 and 819 share width 7 and format "GL7". The suffixes
			 * are part of the names and are used as written.
			 */
			public final EditableStringField<InvoiceExport.Row> tcountrectyp811 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp811", "tcountrectyp811", "tcountrectyp811", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp812 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp812", "tcountrectyp812", "tcountrectyp812", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp813 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp813", "tcountrectyp813", "tcountrectyp813", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp814 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp814", "tcountrectyp814", "tcountrectyp814", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcountrectyp819 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(7, "tcountrectyp819", "tcountrectyp819", "tcountrectyp819", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> treferencenounh = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(14, "treferencenounh", "treferencenounh", "treferencenounh", true, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tmessagetype = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(10, "tmessagetype", "tmessagetype", "tmessagetype", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tversionandrelease = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(8, "tversionandrelease", "tversionandrelease", "tversionandrelease", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tdocumenttype = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(4, "tdocumenttype", "tdocumenttype", "tdocumenttype", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tcontrollingagency = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(10, "tcontrollingagency", "tcontrollingagency", "tcontrollingagency", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tdocumentno = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(35, "tdocumentno", "tdocumentno", "tdocumentno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tfunction = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(3, "tfunction", "tfunction", "tfunction", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tresponsetype = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(3, "tresponsetype", "tresponsetype", "tresponsetype", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tsalesorderno = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(8, "tsalesorderno", "tsalesorderno", "tsalesorderno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Date column with "GD8". torderdateunh and tdelnotedateunh are the two dates in this
			 * block and are read as AbasDate.
			 */
			public final EditableDateField<InvoiceExport.Row> torderdateunh = (EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(8, "torderdateunh", "torderdateunh", "torderdateunh", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> tdeliverynotenoesp = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(25, "tdeliverynotenoesp", "tdeliverynotenoesp", "tdeliverynotenoesp", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<InvoiceExport.Row> tdelnotedateunh = (EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(8, "tdelnotedateunh", "tdelnotedateunh", "tdelnotedateunh", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> treferencequali1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(3, "treferencequali1", "treferencequali1", "treferencequali1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceExport.Row> treferenceno1 = (EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(20, "treferenceno1", "treferenceno1", "treferenceno1", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only field descriptors for the row columns.
			 */
			public final EditableStringField<Row> tcurrencypai = new EditableStringFieldImpl<Row>(3, "tcurrencypai", "tcurrencypai", "tcurrencypai", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This block creates descriptors with explicit type arguments instead of a raw cast;
			 * the argument pattern is the same as above.
			 */
			public final EditableStringField<Row> tcurrencycodepai = new EditableStringFieldImpl<Row>(3, "tcurrencycodepai", "tcurrencycodepai", "tcurrencycodepai", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcashdiscountbuyin = new EditableStringFieldImpl<Row>(10, "tcashdiscountbuyin", "tcashdiscountbuyin", "tcashdiscountbuyin", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A real column among strings, so getTcashdiscountamoun reads it with getBigDecimal.
			 */
			public final EditableRealField<Row> tcashdiscountamoun = new EditableRealFieldImpl<Row>(10, "tcashdiscountamoun", "tcashdiscountamoun", "tcashdiscountamoun", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttermsofpayment = new EditableStringFieldImpl<Row>(3, "ttermsofpayment", "ttermsofpayment", "ttermsofpayment", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpaymentreason = new EditableStringFieldImpl<Row>(2, "tpaymentreason", "tpaymentreason", "tpaymentreason", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttimereferencecode = new EditableStringFieldImpl<Row>(3, "ttimereferencecode", "ttimereferencecode", "ttimereferencecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rmofpaytext1 to rmofpaytext3 start with "rm" rather than the "t" prefix of the
			 * surrounding columns. Their accessors use the names as written.
			 */
			public final EditableStringField<Row> rmofpaytext1 = new EditableStringFieldImpl<Row>(35, "rmofpaytext1", "rmofpaytext1", "rmofpaytext1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> rmofpaytext2 = new EditableStringFieldImpl<Row>(35, "rmofpaytext2", "rmofpaytext2", "rmofpaytext2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> rmofpaytext3 = new EditableStringFieldImpl<Row>(35, "rmofpaytext3", "rmofpaytext3", "rmofpaytext3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankdetails = new EditableStringFieldImpl<Row>(3, "tvendorbankdetails", "tvendorbankdetails", "tvendorbankdetails", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendoraccountno = new EditableStringFieldImpl<Row>(20, "tvendoraccountno", "tvendoraccountno", "tvendoraccountno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbanksortcod = new EditableStringFieldImpl<Row>(8, "tvendorbanksortcod", "tvendorbanksortcod", "tvendorbanksortcod", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankname = new EditableStringFieldImpl<Row>(40, "tvendorbankname", "tvendorbankname", "tvendorbankname", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankcountry = new EditableStringFieldImpl<Row>(3, "tvendorbankcountry", "tvendorbankcountry", "tvendorbankcountry", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tvendorbankcurrenc = new EditableStringFieldImpl<Row>(3, "tvendorbankcurrenc", "tvendorbankcurrenc", "tvendorbankcurrenc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankdetailsc = new EditableStringFieldImpl<Row>(3, "tbuyerbankdetailsc", "tbuyerbankdetailsc", "tbuyerbankdetailsc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyeraccountno = new EditableStringFieldImpl<Row>(20, "tbuyeraccountno", "tbuyeraccountno", "tbuyeraccountno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbanksortcode = new EditableStringFieldImpl<Row>(8, "tbuyerbanksortcode", "tbuyerbanksortcode", "tbuyerbanksortcode", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankname = new EditableStringFieldImpl<Row>(40, "tbuyerbankname", "tbuyerbankname", "tbuyerbankname", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankcountry = new EditableStringFieldImpl<Row>(3, "tbuyerbankcountry", "tbuyerbankcountry", "tbuyerbankcountry", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tbuyerbankcurrency = new EditableStringFieldImpl<Row>(3, "tbuyerbankcurrency", "tbuyerbankcurrency", "tbuyerbankcurrency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Three 34-wide columns with "GL34" whose names differ only in their suffix.
			 */
			public final EditableStringField<Row> tibansupplier = new EditableStringFieldImpl<Row>(34, "tibansupplier", "tibansupplier", "tibansupplier", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tibancustomer = new EditableStringFieldImpl<Row>(34, "tibancustomer", "tibancustomer", "tibancustomer", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tibangoodsrecipien = new EditableStringFieldImpl<Row>(34, "tibangoodsrecipien", "tibangoodsrecipien", "tibangoodsrecipien", true, "GL34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Three 11-wide columns with "GL11", again one per suffix.
			 */
			public final EditableStringField<Row> tswiftbicsupplier = new EditableStringFieldImpl<Row>(11, "tswiftbicsupplier", "tswiftbicsupplier", "tswiftbicsupplier", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tswiftbiccustomer = new EditableStringFieldImpl<Row>(11, "tswiftbiccustomer", "tswiftbiccustomer", "tswiftbiccustomer", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tswiftbicgoodsreci = new EditableStringFieldImpl<Row>(11, "tswiftbicgoodsreci", "tswiftbicgoodsreci", "tswiftbicgoodsreci", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tsurdiscode = new EditableStringFieldImpl<Row>(3, "tsurdiscode", "tsurdiscode", "tsurdiscode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tsurdisno = new EditableStringFieldImpl<Row>(35, "tsurdisno", "tsurdisno", "tsurdisno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tsurdisdes = new EditableStringFieldImpl<Row>(3, "tsurdisdes", "tsurdisdes", "tsurdisdes", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttypsettlealc = new EditableStringFieldImpl<Row>(3, "ttypsettlealc", "ttypsettlealc", "ttypsettlealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcalculationsequen = new EditableStringFieldImpl<Row>(3, "tcalculationsequen", "tcalculationsequen", "tcalculationsequen", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tspesercodedalc = new EditableStringFieldImpl<Row>(3, "tspesercodedalc", "tspesercodedalc", "tspesercodedalc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tspecialserviceste = new EditableStringFieldImpl<Row>(35, "tspecialserviceste", "tspecialserviceste", "tspecialserviceste", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpercentcodealc = new EditableStringFieldImpl<Row>(3, "tpercentcodealc", "tpercentcodealc", "tpercentcodealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpercentratealc = new EditableStringFieldImpl<Row>(5, "tpercentratealc", "tpercentratealc", "tpercentratealc", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpercentbasealc = new EditableStringFieldImpl<Row>(3, "tpercentbasealc", "tpercentbasealc", "tpercentbasealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tmonamountcodealc = new EditableStringFieldImpl<Row>(3, "tmonamountcodealc", "tmonamountcodealc", "tmonamountcodealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A real "R9.2" column inside a run of three-character codes; its accessors use
			 * getBigDecimal and setDouble or setBigDecimal.
			 */
			public final EditableRealField<Row> tmonamountalc = new EditableRealFieldImpl<Row>(12, "tmonamountalc", "tmonamountalc", "tmonamountalc", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcurrencycodealc = new EditableStringFieldImpl<Row>(3, "tcurrencycodealc", "tcurrencycodealc", "tcurrencycodealc", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextcode = new EditableStringFieldImpl<Row>(3, "ttextcode", "ttextcode", "ttextcode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextfunction = new EditableStringFieldImpl<Row>(3, "ttextfunction", "ttextfunction", "ttextfunction", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttextreference = new EditableStringFieldImpl<Row>(3, "ttextreference", "ttextreference", "ttextreference", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treferencecodelist = new EditableStringFieldImpl<Row>(3, "treferencecodelist", "treferencecodelist", "treferencecodelist", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tconagecodesftx = new EditableStringFieldImpl<Row>(3, "tconagecodesftx", "tconagecodesftx", "tconagecodesftx", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext1 = new EditableStringFieldImpl<Row>(70, "tfreetext1", "tfreetext1", "tfreetext1", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext2 = new EditableStringFieldImpl<Row>(70, "tfreetext2", "tfreetext2", "tfreetext2", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext3 = new EditableStringFieldImpl<Row>(70, "tfreetext3", "tfreetext3", "tfreetext3", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tfreetext4 = new EditableStringFieldImpl<Row>(70, "tfreetext4", "tfreetext4", "tfreetext4", true, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tlanguagecode = new EditableStringFieldImpl<Row>(3, "tlanguagecode", "tlanguagecode", "tlanguagecode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactgln = new EditableStringFieldImpl<Row>(35, "tcontactgln", "tcontactgln", "tcontactgln", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactsupplierno = new EditableStringFieldImpl<Row>(8, "tcontactsupplierno", "tcontactsupplierno", "tcontactsupplierno", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactname1 = new EditableStringFieldImpl<Row>(35, "tcontactname1", "tcontactname1", "tcontactname1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactname2 = new EditableStringFieldImpl<Row>(35, "tcontactname2", "tcontactname2", "tcontactname2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactname3 = new EditableStringFieldImpl<Row>(35, "tcontactname3", "tcontactname3", "tcontactname3", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactcountry = new EditableStringFieldImpl<Row>(3, "tcontactcountry", "tcontactcountry", "tcontactcountry", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactzipcode = new EditableStringFieldImpl<Row>(10, "tcontactzipcode", "tcontactzipcode", "tcontactzipcode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactcity1 = new EditableStringFieldImpl<Row>(35, "tcontactcity1", "tcontactcity1", "tcontactcity1", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactcity2 = new EditableStringFieldImpl<Row>(35, "tcontactcity2", "tcontactcity2", "tcontactcity2", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactstreet = new EditableStringFieldImpl<Row>(35, "tcontactstreet", "tcontactstreet", "tcontactstreet", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactvatregistr = new EditableStringFieldImpl<Row>(20, "tcontactvatregistr", "tcontactvatregistr", "tcontactvatregistr", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tcontactencoded = new EditableStringFieldImpl<Row>(20, "tcontactencoded", "tcontactencoded", "tcontactencoded", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Width 2999 with a bare "GL", the widest row column, like the header's menuTitle and
			 * selCriteria.
			 */
			public final EditableStringField<Row> invoicedetail = new EditableStringFieldImpl<Row>(2999, "invoicedetail", "invoicedetail", "invoicedetail", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ttypeofactivity = new EditableStringFieldImpl<Row>(3, "ttypeofactivity", "ttypeofactivity", "ttypeofactivity", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpositionno = new EditableStringFieldImpl<Row>(6, "tpositionno", "tpositionno", "tpositionno", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        	/*
        	 * Field descriptors of the row record, each a read-only editable field
        	 * with its length and format.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tgtinproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tgtinproductno", "tgtinproductno", "tgtinproductno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Width 3 with "GL3". The name is used exactly as written by getTproductdescriptio.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tproductdescriptio = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tproductdescriptio", "tproductdescriptio", "tproductdescriptio", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcustomerproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tcustomerproductno", "tcustomerproductno", "tcustomerproductno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsupplierproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						15, "tsupplierproductno", "tsupplierproductno", "tsupplierproductno", true,
						"GL15",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsubitemdisplay = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tsubitemdisplay", "tsubitemdisplay", "tsubitemdisplay", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsubitemlevel = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						2, "tsubitemlevel", "tsubitemlevel", "tsubitemlevel", true,
						"GL2",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsubitemallocation = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tsubitemallocation", "tsubitemallocation", "tsubitemallocation", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> ttypeofdescription = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "ttypeofdescription", "ttypeofdescription", "ttypeofdescription", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsdesservice = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tgoodsdesservice", "tgoodsdesservice", "tgoodsdesservice", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsdesserviceid = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						7, "tgoodsdesserviceid", "tgoodsdesserviceid", "tgoodsdesserviceid", true,
						"GL7",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproddescription1 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tproddescription1", "tproddescription1", "tproddescription1", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproddescription2 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tproddescription2", "tproddescription2", "tproddescription2", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproddescription3 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						17, "tproddescription3", "tproddescription3", "tproddescription3", true,
						"GL17",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmonamountcodeplin = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tmonamountcodeplin", "tmonamountcodeplin", "tmonamountcodeplin", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Real column "R9.2". getTmonamountlin returns a BigDecimal, while tmonamountcodeplin
        	 * above is a three-character string.
        	 */
        	public final EditableRealField<InvoiceExport.Row> tmonamountlin = 
				(EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(
						12, "tmonamountlin", "tmonamountlin", "tmonamountlin", true,
						"R9.2",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcurrencycodelin = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcurrencycodelin", "tcurrencycodelin", "tcurrencycodelin", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcurrencyidentifie = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcurrencyidentifie", "tcurrencyidentifie", "tcurrencyidentifie", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tstatuscode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tstatuscode", "tstatuscode", "tstatuscode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> titemtype = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "titemtype", "titemtype", "titemtype", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcountryorigincode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcountryorigincode", "tcountryorigincode", "tcountryorigincode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> torderno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						17, "torderno", "torderno", "torderno", true,
						"GL17",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tshipmentweight = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tshipmentweight", "tshipmentweight", "tshipmentweight", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tfreightqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tfreightqty", "tfreightqty", "tfreightqty", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tshipmentgweight = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tshipmentgweight", "tshipmentgweight", "tshipmentgweight", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tshipmentnweight = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tshipmentnweight", "tshipmentnweight", "tshipmentnweight", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						15, "tproductno", "tproductno", "tproductno", true,
						"GL15",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcountryoforigin = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcountryoforigin", "tcountryoforigin", "tcountryoforigin", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproducttext1 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						40, "tproducttext1", "tproducttext1", "tproducttext1", true,
						"GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproducttext2 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						40, "tproducttext2", "tproducttext2", "tproducttext2", true,
						"GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproducttext3 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						40, "tproducttext3", "tproducttext3", "tproducttext3", true,
						"GL40",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductvatrate = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						4, "tproductvatrate", "tproductvatrate", "tproductvatrate", true,
						"GL4",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tfreetext5 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						70, "tfreetext5", "tfreetext5", "tfreetext5", true,
						"GL70",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * A quantity kept as a 10-character string. tquantityinvoice below is a real field
        	 * with format "M6.3", so the two are read with getString and getBigDecimal
        	 * respectively.
        	 */
        	public final EditableStringField<InvoiceExport.Row> tquantity = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "tquantity", "tquantity", "tquantity", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tquantitycode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tquantitycode", "tquantitycode", "tquantitycode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Real column with format "M6.3" and width 10, like tdeliveryqty. Both have a double
        	 * setter and a BigDecimal setter.
        	 */
        	public final EditableRealField<InvoiceExport.Row> tquantityinvoice = 
				(EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(
						10, "tquantityinvoice", "tquantityinvoice", "tquantityinvoice", true,
						"M6.3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tunitqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tunitqty", "tunitqty", "tunitqty", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> turgentorderqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						10, "turgentorderqty", "turgentorderqty", "turgentorderqty", true,
						"GL10",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tdiscountinkind = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						12, "tdiscountinkind", "tdiscountinkind", "tdiscountinkind", true,
						"GL12",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> ttextallocation = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "ttextallocation", "ttextallocation", "ttextallocation", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tadditemtext1 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tadditemtext1", "tadditemtext1", "tadditemtext1", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tadditemtext2 = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tadditemtext2", "tadditemtext2", "tadditemtext2", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> treferencedelivery = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "treferencedelivery", "treferencedelivery", "treferencedelivery", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Date column "GD8", read as AbasDate by getTdelnotedateqty and written through
        	 * setValue.
        	 */
        	public final EditableDateField<InvoiceExport.Row> tdelnotedateqty = 
				(EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(
						8, "tdelnotedateqty", "tdelnotedateqty", "tdelnotedateqty", true,
						"GD8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tdeliverytimeposit = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						4, "tdeliverytimeposit", "tdeliverytimeposit", "tdeliverytimeposit", true,
						"GL4",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tpreferencestatus = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						1, "tpreferencestatus", "tpreferencestatus", "tpreferencestatus", true,
						"GL1",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> treferenceorderno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "treferenceorderno", "treferenceorderno", "treferenceorderno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> titempositionno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						6, "titempositionno", "titempositionno", "titempositionno", true,
						"GL6",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tcreationdatecode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tcreationdatecode", "tcreationdatecode", "tcreationdatecode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Second date column in this block, with the same "GD8" format and access path as
        	 * tdelnotedateqty.
        	 */
        	public final EditableDateField<InvoiceExport.Row> torderdateqty = 
				(EditableDateField<InvoiceExport.Row>) new EditableDateFieldImpl(
						8, "torderdateqty", "torderdateqty", "torderdateqty", true,
						"GD8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tdatetimeformatenc = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tdatetimeformatenc", "tdatetimeformatenc", "tdatetimeformatenc", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodrecglnqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tgoodrecglnqty", "tgoodrecglnqty", "tgoodrecglnqty", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsrecsupnoqty = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tgoodsrecsupnoqty", "tgoodsrecsupnoqty", "tgoodsrecsupnoqty", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tgoodsrecipientcus = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						15, "tgoodsrecipientcus", "tgoodsrecipientcus", "tgoodsrecipientcus", true,
						"GL15",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Real column "M6.3" of width 10, sharing its format with tquantityinvoice.
        	 */
        	public final EditableRealField<InvoiceExport.Row> tdeliveryqty = 
				(EditableRealField<InvoiceExport.Row>) new EditableRealFieldImpl(
						10, "tdeliveryqty", "tdeliveryqty", "tdeliveryqty", true,
						"M6.3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmeasurementcode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tmeasurementcode", "tmeasurementcode", "tmeasurementcode", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmeasurementdimens = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tmeasurementdimens", "tmeasurementdimens", "tmeasurementdimens", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> timportanceoftheme = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "timportanceoftheme", "timportanceoftheme", "timportanceoftheme", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tunitcodemea = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tunitcodemea", "tunitcodemea", "tunitcodemea", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tmeasurementvalue = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tmeasurementvalue", "tmeasurementvalue", "tmeasurementvalue", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tlowrangelimit = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tlowrangelimit", "tlowrangelimit", "tlowrangelimit", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tupperrangelimit = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						8, "tupperrangelimit", "tupperrangelimit", "tupperrangelimit", true,
						"GL8",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tsurfacecoating = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tsurfacecoating", "tsurfacecoating", "tsurfacecoating", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductpackaging = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tproductpackaging", "tproductpackaging", "tproductpackaging", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductidentnocod = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						3, "tproductidentnocod", "tproductidentnocod", "tproductidentnocod", true,
						"GL3",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	public final EditableStringField<InvoiceExport.Row> tproductidentno = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						35, "tproductidentno", "tproductidentno", "tproductidentno", true,
						"GL35",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

        	/**
        	 * Six-character string with "GL6", like tpositionno and titempositionno.
        	 */
        	public final EditableStringField<InvoiceExport.Row> ttaxcode = 
				(EditableStringField<InvoiceExport.Row>) new EditableStringFieldImpl(
						6, "ttaxcode", "ttaxcode", "ttaxcode", true,
						"GL6",
				true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

					/**
					 * infosystem for INVOICEEXPORT</br>
					 */
					/**
					 * Row definition.
					 */
					/**
					 * metadata definition for links.
					 */
					public final EditableRealField<InvoiceExport.Row> ttotaldiscounts =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttotaldiscounts", "ttotaldiscounts", "ttotaldiscounts", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * In this block each real column has width 12 and "R9.2", and each string
					 * column has a width equal to the digits of its "GL" format.
					 */
					public final EditableRealField<InvoiceExport.Row> tgoodsvalue =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "tgoodsvalue", "tgoodsvalue", "tgoodsvalue", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttotaltaxamount2 =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttotaltaxamount2", "ttotaltaxamount2", "ttotaltaxamount2", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttotalgoodsvalue =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttotalgoodsvalue", "ttotalgoodsvalue", "ttotalgoodsvalue", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> treferencenount =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        14, "treferencenount", "treferencenount", "treferencenount", true, "GL14",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> tsupglnnount =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        35, "tsupglnnount", "tsupglnnount", "tsupglnnount", true, "GL35",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> tcustomerglnunt =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        35, "tcustomerglnunt", "tcustomerglnunt", "tcustomerglnunt", true, "GL35",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> tgoodsrecglnunt =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        35, "tgoodsrecglnunt", "tgoodsrecglnunt", "tgoodsrecglnunt", true, "GL35",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttaxbase =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttaxbase", "ttaxbase", "ttaxbase", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> tnetinvoiceamount =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "tnetinvoiceamount", "tnetinvoiceamount", "tnetinvoiceamount", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> ttaxamount =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "ttaxamount", "ttaxamount", "ttaxamount", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableRealField<InvoiceExport.Row> tgrossivcodedunt =
					    new EditableRealFieldImpl<InvoiceExport.Row>(
					        12, "tgrossivcodedunt", "tgrossivcodedunt", "tgrossivcodedunt", true, "R9.2",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> ttext1 =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        40, "ttext1", "ttext1", "ttext1", true, "GL40",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> ttext2 =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        40, "ttext2", "ttext2", "ttext2", true, "GL40",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					public final EditableStringField<InvoiceExport.Row> positionid =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        20, "positionid", "positionid", "positionid", true, "GL20",
							true , EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * Per-row reference to an Invoice with format "P3:24", the same class and
					 * format as the header's renummer. It is AlwaysReadOnly here, while renummer
					 * is Editable.
					 */
					public final EditableReferenceField<InvoiceExport.Row, Invoice> rechnung =
					    new EditableReferenceFieldImpl<InvoiceExport.Row, Invoice>(
					        9, "rechnung", "rechnung", "rechnung", true, "P3:24",
					        Invoice.class, true, EnumScreenWriteProtect.AlwaysReadOnly	, false, true);
					/**
					 * Metadata object for field row id.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> rowIdNo =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for field row.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> rowNo =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for button print.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> print =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "print", "budruck", "print", true, "BU14",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for button print2.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> print2 =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "print2", "budruck2", "print2", true, "BU8",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for button runIS.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> runIS =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "runIS", "buinfosys", "runIS", true, "BU14",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for button callAction.</br>
					 */
					public final SubEditorField<InvoiceExport.Row, EditorObject> callAction =
					    new SubEditorFieldImpl<InvoiceExport.Row, EditorObject>(
					        1, "callAction", "buaktion", "callAction", true, "BU14",
					        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
					/**
					 * Metadata object for marked.</br>
					 */
					public final EditableBooleanField<InvoiceExport.Row> marked =
					    new EditableBooleanFieldImpl<InvoiceExport.Row>(
					        4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
					/**
					 * Metadata object for marker.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> marker =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
					/**
					 * Metadata object for treeLevel.</br>
					 */
					public final EditableIntegerField<InvoiceExport.Row> treeLevel =
					    new EditableIntegerFieldImpl<InvoiceExport.Row>(
					        4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemStatus.</br>
					 */
					public final EditableEnumField<InvoiceExport.Row, EnumTreeViewStatus> treeElemStatus =
					    new EditableEnumFieldImpl<InvoiceExport.Row, EnumTreeViewStatus>(
					        1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemExpandCollapse.</br>
					 */
					public final ButtonField<InvoiceExport.Row> treeElemExpandCollapse =
					    new ButtonFieldImpl<InvoiceExport.Row>(
					        1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
					/**
					 * Metadata object for treeElemDescr.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemDescr =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemToolTip.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemToolTip =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemIconFile.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemIconFile =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for treeElemIcon.</br>
					 */
					public final EditableStringField<InvoiceExport.Row> treeElemIcon =
					    new EditableStringFieldImpl<InvoiceExport.Row>(
					        1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
					/**
					 * Metadata object for menuElemExecutable.</br>
					 */
					public final EditableBooleanField<InvoiceExport.Row> menuElemExecutable =
					    new EditableBooleanFieldImpl<InvoiceExport.Row>(
					        4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for menuElemEnabled.</br>
					 */
					public final EditableBooleanField<InvoiceExport.Row> menuElemEnabled =
					    new EditableBooleanFieldImpl<InvoiceExport.Row>(
					        4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					/**
					 * Metadata object for menuEndActionTab.</br>
					 */
					public final EditableEnumField<InvoiceExport.Row, EnumDialogEndAction> menuEndActionTab =
					    new EditableEnumFieldImpl<InvoiceExport.Row, EnumDialogEndAction>(
					        6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public java.lang.Object getDelegatee() {
			return delegatee;
		}


		public void setDelegatee(java.lang.Object delegatee) {
			// Replaces the record without installing META again; the constructor is the only place
			// that calls setFieldMeta on a record.
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Casts the stored object to RowRecordImpl. Storing a non-null object of another type
			// through setDelegatee makes every forwarding method below throw ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// Installs Row.META on the record before storing it. META is static and already built
			// before any Row constructor runs, so the record always receives complete row
			// metadata.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// The metadata comes from the record, which received Row.META in the constructor.
			return _getDelegatee().getFieldMeta(fieldName); 
		}

		@Override
		public void invokeButton(String fieldName) {
			// Presses a button by name on the row record. Row.Meta declares treeElemExpandCollapse
			// as a row button.
			_getDelegatee().invokeButton(fieldName); 
		}

		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// Opens a sub-editor on the row record, such as print, print2, runIS or callAction
			// from Row.Meta. A CommandException passes through to the caller.
			return _getDelegatee().openSubEditor(fieldName); 
		}

		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// BigDecimal writes and double writes take separate methods on the record; the typed
			// setters below pick one by overload.
			_getDelegatee().setBigDecimal(fieldName, value); 
		}

		@Override
		public void setDouble(String fieldName, double value) {
			// Called by the double overloads of the typed setters, for example
			// setTtotalgrossofallin(double).
			_getDelegatee().setDouble(fieldName, value); 
		}

		@Override
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// Hands the Reader to the record. This method does not close it, and an IOException
			// from reading reaches the caller.
			_getDelegatee().setFreeText(fieldName, reader); 
		}

		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value); 
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			// Takes a CharSequence, so the String values from the typed setters pass straight
			// through.
			_getDelegatee().setString(fieldName, value); 
		}

		@Override
		public void setString(Field field, CharSequence string) {
			// Overload keyed by a Field object instead of a name, forwarded unchanged.
			_getDelegatee().setString(field, string); 
		}

		public void setValue(String fieldName, AbasEnum value) {
			// Not marked @Override, unlike the AbasType overload below; an argument typed AbasEnum
			// selects this method.
			_getDelegatee().setValue(fieldName, value); 
		}

		@Override
		public void setValue(String fieldName, AbasType value) {
			// Generic write for AbasType values, forwarded to the record unchanged.
			_getDelegatee().setValue(fieldName, value); 
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value); 
		}

		@Override
		public void setReference(String fieldName,
				Selection<?> referredSelection) {
			// Selection form of setReference; the record receives the selection as given.
			_getDelegatee().setReference(fieldName, referredSelection); 
		}

		@Override
		public void setReference(String fieldName,
				SelectableRecord referredObject) {
			// Single-record form of setReference; the record receives the object as given.
			_getDelegatee().setReference(fieldName, referredObject); 
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			// Every real-valued typed getter calls this, which is why those getters return
			// BigDecimal.
			return _getDelegatee().getBigDecimal(fieldName); 
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName); 
		}

		@Override
		public AbasDate getDate(String fieldName) {
			// Used by the date getters such as getTshippingdate and getTdelnotedateqty.
			return _getDelegatee().getDate(fieldName); 
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName); 
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName); 
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(
				Class<E> enumType, String fieldName) {
			// The cast to E is unchecked and erased, so it performs no check at run time. A
			// mismatch shows up as ClassCastException only where the caller uses the value.
			return (E)_getDelegatee().getEnum(enumType, fieldName); 
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName); 
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Passes the caller's Writer to the record and returns whatever the record returns. An
			// IOException reaches the caller.
			return _getDelegatee().getFreeText(fieldName, writer); 
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName); 
		}

		@Override
		public String getRawString(String fieldName) {
			// Returns the raw stored text. The header enum getters read their values the same way
			// before converting them with fromInternal.
			return _getDelegatee().getRawString(fieldName); 
		}

		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			// Unchecked cast like getEnum. refType is passed on to the record, but the cast itself
			// checks nothing at run time.
			return (R)_getDelegatee().getReference(refType, fieldName); 
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName); 
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field); 
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName); 
		}

		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			// Same unchecked pattern, for AbasUserEnum types.
			return (E)_getDelegatee().getUserEnum(enumType, fieldName); 
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName); 
		}

		@Override
		public String toString() {
			// The record's text is also what equals and hashCode below are based on.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Hashes the record's toString text: the result starts at 1 and becomes 31 * 1 +
			// text.hashCode(). With no record the term is 0 and the result is 31; a text whose
			// hashCode is 100 gives 131.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Identity shortcut, taken before any toString call.
			if (this == obj)
				return true;
			// Keeps obj.toString() below from being called on null.
			if (obj == null )
				return false;
			// Equality depends on the printed text alone; obj's class is not compared. Two rows
			// whose records print the same text are equal, which keeps equals consistent with
			// hashCode.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public InvoiceExport header() {
			// Returns the record's header cast to InvoiceExport. This is how a static Row gets
			// back to its header object.
			return (InvoiceExport)_getDelegatee().header(); 
		}
		
										/**
					 * Getter for field . Source-Field: tfeldintabelle</br>
					 * @return the requested field value.
					 */
					public String getTfeldintabelle() {
						// The row accessors start here. Each passes its field name literal to the
						// forwarding methods above, so the literal must match the Row.Meta
						// descriptor of that name.
						return getString("tfeldintabelle");
					}
				
						/**
					 * Setter for field . Source-Field: tfeldintabelle</br>
					 * @param value to set.
					 */
					public void setTfeldintabelle(String value) {
						setString("tfeldintabelle" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttotalgrossofallin</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotalgrossofallin() {
						// Reads the "R9.2" column as a BigDecimal.
						return getBigDecimal("ttotalgrossofallin");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalgrossofallin</br>
					 * @param value to set.
					 */
					public void setTtotalgrossofallin(double value) {
						// Java picks this overload for primitive arguments and the BigDecimal
						// overload below for BigDecimal arguments; both write the same field.
						setDouble("ttotalgrossofallin" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotalgrossofallin</br>
				 * @param value to set.
				 */
				public void setTtotalgrossofallin(BigDecimal value) {
					setBigDecimal("ttotalgrossofallin" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttotalnetofallinvo</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotalnetofallinvo() {
						return getBigDecimal("ttotalnetofallinvo");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalnetofallinvo</br>
					 * @param value to set.
					 */
					public void setTtotalnetofallinvo(double value) {
						setDouble("ttotalnetofallinvo" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotalnetofallinvo</br>
				 * @param value to set.
				 */
				public void setTtotalnetofallinvo(BigDecimal value) {
					setBigDecimal("ttotalnetofallinvo" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttotaltaxamount</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotaltaxamount() {
						return getBigDecimal("ttotaltaxamount");
					}
				
						/**
					 * Setter for field . Source-Field: ttotaltaxamount</br>
					 * @param value to set.
					 */
					public void setTtotaltaxamount(double value) {
						setDouble("ttotaltaxamount" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotaltaxamount</br>
				 * @param value to set.
				 */
				public void setTtotaltaxamount(BigDecimal value) {
					setBigDecimal("ttotaltaxamount" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttaxrate</br>
					 * @return the requested field value.
					 */
					public String getTtaxrate() {
						// ttaxrate is a "GL4" string column, so it is read with getString, not
						// getBigDecimal.
						return getString("ttaxrate");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxrate</br>
					 * @param value to set.
					 */
					public void setTtaxrate(String value) {
						setString("ttaxrate" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttaxsumpertaxrate</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtaxsumpertaxrate() {
						return getBigDecimal("ttaxsumpertaxrate");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxsumpertaxrate</br>
					 * @param value to set.
					 */
					public void setTtaxsumpertaxrate(double value) {
						setDouble("ttaxsumpertaxrate" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttaxsumpertaxrate</br>
				 * @param value to set.
				 */
				public void setTtaxsumpertaxrate(BigDecimal value) {
					setBigDecimal("ttaxsumpertaxrate" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttaxpernetamount</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtaxpernetamount() {
						return getBigDecimal("ttaxpernetamount");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxpernetamount</br>
					 * @param value to set.
					 */
					public void setTtaxpernetamount(double value) {
						setDouble("ttaxpernetamount" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttaxpernetamount</br>
				 * @param value to set.
				 */
				public void setTtaxpernetamount(BigDecimal value) {
					setBigDecimal("ttaxpernetamount" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttaxpergrossamount</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtaxpergrossamount() {
						return getBigDecimal("ttaxpergrossamount");
					}
				
						/**
					 * Setter for field . Source-Field: ttaxpergrossamount</br>
					 * @param value to set.
					 */
					public void setTtaxpergrossamount(double value) {
						setDouble("ttaxpergrossamount" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttaxpergrossamount</br>
				 * @param value to set.
				 */
				public void setTtaxpergrossamount(BigDecimal value) {
					setBigDecimal("ttaxpergrossamount" ,value); 
				}
									/**
					 * Getter for field . Source-Field: tfinaltotalinvoice</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTfinaltotalinvoice() {
						return getBigDecimal("tfinaltotalinvoice");
					}
				
						/**
					 * Setter for field . Source-Field: tfinaltotalinvoice</br>
					 * @param value to set.
					 */
					public void setTfinaltotalinvoice(double value) {
						setDouble("tfinaltotalinvoice" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: tfinaltotalinvoice</br>
				 * @param value to set.
				 */
				public void setTfinaltotalinvoice(BigDecimal value) {
					setBigDecimal("tfinaltotalinvoice" ,value); 
				}
									/**
					 * Getter for field . Source-Field: ttotalpayment1</br>
					 * @return the requested field value.
					 */
					public String getTtotalpayment1() {
						// A string column among real ones, so it returns text.
						return getString("ttotalpayment1");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalpayment1</br>
					 * @param value to set.
					 */
					public void setTtotalpayment1(String value) {
						setString("ttotalpayment1" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttotalvatamount1</br>
					 * @return the requested field value.
					 */
					public BigDecimal getTtotalvatamount1() {
						return getBigDecimal("ttotalvatamount1");
					}
				
						/**
					 * Setter for field . Source-Field: ttotalvatamount1</br>
					 * @param value to set.
					 */
					public void setTtotalvatamount1(double value) {
						setDouble("ttotalvatamount1" ,value); 
					}	
					
						/**
				 * Setter for field . Source-Field: ttotalvatamount1</br>
				 * @param value to set.
				 */
				public void setTtotalvatamount1(BigDecimal value) {
					setBigDecimal("ttotalvatamount1" ,value); 
				}
									/**
					 * Getter for field . Source-Field: tvatrate1</br>
					 * @return the requested field value.
					 */
					public String getTvatrate1() {
						return getString("tvatrate1");
					}
				
						/**
					 * Setter for field . Source-Field: tvatrate1</br>
					 * @param value to set.
					 */
					public void setTvatrate1(String value) {
						setString("tvatrate1" ,value); 
					}
									/**
					 * Getter for field . Source-Field: ttotalpayment2</br>
					 * @return the requested field value.
					 */
					public String getTtotalpayment2() {
						// Reads ttotalpayment2 as text, like ttotalpayment1.
						return getString("ttotalpayment2");
					}
    
    public void setTtransportmodecode(java.lang.String value) {
      // A String is a CharSequence, so this call resolves to Row.setString(String, CharSequence)
      // and is forwarded to the record.
      setString("ttransportmodecode",value);
    }
    
    public java.lang.String getTtransportmode() {
      return getString("ttransportmode");
    }
    
    public void setTtransportmode(java.lang.String value) {
      setString("ttransportmode",value);
    }
    
    public java.lang.String getTmeansoftransportc() {
      return getString("tmeansoftransportc");
    }
    
    public void setTmeansoftransportc(java.lang.String value) {
      setString("tmeansoftransportc",value);
    }
    
    public java.lang.String getTmeansoftransportt() {
      return getString("tmeansoftransportt");
    }
    
    public void setTmeansoftransportt(java.lang.String value) {
      setString("tmeansoftransportt",value);
    }
    
    public java.lang.String getTcarrieridentifica() {
      return getString("tcarrieridentifica");
    }
    
    public void setTcarrieridentifica(java.lang.String value) {
      setString("tcarrieridentifica",value);
    }
    
    public java.lang.String getTcarriername() {
      return getString("tcarriername");
    }
    
    public void setTcarriername(java.lang.String value) {
      setString("tcarriername",value);
    }
    
    public java.lang.String getTtransitdirection() {
      return getString("ttransitdirection");
    }
    
    public void setTtransitdirection(java.lang.String value) {
      setString("ttransitdirection",value);
    }
    
    public java.lang.String getTspecialtransportr() {
      return getString("tspecialtransportr");
    }
    
    public void setTspecialtransportr(java.lang.String value) {
      setString("tspecialtransportr",value);
    }
    
    public java.lang.String getTresponsabilityspe() {
      return getString("tresponsabilityspe");
    }
    
    public void setTresponsabilityspe(java.lang.String value) {
      setString("tresponsabilityspe",value);
    }
    
    public java.lang.String getTcustomerratingno() {
      return getString("tcustomerratingno");
    }
    
    public void setTcustomerratingno(java.lang.String value) {
      setString("tcustomerratingno",value);
    }
    
    public java.lang.String getTtransportid() {
      return getString("ttransportid");
    }
    
    public void setTtransportid(java.lang.String value) {
      setString("ttransportid",value);
    }
    
    public java.lang.String getTtransportownershi() {
      return getString("ttransportownershi");
    }
    
    public void setTtransportownershi(java.lang.String value) {
      setString("ttransportownershi",value);
    }
    
    public java.lang.String getTdeliveryterms1() {
      return getString("tdeliveryterms1");
    }
    
    public void setTdeliveryterms1(java.lang.String value) {
      setString("tdeliveryterms1",value);
    }
    
    public java.lang.String getTdeliveryterms2() {
      return getString("tdeliveryterms2");
    }
    
    public void setTdeliveryterms2(java.lang.String value) {
      setString("tdeliveryterms2",value);
    }
    
    public java.lang.String getTdeliverytermsenco() {
      return getString("tdeliverytermsenco");
    }
    
    public void setTdeliverytermsenco(java.lang.String value) {
      setString("tdeliverytermsenco",value);
    }
    
    public java.lang.String getTconagecodestdt() {
      return getString("tconagecodestdt");
    }
    
    public void setTconagecodestdt(java.lang.String value) {
      setString("tconagecodestdt",value);
    }
    
    public java.lang.String getTdeliverynoteno() {
      return getString("tdeliverynoteno");
    }
    
    public void setTdeliverynoteno(java.lang.String value) {
      setString("tdeliverynoteno",value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTshippingdate() {
      // A date column read with getDate as AbasDate; the matching setter below uses setValue.
      return getDate("tshippingdate");
    }
    
    public void setTshippingdate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tshippingdate",value);
    }
    
    public java.lang.String getTshippingtype() {
      return getString("tshippingtype");
    }
    
    public void setTshippingtype(java.lang.String value) {
      setString("tshippingtype",value);
    }
    
    public java.lang.String getTcustomerreferefro() {
      return getString("tcustomerreferefro");
    }
    
    public void setTcustomerreferefro(java.lang.String value) {
      setString("tcustomerreferefro",value);
    }
    
    public java.lang.String getTcontractnoblanket() {
      return getString("tcontractnoblanket");
    }
    
    public void setTcontractnoblanket(java.lang.String value) {
      setString("tcontractnoblanket",value);
    }
    
    public java.lang.String getTshippingcosts() {
      return getString("tshippingcosts");
    }
    
    public void setTshippingcosts(java.lang.String value) {
      setString("tshippingcosts",value);
    }
    
    public java.lang.String getTpackagingcosts() {
      return getString("tpackagingcosts");
    }
    
    public void setTpackagingcosts(java.lang.String value) {
      setString("tpackagingcosts",value);
    }
    
    public java.lang.String getTtransportdata1() {
      return getString("ttransportdata1");
    }
    
    public void setTtransportdata1(java.lang.String value) {
      setString("ttransportdata1",value);
    }
    
    public java.lang.String getTtransportdata2() {
      return getString("ttransportdata2");
    }
    
    public void setTtransportdata2(java.lang.String value) {
      setString("ttransportdata2",value);
    }
    
    public java.lang.String getTtransportdata3() {
      return getString("ttransportdata3");
    }
    
    public void setTtransportdata3(java.lang.String value) {
      setString("ttransportdata3",value);
    }
    
    public java.lang.String getTpaymentmethod() {
      return getString("tpaymentmethod");
    }
    
    public void setTpaymentmethod(java.lang.String value) {
      setString("tpaymentmethod",value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTpaymentdate() {
      // Same date path as getTshippingdate, for tpaymentdate.
      return getDate("tpaymentdate");
    }
    
    public void setTpaymentdate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tpaymentdate",value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTfixedvaluedatepai() {
      return getDate("tfixedvaluedatepai");
    }
    
    public void setTfixedvaluedatepai(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tfixedvaluedatepai",value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTentrydate() {
      return getDate("tentrydate");
    }
    
    public void setTentrydate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tentrydate",value);
    }
    
    public java.lang.String getTtypeofpayment() {
      return getString("ttypeofpayment");
    }
    
    public void setTtypeofpayment(java.lang.String value) {
      setString("ttypeofpayment",value);
    }
    
    public java.lang.String getTpaymentperiod() {
      return getString("tpaymentperiod");
    }
    
    public void setTpaymentperiod(java.lang.String value) {
      setString("tpaymentperiod",value);
    }
    
    public java.lang.String getTcashdiscount() {
      return getString("tcashdiscount");
    }
    
    public void setTcashdiscount(java.lang.String value) {
      setString("tcashdiscount",value);
    }
    
    public java.lang.String getTtermsofpaymentno() {
      return getString("ttermsofpaymentno");
    }
    
    public void setTtermsofpaymentno(java.lang.String value) {
      setString("ttermsofpaymentno",value);
    }
    
    public java.lang.String getTcurrencypai() {
      // tcurrencypai is declared in Row.Meta with width 3 and "GL3", and it is read as text.
      return getString("tcurrencypai");
    }
    
    public void setTcurrencypai(java.lang.String value) {
      setString("tcurrencypai",value);
    }
    
    public java.lang.String getTcurrencycodepai() {
      return getString("tcurrencycodepai");
    }
    
    public void setTcurrencycodepai(java.lang.String value) {
      setString("tcurrencycodepai",value);
    }
    
    public java.lang.String getTcashdiscountbuyin() {
      return getString("tcashdiscountbuyin");
    }
    
    public void setTcashdiscountbuyin(java.lang.String value) {
      setString("tcashdiscountbuyin",value);
    }
    
    public java.math.BigDecimal getTcashdiscountamoun() {
      // tcashdiscountamoun is declared real in Row.Meta ("R7.2"), so it is read with
      // getBigDecimal.
      return getBigDecimal("tcashdiscountamoun");
    }
    
    public void setTcashdiscountamoun(double value) {
      // The double overload of the setter. The next method is the BigDecimal overload; both write
      // the same column.
      setDouble("tcashdiscountamoun",value);
    }
    
    public void setTcashdiscountamoun(java.math.BigDecimal value) {
      setBigDecimal("tcashdiscountamoun",value);
    }
    
    public java.lang.String getTtermsofpayment() {
      return getString("ttermsofpayment");
    }
    
    public void setTtermsofpayment(java.lang.String value) {
      setString("ttermsofpayment",value);
    }
    
    public java.lang.String getTpaymentreason() {
      return getString("tpaymentreason");
    }
    
    public void setTpaymentreason(java.lang.String value) {
      setString("tpaymentreason",value);
    }
    
    public java.lang.String getTtimereferencecode() {
      return getString("ttimereferencecode");
    }
    
    public void setTtimereferencecode(java.lang.String value) {
      setString("ttimereferencecode",value);
    }
    
    public java.lang.String getRmofpaytext1() {
      // Reads the first of the three "rm"-prefixed text columns, each 35 wide.
      return getString("rmofpaytext1");
    }
    
    public void setRmofpaytext1(java.lang.String value) {
      setString("rmofpaytext1",value);
    }
    
    public java.lang.String getRmofpaytext2() {
      return getString("rmofpaytext2");
    }
    
    public void setRmofpaytext2(java.lang.String value) {
      setString("rmofpaytext2",value);
    }
    
    public java.lang.String getRmofpaytext3() {
      return getString("rmofpaytext3");
    }
    
    public void setRmofpaytext3(java.lang.String value) {
      setString("rmofpaytext3",value);
    }
    
    public java.lang.String getTvendorbankdetails() {
      return getString("tvendorbankdetails");
    }
    
    public void setTvendorbankdetails(java.lang.String value) {
      setString("tvendorbankdetails",value);
    }
    
    public java.lang.String getTvendoraccountno() {
      return getString("tvendoraccountno");
    }
    
    public void setTvendoraccountno(java.lang.String value) {
      setString("tvendoraccountno",value);
    }
    
    public java.lang.String getTvendorbanksortcod() {
      return getString("tvendorbanksortcod");
    }
    
    public void setTvendorbanksortcod(java.lang.String value) {
      setString("tvendorbanksortcod",value);
    }
    
    public java.lang.String getTvendorbankname() {
      return getString("tvendorbankname");
    }
    
    public void setTvendorbankname(java.lang.String value) {
      setString("tvendorbankname",value);
    }
    
    public java.lang.String getTvendorbankcountry() {
      return getString("tvendorbankcountry");
    }
    
    public void setTvendorbankcountry(java.lang.String value) {
      setString("tvendorbankcountry",value);
    }
    
    public java.lang.String getTvendorbankcurrenc() {
      return getString("tvendorbankcurrenc");
    }
    
    public void setTvendorbankcurrenc(java.lang.String value) {
      setString("tvendorbankcurrenc",value);
    }
    
    public java.lang.String getTbuyerbankdetailsc() {
      return getString("tbuyerbankdetailsc");
    }
    
    public void setTbuyerbankdetailsc(java.lang.String value) {
      setString("tbuyerbankdetailsc",value);
    }
    
    public java.lang.String getTbuyeraccountno() {
      return getString("tbuyeraccountno");
    }
    
    public void setTbuyeraccountno(java.lang.String value) {
      setString("tbuyeraccountno",value);
    }
    
    public java.lang.String getTbuyerbanksortcode() {
      return getString("tbuyerbanksortcode");
    }
    
    public void setTbuyerbanksortcode(java.lang.String value) {
      setString("tbuyerbanksortcode",value);
    }
    
    public java.lang.String getTbuyerbankname() {
      return getString("tbuyerbankname");
    }
    
    public void setTbuyerbankname(java.lang.String value) {
      setString("tbuyerbankname",value);
    }
    
    public java.lang.String getTbuyerbankcountry() {
      return getString("tbuyerbankcountry");
    }
    
    public void setTbuyerbankcountry(java.lang.String value) {
      setString("tbuyerbankcountry",value);
    }
    
    public java.lang.String getTbuyerbankcurrency() {
      return getString("tbuyerbankcurrency");
    }
    
    public void setTbuyerbankcurrency(java.lang.String value) {
      setString("tbuyerbankcurrency",value);
    }
    
    public java.lang.String getTibansupplier() {
      // Reads a 34-wide "GL34" column.
      return getString("tibansupplier");
    }
    
    public void setTibansupplier(java.lang.String value) {
      setString("tibansupplier",value);
    }
    
    public java.lang.String getTibancustomer() {
      return getString("tibancustomer");
    }
    
    public void setTibancustomer(java.lang.String value) {
      setString("tibancustomer",value);
    }
    
    public java.lang.String getTibangoodsrecipien() {
      return getString("tibangoodsrecipien");
    }
    
    public void setTibangoodsrecipien(java.lang.String value) {
      setString("tibangoodsrecipien",value);
    }
    
    public java.lang.String getTswiftbicsupplier() {
      return getString("tswiftbicsupplier");
    }
    
    public void setTswiftbicsupplier(java.lang.String value) {
      setString("tswiftbicsupplier",value);
    }
    
    public java.lang.String getTswiftbiccustomer() {
      return getString("tswiftbiccustomer");
    }
    
    public void setTswiftbiccustomer(java.lang.String value) {
      setString("tswiftbiccustomer",value);
    }
    
    public java.lang.String getTswiftbicgoodsreci() {
      return getString("tswiftbicgoodsreci");
    }
    
    public void setTswiftbicgoodsreci(java.lang.String value) {
      setString("tswiftbicgoodsreci",value);
    }
    
    public java.lang.String getTsurdiscode() {
      return getString("tsurdiscode");
    }
    
    public void setTsurdiscode(java.lang.String value) {
      setString("tsurdiscode",value);
    }
    
    public java.lang.String getTsurdisno() {
      return getString("tsurdisno");
    }
    
    public void setTsurdisno(java.lang.String value) {
      setString("tsurdisno",value);
    }
    
    public java.lang.String getTsurdisdes() {
      return getString("tsurdisdes");
    }
    
    public void setTsurdisdes(java.lang.String value) {
      setString("tsurdisdes",value);
    }
    
    public java.lang.String getTtypsettlealc() {
      return getString("ttypsettlealc");
    }
    
    public void setTtypsettlealc(java.lang.String value) {
      setString("ttypsettlealc",value);
    }
    
    public java.lang.String getTcalculationsequen() {
      return getString("tcalculationsequen");
    }
    
    public void setTcalculationsequen(java.lang.String value) {
      setString("tcalculationsequen",value);
    }
    
    public java.lang.String getTspesercodedalc() {
      return getString("tspesercodedalc");
    }
    
    public void setTspesercodedalc(java.lang.String value) {
      setString("tspesercodedalc",value);
    }
    
    public java.lang.String getTspecialserviceste() {
      return getString("tspecialserviceste");
    }
    
    public void setTspecialserviceste(java.lang.String value) {
      setString("tspecialserviceste",value);
    }
    
    public java.lang.String getTpercentcodealc() {
      return getString("tpercentcodealc");
    }
    
    public void setTpercentcodealc(java.lang.String value) {
      setString("tpercentcodealc",value);
    }
    
    public java.lang.String getTpercentratealc() {
      return getString("tpercentratealc");
    }
    
    public void setTpercentratealc(java.lang.String value) {
      setString("tpercentratealc",value);
    }
    
    public java.lang.String getTpercentbasealc() {
      return getString("tpercentbasealc");
    }
    
    public void setTpercentbasealc(java.lang.String value) {
      setString("tpercentbasealc",value);
    }
    
    public java.lang.String getTmonamountcodealc() {
      return getString("tmonamountcodealc");
    }
    
    public void setTmonamountcodealc(java.lang.String value) {
      setString("tmonamountcodealc",value);
    }
    
    public java.math.BigDecimal getTmonamountalc() {
      // tmonamountalc is a real "R9.2" column, so it comes back as a BigDecimal.
      return getBigDecimal("tmonamountalc");
    }
    
    public void setTmonamountalc(double value) {
      setDouble("tmonamountalc",value);
    }
    
    public void setTmonamountalc(java.math.BigDecimal value) {
      setBigDecimal("tmonamountalc",value);
    }
    
    public java.lang.String getTcurrencycodealc() {
      return getString("tcurrencycodealc");
    }
    
    public void setTcurrencycodealc(java.lang.String value) {
      setString("tcurrencycodealc",value);
    }
    
    public java.lang.String getTtextcode() {
      return getString("ttextcode");
    }
    
    public void setTtextcode(java.lang.String value) {
      setString("ttextcode",value);
    }
    
    public java.lang.String getTtextfunction() {
      return getString("ttextfunction");
    }
    
    public void setTtextfunction(java.lang.String value) {
      setString("ttextfunction",value);
    }
    
    public java.lang.String getTtextreference() {
      return getString("ttextreference");
    }
    
    public void setTtextreference(java.lang.String value) {
      setString("ttextreference",value);
    }
    
    public java.lang.String getTreferencecodelist() {
      return getString("treferencecodelist");
    }
    
    public void setTreferencecodelist(java.lang.String value) {
      setString("treferencecodelist",value);
    }
    
    public java.lang.String getTconagecodesftx() {
      return getString("tconagecodesftx");
    }
    
    public void setTconagecodesftx(java.lang.String value) {
      setString("tconagecodesftx",value);
    }
    
    public java.lang.String getTfreetext1() {
      // The free-text columns tfreetext1 to tfreetext4 are each 70 wide with "GL70".
      return getString("tfreetext1");
    }
    
    public void setTfreetext1(java.lang.String value) {
      setString("tfreetext1",value);
    }
    
    public java.lang.String getTfreetext2() {
      return getString("tfreetext2");
    }
    
    public void setTfreetext2(java.lang.String value) {
      setString("tfreetext2",value);
    }
    
    public java.lang.String getTfreetext3() {
      return getString("tfreetext3");
    }
    
    public void setTfreetext3(java.lang.String value) {
      setString("tfreetext3",value);
    }
    
    public java.lang.String getTfreetext4() {
      return getString("tfreetext4");
    }
    
    public void setTfreetext4(java.lang.String value) {
      setString("tfreetext4",value);
    }
    
    public java.lang.String getTlanguagecode() {
      return getString("tlanguagecode");
    }
    
    public void setTlanguagecode(java.lang.String value) {
      setString("tlanguagecode",value);
    }
    
    public java.lang.String getTcontactgln() {
      return getString("tcontactgln");
    }
    
    public void setTcontactgln(java.lang.String value) {
      setString("tcontactgln",value);
    }
    
    public java.lang.String getTcontactsupplierno() {
      return getString("tcontactsupplierno");
    }
    
    public void setTcontactsupplierno(java.lang.String value) {
      setString("tcontactsupplierno",value);
    }
    
    public java.lang.String getTcontactname1() {
      return getString("tcontactname1");
    }
    
    public void setTcontactname1(java.lang.String value) {
      setString("tcontactname1",value);
    }
    
    public java.lang.String getTcontactname2() {
      return getString("tcontactname2");
    }
    
    public void setTcontactname2(java.lang.String value) {
      setString("tcontactname2",value);
    }
    
    public java.lang.String getTcontactname3() {
      return getString("tcontactname3");
    }
    
    public void setTcontactname3(java.lang.String value) {
      setString("tcontactname3",value);
    }
    
    public java.lang.String getTcontactcountry() {
      return getString("tcontactcountry");
    }
    
    public void setTcontactcountry(java.lang.String value) {
      setString("tcontactcountry",value);
    }
    
    public java.lang.String getTcontactzipcode() {
      return getString("tcontactzipcode");
    }
    
    public void setTcontactzipcode(java.lang.String value) {
      setString("tcontactzipcode",value);
    }
    
    public java.lang.String getTcontactcity1() {
      return getString("tcontactcity1");
    }
    
    public void setTcontactcity1(java.lang.String value) {
      setString("tcontactcity1",value);
    }
    
    public java.lang.String getTcontactcity2() {
      return getString("tcontactcity2");
    }
    
    public void setTcontactcity2(java.lang.String value) {
      setString("tcontactcity2",value);
    }
    
    public java.lang.String getTcontactstreet() {
      return getString("tcontactstreet");
    }
    
    public void setTcontactstreet(java.lang.String value) {
      setString("tcontactstreet",value);
    }
    
    public java.lang.String getTcontactvatregistr() {
      return getString("tcontactvatregistr");
    }
    
    public void setTcontactvatregistr(java.lang.String value) {
      setString("tcontactvatregistr",value);
    }
    
    public java.lang.String getTcontactencoded() {
      return getString("tcontactencoded");
    }
    
    public void setTcontactencoded(java.lang.String value) {
      setString("tcontactencoded",value);
    }
    
    public java.lang.String getInvoicedetail() {
      // Reads the 2999-wide invoicedetail column as a single String.
      return getString("invoicedetail");
    }
    
    public void setInvoicedetail(java.lang.String value) {
      setString("invoicedetail",value);
    }
    
    public java.lang.String getTtypeofactivity() {
      return getString("ttypeofactivity");
    }
    
    public void setTtypeofactivity(java.lang.String value) {
      setString("ttypeofactivity",value);
    }
    
    public java.lang.String getTpositionno() {
      return getString("tpositionno");
    }
    
    public void setTpositionno(java.lang.String value) {
      setString("tpositionno",value);
    }
    
    public java.lang.String getTgtinproductno() {
      // Reads a 35-wide "GL35" column.
      return getString("tgtinproductno");
    }
    
    public void setTgtinproductno(java.lang.String value) {
      setString("tgtinproductno",value);
    }
    
    public java.lang.String getTproductdescriptio() {
      return getString("tproductdescriptio");
    }
    
    public void setTproductdescriptio(java.lang.String value) {
      setString("tproductdescriptio",value);
    }
    
    public java.lang.String getTcustomerproductno() {
      return getString("tcustomerproductno");
    }
    
    public void setTcustomerproductno(java.lang.String value) {
      setString("tcustomerproductno",value);
    }
    
    public java.lang.String getTsupplierproductno() {
      return getString("tsupplierproductno");
    }
    
    public void setTsupplierproductno(java.lang.String value) {
      setString("tsupplierproductno",value);
    }
    
    public java.lang.String getTsubitemdisplay() {
      return getString("tsubitemdisplay");
    }
    
    public void setTsubitemdisplay(java.lang.String value) {
      setString("tsubitemdisplay",value);
    }
    
    public java.lang.String getTsubitemlevel() {
      return getString("tsubitemlevel");
    }
    
    public void setTsubitemlevel(java.lang.String value) {
      setString("tsubitemlevel",value);
    }
    
    public java.lang.String getTsubitemallocation() {
      return getString("tsubitemallocation");
    }
    
    public void setTsubitemallocation(java.lang.String value) {
      setString("tsubitemallocation",value);
    }
    
    public java.lang.String getTtypeofdescription() {
      return getString("ttypeofdescription");
    }
    
    public void setTtypeofdescription(java.lang.String value) {
      setString("ttypeofdescription",value);
    }
    
    public java.lang.String getTgoodsdesservice() {
      return getString("tgoodsdesservice");
    }
    
    public void setTgoodsdesservice(java.lang.String value) {
      setString("tgoodsdesservice",value);
    }
    
    public java.lang.String getTgoodsdesserviceid() {
      return getString("tgoodsdesserviceid");
    }
    
    public void setTgoodsdesserviceid(java.lang.String value) {
      setString("tgoodsdesserviceid",value);
    }
    
    public java.lang.String getTproddescription1() {
      return getString("tproddescription1");
    }
    
    public void setTproddescription1(java.lang.String value) {
      setString("tproddescription1",value);
    }
    
    public java.lang.String getTproddescription2() {
      return getString("tproddescription2");
    }
    
    public void setTproddescription2(java.lang.String value) {
      setString("tproddescription2",value);
    }
    
    public java.lang.String getTproddescription3() {
      return getString("tproddescription3");
    }
    
    public void setTproddescription3(java.lang.String value) {
      setString("tproddescription3",value);
    }
    
    public java.lang.String getTmonamountcodeplin() {
      return getString("tmonamountcodeplin");
    }
    
    public void setTmonamountcodeplin(java.lang.String value) {
      setString("tmonamountcodeplin",value);
    }
    
    public java.math.BigDecimal getTmonamountlin() {
      // tmonamountlin is real ("R9.2"), so this getter uses getBigDecimal.
      return getBigDecimal("tmonamountlin");
    }
    
    public void setTmonamountlin(double value) {
      setDouble("tmonamountlin",value);
    }
    
    public void setTmonamountlin(java.math.BigDecimal value) {
      setBigDecimal("tmonamountlin",value);
    }
    
    public java.lang.String getTcurrencycodelin() {
      return getString("tcurrencycodelin");
    }
    
    public void setTcurrencycodelin(java.lang.String value) {
      setString("tcurrencycodelin",value);
    }
    
    public java.lang.String getTcurrencyidentifie() {
      return getString("tcurrencyidentifie");
    }
    
    public void setTcurrencyidentifie(java.lang.String value) {
      setString("tcurrencyidentifie",value);
    }
    
    public java.lang.String getTstatuscode() {
      return getString("tstatuscode");
    }
    
    public void setTstatuscode(java.lang.String value) {
      setString("tstatuscode",value);
    }
    
    public java.lang.String getTitemtype() {
      return getString("titemtype");
    }
    
    public void setTitemtype(java.lang.String value) {
      setString("titemtype",value);
    }
    
    public java.lang.String getTcountryorigincode() {
      return getString("tcountryorigincode");
    }
    
    public java.lang.String getTorderno() {
      return getString("torderno");
    }

		public void setTorderno(String obj) {
			// From here the setters name their parameter obj and wrap it in parentheses that
			// change nothing; each one is still a single setString call.
			setString("torderno", (obj));
		}

		public String getTshipmentweight() {
			return getString("tshipmentweight");
		}

		public void setTshipmentweight(String obj) {
			setString("tshipmentweight", (obj));
		}

		public String getTfreightqty() {
			return getString("tfreightqty");
		}

		public void setTfreightqty(String obj) {
			setString("tfreightqty", (obj));
		}

		public String getTshipmentgweight() {
			return getString("tshipmentgweight");
		}

		public void setTshipmentgweight(String obj) {
			setString("tshipmentgweight", (obj));
		}

		public String getTshipmentnweight() {
			return getString("tshipmentnweight");
		}

		public void setTshipmentnweight(String obj) {
			setString("tshipmentnweight", (obj));
		}

		public String getTproductno() {
			return getString("tproductno");
		}

		public void setTproductno(String obj) {
			setString("tproductno", (obj));
		}

		public String getTcountryoforigin() {
			return getString("tcountryoforigin");
		}

		public void setTcountryoforigin(String obj) {
			setString("tcountryoforigin", (obj));
		}

		public String getTproducttext1() {
			return getString("tproducttext1");
		}

		public void setTproducttext1(String obj) {
			setString("tproducttext1", (obj));
		}

		public String getTproducttext2() {
			return getString("tproducttext2");
		}

		public void setTproducttext2(String obj) {
			setString("tproducttext2", (obj));
		}

		public String getTproducttext3() {
			return getString("tproducttext3");
		}

		public void setTproducttext3(String obj) {
			setString("tproducttext3", (obj));
		}

		public String getTproductvatrate() {
			return getString("tproductvatrate");
		}

		public void setTproductvatrate(String obj) {
			setString("tproductvatrate", (obj));
		}

		public String getTfreetext5() {
			return getString("tfreetext5");
		}

		public void setTfreetext5(String obj) {
			setString("tfreetext5", (obj));
		}

		public String getTquantity() {
			return getString("tquantity");
		}

		public void setTquantity(String obj) {
			setString("tquantity", (obj));
		}

		public String getTquantitycode() {
			return getString("tquantitycode");
		}

		public void setTquantitycode(String obj) {
			setString("tquantitycode", (obj));
		}

		public BigDecimal getTquantityinvoice() {
			// tquantityinvoice is real with format "M6.3", so this getter returns a BigDecimal.
			return getBigDecimal("tquantityinvoice");
		}

		public void setTquantityinvoice(double d) {
			// The double overload forwards to setDouble; the BigDecimal overload below forwards to
			// setBigDecimal.
			setDouble("tquantityinvoice", d);
		}

		public void setTquantityinvoice(BigDecimal obj) {
			setBigDecimal("tquantityinvoice", (obj));
		}

		public String getTunitqty() {
			return getString("tunitqty");
		}

		public void setTunitqty(String obj) {
			setString("tunitqty", (obj));
		}

		public String getTurgentorderqty() {
			return getString("turgentorderqty");
		}

		public void setTurgentorderqty(String obj) {
			setString("turgentorderqty", (obj));
		}

		public String getTdiscountinkind() {
			return getString("tdiscountinkind");
		}

		public void setTdiscountinkind(String obj) {
			setString("tdiscountinkind", (obj));
		}

		public String getTtextallocation() {
			return getString("ttextallocation");
		}

		public void setTtextallocation(String obj) {
			setString("ttextallocation", (obj));
		}

		public String getTadditemtext1() {
			return getString("tadditemtext1");
		}

		public void setTadditemtext1(String obj) {
			setString("tadditemtext1", (obj));
		}

		public String getTadditemtext2() {
			return getString("tadditemtext2");
		}

		public void setTadditemtext2(String obj) {
			setString("tadditemtext2", (obj));
		}

		public String getTreferencedelivery() {
			return getString("treferencedelivery");
		}

		public void setTreferencedelivery(String obj) {
			setString("treferencedelivery", (obj));
		}

		public AbasDate getTdelnotedateqty() {
			// Date column read with getDate; the setter writes the AbasDate through setValue.
			return getDate("tdelnotedateqty");
		}

		public void setTdelnotedateqty(AbasDate obj) {
			setValue("tdelnotedateqty", (obj));
		}

		public String getTdeliverytimeposit() {
			return getString("tdeliverytimeposit");
		}

		public void setTdeliverytimeposit(String obj) {
			setString("tdeliverytimeposit", (obj));
		}

		public String getTpreferencestatus() {
			return getString("tpreferencestatus");
		}

		public void setTpreferencestatus(String obj) {
			setString("tpreferencestatus", (obj));
		}

		public String getTreferenceorderno() {
			return getString("treferenceorderno");
		}

		public void setTreferenceorderno(String obj) {
			setString("treferenceorderno", (obj));
		}

		public String getTitempositionno() {
			return getString("titempositionno");
		}

		public void setTitempositionno(String obj) {
			setString("titempositionno", (obj));
		}

		public String getTcreationdatecode() {
			return getString("tcreationdatecode");
		}

		public void setTcreationdatecode(String obj) {
			setString("tcreationdatecode", (obj));
		}

		public AbasDate getTorderdateqty() {
			// Same date path as getTdelnotedateqty, for torderdateqty.
			return getDate("torderdateqty");
		}

		public void setTorderdateqty(AbasDate obj) {
			setValue("torderdateqty", (obj));
		}

		public String getTdatetimeformatenc() {
			return getString("tdatetimeformatenc");
		}

		public void setTdatetimeformatenc(String obj) {
			setString("tdatetimeformatenc", (obj));
		}

		public String getTgoodrecglnqty() {
			return getString("tgoodrecglnqty");
		}

		public void setTgoodrecglnqty(String obj) {
			setString("tgoodrecglnqty", (obj));
		}

		public String getTgoodsrecsupnoqty() {
			return getString("tgoodsrecsupnoqty");
		}

		public void setTgoodsrecsupnoqty(String obj) {
			setString("tgoodsrecsupnoqty", (obj));
		}

		public String getTgoodsrecipientcus() {
			return getString("tgoodsrecipientcus");
		}

		public void setTgoodsrecipientcus(String obj) {
			setString("tgoodsrecipientcus", (obj));
		}

		public BigDecimal getTdeliveryqty() {
			// tdeliveryqty is real ("M6.3"), so it is read with getBigDecimal.
			return getBigDecimal("tdeliveryqty");
		}

		public void setTdeliveryqty(double d) {
			setDouble("tdeliveryqty", d);
		}

		public void setTdeliveryqty(BigDecimal obj) {
			setBigDecimal("tdeliveryqty", (obj));
		}

		public String getTmeasurementcode() {
			return getString("tmeasurementcode");
		}

		public void setTmeasurementcode(String obj) {
			setString("tmeasurementcode", (obj));
		}

		public String getTmeasurementdimens() {
			return getString("tmeasurementdimens");
		}

		public void setTmeasurementdimens(String obj) {
			setString("tmeasurementdimens", (obj));
		}

		public String getTimportanceoftheme() {
			return getString("timportanceoftheme");
		}

		public void setTimportanceoftheme(String obj) {
			setString("timportanceoftheme", (obj));
		}

		public String getTunitcodemea() {
			return getString("tunitcodemea");
		}

		public void setTunitcodemea(String obj) {
			setString("tunitcodemea", (obj));
		}

		public String getTmeasurementvalue() {
			return getString("tmeasurementvalue");
		}

		public void setTmeasurementvalue(String obj) {
			setString("tmeasurementvalue", (obj));
		}

		public String getTlowrangelimit() {
			return getString("tlowrangelimit");
		}

		public void setTlowrangelimit(String obj) {
			setString("tlowrangelimit", (obj));
		}

		public String getTupperrangelimit() {
			return getString("tupperrangelimit");
		}

		public void setTupperrangelimit(String obj) {
			setString("tupperrangelimit", (obj));
		}

		public String getTsurfacecoating() {
			return getString("tsurfacecoating");
		}

		public void setTsurfacecoating(String obj) {
			setString("tsurfacecoating", (obj));
		}

		public String getTproductpackaging() {
			return getString("tproductpackaging");
		}

		public void setTproductpackaging(String obj) {
			setString("tproductpackaging", (obj));
		}

		public String getTproductidentnocod() {
			return getString("tproductidentnocod");
		}

		public void setTproductidentnocod(String obj) {
			setString("tproductidentnocod", (obj));
		}

		public String getTproductidentno() {
			return getString("tproductidentno");
		}

		public void setTproductidentno(String obj) {
			setString("tproductidentno", (obj));
		}

		public String getTtaxcode() {
			return getString("ttaxcode");
		}

		public void setTtaxcode(String obj) {
			setString("ttaxcode", (obj));
		}

		public String getTtaxratemea() {
			return getString("ttaxratemea");
		}

		public void setTtaxratemea(String obj) {
			setString("ttaxratemea", (obj));
		}

		public String getTadditionalproduct() {
			return getString("tadditionalproduct");
		}

		public void setTadditionalproduct(String obj) {
			setString("tadditionalproduct", (obj));
		}

		public String getTadditproductident() {
			return getString("tadditproductident");
		}

		public void setTadditproductident(String obj) {
			setString("tadditproductident", (obj));
		}

		public String getTpricecode() {
			return getString("tpricecode");
		}

		public void setTpricecode(String obj) {
			setString("tpricecode", (obj));
		}

		public BigDecimal getTprice() {
			// Read with getBigDecimal, so tprice comes back as a BigDecimal; setters for double
			// and BigDecimal follow.
			return getBigDecimal("tprice");
		}

		public void setTprice(double d) {
			setDouble("tprice", d);
		}

		public void setTprice(BigDecimal obj) {
			setBigDecimal("tprice", (obj));
		}

		public String getTpricetypeencoded() {
			return getString("tpricetypeencoded");
		}

		public void setTpricetypeencoded(String obj) {
			setString("tpricetypeencoded", (obj));
		}

		public String getTpricetypecode() {
			return getString("tpricetypecode");
		}

		public void setTpricetypecode(String obj) {
			setString("tpricetypecode", (obj));
		}

		public BigDecimal getTpricebasis1() {
			// Same BigDecimal read, with double and BigDecimal setters, for tpricebasis1.
			return getBigDecimal("tpricebasis1");
		}

		public void setTpricebasis1(double d) {
			setDouble("tpricebasis1", d);
		}

		public void setTpricebasis1(BigDecimal obj) {
			setBigDecimal("tpricebasis1", (obj));
		}

		public String getTunitcodepri() {
			return getString("tunitcodepri");
		}

		public void setTunitcodepri(String obj) {
			setString("tunitcodepri", (obj));
		}

		public String getTsubitempricechang() {
			return getString("tsubitempricechang");
		}

		public void setTsubitempricechang(String obj) {
			setString("tsubitempricechang", (obj));
		}

		public BigDecimal getTgrosspricebyprice() {
			// Same real-value access path as tprice, for tgrosspricebyprice.
			return getBigDecimal("tgrosspricebyprice");
		}

		public void setTgrosspricebyprice(double d) {
			setDouble("tgrosspricebyprice", d);
		}

		public void setTgrosspricebyprice(BigDecimal obj) {
			setBigDecimal("tgrosspricebyprice", (obj));
		}

		public BigDecimal getTnetpricebypriceun() {
			return getBigDecimal("tnetpricebypriceun");
		}

		public void setTnetpricebypriceun(double d) {
			setDouble("tnetpricebypriceun", d);
		}

		public void setTnetpricebypriceun(BigDecimal obj) {
			setBigDecimal("tnetpricebypriceun", (obj));
		}

		public BigDecimal getTnetsalesprice() {
			return getBigDecimal("tnetsalesprice");
		}

		public void setTnetsalesprice(double d) {
			setDouble("tnetsalesprice", d);
		}

		public void setTnetsalesprice(BigDecimal obj) {
			setBigDecimal("tnetsalesprice", (obj));
		}

		public String getTadvertisingpricef() {
			return getString("tadvertisingpricef");
		}

		public void setTadvertisingpricef(String obj) {
			setString("tadvertisingpricef", (obj));
		}

		public String getTsurdiscodepos() {
			return getString("tsurdiscodepos");
		}

		public void setTsurdiscodepos(String obj) {
			setString("tsurdiscodepos", (obj));
		}

		public String getTsurdisnopos() {
			return getString("tsurdisnopos");
		}

		public void setTsurdisnopos(String obj) {
			setString("tsurdisnopos", (obj));
		}

		public String getTsurdisdespos() {
			return getString("tsurdisdespos");
		}

		public void setTsurdisdespos(String obj) {
			setString("tsurdisdespos", (obj));
		}

		public String getTtypsettlepri() {
			return getString("ttypsettlepri");
		}

		public void setTtypsettlepri(String obj) {
			setString("ttypsettlepri", (obj));
		}

		public String getTspesercodepri() {
			return getString("tspesercodepri");
		}

		public void setTspesercodepri(String obj) {
			setString("tspesercodepri", (obj));
		}

		public String getTpercentcodepri() {
			return getString("tpercentcodepri");
		}

		public void setTpercentcodepri(String obj) {
			setString("tpercentcodepri", (obj));
		}

		public String getTpercentratepri() {
			return getString("tpercentratepri");
		}

		public void setTpercentratepri(String obj) {
			setString("tpercentratepri", (obj));
		}

		public String getTpercentbasepri() {
			return getString("tpercentbasepri");
		}

		public void setTpercentbasepri(String obj) {
			setString("tpercentbasepri", (obj));
		}

		public String getTmonamountcodepri() {
			return getString("tmonamountcodepri");
		}

		public void setTmonamountcodepri(String obj) {
			setString("tmonamountcodepri", (obj));
		}

		public BigDecimal getTmonamountpri() {
			return getBigDecimal("tmonamountpri");
		}

		public void setTmonamountpri(double d) {
			setDouble("tmonamountpri", d);
		}

		public void setTmonamountpri(BigDecimal obj) {
			setBigDecimal("tmonamountpri", (obj));
		}

		public String getTpriceunit() {
			return getString("tpriceunit");
		}

		public void setTpriceunit(String obj) {
			setString("tpriceunit", (obj));
		}

		public BigDecimal getTunitprice() {
			// Same real-value access path as tprice, for tunitprice.
			return getBigDecimal("tunitprice");
		}

		public void setTunitprice(double d) {
			setDouble("tunitprice", d);
		}

		public void setTunitprice(BigDecimal obj) {
			setBigDecimal("tunitprice", (obj));
		}

		public BigDecimal getTtotalprice() {
			// Same real-value access path, for ttotalprice.
			return getBigDecimal("ttotalprice");
		}

		public void setTtotalprice(double d) {
			setDouble("ttotalprice", d);
		}

		public void setTtotalprice(BigDecimal obj) {
			setBigDecimal("ttotalprice", (obj));
		}

		public String getTblank3() {
			return getString("tblank3");
		}

		public void setTblank3(String obj) {
			setString("tblank3", (obj));
		}

		public String getTvatpreference() {
			return getString("tvatpreference");
		}

		public void setTvatpreference(String obj) {
			setString("tvatpreference", (obj));
		}

		public String getTadvancepaymentper() {
			return getString("tadvancepaymentper");
		}

		public void setTadvancepaymentper(String obj) {
			setString("tadvancepaymentper", (obj));
		}

		public String getTtradepreference() {
			return getString("ttradepreference");
		}

		public void setTtradepreference(String obj) {
			setString("ttradepreference", (obj));
		}

		public String getTpackagingcode() {
			return getString("tpackagingcode");
		}

		public void setTpackagingcode(String obj) {
			setString("tpackagingcode", (obj));
		}

		public String getTshippingcode() {
			return getString("tshippingcode");
		}

		public void setTshippingcode(String obj) {
			setString("tshippingcode", (obj));
		}

		public String getTpackagestatus() {
			return getString("tpackagestatus");
		}

		public void setTpackagestatus(String obj) {
			setString("tpackagestatus", (obj));
		}

		public String getTcodetype() {
			return getString("tcodetype");
		}

		public void setTcodetype(String obj) {
			setString("tcodetype", (obj));
		}

		public String getTnumberofpackages() {
			return getString("tnumberofpackages");
		}

		public void setTnumberofpackages(String obj) {
			setString("tnumberofpackages", (obj));
		}

		public String getTpackaginglevel() {
			return getString("tpackaginglevel");
		}

		public void setTpackaginglevel(String obj) {
			setString("tpackaginglevel", (obj));
		}

		public String getTpackaginginformat() {
			return getString("tpackaginginformat");
		}

		public void setTpackaginginformat(String obj) {
			setString("tpackaginginformat", (obj));
		}

		public String getTpackagingrequirem() {
			return getString("tpackagingrequirem");
		}

		public void setTpackagingrequirem(String obj) {
			setString("tpackagingrequirem", (obj));
		}

		public String getTpackagingtypeenco() {
			return getString("tpackagingtypeenco");
		}

		public void setTpackagingtypeenco(String obj) {
			setString("tpackagingtypeenco", (obj));
		}

		public String getTpackagingtype() {
			return getString("tpackagingtype");
		}

		public void setTpackagingtype(String obj) {
			setString("tpackagingtype", (obj));
		}

		public String getTitemdescriptionty() {
			return getString("titemdescriptionty");
		}

		public void setTitemdescriptionty(String obj) {
			setString("titemdescriptionty", (obj));
		}

		public String getTitemnotype() {
			return getString("titemnotype");
		}

		public void setTitemnotype(String obj) {
			setString("titemnotype", (obj));
		}

		public String getTpersonrespreusabl() {
			return getString("tpersonrespreusabl");
		}

		public void setTpersonrespreusabl(String obj) {
			setString("tpersonrespreusabl", (obj));
		}

		public String getTreusablepackaging() {
			return getString("treusablepackaging");
		}

		public void setTreusablepackaging(String obj) {
			setString("treusablepackaging", (obj));
		}

		public String getTfillingqty() {
			return getString("tfillingqty");
		}

		public void setTfillingqty(String obj) {
			setString("tfillingqty", (obj));
		}

		public String getTfillingqtyunitofm() {
			return getString("tfillingqtyunitofm");
		}

		public void setTfillingqtyunitofm(String obj) {
			setString("tfillingqtyunitofm", (obj));
		}

		public String getTlargestexternalde() {
			return getString("tlargestexternalde");
		}

		public void setTlargestexternalde(String obj) {
			setString("tlargestexternalde", (obj));
		}

		public String getTlargestexternalwi() {
			return getString("tlargestexternalwi");
		}

		public void setTlargestexternalwi(String obj) {
			setString("tlargestexternalwi", (obj));
		}

		public String getTlargestexternalhe() {
			return getString("tlargestexternalhe");
		}

		public void setTlargestexternalhe(String obj) {
			setString("tlargestexternalhe", (obj));
		}

		public String getTdimensionunitofme() {
			return getString("tdimensionunitofme");
		}

		public void setTdimensionunitofme(String obj) {
			setString("tdimensionunitofme", (obj));
		}

		public AbasDate getTpackagingmaterial() {
			// Read with getDate, so tpackagingmaterial is handled as a date column here and
			// returns an AbasDate.
			return getDate("tpackagingmaterial");
		}

		public void setTpackagingmaterial(AbasDate obj) {
			setValue("tpackagingmaterial", (obj));
		}

		public String getTgrossweight() {
			return getString("tgrossweight");
		}

		public void setTgrossweight(String obj) {
			setString("tgrossweight", (obj));
		}

		public String getTnetweight() {
			return getString("tnetweight");
		}

		public void setTnetweight(String obj) {
			setString("tnetweight", (obj));
		}

		public String getTweightunit() {
			return getString("tweightunit");
		}

		public void setTweightunit(String obj) {
			setString("tweightunit", (obj));
		}

		public String getTtariffno() {
			return getString("ttariffno");
		}

		public void setTtariffno(String obj) {
			setString("ttariffno", (obj));
		}

		public String getTdutyregimetypecod() {
			return getString("tdutyregimetypecod");
		}

		public void setTdutyregimetypecod(String obj) {
			setString("tdutyregimetypecod", (obj));
		}

		public String getTimportlicenceno() {
			return getString("timportlicenceno");
		}

		public void setTimportlicenceno(String obj) {
			setString("timportlicenceno", (obj));
		}

		public String getTexportlicenceno() {
			return getString("texportlicenceno");
		}

		public void setTexportlicenceno(String obj) {
			setString("texportlicenceno", (obj));
		}

		public BigDecimal getTnetinvoiceamountc() {
			// Same real-value access path, for tnetinvoiceamountc.
			return getBigDecimal("tnetinvoiceamountc");
		}

		public void setTnetinvoiceamountc(double d) {
			setDouble("tnetinvoiceamountc", d);
		}

		public void setTnetinvoiceamountc(BigDecimal obj) {
			setBigDecimal("tnetinvoiceamountc", (obj));
		}

		public BigDecimal getTgrossivcodeduns() {
			return getBigDecimal("tgrossivcodeduns");
		}

		public void setTgrossivcodeduns(double d) {
			setDouble("tgrossivcodeduns", d);
		}

		public void setTgrossivcodeduns(BigDecimal obj) {
			setBigDecimal("tgrossivcodeduns", (obj));
		}

		public String getTtaxrateuns() {
			return getString("ttaxrateuns");
		}

		public void setTtaxrateuns(String obj) {
			setString("ttaxrateuns", (obj));
		}

		public BigDecimal getTtaxsumpertaxrate2() {
			return getBigDecimal("ttaxsumpertaxrate2");
		}

		public void setTtaxsumpertaxrate2(double d) {
			setDouble("ttaxsumpertaxrate2", d);
		}

		public void setTtaxsumpertaxrate2(BigDecimal obj) {
			setBigDecimal("ttaxsumpertaxrate2", (obj));
		}

		public BigDecimal getTsurchargepertaxra() {
			// Same real-value access path, for tsurchargepertaxra.
			return getBigDecimal("tsurchargepertaxra");
		}

		public void setTsurchargepertaxra(double d) {
			setDouble("tsurchargepertaxra", d);
		}

		public void setTsurchargepertaxra(BigDecimal obj) {
			setBigDecimal("tsurchargepertaxra", (obj));
		}

		public BigDecimal getTdiscountpertaxrat() {
			return getBigDecimal("tdiscountpertaxrat");
		}

		public void setTdiscountpertaxrat(double d) {
			setDouble("tdiscountpertaxrat", d);
		}

		public void setTdiscountpertaxrat(BigDecimal obj) {
			setBigDecimal("tdiscountpertaxrat", (obj));
		}

		public BigDecimal getTtotalsurcharges() {
			// Last accessor in the file; it reads ttotalsurcharges as a BigDecimal through
			// getBigDecimal.
			return getBigDecimal("ttotalsurcharges");
		}

	}
}
